/*
 * A RePlugin plugin activity that only inflates the search layout and adds no behaviour of its
 * own.
 */
package plugin.liangyihui.net.replugindemo;

import android.os.Bundle;

import com.qihoo360.replugin.loader.a.PluginAppCompatActivity;

public class SearchActivity extends PluginAppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
    }
}
