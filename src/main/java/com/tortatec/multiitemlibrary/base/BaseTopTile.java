/*
 * Base class for tiles that track whether the page is at the top.
 */
package com.tortatec.multiitemlibrary.base;

import android.content.Context;

/**
 * 页面顶部的图块：页面滚回顶部时 setTop(true)，离开顶部时 setTop(false)
 */
public abstract class BaseTopTile<T> extends BaseTile<T> {
    /**
     * Starts true, so a tile assumes it is at the top until told otherwise; subclasses read the
     * field directly.
     */
    protected boolean isTop = true;

    public BaseTopTile(Context context, T data, int index) {
        super(context, data, index);
    }

    public void setTop(boolean top) {
        isTop = top;
    }
}
