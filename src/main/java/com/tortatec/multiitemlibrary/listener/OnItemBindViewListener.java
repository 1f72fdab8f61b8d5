/*
 * A single-method callback that receives a bound holder together with its position, offset,
 * component index and the bound item as an Object.
 */
package com.tortatec.multiitemlibrary.listener;

import com.tortatec.multiitemlibrary.FinalViewHolder;

/**
 * 图块绑定视图时回调（用于曝光统计）
 */
public interface OnItemBindViewListener {
    void onBind(FinalViewHolder holder, int position, int offset, int componentIndex, Object item);
}
