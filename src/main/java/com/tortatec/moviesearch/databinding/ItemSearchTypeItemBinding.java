/*
 * Gives typed access to item_search_type_item: a RelativeLayout root with an ImageView and a
 * TextView. inflate creates the tree and passes it to bind. bind looks up both children, checking
 * line_iv first, and throws if either is absent.
 */
package com.tortatec.moviesearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tortatec.moviesearch.R;

public final class ItemSearchTypeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView lineIv;

  @NonNull
  public final TextView typeTitleTv;

  private ItemSearchTypeItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView lineIv,
      @NonNull TextView typeTitleTv) {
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
  public static ItemSearchTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attaching, so the root gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTypeItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // line_iv is checked first, so when both children are missing the error names line_iv, not
      // type_title_tv.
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

      // The root cast runs last, so a root of another type throws ClassCastException even when
      // both children were found.
      return new ItemSearchTypeItemBinding((RelativeLayout) rootView, lineIv, typeTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
