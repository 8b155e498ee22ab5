/*
 * Part of the replacement for the HTTP helper library: builds a GET, or a POST of a string body.
 */
package com.zhy.http.okhttp.request;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Only url, content and mediaType can be set; the library's builders also take headers, tag and
 * id.
 */
public class RequestBuilder {

    private final boolean post;
    private String url;
    private String content;
    private MediaType mediaType = MediaType.parse("text/plain;charset=utf-8");

    public RequestBuilder(boolean post) {
        this.post = post;
    }

    public RequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder content(String content) {
        this.content = content;
        return this;
    }

    public RequestBuilder mediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public RequestCall build() {
        Request.Builder builder = new Request.Builder().url(url);
        if (post) {
            builder.post(RequestBody.create(mediaType, content));
        }
        return new RequestCall(builder.build());
    }
}
