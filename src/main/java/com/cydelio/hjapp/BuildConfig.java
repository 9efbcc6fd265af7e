package com.cydelio.hjapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cydelio.hjapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 26082101;
  public static final String VERSION_NAME = "1.8.21";
  public static final String UTSVersion = "35363431334343";
}
