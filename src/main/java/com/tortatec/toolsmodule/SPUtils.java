/*
 * Stores and removes keys in one private preferences file.
 */
package com.tortatec.toolsmodule;

import android.content.Context;

import java.util.Set;

/**
 * SharedPreferences 工具，文件名 share_data（CommonUtils.cleanPreference 按此名删除）
 */
public class SPUtils {
    public static final String FILE_NAME = "share_data";

    public static void saveSet(Context context, String key, Set<String> values) {
        // apply updates the in-memory values at once and writes to disk in the background, without
        // reporting whether the write succeeded.
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit()
                .putStringSet(key, values).apply();
    }

    public static void remove(Context context, String key) {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit()
                .remove(key).apply();
    }
}
