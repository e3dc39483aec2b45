package com.zalravel.app137956;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
