/*
 * Holds the C2D_MESSAGE permission name, prefixed with com.zalravel.musicgym, as a compile-time
 * string constant.
 */
package com.zalravel.musicgym;

public final class Manifest {
  public static final class permission {
    public final static java.lang.String C2D_MESSAGE="com.zalravel.musicgym.permission.C2D_MESSAGE";
  }
}
