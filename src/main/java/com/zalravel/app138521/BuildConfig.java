package com.zalravel.app138521;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
