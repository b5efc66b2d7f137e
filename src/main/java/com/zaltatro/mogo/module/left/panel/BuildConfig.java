package com.zaltatro.mogo.module.left.panel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.zaltatro.mogo.module.left.panel";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "1.2.1.10-SNAPSHOT";
  public static final int VERSION_CODE = 1;
  @Deprecated
  public static final String APPLICATION_ID = "com.zaltatro.mogo.module.left.panel";
  public static final String FLAVOR = "";
}
