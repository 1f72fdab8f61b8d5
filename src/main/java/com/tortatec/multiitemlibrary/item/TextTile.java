/*
 * Text-only counterpart of TextImageTile: each media item becomes its own cell of the outer list,
 * showing only its name. The cell count comes from getDataCount, and the bind position picks the
 * item. Focus changes call FocusUtil, set the title's selected state and forward to the tile's
 * focus listener with offsetTotal.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;
import android.widget.TextView;

import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.FocusUtil;
import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;

/**
 * C053/CN053：纯文字格子，每个媒资显示名称
 */
public class TextTile extends BaseTile<ChannelInfoBean> {

    public TextTile(Context context, ChannelInfoBean data, int index) {
        super(context, data, index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_text_tile;
    }

    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position, int offsetTotal) {
        // A position at or past the list size binds nothing; for example, position 3 with three
        // items returns here.
        if (mData == null || mData.getMedia_list() == null || position >= mData.getMedia_list().size()) {
            return;
        }
        MediaListBean bean = mData.getMedia_list().get(position);
        // The title view is looked up once per bind and captured by the focus lambda below.
        TextView title = holder.getTextView(R.id.title);
        title.setText(bean.getMedia_name());
        // The listener is replaced on every bind, so a recycled cell reports its current position
        // and offset.
        holder.itemView.setOnFocusChangeListener((v, hasFocus) -> {
            FocusUtil.onFocusChange(v, hasFocus);
            title.setSelected(hasFocus);
            if (onItemFocusChangeListener != null) {
                onItemFocusChangeListener.OnItemFocusChanged(v, hasFocus, position, offsetTotal, mIndex);
            }
        });
    }

    @Override
    public int getDataCount() {
        // Zero cells when the component or its list is missing; otherwise one cell per media item.
        return mData == null || mData.getMedia_list() == null ? 0 : mData.getMedia_list().size();
    }

    @Override
    public int getItemType() {
        return MultiContract.MultiItemType.ITEM_TEXT;
    }
}
