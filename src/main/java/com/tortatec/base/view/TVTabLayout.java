/*
 * Horizontal scrolling tab strip for remote-control navigation: the strip itself holds focus, the
 * left and right keys move the selection, and the selected tab is scrolled to the middle. Tabs sit
 * in an inner LinearLayout and are tracked in a parallel list. setSelectTabView is the one path
 * that changes selection, updates backgrounds, notifies listeners and keeps an optional ViewPager
 * in step. Selection starts at -1, meaning none, and returns to -1 when all tabs are removed.
 */
package com.tortatec.base.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 电视用的横向页签：整条页签获取焦点，左右键切换选中页签；
 * 有焦点时选中页签显示 setTabFocusedBackground 设置的背景
 */
public class TVTabLayout extends HorizontalScrollView {
    private final LinearLayout mTabStrip;
    private final List<TabView> mTabs = new ArrayList<>();
    private final List<OnTabSelectedListener> mListeners = new ArrayList<>();
    /**
     * Index into mTabs, or -1 when nothing is selected.
     */
    private int mSelectedPosition = -1;
    /**
     * Drawable resource for the focused, selected tab; 0 means no background is applied.
     */
    private int mFocusedBackground;
    private int mTabsMargin;
    private ViewPager mViewPager;

    public TVTabLayout(Context context) {
        this(context, null);
    }

    public TVTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TVTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        // Fill viewport stretches the strip to at least the visible width, which mode 2's centred
        // gravity needs in order to have any effect.
        setFillViewport(true);
        setFocusable(true);
        // 焦点停在页签条上，不进入各个页签
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        mTabStrip = new LinearLayout(context);
        mTabStrip.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTabStrip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Tabs are left-aligned by default.
        setMode(3);
    }

    /**
     * 2：页签居中排列；3：页签靠左排列
     */
    public void setMode(int mode) {
        // Any mode other than 2 gives left alignment.
        mTabStrip.setGravity(Gravity.CENTER_VERTICAL | (mode == 2 ? Gravity.CENTER_HORIZONTAL : Gravity.START));
    }

    /**
     * 页签之间的间距（px）
     */
    public void setTabsMargin(int margin) {
        mTabsMargin = margin;
        for (int i = 0; i < mTabs.size(); i++) {
            applyMargin(mTabs.get(i), i);
        }
    }

    public void setTabFocusedBackground(int drawableRes) {
        mFocusedBackground = drawableRes;
        updateTabBackground(hasFocus());
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        mListeners.add(listener);
    }

    public TabView newTabView() {
        return new TabView(getContext());
    }

    public void addTab(TabView tab) {
        mTabs.add(tab);
        // The layout params must be in place before applyMargin, which casts them to
        // LinearLayout.LayoutParams.
        mTabStrip.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        applyMargin(tab, mTabs.size() - 1);
    }

    public void removeAllTab() {
        mTabs.clear();
        mTabStrip.removeAllViews();
        // Clearing the tabs does not notify listeners or move the ViewPager.
        mSelectedPosition = -1;
    }

    public TabView getTab(int index) {
        // Out-of-range indexes give null instead of throwing.
        return index >= 0 && index < mTabs.size() ? mTabs.get(index) : null;
    }

    public int getTabCount() {
        return mTabs.size();
    }

    public int getSelectedTabPosition() {
        return mSelectedPosition;
    }

    /**
     * 选中页签：先通知原页签 onTabUnSelected，再通知 onTabSelected（重复选中同一页签时只回调 onTabSelected）
     */
    public void setSelectTabView(int index) {
        // Out-of-range indexes, including -1, are ignored and trigger no callbacks.
        if (index < 0 || index >= mTabs.size()) {
            return;
        }
        int old = mSelectedPosition;
        // The new position is stored before any callback, so the ViewPager listener sees it
        // already selected and does not call back in.
        mSelectedPosition = index;
        // Listeners are iterated over a copy, so a listener may add or remove listeners during its
        // callback.
        List<OnTabSelectedListener> listeners = new ArrayList<>(mListeners);
        // Unselect callbacks fire only when a different, still valid tab was selected; selecting
        // the same index again skips them.
        if (old != index && old >= 0 && old < mTabs.size()) {
            TabView oldTab = mTabs.get(old);
            oldTab.setSelected(false);
            for (OnTabSelectedListener l : listeners) {
                l.onTabUnSelected(oldTab, old);
            }
        }
        TabView tab = mTabs.get(index);
        tab.setSelected(true);
        updateTabBackground(hasFocus());
        scrollToTab(tab);
        for (OnTabSelectedListener l : listeners) {
            l.onTabSelected(tab, index);
        }
        // The pager moves only when it is on another page, and the onPageSelected this triggers is
        // then skipped by the position check.
        if (mViewPager != null && mViewPager.getCurrentItem() != index) {
            mViewPager.setCurrentItem(index);
        }
    }

    /**
     * 与 ViewPager 联动：选中页签切换页面，翻页选中对应页签
     */
    public void setupWithViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // A page change caused by setSelectTabView already matches mSelectedPosition, so
                // this check breaks the loop between tabs and pages.
                if (position != mSelectedPosition) {
                    setSelectTabView(position);
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 未到两端时左右键切换页签并消费；到两端时不消费，焦点可以移出
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && mSelectedPosition > 0) {
            setSelectTabView(mSelectedPosition - 1);
            return true;
        }
        // With nothing selected (-1) and at least one tab, right selects tab 0; left does nothing
        // until a tab is selected.
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && mSelectedPosition < mTabs.size() - 1) {
            setSelectTabView(mSelectedPosition + 1);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        // Backgrounds follow focus, so the highlight shows only while the strip itself is focused.
        updateTabBackground(gainFocus);
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    private void updateTabBackground(boolean focused) {
        for (int i = 0; i < mTabs.size(); i++) {
            // Every other tab's background is cleared, which also drops any background set on a
            // tab from outside.
            if (i == mSelectedPosition && focused && mFocusedBackground != 0) {
                mTabs.get(i).setBackgroundResource(mFocusedBackground);
            } else {
                mTabs.get(i).setBackground(null);
            }
        }
    }

    private void applyMargin(TabView tab, int index) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tab.getLayoutParams();
        // The first tab gets no leading gap, so spacing appears only between tabs.
        lp.leftMargin = index == 0 ? 0 : mTabsMargin;
        tab.setLayoutParams(lp);
    }

    /**
     * Posted so it runs after layout, when the tab's position and width are known. For example, a
     * 1000 px wide strip and a 200 px tab at left 1200 scrolls to 800, and smoothScrollTo clamps
     * the value to the scroll range.
     */
    private void scrollToTab(final View tab) {
        // 选中页签滚动到中间
        post(() -> smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0));
    }

    /**
     * 单个页签，内容由 setCustomView 提供
     */
    public static class TabView extends FrameLayout {

        public TabView(Context context) {
            super(context);
        }

        public TabView setCustomView(View view) {
            // Replaces any earlier content and returns the tab for chaining.
            removeAllViews();
            addView(view);
            return this;
        }
    }

    /**
     * For a change of selection, onTabUnSelected for the old tab is always called before
     * onTabSelected for the new one.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(TabView tab, int index);

        void onTabUnSelected(TabView tab, int index);
    }
}
