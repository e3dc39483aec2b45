package com.zalravel.app140119;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
