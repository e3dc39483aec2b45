/*
 * Holds the app's custom permission name as a string constant, prefixed with the app's package
 * name.
 */
package com.zalravel.app134639;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="com.zalravel.app134639.permission.C2D_MESSAGE"; 
    } 
}
