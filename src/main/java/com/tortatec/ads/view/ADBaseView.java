/*
 * Base for ad views that load items of type T for one or more slots and show them with shared
 * overlays. loadAd stores the DAO class, index and slot ids, then query asks AdManager for data.
 * An accepted result is copied into mAdData, and startAD runs only if the subclass's parseAdData
 * accepts it. reloadData repeats the query later and replays only when the data's text form
 * changed. The view also lazily adds QR, countdown and placeholder children, opens jump dialogs
 * and other apps, sends reports, and maps event codes to ADListener.
 */
package com.tortatec.ads.view;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.tortatec.ad.entitylibrary.Principle;
import com.tortatec.adupdatelibrary.bean.RequestParamBean;
import com.tortatec.ads.R;
import com.tortatec.ads.entity.QrCodeResponse;
import com.tortatec.ads.intent.JumpResultData;
import com.tortatec.ads.listener.ADListener;
import com.tortatec.ads.listener.AdError;
import com.tortatec.ads.listener.VideoADEvent;
import com.tortatec.ads.manager.AdManager;
import com.tortatec.ads.utils.QrCodeUtils;
import com.tortatec.datacollectorlibrary.dataCollect.AdOssBean;
import com.tortatec.net.net.RequestCenter.RequestCenter;
import com.tortatec.net.net.listener.DisposeDataListener;
import com.tortatec.proxydatalibrary.DataResponseListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告视图基类：按广告位取数据（AdManager.getAdData）→ parseAdData() → startAD()；
 * 二维码、倒计时、占位图浮层，跳转二维码弹窗，打开其他应用，曝光/点击上报，事件转给 ADListener。
 * 事件码：1 出错(AdError) 2 收到数据 3 曝光 5 点击/跳转结果 8 视频开始(VideoADEvent) 9 结束 16 视频播放记录(AdVideoParam)
 */
public abstract class ADBaseView<T> extends FrameLayout {
    private static final String TAG = "ADBaseView";
    /** 曝光/点击上报，POST json AdOssBean */
    static final String REPORT_URL = "https://ad-server.example/ad/screen/report";
    /** 视频播放记录，POST json AdVideoParam */
    static final String VIDEO_RECORD_URL = "https://ad-server.example/ad/screen/videoRecord";
    /** 素材二维码配置，POST json {material_id, open_poi, hotel_contract, room_num, slot_id}，返回 QrCodeResponse */
    static final String QR_CODE_URL = "https://ad-server.example/ad/screen/getQrCode";
    /** handler 消息：浮层（二维码、倒计时、占位图）移到最上层 */
    private static final int MSG_OVERLAY_FRONT = 10005;

