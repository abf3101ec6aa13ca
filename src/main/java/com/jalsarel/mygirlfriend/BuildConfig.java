package com.jalsarel.mygirlfriend;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalsarel.mywoman";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "woman";
  public static final int VERSION_CODE = 1008001;
  public static final String VERSION_NAME = "1.8.1";
  public static final long MEDIA_NUM = 332L;
  public static final boolean IS_POST_FRAGMENT = true;
}
