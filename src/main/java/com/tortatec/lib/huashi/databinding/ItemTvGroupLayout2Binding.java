/*
 * Wraps the item_tv_group_layout2 layout and exposes its two text views, group_bottom_lin_tv and
 * group_tv, under a RelativeLayout root. Callers either inflate a fresh copy, optionally added to
 * a parent, or call bind on an existing view. Both paths check every child and throw on the first
 * one missing.
 */
package com.tortatec.lib.huashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tortatec.lib.huashi.R;

public final class ItemTvGroupLayout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView groupBottomLinTv;

  @NonNull
  public final TextView groupTv;

  private ItemTvGroupLayout2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView groupBottomLinTv, @NonNull TextView groupTv) {
    this.rootView = rootView;
    this.groupBottomLinTv = groupBottomLinTv;
    this.groupTv = groupTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTvGroupLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTvGroupLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent the inflated root is built without layout parameters derived from a
    // parent.
    View root = inflater.inflate(R.layout.item_tv_group_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTvGroupLayout2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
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

      // The root cast assumes the layout's top element is a RelativeLayout; any other root type
      // fails here with a ClassCastException after both children were found.
      return new ItemTvGroupLayout2Binding((RelativeLayout) rootView, groupBottomLinTv, groupTv);
    }
    // This is reached only by a break, with id naming the child that was not found; the resource
    // name includes its package and type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
