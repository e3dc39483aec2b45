/*
 * Exposes this package's own C2D_MESSAGE permission name, prefixed with its package, as a
 * compile-time constant.
 */
package com.zalravel.app137153;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app137153.permission.C2D_MESSAGE";
    }
}
