/*
 * Keeps the running application in a static field and, when the process creates it, opens a
 * private SharedPreferences store named after the package. getConnectivityManager reaches the
 * system connectivity service through that stored instance.
 */
package plugin.liangyihui.net.replugindemo;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.util.Log;

public class App extends Application {
    private static App instance = null;

    public static App getInstance() {
        if (null == instance) {
            synchronized (App.class) {
                if (null == instance) {
                    instance = new App();
                    Log.d("SigleTon","HDoctorApplication");
                }
            }
        }
        return instance;
    }

    //安卓默认存储机制核心到一个对象，这里可以拿到你以及存储的用户信息
    public static SharedPreferences settings;


    @Override
    public void onCreate() {
        super.onCreate();
        // Set here so that later getInstance calls return the framework-created application
        // instead of building a new one.
        instance = this;
        settings = getSharedPreferences(getPackageName(), Application.MODE_PRIVATE);

        Log.d("SigleTon","App");

    }

    public static ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager) App.getInstance().getSystemService(CONNECTIVITY_SERVICE);
    }



}
