/*
 * Binds a whole component as one cell: a detail area for the focused film (poster, name, score,
 * actors, introduction) plus a row of films from FilmAdapter. When a film gains focus, the event
 * is forwarded to the tile's focus listener and showDetail refills the detail area. Clicks go to
 * the click listener with offset 0 and the component index. showDetail and showHead are protected.
 * TP996Tile overrides showDetail to show the poster alone, while TP999Tile keeps it and changes
 * only the layout.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.GlideUtils;
import com.tortatec.multiitemlibrary.MediaAssetsUtils;
import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.adapter.FilmAdapter;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;

/**
 * TP991 电影展示大卡（左图右文）：获焦影片的图片在左，名称、评分、主演、简介在右，
 * 下方一排影片（FilmAdapter）
 */
public class TP991Tile extends BaseTile<ChannelInfoBean> {

    public TP991Tile(Context context, ChannelInfoBean data, int index) {
        super(context, data, index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_tp991_tile;
    }

    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position, int offsetTotal) {
        // When the component or its media list is missing, the film row and the detail area stay
        // unbound.
        if (mData == null || mData.getMedia_list() == null) {
            return;
        }
        RecyclerView films = holder.getView(R.id.film_hg);
        // A new adapter is built on each bind from the whole component.
        FilmAdapter adapter = new FilmAdapter(mContext, mData);
        adapter.setOnRecyclerViewItemEventListener(new FilmAdapter.OnRecyclerViewItemEventListener() {
            @Override
            public void onItemFocused(View itemView, int index, boolean focused, MediaListBean filmBean) {
                if (onItemFocusChangeListener != null) {
                    // The offset is 0 because the film row is a single cell; the index is the
                    // film's position in the row.
                    onItemFocusChangeListener.OnItemFocusChanged(itemView, focused, index, 0, mIndex);
                }
                // Only gaining focus refreshes the detail, so it keeps showing the last focused
                // film after focus leaves the row.
                if (focused) {
                    showDetail(holder, filmBean);
                }
            }

            @Override
            public void onClicked(View itemView, int index, MediaListBean filmBean) {
                if (onItemClickListener != null) {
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
        films.setAdapter(adapter);
        if (!mData.getMedia_list().isEmpty()) {
            // The first film fills the detail area before any focus arrives. An empty list leaves
            // the area as it was.
            showDetail(holder, mData.getMedia_list().get(0));
        }
    }

    /**
     * Each call overwrites the image, title, score, actor and introduction, so nothing from the
     * previously focused film remains. A null field is shown as empty text by setText.
     */
    protected void showDetail(FinalViewHolder holder, MediaListBean bean) {
        showHead(holder, bean);
        holder.getTextView(R.id.tp_title).setText(bean.getMedia_name());
        String score = bean.getMedia_score();
        holder.getTextView(R.id.item_score_text).setText(score);
        // The score is hidden when it is null, empty or exactly "0". For example, "8.5" is shown,
        // but "0.0" is also shown, because only the exact text "0" is compared.
        holder.getView(R.id.item_score_text).setVisibility(TextUtils.isEmpty(score) || "0".equals(score) ? View.GONE : View.VISIBLE);
        holder.getTextView(R.id.tp_actor).setText(bean.getMedia_actor());
        holder.getTextView(R.id.tp_des).setText(bean.getMedia_introduction());
    }

    protected void showHead(FinalViewHolder holder, MediaListBean bean) {
        // The poster URL is resolved from the component's own style together with the film.
        GlideUtils.loadCenterCrop_RoundedCorners(mContext, MediaAssetsUtils.getPosterUrl(mData.getComponent_style(), bean),
                holder.getImageView(R.id.head_iv), mContext.getResources().getDimensionPixelOffset(R.dimen.x8));
    }

    @Override
    public int getDataCount() {
        // The whole card is one cell of the outer list.
        return 1;
    }

    @Override
    public int getItemType() {
        return MultiContract.MultiItemType.TP_991;
    }
}
