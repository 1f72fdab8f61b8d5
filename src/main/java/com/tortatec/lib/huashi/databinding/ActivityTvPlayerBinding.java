/*
 * Inflates or wraps the activity_tv_player layout and resolves its views into final fields in one
 * pass. Both inflate overloads end in bind, which looks up container, video_controller and
 * zvideo_player under the root and treats the root itself as main. It throws if any lookup fails,
 * so a returned instance has every field set.
 */
package com.tortatec.lib.huashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tortatec.lib.huashi.R;
import com.tortatec.lib.huashi.player.VideoController;
import com.tortatec.player.ZPlayer;

public final class ActivityTvPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final VideoController videoController;

  @NonNull
  public final ZPlayer zvideoPlayer;

  private ActivityTvPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull ConstraintLayout main,
      @NonNull VideoController videoController, @NonNull ZPlayer zvideoPlayer) {
    this.rootView = rootView;
    this.container = container;
    this.main = main;
    this.videoController = videoController;
    this.zvideoPlayer = zvideoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTvPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTvPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards still lets the parent supply layout parameters
    // while keeping a single attach path; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tv_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTvPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last identifier tried, so leaving the block reports the first view that
    // was not found; for example, a layout lacking video_controller stops at the second lookup and
    // names it.
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The root is reused as main, so main and getRoot return the same object; a root that is not
      // a ConstraintLayout fails here with a cast error rather than the missing-view message.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.video_controller;
      VideoController videoController = rootView.findViewById(id);
      if (videoController == null) {
        break missingId;
      }

      id = R.id.zvideo_player;
      ZPlayer zvideoPlayer = rootView.findViewById(id);
      if (zvideoPlayer == null) {
        break missingId;
      }

      return new ActivityTvPlayerBinding((ConstraintLayout) rootView, container, main,
          videoController, zvideoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
