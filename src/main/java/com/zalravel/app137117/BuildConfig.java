package com.zalravel.app137117;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
