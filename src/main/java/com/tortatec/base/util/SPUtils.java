/*
 * Stores and reads single values in a named private SharedPreferences file, picking the typed put
 * or get from the runtime class of the value or of the default. Integer, Boolean, Float and Long
 * keep their types, and anything else is stored as its toString text. Writes go out through apply,
 * so they are committed in the background.
 */
package com.tortatec.base.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 按文件名读写 SharedPreferences，值的类型由传入的值 / 默认值决定
 */
public class SPUtils {

    public static void put(Context context, String fileName, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Passing null to putString removes the key rather than storing a value.
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    public static Object get(Context context, String fileName, String key, Object defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // The default's class must match how the key was written: reading a key stored as Long
        // with an Integer default throws ClassCastException from SharedPreferences.
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        // Every other default, including null, is treated as a string; a non-String default such
        // as a Double fails on this cast.
        return sp.getString(key, (String) defaultValue);
    }
}
