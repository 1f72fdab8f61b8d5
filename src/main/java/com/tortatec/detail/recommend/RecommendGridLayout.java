/*
 * Shows the recommended items for one label in a three-column grid, with a loading view while they
 * are fetched and a null-data view when nothing comes back. viewCreated creates the presenter and
 * finds the list and loading views, so setConfig depends on it having run first. setConfig stores
 * the request parameters, shows loading, and schedules a delayed request through the presenter.
 * The results arrive in getHotListDataSuccess or onFailed, which switch between the grid and the
 * null-data view. The fetched rows live in one shared list that the adapter and callers of
 * getRecommendList both read.
 */
package com.tortatec.detail.recommend;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tortatec.base.log.Log;
import com.tortatec.base.view.LoadingLayout;
import com.tortatec.detail.R;
import com.tortatec.detail.recommend.adapter.MyItemDecoration;
import com.tortatec.detail.recommend.adapter.RecommendAdapter;
import com.tortatec.movieplayer.pay_module.mvp.album.ViewContract;
import com.tortatec.movieplayer.pay_module.mvp.album.view.CustomRecyclerView;
import com.tortatec.movieplayer.pay_module.mvp.recommend.RecommendPresenter;
import com.tortatec.movieplayer.pay_module.mvp.recommend.bean.HotListBean;
import com.tortatec.movieplayer.pay_module.mvp.recommend.bean.HotListResponse;
import com.tortatec.movieplayer.pay_module.mvp.recommend.bean.RecommendResponse;
import com.tortatec.movieplayer.pay_module.view.BaseRelativeLayout;
import com.tortatec.tencentdatamodule.responsebean.moviebean2.LabelBean;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐视频
 */
public class RecommendGridLayout extends BaseRelativeLayout implements ViewContract.InRecommendView {
  private static final String TAG = "RecommendGridLayout";

  private CustomRecyclerView mRecyclerView;
  RecommendAdapter mRecommendAdapter;
  private RecommendAdapter.OnItemClickListener mRecommendClickListener;
  private RecommendAdapter.OnItemSelectListener mRecommendSelectListener;
  /**
   * This same list instance is handed to the adapter and returned by getRecommendList, so it is
   * refilled in place and never replaced.
   */
  private List<HotListBean> mData = new ArrayList<>();
  private RecommendPresenter mRecommendPresenter;

  private LoadingLayout mLoadingLayout;

  private String mMediaName;
  private String mMediaId;
  private String mMediaType;

  private String supplier_id;
  private int mPageType;
  private LabelBean mLabelBean;

  /**
   * The current rows' media codes joined with semicolons, e.g. rows coded A and B give "A;B;". It
   * stays null until the first non-empty result arrives.
   */
  private String mMediaIdData;

  /**
   * The runnable reads the fields when it runs, not when it is posted, so it always uses the
   * latest setConfig values. Page type 1 requests by label id only; any other type sends name, id,
   * type, supplier and the whole label. mLabelBean must be non-null by then.
   */
  private Runnable mRunnable = new Runnable() {
    @Override
    public void run() {
      if (mPageType == 1) {
        mRecommendPresenter.getRecommendSetData(mMediaName, mLabelBean.getId(), supplier_id);//合集推荐
      } else {
        mRecommendPresenter.getRecommendDataNew(mMediaName, mMediaId, mMediaType, supplier_id, mLabelBean);
      }
    }
  };


  public RecommendGridLayout(Context context) {
    super(context);
  }

  public RecommendGridLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public RecommendGridLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void viewCreated() {
    mRecommendPresenter = new RecommendPresenter();
    mRecommendPresenter.setView(this);
    mRecyclerView = findViewById(R.id.recommend_list);
    mLoadingLayout = findViewById(R.id.loading_layout);

    initData();
  }


