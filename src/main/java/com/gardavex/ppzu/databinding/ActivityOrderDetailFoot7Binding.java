/*
 * Binds the activity_order_detail_foot7 layout, a LinearLayout root with the required children
 * cancel_text, now_evaluate and ver_line, to typed fields. Inflation through either inflate
 * overload ends in bind. bind resolves the three IDs in that order and constructs the binding only
 * when all are present, so its fields are never null once it exists.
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

public final class ActivityOrderDetailFoot7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview cancelText;

  @NonNull
  public final NSTextview nowEvaluate;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View verLine;

  private ActivityOrderDetailFoot7Binding(@NonNull LinearLayout rootView,
      @NonNull NSTextview cancelText, @NonNull NSTextview nowEvaluate, @NonNull View verLine) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.nowEvaluate = nowEvaluate;
    this.verLine = verLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailFoot7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailFoot7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the root's layout attributes against
    // parent without adding it; the optional add follows.
    View root = inflater.inflate(R.layout.activity_order_detail_foot7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailFoot7Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      NSTextview cancelText = ViewBindings.findChildViewById(rootView, R.id.cancel_text);
      if (cancelText == null) {
        id = R.id.cancel_text;
        break missingId;
      }
      NSTextview nowEvaluate = ViewBindings.findChildViewById(rootView, R.id.now_evaluate);
      if (nowEvaluate == null) {
        id = R.id.now_evaluate;
        break missingId;
      }
      View verLine = ViewBindings.findChildViewById(rootView, R.id.ver_line);
      if (verLine == null) {
        id = R.id.ver_line;
        break missingId;
      }
      return new ActivityOrderDetailFoot7Binding((LinearLayout) rootView, cancelText, nowEvaluate,
          verLine);
    }
    // Example: with cancel_text present and now_evaluate absent, id holds R.id.now_evaluate,
    // ver_line is never looked up, and the exception names now_evaluate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
