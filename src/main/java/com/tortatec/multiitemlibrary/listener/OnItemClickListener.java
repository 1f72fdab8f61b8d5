package com.tortatec.multiitemlibrary.listener;

import android.view.View;

/**
 * 图块内子项点击
 */
public interface OnItemClickListener {
    /**
     * @param mediaIndex     子项在组件媒资中的位置
     * @param offset         图块在列表中的位置
     * @param componentIndex 组件（模板）位置
     * @param entity         附带的数据，可为 null
     */
    void OnClick(View v, int mediaIndex, int offset, int componentIndex, Object entity);
}
