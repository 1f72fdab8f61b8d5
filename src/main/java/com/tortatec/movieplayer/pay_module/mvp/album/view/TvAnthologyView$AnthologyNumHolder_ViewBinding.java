/*
 * Butter Knife binding for the number-style episode holder: the constructor assigns the name text,
 * play icon and lock icon from the item view. unbind nulls them and may be called only once.
 */
package com.tortatec.movieplayer.pay_module.mvp.album.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortatec.movieplayer.pay_module.R;

public class TvAnthologyView$AnthologyNumHolder_ViewBinding implements Unbinder {
  private TvAnthologyView.AnthologyNumHolder target;

  public TvAnthologyView$AnthologyNumHolder_ViewBinding(TvAnthologyView.AnthologyNumHolder target, View source) {
    this.target = target;

    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.playIv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'playIv'", ImageView.class);
    // Throws at bind time if the item layout has no play_lock_iv, like the other required lookups.
    target.playLockIv = Utils.findRequiredViewAsType(source, R.id.play_lock_iv, "field 'playLockIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    TvAnthologyView.AnthologyNumHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
    target.playIv = null;
    target.playLockIv = null;
  }
}
