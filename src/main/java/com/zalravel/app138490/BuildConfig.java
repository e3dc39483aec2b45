package com.zalravel.app138490;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
