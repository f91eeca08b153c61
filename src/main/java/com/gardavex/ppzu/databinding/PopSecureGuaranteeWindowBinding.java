/*
 * Wraps the pop_secure_guarantee_window layout: its FrameLayout root plus two required child
 * views. The inflate methods inflate the layout and pass the root to bind, which finds both views
 * by id. bind either returns a fully filled binding or throws a NullPointerException naming the
 * missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class PopSecureGuaranteeWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as NSTextview from the base package, so the view under tv_close_pop must be that type or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NSTextview tvClosePop;

  @NonNull
  public final TextView tvSecureGuaranteeRange;

  private PopSecureGuaranteeWindowBinding(@NonNull FrameLayout rootView,
      @NonNull NSTextview tvClosePop, @NonNull TextView tvSecureGuaranteeRange) {
    this.rootView = rootView;
    this.tvClosePop = tvClosePop;
    this.tvSecureGuaranteeRange = tvSecureGuaranteeRange;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSecureGuaranteeWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSecureGuaranteeWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root comes back for bind. Attaching is done
    // afterwards only when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.pop_secure_guarantee_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSecureGuaranteeWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // tv_close_pop is checked before tv_secure_guarantee_range, so if both are absent, only
      // tv_close_pop appears in the error.
      id = R.id.tv_close_pop;
      NSTextview tvClosePop = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePop == null) {
        break missingId;
      }

      id = R.id.tv_secure_guarantee_range;
      TextView tvSecureGuaranteeRange = ViewBindings.findChildViewById(rootView, id);
      if (tvSecureGuaranteeRange == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new PopSecureGuaranteeWindowBinding((FrameLayout) rootView, tvClosePop,
          tvSecureGuaranteeRange);
    }
    // id still holds the value of the lookup that broke out of the block; its full resource name
    // becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
