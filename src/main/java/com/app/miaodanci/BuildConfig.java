package com.app.miaodanci;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.miaodanci";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35424441313235";
  public static final int VERSION_CODE = 10121;
  public static final String VERSION_NAME = "1.0.121";
}
