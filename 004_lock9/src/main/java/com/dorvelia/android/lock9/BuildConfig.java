package com.dorvelia.android.lock9;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.android.lock9";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 20171228;
    public static final String VERSION_NAME = "0.1.3";

}
