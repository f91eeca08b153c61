/*
 * Gives typed access to the eight child views of the activity_order_express_info layout, whose
 * root is a LinearLayout. inflate builds the hierarchy from that layout and passes it to bind, and
 * bind can also be called on a root inflated elsewhere. bind resolves the children in a fixed
 * order and keeps the id of the current lookup, so the first absent view is named in a
 * NullPointerException. Only after every lookup succeeds is an instance built.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityOrderExpressInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview btnCopy;

  @NonNull
  public final NSTextview expressName;

  @NonNull
  public final NSTextview expressNameRight;

  @NonNull
  public final NSTextview expressNumber;

  @NonNull
  public final NSTextview expressNumberRight;

  @NonNull
  public final ImageView orderPic;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Only bind calls this, with arguments it has already null-checked.
   */
  private ActivityOrderExpressInfoBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview btnCopy, @NonNull NSTextview expressName,
      @NonNull NSTextview expressNameRight, @NonNull NSTextview expressNumber,
      @NonNull NSTextview expressNumberRight, @NonNull ImageView orderPic,
      @NonNull RecyclerView recyclerview, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.expressName = expressName;
    this.expressNameRight = expressNameRight;
    this.expressNumber = expressNumber;
    this.expressNumberRight = expressNumberRight;
    this.orderPic = orderPic;
    this.recyclerview = recyclerview;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderExpressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is returned detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderExpressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false, plus the addView below, keeps the inflated root as the view passed to bind.
    // Passing true would make inflate return parent instead.
    View root = inflater.inflate(R.layout.activity_order_express_info, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderExpressInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // For example, if express_name is absent, id still holds R.id.express_name at the break and
      // the message names it. btn_copy, which is checked first, was found.
      id = R.id.btn_copy;
      NSTextview btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.express_name;
      NSTextview expressName = ViewBindings.findChildViewById(rootView, id);
      if (expressName == null) {
        break missingId;
      }

      id = R.id.express_name_right;
      NSTextview expressNameRight = ViewBindings.findChildViewById(rootView, id);
      if (expressNameRight == null) {
        break missingId;
      }

      id = R.id.express_number;
      NSTextview expressNumber = ViewBindings.findChildViewById(rootView, id);
      if (expressNumber == null) {
        break missingId;
      }

      id = R.id.express_number_right;
      NSTextview expressNumberRight = ViewBindings.findChildViewById(rootView, id);
      if (expressNumberRight == null) {
        break missingId;
      }

      id = R.id.order_pic;
      ImageView orderPic = ViewBindings.findChildViewById(rootView, id);
      if (orderPic == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every lookup passes. A root of another type fails
      // here with ClassCastException, not with a missing-view error.
      return new ActivityOrderExpressInfoBinding((LinearLayout) rootView, btnCopy, expressName,
          expressNameRight, expressNumber, expressNumberRight, orderPic, recyclerview, titleBar);
    }
    // Reached only through a break. The int id becomes its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
