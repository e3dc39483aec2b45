package com.zalravel.app138299;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
