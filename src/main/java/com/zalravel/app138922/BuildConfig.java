package com.zalravel.app138922;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
