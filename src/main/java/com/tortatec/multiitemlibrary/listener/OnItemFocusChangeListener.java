/*
 * A focus callback that carries the view, its new focus state, and the media index, offset and
 * component index.
 */
package com.tortatec.multiitemlibrary.listener;

import android.view.View;

/**
 * 图块内子项焦点变化
 */
public interface OnItemFocusChangeListener {
    void OnItemFocusChanged(View v, boolean hasFocus, int mediaIndex, int offset, int componentIndex);
}
