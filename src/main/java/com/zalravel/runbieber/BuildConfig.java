package com.zalravel.runbieber;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
