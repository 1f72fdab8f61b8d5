/*
 * Keeps the room's hotel settings (contract, room number, channel id, FTX server address, user
 * name, hotel path and a registered flag) in one private SharedPreferences file. Each static
 * getter reads one key from that file and each saver writes one, so callers share state only
 * through the file. clearInfo wipes every key at once, after which the getters fall back to their
 * defaults.
 */
package com.tortatec.movie.request.manager;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 酒店房间配置（合同号、房间号、渠道号等），存在 SharedPreferences "hotel_info" 中
 */
public class HotelConfigManager {
    private static final String FILE = "hotel_info";
    private static final String KEY_HOTEL_CONTRACT = "hotel_contract";
    private static final String KEY_ROOM_NO = "room_no";
    private static final String KEY_CHANNEL_ID = "channel_id";
    private static final String KEY_FTX_SERVER = "ftx_server";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_HOTEL_PATH = "hotel_path";
    private static final String KEY_IS_REGISTERED = "is_registered";

    /**
     * Goes through the application context, so a caller passing an Activity is not held by the
     * preferences; Android caches the instance per file name, so repeated calls are cheap.
     */
    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so a
     * getter called right after sees the new value.
     */
    private static void put(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static String getHotelContract(Context context) {
        // Returns "" when the key was never saved or after clearInfo; the other string getters
        // behave the same way.
        return sp(context).getString(KEY_HOTEL_CONTRACT, "");
    }

    public static void saveHotelContract(Context context, String hotelContract) {
        put(context, KEY_HOTEL_CONTRACT, hotelContract);
    }

    public static String getRoomNo(Context context) {
        return sp(context).getString(KEY_ROOM_NO, "");
    }

    public static void saveRoomNo(Context context, String roomNo) {
        put(context, KEY_ROOM_NO, roomNo);
    }

    public static String getChannelId(Context context) {
        return sp(context).getString(KEY_CHANNEL_ID, "");
    }

    public static void saveChannelId(Context context, String channelId) {
        put(context, KEY_CHANNEL_ID, channelId);
    }

    /** FTX酒店服务器地址 */
    public static String getFtxServer(Context context) {
        return sp(context).getString(KEY_FTX_SERVER, "");
    }

    public static void saveFtxServer(Context context, String ftxServer) {
        put(context, KEY_FTX_SERVER, ftxServer);
    }

    public static void saveUserName(Context context, String userName) {
        put(context, KEY_USER_NAME, userName);
    }

    /** 酒店名称路径（心跳上报用） */
    public static String getHotelPath(Context context) {
        return sp(context).getString(KEY_HOTEL_PATH, "");
    }

    public static void saveHotelPath(Context context, String hotelPath) {
        put(context, KEY_HOTEL_PATH, hotelPath);
    }

    /** 房间是否已注册 */
    public static boolean getIsRegistered(Context context) {
        return sp(context).getBoolean(KEY_IS_REGISTERED, false);
    }

    public static void saveIsRegistered(Context context, boolean registered) {
        // Stored as a boolean, unlike the other keys; reading this key with getString would throw
        // ClassCastException.
        sp(context).edit().putBoolean(KEY_IS_REGISTERED, registered).apply();
    }

    /** 清空房间配置，需重新注册 */
    public static void clearInfo(Context context) {
        // Clears every key in the file, not just the registration flag; getIsRegistered then
        // returns false and the string getters return "".
        sp(context).edit().clear().apply();
    }
}
