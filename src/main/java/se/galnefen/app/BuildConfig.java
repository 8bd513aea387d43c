package se.galnefen.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "se.galnefen.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.5.04";
  public static final int VERSION_CODE = 20504535;
}
