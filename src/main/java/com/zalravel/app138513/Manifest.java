/*
 * Exposes this app's C2D_MESSAGE permission name as a string constant, prefixed with the app138513
 * package.
 */
package com.zalravel.app138513;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app138513.permission.C2D_MESSAGE";
    }
}
