package com.melvelor.eddmall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvelor.eddmall";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36303843353645";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "1.3.3";
}
