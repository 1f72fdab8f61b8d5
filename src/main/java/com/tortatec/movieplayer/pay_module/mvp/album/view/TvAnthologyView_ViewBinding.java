/*
 * Butter Knife binding for TvAnthologyView. The constructor finds the views inside the view and
 * assigns them to its fields. It also wires the sort button's click to sortAnthologyList and its
 * focus changes to OnSortFocusChange. unbind nulls those fields and detaches both listeners, and
 * may be called only once.
 */
package com.tortatec.movieplayer.pay_module.mvp.album.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.leanback.widget.HorizontalGridView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tortatec.movieplayer.pay_module.R;

public class TvAnthologyView_ViewBinding implements Unbinder {
  private TvAnthologyView target;

  /**
   * Kept so unbind can remove the listeners after the target's own field is nulled.
   */
  private View tvSortTagViewView;

  public TvAnthologyView_ViewBinding(TvAnthologyView target) {
    // The view is its own root, so lookups search its children.
    this(target, target);
  }

  public TvAnthologyView_ViewBinding(final TvAnthologyView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, naming the field and both methods in the
    // message.
    view = Utils.findRequiredView(source, R.id.tv_sort_tag_view, "field 'tvSortTagView', method 'sortAnthologyList', and method 'OnSortFocusChange'");
    target.tvSortTagView = Utils.castView(view, R.id.tv_sort_tag_view, "field 'tvSortTagView'", LinearLayout.class);
    tvSortTagViewView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // double press sorts once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortAnthologyList();
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        // p1 is true when the sort button gains focus and false when it loses it.
        target.OnSortFocusChange(p1);
      }
    });
    target.ivSortImageView = Utils.findRequiredViewAsType(source, R.id.iv_sort_image_view, "field 'ivSortImageView'", ImageView.class);
    target.tvSortTextView = Utils.findRequiredViewAsType(source, R.id.tv_sort_textview, "field 'tvSortTextView'", TextView.class);
    target.tvTagView = Utils.findRequiredViewAsType(source, R.id.tv_tag_view, "field 'tvTagView'", TextView.class);
    target.tvAnthologyHg = Utils.findRequiredViewAsType(source, R.id.tv_anthology_hg, "field 'tvAnthologyHg'", HorizontalGridView.class);
    target.tvTabLayout = Utils.findRequiredViewAsType(source, R.id.tv_tab_layout, "field 'tvTabLayout'", TVTabLayout.class);
  }

  @Override
  public void unbind() {
    TvAnthologyView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSortTagView = null;
    target.ivSortImageView = null;
    target.tvSortTextView = null;
    target.tvTagView = null;
    target.tvAnthologyHg = null;
    target.tvTabLayout = null;

    // Listeners go through the saved view because target.tvSortTagView is already null here.
    tvSortTagViewView.setOnClickListener(null);
    tvSortTagViewView.setOnFocusChangeListener(null);
    tvSortTagViewView = null;
  }
}
