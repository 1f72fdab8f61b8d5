/*
 * Foreground service that posts a device status heartbeat to the channel server every 30 seconds.
 * onStartCommand promotes the service to the foreground and arms a delayed handler message. The
 * handler uploads one heartbeat and schedules the next, so a single pending message drives the
 * loop. uploadHeartBeat gathers hotel config, app and companion-package versions, MAC, IP and
 * /data disk sizes into one JSON string. onDestroy removes the pending message and nulls the
 * handler, which ends the loop.
 */
package com.tortatec.channel.base.mvp.heart;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import com.tortatec.base.log.Log;
import com.tortatec.base.util.DeviceInfo;
import com.tortatec.base.util.PackageUtils;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movie.request.url.UrlConstants;
import com.tortatec.movieplayer.pay_module.mvp.launcher.JGPlayerLauncher;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.json.JSONObject;

public class HeartBeatService extends Service {
    private static final String TAG = "HeartBeatService";

    public static final String CHANNEL_ID = "com.tortatec.moviepalyer.HeartBeatService";

    /**
     * Only starts the service; the heartbeat loop is armed in onStartCommand.
     */
    public static void start(Context context) {
        context.startService(new Intent(context, HeartBeatService.class));
    }

    private void uploadHeartBeat() {
        String hotelName = HotelConfigManager.getHotelPath(this);
        String roomNum = HotelConfigManager.getRoomNo(this);

        String hotelContract = HotelConfigManager.getHotelContract(this);

        String ehotelVer = PackageUtils.getVersionCode(this) + "";
        // This overwrites the version-code string, so the version name is what gets sent as
        // ehotelVer.
        ehotelVer = PackageUtils.getVersionName(this);

        DeviceInfo.getDeviceInfo(this);
        String mac = DeviceInfo.getEthernetMac();
        DeviceInfo.getDeviceInfo(this).getMacAddress();

        // The version of the package returned by getKTCPPackage is reported as upgradeVer.
        String apkName = JGPlayerLauncher.getKTCPPackage(this);
        String upgradeVer = PackageUtils.getVersionName(this, apkName);

        Map<String, Object> params = new HashMap<>();
        params.put("portName", "getUploadState");
        params.put("roomNo", roomNum);
        params.put("csname", hotelName);
        params.put("platform", DeviceInfo.getDevicePlatform());
        params.put("version", "-1");
        params.put("hotel_contract", hotelContract);
        params.put("upgradeVer", upgradeVer);
        params.put("mac", mac);
        params.put("ehotelVer", ehotelVer);

        String localIP = DeviceInfo.getLocalIpAddress();
        params.put("clientip", localIP);

        params.put("storageLocation", "");
        params.put("totalSpace", DeviceInfo.getTotalSize("/data") + "");
        params.put("remainingSpace", DeviceInfo.getAvailableSize("/data") + "");

        // All fields are serialized into one JSON object and sent as the single form value
        // portData, not as separate form fields.
        JSONObject portData = new JSONObject(params);

        Map<String, String> map = new HashMap<>();
        map.put("portData", portData.toString());
        Log.d(TAG, "心跳：" + UrlConstants.CHANNEL_HEART_BEAT + " 参数：" + map.toString());
        // Both callbacks only log. A failed upload is not retried early; the next attempt follows
        // on the normal 30-second schedule.
        RequestCenter.post(UrlConstants.CHANNEL_HEART_BEAT, map, new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                e.printStackTrace();
                Log.d(TAG, "requestFailure: " + "心跳失败");
            }

            @Override
            public void requestSuccess(String result) throws Exception {
                Log.d(TAG, "requestSuccess: " + "心跳成功");
                if (!TextUtils.isEmpty(result)) {
                    Log.d(TAG, "requestSuccess: " + result);
                }
            }
        });
    }

    public HeartBeatService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId);
        // From Android O, a foreground notification needs a channel. Creating a channel whose ID
        // already exists does not add a second one, so repeated start commands are harmless here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, "服务", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(mChannel);

            Notification notification = new Notification.Builder(getApplicationContext(), CHANNEL_ID)
                    .build();
            // Notification id 1 is reused on every start command, so repeated starts update one
            // notification instead of adding more.
            startForeground(1, notification);
        } else {
            Notification notification = new Notification.Builder(getApplicationContext())
                    .build();
            startForeground(1, notification);
        }

        // 开启心跳
        if (myHandler != null){
            // Removing before re-posting keeps at most one heartbeat pending even when the service
            // is started many times. The first upload happens 30 seconds after start, not
            // immediately.
            myHandler.removeMessages(HEART_BEAT_WHAT);
            myHandler.sendEmptyMessageDelayed(HEART_BEAT_WHAT, HEART_BEAT_DURATION);
        }
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onStartCommand again and re-arms the loop.
        return START_STICKY;
    }

    /**
     * Message code used only to tag, post and remove heartbeat messages on myHandler.
     */
    private final int HEART_BEAT_WHAT = 65569;
    private final int HEART_BEAT_DURATION = 30000; // 30秒一次

    Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case HEART_BEAT_WHAT: {
                    try {
                        uploadHeartBeat();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // 循环发心跳
                    if (myHandler != null){
                        myHandler.removeMessages(HEART_BEAT_WHAT);
                        myHandler.sendEmptyMessageDelayed(HEART_BEAT_WHAT, HEART_BEAT_DURATION);
                    }
                }
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clearing pending messages and dropping the handler ends the loop; a message already
        // being handled then sees null and does not reschedule.
        if (myHandler != null){
            myHandler.removeMessages(HEART_BEAT_WHAT);
            myHandler = null;
        }
    }
}
