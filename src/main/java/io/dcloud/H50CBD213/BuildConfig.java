package io.dcloud.H50CBD213;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.dcloud.H50CBD213";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 133;
  public static final String VERSION_NAME = "1.0.52";
  public static final String OAK = "YOUR_OAK";
}
