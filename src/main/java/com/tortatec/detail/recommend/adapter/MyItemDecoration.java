/*
 * Adds no behaviour of its own: the constructor passes all four spacing and orientation arguments
 * to the pay module's decoration.
 */
package com.tortatec.detail.recommend.adapter;

/**
 * 推荐列表间距，同 pay_module 的 MyItemDecoration
 */
public class MyItemDecoration extends com.tortatec.movieplayer.pay_module.mvp.recommend.adapter.MyItemDecoration {

    public MyItemDecoration(int edgeSpace, int itemSpace, int crossSpace, OrientationType orientation) {
        super(edgeSpace, itemSpace, crossSpace, orientation);
    }
}
