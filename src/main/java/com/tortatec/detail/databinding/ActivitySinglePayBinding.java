/*
 * Binds the views of the activity_single_pay layout to typed fields, so callers reach them without
 * repeated lookups. Either inflate overload inflates the layout and hands the root to bind. bind
 * resolves nine descendant views by id under a RelativeLayout root and throws as soon as one is
 * not found. The constructor only stores what bind found. Callers then use getRoot as the content
 * view and the public fields to reach the QR, tip and success views.
 */
package com.tortatec.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tortatec.ads.view.image.ADImageView;
import com.tortatec.detail.R;
import com.tortatec.detail.pay.PaySuccessView;

public final class ActivitySinglePayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backTipsTv;

  @NonNull
  public final ImageView bgImg;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ADImageView qrAdView;

  @NonNull
  public final ImageView qrBgImg;

  @NonNull
  public final RelativeLayout qrCodeRel;

  @NonNull
  public final ImageView qrImg;

  @NonNull
  public final PaySuccessView successView;

  @NonNull
  public final TextView tipsTv;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private ActivitySinglePayBinding(@NonNull RelativeLayout rootView, @NonNull TextView backTipsTv,
      @NonNull ImageView bgImg, @NonNull ConstraintLayout main, @NonNull ADImageView qrAdView,
      @NonNull ImageView qrBgImg, @NonNull RelativeLayout qrCodeRel, @NonNull ImageView qrImg,
      @NonNull PaySuccessView successView, @NonNull TextView tipsTv) {
    this.rootView = rootView;
    this.backTipsTv = backTipsTv;
    this.bgImg = bgImg;
    this.main = main;
    this.qrAdView = qrAdView;
    this.qrBgImg = qrBgImg;
    this.qrCodeRel = qrCodeRel;
    this.qrImg = qrImg;
    this.successView = successView;
    this.tipsTv = tipsTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root is neither attached nor given
   * parent-derived layout params.
   */
  @NonNull
  public static ActivitySinglePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySinglePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches separately below, so the returned View is the layout root
    // rather than the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_single_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySinglePayBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the error names the first view not
    // found. For example, if bg_img is absent, id still equals R.id.bg_img and the later ids are
    // never tried.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the throw below.
    missingId: {
      id = R.id.back_tips_tv;
      TextView backTipsTv = rootView.findViewById(id);
      if (backTipsTv == null) {
        break missingId;
      }

      id = R.id.bg_img;
      ImageView bgImg = rootView.findViewById(id);
      if (bgImg == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.qr_ad_view;
      ADImageView qrAdView = rootView.findViewById(id);
      if (qrAdView == null) {
        break missingId;
      }

      id = R.id.qr_bg_img;
      ImageView qrBgImg = rootView.findViewById(id);
      if (qrBgImg == null) {
        break missingId;
      }

      id = R.id.qr_code_rel;
      RelativeLayout qrCodeRel = rootView.findViewById(id);
      if (qrCodeRel == null) {
        break missingId;
      }

      id = R.id.qr_img;
      ImageView qrImg = rootView.findViewById(id);
      if (qrImg == null) {
        break missingId;
      }

      id = R.id.success_view;
      PaySuccessView successView = rootView.findViewById(id);
      if (successView == null) {
        break missingId;
      }

      id = R.id.tips_tv;
      TextView tipsTv = rootView.findViewById(id);
      if (tipsTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, even when
      // all nine ids were found.
      return new ActivitySinglePayBinding((RelativeLayout) rootView, backTipsTv, bgImg, main,
          qrAdView, qrBgImg, qrCodeRel, qrImg, successView, tipsTv);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
