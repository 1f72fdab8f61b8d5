/*
 * Binds a whole component as one cell: a large head image plus a row of films from
 * SY0929FilmAdapter. When a film gains selection, the focus event is forwarded to the tile's focus
 * listener and the head image is reloaded with that film's poster. Clicks go to the click
 * listener. The head starts on the first film. The top margin is read only inside
 * onBindViewHolder, so setMarginTop must be called before the cell is bound.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.GlideUtils;
import com.tortatec.multiitemlibrary.MediaAssetsUtils;
import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.adapter.SY0929FilmAdapter;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;

/**
 * SY0629 VIP 独享：大海报加一排影片（SY0929FilmAdapter），获焦影片的海报显示在大海报上。
 * 与 SY0929FreeTile 相同的影片行，没有登录面板
 */
public class SY0929Tile extends BaseTile<ChannelInfoBean> {
    /**
     * The top margin in pixels, written to the root view on each bind. At the default of 0, the
     * root's top margin is set to 0.
     */
    private int marginTop = 0;

    public SY0929Tile(Context context, ChannelInfoBean data, int index) {
        super(context, data, index);
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_sy0929_tile;
    }

    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position, int offsetTotal) {
        RelativeLayout rootView = holder.getView(R.id.sy0929_root_view);
        // The margin is written only when the root's layout params are RelativeLayout params;
        // other params are left alone. This runs before the data check, so spacing is applied even
        // to an empty component.
        if (rootView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) rootView.getLayoutParams()).topMargin = marginTop;
        }
        if (mData == null || mData.getMedia_list() == null) {
            return;
        }
        RecyclerView films = holder.getView(R.id.film_hg);
        // The adapter gets the whole component, not just its media list.
        SY0929FilmAdapter adapter = new SY0929FilmAdapter(mContext, mData);
        adapter.setOnRecyclerViewItemEventListener(new SY0929FilmAdapter.OnRecyclerViewItemEventListener() {
            @Override
            public void onItemFocused(View view, int index, boolean selected, MediaListBean mediaListBean) {
                if (onItemFocusChangeListener != null) {
                    // The offset is always 0 because the whole film row is a single cell; the
                    // index is the film's position within the row.
                    onItemFocusChangeListener.OnItemFocusChanged(view, selected, index, 0, mIndex);
                }
                // Only a film that becomes selected swaps the head image. Losing selection keeps
                // the last poster on screen.
                if (selected) {
                    showHead(holder, mediaListBean);
                }
            }

            @Override
            public void onItemSelected(View view, int index, MediaListBean mediaListBean) {
            }

            @Override
            public void onClicked(View view, int index, MediaListBean mediaListBean) {
                if (onItemClickListener != null) {
                    // No entity is passed, so the index is the only thing that tells the listener
                    // which film was clicked.
                    onItemClickListener.OnClick(view, index, 0, mIndex, null);
                }
            }

            @Override
            public boolean onItemKeyDown(View view, int index, KeyEvent event, MediaListBean mediaListBean) {
                return false;
            }
        });
        films.setAdapter(adapter);
        // The first film fills the head before anything is focused. An empty list leaves the head
        // image untouched.
        if (!mData.getMedia_list().isEmpty()) {
            showHead(holder, mData.getMedia_list().get(0));
        }
    }

    private void showHead(FinalViewHolder holder, MediaListBean bean) {
        // The poster URL is resolved with the fixed style key "YY0929", not the component's own
        // style. The image is center-cropped with a corner radius read from a dimension resource.
        GlideUtils.loadCenterCrop_RoundedCorners(mContext, MediaAssetsUtils.getPosterUrl("YY0929", bean),
                holder.getImageView(R.id.head_iv), mContext.getResources().getDimensionPixelOffset(R.dimen.x8));
    }

    @Override
    public int getDataCount() {
        return 1;
    }

    @Override
    public int getItemType() {
        return MultiContract.MultiItemType.SY_0929_TEMPLATE;
    }
}
