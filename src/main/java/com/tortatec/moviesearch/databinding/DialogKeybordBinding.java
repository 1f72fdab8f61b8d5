/*
 * Wraps the dialog_keybord layout so callers reach its root LinearLayout and five TextViews
 * through typed fields instead of repeated lookups. Both inflate methods build the view tree and
 * end in bind, and bind can also wrap a tree built elsewhere. bind finds each child by id once, in
 * a fixed order, and the fields never change after that. If any child is absent, bind throws
 * instead of returning a partly filled object.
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

public final class DialogKeybordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself into this field instead
   * of looking up a child.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvKeyCenter;

  @NonNull
  public final TextView tvKeyDown;

  @NonNull
  public final TextView tvKeyLeft;

  @NonNull
  public final TextView tvKeyRight;

  @NonNull
  public final TextView tvKeyUp;

  private DialogKeybordBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull TextView tvKeyCenter, @NonNull TextView tvKeyDown, @NonNull TextView tvKeyLeft,
      @NonNull TextView tvKeyRight, @NonNull TextView tvKeyUp) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvKeyCenter = tvKeyCenter;
    this.tvKeyDown = tvKeyDown;
    this.tvKeyLeft = tvKeyLeft;
    this.tvKeyRight = tvKeyRight;
    this.tvKeyUp = tvKeyUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeybordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeybordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent still lets the inflater build matching layout params, but attaching is left
    // to the branch below. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_keybord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeybordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    LinearLayout llContent = (LinearLayout) rootView;
    // The cast above runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException even when all five children exist.
    int id;
    missingId: {
      id = R.id.tv_key_center;
      TextView tvKeyCenter = rootView.findViewById(id);
      if (tvKeyCenter == null) {
        break missingId;
      }

      id = R.id.tv_key_down;
      TextView tvKeyDown = rootView.findViewById(id);
      if (tvKeyDown == null) {
        break missingId;
      }

      id = R.id.tv_key_left;
      TextView tvKeyLeft = rootView.findViewById(id);
      if (tvKeyLeft == null) {
        break missingId;
      }

      id = R.id.tv_key_right;
      TextView tvKeyRight = rootView.findViewById(id);
      if (tvKeyRight == null) {
        break missingId;
      }

      id = R.id.tv_key_up;
      TextView tvKeyUp = rootView.findViewById(id);
      if (tvKeyUp == null) {
        break missingId;
      }

      return new DialogKeybordBinding((LinearLayout) rootView, llContent, tvKeyCenter, tvKeyDown,
          tvKeyLeft, tvKeyRight, tvKeyUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
