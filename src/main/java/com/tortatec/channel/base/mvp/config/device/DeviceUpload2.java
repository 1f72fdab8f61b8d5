/*
 * Sends one device report: it gathers hotel, room, channel, network, hardware and app details into
 * a map, serialises the map to a JSON string, and posts that string as the single form field
 * portData. The request goes through RequestCenter with a callback that only logs, so the caller
 * gets no result and failures are not retried.
 */
package com.tortatec.channel.base.mvp.config.device;

import android.content.Context;
import android.os.Build;

import com.tortatec.base.log.Log;
import com.tortatec.channel.base.mvp.BuildConfigInfo;
import com.tortatec.channel.base.mvp.full.utils.Utils;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movie.request.url.UrlConstants;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.json.JSONObject;

/**
 * 上报设备信息（型号、内存、存储、MAC、IP、版本），作为 json 放在表单字段 portData 里
 */
public class DeviceUpload2 {
    private static final String TAG = "DeviceUpload2";

    public static void postDeviceInfo(Context context) {
        Map<String, Object> port = new HashMap<>();
        port.put("portName", "uploadDeviceInfo");
        port.put("hotel_contract", HotelConfigManager.getHotelContract(context));
        port.put("roomNo", HotelConfigManager.getRoomNo(context));
        port.put("channelId", BuildConfigInfo.CHANNEL_ID);
        port.put("mac", Utils.getMacAddress());
        port.put("ip", Utils.getLocalIpAddress());
        port.put("deviceModel", Utils.getDeviceModel());
        port.put("device", Utils.getDevice());
        port.put("osVersion", Build.VERSION.RELEASE);
        // Numeric readings are turned into strings first, so they appear in the JSON as strings
        // rather than numbers.
        port.put("totalRam", Utils.getTotalRam() + "");
        port.put("totalSpace", Utils.getSysTotalSize() + "");
        port.put("availableSpace", Utils.getSystemAvailableSize() + "");
        port.put("versionName", Utils.getVersionName(context));
        port.put("packageName", context.getPackageName());

        Map<String, String> params = new HashMap<>();
        // JSONObject builds the text from the map, and keys come out in HashMap order, which has
        // no fixed sequence.
        params.put("portData", new JSONObject(port).toString());
        Log.d(TAG, "postDeviceInfo: " + params);
        RequestCenter.post(UrlConstants.UPLOAD_DEVICE_INFO_URL, params, new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                Log.d(TAG, "requestFailure: " + e.getMessage());
            }

            @Override
            public void requestSuccess(String result) throws Exception {
                Log.d(TAG, "requestSuccess: " + result);
            }
        });
    }
}
