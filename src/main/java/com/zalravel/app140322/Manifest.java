/*
 * Exposes this package's own C2D_MESSAGE permission name as a compile-time constant, nested under
 * permission.
 */
package com.zalravel.app140322;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app140322.permission.C2D_MESSAGE";
    }
}
