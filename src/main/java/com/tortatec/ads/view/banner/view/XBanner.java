/*
 * FrameLayout wrapping a ViewPager that pages a list of image URLs, with optional timed
 * auto-advance. setData stops auto-play, copies the URLs and installs a fresh adapter whose pages
 * are empty ImageViews filled by the XBannerAdapter callback; it then reports the current page to
 * the listener. Auto-play is a self-reposting Runnable posted on this view and gated by the data
 * size, so openAutoPlay only takes effect after setData has supplied more than one URL. Page
 * events from the inner pager go to one replaceable listener.
 */
package com.tortatec.ads.view.banner.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stx.xhb.xbanner.transformers.Transformer;
import com.tortatec.ads.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片轮播：ViewPager + 自动翻页；页面是 ImageView，图片由 XBannerAdapter 加载。
 * 设置数据后立即对当前页回调 onPageSelected。
 */
public class XBanner extends FrameLayout {
    private static final String TAG = "XBanner";

    /**
     * Fills a newly created page. It receives only the banner, the empty page view and the page
     * index.
     */
    public interface XBannerAdapter {
        void loadBanner(XBanner banner, View view, int position);
    }

    private final ViewPager mViewPager;
    private XBannerAdapter mAdapter;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    /**
     * Owned copy of the URLs. Its size is the page count and also gates auto-play.
     */
    private final List<String> mData = new ArrayList<>();
    private boolean mIsAutoPlay;
    /**
     * Delay in milliseconds between auto-play steps.
     */
    private int mAutoPlayTime;
    private boolean mPointsIsVisible;

    public XBanner(Context context) {
        this(context, null);
    }

    public XBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // When an attribute is absent from XML, the defaults are auto-play on, a 5000 ms interval
        // and points visible.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.XBanner);
        mIsAutoPlay = a.getBoolean(R.styleable.XBanner_isAutoPlay, true);
        mAutoPlayTime = a.getInteger(R.styleable.XBanner_AutoPlayTime, 5000);
        mPointsIsVisible = a.getBoolean(R.styleable.XBanner_pointsVisibility, true);
        a.recycle();
        mViewPager = new ViewPager(context);
        // The inner pager is made non-focusable so it does not take key focus.
        mViewPager.setFocusable(false);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // A single fixed listener forwards to mOnPageChangeListener, so setOnPageChangeListener
        // can replace or clear the target at any time without re-registering on the pager.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public void setmAdapter(XBannerAdapter adapter) {
        mAdapter = adapter;
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        mIsAutoPlay = autoPlayAble;
    }

    public void setmAutoPalyTime(int autoPlayTime) {
        mAutoPlayTime = autoPlayTime;
    }

    /**
     * 指示点开关（本控件不画指示点，只记下设置）
     */
    public void setPointsIsVisible(boolean visible) {
        mPointsIsVisible = visible;
    }

    public void setPageTransformer(Transformer transformer) {
        // Default：普通平移
        mViewPager.setPageTransformer(true, null);
    }

    /**
     * 翻页动画时长（毫秒）
     */
    public void setPageChangeDuration(final int duration) {
        // Replaces ViewPager's private mScroller, via reflection, with a Scroller that keeps the
        // pager's own interpolator but forces the given duration. If a field is missing or access
        // fails, the exception is only logged and the default speed remains.
        try {
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            Field interpolator = ViewPager.class.getDeclaredField("sInterpolator");
            interpolator.setAccessible(true);
            field.set(mViewPager, new Scroller(getContext(), (Interpolator) interpolator.get(null)) {
                @Override
                public void startScroll(int startX, int startY, int dx, int dy, int ignored) {
                    // The duration ViewPager computed is dropped in favour of the fixed one. For
                    // example, 800 makes every page change last 800 ms.
                    super.startScroll(startX, startY, dx, dy, duration);
                }
            });
        } catch (Exception e) {
            Log.w(TAG, "setPageChangeDuration: " + e);
        }
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    /**
     * @param tips 每页的提示文字，可为 null
     */
    public void setData(List<String> urls, List<String> tips) {
        // Stopping first keeps the old timer from advancing a pager whose adapter is being
        // replaced.
        stopAutoPlay();
        mData.clear();
        // null urls leave an empty banner instead of throwing.
        if (urls != null) {
            mData.addAll(urls);
        }
        // A new adapter instance makes ViewPager rebuild all of its pages from the new list.
        mViewPager.setAdapter(new BannerPagerAdapter());
        // Reports the current page right away so the listener is in step with the new data. Empty
        // data skips the report.
        if (mOnPageChangeListener != null && !mData.isEmpty()) {
            mOnPageChangeListener.onPageSelected(mViewPager.getCurrentItem());
        }
    }

    public void openAutoPlay() {
        // Removing the pending task first ensures only one is ever queued, so repeated calls do
        // not speed up paging.
        removeCallbacks(mAutoPlayTask);
        // Auto-play off, or a single page, leaves the banner still.
        if (mIsAutoPlay && mData.size() > 1) {
            postDelayed(mAutoPlayTask, mAutoPlayTime);
        }
    }

    public void stopAutoPlay() {
        removeCallbacks(mAutoPlayTask);
    }

    private final Runnable mAutoPlayTask = new Runnable() {
        @Override
        public void run() {
            // Advances one page with animation and wraps around: with 3 pages the order is 0, 1,
            // 2, 0. The task reposts itself each time and stops reposting once the list drops to
            // one page or fewer.
            if (mData.size() > 1) {
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mData.size(), true);
                postDelayed(this, mAutoPlayTime);
            }
        }
    };

    private class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView view = new ImageView(getContext());
            // FIT_XY stretches the image to fill the page and ignores its aspect ratio.
            view.setScaleType(ImageView.ScaleType.FIT_XY);
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Without an adapter the page stays empty.
            if (mAdapter != null) {
                mAdapter.loadBanner(XBanner.this, view, position);
            }
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
