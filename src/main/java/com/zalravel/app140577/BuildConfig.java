package com.zalravel.app140577;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
