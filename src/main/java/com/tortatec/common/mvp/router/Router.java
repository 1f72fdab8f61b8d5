/*
 * The single entry point for tile clicks. The APP jump type goes to AppRouter with only the jump
 * package. Every other type, including null, goes to InnerRouter with the remaining arguments.
 */
package com.tortatec.common.mvp.router;

import android.content.Context;

import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.entity.JumpPackageBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;
import com.tortatec.multiitemlibrary.entity.PackageBean;

/**
 * 坑位点击跳转：按跳转类型分到应用内页面（InnerRouter）或第三方应用（AppRouter）
 */
public class Router {

    public static void to(Context context, String jumpType, String mediaId, String mediaName, String supplierId,
                          String mediaType, String ejectUrl, MediaListBean.MediaInfo mediaInfo,
                          PackageBean.Channel jumpChannel, JumpPackageBean jumpPackage) {
        // Calling equals on the constant keeps a null jumpType from throwing here; InnerRouter
        // then returns early on null.
        if (MultiContract.ItemJumpType.APP.equals(jumpType)) {
            AppRouter.to(context, jumpType, jumpPackage);
        } else {
            InnerRouter.to(context, jumpType, mediaId, mediaName, supplierId, mediaType, ejectUrl, mediaInfo, jumpChannel);
        }
    }
}
