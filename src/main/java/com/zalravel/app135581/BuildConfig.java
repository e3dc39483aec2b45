package com.zalravel.app135581;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
