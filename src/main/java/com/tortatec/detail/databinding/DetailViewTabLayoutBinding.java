/*
 * Binds the detail_view_tab_layout layout, whose root is itself the only TextView, so no child
 * lookup is needed. inflate hands the inflated root to bind, which casts it and stores it both as
 * the root and as tabNameTv.
 */
package com.tortatec.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tortatec.detail.R;

public final class DetailViewTabLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tabNameTv;

  private DetailViewTabLayoutBinding(@NonNull TextView rootView, @NonNull TextView tabNameTv) {
    this.rootView = rootView;
    this.tabNameTv = tabNameTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailViewTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailViewTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.detail_view_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailViewTabLayoutBinding bind(@NonNull View rootView) {
    // An explicit guard is needed because this bind makes no findViewById call that would fail
    // first. The cast below throws ClassCastException if the root is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tabNameTv and rootView are the same object, so a change through either affects the one view.
    TextView tabNameTv = (TextView) rootView;

    return new DetailViewTabLayoutBinding((TextView) rootView, tabNameTv);
  }
}
