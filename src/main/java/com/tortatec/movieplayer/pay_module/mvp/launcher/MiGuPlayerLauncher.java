/*
 * Starts the MiGu player through a deep link. launcherPlayer fills a MiGuParamBean, turns it into
 * JSON with Gson and appends that to the ACTION prefix. If an interceptor has been registered, it
 * receives the finished link first and can take over the launch by returning true. Otherwise
 * handleIntent sends an ACTION_VIEW intent aimed at MG_PACKAGE_NAME, or shows a toast when no
 * activity in that package can handle it. The interceptor is static and stays in place until
 * setOnLaunchAdapter replaces it; passing null clears it.
 */
package com.tortatec.movieplayer.pay_module.mvp.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Toast;

import com.google.gson.Gson;
import com.tortatec.base.log.Log;
import com.tortatec.tencentdatamodule.provider.HContextProvider;

import java.util.List;

public class MiGuPlayerLauncher {

    private static final String TAG = "MiGuPlayerLauncher";

    public static final String MG_PACKAGE_NAME = "cn.miguvideo.migutv";
    // 咪咕链接头
    private static final String ACTION = "miguvideoht://miguvideotvht?action=";

    /**
     * Shared by every launch. It is read on each call, so a later setOnLaunchAdapter affects the
     * launches that follow.
     */
    private static LauncherInterceptor launcherInterceptor;

    public static boolean hasLauncherInterceptor() {
        return launcherInterceptor != null;
    }

    public static void setOnLaunchAdapter(LauncherInterceptor launchAdapter) {
        Log.d(TAG, "setOnLaunchAdapter: " + launchAdapter);
        launcherInterceptor = launchAdapter;
    }

    /**
     * For example, qipuId "A", programId "B" and itemJson "2" give contentID "A", childID "B" and
     * type "2". With itemJson "1", childID is left out.
     */
    public static void launcherPlayer(Context context, String qipuId, String programId, String itemJson) {
        Log.d(TAG,"launcherPlayer: start");

        MiGuParamBean paramBean = new MiGuParamBean();
        paramBean.setType(itemJson);
        paramBean.setTimeStamp(0);

        MiGuParamBean.ParamsDTO paramsDTO = new MiGuParamBean.ParamsDTO();
        paramsDTO.setContentID(qipuId);

        if ("2".equals(itemJson)) {
            paramsDTO.setChildID(programId);
        }
        paramsDTO.setFullScreen(true);

        MiGuParamBean.ParamsDTO.ExtraDTO extraDTO = new MiGuParamBean.ParamsDTO.ExtraDTO();
        extraDTO.setDeepLinkType("launcher");
        paramsDTO.setExtra(extraDTO);

        paramBean.setParams(paramsDTO);

        // The Gson JSON is appended directly after "action=" before Uri.parse.
        String uri = ACTION + new Gson().toJson(paramBean);

        Log.d(TAG, "launcherPlayer: uri = " + uri);

        if (launcherInterceptor != null) {
            // The interceptor receives itemJson as sourceType along with the finished link. When
            // it returns false, the normal intent launch still runs.
            boolean result = launcherInterceptor.start(context, qipuId, programId, itemJson, uri);
            Log.d(TAG, "launcherPlayer: onLaunchAdapter 执行结果 " + result);
            if (result) {
                return;
            }
        }

        Intent intent = new Intent();
        intent.setData(Uri.parse(uri));
        handleIntent(context, intent);
    }


    private static void handleIntent(Context context, Intent intent) {
        // FLAG_ACTIVITY_NEW_TASK allows startActivity from a Context that is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setPackage(MG_PACKAGE_NAME);
        intent.setAction(android.content.Intent.ACTION_VIEW);
        // Checking that the intent resolves first means a missing app leads to the toast instead
        // of an ActivityNotFoundException from startActivity.
        List<ResolveInfo> appList = context.getPackageManager().queryIntentActivities(intent, 0);
        if (appList.size() > 0) {
            context.startActivity(intent);
        } else {
            Log.i(TAG, "未安装咪视界 ，无法跳转");
            // The toast uses the application context from HContextProvider, not the caller's
            // context.
            Toast.makeText(HContextProvider.get().getApplication(), "未安装咪视界 ， 无法跳转", Toast.LENGTH_SHORT).show();
        }
    }

    public interface LauncherInterceptor {

        /**
         * 启动播放流程
         *
         * @param context      上下文
         * @param qipuId       影片id
         * @param childId      剧集子id
         * @param sourceType   值 1|2
         * @param actionJump   第三方播放 需要的跳转链接
         * @return 是否拦截
         */
        boolean start(Context context, String qipuId, String childId, String sourceType, String actionJump);
    }
}
