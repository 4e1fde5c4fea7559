package com.pelvavan.shop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.pelvavan.shop";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 101;
    public static final String VERSION_NAME = "3.4.0";
    public static final String UTSVersion = "41334242344641";
}
