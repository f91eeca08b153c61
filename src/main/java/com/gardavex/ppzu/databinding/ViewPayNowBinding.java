/*
 * Binds a layout whose root view is itself a single NsButton, so the same button is both the root
 * and payNow. Both inflate methods build the layout and pass its root to bind, and bind can also
 * wrap a view that already exists.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NsButton;

public final class ViewPayNowBinding implements ViewBinding {
  @NonNull
  private final NsButton rootView;

  @NonNull
  public final NsButton payNow;

  private ViewPayNowBinding(@NonNull NsButton rootView, @NonNull NsButton payNow) {
    this.rootView = rootView;
    this.payNow = payNow;
  }

  @Override
  @NonNull
  public NsButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPayNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPayNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false still lets parent supply layout params for the
    // root. The root is only added when asked, and a null parent then throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.view_pay_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayNowBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not checked at runtime, so this check is what rejects null with a
    // named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the button, so no child lookup is done. A root of any other class fails here
    // with ClassCastException.
    NsButton payNow = (NsButton) rootView;

    return new ViewPayNowBinding((NsButton) rootView, payNow);
  }
}
