package com.cydalin.pdfelement;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cydalin.pdfelement";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mi";
  public static final int VERSION_CODE = 600140;
  public static final String VERSION_NAME = "6.0.14";
  public static final String FLAVOR_CHANNEL = "mi";
}
