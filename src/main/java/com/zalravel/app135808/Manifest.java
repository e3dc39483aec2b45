/*
 * Exposes this package's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.zalravel.app135808;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app135808.permission.C2D_MESSAGE";
    }
}
