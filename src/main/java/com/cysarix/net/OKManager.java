/*
 * Static factory for the four request kinds: each call builds a fresh request object, so settings
 * made on one request never leak into another caller's request.
 */
package com.cysarix.net;

import com.cysarix.net.request.DownloadRequest;
import com.cysarix.net.request.GetRequest;
import com.cysarix.net.request.PostJsonRequest;
import com.cysarix.net.request.PostRequest;

/**
 * 请求入口，每次调用返回一个新的请求
 */
public class OKManager {

    public static GetRequest get() {
        return new GetRequest();
    }

    public static PostRequest post() {
        return new PostRequest();
    }

    public static PostJsonRequest postJson() {
        return new PostJsonRequest();
    }

    public static DownloadRequest download() {
        return new DownloadRequest();
    }
}
