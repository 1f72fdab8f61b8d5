/*
 * Binds recomment_grid_layout, a RelativeLayout root holding a LoadingLayout and a
 * CustomRecyclerView. inflate inflates without attaching, adds the root to parent when asked, and
 * calls bind. bind finds loading_layout, then recommend_list, and throws naming whichever is found
 * absent first.
 */
package com.tortatec.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tortatec.base.view.LoadingLayout;
import com.tortatec.detail.R;
import com.tortatec.movieplayer.pay_module.mvp.album.view.CustomRecyclerView;

public final class RecommentGridLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final CustomRecyclerView recommendList;

  private RecommentGridLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LoadingLayout loadingLayout, @NonNull CustomRecyclerView recommendList) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.recommendList = recommendList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommentGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommentGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches separately, so the returned View is the layout root. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.recomment_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommentGridLayoutBinding bind(@NonNull View rootView) {
    // id tracks the current lookup. If loading_layout is absent, recommend_list is never looked up
    // and the message names loading_layout.
    int id;
    missingId: {
      id = R.id.loading_layout;
      LoadingLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.recommend_list;
      CustomRecyclerView recommendList = rootView.findViewById(id);
      if (recommendList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even after both lookups
      // succeed.
      return new RecommentGridLayoutBinding((RelativeLayout) rootView, loadingLayout, recommendList);
    }
    // getResourceName converts the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
