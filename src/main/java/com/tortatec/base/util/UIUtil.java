/*
 * Shows a short toast with the given text in the given context.
 */
package com.tortatec.base.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 界面工具
 */
public class UIUtil {

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
