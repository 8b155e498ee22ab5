/*
 * Process-wide settings kept as static fields that other code reads and may overwrite at run time.
 * Only DEBUG and from are constants.
 */
package plugin.liangyihui.net.replugindemo;

public class AppConfig {
    public static final boolean DEBUG = true;
    public static int isLogin = 0;
    public static String auth = "";
    public static String auth2 = "";
    public static final String from = "android";
    public static int TYPE = 0;
    public static int docId = 0;
    public static int integratiuon = 0;
    public static String model;  //手机型号
    /**
     * Base address: MainActivity puts this in front of each request model's path to build the
     * request URL.
     */
    public static String office =  "http://192.168.1.26:8080";
    public static String versionName = "1.0";
    public static String phoneInfo;
    public static String godToken = "";
    public static boolean isFreeMedication;
    public static double version = 4.4;

    public static int ifNeedChoiceUserType;
    public static int ifAuthorized;

    public static String h5requestUrl = "http://doctor.example/";

    public static boolean isTNMShow = false;
    public static boolean isChemoShow = false;

}
