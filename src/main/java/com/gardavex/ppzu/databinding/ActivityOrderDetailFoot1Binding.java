/*
 * Binds the four required descendants of the activity_order_detail_foot1 layout, whose root must
 * be a LinearLayout, to typed final fields. inflate builds the tree and always hands it to bind.
 * bind checks the ids in field order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityOrderDetailFoot1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview cancelText;

  @NonNull
  public final RelativeLayout foot;

  @NonNull
  public final NSTextview nowPay;

  /**
   * Typed as plain View, so a view of any class carrying the ver_line id satisfies the lookup.
   */
  @NonNull
  public final View verLine;

  private ActivityOrderDetailFoot1Binding(@NonNull LinearLayout rootView,
      @NonNull NSTextview cancelText, @NonNull RelativeLayout foot, @NonNull NSTextview nowPay,
      @NonNull View verLine) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.foot = foot;
    this.nowPay = nowPay;
    this.verLine = verLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailFoot1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailFoot1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams while inflating. Attaching is a separate step, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_detail_foot1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailFoot1Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the missing view's id for the error message
    // below.
    missingId: {
      id = R.id.cancel_text;
      NSTextview cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.foot;
      RelativeLayout foot = ViewBindings.findChildViewById(rootView, id);
      if (foot == null) {
        break missingId;
      }

      id = R.id.now_pay;
      NSTextview nowPay = ViewBindings.findChildViewById(rootView, id);
      if (nowPay == null) {
        break missingId;
      }

      id = R.id.ver_line;
      View verLine = ViewBindings.findChildViewById(rootView, id);
      if (verLine == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all four lookups, so a missing id is reported before a
      // root of the wrong type can throw ClassCastException.
      return new ActivityOrderDetailFoot1Binding((LinearLayout) rootView, cancelText, foot, nowPay,
          verLine);
    }
    // The message carries the resource name, for example ending in id/now_pay when cancel_text and
    // foot were found but now_pay was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
