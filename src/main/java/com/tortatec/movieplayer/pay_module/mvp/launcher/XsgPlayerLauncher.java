/*
 * Opens the Xsg player through a signed deep link. The signature is the SHA-1 of the secret key, a
 * timestamp in seconds and a random salt, sorted as strings and joined. The partner id, timestamp,
 * signature and salt are put into JSON, which is URL-encoded, lowercased and appended to the album
 * link as partner_check_param, with episode_id added when present. handleIntent then sends the
 * intent only to XSG_PACKAGE_NAME, or shows a toast if nothing there can resolve it.
 */
package com.tortatec.movieplayer.pay_module.mvp.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.tortatec.base.log.Log;
import com.tortatec.movieplayer.pay_module.utils.EncodeUtils;
import com.tortatec.movieplayer.pay_module.utils.EncryptUtils;
import com.tortatec.tencentdatamodule.provider.HContextProvider;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class XsgPlayerLauncher {

    private static final String TAG = "XsgPlayerLauncher";

    public static final String XSG_PACKAGE_NAME = "com.ixigua.android.tv.wasu";

    // 鲜时光链接头
    private static final String ACTION = "snssdk1840://detail/enter_detail?";
    private static final String SECRET_KEY = "YOUR_XSG_SECRET_KEY";

    public static void launcherPlayer(Context context, String albumId, String programId) {

        // The timestamp is in whole seconds, not milliseconds.
        Long timestamp = System.currentTimeMillis()/1000;
        // Math.random() times 10000, truncated, gives 0 to 9999. For example, 0.12345 becomes
        // "1234".
        String salt = String.valueOf((int) (Math.random() * 10000));

        // 签名原文：密钥、时间戳、盐排序后拼接
        String [] array = {SECRET_KEY, "" +timestamp, salt};
        // Natural String order compares character by character, so {"K","1600","42"} sorts to
        // {"1600","42","K"}, because '1' comes before '4'. The joined text is then "160042K".
        Arrays.sort(array);

        String toSign = "";
        for(String item: array) {
            toSign += item;
        }

        String signature = EncryptUtils.encryptSHA1ToString(toSign);

        Map<String,Object> partnerCheckParam = new HashMap<>();
        partnerCheckParam.put("partner", "YOUR_PARTNER_ID");
        partnerCheckParam.put("timestamp", timestamp);
        partnerCheckParam.put("signature", signature);
        partnerCheckParam.put("salt", salt);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("partner", "YOUR_PARTNER_ID");
            jsonObject.put("timestamp", timestamp);
            jsonObject.put("signature", signature);
            jsonObject.put("salt", salt);
        } catch (JSONException e) {
            // A JSONException is rethrown unchecked, so it reaches the caller of launcherPlayer.
            throw new RuntimeException(e);
        }

        Log.d(TAG,"launcherPlayer: partnerCheckParam = " + jsonObject.toString());

        // The whole encoded string is lowercased. That turns escapes such as "%7B" into "%7b" and
        // also lowercases any letters inside the JSON values.
        String uri = ACTION + "album_id=" + albumId + "&return_exit=1&full_screen=1&partner_check_param=" + EncodeUtils.urlEncode(jsonObject.toString()).toLowerCase();

        // With a null or empty programId there is no episode_id. The two-argument overload always
        // passes "".
        if(!TextUtils.isEmpty(programId)) {
            uri += "&episode_id=" + programId;
        }

        Log.d(TAG, "launcherPlayer: uri = " + uri);

        Intent intent = new Intent();
        intent.setData(Uri.parse(uri));
        handleIntent(context, intent);
    }


    public static void launcherPlayer(Context context, String albumId) {
        launcherPlayer(context, albumId, "" );
    }

    private static void handleIntent(Context context, Intent intent) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the player. Setting the package
        // means only the Xsg app is queried and launched.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setPackage(XSG_PACKAGE_NAME);
        List<ResolveInfo> appList = context.getPackageManager().queryIntentActivities(intent, 0);
        if (appList.size() > 0) {
            context.startActivity(intent);
        } else {
            Log.i(TAG, "未安装鲜时光 ， 无法跳转");
            Toast.makeText(HContextProvider.get().getApplication(), "未安装播放器 ， 无法跳转", Toast.LENGTH_SHORT).show();
        }
    }
}
