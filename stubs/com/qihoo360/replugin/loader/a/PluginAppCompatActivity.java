/*
 * Stand-in for the plug-in framework's activity base, which is not served by any registry. The
 * framework swaps it in for AppCompatActivity when it loads a plug-in; here it is that activity.
 */
package com.qihoo360.replugin.loader.a;

import android.support.v7.app.AppCompatActivity;

public class PluginAppCompatActivity extends AppCompatActivity {
}
