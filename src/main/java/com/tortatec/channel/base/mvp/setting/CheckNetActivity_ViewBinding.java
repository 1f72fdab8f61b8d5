/*
 * Connects CheckNetActivity's views. The constructor looks up the tips text view and assigns it to
 * the activity's field. It also finds the check button and routes its clicks to onClick through a
 * debouncing listener. unbind reverses both steps and may run only once; a second call throws.
 */
package com.tortatec.channel.base.mvp.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tortatec.channel.base.R;

public class CheckNetActivity_ViewBinding implements Unbinder {

    private CheckNetActivity target;

    private View checkNetBtn;

    public CheckNetActivity_ViewBinding(CheckNetActivity target) {
        // With no source view given, lookups search the activity's window decor view.
        this(target, target.getWindow().getDecorView());
    }

    public CheckNetActivity_ViewBinding(final CheckNetActivity target, View source) {
        this.target = target;

        target.tips_tv = Utils.findRequiredViewAsType(source, R.id.tips_tv, "field 'tips_tv'", TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.check_net_btn, "method 'onClick'");
        checkNetBtn = view;
        // The debouncing listener drops clicks that arrive in quick succession, so rapid taps do
        // not start overlapping check chains.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        CheckNetActivity target = this.target;
        // A null target marks the bindings as already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tips_tv = null;

        checkNetBtn.setOnClickListener(null);
        checkNetBtn = null;
    }
}
