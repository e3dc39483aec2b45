/*
 * Holds this package's C2D_MESSAGE permission name as a constant string.
 */
package com.zalravel.app137216;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app137216.permission.C2D_MESSAGE";
    }
}
