package com.zalravel.app140465;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
