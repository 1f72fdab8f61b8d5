/*
 * Base for self-inflating layouts whose subclasses provide a layout resource and a setup hook.
 */
package com.tortatec.movieplayer.pay_module.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

/**
 * 自定义布局基类：构造时把 getLayout() 加载为子布局，再调用 viewCreated()
 */
public abstract class BaseRelativeLayout extends RelativeLayout {

    public BaseRelativeLayout(Context context) {
        // Every constructor funnels into the three-argument one, so inflation happens once
        // whichever is used.
        this(context, null);
    }

    public BaseRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs inside the superclass constructor chain, so getLayout() and viewCreated() execute
        // before the subclass's field initializers and constructor body. Subclass fields still
        // hold default values inside both hooks.
        LayoutInflater.from(context).inflate(getLayout(), this, true);
        // Called after inflation, so views from getLayout() can be found here.
        viewCreated();
    }

    public abstract int getLayout();

    protected abstract void viewCreated();
}
