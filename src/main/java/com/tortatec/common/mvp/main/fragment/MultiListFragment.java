/*
 * Shows one channel's content as a list of delegate adapters in a RecyclerView that uses
 * VirtualLayoutManager, and reports how long each channel was visible. The same instance is reused
 * across channels. show(Bundle) first reports the old channel as hidden if one was loaded, then
 * reads the new arguments and reloads through loadData. loadData pushes the channel fields into
 * PresenterMultiFm and asks it for channel info; the presenter answers through showData or
 * onLoadFailed. showData stamps mEnterTime, which pause and inVisibleRelease turn into a duration
 * for collectionShow. Scroll events go to the back-to-top listener and the presenter, and isTop
 * decides whether the list counts as at the top.
 */
package com.tortatec.common.mvp.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.tortatec.base.BaseLazyLoadFragment;
import com.tortatec.base.IShowLoading;
import com.tortatec.base.log.Log;
import com.tortatec.base.util.Constant;
import com.tortatec.common.R;
import com.tortatec.event_collector.request.evnet.EventCollector;
import com.tortatec.event_collector.request.evnet.EventParam;
import com.tortatec.multiitemlibrary.adapter.VLayoutAdapter;
import com.tortatec.multiitemlibrary.entity.PackageBean;
import com.tortatec.multiitemlibrary.item.SY0929Tile;
import com.tortatec.multiitemlibrary.item.TP996Tile;
import com.tortatec.tencentdatamodule.constant.ConstantHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.List;

/**
 * 通用的主体模板 Fragment（切换调用，而非重新生成）
 */
public class MultiListFragment extends BaseLazyLoadFragment implements IMultiFmView {

    /**
     * Attached to the RecyclerView once in initView; showData later replaces its sub-adapters
     * instead of creating a new adapter.
     */
    private DelegateAdapter mDelegateAdapter;
    private RelativeLayout mContainerLayout;
    private RecyclerView.SmoothScroller mSmoothScroller;
    private VirtualLayoutManager mLayoutManager;
    private RecyclerView mRecyclerView;
    private String titleName;
    private String channelId;
    private String channelFileName;
    private String channelType;
    private PackageBean.Channel channel;
    private PackageBean.Channel subChannel;
    /**
     * True when the "sub" argument is a non-empty string.
     */
    private boolean isSub = false;
    private PresenterMultiFm mMultiPresenter;
    private OnBackTopPressedListener mOnBackTopListener;
    /**
     * Read from the "index" argument and passed only to the presenter constructor.
     */
    private int mIndex = 0;
    /**
     * The last adapter list from showData. It stays null until the first showData, and resume
     * returns early while it is null.
     */
    List<DelegateAdapter.Adapter> mAdapters;
    /**
     * Whole seconds visible. collectionShow resets it to 0 after copying it into the event.
     */
    private long mDuration;
    /**
     * 0 means showData has not run yet. pause, inVisibleRelease and resume treat it as "no time
     * running".
     */
    private long mEnterTime = 0;
    private long mLeaveTime = 0;

    public String getTitleName() {
        return titleName;
    }

    public String getTitleId() {
        return channelId;
    }

