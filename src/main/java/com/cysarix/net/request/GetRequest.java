/*
 * Builds a GET request whose URL is the base url with the param map appended as a query string,
 * after applying the headers and tag set on the base class.
 */
package com.cysarix.net.request;

import android.util.Log;

import okhttp3.Request;

/**
 * get请求的网络封装
 */
public class GetRequest extends OkHttpRequest {

    /**
     * 注意保护包名访问权限
     */
    @Override
    Request buildRequest() {
        appendHeaders();
        setRequestTag();
        String str = appendParam();
        Log.d(TAG, "buildRequest: url = " + str);
        return builder
                .url(str)
                .build();
    }

    //拼接请求参数
    private String appendParam() {
        // For example, url "/list" with param {page=1, size=20} becomes "/list?page=1&size=20".
        // Entries go in map order as their string form without encoding, and a null or empty map
        // leaves url unchanged.
        String str = url;
        if (param != null && param.size() > 0) {
            StringBuilder builder = new StringBuilder(url + "?");
            for (String key : param.keySet()) {
                builder
                        .append(key + "=")
                        .append(param.get(key) + "&");
            }
            str = builder.toString();
            if (str.endsWith("&")) {
                str = str.substring(0, str.length() - 1);
            }
        }
        return str;
    }
}
