/*
 * Holds this app's custom permission name as a compile-time string constant.
 */
package com.zalravel.app138922;

public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with this app's package, so each app gets a distinct name.
         */
        public static final java.lang.String C2D_MESSAGE = "com.zalravel.app138922.permission.C2D_MESSAGE";
    }
}
