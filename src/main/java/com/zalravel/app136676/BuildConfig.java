package com.zalravel.app136676;

/**
 * Auto-generated build configuration.
 */

public final class BuildConfig {

	public static final boolean DEBUG = false;
}
