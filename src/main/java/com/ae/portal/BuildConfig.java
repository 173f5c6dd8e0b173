package com.ae.portal;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vf7prod.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vf7prodProd";
  public static final String VERSION_NAME = "1.0.79";
  public static final int VERSION_CODE = 4071;
  public static final boolean isLight = false;
  public static final boolean useSLEDomain = false;
  public static final Boolean localStaticResource = true;
  public static final Boolean shouldInterceptRequest = false;
  public static final String wlCode = "vf7";
  public static final String analyticsAppkey = "";
  public static final String agentid = "";
  public static final String agentChannelName = "";
  public static final String WRAP_URL = "";
  public static final String FLAVOR_app = "vf7prod";
  public static final String FLAVOR_environment = "prod";
}
