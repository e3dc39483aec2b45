package com.zalravel.app140322;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
