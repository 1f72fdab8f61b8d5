/*
 * Shows a five-column grid of media titles for one list. startSelf passes the list name, id and
 * jump type as extras, and create reads them and attaches the adapter. Once the presenter is
 * bound, onPresenterBind shows loading and asks PresenterList for the list. The view callbacks
 * either refill mList, the single list the adapter reads, or show an error state whose retry runs
 * onPresenterBind again. Clicking a title routes it through Router as a movie jump.
 */
package com.tortatec.common.mvp.list;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortatec.base.IShowLoading;
import com.tortatec.base.mvp.view.ActivityViewBase;
import com.tortatec.base.util.UIUtil;
import com.tortatec.common.R;
import com.tortatec.common.mvp.list.presenter.PresenterList;
import com.tortatec.common.mvp.router.Router;
import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.entity.MediaListInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 影片列表页（深链 action=2 或坑位跳转类型 2/4/13）：按列表 id 取影片，点击进详情
 */
public class MovieListActivity extends ActivityViewBase<PresenterList> implements MovieListContract.IListView {
    private static final String LIST_NAME = "list_name";
    private static final String LIST_ID = "list_id";
    private static final String JUMP_TYPE = "jump_type";

    private String listName;
    private String listId;
    private String jumpType;
    /**
     * The adapter reads this list directly, and it is cleared and refilled in place, so the
     * adapter always sees the current items.
     */
    private final List<MediaListInfoBean.Data> mList = new ArrayList<>();
    private ListAdapter mAdapter;

    public static void startSelf(Context context, String listName, String listId, String jumpType) {
        Intent intent = new Intent(context, MovieListActivity.class);
        intent.putExtra(LIST_NAME, listName);
        intent.putExtra(LIST_ID, listId);
        intent.putExtra(JUMP_TYPE, jumpType);
        // Starting from a context that is not an Activity needs NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_movie_list;
    }

    @Override
    protected void create() {
        listName = getIntent().getStringExtra(LIST_NAME);
        listId = getIntent().getStringExtra(LIST_ID);
        jumpType = getIntent().getStringExtra(JUMP_TYPE);
        ((TextView) findViewById(R.id.list_title_tv)).setText(listName);
        RecyclerView recyclerView = findViewById(R.id.list_rv);
        // A span count of 5 lays items out in rows of five; for example, 12 titles take three
        // rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        mAdapter = new ListAdapter();
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected PresenterList initPresenter() {
        return new PresenterList(this);
    }

    /**
     * 列表的跳转类型作校验码，列表 id 作媒资包 id
     */
    @Override
    public void onPresenterBind() {
        showLoading();
        presenter.getList(jumpType, listId);
    }

    @Override
    public void showList(MediaListInfoBean mediaListInfoBean) {
        // Clearing first makes a retry replace the items instead of appending to them. A null data
        // field leaves the list empty.
        mList.clear();
        if (mediaListInfoBean.getData() != null) {
            mList.addAll(mediaListInfoBean.getData());
        }
        mAdapter.notifyDataSetChanged();
        // An empty result is shown as an error state with retry rather than as an empty grid.
        // Loading is dismissed only when there are items to show.
        if (mList.isEmpty()) {
            showErrorState(21, getString(R.string.home_list_empty), null, retryListener);
        } else {
            dismissLoading();
        }
    }

    @Override
    public void showError(String errMsg, String errCode, Exception e) {
        UIUtil.showToast(this, errMsg);
        // Both a toast and a retryable error state are shown, and errCode is passed on with the
        // message.
        showErrorState(20, errMsg, errCode, retryListener);
    }

    @Override
    public void showNetWorkError() {
        showErrorState(19, retryListener);
    }

    /**
     * This field is initialised when the activity is constructed, before create or any callback
     * can read it. Retry reloads the same list with the same extras.
     */
    private final IShowLoading.OnRetryListener retryListener = this::onPresenterBind;

    private class ListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_movie_list, parent, false);
            // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract. The
            // inflated item's root view is itself used as the TextView.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MediaListInfoBean.Data data = mList.get(position);
            ((TextView) holder.itemView).setText(data.getMedia_name());
            // The click listener captures the item from this bind, so a recycled view gets a fresh
            // listener on every bind. The empty ejectUrl and the null channel and package are
            // unused on the movie path.
            holder.itemView.setOnClickListener(v -> Router.to(MovieListActivity.this, MultiContract.ItemJumpType.MOVIE,
                    data.getMedia_id(), data.getMedia_name(), data.getSupplier_id(), data.getMedia_type(), "",
                    data.getMedia_info(), null, null));
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }
    }
}
