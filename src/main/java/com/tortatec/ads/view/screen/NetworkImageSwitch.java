/*
 * ImageSwitcher that loads each new image with Glide into its hidden view and then flips to that
 * view. getNextView is cast to ImageView, so the switcher's factory must supply ImageViews.
 */
package com.tortatec.ads.view.screen;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import android.graphics.drawable.Drawable;

/**
 * 按地址或本地路径切换图片的 ImageSwitcher；加载失败时显示占位图
 */
public class NetworkImageSwitch extends ImageSwitcher {

    public NetworkImageSwitch(Context context) {
        super(context);
    }

    public NetworkImageSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 图片载入下一个视图后切换过去
     */
    public void setImageResource(String urlOrPath, String placeholder) {
        ImageView next = (ImageView) getNextView();
        RequestBuilder<Drawable> request = Glide.with(getContext()).load(urlOrPath);
        // The placeholder is set as Glide's error request, so it appears only when the main load
        // fails. An empty placeholder means there is no fallback.
        if (!TextUtils.isEmpty(placeholder)) {
            request = request.error(Glide.with(getContext()).load(placeholder));
        }
        request.into(next);
        // showNext runs immediately, so the flip can begin before the image has finished loading.
        showNext();
    }
}
