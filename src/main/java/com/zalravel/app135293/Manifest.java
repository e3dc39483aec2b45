/*
 * Exposes this package's C2D_MESSAGE permission name as a string constant, prefixed with the
 * package name.
 */
package com.zalravel.app135293;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app135293.permission.C2D_MESSAGE";
    }
}
