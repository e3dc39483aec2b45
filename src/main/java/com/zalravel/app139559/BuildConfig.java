package com.zalravel.app139559;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
