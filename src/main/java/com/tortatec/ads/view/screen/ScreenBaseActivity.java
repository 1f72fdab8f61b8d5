/*
 * Schedules a screen saver to appear after a period with no key presses, and starts a playback
 * activity when that time runs out. Lifecycle callbacks, key presses and setIsPlayScreenSaver each
 * cancel and re-post a single delayed show message on the inner handler. A config fetch through
 * AdManager sets the idle delay, the per-image display interval and whether any saver data exists.
 * The handler drives the rest: show messages call playScreenSaver, retry and config messages call
 * getScreenAdData, and a jump message broadcasts a dismiss action when there is nothing to play. A
 * receiver registered in onCreate and unregistered in onDestroy can also start playback directly.
 */
package com.tortatec.ads.view.screen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import com.tortatec.ad.entitylibrary.Principle;
import com.tortatec.ad.entitylibrary.Sources;
import com.tortatec.addblibrary.impl.ImpSourcesDAO;
import com.tortatec.ads.manager.AdManager;
import com.tortatec.ads.utils.Utils;
import com.tortatec.proxydatalibrary.DataResponseListener;

import java.util.List;

public class ScreenBaseActivity extends FragmentActivity implements IScreenSaver {
    private final static String TAG = ScreenBaseActivity.class.getSimpleName();

    private boolean isShowScreen = true;//是否显示屏保
    /**
     * Milliseconds. AdManager's local delay, in seconds times 1000, replaces this whenever it is
     * nonzero, so 30 gives 30000. When the local delay is 0, the rule's show-saver value is used
     * instead.
     */
    private int mTime = 10 * 60 * 1000;//默认十分钟之后没有任何操作，播放屏保
    /**
     * Sent unchanged as the "duration" extra to PlayScreenSaverActivity. It stays 0 until
     * setmDuration or the rule's display value sets it.
     */
    private int mDuration = 0;//播放时间间隔
    /**
     * Cleared by setmDuration, so that a later rule fetch cannot overwrite an interval a subclass
     * has chosen.
     */
    private boolean isSupportChange = true;//是否支持从屏保规则获取播放时间间隔，false不支持，true支持获取
    private boolean isResume = false;//是否是前后台切换

    private static final int RETRY_NUM = 5;//重试次数
    private static final int RETRY_DURATION = 30 * 1000;//间隔时间30s
    /**
     * Shared by every retry path, and only the handler resets it, once it reaches RETRY_NUM.
     */
    private int retryCount = 0;//已重试次数

    /**
     * Lets playScreenSaver choose between starting playback and posting the jump message. Only
     * getScreenAdData writes it.
     */
    private boolean hasScreenAdData = false;//是否有屏保数据可播放
    private boolean isPaused = false;//界面是否处于暂停状态
    private String mPlaceholder = "";
    /**
     * Bound to the looper of the thread that builds the activity. It is set to null in onDestroy,
     * so later callbacks check it before posting.
     */
    Handler handler = new ScreenBaseActivity.MessageHangler();

