/*
 * Exposes this app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.evtevex.androids;

public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with this package's name, so it differs per app.
         */
        public static final String C2D_MESSAGE="com.evtevex.androids.permission.C2D_MESSAGE";
    }
}
