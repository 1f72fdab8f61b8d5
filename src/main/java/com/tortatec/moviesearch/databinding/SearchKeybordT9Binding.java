/*
 * Gives typed access to the search_keybord_t9 layout: a LinearLayout root and twelve TextViews,
 * ten numbered 0 to 9 plus clear and delete. Both inflate methods create the tree and finish in
 * bind, and bind may also wrap a tree built elsewhere. bind resolves the twelve children in a
 * fixed order: 0 through 9, then clear, then delete. It returns only when all twelve exist;
 * otherwise it throws, naming the first one it could not find.
 */
package com.tortatec.moviesearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tortatec.moviesearch.R;

public final class SearchKeybordT9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields tvKeyboard0 through tvKeyboard9 match ids tv_keyboard_0 through tv_keyboard_9 in bind,
   * digit for digit.
   */
  @NonNull
  public final TextView tvKeyboard0;

  @NonNull
  public final TextView tvKeyboard1;

  @NonNull
  public final TextView tvKeyboard2;

  @NonNull
  public final TextView tvKeyboard3;

  @NonNull
  public final TextView tvKeyboard4;

  @NonNull
  public final TextView tvKeyboard5;

  @NonNull
  public final TextView tvKeyboard6;

  @NonNull
  public final TextView tvKeyboard7;

  @NonNull
  public final TextView tvKeyboard8;

  @NonNull
  public final TextView tvKeyboard9;

  @NonNull
  public final TextView tvKeyboardClear;

  @NonNull
  public final TextView tvKeyboardDelete;

  /**
   * Parameters follow the same order as the lookups in bind. Swapping two TextView arguments would
   * still compile but would bind each field to the wrong key view.
   */
  private SearchKeybordT9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvKeyboard0,
      @NonNull TextView tvKeyboard1, @NonNull TextView tvKeyboard2, @NonNull TextView tvKeyboard3,
      @NonNull TextView tvKeyboard4, @NonNull TextView tvKeyboard5, @NonNull TextView tvKeyboard6,
      @NonNull TextView tvKeyboard7, @NonNull TextView tvKeyboard8, @NonNull TextView tvKeyboard9,
      @NonNull TextView tvKeyboardClear, @NonNull TextView tvKeyboardDelete) {
    this.rootView = rootView;
    this.tvKeyboard0 = tvKeyboard0;
    this.tvKeyboard1 = tvKeyboard1;
    this.tvKeyboard2 = tvKeyboard2;
    this.tvKeyboard3 = tvKeyboard3;
    this.tvKeyboard4 = tvKeyboard4;
    this.tvKeyboard5 = tvKeyboard5;
    this.tvKeyboard6 = tvKeyboard6;
    this.tvKeyboard7 = tvKeyboard7;
    this.tvKeyboard8 = tvKeyboard8;
    this.tvKeyboard9 = tvKeyboard9;
    this.tvKeyboardClear = tvKeyboardClear;
    this.tvKeyboardDelete = tvKeyboardDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchKeybordT9Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a root inflated without a parent and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchKeybordT9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is done by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.search_keybord_t9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the binding is the same either way.
    return bind(root);
  }

  @NonNull
  public static SearchKeybordT9Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Each step stores the id before looking it up, so a break leaves id pointing at the failing
    // child. For example, if tv_keyboard_0 to tv_keyboard_4 exist but tv_keyboard_5 does not, the
    // error names tv_keyboard_5. Keys 6 to 9, clear and delete are then never searched.
    missingId: {
      id = R.id.tv_keyboard_0;
      TextView tvKeyboard0 = rootView.findViewById(id);
      if (tvKeyboard0 == null) {
        break missingId;
      }

      id = R.id.tv_keyboard_1;
      TextView tvKeyboard1 = rootView.findViewById(id);
      if (tvKeyboard1 == null) {
        break missingId;
      }

      id = R.id.tv_keyboard_2;
      TextView tvKeyboard2 = rootView.findViewById(id);
      if (tvKeyboard2 == null) {
        break missingId;
      }

      id = R.id.tv_keyboard_3;
      TextView tvKeyboard3 = rootView.findViewById(id);
      if (tvKeyboard3 == null) {
        break missingId;
      }

      id = R.id.tv_keyboard_4;
      TextView tvKeyboard4 = rootView.findViewById(id);
      if (tvKeyboard4 == null) {
        break missingId;
      }

      id = R.id.tv_keyboard_5;
      TextView tvKeyboard5 = rootView.findViewById(id);
      if (tvKeyboard5 == null) {
        break missingId;
      }

      id = R.id.tv_keyboard_6;
      TextView tvKeyboard6 = rootView.findViewById(id);
      if (tvKeyboard6 == null) {
        break missingId;
      }

      id = R.id.tv_keyboard_7;
      TextView tvKeyboard7 = rootView.findViewById(id);
      if (tvKeyboard7 == null) {
        break missingId;
      }

      id = R.id.tv_keyboard_8;
      TextView tvKeyboard8 = rootView.findViewById(id);
      if (tvKeyboard8 == null) {
        break missingId;
      }

      id = R.id.tv_keyboard_9;
      TextView tvKeyboard9 = rootView.findViewById(id);
      if (tvKeyboard9 == null) {
        break missingId;
      }

      // clear and delete come after the ten digits, so an error names them only when all digit
      // keys were found.
      id = R.id.tv_keyboard_clear;
      TextView tvKeyboardClear = rootView.findViewById(id);
      if (tvKeyboardClear == null) {
        break missingId;
      }

      id = R.id.tv_keyboard_delete;
      TextView tvKeyboardDelete = rootView.findViewById(id);
      if (tvKeyboardDelete == null) {
        break missingId;
      }

      // The root cast runs after all twelve lookups, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new SearchKeybordT9Binding((LinearLayout) rootView, tvKeyboard0, tvKeyboard1,
          tvKeyboard2, tvKeyboard3, tvKeyboard4, tvKeyboard5, tvKeyboard6, tvKeyboard7, tvKeyboard8,
          tvKeyboard9, tvKeyboardClear, tvKeyboardDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins a fixed prefix with the resource name looked up for the failing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
