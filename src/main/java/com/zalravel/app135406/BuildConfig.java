package com.zalravel.app135406;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
