/*
 * Binds the return-express-number popup layout, a RelativeLayout root that holds cancel and
 * confirm texts, an edit field and a divider view, and exposes them as typed fields. The inflate
 * overloads build the tree and pass it to bind, which looks up six child ids in order and throws
 * an exception naming the first missing one. container is not looked up: it is the root itself, so
 * container and getRoot() return the same object.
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
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

/**
   * 订单详情退货填写快递单号
 
*/
public final class ActivityOrderDetailsReturnExpressNumberPopupwindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview cancel;

  @NonNull
  public final NSTextview confirm;

  /**
   * Holds the same view as rootView; bind assigns it from the cast root, not from a lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout expressNumber;

  @NonNull
  public final NSEditText inputEpxressNumber;

  /**
   * Typed as plain View because bind asks only for View for this id, so any view class is
   * accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final NSTextview text;

  private ActivityOrderDetailsReturnExpressNumberPopupwindowBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview cancel, @NonNull NSTextview confirm,
      @NonNull RelativeLayout container, @NonNull RelativeLayout expressNumber,
      @NonNull NSEditText inputEpxressNumber, @NonNull View line, @NonNull NSTextview text) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.container = container;
    this.expressNumber = expressNumber;
    this.inputEpxressNumber = inputEpxressNumber;
    this.line = line;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailsReturnExpressNumberPopupwindowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsReturnExpressNumberPopupwindowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other overloads, the view is attached by hand after inflating with attachToRoot
    // false, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_details_return_express_number_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsReturnExpressNumberPopupwindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.cancel;
      NSTextview cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      NSTextview confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      // This cast runs between lookups and leaves id unchanged, so a root that is not a
      // RelativeLayout throws ClassCastException here rather than the missing-id exception.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.express_number;
      RelativeLayout expressNumber = ViewBindings.findChildViewById(rootView, id);
      if (expressNumber == null) {
        break missingId;
      }

      id = R.id.input_epxress_number;
      NSEditText inputEpxressNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputEpxressNumber == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // text is searched last, so it is the reported id only when every earlier lookup succeeded.
      id = R.id.text;
      NSTextview text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityOrderDetailsReturnExpressNumberPopupwindowBinding((RelativeLayout) rootView,
          cancel, confirm, container, expressNumber, inputEpxressNumber, line, text);
    }
    // id names the first failing lookup of the six; container can never be the cause because it is
    // not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
