/*
 * Butter Knife binding for the info-style episode holder: the constructor looks up three views in
 * the holder's item view and assigns them to its fields. unbind nulls them and may be called only
 * once.
 */
package com.tortatec.movieplayer.pay_module.mvp.album.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortatec.movieplayer.pay_module.R;

public class TvAnthologyView$AnthologyInfoHolder_ViewBinding implements Unbinder {
  private TvAnthologyView.AnthologyInfoHolder target;

  public TvAnthologyView$AnthologyInfoHolder_ViewBinding(TvAnthologyView.AnthologyInfoHolder target, View source) {
    this.target = target;

    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.subTitleTv = Utils.findRequiredViewAsType(source, R.id.sub_title_tv, "field 'subTitleTv'", TextView.class);
    // Uses play_info_iv, where the number holder binds play_iv to its field of the same name.
    target.playIv = Utils.findRequiredViewAsType(source, R.id.play_info_iv, "field 'playIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    TvAnthologyView.AnthologyInfoHolder target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
    target.subTitleTv = null;
    target.playIv = null;
  }
}
