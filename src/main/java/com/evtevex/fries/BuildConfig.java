package com.evtevex.fries;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
