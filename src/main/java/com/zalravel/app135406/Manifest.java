/*
 * Exposes this app's package-prefixed permission name as a compile-time string constant.
 */
package com.zalravel.app135406;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app135406.permission.C2D_MESSAGE";
    }
}
