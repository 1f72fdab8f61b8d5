/*
 * Only forwards the three standard view constructors to the library CustomRecyclerView, so it
 * behaves exactly like its parent. The two- and three-argument forms let layouts inflate it from
 * XML.
 */
package com.tortatec.movieplayer.pay_module.mvp.album.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 遥控器上下移动时焦点项居中的列表，同 multiitemlibrary 的 CustomRecyclerView
 */
public class CustomRecyclerView extends com.tortatec.multiitemlibrary.CustomRecyclerView {

    public CustomRecyclerView(Context context) {
        super(context);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
