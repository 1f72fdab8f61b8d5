/*
 * Connects CheckUpdateActivity to its layout. It looks up the tips text view and the check button,
 * routes button clicks to onClick, and undoes both on unbind.
 */
package com.tortatec.channel.base.mvp.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tortatec.channel.base.R;

public class CheckUpdateActivity_ViewBinding implements Unbinder {
    private CheckUpdateActivity target;

    private View checkNetBtnView;

    public CheckUpdateActivity_ViewBinding(CheckUpdateActivity target) {
        // Uses the window decor view as the root, so the layout must already be in the window when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public CheckUpdateActivity_ViewBinding(final CheckUpdateActivity target, View source) {
        this.target = target;

        target.tips_tv = Utils.findRequiredViewAsType(source, R.id.tips_tv, "field 'tips_tv'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.check_net_btn, "method 'onClick'");
        checkNetBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        CheckUpdateActivity target = this.target;
        // A second unbind throws, since target is cleared by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tips_tv = null;

        checkNetBtnView.setOnClickListener(null);
        checkNetBtnView = null;
    }
}
