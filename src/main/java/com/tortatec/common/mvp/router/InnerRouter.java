/*
 * Dispatches an in-app jump to the screen that matches its jump type string. The targets are movie
 * details through JGMovieManager, MovieListActivity for the list-like types, and MainActivity for
 * a channel using the saved hotel values. The other targets are an image popup, the user page, a
 * web page, search, and the short video player. Each branch uses only the arguments its type
 * needs, such as ejectUrl for popups and web pages or jumpChannel for channels. Unknown types are
 * only logged.
 */
package com.tortatec.common.mvp.router;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tortatec.base.log.Log;
import com.tortatec.base.util.UIUtil;
import com.tortatec.common.R;
import com.tortatec.common.mvp.list.MovieListActivity;
import com.tortatec.common.mvp.main.MainActivity;
import com.tortatec.common.mvp.svideo.SVideoPlayerActivity;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.moviesearch.util.JGMovieManager;
import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.entity.MediaListBean;
import com.tortatec.multiitemlibrary.entity.PackageBean;
import com.tortatec.screenmodule.help.HelpCenterX5;
import com.tortatec.screenmodule.user.UserActivity;
import com.tortatec.search.NewSearchActivity;

/**
 * 应用内页面跳转（按跳转类型 MultiContract.ItemJumpType）
 */
public class InnerRouter {
    private static final String TAG = "InnerRouter";

    public static void to(Context context, String jumpType, String mediaId, String mediaName, String supplierId,
                          String mediaType, String ejectUrl, MediaListBean.MediaInfo mediaInfo,
                          PackageBean.Channel jumpChannel) {
        Log.d(TAG, "to: jumpType = " + jumpType + " mediaId = " + mediaId + " mediaName = " + mediaName);
        // A switch on a null String throws, so a null jumpType returns early instead.
        if (jumpType == null) {
            return;
        }
        switch (jumpType) {
            case MultiContract.ItemJumpType.MOVIE:
                JGMovieManager.toMedia(context, mediaId, mediaName, supplierId, mediaType, mediaInfo, "ehotel-影视");
                break;
            case MultiContract.ItemJumpType.LIST:
            case MultiContract.ItemJumpType.MORE:
            case MultiContract.ItemJumpType.MOVIE_SET:
                // These three types share the list screen. The media id becomes the list id, and
                // the jump type is passed on, where MovieListActivity uses it as the verify code.
                MovieListActivity.startSelf(context, mediaName, mediaId, jumpType);
                break;
            case MultiContract.ItemJumpType.CHANNEL:
                // Without a channel nothing is opened and nothing is shown to the user.
                if (jumpChannel != null) {
                    // The contract and room number come from storage, not from the caller, so a
                    // channel jump opens MainActivity for the currently saved room.
                    MainActivity.startSelf(context, HotelConfigManager.getHotelContract(context),
                            HotelConfigManager.getRoomNo(context), jumpChannel.getChannel_id(), jumpChannel.getChannel_name());
                }
                break;
            case MultiContract.ItemJumpType.POP_WINDOW:
                showPopWindow(context, ejectUrl);
                break;
            case MultiContract.ItemJumpType.TO_TV_USER:
                UserActivity.start(context);
                break;
            case MultiContract.ItemJumpType.WEB_PAGER:
                HelpCenterX5.start(context, ejectUrl);
                break;
            case MultiContract.ItemJumpType.SEARCH:
                startSearch(context);
                break;
            case MultiContract.ItemJumpType.VIDEO_LIST:
                // Both video types open the same player, and the first argument tells it whether
                // mediaId names a list or a single video.
                SVideoPlayerActivity.startSelf(context, "list", mediaId);
                break;
            case MultiContract.ItemJumpType.VIDEO:
                SVideoPlayerActivity.startSelf(context, "video", mediaId);
                break;
            default:
                Log.d(TAG, "to: 不支持的跳转类型 " + jumpType);
                break;
        }
    }

    public static void startSearch(Context context) {
        Intent intent = new Intent(context, NewSearchActivity.class);
        // A context that is not an Activity needs NEW_TASK to start the search screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 弹窗图片（eject_url），返回键关闭
     */
    private static void showPopWindow(Context context, String ejectUrl) {
        if (TextUtils.isEmpty(ejectUrl)) {
            UIUtil.showToast(context, "未配置弹窗图片");
            return;
        }
        // No dismiss handling is set, so the dialog relies on the Dialog default of cancelling
        // when back is pressed.
        Dialog dialog = new Dialog(context, R.style.TransparentDialog);
        dialog.setContentView(R.layout.layout_tv_hreader_dialog);
        ImageView imageView = dialog.findViewById(R.id.iv_center);
        // Glide.with(context) ties the image load to the lifecycle of the given context.
        Glide.with(context).load(ejectUrl).into(imageView);
        dialog.show();
    }
}
