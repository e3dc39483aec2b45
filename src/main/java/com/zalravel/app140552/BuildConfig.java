package com.zalravel.app140552;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
