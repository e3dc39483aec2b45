/*
 * Holds one permission name as a string constant, prefixed with this package's name.
 */
package com.zalravel.app140074;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app140074.permission.C2D_MESSAGE";
    }
}
