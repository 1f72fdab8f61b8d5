/*
 * Callback contract for item focus, click, selection and key-down events, each given the item
 * view, its position and an untyped data object.
 */
package com.tortatec.multiitemlibrary.adapter;

import android.view.KeyEvent;
import android.view.View;

public interface OnRecyclerViewItemEventListener {
    void onItemFocused(View itemView, int position, boolean focused, Object obj);

    /**
     * @param itemView: 点击了确定键，OK键，确认键。
     */
    void onClicked(View itemView, int position, Object obj);

    void onItemSelected(View itemView, int position, Object obj);

    boolean onItemKeyDown(View itemView, int position, KeyEvent event, Object obj);
}