  /**
   * 配置推荐内容
   *
   * @param mediaName
   * @param mediaId
   * @param mediaType
   * @param supplierId
   * @param labelBean
   * @param pageType
   */
  public void setConfig(String mediaName, String mediaId, String mediaType, String supplierId, LabelBean labelBean, int pageType) {
    mMediaName = mediaName;
    mMediaId = mediaId;
    mMediaType = mediaType;
    mLabelBean = labelBean;
    mPageType = pageType;
    supplier_id = supplierId;

    mLoadingLayout.getLoadingView().setBackgroundResource(android.R.color.transparent);
    mRecyclerView.setVisibility(GONE);
    mLoadingLayout.showLoading();

    try {
      // Removing the pending runnable before posting it again means several setConfig calls within
      // one second send only one request, built from the last call's values.
      mLoadingLayout.removeCallbacks(mRunnable);
      mLoadingLayout.postDelayed(mRunnable, 1000);
    } catch (Exception e) {
      e.printStackTrace();
    }

    try {
      String key = mMediaType + "_name";
      MMKV mmkv = MMKV.mmkvWithID("recommend_config");
      String name = mmkv.decodeString(key);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }


  public void setRecommendClickListener(RecommendAdapter.OnItemClickListener recommendClickListener) {
    this.mRecommendClickListener = recommendClickListener;
  }

  public void setRecommendSelectListener(RecommendAdapter.OnItemSelectListener recommendSelectListener) {
    this.mRecommendSelectListener = recommendSelectListener;
  }

  public List<HotListBean> getRecommendList() {
    return mData;
  }

  public String getMediaIdData() {
    return mMediaIdData;
  }

  private void initData() {
    // A span count of 3 gives three items per row.
    GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
    mRecyclerView.setLayoutManager(gridLayoutManager);

    // Only the decoration at index 0 is removed, so running this again does not stack extra
    // spacing.
    if (mRecyclerView.getItemDecorationCount() > 0) {
      mRecyclerView.removeItemDecorationAt(0);
    }
    // The decoration adds only the vertical spacing, from the y20 dimension.
    MyItemDecoration decoration = new MyItemDecoration(0, getContext().getResources().getDimensionPixelOffset(R.dimen.y20), 0, MyItemDecoration.OrientationType.VERTICAL);
    mRecyclerView.addItemDecoration(decoration);
  }

  @Override
  public int getLayout() {
    return R.layout.recomment_grid_layout;
  }


  // 各种回调用
  @Override
  public void getRecommendDataSuccess(RecommendResponse recommendResponse) {
  }

  @Override
  public void getHotListDataSuccess(HotListResponse recommendResponse) {
    // A null at any level, or zero rows, falls through to the same null-data view that onFailed
    // shows.
    if (recommendResponse != null && recommendResponse.getData() != null && recommendResponse.getData().getRows() != null
            && recommendResponse.getData().getRows().size() > 0) {
      Log.i(TAG, "getRecommendDataSuccess: ");
      // The list is cleared and refilled in place, so the adapter, which holds mData, sees the new
      // rows after notifyDataSetChanged.
      mData.clear();
      mData.addAll(recommendResponse.getData().getRows());

      mMediaIdData = "";
      for (HotListBean hotListBean : mData) {
        mMediaIdData += hotListBean.getMediacoding() + ";";
      }

      // The adapter is created only once. The click and select listeners are copied into it at
      // that point, so listeners set after the first result do not reach it.
      if (mRecommendAdapter == null) {
        Log.i(TAG, "getHotListDataSuccess: mRecommendAdapter new");
        mRecommendAdapter = new RecommendAdapter(getContext(), mData);
        mRecommendAdapter.setOnItemClickListener(mRecommendClickListener);
        mRecommendAdapter.setOnItemSelectListener(mRecommendSelectListener);
        mRecyclerView.setAdapter(mRecommendAdapter);
      } else {
        Log.i(TAG, "getHotListDataSuccess: mRecommendAdapter notifyDataSetChanged");
        mRecommendAdapter.notifyDataSetChanged();
      }
      // Each new result starts the grid at its first item.
      mRecyclerView.scrollToPosition(0);
      mRecyclerView.setVisibility(VISIBLE);
      mLoadingLayout.refreshView(2);
    } else {
      mRecyclerView.setVisibility(GONE);
      mLoadingLayout.setNullDataView(R.layout.layout_null_data);
      mLoadingLayout.refreshView(5);
    }
  }

  @Override
  public void onFailed(String msg) {
    // The message is ignored; every failure shows the null-data view.
    mRecyclerView.setVisibility(GONE);
    mLoadingLayout.setNullDataView(R.layout.layout_null_data);
    mLoadingLayout.refreshView(5);
  }

  @Override
  public Context getActivity() {
    return null;
  }

}