    @Override
    protected void initView() {
        mRecyclerView = rootView.findViewById(R.id.recycler_view);
        mContainerLayout = rootView.findViewById(R.id.container_layout);
        // The presenter captures the channel values present at this moment. Later channel switches
        // reach it through setChannel and setInfo in loadData.
        mMultiPresenter = new PresenterMultiFm(getActivity(), this, channelFileName,
                titleName, channel,mIndex);
        // SNAP_TO_START aligns the target item's top edge with the top of the list.
        mSmoothScroller = new LinearSmoothScroller(getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
        DelegateAdapter delegateAdapter;
        RecyclerView.RecycledViewPool viewPool;

        mLayoutManager = new VirtualLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        //设置复用池
        viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);
        // Allows up to 20 recycled views for view type 0. Other types keep RecyclerView's default
        // pool size.
        viewPool.setMaxRecycledViews(0, 20);

        delegateAdapter = new DelegateAdapter(mLayoutManager, true);
        // Kept in a field so showData can clear it and install new sub-adapters.
        mDelegateAdapter = delegateAdapter;
        mRecyclerView.setAdapter(delegateAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // State 0 is SCROLL_STATE_IDLE, so these checks run only when scrolling stops.
                if (newState == 0) {
                    if (isTop()) {
                        if (mOnBackTopListener != null) {
                            mOnBackTopListener.onScrollTop(true);
                        }
                        if (null != mMultiPresenter)
                            mMultiPresenter.onScrollTopState(true);
                    }
                    // mScrollOffset > 0 means the first movement of this scroll was a positive dy.
                    // Only then is the presenter told the list has left the top.
                    if (!isTop() && mRecyclerView.canScrollVertically(-1) && mScrollOffset > 0) {
                        if (null!=mMultiPresenter){
                            mMultiPresenter.onScrollTopState(false);
                        }
                    }
                    if (!mRecyclerView.canScrollVertically(1)) {
                        Log.d(TAG, "onScrollStateChanged: 底部");
                    }else if (!mRecyclerView.canScrollVertically(-1)) {
                        Log.d(TAG, "onScrollStateChanged: 顶部");
                    }else {
                        Log.d(TAG, "onScrollStateChanged: 其他");
                    }
                }
                // Reset on every state change, so the next onScrolled records the first non-zero
                // dy of the new scroll.
                mScrollOffset = 0;
            }

            private int mScrollOffset = 0;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Keeps only the first non-zero dy. Later dy values are ignored until the next
                // state change resets it.
                if (mScrollOffset == 0) {
                    mScrollOffset = dy;
                }
                Log.i(TAG, "onScrolled: " + dy);
                if (null != mOnBackTopListener) {
                    mOnBackTopListener.onScrolled(recyclerView, dx, dy);
                }
            }
        });
    }

    /**
     * With null arguments every field keeps its previous value. A missing key gives null for
     * strings and 0 for "index".
     */
    private void initData(Bundle arguments) {
        Log.d(TAG, "initData: ");
        if (arguments != null) {
            titleName = arguments.getString("name");
            channelId = arguments.getString("id");
            channelFileName = arguments.getString("channelFileName");
            channelType = arguments.getString("channelType");
            mIndex = arguments.getInt("index");
            channel = (PackageBean.Channel) arguments.getSerializable("channel");
            subChannel = (PackageBean.Channel) arguments.getSerializable("sub_channel");
            isSub = !TextUtils.isEmpty(arguments.getString("sub"));
        }
    }

    public void show(Bundle arguments) {
        Log.d(TAG, "show: ");
        // A non-null channel means an earlier channel was loaded. Its hide event and duration are
        // sent before its fields are overwritten.
        if(channel != null){
            inVisibleRelease();
        }
        initData(arguments);
        visibleReLoad();
        // Jumps straight to position 0 without animation. The smooth scroller only has its target
        // set here.
        if (mRecyclerView != null && mSmoothScroller != null && mLayoutManager != null) {
            mSmoothScroller.setTargetPosition(0);
            mRecyclerView.scrollToPosition(0);
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_list;
    }

    @Override
    protected void lazyLoad() {
        Log.d(TAG, this.getClass().getSimpleName() + " lazyLoad");
        showLoading();
        //拉去数据
        loadData();
        sendState("30001", "Fragment显示", titleName);
    }

    @Override
    protected void visibleReLoad() {
        Log.d(TAG, this.getClass().getSimpleName() + " visibleReLoad");
        showLoading();
        //拉去数据
        loadData();
        sendState("30001", "Fragment显示", titleName);
    }

    @Override
    protected void resume() {//Fragment从放到后台之后显示
        Log.d(TAG, "aa resume: ");
        // Restarts the timer only after showData has set it once. A resume before data arrives
        // therefore still leaves the duration at 0.
        if (mEnterTime != 0) {
            mEnterTime = System.currentTimeMillis();
        }
        if (mAdapters == null) {
            return;
        }
        for (int i = 0; i < mAdapters.size(); i++) {
            DelegateAdapter.Adapter adapter = mAdapters.get(i);
            if (adapter instanceof VLayoutAdapter) {
                VLayoutAdapter adapter1 = (VLayoutAdapter) adapter;
                // Rebinds item 0 of the first TP996Tile or SY0929Tile adapter found, then returns.
                // In that case presenter.onResume is skipped.
                if (adapter1.getTileData() instanceof TP996Tile || adapter1.getTileData() instanceof SY0929Tile) {
                    adapter.notifyItemChanged(0);
                    return;
                }
            }
        }
        if (null != mMultiPresenter) {
            mMultiPresenter.onResume();
        }
    }

    @Override
    protected void pause() {
        // Duration is counted in whole seconds, truncated. For example, 2500 ms gives 2. Before
        // showData has run, mEnterTime is 0, so the duration is reported as 0.
        mLeaveTime = System.currentTimeMillis();
        mDuration = mEnterTime == 0 ? 0 : (mLeaveTime - mEnterTime) / 1000;
        collectionShow();
        sendState("30002", "Fragment隐藏", titleName);
        if (null != mMultiPresenter) {
            mMultiPresenter.onStop();
        }
    }

    @Override
    protected void inVisibleRelease() {
        Log.d(TAG, this.getClass().getSimpleName() + " inVisibleRelease---" + titleName);
        mLeaveTime = System.currentTimeMillis();
        // Same calculation as pause. For example, entering at 10000 ms and leaving at 13700 ms
        // gives 3.
        mDuration = mEnterTime == 0 ? 0 : (mLeaveTime - mEnterTime) / 1000;
        collectionShow();
        sendState("30002", "Fragment隐藏", titleName);
        if (null != mMultiPresenter) {
            mMultiPresenter.onStop();
        }
    }

    private void loadData() {
        Log.d(TAG, "loadData: " + titleName);
        // Without a presenter or a channelFileName nothing is requested; only a warning is logged.
        if (mMultiPresenter != null && !TextUtils.isEmpty(channelFileName)) {
            mMultiPresenter.setChannel(channel, subChannel);
            mMultiPresenter.setInfo(channelFileName, titleName, channelId, channelType);
            mMultiPresenter.getChannelInfoData(channelFileName);
        } else {
            Log.w(TAG, "loadData error : id : " + channelFileName);
        }
    }

    /**
     * Returns false when no child is attached. Otherwise the list counts as top when position 0 is
     * first visible and the first child's |y| is under 85 px. For the TP996 root view the limit is
     * 100 px instead, and the result is decided both ways: y = -90 gives true there but false for
     * other views. For the top player layout the presenter decides.
     */
    public boolean isTop() {
        boolean hideExpandTitle = false;
        if (mLayoutManager != null) {
            int firstVisible = mLayoutManager.findFirstVisibleItemPosition();
            View view = mLayoutManager.getChildAt(0);
            if (view == null) {
                return false;
            }
            if (Math.abs(view.getY()) < 85 && firstVisible == 0) {
                hideExpandTitle = true;
            }
            if (view.getId() == R.id.tp996_root_view) {
                android.util.Log.i(TAG, "isTop: " + view.getY());
                if (Math.abs(view.getY()) <= 100 && firstVisible == 0) {
                    hideExpandTitle = true;
                } else {
                    hideExpandTitle = false;
                }
            } else if (view.getId() == R.id.layout_top_player) {
                hideExpandTitle = mMultiPresenter.isTop();
            }
        }
        Log.d(TAG, "isTop: " + hideExpandTitle);
        return hideExpandTitle;
    }

    @Override
    public void showData(List<DelegateAdapter.Adapter> adapters, boolean isTop) {
        Log.i(TAG, "showData: " + adapters.size() + "-----" + titleName);
        if (mOnBackTopListener != null) {
            mOnBackTopListener.onTopChanged(isTop);
        }
        mAdapters = adapters;
        dismissLoading();
        mDelegateAdapter.clear();
        mDelegateAdapter.setAdapters(mAdapters);
        mDelegateAdapter.notifyDataSetChanged();
        // Starts the analytics timer only when neither flag equals "1".
        if (!"1".equals(Constant.SENSOR_STATUS) && !"1".equals(Constant.SENSOR_MOVIE))
            SensorsDataAPI.sharedInstance().trackTimerStart("PageToMovie");
        mEnterTime = System.currentTimeMillis();

        //延迟重绘列表
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mRecyclerView.invalidate();
            }
        }, 100);
        if (null != mMultiPresenter) {
            mMultiPresenter.onResume();
        }
    }

    @Override
    public void setLoadingViewVisibility(int visibility) {

    }

    @Override
    public void onPresenterBind() {

    }

    @Override
    public void onLoadFailed(String msg, int type) {
        // A retry shows the loading state and reloads with the current channel fields.
        showErrorState(type, new IShowLoading.OnRetryListener() {
            @Override
            public void onRetry() {
                showLoading();
                loadData();
            }
        });

    }

    @Override
    public void onBackTopPressed() {
        Log.d(TAG, "onBackTopPressed: ");
        // Uses the same jump-to-top as show, then tells the listener and the presenter the list is
        // at the top.
        if (mRecyclerView != null && mSmoothScroller != null && mLayoutManager != null) {
            mSmoothScroller.setTargetPosition(0);
            mRecyclerView.scrollToPosition(0);
        }
        if (mOnBackTopListener != null) {
            mOnBackTopListener.onBackTopPressed();
        }
        if (null != mMultiPresenter) {
            mMultiPresenter.onScrollTopState(true);
            mMultiPresenter.onResume();
        }
    }

    @Override
    public void onBannerRequestFocus(int position) {
        // Smoothly scrolls the list so the adapter position of the focused banner becomes visible.
        if (mRecyclerView != null)
            mRecyclerView.smoothScrollToPosition(position);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the presenter after the base class has handled destruction.
        mMultiPresenter.detachView();
    }

    /**
     * Callbacks for the host. In this class onScrollTop is only ever called with true, and
     * onTopChanged receives the flag passed to showData.
     */
    public interface OnBackTopPressedListener {
        void onBackTopPressed();

        void onScrolled(RecyclerView recyclerView, int dx, int dy);

        void onScrollTop(boolean b);

        void onTopChanged(boolean isTop);
    }

    /**
     * 上传埋点
     */
    private void collectionShow() {
        // Any exception is caught and printed, including one from a null channel when reading the
        // supplier id.
        try {
            EventParam param = new EventParam();
            param.setPage_id(channelId);
            param.setPage_name(titleName);
            param.setPage_type("1");
            param.setBelong_pager("2");
            param.setIs_browse("12");
            param.setUser_id(ConstantHelper.getInstance().mTortatecOrder);
            param.setVisitor_id(Constant.mVisitorId);
            param.setOperator_id(channel.getSupplier_id());
            param.setSecond_page_id("1");
            param.setDuration(mDuration);
            // Cleared before the event is sent, so even if sending fails the next report does not
            // repeat this duration.
            mDuration = 0;
            EventCollector.getInstance(getContext()).addEvent1("PageToMovie", param);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setOnBackTopListener(OnBackTopPressedListener onBackTopListener) {
        // Replaces any earlier listener. Passing null stops all callbacks, since every call site
        // checks for null.
        mOnBackTopListener = onBackTopListener;
    }

    public boolean firstFocus(){
        // False until initView has created the presenter.
        return null != mMultiPresenter && mMultiPresenter.firstFocus();
    }
}
