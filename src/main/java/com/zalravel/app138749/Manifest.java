/*
 * Declares one string constant: the C2D_MESSAGE permission name, prefixed with this package's
 * name.
 */
package com.zalravel.app138749;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalravel.app138749.permission.C2D_MESSAGE";
    }
}
