package com.zalravel.app140074;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
