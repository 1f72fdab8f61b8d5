/*
 * Hosts a row of recommendation tabs above a RecommendGridLayout, with a bottom container that can
 * be slid up and down. setConfig rebuilds the tab list as one fixed first tab followed by the
 * supplied labels, rebuilds the tab views, and asks the grid to load the label at mCurrPosition.
 * Selecting a different tab updates mCurrPosition, reloads the grid, and notifies the
 * OnTabChangedListener. Tab text colour, size and weight follow both selection and focus. Other
 * helpers report focus state and run move, scale and fade animations through AnimationUtils.
 */
package com.tortatec.detail.recommend;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tortatec.base.log.Log;
import com.tortatec.detail.R;
import com.tortatec.detail.recommend.adapter.RecommendAdapter;
import com.tortatec.movieplayer.pay_module.mvp.album.view.TVTabLayout;
import com.tortatec.movieplayer.pay_module.mvp.recommend.bean.HotListBean;
import com.tortatec.movieplayer.pay_module.utils.AnimationUtils;
import com.tortatec.movieplayer.pay_module.view.BaseRelativeLayout;
import com.tortatec.tencentdatamodule.responsebean.moviebean2.LabelBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐主页
 */
public class RecommendTabLayout extends BaseRelativeLayout {
    private static final String TAG = "RecommendTabLayout";
    /**
     * The duration, in milliseconds, for the move and move-and-scale animations below.
     */
    private static final int DURATION_MILL = 1000;

    private TVTabLayout mTabLayout;

    /**
     * This is assigned in initView from the layout; the listener setters and refreshData reach the
     * grid through it.
     */
    public RecommendGridLayout mRecommendGridLayout;

    private RelativeLayout mBottomLayout;

    private OnTabChangedListener onTabChangedListener;
    /**
     * Passed through unchanged to the grid, where 1 selects the set request.
     */
    private int mPageType = 0;
    private String mMediaName;
    private String mMediaId;
    private String mMediaType;

    private String supplier_id;

    /**
     * Indexes both mTabList and mTabViewList. setConfig does not reset it, so it keeps its old
     * value unless a tab selection changes it.
     */
    private int mCurrPosition = 0;

    // 推荐tab
    private List<LabelBean> mTabList = new ArrayList<>();
    /**
     * Holds one custom tab view per entry of mTabList, in the same order, so one index addresses
     * both lists.
     */
    private List<View> mTabViewList = new ArrayList<>();
    /**
     * Makes sure the selection listener is added to mTabLayout only once, however often the tabs
     * are rebuilt.
     */
    private boolean mTabSelectedListenerAdded = false;

    public RecommendTabLayout(Context context) {
        super(context);
    }

    public RecommendTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecommendTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置切换tab回调
     */
    public void setOnTabChangedListener(OnTabChangedListener onTabChangedListener) {
        this.onTabChangedListener = onTabChangedListener;
    }

    @Override
    protected void viewCreated() {
        initView();

        initData();
    }

    private void initView() {
        mBottomLayout = findViewById(R.id.pay_bottom_layout);
        mTabLayout = findViewById(R.id.tab_recommend);
        mRecommendGridLayout = findViewById(R.id.pay_recommend_layout);
    }

