package ccc71.bmw.icons;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ccc71.bmw.icons.lollipop.percent_hour";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "lollipop_percent_hour";
    public static final int VERSION_CODE = 500;
    public static final String VERSION_NAME = "5.0";
}
