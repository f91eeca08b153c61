/*
 * Binds the empty_404 layout. Its LinearLayout root is itself exposed as empty404View, next to the
 * required btn_reload NSTextview. bind looks up only the button and reuses the root for the other
 * field, so rootView and empty404View refer to the same object.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class Empty404Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview btnReload;

  @NonNull
  public final LinearLayout empty404View;

  private Empty404Binding(@NonNull LinearLayout rootView, @NonNull NSTextview btnReload,
      @NonNull LinearLayout empty404View) {
    this.rootView = rootView;
    this.btnReload = btnReload;
    this.empty404View = empty404View;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Empty404Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Empty404Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_404, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Empty404Binding bind(@NonNull View rootView) {
    // findChildViewById searches below the root. That is why the root's own view is taken by
    // casting rather than by lookup.
    NSTextview btnReload = ViewBindings.findChildViewById(rootView, R.id.btn_reload);
    if (btnReload == null) {
      // With a single required child there is no labelled block; the button's ID is resolved
      // directly for the message.
      String missingId = rootView.getResources().getResourceName(R.id.btn_reload);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This is the same object as rootView. The cast throws ClassCastException if the root is not a
    // LinearLayout.
    LinearLayout empty404View = (LinearLayout) rootView;

    return new Empty404Binding((LinearLayout) rootView, btnReload, empty404View);
  }
}
