/*
 * Exposes this app's C2D_MESSAGE permission name, prefixed with its own package, as a compile-time
 * string constant.
 */
package com.zalravel.app138490;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app138490.permission.C2D_MESSAGE";
    }
}
