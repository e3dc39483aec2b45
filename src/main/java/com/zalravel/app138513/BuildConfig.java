package com.zalravel.app138513;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
