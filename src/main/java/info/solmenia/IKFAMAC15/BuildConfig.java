package info.solmenia.IKFAMAC15;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "info.solmenia.IKFAMAC15";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 970;
    public static final String VERSION_NAME = "97";
}
