/*
 * Static factories for the request shapes RequestCenter sends: a GET, a POST with a JSON string
 * body, and a POST with a URL-encoded form.
 */
package com.tortatec.net.net.request;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 生成 GET / POST 请求对象。
 */
public class CommonRequest {

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static Request createGetRequest(String url) {
        // Request.Builder.url throws IllegalArgumentException for text that is not an http or
        // https URL, so a bad address fails in the caller, not in onFailure.
        return new Request.Builder().url(url).get().build();
    }

    /**
     * POST json 字符串
     */
    public static Request createPostRequest(String url, String json) {
        RequestBody body = RequestBody.create(JSON, json);
        return new Request.Builder().url(url).post(body).build();
    }

    /**
     * POST 表单，值用 String.valueOf 转换
     */
    public static Request createPostRequest(String url, Map<String, Object> params) {
        FormBody.Builder builder = new FormBody.Builder();
        // A null map sends an empty form; a null value is sent as the text null.
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                builder.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return new Request.Builder().url(url).post(builder.build()).build();
    }
}
