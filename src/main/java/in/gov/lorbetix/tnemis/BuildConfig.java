package in.gov.lorbetix.tnemis;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "in.gov.lorbetix.tnemis";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 400;
    public static final String VERSION_NAME = "0.4.0";
}
