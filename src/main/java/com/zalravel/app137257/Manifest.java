/*
 * Exposes the C2D_MESSAGE permission name scoped to this app package.
 */
package com.zalravel.app137257;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app137257.permission.C2D_MESSAGE";
    }
}
