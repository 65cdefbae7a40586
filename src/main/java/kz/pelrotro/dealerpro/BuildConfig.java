package kz.pelrotro.dealerpro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "kz.pelrotro.dealerpro";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 244;

  public static final String VERSION_NAME = "1.7.6";

  public static final String FLAVOR = "live";

  // Fields from build type: release
  public static final Integer LIVE_VERSION = 237;
}
