package com.evtevex.multi;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
