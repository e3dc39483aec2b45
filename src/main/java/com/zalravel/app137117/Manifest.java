/*
 * Exposes the package-qualified C2D_MESSAGE permission name as a compile-time string constant for
 * code to reference.
 */
package com.zalravel.app137117;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app137117.permission.C2D_MESSAGE";
    }
}
