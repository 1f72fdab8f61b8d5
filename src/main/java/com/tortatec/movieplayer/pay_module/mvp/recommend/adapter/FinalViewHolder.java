/*
 * Subclass adding nothing to the library FinalViewHolder; its view cache and getters come from
 * there.
 */
package com.tortatec.movieplayer.pay_module.mvp.recommend.adapter;

import android.view.View;

/**
 * 通用 ViewHolder，同 multiitemlibrary 的 FinalViewHolder
 */
public class FinalViewHolder extends com.tortatec.multiitemlibrary.FinalViewHolder {

    public FinalViewHolder(View itemView) {
        super(itemView);
    }
}
