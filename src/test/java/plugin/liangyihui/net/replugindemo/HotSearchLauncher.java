/*
 * Takes the server address from a JVM property, builds MainActivity, pumps the main looper until
 * rows appear or time runs out, and prints both grids; it asserts nothing about the data.
 */
package plugin.liangyihui.net.replugindemo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way Android would, under Robolectric (App from the manifest, then
 * MainActivity), against the API server named by the system property "office", and prints what
 * each grid shows. Not one of the tests: the README runs it on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class HotSearchLauncher {

    @Test
    public void launch() throws InterruptedException {
        // Set before the activity is built, since its request goes out during setup; the fallback
        // port is ApiServer's default.
        AppConfig.office = System.getProperty("office", "http://127.0.0.1:8080");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView hot = (RecyclerView) activity.findViewById(R.id.rv_hot_search);
        RecyclerView history = (RecyclerView) activity.findViewById(R.id.rv_history);
        long end = System.currentTimeMillis() + 5000;
        // Only the history grid is watched; idle runs queued main-looper tasks such as reply
        // callbacks, and the five-second cap keeps a silent server from hanging the run.
        while (history.getChildCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        print("rv_hot_search", hot);
        print("rv_history", history);
    }

    private static void print(String name, RecyclerView grid) {
        System.out.println(name + ":");
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Counts only laid-out children and expects each to be a TextView.
            System.out.println("  " + ((TextView) grid.getChildAt(i)).getText());
        }
    }
}
