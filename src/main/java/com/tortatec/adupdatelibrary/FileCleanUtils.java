/*
 * Maps media URLs to cache file names and deletes cached files whose names are not produced by any
 * URL in a keep list.
 */
package com.tortatec.adupdatelibrary;

import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 缓存文件名和旧文件清理
 */
public class FileCleanUtils {
    private static final String TAG = FileCleanUtils.class.getSimpleName();

    /** 地址最后一段（不带参数），如 http://h/a/b.mp4?x=1 -> b.mp4 */
    public static String getFileNameFromUrl(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        // A URL with no path segment gives an empty name, and no file can match an empty name.
        return name == null ? "" : name;
    }

    /** 删除 rootDir 里不属于 keepUrls 的文件 */
    public static void cleanOldFiles(String rootDir, List<String> keepUrls) {
        Set<String> keep = new HashSet<>();
        for (String url : keepUrls) {
            keep.add(getFileNameFromUrl(url));
        }
        File[] files = new File(rootDir).listFiles();
        // listFiles returns null when the folder is missing or cannot be read, and then nothing is
        // deleted.
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Only plain files are removed and subdirectories stay; two URLs that share a last
            // segment protect the same file.
            if (file.isFile() && !keep.contains(file.getName())) {
                Log.i(TAG, "cleanOldFiles: delete " + file.getName());
                file.delete();
            }
        }
    }
}
