/*
 * Holds one permission name as a string constant; the name is this package's name followed by
 * ".permission.C2D_MESSAGE".
 */
package com.zalravel.app137366;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app137366.permission.C2D_MESSAGE";
    }
}
