package com.tortatec.search.adapter

import android.view.KeyEvent
import android.view.View

/**
 * Callbacks from list rows, each with the item and its position at bind time.
 */
interface OnSearchItemListener<T> {
    fun onItemClick(view: View, bean: T, index: Int)

    fun onItemFocusChange(view: View, bean: T, index: Int, hasFocus: Boolean)

    /**
     * return true if you want to consume the key event
     */
    fun onItemKeyDown(view: View, bean: T, index: Int, keyCode: Int, event: KeyEvent): Boolean
}
