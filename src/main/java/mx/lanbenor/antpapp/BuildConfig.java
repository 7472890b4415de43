package mx.lanbenor.antpapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "mx.lanbenor.antpapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "F0F1F2F3";
  public static final int VERSION_CODE = 201020;
  public static final String VERSION_NAME = "2.1.2";
  // Fields from build type: release
  public static final boolean DEBUG = false;
  // Fields from product flavor: F0
  public static final String FLAVOR_nativescriptpushnotifications = "F0";
  // Fields from product flavor: F1
  public static final String FLAVOR_nativescripttelerikui = "F1";
  // Fields from product flavor: F2
  public static final String FLAVOR_nativescriptwebimagecache = "F2";
  // Fields from product flavor: F3
  public static final String FLAVOR_tnscoremoduleswidgets = "F3";
}
