package com.zalravel.app138246;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
