package com.zalravel.app137398;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
