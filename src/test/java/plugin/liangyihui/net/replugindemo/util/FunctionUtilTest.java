/*
 * Exercises FunctionUtil and App under Robolectric: the request header, usage records, deep-link
 * routing, downloads from a MockWebServer, device-id groups, connectivity, and date and text
 * helpers. Most results pass through MyPreference, which setUp reopens, and AppConfig, whose
 * static auth fields it resets, so each test starts from an empty store.
 */
package plugin.liangyihui.net.replugindemo.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

import plugin.liangyihui.net.replugindemo.App;
import plugin.liangyihui.net.replugindemo.AppConfig;
import plugin.liangyihui.net.replugindemo.MainActivity;
import plugin.liangyihui.net.replugindemo.SearchActivity;
import plugin.liangyihui.net.replugindemo.models.LYHRequestHead;
import plugin.liangyihui.net.replugindemo.models.LYHSetBuriedItem;
import plugin.liangyihui.net.replugindemo.models.LYHStaticDataItem;

@RunWith(RobolectricTestRunner.class)
public class FunctionUtilTest {

    /**
     * Route map as handleUrl reads it from the store: key "search" points at SearchActivity, and
     * android_params names keyword as an intent extra.
     */
    private static final String MAP = "{\"items\":[{\"key\":\"search\",\"android_value\":\""
            + SearchActivity.class.getName() + "\",\"android_params\":{\"keyword\":\"\"}}]}";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MyPreference.init();
        // AppConfig fields are static and can outlast a test, so they are cleared here along with
        // the store.
        AppConfig.auth = "";
        AppConfig.auth2 = "";
    }

    @Test
    public void getHeadFillsTheRequestHeader() {
        // With nothing stored, auth and auth2 are empty, cid is nine zeros, and extensions carry
        // platform, channel, phone model and OS release in that order.
        LYHRequestHead head = FunctionUtil.getHead();
        assertEquals("", head.auth);
        assertEquals("", head.auth2);
        assertEquals("000000000", head.cid);
        assertEquals("4.4.0", head.cver);
        assertEquals("[{\"name\":\"platform\",\"value\":\"android\"},{\"name\":\"channel\",\"value\":\"replugindemo\"},"
                        + "{\"name\":\"phone_type\",\"value\":\"" + Build.MODEL + "\"},"
                        + "{\"name\":\"phoneVersion\",\"value\":\"" + Build.VERSION.RELEASE + "\"}]",
                JSON.toJSONString(head.extensions));
    }

    @Test
    public void getHeadTakesAuthFromAppConfigOrTheStoreOnlyWhileOneIsStored() {
        AppConfig.auth = "config-token";
        // AppConfig.auth alone is ignored: with no "auth" in the store the header's auth stays
        // empty. Once the store holds one, auth comes from AppConfig ("config-token", not
        // "stored-token") and auth2 from the store.
        assertEquals("", FunctionUtil.getHead().auth);

        MyPreference.setString("auth", "stored-token");
        MyPreference.setString("auth2", "stored-token-2");
        LYHRequestHead head = FunctionUtil.getHead();
        assertEquals("config-token", head.auth);
        assertEquals("stored-token-2", head.auth2);
    }

    @Test
    public void usageRecordsLandInTheStoredItems() {
        // Records actionType 2 with the three values as strings, ["5", "肺癌", "1"], and a
        // targetObject of LYHSearchViewController for the page name SearchActivity.
        FunctionUtil.setBuriedData(app, 2, 5, "肺癌", 1, "SearchActivity");
        LYHSetBuriedItem item = new LYHSetBuriedItem();
        item.targetObject = FunctionUtil.getIosName("HotItemFragment");
        FunctionUtil.addItem(item);
        // Three records are added but only two are stored: the one with no fields set is not kept.
        FunctionUtil.addItem(new LYHSetBuriedItem());

        ArrayList<LYHSetBuriedItem> items = MyPreference.getBuriedItems();
        assertEquals(2, items.size());
        assertEquals("LYHSearchViewController", items.get(0).targetObject);
        assertEquals(2, items.get(0).actionType.intValue());
        assertEquals(Arrays.asList("5", "肺癌", "1"), items.get(0).params);
        assertTrue(items.get(0).currentTime > 0);
        assertEquals("LYHHotCellViewController", items.get(1).targetObject);
    }

    @Test
    public void handleUrlStartsTheMappedActivityWithTheLinkParameters() {
        MyPreference.setString("map", MAP);
        // "search" in the link's path picks the map entry; the q value reaches the intent as the
        // keyword extra.
        FunctionUtil.handleUrl("lyh://app/search?q=肺癌", app);
        Intent one = shadowOf(app).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), one.getComponent().getClassName());
        assertEquals("肺癌", one.getStringExtra("keyword"));

        // Other query parameters become extras under their own names, a=1 and b=2 here.
        FunctionUtil.handleUrl("lyh://app/search?a=1&b=2", app);
        Intent two = shadowOf(app).getNextStartedActivity();
        assertEquals("1", two.getStringExtra("a"));
        assertEquals("2", two.getStringExtra("b"));

        // A path with no map entry starts nothing.
        FunctionUtil.handleUrl("lyh://app/unknown?a=1", app);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void handleUrlRecordsBannersAndFinishesTheIntro() {
        MyPreference.setString("map", MAP);
        // With source "banner", the link is also recorded as a usage item targeting bannerBlock,
        // with the id value 7 as its only param.
        FunctionUtil.handleUrl("lyh://app/search?id=7", app, "banner");
        LYHSetBuriedItem item = MyPreference.getBuriedItems().get(0);
        assertEquals("bannerBlock", item.targetObject);
        assertEquals(Arrays.asList("7"), item.params);

        MainActivity intro = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With source "intro", the passed activity is also finished.
        FunctionUtil.handleUrl("lyh://app/search?id=7", intro, "intro");
        assertTrue(intro.isFinishing());
    }

    @Test
    public void downloadsSaveTheServedFiles() throws Exception {
        MockWebServer server = new MockWebServer();
        byte[] plugin = {1, 2, 3, 4, 5};
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        // Replies go out in queue order, so this one must answer getPlugin, the two images come
        // next and the HTML page comes last.
        server.enqueue(new MockResponse().setBody(new Buffer().write(plugin)));
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        server.enqueue(new MockResponse().setBody("<html>error</html>"));
        server.start();
        try {
            final File jar = new File(Environment.getExternalStorageDirectory(), "gson-2.2.1.jar");
            // getPlugin saves the body as gson-2.2.1.jar in external storage asynchronously, so
            // the file is polled until its length matches the five bytes.
            FunctionUtil.getPlugin(server.url("/plugin.jar").toString());
            waitFor(() -> jar.exists() && jar.length() == plugin.length);
            assertArrayEquals(plugin, Files.readAllBytes(jar.toPath()));

            final String banner = server.url("/banner.png").toString();
            final String avatar = server.url("/avatar.png").toString();
            final File jpeg = new File(app.getFilesDir(), "banner.jpg");
            FunctionUtil.getAndSaveNetWorkBitmap(banner, "banner");
            FunctionUtil.getAndSaveNetWorkBitmap(avatar, "avatar");
            // Each image is saved as the second argument plus .jpg in the app's files directory,
            // and its absolute path is stored with the URL as key; polling stops once both keys
            // are non-empty.
            waitFor(() -> !MyPreference.getString(banner).isEmpty() && !MyPreference.getString(avatar).isEmpty());
            assertEquals(jpeg.getAbsolutePath(), MyPreference.getString(banner));
            assertEquals(new File(app.getFilesDir(), "avatar.jpg").getAbsolutePath(), MyPreference.getString(avatar));
            assertTrue(jpeg.length() > 0);

            // By default Robolectric decodes any bytes as a bitmap; turning that off makes the
            // HTML page fail to decode, as it would on a device.
            ShadowBitmapFactory.setAllowInvalidImageData(false);
            final String page = server.url("/error.png").toString();
            final List<Throwable> crashes = new ArrayList<>();
            // Threads alive now are noted so the download's worker can be picked out below, and
            // any uncaught exception it throws is collected rather than lost.
            Set<Thread> running = Thread.getAllStackTraces().keySet();
            Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
            try {
                FunctionUtil.getAndSaveNetWorkBitmap(page, "error");
                for (Thread thread : Thread.getAllStackTraces().keySet()) {
                    // Unnamed java.lang.Thread instances get names starting with "Thread-"; each
                    // new one is joined for up to five seconds.
                    if (!running.contains(thread) && thread.getName().startsWith("Thread-")) {
                        thread.join(5000);
                    }
                }
            } finally {
                Thread.setDefaultUncaughtExceptionHandler(handler);
            }
            // An undecodable reply must neither crash the worker nor store a path, so the URL's
            // key stays empty.
            assertTrue(crashes.isEmpty());
            assertEquals("", MyPreference.getString(page));
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void groupsComeFromTheDeviceIdAndDocTypesFromTheStore() {
        // Before the permission and a device id are given, the group is C; with no stored types,
        // getDoctype falls back to 病情描述.
        assertEquals("C", FunctionUtil.getGroup());
        assertEquals("病情描述", FunctionUtil.getDoctype(3));

        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setDeviceId("861234567890121");
        // The two device ids set here give groups A and B.
        assertEquals("A", FunctionUtil.getGroup());
        shadowOf(telephony).setDeviceId("861234567890124");
        assertEquals("B", FunctionUtil.getGroup());

        LYHStaticDataItem type = new LYHStaticDataItem();
        type.vint = 3;
        type.vstr = "病理报告";
        MyPreference.storeDocTypes(new ArrayList<>(Arrays.asList(type)));
        // Stored type 3 now reads 病理报告, while 4, absent from the store, still gets the fallback.
        assertEquals("病理报告", FunctionUtil.getDoctype(3));
        assertEquals("病情描述", FunctionUtil.getDoctype(4));
    }

    @Test
    public void deviceHelpersUseTheRunningApp() {
        assertSame(app, App.getInstance());
        assertSame(app.getSystemService(Context.CONNECTIVITY_SERVICE), App.getConnectivityManager());
        assertTrue(FunctionUtil.isNetWorkConnected(app));
        // A null context reports no connection rather than throwing; with no active network, the
        // result is also false.
        assertFalse(FunctionUtil.isNetWorkConnected(null));
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(FunctionUtil.isNetWorkConnected(app));
        assertEquals("replugindemo", FunctionUtil.getResourceString(app, plugin.liangyihui.net.replugindemo.R.string.app_name));
    }

    @Test
    public void datesRoundTripAndTextHelpers() {
        // getStringToDate returns seconds while getDateToString takes milliseconds, hence the
        // ×1000.
        long seconds = FunctionUtil.getStringToDate("2020-01-02 03:04:05");
        assertEquals("2020年01月02日 03时04分05秒", FunctionUtil.getDateToString(seconds * 1000));
        // Unparsable text yields the current time in seconds, checked to within five seconds of
        // now.
        assertTrue(Math.abs(FunctionUtil.getStringToDate("not a date") - System.currentTimeMillis() / 1000) < 5);
        assertTrue(FunctionUtil.getCurrentDate().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));

        // Tags are removed and their text joined, so <p>肺癌<b>治疗</b></p> gives 肺癌治疗; an 11-digit
        // number passes isMobileNO and a 10-digit one fails.
        assertEquals("肺癌治疗", FunctionUtil.getTagContent("<p>肺癌<b>治疗</b></p>"));
        assertTrue(FunctionUtil.isMobileNO("13800138000"));
        assertFalse(FunctionUtil.isMobileNO("1380013800"));
        assertEquals("{\"auth\":\"a\"}", FunctionUtil.toJson(java.util.Collections.singletonMap("auth", "a")));
    }

    /**
     * Idles the main looper and sleeps 20 ms between checks for up to five seconds, then asserts,
     * so a timeout fails the test instead of passing silently.
     */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!done.call() && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.call());
    }
}