    /**
     * Replaced by a copy of each accepted query result.
     */
    protected List<T> mAdData = new ArrayList<>();
    /** 调用方直接给的广告数据（如 tile 数据里带的） */
    protected List<T> mSources;
    protected int mPlayIndex = 0;
    protected String slot_id;
    protected Principle principle;
    protected String placeholderImagePath;
    /** 1 显示倒计时 */
    protected int showCountDown;
    /** 倒计时秒数 */
    protected int showTime;
    /**
     * Set by releaseAD and cleared by loadAd; late query and QR replies check it and are dropped
     * while it is set.
     */
    protected boolean isRelease;
    protected boolean isPlaying;
    protected boolean isLoadDataFinish;
    protected boolean isJump;
    protected QrCodeResponse mQrCodeResponse;
    protected ADListenerAdapter adListenerAdapter = new ADListenerAdapter();
    /**
     * Main-looper handler: MSG_OVERLAY_FRONT re-stacks the overlays and other message codes are
     * ignored; releaseAD clears all its messages.
     */
    protected Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_OVERLAY_FRONT) {
                bringOverlaysToFront();
            }
        }
    };

    private ADListener mADListener;
    /**
     * Corner radius in pixels from the placeholderImageRadius attribute; 0 shows the placeholder
     * unrounded.
     */
    private int placeholderImageRadius;
    private ImageView qrCodeIv;
    private ImageView placeholderIv;
    private TextView countDownTv;
    /**
     * Seconds left in the running countdown, decremented by countDownRunnable.
     */
    private int countDown;
    private Class<?> mDaoClass;
    private int mIndex;
    private String[] mSlotIds;
    /**
     * Text form of the last accepted list, compared on reload to skip unchanged data.
     */
    private String mLastData;

    public ADBaseView(Context context) {
        this(context, null);
    }

    public ADBaseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ADBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The typed array is recycled right after reading, as TypedArray requires; a missing
        // attribute gives radius 0.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ADBaseView);
        placeholderImageRadius = a.getDimensionPixelSize(R.styleable.ADBaseView_placeholderImageRadius, 0);
        a.recycle();
    }

    public abstract void loadAd(String... slotId);

    protected abstract boolean parseAdData();

    protected void loadAd(Class<?> daoClass, String... slotId) {
        loadAd(daoClass, 0, slotId);
    }

    protected void loadAd(Class<?> daoClass, int index, String... slotId) {
        mDaoClass = daoClass;
        mIndex = index;
        mSlotIds = slotId;
        // slot_id is the first id, or an empty string when called with none; it is used in logs,
        // error messages and the QR request.
        slot_id = slotId.length > 0 ? slotId[0] : "";
        // Clearing the release flag lets a released view be loaded again.
        isRelease = false;
        query(false);
    }

    /**
     * reload：数据没变时什么也不做，变了重新解析并重新播放；没数据或失败时保持当前内容
     */
    @SuppressWarnings("unchecked")
    private void query(final boolean reload) {
        // Queries with the stored DAO class and index and a copy of the slot ids, so the stored
        // array stays unchanged for later reloads.
        AdManager.getInstance().getAdData(mDaoClass, new DataResponseListener<T>() {
            @Override
            public void success(List<T> list, Principle p) {
                if (isRelease) {
                    return;
                }
                // The comparison uses the list's String.valueOf text, so two lists count as equal
                // when their items print the same.
                String data = String.valueOf(list);
                // The principle is updated before the change check, so it refreshes even when the
                // items are unchanged.
                principle = p;
                if (reload && data.equals(mLastData)) {
                    return;
                }
                // mLastData is updated before parsing, so a list that parseAdData rejects is also
                // skipped by later reloads until it changes.
                mLastData = data;
                mAdData = new ArrayList<>(list);
                if (parseAdData()) {
                    startAD();
                }
            }

            @Override
            public void failure(Exception e) {
                Log.w(TAG, "loadAd failure " + slot_id + ": " + e);
                // Only the first load reports errors; a failed reload silently keeps the current
                // content. Event code 1 carries AdError 2 for failures and AdError 1 for no data.
                if (!reload) {
                    adListenerAdapter.onADEvent(1, new AdError(2, String.valueOf(e)));
                }
            }

            @Override
            public void noDataFound() {
                Log.i(TAG, "loadAd noDataFound " + slot_id);
                if (!reload) {
                    adListenerAdapter.onADEvent(1, new AdError(1, "no data: " + slot_id));
                }
            }
        }, mIndex, mSlotIds.clone());
    }

    /**
     * The base versions only set isPlaying.
     */
    public void startAD() {
        isPlaying = true;
    }

    public void stopAD() {
        isPlaying = false;
    }

    /**
     * Drops pending reloads and countdown ticks posted on the view and clears every handler
     * message; overlays and data stay as they are.
     */
    public void releaseAD() {
        isRelease = true;
        isPlaying = false;
        removeCallbacks(reloadRunnable);
        removeCallbacks(countDownRunnable);
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * ms 毫秒后按同样的广告位重新取数据
     */
    public void reloadData(long ms) {
        // Any pending reload is dropped first, so repeated calls restart the delay instead of
        // stacking: calling reloadData(60000) twice leaves one query a minute after the second
        // call. Nothing is scheduled before loadAd has set the DAO class or after release.
        removeCallbacks(reloadRunnable);
        if (!isRelease && mDaoClass != null) {
            postDelayed(reloadRunnable, ms);
        }
    }

    private final Runnable reloadRunnable = new Runnable() {
        @Override
        public void run() {
            // Rechecks release at run time and queries in reload mode, where unchanged data and
            // errors leave the view untouched.
            if (!isRelease) {
                query(true);
            }
        }
    };

    public void setADListener(ADListener listener) {
        mADListener = listener;
    }

    public void setSources(List<T> sources) {
        mSources = sources;
    }

    public void setPlaceholderImagePath(String path) {
        placeholderImagePath = path;
    }

    /**
     * 素材开了二维码时按 qr（素材 id）取二维码配置，显示在右下角
     */
    protected void showQrCode(T item, String qr, boolean openQr, boolean openPoi) {
        mQrCodeResponse = null;
        // the earlier item's code goes at once; this item's shows only when its request gives one
        if (qrCodeIv != null) {
            qrCodeIv.setVisibility(GONE);
        }
        // Nothing is requested unless the QR switch is on and a material id is given.
        if (!openQr || TextUtils.isEmpty(qr)) {
            return;
        }
        // Exceptions while building or sending the request are caught below and only printed.
        try {
            RequestParamBean param = AdManager.getInstance().getAdDataParam();
            JSONObject body = new JSONObject();
            body.put("material_id", qr);
            body.put("open_poi", openPoi ? "1" : "0");
            body.put("hotel_contract", param.getHotel_contract());
            body.put("room_num", param.getRoom_num());
            body.put("slot_id", slot_id);
            RequestCenter.getInstance().post(body.toString(), QR_CODE_URL, new DisposeDataListener<JSONObject>() {
                @Override
                public void onSuccess(JSONObject responseObj) {
                    if (isRelease) {
                        return;
                    }
                    mQrCodeResponse = new Gson().fromJson(responseObj.toString(), QrCodeResponse.class);
                    // An empty or missing data list shows nothing; otherwise only the first entry
                    // is used.
                    if (mQrCodeResponse.getData() == null || mQrCodeResponse.getData().isEmpty()) {
                        return;
                    }
                    QrCodeResponse.QrCodeBean bean = mQrCodeResponse.getData().get(0);
                    ImageView iv = getQrCodeIv();
                    String content = bean.getContent();
                    // Content starting with http is loaded as an image address. Any other text is
                    // encoded as a QR code the size of the x150 dimension, in the entry's color.
                    if (content != null && content.startsWith("http")) {
                        Glide.with(getContext()).load(content).into(iv);
                    } else {
                        int size = getResources().getDimensionPixelSize(R.dimen.x150);
                        try {
                            iv.setImageBitmap(QrCodeUtils.createCode(getContext(), content, size, size, bean.getContentColor()));
                        } catch (Exception e) {
                            Log.w(TAG, "showQrCode: " + e);
                            // If encoding fails the view stays hidden rather than showing an empty
                            // box.
                            return;
                        }
                    }
                    iv.setVisibility(VISIBLE);
                    // Re-stacks so the new code sits above the ad content and the placeholder.
                    bringOverlaysToFront();
                }

                @Override
                public void onFailure(Object reasonObj) {
                    Log.w(TAG, "showQrCode failure: " + reasonObj);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转二维码弹窗：isResourceUrl 为 true 时 url 是二维码图片地址，否则用 url 生成二维码；content 为说明文字
     */
    protected void showJumpQrCodeImage(boolean isResourceUrl, String url, String content, DialogInterface.OnCancelListener listener) {
        // A new dialog is built on every call; the listener runs when the dialog is cancelled, not
        // on a plain dismiss.
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.ad_dialog_jump_qr);
        ImageView iv = dialog.findViewById(R.id.ad_jump_qr_iv);
        TextView tv = dialog.findViewById(R.id.ad_jump_qr_tv);
        if (isResourceUrl) {
            Glide.with(getContext()).load(url).into(iv);
        } else {
            int size = getResources().getDimensionPixelSize(R.dimen.x200);
            try {
                // Generated codes are always black at the x200 size; if encoding fails the dialog
                // still opens with an empty image.
                iv.setImageBitmap(QrCodeUtils.createCode(getContext(), url, size, size, "#000000"));
            } catch (Exception e) {
                Log.w(TAG, "showJumpQrCodeImage: " + e);
            }
        }
        tv.setText(content);
        tv.setVisibility(TextUtils.isEmpty(content) ? GONE : VISIBLE);
        dialog.setOnCancelListener(listener);
        dialog.show();
    }

    /**
     * 打开跳转配置里的应用（有 j_activity 时打开该页面，否则打开启动页）
     */
    protected void startOtherApp(JumpResultData data) {
        Intent intent;
        // With j_activity, an explicit component is built without checking that it exists, so a
        // missing app surfaces as ActivityNotFoundException below. Without it, the launch intent
        // is null when the package has no launchable activity.
        if (!TextUtils.isEmpty(data.getJ_activity())) {
            intent = new Intent();
            intent.setClassName(data.getJ_package(), data.getJ_activity());
        } else {
            intent = getContext().getPackageManager().getLaunchIntentForPackage(data.getJ_package());
        }
        if (intent == null) {
            Log.w(TAG, "startOtherApp: not installed " + data.getJ_package());
            return;
        }
        // NEW_TASK is needed because the view's context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "startOtherApp: " + e);
        }
    }

    /**
     * 上报：monitorUrl 为第三方监测地址（直接请求），adOssBean 发到广告上报接口
     */
    protected void sendToRemoteServer(String monitorUrl, String resUrl, String extra, String title, AdOssBean adOssBean) {
        Log.d(TAG, "sendToRemoteServer: " + title + " " + resUrl + " " + extra + " " + adOssBean);
        // The monitor address is fetched only when given, while the report body is posted every
        // time. resUrl, extra and title are only logged.
        if (!TextUtils.isEmpty(monitorUrl)) {
            RequestCenter.getInstance().get(monitorUrl, LOG_RESULT);
        }
        RequestCenter.getInstance().post(new Gson().toJson(adOssBean), REPORT_URL, LOG_RESULT);
    }

    /**
     * Shared listener for fire-and-forget requests: replies and failures are only logged.
     */
    private static final DisposeDataListener<JSONObject> LOG_RESULT = new DisposeDataListener<JSONObject>() {
        @Override
        public void onSuccess(JSONObject responseObj) {
            Log.d(TAG, "report: " + responseObj);
        }

        @Override
        public void onFailure(Object reasonObj) {
            Log.d(TAG, "report failure: " + reasonObj);
        }
    };

    protected void showCountDownTv(int showCountDown, int showTime) {
        showCountDownTv(showCountDown, showTime, false);
    }

    /**
     * showCountDown 为 1 时从 showTime 秒倒数；hide 为 true 时隐藏
     */
    protected void showCountDownTv(int showCountDown, int showTime, boolean hide) {
        // Cancels any running countdown first, so a restart never leaves two tick chains.
        removeCallbacks(countDownRunnable);
        if (hide || showCountDown != 1 || showTime <= 0) {
            if (countDownTv != null) {
                countDownTv.setVisibility(GONE);
            }
            return;
        }
        // Example: showTime 3 shows 3s, then 2s and 1s a second apart, and hides three seconds
        // after the start.
        countDown = showTime;
        TextView tv = getCountDownTv();
        tv.setText(countDown + "s");
        tv.setVisibility(VISIBLE);
        bringOverlaysToFront();
        postDelayed(countDownRunnable, 1000);
    }

    private final Runnable countDownRunnable = new Runnable() {
        @Override
        public void run() {
            // countDownTv needs no null check here because the runnable is only posted after
            // getCountDownTv created it.
            countDown--;
            if (countDown > 0) {
                countDownTv.setText(countDown + "s");
                postDelayed(this, 1000);
            } else {
                countDownTv.setVisibility(GONE);
            }
        }
    };

    protected void showPlaceholderImage() {
        if (TextUtils.isEmpty(placeholderImagePath)) {
            return;
        }
        ImageView iv = getPlaceholderIv();
        // A positive radius rounds the corners through a Glide transform; otherwise the image is
        // loaded as is.
        if (placeholderImageRadius > 0) {
            Glide.with(getContext()).load(placeholderImagePath)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(placeholderImageRadius))).into(iv);
        } else {
            Glide.with(getContext()).load(placeholderImagePath).into(iv);
        }
        iv.setVisibility(VISIBLE);
        bringOverlaysToFront();
    }

    protected void hidePlaceholderImage() {
        if (placeholderIv != null) {
            placeholderIv.setVisibility(GONE);
        }
    }

    /**
     * Created on first use and added once as a square of the x150 dimension at the bottom end with
     * x20 margins, then reused.
     */
    private ImageView getQrCodeIv() {
        if (qrCodeIv == null) {
            qrCodeIv = new ImageView(getContext());
            qrCodeIv.setBackgroundResource(R.drawable.bg_qr_code);
            int size = getResources().getDimensionPixelSize(R.dimen.x150);
            LayoutParams lp = new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END);
            int margin = getResources().getDimensionPixelSize(R.dimen.x20);
            lp.setMargins(margin, margin, margin, margin);
            addView(qrCodeIv, lp);
        }
        return qrCodeIv;
    }

    /**
     * Fills the whole view with CENTER_CROP, covering the ad content when visible.
     */
    private ImageView getPlaceholderIv() {
        if (placeholderIv == null) {
            placeholderIv = new ImageView(getContext());
            placeholderIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(placeholderIv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return placeholderIv;
    }

    /**
     * White text on translucent black at the top end, padded x8 with x20 margins.
     */
    private TextView getCountDownTv() {
        if (countDownTv == null) {
            countDownTv = new TextView(getContext());
            countDownTv.setTextColor(0xFFFFFFFF);
            countDownTv.setBackgroundColor(0x99000000);
            int padding = getResources().getDimensionPixelSize(R.dimen.x8);
            countDownTv.setPadding(padding, padding, padding, padding);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
            int margin = getResources().getDimensionPixelSize(R.dimen.x20);
            lp.setMargins(margin, margin, margin, margin);
            addView(countDownTv, lp);
        }
        return countDownTv;
    }

    /**
     * Each bringToFront moves a child to the top, so the last call wins: countdown above QR code
     * above placeholder, all above the ad content.
     */
    private void bringOverlaysToFront() {
        if (placeholderIv != null) {
            placeholderIv.bringToFront();
        }
        if (qrCodeIv != null) {
            qrCodeIv.bringToFront();
        }
        if (countDownTv != null) {
            countDownTv.bringToFront();
        }
    }

    /**
     * 把事件码转成 ADListener 回调；没设置 listener 时只做上报
     */
    protected class ADListenerAdapter {
        /**
         * Code 16 posts the data as a video record even with no listener set; the other codes need
         * mADListener.
         */
        public void onADEvent(int code, Object data) {
            if (code == 16) {
                RequestCenter.getInstance().post(new Gson().toJson(data), VIDEO_RECORD_URL, LOG_RESULT);
                return;
            }
            if (mADListener == null) {
                return;
            }
            // Data must be an AdError for code 1 and a VideoADEvent for code 8, or the cast
            // throws; other codes, such as 4, are ignored. onADClosed, onVideoADExposure and
            // onVideoADClicked are not reached from here.
            switch (code) {
                case 1:
                    mADListener.onADError((AdError) data);
                    break;
                case 2:
                    mADListener.onADReceive();
                    break;
                case 3:
                    mADListener.onADExposure();
                    break;
                case 5:
                    mADListener.onADClicked(data);
                    break;
                case 8:
                    mADListener.onVideoADStartPlay((VideoADEvent) data);
                    break;
                case 9:
                    mADListener.onFinish();
                    break;
                default:
                    break;
            }
        }
    }
}
