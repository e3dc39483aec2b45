/*
 * Defines this package's C2D_MESSAGE permission name for use in code.
 */
package com.zalravel.app137333;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app137333.permission.C2D_MESSAGE";
    }
}
