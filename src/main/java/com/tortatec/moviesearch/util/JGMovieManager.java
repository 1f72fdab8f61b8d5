/*
 * Opens either the external movie player package or this app's movie detail screen. startApp and
 * startMainPage both build a new static mVisitorId from Util.hotel_contract, Util.room_num and a
 * random number, and send it as an extra along with tencentNum and the two sensor flags.
 * startMainPage packs the hotel contract, room and channel into a custom-scheme data URI and hands
 * it to handleIntent, which starts it only when the player package resolves an activity for it.
 * The two toMedia overloads start MovieDetailActivity directly, using hotel and room values read
 * from HotelConfigManager. Each boolean result reports whether an activity was started.
 */
package com.tortatec.moviesearch.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.tortatec.base.log.Log;
import com.tortatec.detail.MovieDetailActivity;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.moviesearch.bean.MediaInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;
import com.tortatec.tcuimodule.logtool.LogUtils;

import java.util.List;
import java.util.Random;

public class JGMovieManager {
    private static final String TAG = JGMovieManager.class.getSimpleName();
    //action type
    private static final String ACTION_MAIN = "1";
    private static final String ACTION_LIST = "2";
    private static final String ACTION_DETAIL = "3";
    public static final String HOTEL_CONTRACT = "hotel_contract";
    public static final String ROOM_NO = "roomNo";
    public static final String PACKAGE_NAME = "com.tortatec.movieplayer";
    public static final String FILM_DATA_PARAM = "data";
    public static final String FILM_ID_PARAM = "filmId";
    public static final String OPEN_TRAILER = "open_trailer";
    public static final String POSITION_TYPE = "position_type";
    private static final String BASE_URI = "tortatec://?action=";
    private static final String PARAM_ROOM_NUM = "&tortatec_roomNo=";
    private static final String PARAM_HOTEL_CONTRACT = "&tortatec_hotel_contract=";

    public static final String SINGLE_MEDIA = "1";
    public static final String ALBUM_MEDIA = "2";
    /**
     * Overwritten on every startApp and startMainPage call, so it always holds the id sent with
     * the latest launch.
     */
    public static String mVisitorId = "";
    public static String tencentNum = "";
    /**
     * Mutable statics that are forwarded as the "sensorStatus" and "sensorMovie" extras, so a
     * caller must set them before launching for the player to see the new values.
     */
    public static String SENSOR_STATUS = "0";
    public static String SENSOR_MOVIE = "1";
    public static final String PLAYER_ACTIVITY_NAME = "com.tortatec.tcuimodule.PayActivity";


    /**
     * Returns false without launching when the player package is not installed, or when it has no
     * launch intent; otherwise it starts the player with the given contract and room as extras.
     */
    public static boolean startApp(Context context, String hotelContract, String
            roomNo) {
        if (!Util.checkApkExist(context, PACKAGE_NAME)) {

            return false;
        } else {
            Log.d(TAG, "startApp: 极光app hotel_contract = " + hotelContract + " roomNo = " + roomNo);
            // getLaunchIntentForPackage returns null when the package has no launcher activity,
            // in which case nothing is launched and false is returned.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(PACKAGE_NAME);
            if (intent == null) {
                return false;
            }
            intent.putExtra(HOTEL_CONTRACT, hotelContract);
            intent.putExtra(ROOM_NO, roomNo);
            // The visitor id uses the Util statics, not the hotelContract and roomNo arguments;
            // with contract "H1", room "101" and random 42 it is "H1_101_42".
            mVisitorId = Util.hotel_contract + "_" + Util.room_num + "_" + getRandom();
            intent.putExtra("visitorID", mVisitorId);
            intent.putExtra("tencentNum", tencentNum);
            intent.putExtra("sensorStatus", SENSOR_STATUS);
            intent.putExtra("sensorMovie", SENSOR_MOVIE);
            context.startActivity(intent);
            return true;
        }
    }

    public static void startMainPage(Context context, String channelId, String channelName) {
        Intent intent = new Intent();
        String uri = BASE_URI + ACTION_MAIN + PARAM_HOTEL_CONTRACT + Util.hotel_contract +
                PARAM_ROOM_NUM + Util.room_num + "&channel_id=" + channelId + "&channel_name=" + channelName;
        Log.i(TAG, "startMainPage: " + uri);
        mVisitorId = Util.hotel_contract + "_" + Util.room_num + "_" + getRandom();
        intent.setData(Uri.parse(uri));
        intent.putExtra("visitorID", mVisitorId);
        intent.putExtra("tencentNum", tencentNum);
        intent.putExtra("sensorStatus", SENSOR_STATUS);
        intent.putExtra("sensorMovie", SENSOR_MOVIE);
        handleIntent(context, intent);
    }

