/*
 * Checks that a string holds exactly one JSON object or array, using the org.json tokenizer
 * through one shared instance.
 */
package com.tortatec.tencentdatamodule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 校验字符串是否为完整的json对象或数组
 */
public class JsonValidator {
    private static final JsonValidator INSTANCE = new JsonValidator();

    public static JsonValidator getInstance() {
        return INSTANCE;
    }

    public boolean validate(String input) {
        if (input == null) {
            return false;
        }
        try {
            JSONTokener tokener = new JSONTokener(input);
            // Examples: "{} " passes, because nextClean skips the whitespace and returns 0 at the
            // end of input. "[1] x" and "42" fail, and malformed input throws, which gives false.
            Object value = tokener.nextValue();
            // 后面不能再有内容
            return (value instanceof JSONObject || value instanceof JSONArray) && tokener.nextClean() == 0;
        } catch (JSONException e) {
            return false;
        }
    }
}
