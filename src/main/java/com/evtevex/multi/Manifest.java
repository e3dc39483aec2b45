/*
 * Holds one custom permission name as a string constant, formed as this package's name followed by
 * ".permission.C2D_MESSAGE".
 */
package com.evtevex.multi;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evtevex.multi.permission.C2D_MESSAGE";
    }
}
