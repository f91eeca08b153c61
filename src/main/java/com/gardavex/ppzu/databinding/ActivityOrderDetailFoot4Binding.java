/*
 * Binds the activity_order_detail_foot4 layout, a LinearLayout root with the required children
 * begin_return and relet, to typed fields. The inflate overloads inflate the layout and delegate
 * to bind, which callers may also use on a root inflated elsewhere. bind checks begin_return
 * first, then relet, and throws a NullPointerException naming the first one not found.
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

public final class ActivityOrderDetailFoot4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview beginReturn;

  @NonNull
  public final NSTextview relet;

  private ActivityOrderDetailFoot4Binding(@NonNull LinearLayout rootView,
      @NonNull NSTextview beginReturn, @NonNull NSTextview relet) {
    this.rootView = rootView;
    this.beginReturn = beginReturn;
    this.relet = relet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailFoot4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailFoot4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept from the inflater and the add is done separately below. parent is
    // still passed so the root gets layout params built for it.
    View root = inflater.inflate(R.layout.activity_order_detail_foot4, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailFoot4Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      NSTextview beginReturn = ViewBindings.findChildViewById(rootView, R.id.begin_return);
      if (beginReturn == null) {
        id = R.id.begin_return;
        break missingId;
      }
      NSTextview relet = ViewBindings.findChildViewById(rootView, R.id.relet);
      if (relet == null) {
        id = R.id.relet;
        break missingId;
      }
      // Reached only when both lookups succeed, so neither field can be null.
      return new ActivityOrderDetailFoot4Binding((LinearLayout) rootView, beginReturn, relet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
