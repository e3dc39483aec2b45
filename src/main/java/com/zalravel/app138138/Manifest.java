package com.zalravel.app138138;

/** Contains permission definitions
 *  that are required by the app.
 */
public final class Manifest
{
	/**
	 * Android permission names, kept as constants so code refers to them by name.
	 */
	public static final class permission
	{
		/**
		 * Prefixed with this app's package, so other app builds cannot share it.
		 */
		public final static java.lang.String C2D_MESSAGE = "com.zalravel.app138138.permission.C2D_MESSAGE";
	}
}
