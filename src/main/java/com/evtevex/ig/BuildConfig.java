package com.evtevex.ig;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
