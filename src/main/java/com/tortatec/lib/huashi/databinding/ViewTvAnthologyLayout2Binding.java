/*
 * Inflates the view_tv_anthology_layout2 layout straight into a caller-supplied parent and binds
 * ten child views found under that parent. Unlike the other bindings here, the root kept in the
 * binding is the parent itself, typed as a plain View, so getRoot returns the caller's container
 * rather than a separately inflated view. bind walks the ids in a fixed order and throws on the
 * first absent one, and it can also be called on a parent that already holds these children.
 */
package com.tortatec.lib.huashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import com.tortatec.lib.huashi.R;
import com.tortatec.movieplayer.pay_module.mvp.album.view.TVTabLayout;

/**
 * The root is held as View because it is whatever container the caller passed in, not a type fixed
 * by the layout.
 */
public final class ViewTvAnthologyLayout2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView dramaArrowLeftIv;

  @NonNull
  public final ImageView dramaArrowRightIv;

  @NonNull
  public final LinearLayout layoutSort;

  @NonNull
  public final ImageView orderIv;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final LinearLayout tabRoot;

  @NonNull
  public final TextView tagLeftTv;

  @NonNull
  public final HorizontalGridView tvAnthologyHg;

  @NonNull
  public final LinearLayout tvAnthologyLayout;

  @NonNull
  public final TVTabLayout tvGroupTab;

  private ViewTvAnthologyLayout2Binding(@NonNull View rootView,
      @NonNull ImageView dramaArrowLeftIv, @NonNull ImageView dramaArrowRightIv,
      @NonNull LinearLayout layoutSort, @NonNull ImageView orderIv, @NonNull TextView orderTv,
      @NonNull LinearLayout tabRoot, @NonNull TextView tagLeftTv,
      @NonNull HorizontalGridView tvAnthologyHg, @NonNull LinearLayout tvAnthologyLayout,
      @NonNull TVTabLayout tvGroupTab) {
    this.rootView = rootView;
    this.dramaArrowLeftIv = dramaArrowLeftIv;
    this.dramaArrowRightIv = dramaArrowRightIv;
    this.layoutSort = layoutSort;
    this.orderIv = orderIv;
    this.orderTv = orderTv;
    this.tabRoot = tabRoot;
    this.tagLeftTv = tagLeftTv;
    this.tvAnthologyHg = tvAnthologyHg;
    this.tvAnthologyLayout = tvAnthologyLayout;
    this.tvGroupTab = tvGroupTab;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTvAnthologyLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check turns a null parent into a NullPointerException with the message "parent"
    // before inflation starts, since this path always attaches the layout to parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the children exist
    // under parent by the time bind searches it.
    inflater.inflate(R.layout.view_tv_anthology_layout2, parent);
    // Binding parent rather than the inflate result keeps getRoot pointing at the container; bind
    // searches parent and all its descendants for the ten ids.
    return bind(parent);
  }

  @NonNull
  public static ViewTvAnthologyLayout2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups run in field order; if only tv_group_tab were missing, nine views would be found
    // and id would still hold R.id.tv_group_tab when the block is left, so the message names that
    // last one.
    missingId: {
      id = R.id.drama_arrow_left_iv;
      ImageView dramaArrowLeftIv = rootView.findViewById(id);
      if (dramaArrowLeftIv == null) {
        break missingId;
      }

      id = R.id.drama_arrow_right_iv;
      ImageView dramaArrowRightIv = rootView.findViewById(id);
      if (dramaArrowRightIv == null) {
        break missingId;
      }

      id = R.id.layout_sort;
      LinearLayout layoutSort = rootView.findViewById(id);
      if (layoutSort == null) {
        break missingId;
      }

      id = R.id.order_iv;
      ImageView orderIv = rootView.findViewById(id);
      if (orderIv == null) {
        break missingId;
      }

      id = R.id.order_tv;
      TextView orderTv = rootView.findViewById(id);
      if (orderTv == null) {
        break missingId;
      }

      id = R.id.tab_root;
      LinearLayout tabRoot = rootView.findViewById(id);
      if (tabRoot == null) {
        break missingId;
      }

      id = R.id.tag_left_tv;
      TextView tagLeftTv = rootView.findViewById(id);
      if (tagLeftTv == null) {
        break missingId;
      }

      id = R.id.tv_anthology_hg;
      HorizontalGridView tvAnthologyHg = rootView.findViewById(id);
      if (tvAnthologyHg == null) {
        break missingId;
      }

      id = R.id.tv_anthology_layout;
      LinearLayout tvAnthologyLayout = rootView.findViewById(id);
      if (tvAnthologyLayout == null) {
        break missingId;
      }

      id = R.id.tv_group_tab;
      TVTabLayout tvGroupTab = rootView.findViewById(id);
      if (tvGroupTab == null) {
        break missingId;
      }

      // No cast is needed because the constructor takes a View, so any container type is accepted
      // as the root.
      return new ViewTvAnthologyLayout2Binding(rootView, dramaArrowLeftIv, dramaArrowRightIv,
          layoutSort, orderIv, orderTv, tabRoot, tagLeftTv, tvAnthologyHg, tvAnthologyLayout,
          tvGroupTab);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
