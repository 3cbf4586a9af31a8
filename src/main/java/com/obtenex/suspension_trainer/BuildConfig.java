package com.obtenex.suspension_trainer;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.obtenex.super_squats";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "super_squats";
    public static final int VERSION_CODE = 14;
    public static final String VERSION_NAME = "3.5.1";
}
