package com.evtevex.socialpoetry;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
