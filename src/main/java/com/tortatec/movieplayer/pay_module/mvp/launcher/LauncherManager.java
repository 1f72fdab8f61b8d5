/*
 * Sends a play request for a film to an external player app. Each launch method first works out
 * the vendor from a supplier id. Some of them let LauncherInterceptor take the request first. The
 * request then goes to the FTX, JG, Xsg or MiGu launcher, or, for the three launcherPlayerToAd
 * methods, to EnterAdActivity. Every entry point except the EnLaunchType overload then reports a
 * play event through AppState, as JSON naming this app, the film and the player's name and
 * version. The class also keeps one static media description string, stored by setMediaDesc and
 * read back by getMediaDesc.
 */
package com.tortatec.movieplayer.pay_module.mvp.launcher;

import android.content.Context;
import android.text.TextUtils;

import com.tortatec.base.log.Log;
import com.tortatec.base.state.AppState;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movieplayer.pay_module.mvp.ad.EnterAdActivity;
import com.tortatec.movieplayer.pay_module.mvp.check.SupplierType;
import com.tortatec.movieplayer.pay_module.mvp.check.SupplierType.VendorType;
import com.tortatec.movieplayer.pay_module.utils.PackageUtils;
import com.tortatec.tencentdatamodule.responsebean.moviedata.FilmData;

import java.util.HashMap;
import java.util.Map;

public class LauncherManager {

    private static final String TAG = "LauncherManager";

    public static boolean checkPlayerIsInstalled(Context context) {
        return JGPlayerLauncher.checkKTCPPackage(context);
    }

    public static void launcherPlayerToMain(Context context) {
        JGPlayerLauncher.launcherTcMain(context);
    }

    /**
     * Shared static state. setMediaDesc clears the map before each put, so it holds at most one
     * entry, and storing a new id drops the one before it.
     */
    private static Map<String, String> mediaDesc = new HashMap<>();

    public static void setMediaDesc(String mediaId, String descJson) {
        mediaDesc.clear();
        mediaDesc.put(mediaId, descJson);
    }

    /**
     * Returns an empty string for any id other than the last one stored. For example, after
     * setMediaDesc("a", json), getMediaDesc("b") returns "".
     */
    public static String getMediaDesc(String mediaId) {
        if (mediaDesc.containsKey(mediaId)) {
            return  mediaDesc.get(mediaId);
        } else {
            return "";
        }
    }

    /**
     * Opens the ad screen with the separate film, qipu, access and media ids. The report uses
     * filmId, not qipuId, and a fixed payType of "3".
     */
    public static void launcherPlayerToAd(Context context, String filmId, String qipuId, int episode, String displayName, String supplierId,String accessId, String mediaId) {
        EnterAdActivity.startSelf(context, filmId, qipuId, displayName, supplierId, episode, accessId, mediaId);

        // The report body is built by joining strings, so the name and id values go into the JSON
        // exactly as passed.
        AppState.sendState(context, "4"
                , "40004"
                , "影视App播放电影"
                , "{\"appId\":\"" + context.getPackageName() + "\",\"filmName\":\"" + displayName +
                        "\",\"filmId\":\"" + filmId + "\",\"playerName\":\"" + PackageUtils.getAppName(context) + "\",\"playerVersion\":\"" + PackageUtils.getVersionName(context)+
                        "\",\"payType\":\"3\"}");
    }

    /**
     * In this shorter form the report uses qipuId as the filmId.
     */
    public static void launcherPlayerToAd(Context context, String qipuId, int episode, String displayName, String supplierId) {
        EnterAdActivity.startSelf(context, qipuId, displayName, supplierId, episode);

        AppState.sendState(context, "4"
                , "40004"
                , "影视App播放电影"
                , "{\"appId\":\"" + context.getPackageName() + "\",\"filmName\":\"" + displayName +
                        "\",\"filmId\":\"" + qipuId + "\",\"playerName\":\"" + PackageUtils.getAppName(context) + "\",\"playerVersion\":\"" + PackageUtils.getVersionName(context) +
                        "\",\"payType\":\"3\"}");
    }

