/*
 * Gives typed access to the item_search_recommend_layout: a FocusShakeRelativeLayout root holding
 * four ImageViews and one TextView. inflate builds the view tree and hands it to bind, which finds
 * each child once so later code reads fields instead of searching again. After a successful bind
 * every field is final and non-null. A missing child ends in a NullPointerException that names it.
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

public final class ItemSearchRecommendLayoutBinding implements ViewBinding {
  @NonNull
  private final FocusShakeRelativeLayout rootView;

  @NonNull
  public final ImageView cornerIconIv;

  @NonNull
  public final ImageView homeImageIv;

  @NonNull
  public final ImageView itemSelectPlayIv;

  @NonNull
  public final TextView movieNameTv;

  @NonNull
  public final ImageView tileLogoIv;

  private ItemSearchRecommendLayoutBinding(@NonNull FocusShakeRelativeLayout rootView,
      @NonNull ImageView cornerIconIv, @NonNull ImageView homeImageIv,
      @NonNull ImageView itemSelectPlayIv, @NonNull TextView movieNameTv,
      @NonNull ImageView tileLogoIv) {
    this.rootView = rootView;
    this.cornerIconIv = cornerIconIv;
    this.homeImageIv = homeImageIv;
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
  public static ItemSearchRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the root by hand keeps the returned value
    // the inflated root itself. Inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.item_search_recommend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchRecommendLayoutBinding bind(@NonNull View rootView) {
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

      // Each lookup overwrites id before its null check, so after a break id names the first
      // absent child. For example, a layout lacking only item_select_play_iv reports that id, even
      // though the two earlier lookups succeeded.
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

      return new ItemSearchRecommendLayoutBinding((FocusShakeRelativeLayout) rootView, cornerIconIv,
          homeImageIv, itemSelectPlayIv, movieNameTv, tileLogoIv);
    }
    // The name is read from the same view's Resources, so it resolves against the context the
    // layout was inflated in.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
