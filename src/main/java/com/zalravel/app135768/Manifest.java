package com.zalravel.app135768;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  /**
   * Same permission as the other app, but scoped to this package instead.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="com.zalravel.app135768.permission.C2D_MESSAGE";
  }
}
