/*
 * Binds the activity_order_detail_relet layout, a RelativeLayout root with the required children
 * text1 and text2, to typed fields. The inflate overloads inflate the layout and delegate to bind.
 * bind resolves text1, then text2, and throws a NullPointerException naming the first missing ID
 * instead of returning a partial binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityOrderDetailReletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview text1;

  @NonNull
  public final NSTextview text2;

  private ActivityOrderDetailReletBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview text1, @NonNull NSTextview text2) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailReletBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailReletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_detail_relet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailReletBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // text1 and text2 here are entries of the imported com.gardavex.ppzu.R, not android.R.
      NSTextview text1 = ViewBindings.findChildViewById(rootView, R.id.text1);
      if (text1 == null) {
        id = R.id.text1;
        break missingId;
      }
      NSTextview text2 = ViewBindings.findChildViewById(rootView, R.id.text2);
      if (text2 == null) {
        id = R.id.text2;
        break missingId;
      }
      // Both lookups have succeeded here, so neither field is null.
      return new ActivityOrderDetailReletBinding((RelativeLayout) rootView, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat joins the fixed prefix and the resource name, giving for example a message ending in
    // id/text2 when only text2 is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
