package tmxn.app.com;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "tmxn.app.com";
    public final static String BUILD_TYPE = "release";
    public final static String OAK = "YOUR_OAK";
    public final static String UTSVersion = "43463330383336";
    public final static String VERSION_NAME = "1.5.5";
    public final static int VERSION_CODE = 155;
}
