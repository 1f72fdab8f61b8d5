/*
 * Rotating banner view that shows one cover image per ad in an XBanner, advancing every 5 seconds,
 * with a title for the current ad. Loading goes through the inherited loader with
 * ImpFeedSourcesDAO. parseAdData then moves the requested starting ad to the front and collects
 * cover URLs, and startAD hands those to the banner and reports the first frame. Each page change
 * updates the title and QR code, moves mPlayIndex, and sends a show-type 1 report. A click on the
 * view, limited to one per 1.5 seconds, goes to getClickBean in the base class.
 */
package com.tortatec.ads.view.feed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tortatec.ad.entitylibrary.FeedSources;
import com.tortatec.addblibrary.impl.ImpFeedSourcesDAO;
import com.tortatec.ads.R;
import com.tortatec.ads.view.banner.view.XBanner;
import com.tortatec.datacollectorlibrary.dataCollect.AdOssBean;
import com.tortatec.datacollectorlibrary.dataCollect.MonitorBean;
import com.tortatec.toolsmodule.TimeUtils;
import com.stx.xhb.xbanner.transformers.Transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 广告滚动组件
 * 接入屏幕扫码和广告详情
 */
public class ADFeedView extends ADFeedBase {
    /**
     * Static, so it hides the base's instance TAG only for code in this class; base-class methods
     * still log with the base field.
     */
    private static final String TAG = "ADFeedView";
    private XBanner banner;
    /**
     * Kept index-aligned with mAdData after parsing: banner position i loads images.get(i).
     */
    private List<String> images = new ArrayList<>();
    private TextView titleTv;
    /**
     * Set in startAD from the measured size. A square or unmeasured view keeps the previous value,
     * which starts as false.
     */
    private boolean isVertical = false;
    /**
     * Time of the last click that was let through; rejected clicks don't update it.
     */
    private long lastClickTime;
    /**
     * Index of the ad to show first. loadAd(int, ...) sets it, and loadAd(String...) leaves it
     * unchanged.
     */
    private int mPositionIndex = 0;

    public ADFeedView(Context context) {
        this(context, null);
    }

