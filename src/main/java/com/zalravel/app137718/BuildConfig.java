package com.zalravel.app137718;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
