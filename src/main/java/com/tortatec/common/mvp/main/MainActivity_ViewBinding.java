/*
 * Binds MainActivity's views, including the second tab layout, login controls, help button and top
 * holder. The constructor finds each view by id in the given root and assigns it to the activity's
 * field, and unbind sets every one back to null. A missing view, or one of the wrong type, makes
 * binding throw, and the quoted field name appears in the message.
 */
package com.tortatec.common.mvp.main;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortatec.base.view.TVTabLayout;
import com.tortatec.common.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // The one-argument form searches the whole window's decor view, so it needs the content view
    // already set.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.tvTabLayout = Utils.findRequiredViewAsType(source, R.id.main_tab_view, "field 'tvTabLayout'", TVTabLayout.class);
    target.tvSubTabLayout = Utils.findRequiredViewAsType(source, R.id.main_sub_tab_view, "field 'tvSubTabLayout'", TVTabLayout.class);
    target.mainTopRel = Utils.findRequiredViewAsType(source, R.id.main_top, "field 'mainTopRel'", RelativeLayout.class);
    target.logoIv = Utils.findRequiredViewAsType(source, R.id.logo_iv, "field 'logoIv'", ImageView.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", Button.class);
    // searchBtn is bound as a RelativeLayout, so the search_btn element in the layout must have
    // that type.
    target.searchBtn = Utils.findRequiredViewAsType(source, R.id.search_btn, "field 'searchBtn'", RelativeLayout.class);
    target.search_icon_iv = Utils.findRequiredViewAsType(source, R.id.search_icon_iv, "field 'search_icon_iv'", ImageView.class);
    target.search_tv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'search_tv'", TextView.class);
    // login_layout uses the login_btn_layout id, which is separate from the login_btn Button bound
    // above.
    target.login_layout = Utils.findRequiredViewAsType(source, R.id.login_btn_layout, "field 'login_layout'", RelativeLayout.class);
    target.login_icon_iv = Utils.findRequiredViewAsType(source, R.id.login_icon_iv, "field 'login_icon_iv'", ImageView.class);
    target.login_tv = Utils.findRequiredViewAsType(source, R.id.login_tv, "field 'login_tv'", TextView.class);
    target.help_btn = Utils.findRequiredViewAsType(source, R.id.help_btn, "field 'help_btn'", Button.class);
    target.channelBg = Utils.findRequiredViewAsType(source, R.id.channel_bg, "field 'channelBg'", ImageView.class);
    // mTopHolder uses findRequiredView without a type, so any View found under main_top_holder is
    // accepted.
    target.mTopHolder = Utils.findRequiredView(source, R.id.main_top_holder, "field 'mTopHolder'");
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind call throws, because the first one set target to null on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTabLayout = null;
    target.tvSubTabLayout = null;
    target.mainTopRel = null;
    target.logoIv = null;
    target.loginBtn = null;
    target.searchBtn = null;
    target.search_icon_iv = null;
    target.search_tv = null;
    target.login_layout = null;
    target.login_icon_iv = null;
    target.login_tv = null;
    target.help_btn = null;
    target.channelBg = null;
    target.mTopHolder = null;
  }
}
