/*
 * Checks MyPreference's session, flag and cache round trips under Robolectric, plus FunctionUtil's
 * setAuth and isLogin, which use the same store. openTheStore calls init before each test. What a
 * getter returns when nothing is stored depends on its kind: "" for strings, an empty list for
 * titles and history, and null for user data and typed lists.
 */
package plugin.liangyihui.net.replugindemo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import plugin.liangyihui.net.replugindemo.AppConfig;
import plugin.liangyihui.net.replugindemo.models.LYHChannelType;
import plugin.liangyihui.net.replugindemo.models.LYHGetRongYunTokenResponse;
import plugin.liangyihui.net.replugindemo.models.LYHGetUserInfoResponse;
import plugin.liangyihui.net.replugindemo.models.LYHStaticDataItem;

@RunWith(RobolectricTestRunner.class)
public class MyPreferenceTest {

    @Before
    public void openTheStore() {
        MyPreference.init();
    }

    @Test
    public void setAuthStoresTheSessionAndClearAuthEndsIt() {
        // setAuth writes both tokens to the store, and the first one also to AppConfig.auth.
        FunctionUtil.setAuth(RuntimeEnvironment.getApplication(), "token-1", "token-2");
        assertEquals("token-1", AppConfig.auth);
        assertEquals("token-1", MyPreference.getString("auth"));
        assertEquals("token-2", MyPreference.getString("auth2"));

        MyPreference.setAuth("{\"auth\":\"token-1\"}");
        MyPreference.setToken("push-token");
        MyPreference.setDoctorInitFlag("1");
        MyPreference.storeUserData(new LYHGetUserInfoResponse());
        MyPreference.storeDocTypes(new ArrayList<LYHStaticDataItem>());
        MyPreference.storeSearchHistory(new ArrayList<>(Arrays.asList("肺癌")));
        assertEquals("{\"auth\":\"token-1\"}", MyPreference.getAuth());
        assertEquals("push-token", MyPreference.getToken());

        // clearAuth returns true and empties the session JSON, both tokens, the push token, user
        // data and doc types; search history and the doctor init flag survive and need their own
        // clears.
        assertTrue(MyPreference.clearAuth());
        assertEquals("", MyPreference.getAuth());
        assertEquals("", MyPreference.getString("auth"));
        assertEquals("", MyPreference.getString("auth2"));
        assertEquals("", MyPreference.getToken());
        assertNull(MyPreference.getUserData());
        assertNull(MyPreference.getDocTypes());
        assertEquals(Arrays.asList("肺癌"), MyPreference.getSearchHistory());
        assertEquals("1", MyPreference.getDoctorInitFlag());

        MyPreference.clearDoctorInitFlag();
        assertEquals("", MyPreference.getDoctorInitFlag());
    }

    @Test
    public void isLoginHoldsOnlyWhileASessionIsStored() {
        MyPreference.clearAuth();
        assertFalse(FunctionUtil.isLogin());
        // isLogin follows the stored session JSON: false right after clearAuth, true once one is
        // set.
        MyPreference.setAuth("{\"auth\":\"token-1\",\"auth2\":\"token-2\"}");
        assertTrue(FunctionUtil.isLogin());
    }

    @Test
    public void setAuthReplacesThePreviousSession() {
        MyPreference.setToken("old-token");
        // Setting a new session also clears the push token, so old-token reads back as "".
        MyPreference.setAuth("{\"auth\":\"token-2\"}");
        assertEquals("{\"auth\":\"token-2\"}", MyPreference.getAuth());
        assertEquals("", MyPreference.getToken());
    }

    @Test
    public void listCachesRoundTripAndFallBackToAnEmptyList() {
        // Titles read back as an empty list, not null, when none are stored and again after
        // cleanTitles.
        assertTrue(MyPreference.getTitles().isEmpty());
        LYHChannelType channel = new LYHChannelType();
        channel.channelName = "肿瘤";
        ArrayList<LYHChannelType> titles = new ArrayList<>(Arrays.asList(channel));
        MyPreference.storeTitles(titles);
        // The list comes back untyped, hence the cast to LYHChannelType.
        assertEquals("肿瘤", ((LYHChannelType) MyPreference.getTitles().get(0)).channelName);
        MyPreference.cleanTitles();
        assertTrue(MyPreference.getTitles().isEmpty());

        MyPreference.storeSearchHistory(new ArrayList<>(Arrays.asList("靶向药", "化疗")));
        assertEquals(Arrays.asList("靶向药", "化疗"), MyPreference.getSearchHistory());
        // cleanSearchHstory empties the stored history.
        MyPreference.cleanSearchHstory();
        assertTrue(MyPreference.getSearchHistory().isEmpty());
    }

    @Test
    public void objectAndTypeCachesRoundTripAndFallBackToNull() {
        assertNull(MyPreference.getUserInfo());
        LYHGetRongYunTokenResponse info = new LYHGetRongYunTokenResponse();
        info.token = "rong-token";
        MyPreference.storeUsedrInfo(info);
        assertEquals("rong-token", MyPreference.getUserInfo().token);
        // Storing null leaves the previous info in place; only cleanUserInfo brings back null.
        MyPreference.storeUsedrInfo(null);
        assertNotNull(MyPreference.getUserInfo());
        MyPreference.cleanUserInfo();
        assertNull(MyPreference.getUserInfo());

        assertNull(MyPreference.getSquareTypes());
        LYHStaticDataItem item = new LYHStaticDataItem();
        item.vstr = "讨论";
        MyPreference.storeSquareTypes(new ArrayList<>(Arrays.asList(item)));
        assertEquals("讨论", MyPreference.getSquareTypes().get(0).vstr);
        // A list that is not an ArrayList reads back empty rather than holding the item;
        // cleanSquareTypes then restores null.
        MyPreference.storeSquareTypes(Arrays.asList(item));
        assertTrue(MyPreference.getSquareTypes().isEmpty());
        MyPreference.cleanSquareTypes();
        assertNull(MyPreference.getSquareTypes());
    }
}
