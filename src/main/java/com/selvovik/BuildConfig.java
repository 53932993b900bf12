package com.selvovik;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.selvovik.ballmovement";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "ballmovement";
    public static final String LOCAL_API_KEY = "LOCAL_API_KEY_PLACEHOLDER";
    public static final String PROD_API_KEY = "PROD_API_KEY_PLACEHOLDER";
    public static final String USER_ID = "USER_ID_PLACEHOLDER";
    public static final String VARIANT = "ballmovement";
    public static final int VERSION_CODE = 71;
    public static final String VERSION_NAME = "1.41";
}
