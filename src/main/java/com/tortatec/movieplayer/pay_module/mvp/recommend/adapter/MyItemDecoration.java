/*
 * Supplies per-item spacing to a RecyclerView in either orientation, computed from each item's
 * adapter position and the current item count.
 */
package com.tortatec.movieplayer.pay_module.mvp.recommend.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表间距：首项前留 edgeSpace，项与项之间留 itemSpace，另一方向留 crossSpace
 */
public class MyItemDecoration extends RecyclerView.ItemDecoration {

    public enum OrientationType {
        VERTICAL, HORIZONTAL
    }

    private final int edgeSpace;
    private final int itemSpace;
    private final int crossSpace;
    private final OrientationType orientation;

    public MyItemDecoration(int edgeSpace, int itemSpace, int crossSpace, OrientationType orientation) {
        this.edgeSpace = edgeSpace;
        this.itemSpace = itemSpace;
        this.crossSpace = crossSpace;
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A view with no adapter position yields NO_POSITION (-1); it is neither first nor last,
        // so it is treated like a middle item.
        int position = parent.getChildAdapterPosition(view);
        // With 4 items, last is 3: positions 0 to 2 get itemSpace after them and position 3 gets
        // none, so there is no trailing gap.
        int last = state.getItemCount() - 1;
        if (orientation == OrientationType.VERTICAL) {
            // Only the first item gets the leading edge gap; nothing matches it after the last
            // item.
            outRect.top = position == 0 ? edgeSpace : 0;
            outRect.bottom = position < last ? itemSpace : 0;
            // In vertical mode the cross gap sits on the right only; in horizontal mode it sits on
            // the bottom only.
            outRect.right = crossSpace;
        } else {
            outRect.left = position == 0 ? edgeSpace : 0;
            outRect.right = position < last ? itemSpace : 0;
            outRect.bottom = crossSpace;
        }
    }
}
