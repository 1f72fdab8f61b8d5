package com.tortatec.movieplayer.pay_module.mvp.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.tortatec.base.log.Log;
import com.tortatec.base.util.PackageUtils;
import com.tortatec.movie.request.bean.PlayDefinitionBean;
import com.tortatec.movie.request.manager.TVPayConfigManager;
import com.tortatec.tencentdatamodule.provider.HContextProvider;
import com.tortatec.tencentdatamodule.responsebean.moviedata.FilmData;

public class JGPlayerLauncher {
    public static final String KTCP_HOTELVIDEO_PACKAGE = "com.ktcp.hotelvideo";
    public static final String KTCP_TVVIDEO_PACKAGE = "com.ktcp.tvvideo";

    private static final String TAG = JGPlayerLauncher.class.getSimpleName();

    /**
     * 获取ktcp包名
     */
    public static String getKTCPPackage(Context context) {
        if (!PackageUtils.checkPackage(context, KTCP_HOTELVIDEO_PACKAGE)
                && PackageUtils.checkPackage(context, KTCP_TVVIDEO_PACKAGE)) {
            return KTCP_TVVIDEO_PACKAGE;
        } else {
            return KTCP_HOTELVIDEO_PACKAGE;
        }
    }

    public static boolean checkKTCPPackage(Context context) {
        return PackageUtils.checkPackage(context, getKTCPPackage(context));
    }

    private static void handleIntent(Context context, Intent intent) {
        // The action is set here and replaces any the caller set, so callers only supply the data
        // URI. The fixed package limits resolution to the chosen app; if nothing there matches, a
        // toast is shown instead.
        intent.setAction("com.tencent.qqlivetv.open");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setPackage(getKTCPPackage(context));
        boolean canResolve = context.getPackageManager().queryIntentActivities(intent, 0).size() > 0;

        if (canResolve) {
            // The package check uses the passed context, but the start uses the application
            // context; the NEW_TASK flag set above is what permits a start from a non-Activity
            // context.
            HContextProvider.get().getApplication().startActivity(intent);
        } else {
            Log.i(TAG, "未安装腾讯视频 ， 无法跳转");
            Toast.makeText(HContextProvider.get().getApplication(), "未安装播放器 ， 无法跳转", Toast.LENGTH_SHORT).show();
        }
    }

    public static void launcherTcMain(Context context) {//打开腾讯首页
        Log.i(TAG, "launchMain");
        Intent intent = new Intent();
        intent.setData(Uri.parse("tenvideo2://?action=4&stay_flag=0"));
        handleIntent(context, intent);
    }

    public static void launchTcPlayer(Context context, FilmData filmData) {
        Log.i(TAG, "launchTcPlayer: ");
        // filmData must be non-null. Its qipu id is used as both cover and video id in the film
        // form.
        launchTcPlayer(context, filmData.getDisplayName(), filmData.getQipuId());
    }

    public static void launchFilter(Context context, String channelCode) {
        Log.i(TAG, "launchFilter: ");
        Intent intent = new Intent();
        // channelCode is appended without encoding, so it must not contain '&', '=' or other
        // reserved URI characters.
        intent.setData(Uri.parse("tenvideo2://?action=3&stay_flag=0&channel_code=" + channelCode));
        handleIntent(context, intent);
    }

    public static void launchTcPlayer(Context context, String videoName, String filmID) {
        Log.i(TAG, "launchTcPlayer: ");
        Intent intent = new Intent();
        // For a film the cover id doubles as the video id. The name and ids are concatenated
        // after the name is encoded, so reserved URI characters in videoName stay inside its value.
        intent.setData(Uri.parse("tenvideo2://?action=7&stay_flag=0" + "&video_name=" + Uri.encode(videoName) + "&cover_id=" + filmID + "&video_id=" + filmID
                + "&VideoDefinition=" + getCurrentDefinition(context)));
        handleIntent(context, intent);
    }

    /**
     * Reads the stored device definition on every launch and converts it with
     * PlayDefinitionBean.toJGPlayDefinition, so a changed setting applies from the next launch.
     */
    private static String getCurrentDefinition(Context context) {
        return PlayDefinitionBean.toJGPlayDefinition(TVPayConfigManager.getDevicePlayDefinition(context));
    }

    /**
     * @param videoName  影片名称
     * @param coverID    合集id
     * @param videoID    具体集数id
     * @param cover_index 集数
     */
    public static void launchTcPlayer2(Context context, String videoName, String coverID, String videoID, int cover_index) {
        Log.i(TAG, "launchTcPlayer2: "+ videoName + "  filmId: " + coverID + " videoId: " + videoID + " cover_index: " + cover_index);
        Intent intent = new Intent();
        intent.setData(Uri.parse("tenvideo2://?action=7&stay_flag=0" + "&video_name=" + Uri.encode(videoName) + "&cover_id=" + coverID + "&video_id=" + videoID
                + "&is_child_mode=0"
                + "&VideoDefinition=" + getCurrentDefinition(context)
                + "&cover_index=" + cover_index));
        handleIntent(context, intent);
    }

    /**
     * Same as the form above, but the cover id also fills video_id, which leaves the choice of
     * episode to cover_index.
     */
    public static void launchTcPlayer2(Context context, String videoName, String coverID, int cover_index) {
        Log.i(TAG, "launchTcPlayer2: " + videoName + "  filmId: " + coverID + " cover_index: " + cover_index);
        Intent intent = new Intent();
        intent.setData(Uri.parse("tenvideo2://?action=7&stay_flag=0" + "&video_name=" + Uri.encode(videoName) + "&cover_id=" + coverID + "&video_id=" + coverID
                + "&is_child_mode=0"
                + "&VideoDefinition=" + getCurrentDefinition(context)
                + "&cover_index=" + cover_index));
        handleIntent(context, intent);
    }

    public static void launchTcPlayer2(Context context, String videoName, String coverID, int cover_index, EnLaunchType launchType) {
        Log.i(TAG, "launchTcPlayer2: " + videoName + "  filmId: " + coverID + " cover_index: " + cover_index);
        // movie uses the film form and drops cover_index, and each other listed type uses the
        // episode form. A constant not listed here launches nothing, and a null launchType makes
        // the switch throw NullPointerException.
        switch (launchType) {
            case movie://电影没有集数
                launchTcPlayer(context, videoName, coverID);
                break;
            case tv:
            case doco:
            case children:
            case variety:
            case noType:
                launchTcPlayer2(context, videoName, coverID, cover_index);
                break;
        }
    }

    public static void launchTcPlayer(Context context, FilmData filmData , int cover_index, EnLaunchType launchType) {
        // filmData is only logged here and is dereferenced in the next call, so it must be
        // non-null.
        Log.d(TAG, "launchTcPlayer: filmData = " + filmData);
        launchTcPlayer2(context, filmData.getDisplayName(), filmData.getQipuId(), cover_index, launchType);
    }
}
