package com.zalravel.app140340;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
		/**
		 * Permission name is this app's package plus ".permission.C2D_MESSAGE", matching the
		 * manifest.
		 */
		public static final String C2D_MESSAGE="com.zalravel.app140340.permission.C2D_MESSAGE";
	}
}
