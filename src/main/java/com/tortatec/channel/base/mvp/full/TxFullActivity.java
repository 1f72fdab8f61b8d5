/*
 * A trampoline activity with no UI of its own. It looks up the launch intent of a fixed external
 * player package, copies the contract and room number extras onto it, starts it, and then finishes
 * itself whether or not the player was found.
 */
package com.tortatec.channel.base.mvp.full;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortatec.base.log.Log;
import com.tortatec.base.util.UIUtil;

/**
 * 全量分发模式：直接打开腾讯酒店版播放器首页（带合同号、房间号），然后关闭自己
 */
public class TxFullActivity extends Activity {
    private static final String TAG = "TxFullActivity";
    private static final String KTCP_PACKAGE = "com.ktcp.hotelvideo";

    public static void startSelf(Context context, String hotelContract, String roomNo) {
        Intent intent = new Intent(context, TxFullActivity.class);
        intent.putExtra("hotel_contract", hotelContract);
        intent.putExtra("roomNo", roomNo);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity; that null is the only case shown to the user.
        Intent launch = getPackageManager().getLaunchIntentForPackage(KTCP_PACKAGE);
        if (launch == null) {
            UIUtil.showToast(this, "未安装播放器");
        } else {
            launch.putExtra("hotel_contract", getIntent().getStringExtra("hotel_contract"));
            launch.putExtra("roomNo", getIntent().getStringExtra("roomNo"));
            // NEW_TASK opens the player in its own task rather than on top of this activity's
            // task.
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Log.d(TAG, "start " + KTCP_PACKAGE);
            startActivity(launch);
        }
        // finish runs on both branches, so this activity never stays on the back stack.
        finish();
    }
}
