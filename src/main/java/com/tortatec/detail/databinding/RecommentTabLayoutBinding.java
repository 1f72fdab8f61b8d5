/*
 * Binds recomment_tab_layout, whose RelativeLayout root is exposed both by getRoot and as
 * payBottomLayout. bind takes the root first, then finds pay_recommend_layout, tab_recommend and
 * tv_recommend_tag in that order. It throws with the name of the first id not found. The
 * constructor only stores the results.
 */
package com.tortatec.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tortatec.detail.R;
import com.tortatec.detail.recommend.RecommendGridLayout;
import com.tortatec.movieplayer.pay_module.mvp.album.view.TVTabLayout;

public final class RecommentTabLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout payBottomLayout;

  @NonNull
  public final RecommendGridLayout payRecommendLayout;

  @NonNull
  public final TVTabLayout tabRecommend;

  @NonNull
  public final TextView tvRecommendTag;

  private RecommentTabLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout payBottomLayout, @NonNull RecommendGridLayout payRecommendLayout,
      @NonNull TVTabLayout tabRecommend, @NonNull TextView tvRecommendTag) {
    this.rootView = rootView;
    this.payBottomLayout = payBottomLayout;
    this.payRecommendLayout = payRecommendLayout;
    this.tabRecommend = tabRecommend;
    this.tvRecommendTag = tvRecommendTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommentTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root is returned. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.recomment_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommentTabLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException,
      // not with the missing-view error.
      RelativeLayout payBottomLayout = (RelativeLayout) rootView;

      id = R.id.pay_recommend_layout;
      RecommendGridLayout payRecommendLayout = rootView.findViewById(id);
      if (payRecommendLayout == null) {
        break missingId;
      }

      id = R.id.tab_recommend;
      TVTabLayout tabRecommend = rootView.findViewById(id);
      if (tabRecommend == null) {
        break missingId;
      }

      id = R.id.tv_recommend_tag;
      TextView tvRecommendTag = rootView.findViewById(id);
      if (tvRecommendTag == null) {
        break missingId;
      }

      // payBottomLayout and rootView are the same object.
      return new RecommentTabLayoutBinding((RelativeLayout) rootView, payBottomLayout,
          payRecommendLayout, tabRecommend, tvRecommendTag);
    }
    // Reached only through a break; id still holds the id whose lookup returned null, for example
    // R.id.tab_recommend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
