package com.SOLLANIA.SaveEarth.Space.Shooter.Survive;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.SOLLANIA.SaveEarth.Space.Shooter.Survive";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2";
  public static final int VERSION_CODE = 3;
}
