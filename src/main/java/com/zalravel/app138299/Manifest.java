/*
 * Holds one constant: the name of a custom permission, prefixed with this app's package name.
 */
package com.zalravel.app138299;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.zalravel.app138299.permission.C2D_MESSAGE";
    }
}
