package com.zalravel.app136542;

/**
 * Auto-generated build configuration.
 */

public final class BuildConfig {

	public static final boolean DEBUG = false;
}
