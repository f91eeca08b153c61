/*
 * Binds the activity_order_detail_foot3 layout, a LinearLayout root with one required child,
 * confirm, to a typed object. Both inflate overloads inflate the layout and hand the root to bind.
 * Callers can also call bind directly on a root they inflated themselves. bind looks confirm up by
 * ID and throws a NullPointerException naming the resource if it is absent.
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

public final class ActivityOrderDetailFoot3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview confirm;

  private ActivityOrderDetailFoot3Binding(@NonNull LinearLayout rootView,
      @NonNull NSTextview confirm) {
    this.rootView = rootView;
    this.confirm = confirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailFoot3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailFoot3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on. The inflater uses parent only to build layout params, and
    // the root is added below instead.
    View root = inflater.inflate(R.layout.activity_order_detail_foot3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailFoot3Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      NSTextview confirm = ViewBindings.findChildViewById(rootView, R.id.confirm);
      if (confirm == null) {
        id = R.id.confirm;
        break missingId;
      }
      // The cast assumes the layout root is a LinearLayout; a root of another type fails here with
      // ClassCastException.
      return new ActivityOrderDetailFoot3Binding((LinearLayout) rootView, confirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
