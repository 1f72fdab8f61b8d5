/*
 * Inflates or wraps the item_controller_tab_view layout, whose root is a RelativeLayout, and
 * exposes the line_iv image and the type_title_tv text as final fields. The inflate overloads
 * funnel into bind, which either finds both children or throws a NullPointerException naming the
 * missing one, so callers never get a partly filled binding.
 */
package com.tortatec.lib.huashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tortatec.lib.huashi.R;

public final class ItemControllerTabViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView lineIv;

  @NonNull
  public final TextView typeTitleTv;

  private ItemControllerTabViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView lineIv, @NonNull TextView typeTitleTv) {
    this.rootView = rootView;
    this.lineIv = lineIv;
    this.typeTitleTv = typeTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemControllerTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemControllerTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand when requested, so a null parent is
    // allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_controller_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemControllerTabViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order; if line_iv is absent, id still holds R.id.line_iv when the block
    // is left, and the message names that resource.
    missingId: {
      id = R.id.line_iv;
      ImageView lineIv = rootView.findViewById(id);
      if (lineIv == null) {
        break missingId;
      }

      id = R.id.type_title_tv;
      TextView typeTitleTv = rootView.findViewById(id);
      if (typeTitleTv == null) {
        break missingId;
      }

      return new ItemControllerTabViewBinding((RelativeLayout) rootView, lineIv, typeTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
