package com.evtevex.androids;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
