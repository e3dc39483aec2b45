/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.evtevex.tanks;

public final class Manifest {
    public static final class permission {
        /**
         * The value begins with this class's own package name.
         */
        public static final String C2D_MESSAGE="com.evtevex.tanks.permission.C2D_MESSAGE";
    }
}
