/*
 * Wires SettingActivity to its layout. It finds nine display views and three buttons under the
 * given root, stores them in the activity's fields, and sends every button click to the single
 * onClick(View) method. Each button view is kept in its own field so that unbind can remove its
 * click listener. unbind releases every field it set and may run only once.
 */
package com.tortatec.channel.base.mvp.setting;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tortatec.channel.base.R;

public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;

    private View checkNetBtnView;
    private View checkUpdateBtnView;
    private View uploadLogBtnView;

    public SettingActivity_ViewBinding(SettingActivity target) {
        // Binds against the window decor view, so the layout must already be in the window.
        // findRequiredView fails for any id it cannot find.
        this(target, target.getWindow().getDecorView());
    }

    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        target.channel_id_tv = Utils.findRequiredViewAsType(source, R.id.channel_id_tv, "field 'channel_id_tv'", TextView.class);
        target.hotel_contract_tv = Utils.findRequiredViewAsType(source, R.id.hotel_contract_tv, "field 'hotel_contract_tv'", TextView.class);
        target.version_tv = Utils.findRequiredViewAsType(source, R.id.version_tv, "field 'version_tv'", TextView.class);
        target.mac_tv = Utils.findRequiredViewAsType(source, R.id.mac_tv, "field 'mac_tv'", TextView.class);
        target.ip_tv = Utils.findRequiredViewAsType(source, R.id.ip_tv, "field 'ip_tv'", TextView.class);
        target.room_no_tv = Utils.findRequiredViewAsType(source, R.id.room_no_tv, "field 'room_no_tv'", TextView.class);
        target.cpu_tv = Utils.findRequiredViewAsType(source, R.id.cpu_tv, "field 'cpu_tv'", TextView.class);
        target.definition_tv = Utils.findRequiredViewAsType(source, R.id.definition_tv, "field 'definition_tv'", TextView.class);
        target.check_lin = Utils.findRequiredViewAsType(source, R.id.check_lin, "field 'check_lin'", LinearLayout.class);
        View view;
        // Each button is looked up once as a plain View and then cast to Button for the field. The
        // same View gets the listener, so the field and the click source are one object.
        view = Utils.findRequiredView(source, R.id.check_net_btn, "field 'check_net_btn' and method 'onClick'");
        target.check_net_btn = Utils.castView(view, R.id.check_net_btn, "field 'check_net_btn'", Button.class);
        checkNetBtnView = view;
        // The debouncing listener drops a click that follows another too closely. It then passes
        // the clicked view to onClick, which tells the buttons apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.check_update_btn, "field 'check_update_btn' and method 'onClick'");
        target.check_update_btn = Utils.castView(view, R.id.check_update_btn, "field 'check_update_btn'", Button.class);
        checkUpdateBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.upload_log_btn, "field 'upload_log_btn' and method 'onClick'");
        target.upload_log_btn = Utils.castView(view, R.id.upload_log_btn, "field 'upload_log_btn'", Button.class);
        uploadLogBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Throws on a second call. Otherwise it clears the target first, then all twelve view fields,
     * and then detaches the three listeners so the views no longer hold the activity through them.
     */
    @Override
    public void unbind() {
        SettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.channel_id_tv = null;
        target.hotel_contract_tv = null;
        target.version_tv = null;
        target.mac_tv = null;
        target.ip_tv = null;
        target.room_no_tv = null;
        target.cpu_tv = null;
        target.definition_tv = null;
        target.check_lin = null;
        target.check_net_btn = null;
        target.check_update_btn = null;
        target.upload_log_btn = null;

        checkNetBtnView.setOnClickListener(null);
        checkNetBtnView = null;
        checkUpdateBtnView.setOnClickListener(null);
        checkUpdateBtnView = null;
        uploadLogBtnView.setOnClickListener(null);
        uploadLogBtnView = null;
    }
}
