package com.zalravel.app138959;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Name of the package-scoped permission that Google Cloud Messaging requires for delivering
     * push messages.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalravel.app138959.permission.C2D_MESSAGE";
    }
}
