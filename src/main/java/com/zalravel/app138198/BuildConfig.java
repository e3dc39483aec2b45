package com.zalravel.app138198;

/** Stores constants used by the java build.
 */
public final class BuildConfig
{
    public final static boolean DEBUG = false;
}
