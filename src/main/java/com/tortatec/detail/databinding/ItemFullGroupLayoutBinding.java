/*
 * Binds item_full_group_layout, a RelativeLayout root holding two TextViews. bind first casts the
 * root into fullTabLayout, then looks up group_bottom_lin_tv and group_tv in that order. If either
 * is not found, it throws with that id's name. inflate routes through bind.
 */
package com.tortatec.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tortatec.detail.R;

public final class ItemFullGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fullTabLayout;

  @NonNull
  public final TextView groupBottomLinTv;

  @NonNull
  public final TextView groupTv;

  private ItemFullGroupLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fullTabLayout, @NonNull TextView groupBottomLinTv,
      @NonNull TextView groupTv) {
    this.rootView = rootView;
    this.fullTabLayout = fullTabLayout;
    this.groupBottomLinTv = groupBottomLinTv;
    this.groupTv = groupTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFullGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFullGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root is returned. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_full_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFullGroupLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root serves as fullTabLayout. The cast runs before any lookup, so a root of another
      // type fails with ClassCastException rather than the missing-view error.
      RelativeLayout fullTabLayout = (RelativeLayout) rootView;

      id = R.id.group_bottom_lin_tv;
      TextView groupBottomLinTv = rootView.findViewById(id);
      if (groupBottomLinTv == null) {
        break missingId;
      }

      id = R.id.group_tv;
      TextView groupTv = rootView.findViewById(id);
      if (groupTv == null) {
        break missingId;
      }

      // rootView and fullTabLayout are the same object.
      return new ItemFullGroupLayoutBinding((RelativeLayout) rootView, fullTabLayout,
          groupBottomLinTv, groupTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