    private void initTabLayout() {
        if (mTabList == null) {
            Log.i(TAG, "initTabLayout: return");
            return;
        }
        // Rebuilds tabs from scratch, so mTabViewList indices match the tab indices from 0 to
        // size-1. The selection listener is added to mTabLayout only once.
        mTabLayout.removeAllTab();
        mTabViewList.clear();

        mTabLayout.setTabsMargin(getResources().getDimensionPixelOffset(R.dimen.x6));
        mTabLayout.setMode(3);
        mTabLayout.setTabFocusedBackground(R.drawable.shape_bg_recommend_tab);
        if (!mTabSelectedListenerAdded) {
        mTabSelectedListenerAdded = true;
        mTabLayout.addOnTabSelectedListener(new TVTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TVTabLayout.TabView tab, int index) {
                Log.d(TAG, "onTabSelected index = " + index);
                // The selected tab shows black text while the tab strip has focus and white text
                // otherwise, in each case at size x40 and bold.
                if (mTabLayout.hasFocus()) {
                    ((TextView) mTabViewList.get(index)).setTextColor(getResources().getColor(R.color.black));
                } else {
                    ((TextView) mTabViewList.get(index)).setTextColor(getResources().getColor(R.color.white));
                }
                ((TextView) mTabViewList.get(index)).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelOffset(R.dimen.x40));
                ((TextView) mTabViewList.get(index)).setTypeface(null, Typeface.BOLD);
                // Only a change of index reloads and notifies. For example, with mCurrPosition at
                // 0, selecting index 2 sets it to 2, loads mTabList.get(2) into the grid, and
                // reports (tab, 2, true). Reselecting the current tab only restyles it.
                if (mCurrPosition != index) {
                    mCurrPosition = index;
                    refreshData();
                    if (onTabChangedListener != null) {
                        onTabChangedListener.onTabChanged(tab, index, true);
                    }
                }
            }

            @Override
            public void onTabUnSelected(TVTabLayout.TabView tab, int index) {
                Log.d(TAG, "onTabUnSelected index = " + index);
                ((TextView) mTabViewList.get(index)).setTextColor(getResources().getColor(R.color.color_detail_text_normal3));
                ((TextView) mTabViewList.get(index)).setTypeface(null, Typeface.NORMAL);
                ((TextView) mTabViewList.get(index)).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelOffset(R.dimen.x32));

                if (onTabChangedListener != null) {
                    onTabChangedListener.onTabChanged(tab, index, false);
                }
            }
        });
        }

        // Setting the listener again on each rebuild replaces the old one. When focus leaves the
        // strip, the selected tab keeps its x40 size but turns white. This relies on
        // getSelectedTabPosition being a valid index into mTabViewList.
        mTabLayout.setOnFocusChangeListener((v, hasFocus) -> {
            Log.i(TAG, "mTabLayout onFocusChange: " + hasFocus);
            if (!hasFocus) {
                int position = mTabLayout.getSelectedTabPosition();
                ((TextView) mTabViewList.get(position)).setTextColor(getResources().getColor(R.color.white));
                ((TextView) mTabViewList.get(position)).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelOffset(R.dimen.x40));
            }
        });


        // Tab i is built from mTabList.get(i) and added to mTabViewList at the same index, which
        // keeps the two lists parallel.
        for (int i = 0; i < mTabList.size(); i++) {
            Log.i(TAG, "initTabLayout: ");
            View tabView = getTabView(mTabList.get(i).getName());
            mTabViewList.add(tabView);
            TVTabLayout.TabView tab = mTabLayout.newTabView()
                    .setCustomView(tabView);
            // The padding is in raw pixels, not dimension resources.
            tab.setPadding(4, 4, 4, 4);
            mTabLayout.addTab(tab);
        }
        // After every rebuild the first tab is shown as selected.
        mTabLayout.setSelectTabView(0);
    }

    private View getTabView(String str) {
        // The view is inflated without a parent, so the layout parameters on the layout's root are
        // not applied.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.detail_view_tab_layout, null);
        TextView textView = view.findViewById(R.id.tab_name_tv);
        textView.setText(str);
        return view;
    }

    public void onTabFocusChanged(boolean hasFocus) {
        // The guard skips the call before the views exist, or when mCurrPosition is outside the
        // built tabs.
        if (mTabLayout == null || mTabViewList == null || mTabViewList.size() <= mCurrPosition || mCurrPosition < 0) {
            return;
        }

        // On gaining focus the current tab turns black and is selected again. On losing focus it
        // turns white and its tab background is cleared.
        if (hasFocus) {
            ((TextView) mTabViewList.get(mCurrPosition)).setTextColor(getResources().getColor(R.color.black));
            mTabLayout.setSelectTabView(mCurrPosition);
        } else {
            ((TextView) mTabViewList.get(mCurrPosition)).setTextColor(getResources().getColor(R.color.white));
            if (mTabLayout.getTab(mCurrPosition) != null) {
                mTabLayout.getTab(mCurrPosition).setBackground(null);
            }
        }
    }

    public boolean isTabToLeft() {
        // True only when the tab strip has focus and the first tab is current, i.e. focus is on
        // the leftmost tab.
        if (mTabLayout != null && mTabLayout.hasFocus() && mCurrPosition == 0) {
            return true;
        }
        return false;
    }

    public boolean isTabFocus() {
        if (mTabLayout != null && mTabLayout.hasFocus()) {
            return true;
        }
        return false;
    }

    public boolean isGridFocus() {
        if (mRecommendGridLayout != null && mRecommendGridLayout.hasFocus()) {
            return true;
        }
        return false;
    }

    public void requestTabFocus() {
        if (mTabLayout != null) {
            mTabLayout.requestFocus();
        }
    }

    /**
     * Forwarded to the grid, which passes it on only when it creates its adapter, so it must be
     * set before the first result arrives.
     */
    public void setRecommendClickListener(RecommendAdapter.OnItemClickListener recommendClickListener) {
        mRecommendGridLayout.setRecommendClickListener(recommendClickListener);
    }

    public void setRecommendSelectListener(RecommendAdapter.OnItemSelectListener recommendSelectListener) {
        mRecommendGridLayout.setRecommendSelectListener(recommendSelectListener);
    }

    /**
     * 设置配置信息
     *
     * @param name          名字
     * @param mId           id
     * @param mediaType     分类
     * @param supplierId    源id
     * @param pageType      页面类型
     * @param recommendTabs tab
     */
    public void setConfig(String name, String mId, String mediaType, String supplierId, List<LabelBean> recommendTabs, int pageType) {
        Log.i(TAG, "setConfig: " + mId + " , mediaType " + mediaType + " , supplier_id " + supplierId);
        mMediaName = name;
        mMediaType = mediaType;
        mMediaId = mId;
        mPageType = pageType;
        supplier_id = supplierId;

        // The list is rebuilt each time: a fixed first label sorted by online_days, then the
        // supplied labels. For example, two supplied labels give three tabs, with index 0 being
        // the fixed one.
        mTabList.clear();

        LabelBean labelBean = new LabelBean();
        labelBean.setName("上新推荐");
        labelBean.setOrder("online_days");
        mTabList.add(labelBean);

        if (recommendTabs != null && recommendTabs.size() > 0) {
            mTabList.addAll(recommendTabs);
        }

        // Tabs are rebuilt before loading, and refreshData then loads the label at the current
        // mCurrPosition.
        initTabLayout();

        refreshData();
    }

    private void refreshData() {
        // Nothing loads if the grid is missing or mCurrPosition falls outside mTabList.
        if (mRecommendGridLayout != null && mCurrPosition >= 0 && mTabList.size() > mCurrPosition) {
            mRecommendGridLayout.setConfig(mMediaName, mMediaId, mMediaType, supplier_id,
                    mTabList.get(mCurrPosition), mPageType);
        }
    }

    public String getMediaIdData() {
        // This passes on the grid's semicolon-joined codes, which stay null until the grid's first
        // non-empty result.
        if (mRecommendGridLayout != null) {
            return mRecommendGridLayout.getMediaIdData();
        } else {
            return "";
        }
    }

    @Override
    public int getLayout() {
        return R.layout.recomment_tab_layout;
    }

    private void initData() {
    }

    public List<HotListBean> getRecommendList() {
        if (mRecommendGridLayout != null) {
            // Returns the grid's live row list, not a copy, so it changes when new results arrive.
            return mRecommendGridLayout.getRecommendList();
        }
        return null;
    }

    public LabelBean getRecommendTab() {
        // Returns null when mCurrPosition is outside the current tab list.
        if (mTabList != null && mTabList.size() > mCurrPosition && mCurrPosition >= 0) {
            return mTabList.get(mCurrPosition);
        }
        return null;
    }

    /**
     * Tab切换回调
     */
    public interface OnTabChangedListener {
        /**
         * 切换Tab
         *
         * @param tab
         * @param index
         * @param isSelect true 选中 false 未选中
         */
        void onTabChanged(View tab, int index, boolean isSelect);
    }

    public interface OnAnimationListener {
        void onAnimationEnd();
    }

    public void showAndHideMovieInfo(final View movieInfoLayout, boolean isHide) {
        // The fade runs for 300 ms, and visibility is set only when it ends, so a hiding view
        // stays visible while it animates.
        AnimationUtils.AnimationState state = isHide ?
                AnimationUtils.AnimationState.STATE_HIDDEN : AnimationUtils.AnimationState.STATE_SHOW;
        AnimationUtils.getInstance().showAndHiddenAnimation(movieInfoLayout, state, 300, new AnimationUtils.AnimationLoadingListener() {
            @Override
            public void onAnimationEnd() {
                movieInfoLayout.setVisibility(isHide ? View.GONE : View.VISIBLE);
            }
        });
    }

    public void moveAndScaleAnimation(View coverItem, boolean hasFocus) {
        // The move distance comes from the y287 dimension. The two scale arguments are (1, 0.82)
        // when focused and (0.82, 1) when not, so gaining and losing focus mirror each other.
        int y = getContext().getResources().getDimensionPixelOffset(R.dimen.y287);
        int duration = DURATION_MILL;
        AnimationUtils.getInstance().moveAndZoomAnimation(coverItem, y, hasFocus,
                hasFocus ? 1f : 0.82f, hasFocus ? 0.82f : 1f, duration,
                new AnimationUtils.AnimationLoadingListener() {
                    @Override
                    public void onAnimationEnd() {

                    }
                });
    }

    /**
     * 移动底部推荐布局
     *
     * @param isUp
     * @param y
     * @param onAnimationListener
     */
    public void moveRecommendLayout(boolean isUp, int y, OnAnimationListener onAnimationListener) {
        int duration = DURATION_MILL;
        // Slides mBottomLayout by y in the direction given by isUp. The end listener is optional
        // and skipped when null.
        AnimationUtils.getInstance().moveAnimationFromBottom(mBottomLayout, y, isUp,
                duration, () -> {
                    if (onAnimationListener != null) {
                        onAnimationListener.onAnimationEnd();
                    }
                });
    }

    public void moveViewAnimation(View view, boolean isUp, int y, OnAnimationListener onAnimationListener) {
        int duration = DURATION_MILL;
        // The same move for any view passed in, with the same duration and the same null-safe end
        // callback.
        AnimationUtils.getInstance().moveAnimation(view, y, isUp, duration, () -> {
            if (onAnimationListener != null) {
                onAnimationListener.onAnimationEnd();
            }
        });
    }
}
