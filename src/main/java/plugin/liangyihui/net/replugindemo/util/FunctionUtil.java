/*
 * Static helpers used across the plugin: unit conversion, toasts and activity launches, keyboard
 * control, date formatting, device and login lookups, request-header assembly and event tracking.
 * Device lookups go through RePlugin.getPluginContext() rather than the Context passed in.
 * Credentials live both in AppConfig fields and in MyPreference: setAuth writes both, and getHead
 * reads them, preferring AppConfig. Tracking items are built by setBuriedData or handleUrl and
 * appended to a stored list through addItem. handleUrl maps a URL path to an Activity class using
 * a JSON table stored in preferences under "map".
 */
package plugin.liangyihui.net.replugindemo.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.qihoo360.replugin.RePlugin;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;

import plugin.liangyihui.net.replugindemo.AppConfig;
import plugin.liangyihui.net.replugindemo.models.LYHRegisterUserResponse;
import plugin.liangyihui.net.replugindemo.models.LYHRequestHead;
import plugin.liangyihui.net.replugindemo.models.LYHSetBuriedItem;
import plugin.liangyihui.net.replugindemo.models.LYHStaticDataItem;

// 一些常用函数

public class FunctionUtil {
    public static boolean checkLimit = false;

    /**
     * Divides by the display density and adds 0.5 before the int cast, so positive results round
     * to nearest: 100px at density 3.0 gives 33.33 + 0.5 = 33.83, which becomes 33.
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * Inverse of px2dip with the same rounding: 10dp at density 2.75 gives 27.5 + 0.5 = 28.0,
     * which becomes 28.
     */
    public static int dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    // 通过id获取资源文件中的字符串
    public static String getResourceString(Context context, int id) {
        String str = context.getResources().getString(id);
        return str;
    }

