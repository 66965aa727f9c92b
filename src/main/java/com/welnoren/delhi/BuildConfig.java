package com.welnoren.delhi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
