package co.torveren;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "co.torveren";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0.0";

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("false");

  public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("true");

  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = Boolean.parseBoolean("true");

}
