package com.NorbeRen;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.NorbeRen";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1512;
  public static final String VERSION_NAME = "1.5.1.2";
  // Fields from default config.
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
