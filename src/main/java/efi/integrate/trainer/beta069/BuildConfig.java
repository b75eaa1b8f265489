package efi.integrate.trainer.beta069;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "efi.integrate.trainer.beta069";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6098;
  public static final String VERSION_NAME = "0.6.9";
}
