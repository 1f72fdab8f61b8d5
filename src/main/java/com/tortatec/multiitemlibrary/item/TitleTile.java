/*
 * Binds a component's header row from an ItemTitleBean. The bean's type decides both the branch in
 * onBindViewHolder and the value returned by getItemType, so image headers and text headers report
 * different item types while sharing one layout. Image mode loads the title image with Glide; any
 * other type shows the name in the title font.
 */
package com.tortatec.multiitemlibrary.item;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.FontManager;
import com.tortatec.multiitemlibrary.MultiContract;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ItemTitleBean;

/**
 * 组件标题行：类型 10001 显示文字，10002 显示标题图片
 */
public class TitleTile extends BaseTile<ItemTitleBean> {

    public TitleTile(Context context, ItemTitleBean data, int index) {
        super(context, data, index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_title_tile;
    }

    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position, int offsetTotal) {
        if (mData == null) {
            return;
        }
        // Only TITLE_IMAGE takes the image branch; any other type value falls back to text.
        if (mData.getType() == MultiContract.MultiItemType.TITLE_IMAGE) {
            // Each branch sets the visibility of both views, so a recycled holder last used in the
            // other mode never shows both.
            holder.getView(R.id.title_text).setVisibility(View.GONE);
            holder.getView(R.id.title_image).setVisibility(View.VISIBLE);
            Glide.with(mContext).load(mData.getTitleUrl()).into(holder.getImageView(R.id.title_image));
        } else {
            holder.getView(R.id.title_image).setVisibility(View.GONE);
            holder.getView(R.id.title_text).setVisibility(View.VISIBLE);
            holder.getTextView(R.id.title_text).setText(mData.getName());
            // The typeface comes from the FontManager instance obtained with this context, on
            // every bind.
            holder.getTextView(R.id.title_text).setTypeface(FontManager.getInstance(mContext).getTitleFont());
        }
    }

    @Override
    public int getDataCount() {
        return 1;
    }

    @Override
    public int getItemType() {
        // Without a bean, TITLE_TEXT is reported. Otherwise the bean's type is returned as it is,
        // so an unknown type is still reported unchanged while being bound as text.
        return mData == null ? MultiContract.MultiItemType.TITLE_TEXT : mData.getType();
    }
}
