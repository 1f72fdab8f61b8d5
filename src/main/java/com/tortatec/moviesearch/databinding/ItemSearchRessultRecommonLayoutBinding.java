/*
 * Gives typed access to item_search_ressult_recommon_layout: a ConstraintLayout root with three
 * ImageViews and one TextView. inflate creates the tree. bind then resolves the four children by
 * id in a fixed order and either returns a fully populated object or throws, naming the first
 * missing id.
 */
package com.tortatec.moviesearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tortatec.moviesearch.R;

public final class ItemSearchRessultRecommonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeImageIv;

  @NonNull
  public final ImageView itemSelectPlayIv;

  @NonNull
  public final TextView movieNameTv;

  @NonNull
  public final ImageView tileLogoIv;

  /**
   * The constructor is private, so instances come only from bind, which makes sure every argument
   * was found before construction.
   */
  private ItemSearchRessultRecommonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView homeImageIv, @NonNull ImageView itemSelectPlayIv,
      @NonNull TextView movieNameTv, @NonNull ImageView tileLogoIv) {
    this.rootView = rootView;
    this.homeImageIv = homeImageIv;
    this.itemSelectPlayIv = itemSelectPlayIv;
    this.movieNameTv = movieNameTv;
    this.tileLogoIv = tileLogoIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchRessultRecommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchRessultRecommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation. The root is attached
    // solely by the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_ressult_recommon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchRessultRecommonLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.home_image_iv;
      ImageView homeImageIv = rootView.findViewById(id);
      if (homeImageIv == null) {
        break missingId;
      }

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

      // ClassCastException here means the layout root is not a ConstraintLayout. bind checks this
      // only after the four lookups.
      return new ItemSearchRessultRecommonLayoutBinding((ConstraintLayout) rootView, homeImageIv,
          itemSelectPlayIv, movieNameTv, tileLogoIv);
    }
    // id holds the last id assigned before the break, e.g. R.id.tile_logo_iv when only that lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
