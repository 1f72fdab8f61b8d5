/*
 * Binds the view_controller_config layout, a ConstraintLayout root holding a TVTabLayout, a
 * TvAnthologyView2 and a LinearLayout. inflate creates the root detached, optionally adds it to a
 * parent, and hands it to bind. bind resolves the three children by id in a fixed order and builds
 * the binding only when all are present. The fields are final, so a binding reflects the views
 * found at bind time and is not refreshed if the hierarchy changes later.
 */
package com.tortatec.lib.huashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tortatec.base.view.TVTabLayout;
import com.tortatec.lib.huashi.R;
import com.tortatec.lib.huashi.player.views.TvAnthologyView2;

public final class ViewControllerConfigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TVTabLayout controllerTabView;

  @NonNull
  public final TvAnthologyView2 layoutDetailTvAnthology;

  @NonNull
  public final LinearLayout resolutionRadioGroup;

  private ViewControllerConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull TVTabLayout controllerTabView,
      @NonNull TvAnthologyView2 layoutDetailTvAnthology,
      @NonNull LinearLayout resolutionRadioGroup) {
    this.rootView = rootView;
    this.controllerTabView = controllerTabView;
    this.layoutDetailTvAnthology = layoutDetailTvAnthology;
    this.resolutionRadioGroup = resolutionRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControllerConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewControllerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps layout parameters from parent while leaving the
    // add to the explicit addView below.
    View root = inflater.inflate(R.layout.view_controller_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewControllerConfigBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Check order matters only for the error text: with both controller_tab_view and
    // resolution_radio_group missing, the exception names controller_tab_view.
    missingId: {
      id = R.id.controller_tab_view;
      TVTabLayout controllerTabView = rootView.findViewById(id);
      if (controllerTabView == null) {
        break missingId;
      }

      id = R.id.layout_detail_tv_anthology;
      TvAnthologyView2 layoutDetailTvAnthology = rootView.findViewById(id);
      if (layoutDetailTvAnthology == null) {
        break missingId;
      }

      id = R.id.resolution_radio_group;
      LinearLayout resolutionRadioGroup = rootView.findViewById(id);
      if (resolutionRadioGroup == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind expects the very view the layout inflated as its
      // root.
      return new ViewControllerConfigBinding((ConstraintLayout) rootView, controllerTabView,
          layoutDetailTvAnthology, resolutionRadioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
