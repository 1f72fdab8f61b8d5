/*
 * Drives the image rotation from mHandler on the main looper: mLoopRunnable posts itself again
 * every LOOP_TIME, and startLoop removes any pending run before posting, so calls from
 * onBindViewHolder, setTop and onResume never start a second loop. mHolder and mCurrent are shared
 * by the list's focus callback, the loop and showBanner, and each banner change goes through
 * showBanner. onStop removes the pending run, and onResume or setTop start it again through
 * startLoop.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.GlideUtils;
import com.tortatec.multiitemlibrary.MediaAssetsUtils;
import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.adapter.BannerListAdapter;
import com.tortatec.multiitemlibrary.base.BaseTopTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;

import java.util.List;

/**
 * TP041 顶部大卡：左边大图，右边标题列表（BannerListAdapter）。
 * 列表获焦的条目图片显示在大图上；列表无焦点时每 5 秒轮播到下一条，
 * 停止或离开页面顶部时暂停轮播。
 */
public class BannerTile extends BaseTopTile<ChannelInfoBean> {
    /**
     * Rotation interval in milliseconds, both for the first post and for each repost.
     */
    private static final long LOOP_TIME = 5000;
    /**
     * Uses the main looper, so the runnable updates views on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until the first bind with data; the runnable checks it so a loop posted earlier
     * does nothing without a view.
     */
    private FinalViewHolder mHolder;
    /**
     * Index of the entry on the big image. Focus and rotation both update it, so after the user
     * focuses entry 2 and leaves the list, the next tick shows entry 3.
     */
    private int mCurrent = 0;

    private final Runnable mLoopRunnable = new Runnable() {
        @Override
        public void run() {
            List<MediaListBean> list = mData == null ? null : mData.getMedia_list();
            // Skips the tick when there is nothing to rotate to (fewer than two entries) or while
            // the title list has focus, so rotation never overrides the image of the focused
            // entry.
            if (mHolder != null && list != null && list.size() > 1
                    && !mHolder.getView(R.id.banner_list).hasFocus()) {
                // Wraps at the end: with four entries and mCurrent 3, (3 + 1) % 4 gives 0.
                showBanner((mCurrent + 1) % list.size());
            }
            // Posts again even when the tick was skipped, so rotation resumes on its own once the
            // list loses focus; only removeCallbacks ends the loop.
            mHandler.postDelayed(this, LOOP_TIME);
        }
    };

    public BannerTile(Context context, ChannelInfoBean data, int index) {
        super(context, data, index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_banner_tile;
    }

    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position, int offsetTotal) {
        // Returns before storing the holder or starting the loop, so a tile without media never
        // rotates.
        if (mData == null || mData.getMedia_list() == null) {
            return;
        }
        mHolder = holder;
        RecyclerView list = holder.getView(R.id.banner_list);
        list.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // A new adapter is built on each bind from the current media list and this tile's index.
        BannerListAdapter adapter = new BannerListAdapter(mContext, mData.getMedia_list(), mIndex);
        // Shows the focused entry's image first and then forwards the event, so the outer listener
        // receives the same arguments as from an unwrapped adapter.
        adapter.setOnItemFocusChangeListener((v, hasFocus, mediaIndex, offset, componentIndex) -> {
            if (hasFocus) {
                showBanner(mediaIndex);
            }
            if (onItemFocusChangeListener != null) {
                onItemFocusChangeListener.OnItemFocusChanged(v, hasFocus, mediaIndex, offset, componentIndex);
            }
        });
        adapter.setOnItemClickListener(onItemClickListener);
        list.setAdapter(adapter);
        // An empty list leaves the image blank; the loop still starts, but its size check skips
        // every tick.
        if (!mData.getMedia_list().isEmpty()) {
            showBanner(0);
        }
        startLoop();
    }

    private void showBanner(int index) {
        mCurrent = index;
        // The index comes from an adapter position or the modulo above, so it stays within the
        // list as long as the list is not changed after binding.
        MediaListBean bean = mData.getMedia_list().get(index);
        GlideUtils.loadCenterCrop_RoundedCorners(mContext, MediaAssetsUtils.getPosterUrl(mData.getComponent_style(), bean),
                mHolder.getImageView(R.id.banner_image), mContext.getResources().getDimensionPixelOffset(R.dimen.x8));
    }

    private void startLoop() {
        mHandler.removeCallbacks(mLoopRunnable);
        // Only schedules when the tile is at the top and not stopped; otherwise the callback
        // removal above leaves no loop running.
        if (isTop && !isStop) {
            mHandler.postDelayed(mLoopRunnable, LOOP_TIME);
        }
    }

    @Override
    public void setTop(boolean top) {
        super.setTop(top);
        // startLoop runs after super.setTop, so the new top state decides whether rotation starts
        // or stays stopped.
        startLoop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts rotation after onStop removed it, provided the tile is still at the top.
        startLoop();
    }

    @Override
    public void onStop(int removeType) {
        super.onStop(removeType);
        mHandler.removeCallbacks(mLoopRunnable);
    }

    @Override
    public int getDataCount() {
        return 1;
    }

    @Override
    public int getItemType() {
        return MultiContract.MultiItemType.BANNER;
    }
}
