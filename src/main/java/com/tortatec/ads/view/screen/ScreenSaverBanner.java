/*
 * Shows a screen-saver ad made of still images and MP4 videos. The images play first in an
 * XImageSwitcher, and then the videos play one after another in a player view created on demand.
 * parseAdData splits the ad list by file extension and reorders mAdData so that all images come
 * before all videos. That lets one shared index, mPlayIndex, point into mAdData for both parts,
 * with mPlayIndex minus images.size() giving the position in the video list. Starting each item,
 * finishing a video and clicking all send reports through sendToRemoteServer or the listener
 * adapter. A one-second watchdog releases the whole component if a started video never reports
 * that it is playing.
 */
package com.tortatec.ads.view.screen;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tortatec.ad.entitylibrary.Sources;
import com.tortatec.addblibrary.impl.ImpSourcesDAO;
import com.tortatec.ads.entity.AdVideoParam;
import com.tortatec.ads.intent.IntentManager;
import com.tortatec.ads.intent.JumpResultBean;
import com.tortatec.ads.intent.JumpResultData;
import com.tortatec.ads.listener.VideoADEvent;
import com.tortatec.ads.manager.AdManager;
import com.tortatec.ads.utils.Utils;
import com.tortatec.ads.view.ADBaseView;
import com.tortatec.ads.view.AdJumpActivity;
import com.tortatec.ads.view.AdViewInterface;
import com.tortatec.ads.view.banner.AdLongPictureActivity;
import com.tortatec.ads.view.video.ADBaseVideoView;
import com.tortatec.ads.view.video.media.IVideoPlayer;
import com.tortatec.ads.view.video.media.MySurfaceView;
import com.tortatec.ads.view.video.media.MyTextureView;
import com.tortatec.ads.view.video.media.MyVideoViewPlayer;
import com.tortatec.ads.view.video.media.OnPlayerCallback;
import com.tortatec.datacollectorlibrary.dataCollect.AdOssBean;
import com.tortatec.datacollectorlibrary.dataCollect.MonitorBean;
import com.tortatec.toolsmodule.TimeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Images run in the switcher; once the last one ends, onItemSelectEnd hands over to the video
 * player. After the last video, playNextVideoOrPictures hands back to the switcher. With no
 * images, the videos loop on their own.
 */
public class ScreenSaverBanner extends ADBaseView<Sources> implements AdViewInterface {
    private static final String TAG = "ScreenSaverBanner";
    public enum VideoPlayerType {
        SURFACE_VIEW,
        TEXTURE_VIEW,
        VIDEO_VIEW_TYPE
    }

    /**
     * The image switcher. It is the only child until initPlayer inserts the video view at index 0,
     * behind it.
     */
    private XImageSwitcher banner;
    /**
     * Cache URLs split out by parseAdData, kept in the same relative order as their entries in
     * mAdData.
     */
    private List<String> images = new ArrayList<>();
    private List<String> videos = new ArrayList<>();
    private int playIndex = -1;
    /**
     * Seconds each image stays on screen. startAD overrides it from t_space_pic and falls back to
     * 10 for values below 3.
     */
    private int mDuration = 10;

    protected IVideoPlayer videoPlayer;
    protected ImageView loadingView;
    /**
     * Read only by initPlayer. SURFACE_VIEW and TEXTURE_VIEW pick their own views, and any other
     * value gives MyVideoViewPlayer.
     */
    protected ADBaseVideoView.VideoPlayerType videoPlayerType = ADBaseVideoView.VideoPlayerType.SURFACE_VIEW;
    /**
     * Wall-clock milliseconds when the current video started. Both video reports turn it into a
     * start-time string, and the error report also derives the seconds played from it.
     */
    private long mStartTime;
    private int adVideoPlayCount = 0;
    private int a_adVideoPlayCount = 1000;
    private int index = 0;

    public ScreenSaverBanner(Context context) {
        this(context, null);
    }

