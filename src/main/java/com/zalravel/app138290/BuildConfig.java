package com.zalravel.app138290;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
