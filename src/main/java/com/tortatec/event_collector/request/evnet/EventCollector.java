/*
 * Turns an EventParam into one event JSON, stamps it with business line, date, time and the
 * current package id and name, then passes it to TortatecDataAPI.trackEvent. The singleton's
 * constructor runs UpLoadManager.init, so the shared common-parameter object exists before
 * addConfig writes the hotel contract and room number into it.
 */
package com.tortatec.event_collector.request.evnet;

import android.content.Context;
import android.util.Log;

import com.tortatec.dataacq.TortatecDataAPI;
import com.tortatec.event_collector.request.util.ConstantUtil;
import com.tortatec.event_collector.request.util.EventConstant;
import com.tortatec.event_collector.request.util.UpLoadManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 浏览/点击埋点收集：EventParam 转成事件 JSON，交给 TortatecDataAPI 排队成批上报。
 */
public class EventCollector {
    private static final String TAG = "EventCollector";
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile EventCollector sInstance;

    private EventCollector(Context context) {
        UpLoadManager.getInstance().init(context.getApplicationContext());
    }

    /**
     * Only the first call's context is used; later calls return the same instance and ignore their
     * argument.
     */
    public static EventCollector getInstance(Context context) {
        if (sInstance == null) {
            synchronized (EventCollector.class) {
                if (sInstance == null) {
                    sInstance = new EventCollector(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * 酒店合同号、房间号写进公共参数，之后每条上报都带上
     */
    public void addConfig(String hotelContract, String roomNo) {
        JSONObject common = ConstantUtil.JSONOBJECT;
        // Null only if init never ran; the call then does nothing.
        if (common == null) {
            return;
        }
        try {
            // Same lock that UpLoadManager.withCommon takes while copying, so a copy never pairs
            // the new contract with the old room number.
            synchronized (common) {
                common.put("hotel_contract", hotelContract);
                common.put("room_no", roomNo);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void addEvent(EventParam param) {
        // A null name makes org.json drop the key, so these events carry no "event" field.
        addEvent1(null, param);
    }

    /**
     * 带事件名的埋点，如 "PageToMovie"
     */
    public void addEvent1(String eventName, EventParam param) {
        try {
            JSONObject event = param.toJson();
            // One Date feeds both fields so date and time agree even across midnight; fresh
            // formatters per call keep threads from sharing a SimpleDateFormat.
            Date now = new Date();
            event.put("business_line", "movie");
            event.put("date", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now));
            event.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(now));
            event.put("package_id", EventConstant.mPackageId);
            event.put("package_name", EventConstant.mPackageName);
            event.put("event", eventName);
            TortatecDataAPI.sharedInstance().trackEvent(event);
        } catch (JSONException e) {
            Log.w(TAG, "addEvent: " + e);
        }
    }

    /**
     * 位置编号：模板类型_第几个组件_组件条目数_第几条（位置从 1 起），
     * 如 "C0015_3_5_2" 是第 3 个组件（一拖四，5 条）的第 2 条。
     */
    public static String getPosition_id(int templatePosition, int size, String templateType, int index) {
        // Indexes come in zero-based and go out one-based, and size is written as given: (0, 1,
        // "A", 0) gives "A_1_1_1".
        return templateType + "_" + (templatePosition + 1) + "_" + size + "_" + (index + 1);
    }
}
