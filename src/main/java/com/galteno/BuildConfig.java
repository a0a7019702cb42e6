package com.galteno;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.galteno";

  public static final String BUILD_TYPE = "release";

  public static final String API_URL = "https://staging.backend.example";

  public static final String VERSION_STRING = "1.38";

  public static final String VERSION_NAME = "1.38";

  public static final int VERSION_CODE = 13;

  public static final String BUILD_NUMBER = "13";

  public static final String LOCALE = "en";

  public static final boolean IS_HERMES_ENABLED = true;

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
