/*
 * Gives typed access to the item_hot_list_layout root RelativeLayout and its single title
 * TextView. inflate builds the view and passes it to bind, which looks up the title once and
 * throws if it is absent, so a returned object always holds both views.
 */
package com.tortatec.moviesearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tortatec.moviesearch.R;

public final class ItemHotListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView hotListItemTitle;

  private ItemHotListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView hotListItemTitle) {
    this.rootView = rootView;
    this.hotListItemTitle = hotListItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the root is added at most once: by the addView branch below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_hot_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotListLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.hot_list_item_title;
      TextView hotListItemTitle = rootView.findViewById(id);
      if (hotListItemTitle == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException after the title
      // was already found.
      return new ItemHotListLayoutBinding((RelativeLayout) rootView, hotListItemTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
