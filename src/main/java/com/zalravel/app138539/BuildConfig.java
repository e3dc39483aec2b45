package com.zalravel.app138539;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
