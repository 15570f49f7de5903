package com.bradavo.trip;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.bradavo.trip";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "41413630343535";
    public static final int VERSION_CODE = 276;
    public static final String VERSION_NAME = "8.13.00";
}
