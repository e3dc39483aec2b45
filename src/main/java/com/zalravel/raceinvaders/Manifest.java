/*
 * Exposes this package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.zalravel.raceinvaders;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.zalravel.raceinvaders.permission.C2D_MESSAGE";
  }
}
