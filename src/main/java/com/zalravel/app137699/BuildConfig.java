package com.zalravel.app137699;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
