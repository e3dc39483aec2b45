/*
 * Holds one permission name as a string constant, built the same way but from this package's own
 * name.
 */
package com.zalravel.app137398;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app137398.permission.C2D_MESSAGE";
    }
}
