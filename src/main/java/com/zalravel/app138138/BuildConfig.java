package com.zalravel.app138138;

/** Stores constants used by the java build.
 */
public final class BuildConfig
{
    public final static boolean DEBUG = false;
}
