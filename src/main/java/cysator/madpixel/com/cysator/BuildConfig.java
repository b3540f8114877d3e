package cysator.madpixel.com.cysator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.secondcanvas.malczewskiego";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "malczewskiego";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.02";
  // Fields from product flavor: malczewskiego
  public static final boolean SHOW_RESET_MENU = false;
  public static final int VERSION_BBDD = 9;
}
