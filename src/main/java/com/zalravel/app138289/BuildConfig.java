package com.zalravel.app138289;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
