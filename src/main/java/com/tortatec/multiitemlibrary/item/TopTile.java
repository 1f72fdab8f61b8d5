/*
 * Binds a component's header as one cell: the component's background image, loaded with Glide, and
 * a row of films from FilmAdapter. It extends BaseTopTile rather than BaseTile. Film focus and
 * click events are forwarded to the tile's listeners with offset 0 and the component index. It has
 * no detail area, so focus changes only notify; nothing else on screen is updated.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.adapter.FilmAdapter;
import com.tortatec.multiitemlibrary.base.BaseTopTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;

/**
 * YY0929 专区头部：组件背景图上方一排竖版海报（FilmAdapter）
 */
public class TopTile extends BaseTopTile<ChannelInfoBean> {

    public TopTile(Context context, ChannelInfoBean data, int index) {
        super(context, data, index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_top_tile;
    }

    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position, int offsetTotal) {
        // Only the component is checked, not its media list, so the background still loads and the
        // adapter is still built when the list is null.
        if (mData == null) {
            return;
        }
        // The background is loaded again on every bind from the component's background image
        // field.
        Glide.with(mContext).load(mData.getComponent_background_image()).into(holder.getImageView(R.id.top_bg));
        RecyclerView films = holder.getView(R.id.film_hg);
        // The adapter gets the whole component and is rebuilt on each bind.
        FilmAdapter adapter = new FilmAdapter(mContext, mData);
        adapter.setOnRecyclerViewItemEventListener(new FilmAdapter.OnRecyclerViewItemEventListener() {
            @Override
            public void onItemFocused(View itemView, int index, boolean focused, MediaListBean filmBean) {
                if (onItemFocusChangeListener != null) {
                    // The index is the film's position in the row; the offset is 0 because the
                    // whole header is one cell.
                    onItemFocusChangeListener.OnItemFocusChanged(itemView, focused, index, 0, mIndex);
                }
            }

            @Override
            public void onClicked(View itemView, int index, MediaListBean filmBean) {
                if (onItemClickListener != null) {
                    // No entity is passed, so the listener identifies the film only by its index.
                    onItemClickListener.OnClick(itemView, index, 0, mIndex, null);
                }
            }

            @Override
            public void onItemSelected(View itemView, int index, MediaListBean filmBean) {
            }

            @Override
            public boolean onItemKeyDown(View itemView, int index, KeyEvent event, MediaListBean filmBean) {
                return false;
            }
        });
        // No film is shown in advance, because this tile has no detail area to fill.
        films.setAdapter(adapter);
    }

    @Override
    public int getDataCount() {
        // The whole header is one cell of the outer list.
        return 1;
    }

    @Override
    public int getItemType() {
        return MultiContract.MultiItemType.TOP_H;
    }
}
