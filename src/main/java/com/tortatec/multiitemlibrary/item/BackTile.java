/*
 * Binds a single row holding two buttons to the click and focus listeners inherited from BaseTile.
 * getDataCount returns 1, so the row appears once, and each bind re-attaches both buttons'
 * listeners.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;
import android.view.View;

import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;

/**
 * 页面末尾的"返回顶部 / 搜索"按钮行。点击上报子位置 0（返回顶部）或 1（搜索），
 * 组件位置为构造时的 index（页面传 -1）
 */
public class BackTile extends BaseTile<ChannelInfoBean> {

    public BackTile(Context context, ChannelInfoBean data, int index) {
        super(context, data, index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_back_tile;
    }

    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position, int offsetTotal) {
        // Setting the listeners again on every bind replaces those from an earlier bind of a
        // recycled holder instead of adding to them.
        bindButton(holder.getView(R.id.back_top_btn), 0);
        bindButton(holder.getView(R.id.back_search_btn), 1);
    }

    private void bindButton(View button, int subPosition) {
        // The listener field is read at click time, not bind time, so a listener assigned after
        // binding still receives the click.
        button.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The offset is passed as 0 and the last argument as null, since this row has no
                // media entry.
                onItemClickListener.OnClick(v, subPosition, 0, mIndex, null);
            }
        });
        button.setOnFocusChangeListener((v, hasFocus) -> {
            // Ties the selected state to focus, so any drawables or text that depend on the
            // selected state change with focus.
            v.setSelected(hasFocus);
            if (onItemFocusChangeListener != null) {
                onItemFocusChangeListener.OnItemFocusChanged(v, hasFocus, subPosition, 0, mIndex);
            }
        });
    }

    @Override
    public int getDataCount() {
        return 1;
    }

    @Override
    public int getItemType() {
        return MultiContract.MultiItemType.ITEM_BACK_TOP;
    }
}
