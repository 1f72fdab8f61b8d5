/*
 * Declares the data-binding class for a keyboard layout, with one final Button field for each
 * letter a–z and each digit 0–9 (36 in all) and a bindable FullKeyboardView view model. Its static
 * inflate and bind factories pass the layout ID to ViewDataBinding. ViewDataBinding creates the
 * concrete subclass, which calls the protected constructor with the found buttons and implements
 * setViewModel. Each overload that takes no component gets one from DataBindingUtil's default
 * component and forwards to the overload that does.
 */
package com.tortatec.moviesearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortatec.moviesearch.R;
import com.tortatec.search.views.FullKeyboardView;

/**
* Provides automated access to the layout defined in view_full_keyboard.xml by creating fields for all the variables (and their associated Ids) that have been applied in Data Binding Library's expressions.
*/
public abstract class ViewFullKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final Button aBtn;

  @NonNull
  public final Button bBtn;

  @NonNull
  public final Button cBtn;

  @NonNull
  public final Button dBtn;

  @NonNull
  public final Button eBtn;

  @NonNull
  public final Button eightBtn;

  @NonNull
  public final Button fBtn;

  @NonNull
  public final Button fiveBtn;

  @NonNull
  public final Button fourBtn;

  @NonNull
  public final Button gBtn;

  @NonNull
  public final Button hBtn;

  @NonNull
  public final Button iBtn;

  @NonNull
  public final Button jBtn;

  @NonNull
  public final Button kBtn;

  @NonNull
  public final Button lBtn;

  @NonNull
  public final Button mBtn;

  @NonNull
  public final Button nBtn;

  @NonNull
  public final Button nineBtn;

  @NonNull
  public final Button oBtn;

  @NonNull
  public final Button oneBtn;

  @NonNull
  public final Button pBtn;

  @NonNull
  public final Button qBtn;

  @NonNull
  public final Button rBtn;

  @NonNull
  public final Button sBtn;

  @NonNull
  public final Button sevenBtn;

  @NonNull
  public final Button sixBtn;

  @NonNull
  public final Button tBtn;

  @NonNull
  public final Button threeBtn;

  @NonNull
  public final Button twoBtn;

  @NonNull
  public final Button uBtn;

  @NonNull
  public final Button vBtn;

  @NonNull
  public final Button wBtn;

  @NonNull
  public final Button xBtn;

  @NonNull
  public final Button yBtn;

  @NonNull
  public final Button zBtn;

  @NonNull
  public final Button zeroBtn;

  @Bindable
  protected FullKeyboardView mViewModel;

  /**
   * The button parameters follow the field names in alphabetical order (eightBtn comes after eBtn,
   * zeroBtn last), not keyboard order. Every parameter is a Button, so passing two of them in
   * swapped order still compiles and silently wires the wrong keys.
   */
  protected ViewFullKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button aBtn, Button bBtn, Button cBtn, Button dBtn, Button eBtn, Button eightBtn,
      Button fBtn, Button fiveBtn, Button fourBtn, Button gBtn, Button hBtn, Button iBtn,
      Button jBtn, Button kBtn, Button lBtn, Button mBtn, Button nBtn, Button nineBtn, Button oBtn,
      Button oneBtn, Button pBtn, Button qBtn, Button rBtn, Button sBtn, Button sevenBtn,
      Button sixBtn, Button tBtn, Button threeBtn, Button twoBtn, Button uBtn, Button vBtn,
      Button wBtn, Button xBtn, Button yBtn, Button zBtn, Button zeroBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aBtn = aBtn;
    this.bBtn = bBtn;
    this.cBtn = cBtn;
    this.dBtn = dBtn;
    this.eBtn = eBtn;
    this.eightBtn = eightBtn;
    this.fBtn = fBtn;
    this.fiveBtn = fiveBtn;
    this.fourBtn = fourBtn;
    this.gBtn = gBtn;
    this.hBtn = hBtn;
    this.iBtn = iBtn;
    this.jBtn = jBtn;
    this.kBtn = kBtn;
    this.lBtn = lBtn;
    this.mBtn = mBtn;
    this.nBtn = nBtn;
    this.nineBtn = nineBtn;
    this.oBtn = oBtn;
    this.oneBtn = oneBtn;
    this.pBtn = pBtn;
    this.qBtn = qBtn;
    this.rBtn = rBtn;
    this.sBtn = sBtn;
    this.sevenBtn = sevenBtn;
    this.sixBtn = sixBtn;
    this.tBtn = tBtn;
    this.threeBtn = threeBtn;
    this.twoBtn = twoBtn;
    this.uBtn = uBtn;
    this.vBtn = vBtn;
    this.wBtn = wBtn;
    this.xBtn = xBtn;
    this.yBtn = yBtn;
    this.zBtn = zBtn;
    this.zeroBtn = zeroBtn;
  }

  /**
   * The subclass implements this. A null argument is allowed.
   */
  public abstract void setViewModel(@Nullable FullKeyboardView viewModel);

  @Nullable
  public FullKeyboardView getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFullKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default binding component once and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFullKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_full_keyboard and binds the resulting views. When root is
    // non-null and attachToRoot is true, the inflated layout is also added to root.
    return ViewDataBinding.<ViewFullKeyboardBinding>inflateInternal(inflater, R.layout.view_full_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFullKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the layout comes back detached from any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFullKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false means no parent supplies layout parameters for the layout's
    // top-level element.
    return ViewDataBinding.<ViewFullKeyboardBinding>inflateInternal(inflater, R.layout.view_full_keyboard, null, false, component);
  }

  public static ViewFullKeyboardBinding bind(@NonNull View view) {
    // Binds a view hierarchy that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFullKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind looks up or creates the binding for this layout ID. The result is
    // cast to this type, and the cast throws ClassCastException if a binding of another class
    // comes back.
    return (ViewFullKeyboardBinding)bind(component, view, R.layout.view_full_keyboard);
  }
}
