/*
 * Exposes the C2D_MESSAGE permission name, scoped to the app138521 package, as a compile-time
 * constant.
 */
package com.zalravel.app138521;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app138521.permission.C2D_MESSAGE";
    }
}
