/*
 * Gives typed access to item_search_sult_layout: a FocusShakeRelativeLayout root, four ImageViews
 * and a TextView, with the root also exposed as itemResultRootRel. inflate creates the tree and
 * finishes in bind. bind resolves the children by id in a fixed order and returns only when all
 * are present; otherwise it throws, naming the first missing one.
 */
package com.tortatec.moviesearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tortatec.moviesearch.R;
import com.tortatec.moviesearch.view.FocusShakeRelativeLayout;

public final class ItemSearchSultLayoutBinding implements ViewBinding {
  @NonNull
  private final FocusShakeRelativeLayout rootView;

  @NonNull
  public final ImageView cornerIconIv;

  @NonNull
  public final ImageView homeImageIv;

  /**
   * Refers to the same object as rootView. bind fills it with the cast root, not a child lookup,
   * so it is public access to the root under a second name.
   */
  @NonNull
  public final FocusShakeRelativeLayout itemResultRootRel;

  @NonNull
  public final ImageView itemSelectPlayIv;

  @NonNull
  public final TextView movieNameTv;

  @NonNull
  public final ImageView tileLogoIv;

  private ItemSearchSultLayoutBinding(@NonNull FocusShakeRelativeLayout rootView,
      @NonNull ImageView cornerIconIv, @NonNull ImageView homeImageIv,
      @NonNull FocusShakeRelativeLayout itemResultRootRel, @NonNull ImageView itemSelectPlayIv,
      @NonNull TextView movieNameTv, @NonNull ImageView tileLogoIv) {
    this.rootView = rootView;
    this.cornerIconIv = cornerIconIv;
    this.homeImageIv = homeImageIv;
    this.itemResultRootRel = itemResultRootRel;
    this.itemSelectPlayIv = itemSelectPlayIv;
    this.movieNameTv = movieNameTv;
    this.tileLogoIv = tileLogoIv;
  }

  @Override
  @NonNull
  public FocusShakeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done afterwards by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_sult_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSultLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.corner_icon_iv;
      ImageView cornerIconIv = rootView.findViewById(id);
      if (cornerIconIv == null) {
        break missingId;
      }

      id = R.id.home_image_iv;
      ImageView homeImageIv = rootView.findViewById(id);
      if (homeImageIv == null) {
        break missingId;
      }

      // No lookup is done for this field because the root itself is used. No id is set for it, so
      // a missing-view error can never name it. A root of the wrong type throws ClassCastException
      // here, after the first two lookups succeeded.
      FocusShakeRelativeLayout itemResultRootRel = (FocusShakeRelativeLayout) rootView;

      id = R.id.item_select_play_iv;
      ImageView itemSelectPlayIv = rootView.findViewById(id);
      if (itemSelectPlayIv == null) {
        break missingId;
      }

      id = R.id.movie_name_tv;
      TextView movieNameTv = rootView.findViewById(id);
      if (movieNameTv == null) {
        break missingId;
      }

      id = R.id.tile_logo_iv;
      ImageView tileLogoIv = rootView.findViewById(id);
      if (tileLogoIv == null) {
        break missingId;
      }

      return new ItemSearchSultLayoutBinding((FocusShakeRelativeLayout) rootView, cornerIconIv,
          homeImageIv, itemResultRootRel, itemSelectPlayIv, movieNameTv, tileLogoIv);
    }
    // id still holds the last id assigned before the break, e.g. R.id.movie_name_tv if the first
    // three lookups succeeded and that one failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