    /**
     * Type code passed to AdManager.getAdData to request screen saver sources.
     */
    public static final String SCREEN_SAVER_IMAGE = "SSI";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // While the saver is enabled, every ad order update fetches again, so the timings and
        // hasScreenAdData follow the new orders.
        AdManager.getInstance().setAdOrderUpdateListener(new AdManager.AdOrderUpdateListener() {
            @Override
            public void onAdOrderUpdate() {
                boolean isShowScreenSave = isShowScreen;
                if (isShowScreenSave) {
                    Log.i(TAG, "onAdOrderUpdate: getScreenAdData");
                    getScreenAdData();
                } else {
                    Log.d(TAG, "屏保关闭");
                }
            }
        });
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.tortatec.ad.ACTION.SCREEN_SAVER_START");
        // From API 33 the flag form of registerReceiver is used, which marks the receiver as
        // exported so the start broadcast can come from other apps.
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            registerReceiver(mReceiver, intentFilter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(mReceiver, intentFilter);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
        isPaused = false;
        // Each resume restarts the idle countdown from zero and queues a config fetch for 5 s
        // later, so settings changed while in the background are picked up.
        if (isShowScreen) {
            Log.i(TAG, "延时一分钟获取屏保");
            // Pending show and config messages are removed first, so repeated resumes never stack
            // duplicate messages.
            if (handler.hasMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER)) {
                handler.removeMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER);
            }
            if (handler.hasMessages(MessageHangler.MSG_GET_CONFIG_SCREEN_SAVER)) {
                handler.removeMessages(MessageHangler.MSG_GET_CONFIG_SCREEN_SAVER);
            }
            int screenSaverDelay = AdManager.getInstance().getScreenSaverDelay();
            // A zero local delay keeps the previous mTime, which starts at ten minutes.
            if (screenSaverDelay != 0) {
                mTime = AdManager.getInstance().getScreenSaverDelay() * 1000;
            }
            // A delay of zero or less posts no show message, but the config fetch below is still
            // queued.
            if (mTime > 0) {
                Log.d(TAG, mTime + "毫秒后显示屏保");
                handler.sendEmptyMessageDelayed(MessageHangler.MSG_SHOW_SCREEN_SAVER, mTime);
            }
            //5s后获取屏保配置
            handler.sendEmptyMessageDelayed(MessageHangler.MSG_GET_CONFIG_SCREEN_SAVER, 5000);
        } else {
            Log.d(TAG, "屏保关闭");
            if (handler.hasMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER)) {
                handler.removeMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER);
            }
        }
    }

    public void setmDuration(int mDuration) {
        // Fixes the playback interval. Clearing isSupportChange stops later rule fetches from
        // overwriting it.
        isSupportChange = false;
        this.mDuration = mDuration;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isResume = true;
        // isPaused stops fetch callbacks that arrive in the background from scheduling a show.
        // Removing all three message types means nothing fires until the next onResume.
        isPaused = true;
        if (handler != null) {
            if (handler.hasMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER)) {
                handler.removeMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER);
            }
            if (handler.hasMessages(MessageHangler.MSG_RETRY_SCREEN_SAVER)) {
                handler.removeMessages(MessageHangler.MSG_RETRY_SCREEN_SAVER);
            }
            if (handler.hasMessages(MessageHangler.MSG_GET_CONFIG_SCREEN_SAVER)) {
                handler.removeMessages(MessageHangler.MSG_GET_CONFIG_SCREEN_SAVER);
            }
        }
    }

    public void setPlaceholder(String mPlaceholder) {
        this.mPlaceholder = mPlaceholder;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            if (handler.hasMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER)) {
                handler.removeMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER);
            }
            if (handler.hasMessages(MessageHangler.MSG_RETRY_SCREEN_SAVER)) {
                handler.removeMessages(MessageHangler.MSG_RETRY_SCREEN_SAVER);
            }
            // Once this is null, every null-guarded path in this class stops posting messages.
            handler = null;
        }
        // Balances the registration made in onCreate.
        unregisterReceiver(mReceiver);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key press pushes the show back by a full mTime. With 600000 ms, a press at minute
        // 9 moves the saver to minute 19. The key is still passed to the superclass.
        Log.i(TAG, "the keyCode is----->" + keyCode);
        if (isShowScreen) {
            if (mTime > 0 && handler != null) {
                if (handler.hasMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER)) {
                    handler.removeMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER);
                }
                Log.d(TAG, mTime + "毫秒后显示屏保");
                handler.sendEmptyMessageDelayed(MessageHangler.MSG_SHOW_SCREEN_SAVER, mTime);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void playScreenSaver() {
        // Reached from the handler, from the broadcast receiver, or from a subclass. With data, it
        // starts playback and drops any queued show. Without data, it replaces any pending jump
        // with a new one 1 s later.
        if (isShowScreen) {
            if (hasScreenAdData) {
                Log.d(TAG, "play screen saver!*****");
                Intent intent = new Intent(this, PlayScreenSaverActivity.class);
                intent.putExtra("duration", mDuration);
                intent.putExtra("placeholder", mPlaceholder);
                startActivity(intent);
                if (handler != null && handler.hasMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER)) {
                    handler.removeMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER);
                }
            } else {
                Log.d(TAG, "play screen saver failed, switch page!");
                if (handler != null) {
                    if (handler.hasMessages(MessageHangler.MSG_JUMP)) {
                        handler.removeMessages(MessageHangler.MSG_JUMP);
                    }
                    handler.sendEmptyMessageDelayed(MessageHangler.MSG_JUMP, 1 * 1000);
                }
            }
        }

    }

    @Override
    public void setIsPlayScreenSaver(boolean isPlayScreenSaver) {
        // Turning the saver on refreshes mTime from AdManager and restarts the countdown. Turning
        // it off cancels only the pending show, so queued retry and config messages stay.
        isShowScreen = isPlayScreenSaver;
        int screenSaverDelay = AdManager.getInstance().getScreenSaverDelay();
        if (screenSaverDelay != 0) {
            mTime = AdManager.getInstance().getScreenSaverDelay() * 1000;
        }
        if (isShowScreen) {
            if (mTime > 0 && handler != null) {
                if (handler.hasMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER)) {
                    handler.removeMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER);
                }
                handler.sendEmptyMessageDelayed(MessageHangler.MSG_SHOW_SCREEN_SAVER, mTime);
            }
        } else {
            if (handler != null && handler.hasMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER)) {
                handler.removeMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER);
            }
        }
    }

    //广播接收者，监听开始播放屏保的广播
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Checks for a null intent and the expected action before playing.
            if (intent != null && "com.tortatec.ad.ACTION.SCREEN_SAVER_START".equals(intent.getAction())) {
                playScreenSaver();
            }
        }
    };


    /**
     * 获取指定的类型的广告数据
     */
    public void getScreenAdData() {
        // There are three paths. Show type 1 marks data as available without fetching. No network
        // posts a retry in 30 s. Otherwise an asynchronous fetch sets mTime, mDuration and
        // hasScreenAdData. On success, a show is posted only when the activity is not paused and
        // no show is already pending, so a running countdown is never restarted here.
        Log.i(TAG, "getScreenAdData: ");
        if (AdManager.getInstance().getShowType() == 1) {
            Log.d(TAG, "获取示例酒店屏保数据 成功");
            hasScreenAdData = true;
            if (!isPaused && handler != null && !handler.hasMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER)) {
                Log.d(TAG, mTime + "毫秒后显示屏保");
                handler.sendEmptyMessageDelayed(MessageHangler.MSG_SHOW_SCREEN_SAVER, mTime);
            }
            return;
        }
        //判断网络连接状态
        if (!Utils.isNetworkConnected(this)) {
            if (handler != null) {
                Log.d(TAG, "network not connect 获取屏保配置失败，稍后重试");
                if (handler.hasMessages(MessageHangler.MSG_RETRY_SCREEN_SAVER)) {
                    handler.removeMessages(MessageHangler.MSG_RETRY_SCREEN_SAVER);
                }
                // Any queued retry is replaced, so only one is ever pending. The handler counts
                // the attempts.
                handler.sendEmptyMessageDelayed(MessageHangler.MSG_RETRY_SCREEN_SAVER, RETRY_DURATION);
            }
            return;
        }
        //获取屏保配置
        AdManager.getInstance().getAdData(ImpSourcesDAO.class, new DataResponseListener<Sources>() {
            @Override
            public void success(List<Sources> dataList, Principle principle) {
                Log.d(TAG, this.getClass().getSimpleName() + "loadAd success");
                try {
                    //未配置屏保规则
                    if (principle == null) {
                        // With no rule, nothing is scheduled and hasScreenAdData keeps its
                        // previous value.
                        Log.d(TAG, "getPrinciple == null");
                        Log.d(TAG, "屏保规则未配置，不显示屏保");
                        return;
                    }
                    Log.d(TAG, "getPrinciple = " + principle.toString());
                    //本地未配置屏保等待时间时，使用屏保规则中的配置
                    int screenSaverDelay = AdManager.getInstance().getScreenSaverDelay();
                    // The local delay takes precedence. A rule value of "60" gives an mTime of
                    // 60000 only when AdManager reports 0.
                    if (screenSaverDelay == 0) {
                        if (!TextUtils.isEmpty(principle.getT_show_saver())) {
                            //屏保显示等待时间（单位：秒）
                            mTime = Integer.parseInt(principle.getT_show_saver()) * 1000;
                        }
                    } else {
                        //从本地配置 开关的配置信息 获取
                        mTime = AdManager.getInstance().getScreenSaverDelay() * 1000;
                    }
                    //播放下一个的间隔时间
                    if (!TextUtils.isEmpty(principle.getT_display()) && isSupportChange) {
                        // Converts seconds to milliseconds, so "8" becomes 8000. This is skipped
                        // once setmDuration has been called.
                        mDuration = Integer.parseInt(principle.getT_display()) * 1000;
                    }
                } catch (Exception e) {
                    // A non-numeric value makes parseInt throw. The exception is logged, and the
                    // scheduling below still runs with whatever mTime and mDuration already hold.
                    e.printStackTrace();
                }
                // hasScreenAdData is updated only inside this branch. With the saver off, or mTime
                // at zero or less, it keeps its old value.
                if (isShowScreen && mTime > 0) {
                    if (!isPaused && handler != null && !handler.hasMessages(MessageHangler.MSG_SHOW_SCREEN_SAVER)) {
                        Log.d(TAG, mTime + "毫秒后显示屏保");
                        handler.sendEmptyMessageDelayed(MessageHangler.MSG_SHOW_SCREEN_SAVER, mTime);
                    }
                    //是否有可播放的数据
                    if (dataList != null && dataList.size() > 0) {
                        Log.d(TAG, "loadAdData: " + dataList.size());
                        hasScreenAdData = true;
                    } else {
                        hasScreenAdData = false;
                    }
                } else {
                    Log.d(TAG, "屏保规则未配置，不显示屏保");
                }
            }

            @Override
            public void noDataFound() {
                // A retry is posted only when the show type is 0.
                if (AdManager.getInstance().getShowType() == 0) {
                    if (handler != null) {
                        Log.d(TAG, "获取屏保配置失败，稍后重试");
                        handler.sendEmptyMessageDelayed(MessageHangler.MSG_RETRY_SCREEN_SAVER, RETRY_DURATION);
                    }
                }
            }

            @Override
            public void failure(Exception e) {
                Log.d(TAG, "failure****** ");
                if (AdManager.getInstance().getShowType() == 0) {
                    if (handler != null) {
                        Log.d(TAG, "获取屏保配置失败，稍后重试");
                        if (handler.hasMessages(MessageHangler.MSG_RETRY_SCREEN_SAVER)) {
                            handler.removeMessages(MessageHangler.MSG_RETRY_SCREEN_SAVER);
                        }
                        handler.sendEmptyMessageDelayed(MessageHangler.MSG_RETRY_SCREEN_SAVER, RETRY_DURATION);
                    }
                }
            }
        }, 0, new String[]{SCREEN_SAVER_IMAGE});
        Log.d(TAG, "getAdConfig " + SCREEN_SAVER_IMAGE);

    }

    /**
     * 消息管理
     */
    class MessageHangler extends Handler {

        //显示屏保消息
        public static final int MSG_SHOW_SCREEN_SAVER = 10001;
        //重试屏保消息
        public static final int MSG_RETRY_SCREEN_SAVER = 10002;
        //获取屏保消息
        public static final int MSG_GET_CONFIG_SCREEN_SAVER = 10003;
        //跳转页面
        public static final int MSG_JUMP = 10004;


        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SHOW_SCREEN_SAVER:
                    playScreenSaver();
                    break;
                case MSG_RETRY_SCREEN_SAVER:
                    // The count is raised before the check. With RETRY_NUM at 5, the first four
                    // retry messages fetch again and the fifth resets the count to 0 without
                    // fetching, so a later failure starts a new series.
                    retryCount++;
                    if (retryCount < RETRY_NUM) {
                        getScreenAdData();
                    } else {
                        retryCount = 0;
                        if (handler.hasMessages(MSG_RETRY_SCREEN_SAVER)) {
                            handler.removeMessages(MSG_RETRY_SCREEN_SAVER);
                        }
                    }
                    break;
                case MSG_GET_CONFIG_SCREEN_SAVER:
                    getScreenAdData();
                    break;
                case MSG_JUMP:
                    // Broadcasts a dismiss action for whatever listens for it. This message is
                    // posted when the saver fires with no data.
                    Intent intent = new Intent("com.tortatec.ads.view.screensaver.dismiss");
                    sendBroadcast(intent);
                    break;
            }
        }
    }
}
