package com.zenderio.apple.grapple;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenderio.apple.grapple";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "477";
  public static final int VERSION_CODE = 477;
}
