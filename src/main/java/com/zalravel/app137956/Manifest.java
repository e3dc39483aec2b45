/*
 * Holds one permission name as a static string constant for lookup elsewhere.
 */
package com.zalravel.app137956;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.zalravel.app137956.permission.C2D_MESSAGE";
	}
}
