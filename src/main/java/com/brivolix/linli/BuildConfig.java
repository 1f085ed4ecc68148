package com.brivolix.linli;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.brivolix.linli";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String HOST = "app.example";
  public static final String SITE = "https://app.example";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
