package com.zalravel.app137697;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
