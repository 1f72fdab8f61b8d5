/*
 * Binds the item_common_recommend_grid layout, an item whose root is a ShakeView. inflate hands
 * the inflated root to bind. bind looks up eight descendants by id, reuses the root itself as
 * itemShakeView, and throws naming the first id not found. The constructor only stores the
 * results, so every public field is non-null once an instance exists.
 */
package com.tortatec.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tortatec.detail.R;
import com.tortatec.movieplayer.pay_module.view.ShakeView;

public final class ItemCommonRecommendGridBinding implements ViewBinding {
  @NonNull
  private final ShakeView rootView;

  @NonNull
  public final TextView itemEpisodesText;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ShakeView itemShakeView;

  @NonNull
  public final RelativeLayout layoutRecommendItemFocus;

  @NonNull
  public final LinearLayout layoutRecommendItemFocusBottom;

  @NonNull
  public final ImageView tileLogoIv;

  @NonNull
  public final RelativeLayout tileLogoRel;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRecommendItemFocusSubTitle;

  @NonNull
  public final TextView tvRecommendItemFocusTitle;

  /**
   * Private; bind passes the same object as both rootView and itemShakeView.
   */
  private ItemCommonRecommendGridBinding(@NonNull ShakeView rootView,
      @NonNull TextView itemEpisodesText, @NonNull ImageView itemImage,
      @NonNull ShakeView itemShakeView, @NonNull RelativeLayout layoutRecommendItemFocus,
      @NonNull LinearLayout layoutRecommendItemFocusBottom, @NonNull ImageView tileLogoIv,
      @NonNull RelativeLayout tileLogoRel, @NonNull TextView title,
      @NonNull TextView tvRecommendItemFocusSubTitle, @NonNull TextView tvRecommendItemFocusTitle) {
    this.rootView = rootView;
    this.itemEpisodesText = itemEpisodesText;
    this.itemImage = itemImage;
    this.itemShakeView = itemShakeView;
    this.layoutRecommendItemFocus = layoutRecommendItemFocus;
    this.layoutRecommendItemFocusBottom = layoutRecommendItemFocusBottom;
    this.tileLogoIv = tileLogoIv;
    this.tileLogoRel = tileLogoRel;
    this.title = title;
    this.tvRecommendItemFocusSubTitle = tvRecommendItemFocusSubTitle;
    this.tvRecommendItemFocusTitle = tvRecommendItemFocusTitle;
  }

  @Override
  @NonNull
  public ShakeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonRecommendGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonRecommendGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches separately, so the returned View is the item root, not the parent.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_common_recommend_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonRecommendGridBinding bind(@NonNull View rootView) {
    // id records the lookup in progress, so the thrown message names the first view not found. For
    // example, a layout lacking tile_logo_iv leaves id at R.id.tile_logo_iv, and the later lookups
    // are skipped.
    int id;
    missingId: {
      id = R.id.item_episodes_text;
      TextView itemEpisodesText = rootView.findViewById(id);
      if (itemEpisodesText == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      // The root doubles as itemShakeView. This cast needs no id and cannot break to the error
      // path, but it throws ClassCastException if the root is another view type.
      ShakeView itemShakeView = (ShakeView) rootView;

      id = R.id.layout_recommend_item_focus;
      RelativeLayout layoutRecommendItemFocus = rootView.findViewById(id);
      if (layoutRecommendItemFocus == null) {
        break missingId;
      }

      id = R.id.layout_recommend_item_focus_bottom;
      LinearLayout layoutRecommendItemFocusBottom = rootView.findViewById(id);
      if (layoutRecommendItemFocusBottom == null) {
        break missingId;
      }

      id = R.id.tile_logo_iv;
      ImageView tileLogoIv = rootView.findViewById(id);
      if (tileLogoIv == null) {
        break missingId;
      }

      id = R.id.tile_logo_rel;
      RelativeLayout tileLogoRel = rootView.findViewById(id);
      if (tileLogoRel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_recommend_item_focus_sub_title;
      TextView tvRecommendItemFocusSubTitle = rootView.findViewById(id);
      if (tvRecommendItemFocusSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_recommend_item_focus_title;
      TextView tvRecommendItemFocusTitle = rootView.findViewById(id);
      if (tvRecommendItemFocusTitle == null) {
        break missingId;
      }

      // rootView is cast again here; it refers to the same ShakeView as itemShakeView.
      return new ItemCommonRecommendGridBinding((ShakeView) rootView, itemEpisodesText, itemImage,
          itemShakeView, layoutRecommendItemFocus, layoutRecommendItemFocusBottom, tileLogoIv,
          tileLogoRel, title, tvRecommendItemFocusSubTitle, tvRecommendItemFocusTitle);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
