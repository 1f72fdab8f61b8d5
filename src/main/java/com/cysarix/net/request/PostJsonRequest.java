/*
 * Builds a POST whose body is JSON text, either the string given to addJson or the param map
 * serialized by GsonUtil. It is sent with a UTF-8 JSON media type, after the base class's headers
 * and tag are applied.
 */
package com.cysarix.net.request;

import com.cysarix.net.utils.GsonUtil;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * post请求的网络封装
 */
public class PostJsonRequest extends OkHttpRequest {
    private MediaType mediaType = MediaType.parse("application/json;charset=utf-8");
    private String jsonParam = null;

    /**
     * 注意保护包名访问权限
     */
    @Override
    Request buildRequest() {
        appendHeaders();
        setRequestTag();
        // The generated JSON is cached in jsonParam, so param changes after the first build are
        // not picked up. A null or empty param map gives an empty body.
        if (jsonParam == null) {
            jsonParam = formatParam();
        }
        RequestBody body = RequestBody.create(mediaType, jsonParam);
        return builder
                .url(url)
                .post(body)
                .build();
    }

    /**
     * post请求自定义json参数添加，比集合便利
     */
    public PostJsonRequest addJson(String json) {
        // Takes precedence over param, because buildRequest serializes the map only while
        // jsonParam is null.
        jsonParam = json;
        return this;
    }

    private String formatParam() {
        if (param != null && param.size() > 0) return GsonUtil.gsonToString(param);
        return "";
    }

}
