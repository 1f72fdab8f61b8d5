/*
 * Builds a POST request whose body is a URL-encoded form made from the param map, after the
 * headers and the request tag have been applied to the shared builder.
 */
package com.cysarix.net.request;

import okhttp3.FormBody;
import okhttp3.Request;

/**
 * post表单请求的网络封装
 */
public class PostRequest extends OkHttpRequest {

    @Override
    Request buildRequest() {
        appendHeaders();
        setRequestTag();
        FormBody.Builder form = new FormBody.Builder();
        // Without params the body is an empty form, not an omitted body.
        if (param != null) {
            for (String key : param.keySet()) {
                // String.valueOf turns numbers into text and turns a null value into the text
                // "null".
                form.add(key, String.valueOf(param.get(key)));
            }
        }
        return builder
                .url(url)
                .post(form.build())
                .build();
    }
}
