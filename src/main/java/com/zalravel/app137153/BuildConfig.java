package com.zalravel.app137153;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
