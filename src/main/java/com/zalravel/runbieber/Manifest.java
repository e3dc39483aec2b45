/*
 * Holds the C2D_MESSAGE permission name, prefixed with this package, as a constant.
 */
package com.zalravel.runbieber;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.zalravel.runbieber.permission.C2D_MESSAGE";
  }
}
