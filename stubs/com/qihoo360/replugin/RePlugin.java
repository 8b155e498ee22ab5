/*
 * Stand-in for the plug-in framework's RePlugin entry point, which is not served by any registry.
 * Here the app is its own host: both contexts are the running application.
 */
package com.qihoo360.replugin;

import android.app.ActivityThread;
import android.content.Context;

public class RePlugin {

    public static Context getPluginContext() {
        return ActivityThread.currentApplication();
    }

    public static Context getHostContext() {
        return ActivityThread.currentApplication();
    }
}
