/*
 * Checks that a directory is usable before files are written to it.
 */
package com.tortatec.addblibrary.utils;

import java.io.File;

/**
 * 文件工具
 */
public class FileUtils {
    /** 目录不存在时先建；能写返回 true */
    public static boolean canWrite(File dir) {
        if (!dir.exists()) {
            // The mkdirs result is ignored; the return value re-checks the actual state of the
            // directory instead.
            dir.mkdirs();
        }
        return dir.isDirectory() && dir.canWrite();
    }
}
