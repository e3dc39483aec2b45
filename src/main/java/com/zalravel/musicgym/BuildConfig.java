package com.zalravel.musicgym;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
