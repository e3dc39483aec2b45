/*
 * Exposes the single custom permission name declared for this package as a constant.
 */
package com.zalravel.app136676;

/**
 * Auto-generated permission configuration.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Begins with this package's own name, so it never matches sibling apps.
         */
        public static final String C2D_MESSAGE="com.zalravel.app136676.permission.C2D_MESSAGE";
    }
}
