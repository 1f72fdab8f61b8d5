/*
 * Thin wrappers over one shared Gson instance that turn objects into JSON and back, including JSON
 * objects into maps.
 */
package com.tortatec.base.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Gson 工具
 */
public class GsonUtil {
    private static final Gson gson = new Gson();

    public static String GsonString(Object object) {
        return gson.toJson(object);
    }

    public static <T> T GsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    /**
     * JSON 对象转 Map，值按 JSON 类型解析（字符串为 String）
     */
    public static <T> Map<String, T> GsonToMaps(String json) {
        // The map is built as Map<String, Object> and returned under the caller's T without a
        // check, so a wrong T fails only when a value is read; Gson's default turns JSON numbers
        // into Double.
        return gson.fromJson(json, new TypeToken<Map<String, Object>>() {
        }.getType());
    }
}
