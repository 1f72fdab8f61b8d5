/*
 * Binds the view_video_controller layout, a FrameLayout root holding thirteen children: a seek
 * bar, a progress bar, two images, four text views, two LinearLayouts, two ConstraintLayout panels
 * and a VideoControllerConfigView. The inflate overloads create the root detached, add it to a
 * parent only when asked, then pass it to bind. bind looks up each child by id in declaration
 * order, stops at the first one absent and throws with that resource's name. A constructed binding
 * therefore has all thirteen references set, and they stay fixed for its lifetime.
 */
package com.tortatec.lib.huashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tortatec.lib.huashi.R;
import com.tortatec.lib.huashi.player.VideoControllerConfigView;

public final class ViewVideoControllerBinding implements ViewBinding {
  /**
   * getRoot returns this with its FrameLayout type, so callers get the concrete type without
   * casting.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SeekBar controllerSeekBar;

  @NonNull
  public final LinearLayout controllerTopRightLin;

  @NonNull
  public final TextView controllerTopRightTipsTv;

  @NonNull
  public final ProgressBar loadingPro;

  @NonNull
  public final ConstraintLayout videoConBottomRel;

  @NonNull
  public final ImageView videoConBottomRelArrowIv;

  @NonNull
  public final ConstraintLayout videoConTopRel;

  /**
   * The binding only holds this reference and does not configure the view.
   */
  @NonNull
  public final VideoControllerConfigView videoControllerConfigView;

  @NonNull
  public final TextView videoCurrentTime;

  @NonNull
  public final ImageView videoIvPlay;

  @NonNull
  public final LinearLayout videoLlControl;

  @NonNull
  public final TextView videoTvTime;

  @NonNull
  public final TextView videoTvTitle;

  private ViewVideoControllerBinding(@NonNull FrameLayout rootView,
      @NonNull SeekBar controllerSeekBar, @NonNull LinearLayout controllerTopRightLin,
      @NonNull TextView controllerTopRightTipsTv, @NonNull ProgressBar loadingPro,
      @NonNull ConstraintLayout videoConBottomRel, @NonNull ImageView videoConBottomRelArrowIv,
      @NonNull ConstraintLayout videoConTopRel,
      @NonNull VideoControllerConfigView videoControllerConfigView,
      @NonNull TextView videoCurrentTime, @NonNull ImageView videoIvPlay,
      @NonNull LinearLayout videoLlControl, @NonNull TextView videoTvTime,
      @NonNull TextView videoTvTitle) {
    this.rootView = rootView;
    this.controllerSeekBar = controllerSeekBar;
    this.controllerTopRightLin = controllerTopRightLin;
    this.controllerTopRightTipsTv = controllerTopRightTipsTv;
    this.loadingPro = loadingPro;
    this.videoConBottomRel = videoConBottomRel;
    this.videoConBottomRelArrowIv = videoConBottomRelArrowIv;
    this.videoConTopRel = videoConTopRel;
    this.videoControllerConfigView = videoControllerConfigView;
    this.videoCurrentTime = videoCurrentTime;
    this.videoIvPlay = videoIvPlay;
    this.videoLlControl = videoLlControl;
    this.videoTvTime = videoTvTime;
    this.videoTvTitle = videoTvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the root is built with no parent
    // layout parameters and is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false to inflate here, and the optional attach is done by
    // addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_video_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoControllerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to the single error path below while id
    // keeps the identifier of the lookup that failed.
    missingId: {
      id = R.id.controller_seek_bar;
      SeekBar controllerSeekBar = rootView.findViewById(id);
      if (controllerSeekBar == null) {
        break missingId;
      }

      id = R.id.controller_top_right_lin;
      LinearLayout controllerTopRightLin = rootView.findViewById(id);
      if (controllerTopRightLin == null) {
        break missingId;
      }

      id = R.id.controller_top_right_tips_tv;
      TextView controllerTopRightTipsTv = rootView.findViewById(id);
      if (controllerTopRightTipsTv == null) {
        break missingId;
      }

      id = R.id.loading_pro;
      ProgressBar loadingPro = rootView.findViewById(id);
      if (loadingPro == null) {
        break missingId;
      }

      id = R.id.video_con_bottom_rel;
      ConstraintLayout videoConBottomRel = rootView.findViewById(id);
      if (videoConBottomRel == null) {
        break missingId;
      }

      id = R.id.video_con_bottom_rel_arrow_iv;
      ImageView videoConBottomRelArrowIv = rootView.findViewById(id);
      if (videoConBottomRelArrowIv == null) {
        break missingId;
      }

      id = R.id.video_con_top_rel;
      ConstraintLayout videoConTopRel = rootView.findViewById(id);
      if (videoConTopRel == null) {
        break missingId;
      }

      // A layout that declares this child as a different view class makes the assignment from
      // findViewById fail with a ClassCastException instead of reaching the missing-view path.
      id = R.id.video_controller_config_view;
      VideoControllerConfigView videoControllerConfigView = rootView.findViewById(id);
      if (videoControllerConfigView == null) {
        break missingId;
      }

      id = R.id.video_current_time;
      TextView videoCurrentTime = rootView.findViewById(id);
      if (videoCurrentTime == null) {
        break missingId;
      }

      id = R.id.video_iv_play;
      ImageView videoIvPlay = rootView.findViewById(id);
      if (videoIvPlay == null) {
        break missingId;
      }

      id = R.id.video_ll_control;
      LinearLayout videoLlControl = rootView.findViewById(id);
      if (videoLlControl == null) {
        break missingId;
      }

      id = R.id.video_tv_time;
      TextView videoTvTime = rootView.findViewById(id);
      if (videoTvTime == null) {
        break missingId;
      }

      id = R.id.video_tv_title;
      TextView videoTvTitle = rootView.findViewById(id);
      if (videoTvTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's outer element to be a FrameLayout; it runs only after
      // all thirteen lookups succeed.
      return new ViewVideoControllerBinding((FrameLayout) rootView, controllerSeekBar,
          controllerTopRightLin, controllerTopRightTipsTv, loadingPro, videoConBottomRel,
          videoConBottomRelArrowIv, videoConTopRel, videoControllerConfigView, videoCurrentTime,
          videoIvPlay, videoLlControl, videoTvTime, videoTvTitle);
    }
    // For example, if video_tv_title is the first id not found, twelve lookups succeed and the
    // message ends with that child's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
