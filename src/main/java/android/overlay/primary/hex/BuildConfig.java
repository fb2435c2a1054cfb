package android.overlay.primary.hex;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "android.overlay.primary.hex";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "dark_gray";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
