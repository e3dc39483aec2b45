/*
 * Holds this package's custom permission name as a compile-time string constant.
 */
package com.zalravel.app139468;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app139468.permission.C2D_MESSAGE";
    }
}
