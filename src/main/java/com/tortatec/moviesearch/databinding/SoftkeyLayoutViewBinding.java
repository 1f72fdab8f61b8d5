/*
 * Gives typed access to a SoftKeyboardView inside a parent view group. The layout is inflated
 * straight into the caller's parent, and that parent, not a newly inflated view, becomes the
 * binding's root. The binding is built only after the keyboard view is found by ID.
 */
package com.tortatec.moviesearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tortatec.moviesearch.R;
import com.tortatec.moviesearch.view.keyboard.SoftKeyboardView;

import java.util.Objects;

public final class SoftkeyLayoutViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SoftKeyboardView softKeyboardView;

  private SoftkeyLayoutViewBinding(@NonNull View rootView,
      @NonNull SoftKeyboardView softKeyboardView) {
    this.rootView = rootView;
    this.softKeyboardView = softKeyboardView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SoftkeyLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is attached into this parent and the parent is then searched and kept as the
    // root, so a null parent fails here with a message naming "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.softkey_layout_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SoftkeyLayoutViewBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this labeled block with id still holding the ID that was looked up, so the
    // error below can name the missing resource.
    missingId: {
      id = R.id.softKeyboardView;
      SoftKeyboardView softKeyboardView = rootView.findViewById(id);
      if (softKeyboardView == null) {
        break missingId;
      }

      return new SoftkeyLayoutViewBinding(rootView, softKeyboardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
