/*
 * Exposes one constant: a permission name formed from this package name plus
 * ".permission.C2D_MESSAGE".
 */
package com.zalravel.app137699;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.zalravel.app137699.permission.C2D_MESSAGE";
    }
}