    /**
     * The action and the package together target the player's open activity. The new-task flag
     * lets a Context that is not an Activity start it. When queryIntentActivities finds no match,
     * the method returns without doing anything, so no ActivityNotFoundException is thrown.
     */
    private static void handleIntent(Context context, Intent intent) {
        intent.setAction("com.tortatec.movieplayer.open");

        // setFlags replaces any flags the caller had already set on the intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setPackage(PACKAGE_NAME);
        List ris = context.getPackageManager().queryIntentActivities(intent, 0);
        if (ris.size() > 0) {
            // Even when an activity matches, the launch is skipped if checkApkExist reports the
            // package as missing.
            boolean openTrailer = Util.checkApkExist(context, PACKAGE_NAME);
            if (!openTrailer) {
                Log.d(TAG, "应用不存在 package = " + PACKAGE_NAME + " openTrailer = ");
                return;
            }
            context.startActivity(intent);
        }
    }

    /**
     * An empty id shows a long toast and returns false. mediaInfoBean must be non-null, because
     * its getters are called with no check. The jump type is read only for the log line.
     */
    public static boolean toMedia(Context context, String media_id, MediaInfoBean mediaInfoBean) {
        if (TextUtils.isEmpty(media_id)) {
            Toast.makeText(context, "mediaId为空", Toast.LENGTH_LONG).show();
            return false;
        }
        String media_jump_type = mediaInfoBean.getMedia_jump_type();
        String media_type = mediaInfoBean.getMediatype();
        String supplier_id = mediaInfoBean.getSupplier_id();

        LogUtils.d("zzl", "media_type--->" + mediaInfoBean.getMediatype() + "media_jump_type--" + media_jump_type);
        String hotelContract = HotelConfigManager.getHotelContract(context);
        String roomNo = HotelConfigManager.getRoomNo(context);
        // Explicit intent to an activity in this app, so no package check is needed; hotel and
        // room come from HotelConfigManager rather than from the Util statics that startApp uses.
        Intent intent = new Intent(context, MovieDetailActivity.class);
        intent.putExtra("data", "");
        intent.putExtra("filmId", media_id);
        intent.putExtra("media_type", media_type);

        intent.putExtra("hotel_contract", hotelContract);
        intent.putExtra("roomNo", roomNo);
        intent.putExtra("open_trailer", true);
        intent.putExtra("position_type", "1");
        intent.putExtra("playTrailerDelayTime", 10000);
        intent.putExtra("data_version", "103281");
        intent.putExtra("page_name", "need value");
        intent.putExtra("supplier", supplier_id);
        intent.putExtra("select_vip", false);
        intent.putExtra("jump_from","搜索页");
        context.startActivity(intent);
        return true;
    }

    /**
     * Unlike the other overload, an empty id returns false without a toast. mediaInfo may be null,
     * which leaves the jump type empty. Supplier, media type and jump_from come from the arguments
     * instead of a bean or a fixed label.
     */
    public static boolean toMedia(Context context, String media_id, String mediaName, String
            supplier, String mediaType, MediaListBean.MediaInfo mediaInfo, String pageSource) {
        if(TextUtils.isEmpty(media_id)) {
            return false;
        }

        Log.d(TAG, "toMedia: mediaId = " + media_id + " mediaName = " + mediaName + " mediaType = " + mediaType);
        String media_jump_type = "";
        if(mediaInfo != null) {
            media_jump_type =  mediaInfo.getMedia_jump_type();
        }
        String hotelContract = HotelConfigManager.getHotelContract(context);
        String roomNo = HotelConfigManager.getRoomNo(context);
        Intent intent = new Intent(context, MovieDetailActivity.class);
        intent.putExtra("data", "");
        intent.putExtra("filmId", media_id);
        intent.putExtra("media_type", mediaType);

        intent.putExtra("hotel_contract", hotelContract);
        intent.putExtra("roomNo", roomNo);
        intent.putExtra("open_trailer", true);
        intent.putExtra("position_type", "1");
        intent.putExtra("playTrailerDelayTime", 10000);
        intent.putExtra("data_version", "103281");
        intent.putExtra("page_name", "need value");
        intent.putExtra("select_vip", false);
        intent.putExtra("supplier",supplier);
        intent.putExtra("jump_from",pageSource);
        context.startActivity(intent);
        return true;
    }

    /**
     * nextInt(999999999) yields 0 to 999999998. The modulo leaves that range unchanged, and adding
     * 1 shifts it to 1 to 999999999; for example, 0 becomes 1 and 999999998 becomes 999999999.
     */
    private static int getRandom() {
        Random random = new Random();
        int rand = random.nextInt(999999999) % 999999999 + 1;
        return rand;
    }
}
