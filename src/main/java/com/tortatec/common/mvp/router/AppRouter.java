/*
 * Opens a third-party app for a tile by handing its JumpPackageBean to JumpShowActivity, but only
 * after checking that a package name is configured.
 */
package com.tortatec.common.mvp.router;

import android.content.Context;
import android.text.TextUtils;

import com.tortatec.base.log.Log;
import com.tortatec.base.util.UIUtil;
import com.tortatec.common.mvp.jump.JumpShowActivity;
import com.tortatec.multiitemlibrary.entity.JumpPackageBean;

/**
 * 跳转第三方应用：交给 JumpShowActivity（需要授权时先显示授权图片）
 */
public class AppRouter {
    private static final String TAG = "AppRouter";

    public static void to(Context context, String jumpType, JumpPackageBean jumpPackage) {
        Log.d(TAG, "to: jumpType = " + jumpType + " jumpPackage = " + jumpPackage);
        // This check keeps JumpShowActivity from starting for a tile with no package configured.
        // jumpType is only logged.
        if (jumpPackage == null || TextUtils.isEmpty(jumpPackage.getMedia_jump_package())) {
            UIUtil.showToast(context, "未配置跳转应用");
            return;
        }
        JumpShowActivity.startSelf(context, jumpPackage);
    }
}
