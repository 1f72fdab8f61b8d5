/*
 * Serializes any object to JSON through one shared Gson instance, created once with default
 * settings.
 */
package com.cysarix.net.utils;

import com.google.gson.Gson;

public class GsonUtil {
    private static final Gson gson = new Gson();

    public static String gsonToString(Object object) {
        return gson.toJson(object);
    }
}