    public ADFeedView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters here: the layout must be inflated before initView finds the banner, and
     * initBanner dereferences that banner.
     */
    public ADFeedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        bindLayout(context);
        initView();
        initBanner();
    }

    private void initView() {
        banner = (XBanner) findViewById(R.id.banner_view);
        titleTv = (TextView) findViewById(R.id.title_tv);
    }

    private void initBanner() {
        banner.setAutoPlayAble(true);
        banner.setmAdapter(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, View view, int position) {
                // The corner radius comes from dimen x8 in pixels, and each image is resized to
                // this view's current width and height.
                float borderRadius = getContext().getResources().getDimensionPixelOffset(R.dimen.x8);
                RequestOptions options = RequestOptions.bitmapTransform
                        (new RoundedCorners((int) borderRadius)).override(ADFeedView.this.getWidth(),ADFeedView.this.getHeight());
                Glide.with(context).load(images.get(position)).apply(options).into((ImageView) view);
            }
        });
        banner.setFocusable(false);

        banner.setFocusableInTouchMode(false);
        banner.setPointsIsVisible(false);
        banner.setPageTransformer(Transformer.Default);
        banner.setPageChangeDuration(1000);
        // The listener sits on the whole feed view, not the banner. With the 1500 ms window,
        // clicks at 0 and 1000 ms let only the first through, while a click at 1600 ms is
        // accepted.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                long nowTime = System.currentTimeMillis();
                if (nowTime - lastClickTime < 1500) {
                    return;
                }

                lastClickTime = nowTime;
                // Guards against an index outside the loaded list before reading the clicked ad.
                if (mPlayIndex >= 0 && mPlayIndex < mAdData.size()) {
                    getClickBean(mAdData.get(mPlayIndex));
                }
            }
        });


                // The auto-play interval is 5000 ms per page, and each page transition takes 1000
                // ms.
                banner.setmAutoPalyTime(5000);

        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                Log.d(TAG, "轮播 + " + i);
                // Positions beyond the loaded list are ignored, so no title, index change or
                // report happens for them.
                if(i < mAdData.size()){
                    FeedSources flow = mAdData.get(i);
                    titleTv.setText(flow.getTitle());
                    try{
                        // A vertical view reads the mid cover and its QR and POI flags, while a
                        // horizontal one reads the flat variants. A flag counts as open only when
                        // it is exactly "1".
                        String qrcode = isVertical ?flow.getCover_mid(): flow.getCover_flat_mid();
                        boolean isOpenQrcode = "1".equals(isVertical ?flow.getCover_open_qr_code(): flow.getCover_flat_open_qr_code());
                        boolean isOpenPoi = "1".equals(isVertical ? flow.getCover_open_poi():flow.getCover_flat_open_poi());
                        showQrCode(flow,qrcode,isOpenQrcode,isOpenPoi);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    // Updated after the QR code is shown; later clicks and the report below use
                    // the new index.
                    mPlayIndex = i;

                    if (handler != null) {
                        handler.sendEmptyMessageDelayed(10005, 100);
                    }

                    adListenerAdapter.onADEvent(3, null);
                    ADFeedView.this.reloadData(2500);
                    AdOssBean adOssBean = new AdOssBean();
                    adOssBean.setOrder_number(mAdData.get(mPlayIndex).getOrder_number());
                    adOssBean.setAdv_name(slot_id);
                    // Page displays report show type 1, while clicks report 2 or 3 from the base
                    // class.
                    adOssBean.setShow_type("1");
                    adOssBean.setTask_id("111");
                    adOssBean.setTime(TimeUtils.now());
                    adOssBean.setAdv_scene_name(mAdData.get(mPlayIndex).getName_advs());
                    adOssBean.setOrder_type(mAdData.get(mPlayIndex).getOrder_type());
                    adOssBean.setOrder_group(mAdData.get(mPlayIndex).getOrder_group());
                    adOssBean.setOrder_control_day(mAdData.get(mPlayIndex).getOrder_control_day());
                    adOssBean.setOrder_group_control(mAdData.get(mPlayIndex).getOrder_group_control());
                    adOssBean.setMonitor_type(mAdData.get(mPlayIndex).getMonitor_type());
                    try {
                        List<MonitorBean> monitorBeanList = new ArrayList<>();
                        Gson gson = new Gson();
                        JsonArray monitorArray = new JsonParser().parse(mAdData.get(mPlayIndex).getMonitor_list()).getAsJsonArray();
                        for (JsonElement monitorElement : monitorArray) {
                            MonitorBean monitorBean = gson.fromJson(monitorElement, MonitorBean.class);
                            monitorBean.setShowType(adOssBean.getShow_type());
                            monitorBeanList.add(monitorBean);
                        }
                        adOssBean.setMonitorBeans(monitorBeanList);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    //准备数据
                    sendToRemoteServer(flow.getAuto(), flow.getCover(), "", flow.getTitle(), adOssBean);
                }
            }

            @Override
            public void onPageScrolled(int i, float v, int i2) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void bindLayout(Context context) {
        // Inflating with this view as the root attaches the layout's children directly to it.
        LayoutInflater.from(context).inflate(R.layout.view_ad_feed, this);
    }


    public void setTitleBackground(Drawable drawable) {
        // A null drawable leaves the current title background in place.
        if (drawable == null) {
            return;
        }
        titleTv.setBackground(drawable);
    }

    public void setTitleTextColor(int color) {
        titleTv.setTextColor(color);
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    @Override
    public void loadAd(String... params) {
        loadAd(ImpFeedSourcesDAO.class, params);
    }

    @Override
    public void loadAd(int positionIndex, String... params) {
        Log.d(TAG, "loadAd: position = " + positionIndex);
        // Stored before loading so that parseAdData can move this ad to the front.
        mPositionIndex = positionIndex;
        loadAd(ImpFeedSourcesDAO.class, positionIndex, params);
    }

    @Override
    protected boolean parseAdData() {
        if (mAdData.size() <= 0) {
            return false;
        }
        Log.i(TAG, "parseAdData: " + mAdData);
        mSourceUrl = mAdData.get(0).getUrl() + mAdData.get(0).getAttr();
        mSubSourceUrl = mAdData.get(0).getSub_url() + mAdData.get(0).getAttr();

        // Event code 2 is raised even if the next check then returns false.
        adListenerAdapter.onADEvent(2, null);
        // Returns false only when mSources is null and the index is out of range; otherwise
        // parsing continues.
        if (mSources == null && mPositionIndex >= mAdData.size()) {
            return false;
        }

        try {
            // Swaps the chosen ad into slot 0, so [A,B,C] with index 2 becomes [C,B,A]. An
            // out-of-range index throws, which is caught here, and the order is left unchanged.
            Collections.swap(mAdData, mPositionIndex, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        images.clear();

        // Builds one URL per ad in list order, using the flat cover when mType is 0.
        for (FeedSources flow : mAdData) {
            mImageUrl = flow.getCover();
            if (mType == 0) {
                images.add(flow.getCover_flat());
            } else {
                images.add(flow.getCover());
            }
        }
        Log.i(TAG, "parseAdData  images: " + images);
        return true;
    }

    @Override
    public void startAD() {

        // A released view stays idle; isPlaying is set only after this check.
        if (isRelease) {
            Log.d(TAG, getClass().getSimpleName() + "  此广告组件已经释放");
            return;
        }
        isPlaying = true;
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        // Orientation is chosen from the measured size: 1920x1080 gives horizontal and 1080x1920
        // gives vertical. Equal or zero sizes keep the previous value.
        if(viewWidth > 0 && viewHeight > 0){
            if(viewWidth > viewHeight){
                isVertical = false;
            }else if(viewHeight > viewWidth){
                isVertical = true;
            }
        }

        showCountDownTv(0, 0, true);

        // Re-attaches the banner if it has been removed from this view.
        if (banner.getParent() == null) {
            addView(banner);
        }
        Log.i(TAG, "startAD images : " + images);
        // Data is set before auto-play starts, so playback begins on the freshly parsed image
        // list.
        banner.setData(images, null);
        banner.openAutoPlay();
        try {
            //加载完成之后 进行第一帧播放曝光的添值操作
            FeedSources flow = mAdData.get(mPlayIndex);
            AdOssBean adOssBean = new AdOssBean();
            adOssBean.setOrder_number(mAdData.get(mPlayIndex).getOrder_number());
            adOssBean.setAdv_name(slot_id);
            adOssBean.setShow_type("1");
            adOssBean.setTask_id("111");
            adOssBean.setTime(TimeUtils.now());
            adOssBean.setAdv_scene_name(mAdData.get(mPlayIndex).getName_advs());
            adOssBean.setOrder_type(mAdData.get(mPlayIndex).getOrder_type());
            adOssBean.setOrder_group(mAdData.get(mPlayIndex).getOrder_group());
            adOssBean.setOrder_control_day(mAdData.get(mPlayIndex).getOrder_control_day());
            adOssBean.setOrder_group_control(mAdData.get(mPlayIndex).getOrder_group_control());
            adOssBean.setMonitor_type(mAdData.get(mPlayIndex).getMonitor_type());
            try {
                List<MonitorBean> monitorBeanList = new ArrayList<>();
                Gson gson = new Gson();
                JsonArray monitorArray = new JsonParser().parse(mAdData.get(mPlayIndex).getMonitor_list()).getAsJsonArray();
                for (JsonElement monitorElement : monitorArray) {
                    MonitorBean monitorBean = gson.fromJson(monitorElement, MonitorBean.class);
                    monitorBean.setShowType(adOssBean.getShow_type());
                    monitorBeanList.add(monitorBean);
                }
                adOssBean.setMonitorBeans(monitorBeanList);
            } catch (Exception e) {
                e.printStackTrace();
            }
            //准备数据
            sendToRemoteServer(flow.getAuto(), flow.getCover(), "", flow.getTitle(), adOssBean);
        } catch (Exception e) {
            // Errors while building or sending the first-frame report are logged, and the banner
            // keeps playing.
            e.printStackTrace();
        }
    }

    @Override
    public void stopAD() {
        // Only stops auto-advance; the images and index stay as they are.
        banner.stopAutoPlay();
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (onSelectedListener != null) {
            onSelectedListener.onSelected(selected);
        }
        if (titleTv != null) {
            titleTv.setEnabled(selected);
            titleTv.setSelected(selected);
        }
    }
}
