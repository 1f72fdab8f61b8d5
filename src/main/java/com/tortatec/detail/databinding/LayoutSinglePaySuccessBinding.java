/*
 * Binds layout_single_pay_success, whose ConstraintLayout root is exposed both by getRoot and as
 * main. bind looks up bg_img, takes the root as main, then looks up success_count_tv and
 * success_tips_tv. It throws with the name of the first id not found. inflate routes through bind.
 */
package com.tortatec.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tortatec.detail.R;

public final class LayoutSinglePaySuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgImg;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView successCountTv;

  @NonNull
  public final TextView successTipsTv;

  private LayoutSinglePaySuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgImg, @NonNull ConstraintLayout main, @NonNull TextView successCountTv,
      @NonNull TextView successTipsTv) {
    this.rootView = rootView;
    this.bgImg = bgImg;
    this.main = main;
    this.successCountTv = successCountTv;
    this.successTipsTv = successTipsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSinglePaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSinglePaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root is returned. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_single_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSinglePaySuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches only this root's subtree, so an id name also used in another layout
      // does not clash here.
      id = R.id.bg_img;
      ImageView bgImg = rootView.findViewById(id);
      if (bgImg == null) {
        break missingId;
      }

      // The root serves as main. This cast cannot reach the error path, but it throws
      // ClassCastException for a root of another type, after bg_img has already been looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.success_count_tv;
      TextView successCountTv = rootView.findViewById(id);
      if (successCountTv == null) {
        break missingId;
      }

      id = R.id.success_tips_tv;
      TextView successTipsTv = rootView.findViewById(id);
      if (successTipsTv == null) {
        break missingId;
      }

      // rootView and main refer to the same ConstraintLayout.
      return new LayoutSinglePaySuccessBinding((ConstraintLayout) rootView, bgImg, main,
          successCountTv, successTipsTv);
    }
    // Reached only through a break; id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
