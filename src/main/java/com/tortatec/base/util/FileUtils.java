/*
 * Copies one file's bytes into another, overwriting or appending, and reports success as a boolean
 * instead of throwing.
 */
package com.tortatec.base.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件工具
 */
public class FileUtils {

    /**
     * 复制文件；append 为 true 时接在目标文件末尾
     *
     * @return 是否成功
     */
    public static boolean copyFile(File src, File dst, boolean append) {
        // Both streams close when the block ends, even on failure; with append false the target is
        // truncated on open, so a failed read can leave it partly written.
        try (InputStream in = new FileInputStream(src);
             OutputStream out = new FileOutputStream(dst, append)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
