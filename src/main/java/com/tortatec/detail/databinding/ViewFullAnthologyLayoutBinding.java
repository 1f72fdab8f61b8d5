/*
 * Binds view_full_anthology_layout, a RelativeLayout root holding a TextView, a HorizontalGridView
 * and a TVTabLayout. inflate inflates without attaching, adds the root to parent when asked, and
 * passes it to bind. bind finds the three views in order and throws naming the first id not found.
 * The constructor only stores them.
 */
package com.tortatec.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import com.tortatec.detail.R;
import com.tortatec.movieplayer.pay_module.mvp.album.view.TVTabLayout;

public final class ViewFullAnthologyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tagLeftTv;

  @NonNull
  public final HorizontalGridView tvAnthologyHg;

  @NonNull
  public final TVTabLayout tvGroupTab;

  private ViewFullAnthologyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tagLeftTv, @NonNull HorizontalGridView tvAnthologyHg,
      @NonNull TVTabLayout tvGroupTab) {
    this.rootView = rootView;
    this.tagLeftTv = tagLeftTv;
    this.tvAnthologyHg = tvAnthologyHg;
    this.tvGroupTab = tvGroupTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFullAnthologyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFullAnthologyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches separately, so the returned View is the layout root. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_full_anthology_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFullAnthologyLayoutBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress. For example, if tv_anthology_hg is absent, the message
    // names it and tv_group_tab is never looked up.
    int id;
    missingId: {
      id = R.id.tag_left_tv;
      TextView tagLeftTv = rootView.findViewById(id);
      if (tagLeftTv == null) {
        break missingId;
      }

      id = R.id.tv_anthology_hg;
      HorizontalGridView tvAnthologyHg = rootView.findViewById(id);
      if (tvAnthologyHg == null) {
        break missingId;
      }

      id = R.id.tv_group_tab;
      TVTabLayout tvGroupTab = rootView.findViewById(id);
      if (tvGroupTab == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after all
      // three lookups succeed.
      return new ViewFullAnthologyLayoutBinding((RelativeLayout) rootView, tagLeftTv, tvAnthologyHg,
          tvGroupTab);
    }
    // getResourceName converts the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
