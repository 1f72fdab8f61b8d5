/*
 * Full-screen black pager of ad cover images that opens on a chosen item. onCreate first uses the
 * feed list cached in AdManager. If that list is null or empty, it queries by the intent's slot id
 * and finishes the activity on failure or no data. show() copies each cover URL into images, finds
 * the start index by items id and installs an adapter that builds one Glide-loaded ImageView per
 * page.
 */
package com.tortatec.ads.view.banner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.tortatec.ad.entitylibrary.FeedSources;
import com.tortatec.ad.entitylibrary.Principle;
import com.tortatec.addblibrary.impl.ImpFeedSourcesDAO;
import com.tortatec.ads.manager.AdManager;
import com.tortatec.proxydatalibrary.DataResponseListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告详情翻页：显示广告内容的大图（cover），左右键翻页，从被点击的内容开始。
 * 内容取 AdManager.getFeedSources()，没有时按广告位查询。
 */
public class AdPagerActivity extends FragmentActivity {
    private static final String TAG = "AdPagerActivity";
    public static final String EXTRA_SLOT_ID = "slot_id";
    public static final String EXTRA_ITEMS_ID = "items_id";
    private ViewPager viewPager;
    /**
     * Cover URLs in source order. The adapter reads this list, so show() refills it before setting
     * a new adapter.
     */
    private final List<String> images = new ArrayList<>();

    public static void startAdDetailActivity(Context context, String slotId, String itemsId) {
        Intent intent = new Intent(context, AdPagerActivity.class);
        intent.putExtra(EXTRA_SLOT_ID, slotId);
        intent.putExtra(EXTRA_ITEMS_ID, itemsId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewPager = new ViewPager(this);
        viewPager.setBackgroundColor(0xFF000000);
        setContentView(viewPager);
        List<FeedSources> sources = AdManager.getInstance().getFeedSources();
        if (sources != null && !sources.isEmpty()) {
            show(sources);
        } else {
            // Fallback query with the 0 and the slot id passed through to getAdData. Success hands
            // the returned list to show(), while failure and no data both close the page.
            AdManager.getInstance().getAdData(ImpFeedSourcesDAO.class, new DataResponseListener<FeedSources>() {
                @Override
                public void success(List<FeedSources> list, Principle principle) {
                    show(list);
                }

                @Override
                public void failure(Exception e) {
                    Log.w(TAG, "failure: " + e);
                    finish();
                }

                @Override
                public void noDataFound() {
                    finish();
                }
            }, 0, getIntent().getStringExtra(EXTRA_SLOT_ID));
        }
    }

    private void show(List<FeedSources> sources) {
        String itemsId = getIntent().getStringExtra(EXTRA_ITEMS_ID);
        // start stays 0 when itemsId is null or nothing matches. For example, items x, y, z with
        // itemsId y give start 1.
        int start = 0;
        images.clear();
        for (int i = 0; i < sources.size(); i++) {
            images.add(sources.get(i).getCover());
            if (start == 0 && itemsId != null && itemsId.equals(sources.get(i).getItems_id())) {
                start = i;
            }
        }
        // ViewPager creates pages on demand, and each page's ImageView is also its key object.
        // That is why isViewFromObject compares identity and destroyItem removes that same view.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(AdPagerActivity.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                container.addView(imageView);
                Glide.with(AdPagerActivity.this).load(images.get(position)).into(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Jumps without animation so the pager opens directly on the chosen item. Requesting focus
        // lets left and right keys page through it.
        viewPager.setCurrentItem(start, false);
        viewPager.requestFocus();
    }
}
