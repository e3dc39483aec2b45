/*
 * Holds this package's C2D_MESSAGE permission name as a compile-time string constant for other
 * code to reference.
 */
package com.zalravel.blursquare;

public final class Manifest {
  public static final class permission {
    public final static java.lang.String C2D_MESSAGE="com.zalravel.blursquare.permission.C2D_MESSAGE";
  }
}
