package com.zalravel.app135612;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  /**
   * Permission name is prefixed with this app's package so it stays unique to this app.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="com.zalravel.app135612.permission.C2D_MESSAGE";
  }
}
