/*
 * Gives typed access to the item_movie_list_poster_search layout: a FocusShakeRelativeLayout root,
 * two ImageViews and three TextViews. Both inflate methods create the view tree and finish in
 * bind, and bind may also be called on a tree built elsewhere. bind checks children in a fixed
 * order and stops at the first absent one. The error therefore reports only the earliest missing
 * id, not every missing one.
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

public final class ItemMovieListPosterSearchBinding implements ViewBinding {
  @NonNull
  private final FocusShakeRelativeLayout rootView;

  @NonNull
  public final ImageView cornerIconIv;

  @NonNull
  public final ImageView homeImageIv;

  @NonNull
  public final TextView itemEpisodesText;

  @NonNull
  public final TextView itemScoreText;

  @NonNull
  public final TextView movieNameTv;

  private ItemMovieListPosterSearchBinding(@NonNull FocusShakeRelativeLayout rootView,
      @NonNull ImageView cornerIconIv, @NonNull ImageView homeImageIv,
      @NonNull TextView itemEpisodesText, @NonNull TextView itemScoreText,
      @NonNull TextView movieNameTv) {
    this.rootView = rootView;
    this.cornerIconIv = cornerIconIv;
    this.homeImageIv = homeImageIv;
    this.itemEpisodesText = itemEpisodesText;
    this.itemScoreText = itemScoreText;
    this.movieNameTv = movieNameTv;
  }

  @Override
  @NonNull
  public FocusShakeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMovieListPosterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovieListPosterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching happens afterwards in the
    // branch below, and that needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_movie_list_poster_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovieListPosterSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookup order decides which id the error reports. If both corner_icon_iv and movie_name_tv
      // are absent, id still holds R.id.corner_icon_iv when the break happens, so only that name
      // appears.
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

      id = R.id.item_episodes_text;
      TextView itemEpisodesText = rootView.findViewById(id);
      if (itemEpisodesText == null) {
        break missingId;
      }

      id = R.id.item_score_text;
      TextView itemScoreText = rootView.findViewById(id);
      if (itemScoreText == null) {
        break missingId;
      }

      id = R.id.movie_name_tv;
      TextView movieNameTv = rootView.findViewById(id);
      if (movieNameTv == null) {
        break missingId;
      }

      // The root must really be a FocusShakeRelativeLayout. Any other type makes this cast throw
      // ClassCastException, even after all five lookups succeeded.
      return new ItemMovieListPosterSearchBinding((FocusShakeRelativeLayout) rootView, cornerIconIv,
          homeImageIv, itemEpisodesText, itemScoreText, movieNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
