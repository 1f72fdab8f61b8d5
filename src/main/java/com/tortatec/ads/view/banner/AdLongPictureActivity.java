/*
 * Shows one ad image at full width inside a vertical ScrollView. The static launcher puts the slot
 * id, item id and image URL into the intent. onCreate reads them back, logs them and loads the URL
 * into the ImageView with Glide.
 */
package com.tortatec.ads.view.banner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

/**
 * 广告长图页：图片按屏宽显示，上下键滚动，返回键关闭
 */
public class AdLongPictureActivity extends FragmentActivity {
    private static final String TAG = "AdLongPictureActivity";
    public static final String EXTRA_SLOT_ID = "slot_id";
    public static final String EXTRA_ITEMS_ID = "items_id";
    public static final String EXTRA_IMAGE_URL = "image_url";

    public static void startAdDetailActivity(Context context, String slotId, String itemsId, String imageUrl) {
        Intent intent = new Intent(context, AdLongPictureActivity.class);
        intent.putExtra(EXTRA_SLOT_ID, slotId);
        intent.putExtra(EXTRA_ITEMS_ID, itemsId);
        intent.putExtra(EXTRA_IMAGE_URL, imageUrl);
        // Starting an activity from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_IMAGE_URL);
        Log.i(TAG, "onCreate: " + getIntent().getStringExtra(EXTRA_SLOT_ID) + " "
                + getIntent().getStringExtra(EXTRA_ITEMS_ID) + " " + url);
        ScrollView scrollView = new ScrollView(this);
        ImageView imageView = new ImageView(this);
        // With adjustViewBounds and WRAP_CONTENT height, the image grows to its scaled height, so
        // a tall picture becomes longer than the screen and can scroll. FIT_START keeps it pinned
        // to the top.
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_START);
        scrollView.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scrollView);
        Glide.with(this).load(url).into(imageView);
        // The ScrollView takes focus so D-pad up and down keys scroll it.
        scrollView.requestFocus();
    }
}
