package com.zalravel.app137366;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
