/*
 * Contract for one list section: create its holders, bind them, and report its item count and view
 * type.
 */
package com.tortatec.multiitemlibrary.base;

import android.view.ViewGroup;

import com.tortatec.multiitemlibrary.FinalViewHolder;

/**
 * 图块：VLayoutAdapter 通过它创建、绑定一个列表分区
 */
public interface Tile {
    FinalViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    void onBindViewHolder(FinalViewHolder holder, int position, int offsetTotal);

    /**
     * Number of adapter items this tile contributes.
     */
    int getDataCount();

    int getItemType();

    void releaseResource();
}
