/*
 * Checks that FunctionUtil.redirectActivity launches SearchActivity and that the launched screen
 * sets a single LinearLayout as its content.
 */
package plugin.liangyihui.net.replugindemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import plugin.liangyihui.net.replugindemo.util.FunctionUtil;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void redirectActivityStartsTheSearchPageWhichOpensWithItsLayout() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FunctionUtil.redirectActivity(main, SearchActivity.class);

        // Robolectric records started intents instead of launching them; this pops the latest one,
        // or gives null if none was started.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());

        // Built from the captured intent, so SearchActivity sees what redirectActivity put in it.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, started).setup().get();
        ViewGroup content = (ViewGroup) search.findViewById(android.R.id.content);
        // android.R.id.content holds what setContentView added: one child, whose root is a
        // LinearLayout.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }
}
