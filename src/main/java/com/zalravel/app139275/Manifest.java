package com.zalravel.app139275;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Must match the permission declared in this app's manifest for push delivery.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app139275.permission.C2D_MESSAGE";
    }
}
