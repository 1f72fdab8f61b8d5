/*
 * Formats dates as local date-time text in one fixed pattern.
 */
package com.tortatec.toolsmodule;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化工具，格式 yyyy-MM-dd HH:mm:ss
 */
public class TimeUtils {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String now() {
        return dateToString(new Date());
    }

    public static String dateToString(Date date) {
        // A new formatter is made on each call because SimpleDateFormat keeps mutable state and
        // cannot be shared across threads.
        return new SimpleDateFormat(PATTERN, Locale.getDefault()).format(date);
    }
}
