/*
 * Opens the user centre of another app with an ACTION_VIEW intent on a custom-scheme URI, limited
 * to that app's package. The hotel contract and room number come from AdManager's request
 * parameters and are appended as query values.
 */
package com.tortatec.ads.view.screen.router;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.tortatec.adupdatelibrary.bean.RequestParamBean;
import com.tortatec.ads.manager.AdManager;

/**
 * 打开极光影视 app（com.tortatec.movieplayer）的页面，深链 tortatec://?action=..
 */
public class JGMovieRouterV2 {
    private static final String TAG = "JGMovieRouterV2";
    private static final String PACKAGE_NAME = "com.tortatec.movieplayer";
    /** 用户中心（TV-USER） */
    private static final String ACTION_TV_USER = "6";

    public static void startTVUser(Context context) {
        RequestParamBean param = AdManager.getInstance().getAdDataParam();
        Uri uri = Uri.parse("tortatec://?action=" + ACTION_TV_USER
                + "&hotel_contract=" + param.getHotel_contract() + "&roomNo=" + param.getRoom_num());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(PACKAGE_NAME);
        // NEW_TASK lets any Context start the activity, not only an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no installed activity handles the intent, the ActivityNotFoundException is logged and
        // nothing opens.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "startTVUser: " + e);
        }
    }
}
