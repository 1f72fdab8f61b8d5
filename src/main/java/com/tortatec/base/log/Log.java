/*
 * Wraps android.util.Log so that each entry also goes to a daily text file. Until init sets the
 * folder, file writes are dropped. After that, each call records the time and thread name
 * immediately and queues the file write on one daemon thread, so lines are written in the order
 * they were queued and the caller never waits on disk. init also deletes files last modified
 * before the keep window, and getLogFiles lists the current files sorted by name.
 */
package com.tortatec.base.log;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 日志：输出到 logcat，同时写入 filesDir/log/log_yyyyMMdd.txt（保留最近 7 天），供日志上传使用
 */
public class Log {
    private static final String LOG_DIR = "log";
    private static final int KEEP_DAYS = 7;

    /**
     * Set once and never cleared; init returns early when it is already set.
     */
    private static File sLogDir;
    // 单线程顺序写文件，不阻塞调用线程
    private static final ExecutorService sExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "base-log");
        // A daemon thread, so the writer does not keep the process alive on its own.
        t.setDaemon(true);
        return t;
    });

    /**
     * 指定日志目录，并删除过期的日志文件；多次调用只生效一次
     */
    public static synchronized void init(Context context) {
        if (sLogDir != null) {
            return;
        }
        File dir = new File(context.getFilesDir(), LOG_DIR);
        dir.mkdirs();
        sLogDir = dir;
        // Example: 7 days is 7*24*3600*1000 = 604,800,000 ms; the 24L makes the product a long.
        long expired = System.currentTimeMillis() - KEEP_DAYS * 24L * 3600 * 1000;
        // Age is judged by last modified time, not by the date in the file name, so a file still
        // being appended to is kept.
        for (File f : getLogFiles()) {
            if (f.lastModified() < expired) {
                f.delete();
            }
        }
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
        write("D", tag, msg, null);
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
        write("I", tag, msg, null);
    }

    public static void w(String tag, String msg) {
        android.util.Log.w(tag, msg);
        write("W", tag, msg, null);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
        write("E", tag, msg, null);
    }

    public static void e(String tag, String msg, Throwable tr) {
        android.util.Log.e(tag, msg, tr);
        write("E", tag, msg, tr);
    }

    /**
     * 日志文件，按日期从旧到新
     */
    public static List<File> getLogFiles() {
        // Returns an empty list before init or when the folder cannot be listed.
        List<File> list = new ArrayList<>();
        File dir = sLogDir;
        File[] files = dir == null ? null : dir.listFiles((d, name) -> name.startsWith("log_") && name.endsWith(".txt"));
        if (files != null) {
            // Names follow log_yyyyMMdd.txt, so sorting by path also sorts by date.
            Arrays.sort(files);
            list.addAll(Arrays.asList(files));
        }
        return list;
    }

    private static void write(String level, String tag, String msg, Throwable tr) {
        final File dir = sLogDir;
        if (dir == null) {
            return;
        }
        // Time and thread are taken here rather than inside the task, so each line shows when and
        // where the call was made, not when the writer got to it.
        final long time = System.currentTimeMillis();
        final String thread = Thread.currentThread().getName();
        sExecutor.execute(() -> {
            Date date = new Date(time);
            // The file is chosen from the entry's own time, so an entry logged just before
            // midnight lands in that day's file even if it is written afterwards.
            File file = new File(dir, "log_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(date) + ".txt");
            // Append mode creates the day's file on its first write and adds to it after that.
            try (PrintWriter writer = new PrintWriter(new FileWriter(file, true))) {
                writer.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(date)
                        + " " + level + "/" + tag + " [" + thread + "]: " + msg);
                if (tr != null) {
                    tr.printStackTrace(writer);
                }
            } catch (IOException e) {
                // This failure goes only to logcat, so it never loops back into this writer.
                android.util.Log.e("Log", "write log file failed", e);
            }
        });
    }
}
