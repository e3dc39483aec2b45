package com.zalravel.app138974;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Permission name is prefixed with this package so it cannot collide with other apps.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app138974.permission.C2D_MESSAGE";
    }
}
