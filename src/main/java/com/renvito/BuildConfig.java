package com.renvito;

public final class BuildConfig {
  public static final String ENV = "production";
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.Star.tm";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gstmproduction";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "21.10.16";
  public static final String SERVER_URL_DEV = "https://center.dev-host.example";
  public static final String SERVER_URL_PRODUCTION = "https://center.prod-host.example";
  public static final String SERVER_URL_STAGING = "https://center.prod-host.example";
}