    /**
     * The film fields come from data, which must not be null. payType is taken from
     * data.getMedia_type() instead of being fixed.
     */
    public static void launcherPlayerToAd(Context context, FilmData data, String accessId, boolean isFullScreen) {
        EnterAdActivity.startSelf(context, data, accessId, isFullScreen);

        AppState.sendState(context, "4"
                , "40004"
                , "影视App播放电影"
                , "{\"appId\":\"" + context.getPackageName() + "\",\"filmName\":\"" + data.getDisplayName() +
                        "\",\"filmId\":\"" + data.getQipuId() + "\",\"playerName\":\"" + PackageUtils.getAppName(context) + "\",\"playerVersion\":\"" + PackageUtils.getVersionName(context) +
                        "\",\"payType\":\"" + data.getMedia_type() + "\"}");
    }

    /**
     * The vendor lookup and the interceptor both use the literal "25". supplierId appears only in
     * the log line. The interceptor receives empty programId, accessId and itemJson values. The
     * state report is sent whether or not the interceptor took the request.
     */
    public static void launcherPlayer(Context context, String qipuId, int episode, String displayName, String supplierId) {
        Log.d(TAG, "launcherPlayer: 启动播放 filmId = " + qipuId + " supplier = " + supplierId);
        VendorType vendorType = SupplierType.getVendor("25");
        boolean isIntercept = LauncherInterceptor.intercept(context, qipuId, "", episode, displayName, "25", "", "");
        if (isIntercept) {
            Log.d(TAG, "launcherPlayer: to intercept.");
        } else {
            if (vendorType == VendorType.FTX) {
                // The FTX path also passes the server and room number read from
                // HotelConfigManager.
                FtxPlayerLauncher.startPlayMovie(context, qipuId, HotelConfigManager.getFtxServer(context), HotelConfigManager.getRoomNo(context));
            } else {
                JGPlayerLauncher.launchTcPlayer2(context, displayName, qipuId, episode);
            }
        }

        AppState.sendState(context, "4"
                , "40004"
                , "影视App播放电影"
                , "{\"appId\":\"" + context.getPackageName() + "\",\"filmName\":\"" + displayName +
                        "\",\"filmId\":\"" + qipuId + "\",\"playerName\":\"" + PackageUtils.getAppName(context) + "\",\"playerVersion\":\"" + PackageUtils.getVersionName(context)+
                        "\",\"payType\":\"3\"}");
    }

    /**
     * A null or empty programId hands the call to the five-argument overload. Otherwise supplierId
     * drives the vendor lookup and the dispatch, so it must not be null, because it is compared
     * with equals.
     */
    public static void launcherPlayer(Context context, String qipuId, String programId, int episode, String displayName, String supplierId, String accessId, String itemJson) {
        if (TextUtils.isEmpty(programId)) {
            launcherPlayer(context, qipuId, episode, displayName, supplierId);
        } else {
            Log.d(TAG, "launcherPlayer: 启动播放 filmId = " + qipuId + " supplier = " + supplierId);
            VendorType vendorType = SupplierType.getVendor(supplierId);
            boolean isIntercept = LauncherInterceptor.intercept(context, qipuId, programId, episode, displayName, supplierId, accessId, itemJson);
            if (isIntercept) {
                Log.d(TAG, "launcherPlayer: to intercept.");
            } else {
                if (vendorType == VendorType.FTX) {
                    FtxPlayerLauncher.startPlayMovie(context, qipuId, HotelConfigManager.getFtxServer(context), HotelConfigManager.getRoomNo(context));
                } else {
                    // Dispatch: "7" goes to JG with programId, "20" goes to Xsg with programId as
                    // the episode, and "21" goes to MiGu with itemJson, which MiGu stores as its
                    // type (a value of "2" also sets the child id). Any other id goes to JG
                    // without programId.
                    if (supplierId.equals("7")) {
                        JGPlayerLauncher.launchTcPlayer2(context, displayName, qipuId, programId, episode);
                    } else if (supplierId.equals("20")) {
                        XsgPlayerLauncher.launcherPlayer(context, qipuId, programId);
                    } else if (supplierId.equals("21")) {
                        MiGuPlayerLauncher.launcherPlayer(context, qipuId, programId, itemJson);
                    } else {
                        JGPlayerLauncher.launchTcPlayer2(context, displayName, qipuId, episode);
                    }
                }
            }

            // The report sits only in this branch. The empty-programId branch is reported by the
            // delegated call, so each call sends exactly one report.
            AppState.sendState(context, "4"
                    , "40004"
                    , "影视App播放电影"
                    , "{\"appId\":\"" + context.getPackageName() + "\",\"filmName\":\"" + displayName +
                            "\",\"filmId\":\"" + qipuId + "\",\"playerName\":\"" + PackageUtils.getAppName(context) + "\",\"playerVersion\":\"" + PackageUtils.getVersionName(context)+
                            "\",\"payType\":\"3\"}");
        }
    }

