/*
 * Replacement for the HTTP helper library's entry point, which is not served by any registry:
 * only the calls the app makes, with the work handed to okhttp3.
 */
package com.zhy.http.okhttp;

import com.zhy.http.okhttp.request.RequestBuilder;

public class OkHttpUtils {

    public static RequestBuilder postString() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder get() {
        return new RequestBuilder(false);
    }
}
