/*
 * Inflates or wraps a RelativeLayout that holds a horizontal grid and a title text, and exposes
 * those two views as fields. Both inflate overloads end in bind, which looks up each required
 * child by id and fails fast if one is absent.
 */
package com.tortatec.moviesearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import com.tortatec.moviesearch.R;

/**
 * View binding for the view_recommend_layout layout.
 */
public final class ViewRecommendLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalGridView recommendHg;

  @NonNull
  public final TextView recommendTitleTv;

  private ViewRecommendLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalGridView recommendHg, @NonNull TextView recommendTitleTv) {
    this.rootView = rootView;
    this.recommendHg = recommendHg;
    this.recommendTitleTv = recommendTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters from the XML have no parent to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens on the next line. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_recommend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecommendLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // The labeled block lets either failed lookup jump straight to the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.recommend_hg;
      HorizontalGridView recommendHg = rootView.findViewById(id);
      if (recommendHg == null) {
        break missingId;
      }

      id = R.id.recommend_title_tv;
      TextView recommendTitleTv = rootView.findViewById(id);
      if (recommendTitleTv == null) {
        break missingId;
      }

      // The root must really be a RelativeLayout, or this cast throws ClassCastException.
      return new ViewRecommendLayoutBinding((RelativeLayout) rootView, recommendHg,
          recommendTitleTv);
    }
    // The numeric id is turned into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