    /**
     * Routes directly, with no interceptor check and no state report. For "20", Xsg is called
     * without programId, so the link carries no episode_id.
     */
    public static void launcherPlayer(Context context, String qipuId, int episode, String programId, String supplierId, EnLaunchType launchType) {
        Log.d(TAG, "launcherPlayer: 启动播放 filmId = " + qipuId + " supplier = " + supplierId);
        VendorType vendorType = SupplierType.getVendor(supplierId);
        if (vendorType == VendorType.FTX) {
            FtxPlayerLauncher.startPlayMovie(context, qipuId, HotelConfigManager.getFtxServer(context), HotelConfigManager.getRoomNo(context));
        } else {
            if (supplierId.equals("7")) {
                JGPlayerLauncher.launchTcPlayer2(context, programId, qipuId, episode, launchType);
            } else if (supplierId.equals("20")) {
                XsgPlayerLauncher.launcherPlayer(context, qipuId);
            } else {
                JGPlayerLauncher.launchTcPlayer2(context, programId, qipuId, episode);
            }
        }
    }

    /**
     * The displayName parameter is used only on the "21" path. There it fills MiGu's itemJson
     * slot, so it becomes the link's type field. The report takes its film name from data instead.
     */
    public static void launcherPlayer(String displayName, Context context,FilmData data, String supplierId,String mediaId) {
        Log.i(TAG, "launchTcPlayer: "+ supplierId);
        String filmName = data.getDisplayName();
        String qipuId = data.getQipuId();
        VendorType vendorType = SupplierType.getVendor(supplierId);
        if (vendorType == VendorType.FTX) {
            FtxPlayerLauncher.startPlayMovie(context, qipuId, HotelConfigManager.getFtxServer(context), HotelConfigManager.getRoomNo(context));
        } else {
            if (supplierId.equals("7")) {
                JGPlayerLauncher.launchTcPlayer(context, data);
            } else if (supplierId.equals("20")) {
                XsgPlayerLauncher.launcherPlayer(context, qipuId);
            } else if (supplierId.equals("21")) {
                MiGuPlayerLauncher.launcherPlayer(context, qipuId,"",displayName);
            } else {
                JGPlayerLauncher.launchTcPlayer(context, data);
            }
        }

        AppState.sendState(context, "4"
                , "40004"
                , "影视App播放电影"
                , "{\"appId\":\"" + context.getPackageName() + "\",\"filmName\":\"" + filmName +
                        "\",\"filmId\":\"" + qipuId + "\",\"playerName\":\"" + PackageUtils.getAppName(context) + "\",\"playerVersion\":\"" + PackageUtils.getVersionName(context)+
                        "\",\"payType\":\"" + data.getMedia_type() + "\"}");
    }
}
