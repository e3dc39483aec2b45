package com.zalravel.app138756;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