    public ScreenSaverBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The outer view is made focusable, while initBanner and initPlayer make their children
     * non-focusable. This leaves focus and the click listener on this view, so a click is handled
     * here whichever child is showing. The banner must be created before initBanner registers its
     * listeners.
     */
    public ScreenSaverBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        banner = new XImageSwitcher(context);
        addView(banner);
        setFocusable(true);
        initBanner();
    }

    /**
     * Delegates to the inherited loader, naming ImpSourcesDAO as the class the ad entries are read
     * through.
     */
    @Override
    public void loadAd(String... slotId) {
        loadAd(ImpSourcesDAO.class, slotId);
    }

    /**
     * Returns the first entry's order number. After parseAdData that entry is the first image if
     * there is one, otherwise the first video. An empty list gives an empty string.
     */
    public String getOrderNumber() {
        if (mAdData != null && mAdData.size() > 0) {
            return mAdData.get(0).getOrder_number();
        } else {
            return "";
        }
    }

    @Override
    public void startAD() {
        // Once released, the component never starts again. Here only a log line is written and
        // isPlaying is left unchanged.
        if (isRelease) {
            Log.d(TAG, getClass().getSimpleName() + "  此广告组件已经释放");
            return;
        }
        isPlaying = true;
        if (banner == null) {
            return;
        }

        // t_space_pic is parsed as seconds. For example "2" becomes 10, because anything under 3
        // falls back to 10, and "5" stays 5. A non-numeric value throws, is caught, and leaves
        // mDuration as it was.
        if (principle != null) {
            try {
                String t_space_pic = principle.getT_space_pic();
                if (!TextUtils.isEmpty(t_space_pic) && !t_space_pic.equals("null")) {
                    mDuration = Integer.parseInt(t_space_pic);
                    if (mDuration < 3) {
                        mDuration = 10;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // With images present, only the switcher is fed, and videos start later through
        // onItemSelectEnd. With no images, playback goes straight to the video path.
        if (images.size() > 0) {
            banner.setPlaceholder(placeholderImagePath);
            banner.setDuration(mDuration);
            banner.setDataList(images);
        } else {
            // The player is null on the first start, so nothing is shown here. startVideo will
            // then create it.
            if (videoPlayer != null) {
                ((View)videoPlayer).setVisibility(VISIBLE);
                if (videoPlayer instanceof MySurfaceView) {
                    ((MySurfaceView) videoPlayer).setReleasePlayer(false);
                }
            }
            // startVideo steps from mPlayIndex, so -1 starts with the first video.
            mPlayIndex = -1;
            delayStartPlayVideo();
        }

    }



    /**
     * Replaces any existing player view with a new one of videoPlayerType. Looping is turned off
     * so that every finished video fires onVideoComplete, which drives the move to the next item.
     */
    private void initPlayer() {
        Log.d(TAG, "ScreenSaver initPlayer");
        if (videoPlayer != null) {
            removeView((View)videoPlayer);
            videoPlayer = null;
        }

        if (videoPlayerType == ADBaseVideoView.VideoPlayerType.SURFACE_VIEW) {
            videoPlayer = new MySurfaceView(getContext());
        } else if (videoPlayerType == ADBaseVideoView.VideoPlayerType.TEXTURE_VIEW) {
            videoPlayer = new MyTextureView(getContext());
        } else {
            videoPlayer = new MyVideoViewPlayer(getContext());
        }
        videoPlayer.setLoop(false);
        ((View) videoPlayer).setFocusable(false);
        ((View) videoPlayer).setFocusableInTouchMode(false);

        // Index 0 puts the video view first among the children, so the switcher draws above it and
        // is hidden with GONE while videos play.
        addView((View) videoPlayer, 0);

        //视频播放事件
        videoPlayer.setOnPlayerCallback(new OnPlayerCallback() {
            @Override
            public void onVideoStart(String videoPath, int videoid) {

                // Raised at every video start, before the null checks, so it fires even when no
                // report can be built.
                adListenerAdapter.onADEvent(3, null);
                if (mAdData != null && videoPlayer != null) {

                    isPlaying = true;

                    // The countdown is shown and the placeholder hidden one second later, not
                    // right away.
                    mStartTime = System.currentTimeMillis();
                    //倒计时
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showCountDownTv(showCountDown, showTime);
                            hidePlaceholderImage();
                        }
                    }, 1000);

                    // mPlayIndex is a global index into mAdData, whose videos follow the images,
                    // so this reads the entry of the video now playing. A failure here is caught
                    // so that the impression report below still runs.
                    try {
                        showQrCode(mAdData.get(mPlayIndex), mAdData.get(mPlayIndex).getMaterial_id(),
                                "1".equals(mAdData.get(mPlayIndex).getOpen_qr_code()), "1".equals(mAdData.get(mPlayIndex).getOpen_poi()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        // The impression report for a video uses the fixed adv_name "SSV" and show
                        // type "1". Monitor entries are parsed from the entry's monitor_list JSON
                        // array, one MonitorBean per element, each tagged with the same show type.
                        // If parsing fails, the report is sent without monitor beans.
                        final AdOssBean adOssBean = new AdOssBean();
                        adOssBean.setOrder_number(mAdData.get(mPlayIndex).getOrder_number());
                        adOssBean.setAdv_name("SSV");
                        adOssBean.setAdv_scene_name(mAdData.get(mPlayIndex).getName_advs());
                        adOssBean.setItem_name(mAdData.get(mPlayIndex).getName_items());
                        adOssBean.setShow_type("1");
                        adOssBean.setTask_id("111");
                        adOssBean.setTime(TimeUtils.now());
                        adOssBean.setOrder_type(mAdData.get(mPlayIndex).getOrder_type());
                        adOssBean.setOrder_group(mAdData.get(mPlayIndex).getOrder_group());
                        adOssBean.setOrder_control_day(mAdData.get(mPlayIndex).getOrder_control_day());
                        adOssBean.setOrder_group_control(mAdData.get(mPlayIndex).getOrder_group_control());
                        adOssBean.setMonitor_type(mAdData.get(mPlayIndex).getMonitor_type());
                        try {
                            List<MonitorBean> monitorBeans = new ArrayList<>();
                            Gson gson = new Gson();
                            JsonArray members = new JsonParser().parse(mAdData.get(mPlayIndex).getMonitor_list()).getAsJsonArray();
                            for (final JsonElement user : members) {
                                MonitorBean bean = gson.fromJson(user, MonitorBean.class);
                                bean.setShowType(adOssBean.getShow_type());
                                monitorBeans.add(bean);
                            }
                            adOssBean.setMonitorBeans(monitorBeans);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        sendToRemoteServer(mAdData.get(mPlayIndex).getAuto(), (mAdData.get(mPlayIndex).getUrl()), "", mAdData.get(mPlayIndex).getName_items(), adOssBean);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 500);
                // Raised for every video start with an offset of 0, after the report has been
                // sent.
                VideoADEvent videoADEvent = new VideoADEvent(VideoADEvent.VideoBehaviorType.AD_VIDEO ,0);
                adListenerAdapter.onADEvent(8, videoADEvent);
            }

            @Override
            public void onVideoComplete(String videoPath, int videoid) {
                Log.d(TAG, "ScreenSaver play complete :" + videoid);
                // The guard skips the report when mPlayIndex is out of range, for example -1 or
                // past the end of a list that shrank. The next item is still requested.
                if (mPlayIndex >= 0 && mPlayIndex < mAdData.size()) {
                    AdVideoParam adVideoParam = new AdVideoParam();
                    adVideoParam.setHotel_contract(AdManager.getInstance().getAdDataParam().getHotel_contract());
                    adVideoParam.setRoom_num(AdManager.getInstance().getAdDataParam().getRoom_num());
                    adVideoParam.setOrder_number(mAdData.get(mPlayIndex).getOrder_number());
                    adVideoParam.setAdv_name(slot_id);
                    adVideoParam.setStart_time(TimeUtils.dateToString(new Date(mStartTime)));
                    adVideoParam.setRecord_time(TimeUtils.now());
                    // A completed video is always reported as 15 seconds played and 15 seconds
                    // long, whatever its real length.
                    adVideoParam.setPlay_duration(15);
                    adVideoParam.setVideo_duration(15);
                    adVideoParam.setMac(AdManager.getInstance().getEthernetMac());
                    adListenerAdapter.onADEvent(16, adVideoParam);
                }
                Log.d(TAG, "ScreenSaver play complete mPlayIndex = " + mPlayIndex + "  videoPath.size() = " + videos.size());
                playNextVideoOrPictures();
            }

            @Override
            public void onLoadingChanged(boolean isLoading) {
            }

            @Override
            public void onVideoError(String videoPath, int videoid) {
                Log.d(TAG, "onVideoError");
                Log.d(TAG, "ScreenSaver play onVideoError adVideoPlayCount = " + adVideoPlayCount + "-- a_adVideoPlayCount = " + a_adVideoPlayCount);
                if (mPlayIndex >= 0 && mPlayIndex < mAdData.size()) {
                    AdVideoParam adVideoParam = new AdVideoParam();
                    adVideoParam.setHotel_contract(AdManager.getInstance().getAdDataParam().getHotel_contract());
                    adVideoParam.setRoom_num(AdManager.getInstance().getAdDataParam().getRoom_num());
                    adVideoParam.setOrder_number(mAdData.get(mPlayIndex).getOrder_number());
                    adVideoParam.setAdv_name(slot_id);
                    adVideoParam.setStart_time(TimeUtils.dateToString(new Date(mStartTime)));
                    adVideoParam.setRecord_time(TimeUtils.now());
                    // Seconds actually played, truncated. For example, an error 7800 ms after the
                    // start reports 7. The video length is still the fixed 15.
                    adVideoParam.setPlay_duration((int)((System.currentTimeMillis()-mStartTime) / 1000));
                    adVideoParam.setVideo_duration(15);
                    adVideoParam.setMac(AdManager.getInstance().getEthernetMac());
                    adListenerAdapter.onADEvent(16, adVideoParam);
                }
                // An error moves on as a completed video does, instead of stopping the sequence.
                playNextVideoOrPictures();
            }

            @Override
            public void onVideoSizeChangedListener(boolean isChange) {
            }
        });
    }


    private void playNextVideoOrPictures() {
        // The videos sit at global indexes images.size() to images.size() + videos.size() - 1.
        // With 2 images and 3 videos, indexes 2 and 3 lead to another video, and index 4 returns
        // to the switcher. With no images, the condition is always true, so the videos loop.
        if (images.size() == 0 || mPlayIndex < images.size() + videos.size() - 1) {
            delayStartPlayVideo();
        } else {
            // The video view is stopped and hidden before the switcher is shown again and
            // restarted.
            videoPlayer.stopVideo();
            ((View)videoPlayer).setVisibility(GONE);

            banner.setVisibility(VISIBLE);
            banner.startPlay();
        }
    }

    private void delayStartPlayVideo() {
        // Removing first keeps only one start pending, so a completion and an error arriving close
        // together advance the index once, not twice.
        removeCallbacks(delayStartVideoRunnable);
        postDelayed(delayStartVideoRunnable, 500);
    }

    /**
     * Every video start goes through this runnable with a 500 ms delay, via delayStartPlayVideo.
     */
    Runnable delayStartVideoRunnable = new Runnable() {

        @Override
        public void run() {
            startVideo();
        }
    };

    protected void startVideo() {
        Log.d(TAG, "ScreenSaver startVideo");
        if (videoPlayer != null) {
            // The index moves one step, or wraps to the first video when the offset is already at
            // the last one. With 2 images and 3 videos, mPlayIndex 1 (the last image) becomes 2
            // and 4 becomes 2 again. The -1 set by startAD with no images becomes 0.
            if (videos != null && videos.size() > 0) {
                //设置视频播放顺序
                if (mPlayIndex - images.size() < videos.size() - 1) {
                    mPlayIndex++;
                } else {
                    mPlayIndex = images.size();
                }

                Log.d(TAG, "player setVideoPath videoPath != null" + mPlayIndex);
                try {
                    if (videoPlayer != null) {
                        Log.d(TAG, "player setVideoPath = " + videos.get(mPlayIndex - images.size()));
                        // An unusable path does not stop playback. playNextVideoOrPictures moves
                        // on, and the next call of this method advances the index again, 500 ms
                        // later.
                        if (checkPathIsUseable(videos.get(mPlayIndex - images.size()))) {
                            videoPlayer.setVideoPath(videos.get(mPlayIndex - images.size()));
                            videoPlayer.startVideo();
                            // The watchdog restarts with a zero count for each video, so earlier
                            // failed checks do not count against this one.
                            removeCallbacks(checkPlayingRunnable);
                            checkPlayingFailureCount = 0;
                            postDelayed(checkPlayingRunnable, 1000);
                        } else {
                            playNextVideoOrPictures();
                        }
                    }
                } catch (Exception e) {
                    // The player threw while being given the path or started. Event 9 is raised,
                    // and nothing further is scheduled from here.
                    e.printStackTrace();
                    adListenerAdapter.onADEvent(9, null);
                }
            }
        } else {
            Log.d(TAG, "videoPlayer == null");
            // The first call only builds the player and schedules itself again. The index is
            // advanced only on that next call, once the player exists.
            initPlayer();
            delayStartPlayVideo();
        }

        // Posted on every call, whether a video started, was skipped or the player was just
        // created.
        if (handler != null) {
            handler.sendEmptyMessageDelayed(10005, 100);
        }
    }

    /**
     * Decides whether a video path can be played. Empty is never playable, anything starting with
     * "http" depends only on network connectivity, and any other path must be an existing regular
     * file.
     */
    private boolean checkPathIsUseable(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        } else if (path.startsWith("http")) {
            return Utils.isNetworkConnected(getContext());
        } else {
            File file = new File(path);
            if (file.exists() && file.isFile()) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * The number of consecutive one-second checks that found the player not playing. It is reset
     * whenever a new video starts and on release.
     */
    private int checkPlayingFailureCount = 0;
    /**
     * Once the player is seen playing, the check ends and is not posted again. Otherwise it
     * repeats every second. On the seventh failed check in a row, about seven seconds after the
     * start, the whole component is released, the placeholder is shown and event 9 is raised.
     */
    Runnable checkPlayingRunnable = new Runnable() {
        @Override
        public void run() {
            if (videoPlayer.isPlaying()) {
                checkPlayingFailureCount = 0;
            } else {
                checkPlayingFailureCount++;
                if (checkPlayingFailureCount > 6) {
                    Log.i(TAG, "timeout release");
                    releaseAD();
                    showPlaceholderImage();
                    adListenerAdapter.onADEvent(9, null);
                    removeCallbacks(checkPlayingRunnable);
                } else {
                    removeCallbacks(checkPlayingRunnable);
                    postDelayed(checkPlayingRunnable, 1000);
                }
            }
        }
    };


    @Override
    public void stopAD() {
        if (banner != null) {
            banner.release();
        }
    }


    /**
     * 切换上一页或下一页
     */
    public void nextPage(boolean isNextPage) {
        // The target index is one more or one less than the switcher's current index. What happens
        // beyond the first or last image is left to setCurrentItem.
        if (banner != null) {
            int position;
            if (isNextPage) {
                position = banner.getCurrentIndex() + 1;
            } else {
                position = banner.getCurrentIndex() - 1;
            }
            banner.setCurrentItem(position);
        }
    }


    @Override
    public void releaseAD() {
        // Both pending runnables are removed before the player is dropped, so neither can run
        // later against a null videoPlayer.
        super.releaseAD();
        if (banner != null) {
            banner.release();
        }
        removeCallbacks(delayStartVideoRunnable);
        removeCallbacks(checkPlayingRunnable);
        checkPlayingFailureCount = 0;


        // videoPlayer is set to null, so a later startVideo builds a new one through initPlayer.
        if (videoPlayer != null) {
            videoPlayer.pauseVideo();
            videoPlayer.stopVideo();
            videoPlayer.releasePlayer();
            videoPlayer = null;
        }
    }

    @Override
    protected boolean parseAdData() {
        // For show type 1, the ad list is rebuilt from the manager's screen-saver URL list, and
        // only cache_url is set on each entry. If that list is empty, mAdData is left as it was.
        if (AdManager.getInstance().getShowType() == 1) {
            List<String> thumbnail = AdManager.getInstance().getScreenSaverList();
            if (thumbnail != null && thumbnail.size() > 0) {
                Log.i(TAG, "parse ScreenSaver YD AdData: " + thumbnail);
                mAdData = new ArrayList<>();
                for (String s : thumbnail) {
                    Sources itemsBase = new Sources();
                    itemsBase.setCache_url(s);
                    mAdData.add(itemsBase);
                }
            } else {
                Log.i(TAG, "parse ScreenSaver YD AdData empty");
            }

        }

        // No entries means nothing to show. Event 9 is raised and the load fails.
        if (mAdData.size() <= 0) {
            adListenerAdapter.onADEvent(9, null);
            return false;
        }

        List<Sources> imageList = new ArrayList<>();
        List<Sources> videoList = new ArrayList<>();
        images = new ArrayList<>();
        videos = new ArrayList<>();
        for (Sources o : mAdData) {
            // An entry counts as a video only when its URL ends with exactly "mp4" or "MP4", so
            // ".Mp4" would be treated as an image.
            if (o.getCache_url().endsWith("mp4") || o.getCache_url().endsWith("MP4")) {
                videoList.add(o);
                videos.add(o.getCache_url());
                Log.i(TAG, "parseAdData: video " + o.getCache_url());
            } else {
                imageList.add(o);
                images.add(o.getCache_url());
                Log.i(TAG, "parseAdData: image " + o.getCache_url());
            }
        }

        Log.i(TAG, "parseAdData imageList : " + imageList);
        Log.i(TAG, "parseAdData videoList : " + videoList);

        // The list is cleared and refilled with images first, then videos, each keeping its order.
        // With A.mp4, b.jpg and C.mp4, this gives b.jpg, A.mp4, C.mp4, so switcher index 0 and
        // mPlayIndex 0 point to b.jpg. The split lists still hold the entries, so clearing loses
        // nothing.
        mAdData.clear();

        mAdData.addAll(videoList);
        mAdData.addAll(0, imageList);

        for (Sources itemsBase : mAdData) {
            Log.i(TAG, "parseAdDat aorder : " + itemsBase.getOrder_number() + " , url : " + itemsBase.getCache_url());
        }
        isLoadDataFinish = true;
        return true;

    }

    /**
     * The switcher is made non-focusable so focus and clicks stay on this view. 10 seconds is its
     * duration until startAD applies mDuration.
     */
    private void initBanner() {
        banner.setFocusable(false);
        banner.setFocusableInTouchMode(false);

        banner.setDuration(10);
        banner.setOnItemSelectListener(new XImageSwitcher.OnItemSelectListener() {

            @Override
            public void onItemSelected(final int index) {
                // The switcher's index is used directly as mPlayIndex. This holds only because
                // parseAdData put the images at the front of mAdData.
                playIndex = index;
                mPlayIndex = playIndex;
                if (handler != null) {
                    handler.sendEmptyMessageDelayed(10005, 100);
                }
                Log.d(TAG, "onPageScrollStateChanged********" + index);
                adListenerAdapter.onADEvent(3, null);
                //计数上报
                final Sources ordersBase = mAdData.get(index);
                // The image impression is sent three seconds after selection, using the entry
                // captured at that time. It is skipped if mAdData has since shrunk to index or
                // fewer entries. Unlike the video report, adv_name is slot_id and the item name
                // passed on is the file name.
                Runnable clickStatusRunnable = new Runnable() {

                    @Override
                    public void run() {

                        if (mAdData.size() <= index) {
                            return;
                        }

                        AdOssBean adOssBean = new AdOssBean();
                        adOssBean.setOrder_number(ordersBase.getOrder_number());
                        adOssBean.setAdv_name(slot_id);
                        adOssBean.setAdv_scene_name(ordersBase.getName_advs());
                        adOssBean.setItem_name(ordersBase.getName_items());
                        adOssBean.setShow_type("1");
                        adOssBean.setTask_id("111");
                        adOssBean.setTime(TimeUtils.now());
                        // These fields come from the captured item, the same as the name fields.
                        adOssBean.setOrder_type(ordersBase.getOrder_type());
                        adOssBean.setOrder_group(ordersBase.getOrder_group());
                        adOssBean.setOrder_control_day(ordersBase.getOrder_control_day());
                        adOssBean.setOrder_group_control(ordersBase.getOrder_group_control());
                        adOssBean.setMonitor_type(ordersBase.getMonitor_type());
                        try {
                            List<MonitorBean> monitorBeans = new ArrayList<>();
                            Gson gson = new Gson();
                            JsonArray members = new JsonParser().parse(ordersBase.getMonitor_list()).getAsJsonArray();
                            for (final JsonElement user : members) {
                                MonitorBean bean = gson.fromJson(user, MonitorBean.class);
                                bean.setShowType(adOssBean.getShow_type());
                                monitorBeans.add(bean);
                            }
                            adOssBean.setMonitorBeans(monitorBeans);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Log.d(TAG, "onPageScrollStateChanged adOssBean = " + adOssBean.toString());
                        sendToRemoteServer(ordersBase.getAuto(), ordersBase.getUrl(), "", ordersBase.getFilename(), adOssBean);
                    }

                };
                postDelayed(clickStatusRunnable, 3000);

                try {
                    showQrCode(ordersBase, ordersBase.getMaterial_id(), "1".equals(ordersBase.getOpen_qr_code()), "1".equals(ordersBase.getOpen_poi()));
                } catch (Exception e) {
                    e.printStackTrace();
                }


                // The display time in milliseconds minus 500. For example, mDuration 10 gives
                // 9500.
                reloadData(mDuration * 1000 - 500);
            }

            @Override
            public  boolean onItemSelectEnd() {
                Log.i(TAG, "onItemSelectEnd: ");
                // With videos, the switcher is paused and hidden and the video view is shown. The
                // next startVideo then moves from the last image index to the first video. It
                // returns true only in that case, and false when there are no videos.
                if (videos.size() > 0) {
                    banner.pause();
                    banner.setVisibility(GONE);
                    if (videoPlayer != null) {
                        ((View)videoPlayer).setVisibility(VISIBLE);
                        if (videoPlayer instanceof MySurfaceView) {
                            ((MySurfaceView) videoPlayer).setReleasePlayer(false);
                        }
                    }
                    delayStartPlayVideo();
                    return true;
                } else {
                    return false;
                }

            }
        });
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i(TAG, "onClick: mPlayIndex : " + mPlayIndex);
                // Clicks are ignored while mPlayIndex is -1 or outside mAdData. A valid index
                // points at the image or video now on screen.
                if (mPlayIndex >= 0 && mPlayIndex < mAdData.size()) {
                    getClickBean(mAdData.get(mPlayIndex));

                }

            }

        });
    }

    /**
     * Asks IntentManager for the jump target of the clicked entry, with position formed as
     * from_slot_id_name_items. It acts on the returned j_type, then sends a click report. Only the
     * success path does anything more; a failure is just logged.
     */
    protected void getClickBean(final Sources items) {
        if (items == null) {
            Log.d(TAG, "getCliclBean items == null");
            return;
        }
        Log.i(TAG, "onClick: " + items);
        try {
            String position = items.getFrom_slot_id() + "_" + items.getName_items();
            IntentManager.getInstance().getJump(getContext(), items.getOrder_number(), position, new IntentManager.GetJumpListener() {
                @Override
                public void onSuccess(JumpResultBean jumpResultBean) {
                    Log.i(TAG, "onSuccess: " + jumpResultBean);
                    // A missing result or result data skips every jump action, but the click
                    // report below is still sent.
                    if (jumpResultBean != null && jumpResultBean.getData() != null) {
                        if (!TextUtils.isEmpty(jumpResultBean.getData().getJ_type())) {
                            if ("qr_code".equals(jumpResultBean.getData().getJ_type())) {
                                // With no resource URL, a QR code is built from j_detail with
                                // hotel_contract, room, order_number and position=slot_id appended
                                // as a query string. When j_detail is also empty, nothing is
                                // shown. With a resource URL, that URL itself is shown and the
                                // first flag is true.
                                if (TextUtils.isEmpty(jumpResultBean.getData().getJ_resource_url())) {
                                    if (!TextUtils.isEmpty(jumpResultBean.getData().getJ_detail())) {
                                        String url = jumpResultBean.getData().getJ_detail() + "?hotel_contract=" + AdManager.getInstance().getAdDataParam().getHotel_contract()
                                                + "&room="
                                                + AdManager.getInstance().getAdDataParam().getRoom_num()
                                                + "&order_number="
                                                + items.getOrder_number() + "&position=" + slot_id;

                                        showJumpQrCodeImage(false, url, jumpResultBean.getData().getJ_detail_content(), new DialogInterface.OnCancelListener() {
                                            @Override
                                            public void onCancel(DialogInterface dialog) {

                                            }
                                        });
                                    }
                                } else {
                                    showJumpQrCodeImage(true, jumpResultBean.getData().getJ_resource_url(), jumpResultBean.getData().getJ_detail_content(), new DialogInterface.OnCancelListener() {
                                        @Override
                                        public void onCancel(DialogInterface dialog) {

                                        }
                                    });
                                }
                            } else if ("image".equals(jumpResultBean.getData().getJ_type())) {
                                //跳转长图
                                startAdLongPager(items, jumpResultBean.getData());

                            } else if ("video".equals(jumpResultBean.getData().getJ_type())) {
                                AdJumpActivity.startActivity(getContext(), jumpResultBean.getData().getJ_resource_url(), 1);
                            } else if ("app".equals(jumpResultBean.getData().getJ_type())) {
                                startOtherApp(jumpResultBean.getData());
                            } else {
                                // For any other j_type, the slot id tells the listener whether a
                                // video (SSV) or an image (SSI) was clicked: entries at or beyond
                                // images.size() are videos.
                                if (mPlayIndex >= images.size()) {
                                    jumpResultBean.setSlot_id("SSV");
                                } else {
                                    jumpResultBean.setSlot_id("SSI");
                                }

                                adListenerAdapter.onADEvent(5, jumpResultBean);
                            }
                            // Any non-empty j_type marks the view as jumped and releases the
                            // switcher through stopAD. An empty j_type does neither.
                            isJump = true;
                            stopAD();
                        }
                    } else {
                        Log.i(TAG, "onSuccess: ");
                    }


                    AdOssBean adOssBean = new AdOssBean();
                    adOssBean.setOrder_number(items.getOrder_number());
                    // Without a jump result, adv_name is left null.
                    adOssBean.setAdv_name(jumpResultBean != null ? jumpResultBean.getSlot_id() : null);
                    adOssBean.setAdv_scene_name(items.getName_advs());
                    adOssBean.setItem_name(items.getName_items());
                    // Show type is "3" when a jump result came back and "2" otherwise. Either way
                    // the click report is sent, using the clicked entry.
                    if (jumpResultBean != null) {
                        adOssBean.setShow_type("3");
                    } else {
                        adOssBean.setShow_type("2");
                    }
                    adOssBean.setJumpBean(jumpResultBean);
                    adOssBean.setTask_id("111");
                    adOssBean.setTime(TimeUtils.now());
                    adOssBean.setOrder_type(items.getOrder_type());
                    adOssBean.setOrder_group(items.getOrder_group());
                    adOssBean.setOrder_control_day(items.getOrder_control_day());
                    adOssBean.setOrder_group_control(items.getOrder_group_control());
                    adOssBean.setMonitor_type(items.getMonitor_type());
                    try {
                        List<MonitorBean> monitorBeans = new ArrayList<>();
                        Gson gson = new Gson();
                        JsonArray members = new JsonParser().parse(items.getMonitor_list()).getAsJsonArray();
                        for (final JsonElement user : members) {
                            MonitorBean bean = gson.fromJson(user, MonitorBean.class);
                            bean.setShowType(adOssBean.getShow_type());
                            monitorBeans.add(bean);
                        }
                        adOssBean.setMonitorBeans(monitorBeans);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Log.d(TAG, "onPageScrollStateChanged adOssBean = " + adOssBean.toString());
                    sendToRemoteServer(items.getAuto(), items.getUrl(), "", items.getFilename(), adOssBean);

                }

                // Nothing is reported when the lookup fails.
                @Override
                public void onFailure(String error_msg) {
                    Log.d(TAG, "getJumpFailure msg = " + error_msg);
                }

            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the long-picture screen for the clicked entry, passing slot_id, the entry's items_id
     * and the jump's resource URL.
     */
    private void startAdLongPager(Sources items, JumpResultData data) {
        Log.d(TAG, "startAdDetailPager items = ");
        AdLongPictureActivity.startAdDetailActivity(getContext(), slot_id, items.getItems_id(), data.getJ_resource_url());
    }

}
