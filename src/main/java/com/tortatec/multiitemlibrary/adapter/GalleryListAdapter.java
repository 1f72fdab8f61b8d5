/*
 * Binds media entries into gallery tiles. showMediaData fills each tile's poster, corner icon and
 * hidden title, and then focus and click handling is wired onto the inner shake view. On focus,
 * FocusUtil swaps the tile image between the entry's selected image and its poster, the title is
 * shown and selected, and the image is disabled. Both focus and click are reported with the
 * position, the offset and the index given at construction. Stable ids equal the position, so
 * RecyclerView treats whatever sits at a position as the same item across refreshes.
 */
package com.tortatec.multiitemlibrary.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.FocusUtil;
import com.tortatec.multiitemlibrary.GlideUtils;
import com.tortatec.multiitemlibrary.MediaAssetsUtils;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.entity.MediaListBean;
import com.tortatec.multiitemlibrary.listener.OnItemClickListener;
import com.tortatec.multiitemlibrary.listener.OnItemFocusChangeListener;

import java.util.List;

public class GalleryListAdapter extends RecyclerView.Adapter<FinalViewHolder> {

    private Context mContext;
    private List<MediaListBean> mData;
    private int mIndex;
    /**
     * Passed through unchanged to both listeners next to the position; the adapter does not use it
     * for anything else.
     */
    private int mOffset;
    private OnItemClickListener onItemClickListener;
    private OnItemFocusChangeListener onItemFocusChangeListener;

    public GalleryListAdapter(Context context, List<MediaListBean> data, int index, int offset) {
        mContext = context;
        mData = data;
        mIndex = index;
        mOffset = offset;
        // RecyclerView allows stable ids to be switched on only before observers are registered,
        // which is why this is set in the constructor.
        setHasStableIds(true);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemFocusChangeListener(OnItemFocusChangeListener onItemFocusChangeListener) {
        this.onItemFocusChangeListener = onItemFocusChangeListener;
    }

    @Override
    public FinalViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_gallery_list_layout, viewGroup, false);
        return new FinalViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position) {
        // Empty data, a null list and any position outside 0 to size - 1 all return without
        // binding.
        if (null == mData || mData.size() == 0 || mData.size() <= position || position < 0) {
            return;
        }
        MediaListBean bean = mData.get(position);
        if(null == bean){
            return;
        }
        // The outer item view is disabled, and all handlers go on the inner item_shake_view.
        holder.itemView.setEnabled(false);
        ViewGroup itemRootView = holder.itemView.findViewById(R.id.item_shake_view);
        // Content is filled before the handlers are attached, so every tile starts with its title
        // invisible until it is focused.
        showMediaData(holder, bean, position,mOffset);
        itemRootView.setOnFocusChangeListener((view, hasFocus) -> {
            // The poster URL is built with the same key as in showMediaData, so losing focus
            // brings back the image that was loaded at bind time.
            FocusUtil.onFocusChangeImage(mContext, holder.getImageView(R.id.item_image), hasFocus,
                    bean.getPit_selected_image(),MediaAssetsUtils.getPosterUrl("YY0929",bean));
            holder.getTextView(R.id.title).setEnabled(hasFocus);
            holder.getTextView(R.id.title).setVisibility((hasFocus)?View.VISIBLE:View.INVISIBLE);
            holder.getTextView(R.id.title).setSelected(hasFocus);
            // The image is enabled only while unfocused, the opposite of the title.
            holder.getImageView(R.id.item_image).setEnabled(!hasFocus);
            if (null != onItemFocusChangeListener) {
                onItemFocusChangeListener.OnItemFocusChanged(view, hasFocus, position, mOffset, mIndex);
            }
        });

        itemRootView.setOnClickListener(v -> {
            if (null != onItemClickListener) {
                onItemClickListener.OnClick(v, position, mOffset, mIndex, null);
            }
        });
    }

    /**
     * Protected so that a subclass can change how an entry is shown; this version always hides the
     * episode and score texts.
     */
    protected void showMediaData(FinalViewHolder holder, MediaListBean bean, int position, int offset) {
        holder.getTextView(R.id.title).setText(bean.getMedia_name());
        holder.getTextView(R.id.title).setVisibility(View.INVISIBLE);
        // The title's tag holds the bound position.
        holder.getTextView(R.id.title).setTag(position);
        String posterUrl = MediaAssetsUtils.getPosterUrl("YY0929", bean);
        int roundingRadius = mContext.getResources().getDimensionPixelOffset(R.dimen.x8);
        GlideUtils.loadCenterCrop_RoundedCorners(mContext,posterUrl,holder.getImageView(R.id.item_image),roundingRadius);
        String media_icon_url = bean.getMedia_icon_url();
        // When the icon URL is empty the corner icon is hidden, so a recycled tile does not keep
        // an earlier entry's icon.
        if(TextUtils.isEmpty(media_icon_url)){
            holder.getImageView(R.id.item_right_top_icon).setVisibility(View.GONE);
        }else {
            // The corner icon is circle-cropped and then given rounded corners sized by the x6
            // dimension.
            Glide.with(mContext)
                    .load(media_icon_url)
                    .apply(new RequestOptions()
                            .circleCrop()
                            .transform(new RoundedCorners(mContext.getResources().getDimensionPixelOffset(R.dimen.x6))))
                    .into(holder.getImageView(R.id.item_right_top_icon));
            holder.getImageView(R.id.item_right_top_icon).setVisibility(View.VISIBLE);
        }
        holder.getTextView(R.id.item_episodes_text).setVisibility(View.GONE);
        holder.getTextView(R.id.item_score_text).setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return (mData == null) ? 0 : mData.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position: the item at position 3 has id 3 even after the data behind
        // it changes.
        return position;
    }
}
