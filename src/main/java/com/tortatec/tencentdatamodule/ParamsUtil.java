/*
 * Builds a GET query string from a map of parameters.
 */
package com.tortatec.tencentdatamodule;

import android.net.Uri;

import java.util.Map;
import java.util.TreeMap;

/**
 * 请求参数工具
 */
public class ParamsUtil {

    /**
     * 按key排序拼成GET参数 k1=v1&k2=v2，值做url编码，null值为空串
     */
    public static String createLinkStringByGet(Map<String, ?> params) {
        StringBuilder sb = new StringBuilder();
        // Copying into a TreeMap sorts the keys. Keys go in as they are and only values are
        // encoded, so {b=2, a="x y"} gives a=x%20y&b=2.
        for (Map.Entry<String, ?> entry : new TreeMap<>(params).entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            Object value = entry.getValue();
            sb.append(entry.getKey()).append('=').append(Uri.encode(value == null ? "" : String.valueOf(value)));
        }
        return sb.toString();
    }
}
