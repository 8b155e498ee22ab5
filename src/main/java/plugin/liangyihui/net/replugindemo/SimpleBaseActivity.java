/*
 * Screens override initView to set their layout and onClick to handle clicks; nothing here
 * registers this as a listener, so views must be wired with setOnClickListener(this).
 */
package plugin.liangyihui.net.replugindemo;

import android.os.Bundle;
import android.view.View;

import com.qihoo360.replugin.loader.a.PluginAppCompatActivity;

/**
 * Base of the plugin's screens: onCreate hands over to initView, where a screen sets its layout.
 */
public class SimpleBaseActivity extends PluginAppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the activity is ready for setContentView.
        initView();
    }

    public void initView() {
    }

    @Override
    public void onClick(View view) {
    }
}
