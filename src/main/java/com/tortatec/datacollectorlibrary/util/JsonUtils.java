package com.tortatec.datacollectorlibrary.util;

import org.json.JSONArray;

import java.util.Collection;

/**
 * JSON 工具
 */
public class JsonUtils {
    /** 集合转 JSONArray（放进 JSONObject 时是数组，不是字符串） */
    public static JSONArray collection2Json(Collection<?> collection) {
        return new JSONArray(collection);
    }
}
