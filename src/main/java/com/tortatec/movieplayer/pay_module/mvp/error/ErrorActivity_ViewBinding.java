/*
 * Connects ErrorActivity's annotated fields and click handler to views in a layout, and undoes
 * that. The constructor finds the text view and the retry button, failing with the quoted
 * description if either is missing. It sends retry clicks to onViewClicked. unbind clears the
 * fields and detaches the listener.
 */
package com.tortatec.movieplayer.pay_module.mvp.error;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tortatec.movieplayer.pay_module.R;

public class ErrorActivity_ViewBinding implements Unbinder {
  private ErrorActivity target;

  private View btnRetryView;

  public ErrorActivity_ViewBinding(ErrorActivity target) {
    // With no explicit root, the lookups search the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  public ErrorActivity_ViewBinding(final ErrorActivity target, View source) {
    this.target = target;

    target.teServerError = Utils.findRequiredViewAsType(source, R.id.te_server_error, "field 'teServerError'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'btnRetry' and method 'onViewClicked'");
    target.btnRetry = Utils.castView(view, R.id.btn_retry, "field 'btnRetry'", Button.class);
    btnRetryView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap calls
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ErrorActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first one clears target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.teServerError = null;
    target.btnRetry = null;

    btnRetryView.setOnClickListener(null);
    btnRetryView = null;
  }
}
