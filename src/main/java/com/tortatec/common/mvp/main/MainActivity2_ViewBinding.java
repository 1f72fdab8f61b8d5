/*
 * Binds MainActivity2's views. The constructor finds each required view by id in the given root
 * and stores it in the activity's fields, and unbind clears those fields.
 * Utils.findRequiredViewAsType throws if a view is missing or has another type, and puts the
 * quoted field name in the message.
 */
package com.tortatec.common.mvp.main;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortatec.base.view.TVTabLayout;
import com.tortatec.common.R;

public class MainActivity2_ViewBinding implements Unbinder {
  private MainActivity2 target;

  public MainActivity2_ViewBinding(MainActivity2 target) {
    // The one-argument form searches the window's decor view, so it must run after the activity
    // has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity2_ViewBinding(MainActivity2 target, View source) {
    this.target = target;

    target.tvTabLayout = Utils.findRequiredViewAsType(source, R.id.main_tab_view, "field 'tvTabLayout'", TVTabLayout.class);
    target.mainViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mainViewPager'", ViewPager.class);
    target.mainTopRel = Utils.findRequiredViewAsType(source, R.id.main_top, "field 'mainTopRel'", RelativeLayout.class);
    target.logoIv = Utils.findRequiredViewAsType(source, R.id.logo_iv, "field 'logoIv'", ImageView.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBtn'", Button.class);
    // searchBtn is bound as a RelativeLayout, not a Button, so the layout's search_btn element
    // must be a RelativeLayout.
    target.searchBtn = Utils.findRequiredViewAsType(source, R.id.search_btn, "field 'searchBtn'", RelativeLayout.class);
    target.search_icon_iv = Utils.findRequiredViewAsType(source, R.id.search_icon_iv, "field 'search_icon_iv'", ImageView.class);
    target.search_tv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'search_tv'", TextView.class);
    target.channelBg = Utils.findRequiredViewAsType(source, R.id.channel_bg, "field 'channelBg'", ImageView.class);
  }

  @Override
  public void unbind() {
    MainActivity2 target = this.target;
    // unbind may run only once; a second call finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so repeat calls fail the check above, and the local copy still
    // reaches the activity for the resets below.
    this.target = null;

    target.tvTabLayout = null;
    target.mainViewPager = null;
    target.mainTopRel = null;
    target.logoIv = null;
    target.loginBtn = null;
    target.searchBtn = null;
    target.search_icon_iv = null;
    target.search_tv = null;
    target.channelBg = null;
  }
}
