/*
 * Feed tile that shows one image and title from the first item of its ad data. loadAd plays preset
 * mSources directly when present and otherwise queries by slot through the base class. parseAdData
 * fixes the index at 0 and picks the flat or regular cover by mType. startAD then loads the image
 * and title, shows the QR or POI options and sends an exposure record. The image size follows
 * setUIParams and switches between normal and selected sizes in setSelected.
 */
package com.tortatec.ads.view.feed;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tortatec.ad.entitylibrary.FeedSources;
import com.tortatec.addblibrary.impl.ImpFeedSourcesDAO;
import com.tortatec.ads.R;
import com.tortatec.ads.entity.QrCodeResponse;
import com.tortatec.datacollectorlibrary.dataCollect.AdOssBean;
import com.tortatec.toolsmodule.TimeUtils;

import java.util.ArrayList;

/**
 * 列表行里的单条图文广告：一张图 + 标题。数据用 setSources 给的（tile 数据里带的），没有时按广告位查询。
 * 图片按 setUIParams 的尺寸显示，选中时用选中尺寸。
 */
public class ADPugcView extends ADFeedBase {
    private static final String TAG = "ADPugcView";
    private ImageView imageView;
    private TextView titleTv;
    private String mTitle;
    private int imageHeight;
    private int imageWidth;
    private int selectedImageHeight;
    private int selectedImageWidth;

    public ADPugcView(Context context) {
        this(context, null);
    }

    public ADPugcView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ADPugcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindLayout(context);
        imageView = findViewById(R.id.ad_pugc_iv);
        titleTv = findViewById(R.id.ad_pugc_title_tv);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bounds check ignores clicks made before data has arrived or when the list is
                // empty.
                if (mPlayIndex >= 0 && mPlayIndex < mAdData.size()) {
                    getClickBean(mAdData.get(mPlayIndex));
                }
            }
        });
    }

    @Override
    protected void bindLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_ad_pugc, this);
    }

    /**
     * 图片尺寸：未选中的高、宽，选中的高、宽（像素）
     */
    public void setUIParams(int imageHeight, int imageWidth, int selectedImageHeight, int selectedImageWidth) {
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.selectedImageHeight = selectedImageHeight;
        this.selectedImageWidth = selectedImageWidth;
        // Applies the sizes at once using the current selection state, so a view that is already
        // selected gets its selected size.
        applyImageSize(isSelected());
    }

    private void applyImageSize(boolean selected) {
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        // Both dimensions follow the same flag. For example, setUIParams(200, 300, 240, 360) gives
        // 200 high by 300 wide normally and 240 by 360 when selected.
        lp.height = selected ? selectedImageHeight : imageHeight;
        lp.width = selected ? selectedImageWidth : imageWidth;
        imageView.setLayoutParams(lp);
    }

    @Override
    public void loadAd(String... params) {
        // Uses position index 0 by default.
        loadAd(0, params);
    }

    @Override
    public void loadAd(int positionIndex, String... params) {
        if (mSources != null && !mSources.isEmpty()) {
            // With preset sources, the first param becomes the slot id (empty when no params are
            // given). The list is copied into a new ArrayList, so later changes to mSources do not
            // affect it, and it plays at once without a query.
            slot_id = params.length > 0 ? params[0] : "";
            mAdData = new ArrayList<>(mSources);
            if (parseAdData()) {
                startAD();
            }
        } else {
            // Otherwise the base class loads through ImpFeedSourcesDAO with the same index and
            // params.
            loadAd(ImpFeedSourcesDAO.class, positionIndex, params);
        }
    }

    @Override
    protected boolean parseAdData() {
        // Empty data returns false, so loadAd does not call startAD.
        if (mAdData.size() <= 0) {
            return false;
        }
        mPlayIndex = 0;
        FeedSources flow = mAdData.get(0);
        mSourceUrl = flow.getUrl() + flow.getAttr();
        mSubSourceUrl = flow.getSub_url() + flow.getAttr();
        // mType 0 selects the flat cover and any other value selects the regular cover. The same
        // switch picks the QR and POI fields in startAD.
        mImageUrl = mType == 0 ? flow.getCover_flat() : flow.getCover();
        mTitle = flow.getTitle();
        adListenerAdapter.onADEvent(2, null);
        return true;
    }

    @Override
    public void startAD() {
        // Once the view is released, start calls do nothing.
        if (isRelease) {
            Log.d(TAG, "此广告组件已经释放");
            return;
        }
        isPlaying = true;
        // parseAdData set mPlayIndex to 0, so this is the same item whose cover and title were
        // parsed.
        FeedSources flow = mAdData.get(mPlayIndex);
        Glide.with(getContext()).load(mImageUrl).into(imageView);
        titleTv.setText(mTitle);
        // The QR code and POI options are on only when their field equals "1". A null or any other
        // value turns them off.
        showQrCode(flow, mType == 0 ? flow.getCover_flat_mid() : flow.getCover_mid(),
                "1".equals(mType == 0 ? flow.getCover_flat_open_qr_code() : flow.getCover_open_qr_code()),
                "1".equals(mType == 0 ? flow.getCover_flat_open_poi() : flow.getCover_open_poi()));
        adListenerAdapter.onADEvent(3, null);
        // Builds the exposure record from the item and slot id. It is passed to the base class
        // together with the item's auto value, cover and title.
        AdOssBean adOssBean = new AdOssBean();
        adOssBean.setOrder_number(flow.getOrder_number());
        adOssBean.setAdv_name(slot_id);
        adOssBean.setAdv_scene_name(flow.getName_advs());
        adOssBean.setItem_name(flow.getName_items());
        adOssBean.setShow_type("1");
        adOssBean.setTask_id("111");
        adOssBean.setTime(TimeUtils.now());
        adOssBean.setOrder_type(flow.getOrder_type());
        adOssBean.setOrder_group(flow.getOrder_group());
        adOssBean.setOrder_control_day(flow.getOrder_control_day());
        adOssBean.setOrder_group_control(flow.getOrder_group_control());
        adOssBean.setMonitor_type(flow.getMonitor_type());
        sendToRemoteServer(flow.getAuto(), flow.getCover(), "", flow.getTitle(), adOssBean);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (onSelectedListener != null) {
            onSelectedListener.onSelected(selected);
        }
        // Resizing happens only after setUIParams has given a positive size, so the image keeps
        // its layout size until then.
        if (imageView != null && (imageHeight > 0 || imageWidth > 0)) {
            applyImageSize(selected);
        }
        if (titleTv != null) {
            titleTv.setSelected(selected);
        }
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * 当前内容的二维码配置（未开二维码或未取到时为 null）
     */
    public QrCodeResponse getQrCodeResponse() {
        return mQrCodeResponse;
    }
}