    // 显示Toast信息
    public static void showToast(Context context, String text) {
        // Uses the application context, so the toast does not keep a reference to a passed
        // Activity; the int overload below passes the context as given.
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    // 显示Toast信息
    public static void showToast(Context context, int text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    // Activity直接跳转
    public static void redirectActivity(Context context, Class<?> dstClass) {
        Intent i = new Intent();
        i.setClass(context, dstClass);
        // No flags are added, so a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK,
        // which this method does not set.
        context.startActivity(i);
    }

    // Activity直接跳转，有Bundle参数
    public static void redirectActivity(Context context, Class<?> dstClass, Bundle bundle) {
        Intent i = new Intent();
        i.setClass(context, dstClass);
        i.putExtras(bundle);
        context.startActivity(i);
    }
    // 显示、隐藏软键盘

    /**
     * @param flag:flag==0隐藏软键盘,flag!=0显示软键盘
     */
    public static void showOrHideKeyboard(final EditText et, int flag) {
        final InputMethodManager imm = (InputMethodManager) et.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Any nonzero flag shows the keyboard; only 0 hides it.
        if (flag == 0) {
            et.clearFocus();
            imm.hideSoftInputFromWindow(et.getWindowToken(), 0);
        } else {
            // Focus is requested first, and showSoftInput is delayed 200 ms so the field can take
            // focus before the keyboard is asked for.
            et.requestFocus();
            final Timer timer = new Timer();
            TimerTask task = new TimerTask() {
                public void run() {
                    imm.showSoftInput(et, 0);
                    // Cancelling inside the task ends the Timer's thread after its single run;
                    // showSoftInput itself runs on that Timer thread.
                    timer.cancel();
                }
            };
            timer.schedule(task, 200);
        }
    }

    /**
     * 检测网络是否可用
     *
     * @return
     */
    public static boolean isNetWorkConnected(Context context) {
        // Returns false for a null context or when there is no active network; otherwise it
        // reports isAvailable, not whether a remote host can be reached.
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * 判断是否有外部存储设备sdcard
     *
     * @return true | false
     */
    public static boolean isExitsSdcard() {
        // Only the fully mounted state counts; a read-only mount returns false.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) return true;
        else return false;
    }

    // 设置drawableleft
    public static void settextviewDrawableleft(TextView textview, Drawable drawable) {
        // setCompoundDrawables draws nothing unless bounds are set, so the bounds are taken from
        // the drawable's minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textview.setCompoundDrawables(drawable, null, null, null);
    }

    // 设置drawableright
    public static void settextviewDrawableRight(TextView textview, Drawable drawable) {
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textview.setCompoundDrawables(null, null, drawable, null);
    }


    public static String toJson(Object obj) {

        return JSON.toJSONString(obj);
    }

    /**
     * 验证手机格式（仅校验长度为11位）
     */
    public static boolean isMobileNO(String mobiles) {
        // Checks length only, so any 11-character string passes; a null argument throws
        // NullPointerException.
        boolean ret = mobiles.length() == 11;
        return ret;
    }

    /**
     * The context argument is not used; the plugin context is used instead. Returns a fixed
     * placeholder string when READ_PHONE_STATE is not granted, the empty string if an exception is
     * thrown first, and otherwise whatever getDeviceId returns.
     */
    public static String getOnlyIndex(Context context) {
        String szImei = "";
        try {
            TelephonyManager TelephonyMgr = (TelephonyManager) RePlugin.getPluginContext().getSystemService(Context.TELEPHONY_SERVICE);
            if (ActivityCompat.checkSelfPermission(RePlugin.getPluginContext(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return "000000000";
            }
            szImei = TelephonyMgr.getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return szImei;
    }

    public static String getOnlyIndex() {
        String szImei = "";
        try {
            TelephonyManager TelephonyMgr = (TelephonyManager) RePlugin.getPluginContext().getSystemService(Context.TELEPHONY_SERVICE);
            // Unlike the overload above, a missing permission gives the empty string here, which
            // getGroup maps to group C.
            if (ActivityCompat.checkSelfPermission(RePlugin.getPluginContext(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return "";
            }
            szImei = TelephonyMgr.getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return szImei;
    }

    public static String getGroup() {
        /**
         * 分组方法:
         * 1)以cid最后一位阿拉伯数字分组,1、3、5、7、9为A组,其他为B组。
         2)cid找不到/无法获取归入C组(即不受分组影响)。
         */
        String group = "";
        String id = getOnlyIndex();
        // An empty id, for example when the phone-state permission is missing, puts the device in
        // group C.
        if (!StringUtils.isEmpty(id)) {
            // Takes the character code of the last character. Since '0' has code 48, which is
            // even, the parity of a digit's code matches the digit: '7' is 55, odd, so group A;
            // '4' is 52, even, so group B.
            int asc = id.charAt(id.length() - 1);
            if (asc % 2 == 1) {
                group = "A";
            } else {
                group = "B";
            }
        } else {
            group = "C";
        }

        return group;
    }


    public static Bitmap stringtoBitmap(String string) {
        //将字符串转换成Bitmap类型
        Bitmap bitmap = null;
        try {
            byte[] bitmapArray;
            // Malformed Base64 throws, which is caught, and bytes that are not an image make
            // decodeByteArray return null; both cases return null.
            bitmapArray = Base64.decode(string, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }


    /**
     * Writes to memory and to preferences so getHead finds the values in either place; the context
     * is not used.
     */
    public static void setAuth(Context context, String auth, String auth2) {
        AppConfig.auth = auth;
        AppConfig.auth2 = auth2;
        MyPreference.setString("auth", auth);
        MyPreference.setString("auth2", auth2);
    }

    public static boolean isLogin() {
        String auth = MyPreference.getAuth();
        boolean isLogin = false;
        if (!StringUtils.isEmpty(auth)) {
            // The stored auth string is parsed as JSON; invalid JSON throws from here, since this
            // method catches nothing.
            LYHRegisterUserResponse registerUserResponse = JSON.parseObject(auth, LYHRegisterUserResponse.class);
            // Both tokens must be non-empty to count as logged in; an empty stored value skips
            // parsing and returns false.
            if (!StringUtils.isEmpty(registerUserResponse.auth) && !StringUtils.isEmpty(registerUserResponse.auth2)) {
                isLogin = true;
            } else {
                isLogin = false;
            }
        }
        return isLogin;
    }

    public static String getCurrentDate() {
        Date d= new Date();
        // Each date method puts a new formatter in the shared sf field before using it, so sf
        // always holds the pattern of the most recent call.
        sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String str=sf.format(d);
        return str;
    }

    public static SimpleDateFormat sf=null;
    /**
     * Takes milliseconds since the epoch and formats in the device's default time zone.
     */
    public static String getDateToString(long time) {
        Date d= new Date(time);
        sf = new SimpleDateFormat("yyyy年MM月dd日 HH时mm分ss秒");
        String str=sf.format(d);
        return str;
    }

    public static long getStringToDate(String time) {
        sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date= new Date();
        try{
            // On a ParseException, date keeps the current time, so unparsable input returns "now".
            date = sf.parse(time);
        }catch (ParseException e) {
            e.printStackTrace();
        }
        // Returns seconds, not milliseconds; a parsed time of 90,500 ms yields 90.
        return (date.getTime()/1000);
    }

    public static LYHRequestHead getHead() {
        String auth = MyPreference.getString("auth");
        LYHRequestHead head = new LYHRequestHead();
        // When a stored auth exists, non-empty AppConfig values win and preferences are the
        // fallback.
        if (!StringUtils.isEmpty(auth)) {
            head.auth = StringUtils.isEmpty(AppConfig.auth) ? MyPreference.getString("auth") : AppConfig.auth;
            head.auth2 = StringUtils.isEmpty(AppConfig.auth2) ? MyPreference.getString("auth2") : AppConfig.auth2;
        } else {
            head.auth = MyPreference.getString("");
            head.auth2 = MyPreference.getString("");
        }

        // Build.MODEL and the release string are cached into AppConfig on the first call, and
        // later calls reuse them.
        AppConfig.model = StringUtils.isEmpty(AppConfig.model) ? "" + Build.MODEL : AppConfig.model;

        AppConfig.phoneInfo = StringUtils.isEmpty(AppConfig.phoneInfo) ? "" + Build.VERSION.RELEASE : AppConfig.phoneInfo;


        // The extensions list always holds four name/value objects in this order: platform,
        // channel, phone_type, phoneVersion.
        List extensions = new ArrayList<>();
        JSONObject platform = new JSONObject();
        platform.put("name", "platform");
        platform.put("value", "android");

        JSONObject chanel = new JSONObject();
        chanel.put("name", "channel");
        // Can be null when the channel meta-data entry is missing.
        chanel.put("value", FunctionUtil.getChannelData(RePlugin.getPluginContext()));

        JSONObject phone = new JSONObject();
        phone.put("name", "phone_type");
        phone.put("value", AppConfig.model);

        JSONObject version = new JSONObject();
        version.put("name", "phoneVersion");
        version.put("value", AppConfig.phoneInfo);

        extensions.add(platform);
        extensions.add(chanel);
        extensions.add(phone);
        extensions.add(version);
        // May be the placeholder from getOnlyIndex(Context) when the phone-state permission is
        // missing.
        head.cid = getOnlyIndex(RePlugin.getPluginContext());
        head.cver = getVersion();
        head.extensions = extensions;
        return head;
    }

    public static String getVersion() {

        String versionName;
        try {
            // ---get the package info---
            PackageManager manager = RePlugin.getPluginContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(RePlugin.getPluginContext().getPackageName(), 0);
            versionName = info.versionName;

        } catch (Exception e) {
            e.printStackTrace();
            // If the package lookup throws, the configured version name is used instead.
            versionName = AppConfig.versionName;
        }
        return versionName;
    }


    //存储埋点数据至本地
    public static void addItem(LYHSetBuriedItem item) {
        // Items without a target are dropped. Otherwise the whole stored list is read, the item
        // appended, and the full list written back.
        if (item == null || item.targetObject == null) return;
        ArrayList<LYHSetBuriedItem> lyhSetBuriedItemList = MyPreference.getBuriedItems();
        lyhSetBuriedItemList.add(item);
        MyPreference.storeBuriedItems(lyhSetBuriedItemList);
    }

    /**
     * Prefixes "LYH", then replaces every occurrence of each suffix: "NewsItemFragment" becomes
     * "LYHNewsItemFragment", then "LYHNewsItemViewController", then "LYHNewsCellViewController".
     */
    public static String getIosName(String name) {
        name = "LYH" + name;
        if (name.contains("Activity")) {
            name = name.replace("Activity", "ViewController");
        }
        if (name.contains("Fragment")) {
            name = name.replace("Fragment", "ViewController");
        }

        if (name.contains("Item")) {
            name = name.replace("Item", "Cell");
        }

        return name;
    }


    private static List<String> burieDataList = new ArrayList<>();
    private static int position = 0;
    private static HashMap<String, String> map = new HashMap<>();

    public static void setBuriedData(Context context, int collMeth, int index, String content, int currentPage, String className) {
        LYHSetBuriedItem item = new LYHSetBuriedItem();
        item.actionType = collMeth;
        item.currentTime = System.currentTimeMillis();
        item.targetObject = getIosName(className);
        // params always has three strings in this order: index, content, page; a null content is
        // stored as the text "null".
        List<String> list = new ArrayList<>();
        list.add("" + index);
        list.add("" + content);
        list.add("" + currentPage);
        item.params = list;
        addItem(item);
    }

    public static String getDoctype(int did) {
        ArrayList<LYHStaticDataItem> list = MyPreference.getDocTypes();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                // Linear scan of the stored doc types in which the first item whose vint equals
                // did wins.
                if (list.get(i).vint.intValue() == did) {
                    return list.get(i).vstr;
                }
            }
        }
        // A fixed default label is returned when nothing is stored or nothing matches.
        return "病情描述";
    }


    public static String getChannelData(Context context) {
        String channelName = "liangyihui";
        // The literal passed to isEmpty is never empty, so only the null check decides; a null
        // context returns the built-in default name.
        if (context != null && !TextUtils.isEmpty("UMENG_CHANNEL")) {
            // From here on, a missing package, missing meta-data or missing key returns null
            // instead of the default.
            channelName = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null) {
                        if (applicationInfo.metaData != null) {
                            channelName = applicationInfo.metaData.getString("UMENG_CHANNEL");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return channelName;
    }

    public static void getPlugin(String url) {
        // Downloads asynchronously through OkHttpUtils into the external storage root under a
        // fixed file name, so every call targets the same file.
        OkHttpUtils//
                .get()//
                .url(url)//
                .build()//
                .execute(new FileCallBack(Environment.getExternalStorageDirectory().getAbsolutePath(), "gson-2.2.1.jar")//
                {

                    @Override
                    public void onError(Call call, Exception e, int i) {
                    }

                    @Override
                    public void onResponse(File file, int i) {
                    }
                });
    }

    /**
     * Reads an APK's signatures through the hidden PackageParser class by reflection. Any lookup
     * or invocation failure is thrown to the caller.
     */
    private static Signature[] getApkSignature(String apkFilePath) throws Exception {
        Class<?> pkgParserCls = Class.forName("android.content.pm.PackageParser");
        Class<?>[] typeArgs = new Class<?>[4];
        typeArgs[0] = File.class;
        typeArgs[1] = String.class;
        typeArgs[2] = DisplayMetrics.class;
        typeArgs[3] = int.class;
        Method pkgParser_parsePackageMethod = pkgParserCls.getMethod("parsePackage", typeArgs);
        Constructor<?> cons = pkgParserCls.getConstructor(String.class);
        Object pkgParser = cons.newInstance("");
        DisplayMetrics displayMetrics = new DisplayMetrics();
        displayMetrics.setToDefaults();
        // parsePackage takes the file, a null String argument, default display metrics and an int
        // flag, and returns the parsed package object used below.
        Object pkgParserPkg = pkgParser_parsePackageMethod.invoke(pkgParser, new File(apkFilePath), null, displayMetrics, 4);
        Class<?> pkgParserPkgCls = Class.forName("android.content.pm.PackageParser$Package");
        Class<?>[] typeArgs2 = new Class<?>[2];
        typeArgs2[0] = pkgParserPkgCls;
        typeArgs2[1] = int.class;
        Method pkgParser_collectCertificatesMethod = pkgParserCls.getMethod("collectCertificates", typeArgs2);
        // collectCertificates fills the package object's signature field in place; without this
        // call the field read next would not be populated.
        pkgParser_collectCertificatesMethod.invoke(pkgParser, pkgParserPkg, PackageManager.GET_SIGNATURES);

        Signature[] mSignatures = (Signature[]) pkgParserPkg.getClass().getField("mSignatures").get(pkgParserPkg);

        return mSignatures;
    }

    public static void goToSetting(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Opens the details screen for a fixed package name, not for context.getPackageName().
        Uri uri = Uri.fromParts("package", "plugin.liangyihui.net.replugindemo", null);
        intent.setData(uri);
        context.startActivity(intent);
    }

    //处理url
    public static void handleUrl(String urlPath, Context context, String key) {
        try {
            // The stored value must be a JSON object with an "items" array of objects having
            // "key", "android_value" and "android_params"; if nothing is stored, the null result
            // fails below and the outer catch ends the call.
            String mapStr = MyPreference.getString("map");
            JSONObject result = JSON.parseObject(mapStr);
            Log.d("map", "" + JSON.toJSONString(result));
            JSONArray array = result.getJSONArray("items");
            Uri uri = Uri.parse(urlPath);
            String action = uri.getPath();
            //清除参数字符/
            if (action != null && action.contains("/")) {
                // Every slash is removed, so a path of "/live/detail" becomes "livedetail" before
                // it is compared with item keys.
                action = action.replace("/", "");
            }
            Log.d("action", "" + action);

            JSONObject jsonObject = null;
            // The loop does not stop at the first match, so each item whose key matches starts its
            // own Activity.
            for (int i = 0; i < array.size(); i++) {
                jsonObject = (JSONObject) array.get(i);
                if (jsonObject.get("key").equals(action)) {
                    // An item without android_value ends the whole call without launching
                    // anything.
                    String value = jsonObject.getString("android_value");

                    //TODO:判断android跳转class是否存在
                    if (value == null) return;
                    Intent target = new Intent();
                    Set<String> sets = uri.getQueryParameterNames();
                    Log.d("action", "222");
                    Log.d("action", "" + sets.size());
                    //多个参数
                    if (sets.size() > 1) {
                        // With two or more query parameters, each is copied as an extra under its
                        // own name.
                        for (String paramKey : sets) {
                            String paramValue = uri.getQueryParameter(paramKey);
                            target.putExtra(paramKey, paramValue);
                        }
                    } else if (sets.size() == 1) {
                        // With exactly one query parameter, android_params must be a JSON object;
                        // its keys only supply the extra's name.
                        JSONObject paramValueJson = JSON.parseObject(jsonObject.getString("android_params"));
                        Log.d("action", "" + jsonObject.getString("android_params"));

                        Set<String> paramKeys = paramValueJson.keySet();
                        Log.d("action", "" + JSON.toJSONString(paramKeys));
                        String paramKey2 = null;
                        // Keeps the last key in keySet order, which becomes the extra name.
                        for (String key2 : paramKeys) {
                            paramKey2 = key2;
                            Log.d("action", "" + paramKey2);
                        }

                        String paramValue2 = "";
                        // The query parameter's own name is ignored: for "?id=5" and
                        // android_params {"liveId":""}, the extra is liveId="5".
                        for (String queryName : sets) {
                            paramValue2 = uri.getQueryParameter(queryName);
                            target.putExtra(paramKey2, paramValue2);
                            Log.d("action", "" + paramValue2);
                        }

                        // For the "banner" caller, a tracking item targeting "bannerBlock" is
                        // stored with the single query value as its only parameter.
                        if ("banner".equals(key)) {
                            LYHSetBuriedItem item = new LYHSetBuriedItem();
                            item.actionType = 3;
                            item.currentTime = System.currentTimeMillis();
                            item.targetObject = "bannerBlock";
                            List<String> list = new ArrayList<>();
                            list.add("" + paramValue2);
                            item.params = list;

                            FunctionUtil.addItem(item);
                        }
                    }

                    //启动对应类的Activity

                    if (value.equals("com.zalralio.h_doctor.ui.LiveActivity")) {
                        // One specific Activity name is swapped for another before launch.
                        value = "com.zalralio.h_doctor.ui.newui.LiveDetailActivity";
                    }
                    // NEW_TASK allows starting from a non-Activity context; CLEAR_TOP brings an
                    // existing instance forward and finishes the activities above it.
                    target.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The class name is resolved in the context's package; a class that does not
                    // exist makes startActivity throw, and the outer catch handles it.
                    target.setClassName(context, value);
                    Log.d("intro", "" + value);

                    context.startActivity(target);

                    // For the "intro" caller, the context must be an Activity; it is finished
                    // after the new screen has started.
                    if ("intro".equals(key)) {
                        ((Activity) context).finish();
                    }

                }
            }
        } catch (Exception e) {
            // Every failure, including bad JSON, missing entries and launch errors, is only
            // printed, and the call returns normally.
            e.printStackTrace();
        }
    }

    public static void handleUrl(String urlPath, Context context) {
        try {
            // A null key means neither the banner tracking nor the intro finish can happen.
            handleUrl(urlPath, context, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void getAndSaveNetWorkBitmap(final String urlString, String name) {
        // The file lives in the plugin's files directory as name + ".jpg"; reusing a name
        // overwrites the earlier image.
        final String imgPath = RePlugin.getPluginContext().getFilesDir().getAbsolutePath() + "/" + name + ".jpg";
        Runnable getAndSaveImageRunnable = new Runnable() {
            @Override
            public void run() {
                URL imgUrl = null;
                try {
                    // An empty URL does nothing.
                    if (!StringUtils.isEmpty(urlString)){
                        Log.d("urlString", urlString);
                        imgUrl = new URL(urlString);
                        Log.d("urlString", urlString);
                        // 使用HttpURLConnection打开连接
                        HttpURLConnection urlConn = (HttpURLConnection) imgUrl
                                .openConnection();
                        urlConn.setDoInput(true);
                        urlConn.connect();
                        // 将得到的数据转化成InputStream
                        InputStream is = urlConn.getInputStream();
                        // 将InputStream转换成Bitmap
                        Bitmap bitmap;
                        try {
                            // The stream is closed and the connection dropped in the finally
                            // block, even when decoding throws.
                            bitmap = BitmapFactory.decodeStream(is);
                        } finally {
                            is.close();
                            urlConn.disconnect();
                        }
                        // 不是图片（如错误页）时 decodeStream 返回 null，不保存
                        if (bitmap != null) {
                            // An IOException from writing is caught below, and then the
                            // URL-to-path preference is not updated.
                            saveBitmapFile(bitmap, imgPath, urlString);
                        }
                    }

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        };
        // Runs on a new thread, so the method returns at once, and callers get no signal when the
        // file is ready.
        new Thread(getAndSaveImageRunnable).start();
    }


    private static void saveBitmapFile(Bitmap bm, String filePath, String key)
            throws IOException {

        // An existing file at the path is overwritten.
        File myCaptureFile = new File(filePath);
        BufferedOutputStream bos = new BufferedOutputStream(
                new FileOutputStream(myCaptureFile));
        try {
            // Always written as JPEG at quality 80, whatever format was downloaded; the finally
            // block closes the stream even if compress or flush throws.
            bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);

            bos.flush();
        } finally {
            bos.close();
        }

        // Stores the file path under the source URL as key, so the cached image can later be found
        // by URL; this runs only after a successful write.
        MyPreference.setString(key, filePath);
    }

    /**
     * 去除字符串中的HTML标签
     *
     * @return
     */
    public static String getTagContent(String strHtml) {

        // Removes everything from a '<' to the next '>': "a<b>c</b>" becomes "ac", while a lone
        // '<' with no later '>' is kept; a null argument throws NullPointerException.
        String regMatchTag = "<[^>]*>";
        String strNoHtml = strHtml.replaceAll(regMatchTag, "");

        return strNoHtml;
    }
}
