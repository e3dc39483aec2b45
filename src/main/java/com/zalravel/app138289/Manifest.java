/*
 * Exposes the C2D_MESSAGE permission name, prefixed with this package's name, as a string
 * constant.
 */
package com.zalravel.app138289;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app138289.permission.C2D_MESSAGE";
    }
}
