/*
 * Checks MainActivity's hot-search call against a MockWebServer: each test points AppConfig.office
 * at a fresh server, queues replies, builds the activity, then pumps the main looper until the
 * grids fill or a timeout passes. Replies are served in queue order, one per request, so the queue
 * must hold a reply for every request the test causes.
 */
package plugin.liangyihui.net.replugindemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A good reply: ack 0 and three terms; the tests expect both grids to show exactly these, in
     * this order.
     */
    private static final String GOOD = "{\"responseStatus\":{\"ack\":0},\"items\":[\"肺癌\",\"靶向药\",\"免疫治疗\"]}";

    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // Set before any activity is built, because the request is sent during setup and uses this
        // address.
        AppConfig.office = "http://127.0.0.1:" + server.getPort();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void postsTheHotSearchRequestAndFillsBothGrids() throws Exception {
        server.enqueue(new MockResponse().setBody(GOOD));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // takeRequest returns null after five seconds with no request, and the next line would
        // then throw NullPointerException.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/pub/getsearchtermhot", request.getPath());
        JSONObject body = JSON.parseObject(request.getBody().readUtf8());
        // The API path is sent twice: in the URL and again inside the JSON body.
        assertEquals("/api/pub/getsearchtermhot", body.getString("path"));
        assertEquals("4.4.0", body.getJSONObject("head").getString("cver"));

        List<String> terms = Arrays.asList("肺癌", "靶向药", "免疫治疗");
        waitForTerms(activity, 3);
        assertEquals(terms, shown(activity, R.id.rv_hot_search));
        assertEquals(terms, shown(activity, R.id.rv_history));
    }

    @Test
    public void aSecondGoodReplyAppends() throws Exception {
        server.enqueue(new MockResponse().setBody(GOOD));
        // Queued second, this reply answers the explicit getHotSearch call below; its single term
        // is appended after the first three rather than replacing them.
        server.enqueue(new MockResponse().setBody("{\"responseStatus\":{\"ack\":0},\"items\":[\"化疗\"]}"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForTerms(activity, 3);

        activity.getHotSearch();
        waitForTerms(activity, 4);
        assertEquals(Arrays.asList("肺癌", "靶向药", "免疫治疗", "化疗"), shown(activity, R.id.rv_hot_search));
        assertEquals(Arrays.asList("肺癌", "靶向药", "免疫治疗", "化疗"), shown(activity, R.id.rv_history));
    }

    @Test
    public void anotherAckEmptyItemsOrAServerErrorLeaveBothGridsEmpty() throws Exception {
        // Three failing replies: ack 1, ack 0 with no items, and HTTP 500 carrying an otherwise
        // good body; each gets its own activity and must leave both grids empty.
        MockResponse[] replies = {
                new MockResponse().setBody("{\"responseStatus\":{\"ack\":1},\"items\":[\"肺癌\"]}"),
                new MockResponse().setBody("{\"responseStatus\":{\"ack\":0},\"items\":[]}"),
                new MockResponse().setResponseCode(500).setBody(GOOD),
        };
        for (MockResponse reply : replies) {
            server.enqueue(reply);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Waits for the request, then gives the reply a full second to be handled, since an
            // empty grid offers nothing to wait for.
            server.takeRequest(5, TimeUnit.SECONDS);
            deliverFor(activity, 1000);
            assertTrue(shown(activity, R.id.rv_hot_search).isEmpty());
            assertTrue(shown(activity, R.id.rv_history).isEmpty());
        }
    }

    private static void waitForTerms(MainActivity activity, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // Watches the history grid only and gives up silently after five seconds; the caller's
        // assertions report any shortfall.
        while (shown(activity, R.id.rv_history).size() < count && System.currentTimeMillis() < end) {
            deliverFor(activity, 20);
        }
    }

    private static void deliverFor(MainActivity activity, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // A do-while so the looper is idled at least once even for a short window; idleFor then
        // advances the looper clock 100 ms so delayed posts also run.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    private static List<String> shown(MainActivity activity, int gridId) {
        // Reads only laid-out children, each cast to TextView, in on-screen order.
        RecyclerView grid = (RecyclerView) activity.findViewById(gridId);
        List<String> terms = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            terms.add(((TextView) grid.getChildAt(i)).getText().toString());
        }
        return terms;
    }
}
