/*
 * Adapts one Tile to a vlayout DelegateAdapter section. The tile supplies the view holders, item
 * count and view type, and the constructor supplies the layout helper. Binding runs in
 * onBindViewHolderWithOffset, which passes the tile both its local position and the total offset.
 * The same method sets the click listener and calls the bind listener, reading both from the tile
 * cast to BaseTile, so the tile must be a BaseTile.
 */
package com.tortatec.multiitemlibrary.adapter;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.base.Tile;

/**
 * 绑定 Tile
 */
public class VLayoutAdapter extends DelegateAdapter.Adapter<FinalViewHolder> {
    private Context mContext;
    private LayoutHelper mLayoutHelper;
    private VirtualLayoutManager.LayoutParams mLayoutParams;
    private Tile mTile;

    public VLayoutAdapter(Context context, LayoutHelper layoutHelper, Tile tile) {
        // Default parameters are full width with a fixed height of 400 pixels.
        this(context, layoutHelper, tile, new VirtualLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400));
    }

    public VLayoutAdapter(Context context, LayoutHelper layoutHelper, Tile tile, VirtualLayoutManager.LayoutParams layoutParams) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mTile = tile;
        this.mLayoutParams = layoutParams;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public FinalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return mTile.onCreateViewHolder(parent, viewType);
    }

    /**
     * Left empty; all binding happens in onBindViewHolderWithOffset, which also receives the
     * offset.
     */
    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position) {
    }

    @Override
    protected void onBindViewHolderWithOffset(FinalViewHolder holder, int position, int offsetTotal) {
        super.onBindViewHolderWithOffset(holder, position, offsetTotal);
        // The tile binds with its local position and the offset that vlayout passes as
        // offsetTotal.
        mTile.onBindViewHolder(holder, position, offsetTotal);

        // Reset on every bind, so the listener always reports the position, offset and tile index
        // of the current binding.
        holder.getItemView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                if ((((BaseTile) mTile).onItemClickListener) != null) {
                    ((BaseTile) mTile).onItemClickListener.OnClick(v, position, offsetTotal, ((BaseTile) mTile).mIndex, null);
                }
            }
        });
        // 8.0 起可点击的根视图默认（auto）也可获焦；只有布局声明可获焦的根（单个海报）才接焦点，组合图块的焦点落在各海报上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && holder.getItemView().getFocusable() == View.FOCUSABLE_AUTO) {
            holder.getItemView().setFocusable(false);
        }
        // Called last, after the click and focus setup, so the listener sees the holder in its
        // final bound state.
        if (((BaseTile) mTile).onItemBindViewListener != null) {
            ((BaseTile) mTile).onItemBindViewListener.onBind(holder, position, offsetTotal, ((BaseTile) mTile).mIndex, null);
        }
    }


    @Override
    public int getItemCount() {
        return mTile.getDataCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position in this section uses the tile's single item type.
        return mTile.getItemType();
    }

    public Tile getTileData() {
        return mTile;
    }
}
