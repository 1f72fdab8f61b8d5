package com.tortatec.movieplayer.pay_module.mvp.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.tortatec.base.log.Log;

public class FtxPlayerLauncher {
    public static final String FTX_PACKAGE_NAME = "com.micro.player";
    private static final String TAG = FtxPlayerLauncher.class.getSimpleName();

    public static void register(Context context, String ip,  String room) {
        // CheckFilmPresenter calls this before each FTX film check, with the stored server address
        // and room.
        String macStr = "ftxvideo://video/player?" +
                "from=" + context.getPackageName() +
                "&ip=" + ip +
                "&room=" + room +
                "&sourceId=XL" +
                "&pageId=D" +
                "&duration=0" +
                "&isbind=1" +
                "&force=force";
        Log.d(TAG, "ftx注册： " + macStr);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(macStr);

        intent.setData(uri);
        startIntent(context, intent);
    }

    public static void startPlayMovie(Context context, String videoId, String serverIP, String roomAddress) {
        String url = "ftxvideo://video/player?" +
                "videoId=" + videoId +
                "&from=" + context.getPackageName() +
                "&ip=" + serverIP +
                "&room=" + roomAddress +
                "&sourceId=XL" +
                "&pageId=D" +
                "&duration=0" +
                "&isbind=0" +
                "&force=force";
        Log.d(TAG, "启动播放 ："+ url);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        final Uri data = Uri.parse(url);
        intent.setData(data);
        startIntent(context, intent);
    }

    private static void startIntent(Context context, Intent intent) {
        // NEW_TASK is needed because callers may pass a non-Activity context, and starting an
        // activity from such a context requires this flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Fixing the package restricts both the query and the launch to the FTX app, so no other
        // handler of the ftxvideo scheme is chosen. An empty query result leads to the "not
        // installed" toast.
        intent.setPackage(FTX_PACKAGE_NAME);
        boolean canResolve = context.getPackageManager().queryIntentActivities(intent, 0).size() > 0;
        if (canResolve) {
            context.startActivity(intent);
        } else {
            Toast.makeText(context, "未安装播放器", Toast.LENGTH_SHORT).show();
        }
    }
}
