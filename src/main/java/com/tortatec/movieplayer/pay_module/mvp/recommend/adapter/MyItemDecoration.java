package com.tortatec.movieplayer.pay_module.mvp.recommend.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表间距：第一项前留 edgeSpace，每项后留 itemSpace（排列方向），另一方向留 crossSpace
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
        boolean first = parent.getChildAdapterPosition(view) == 0;
        if (orientation == OrientationType.VERTICAL) {
            outRect.top = first ? edgeSpace : 0;
            outRect.bottom = itemSpace;
            outRect.right = crossSpace;
        } else {
            outRect.left = first ? edgeSpace : 0;
            outRect.right = itemSpace;
            outRect.bottom = crossSpace;
        }
    }
}
