package com.velvovan.maintenanceAlliance;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  // Field from default config.
  public static final String APPLICATION_ID = "com.velvovan.maintenanceAlliance";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 113;
  public static final String VERSION_NAME = "1.1.3";
}
