/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.ralrolio;

public final class Manifest {
    public static final class permission {
        /**
         * The value begins with this class's own package name.
         */
        public static final String C2D_MESSAGE="com.ralrolio.permission.C2D_MESSAGE";
    }
}
