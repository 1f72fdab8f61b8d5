/*
 * Decides whether an order or ad is outside its allowed play windows, and keeps a copy of the
 * collector id list. Both check methods delegate to isOutOfPlayTime. It turns the current time
 * (server time when known, the device clock otherwise) into seconds of the day and tests it
 * against each comma-separated HH:mm:ss-HH:mm:ss window. setStartTime and startCollector record
 * state that is written to the log.
 */
package com.tortatec.datacollectorlibrary;

import android.text.TextUtils;
import android.util.Log;

import com.tortatec.ad.entitylibrary.Advs;
import com.tortatec.ad.entitylibrary.Orders;
import com.tortatec.addblibrary.provider.ContextProvider;
import com.tortatec.addblibrary.utils.DataHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 播放时段检查和采集 id。订单/广告的 play_time 为 "HH:mm:ss-HH:mm:ss"，多段用逗号分隔；
 * 为空表示全天可播，不在任何时段内为暂停（pause）。
 */
public class AdCollectorManager {
    private static final String TAG = AdCollectorManager.class.getSimpleName();
    private static final AdCollectorManager instance = new AdCollectorManager();

    /** 每天开始采集的时间 */
    private String mStartTime = "00:00:00";
    private boolean isStarted;
    private final List<String> mCollectorIds = new ArrayList<>();

    private AdCollectorManager() {
    }

    public static AdCollectorManager getInstance() {
        return instance;
    }

    /** true：订单当前不在播放时段，暂停 */
    public boolean checkOrderPlayTimeByOrder(Orders orders) {
        return isOutOfPlayTime(orders.getPlay_time());
    }

    /** true：广告当前不在播放时段，暂停 */
    public boolean checkAdvPlayTimeByAdvs(Advs advs) {
        return isOutOfPlayTime(advs.getPlay_time());
    }

    public void setStartTime(String startTime) {
        mStartTime = startTime;
    }

    public void startCollector() {
        isStarted = true;
        Log.i(TAG, "startCollector: start time " + mStartTime);
    }

    /** 采集 id 换成本次订单的（订单号、订单号_广告名） */
    public void initCollectorData() {
        // Clearing and refilling happen as one step under the list's own lock.
        synchronized (mCollectorIds) {
            mCollectorIds.clear();
            mCollectorIds.addAll(DataHandler.getInstance().getCollectorIdList());
        }
        Log.i(TAG, "initCollectorData: started " + isStarted + ", ids " + mCollectorIds);
    }

    boolean isOutOfPlayTime(String playTime) {
        if (TextUtils.isEmpty(playTime)) {
            return false;
        }
        long now = NetWorkStatusManager.getInstance(ContextProvider.get().getContext()).getServerTime();
        Calendar c = Calendar.getInstance();
        // A server time of 0 means unknown, so the Calendar keeps the device clock it already
        // holds.
        if (now != 0) {
            c.setTimeInMillis(now);
        }
        int second = c.get(Calendar.HOUR_OF_DAY) * 3600 + c.get(Calendar.MINUTE) * 60 + c.get(Calendar.SECOND);
        for (String range : playTime.split(",")) {
            String[] se = range.trim().split("-");
            // A range that does not split into exactly two parts is skipped. The first range that
            // matches ends the search.
            if (se.length == 2 && inRange(toSecond(se[0]), toSecond(se[1]), second)) {
                return false;
            }
        }
        return true;
    }

    private static boolean inRange(int start, int end, int second) {
        if (start <= end) {
            return start <= second && second <= end;
        }
        // A window whose start is after its end crosses midnight. For "22:00:00-02:00:00", start
        // is 79200 and end is 7200, so 01:00 (3600) is inside and 12:00 (43200) is outside.
        return second >= start || second <= end;
    }

    private static int toSecond(String hms) {
        String[] p = hms.trim().split(":");
        int s = 0;
        // Missing minute or second parts count as 0: "8" gives 8, then 480, then 28800 seconds
        // (08:00:00). A non-numeric part throws NumberFormatException, which this class does not
        // catch.
        for (int i = 0; i < 3; i++) {
            s = s * 60 + (i < p.length ? Integer.parseInt(p[i]) : 0);
        }
        return s;
    }
}
