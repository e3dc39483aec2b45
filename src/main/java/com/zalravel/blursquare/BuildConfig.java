package com.zalravel.blursquare;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
