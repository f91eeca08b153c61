/*
 * Collects the seven views of item_myorder_foot_waitpay, rooted at a LinearLayout, into typed
 * public fields. Either inflate overload inflates the layout and calls bind; bind can also be
 * applied to a root inflated elsewhere. bind looks each child up in turn, constructs the binding
 * only when all are present, and otherwise throws naming the first missing id. Apart from the two
 * button ids, it binds the same five foot ids as the other LinearLayout-rooted foot bindings.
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

public final class ItemMyorderFootWaitpayBinding implements ViewBinding {
  /**
   * Root given to bind, cast there to LinearLayout and returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview btnCancel;

  @NonNull
  public final NSTextview btnPay;

  @NonNull
  public final NSTextview footNum;

  @NonNull
  public final NSTextview footPrice;

  @NonNull
  public final NSTextview footText1;

  @NonNull
  public final NSTextview footText2;

  @NonNull
  public final NSTextview footText3;

  /**
   * Private, so every instance comes from bind with all seven children already resolved.
   */
  private ItemMyorderFootWaitpayBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview btnCancel, @NonNull NSTextview btnPay, @NonNull NSTextview footNum,
      @NonNull NSTextview footPrice, @NonNull NSTextview footText1, @NonNull NSTextview footText2,
      @NonNull NSTextview footText3) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPay = btnPay;
    this.footNum = footNum;
    this.footPrice = footPrice;
    this.footText1 = footText1;
    this.footText2 = footText2;
    this.footText3 = footText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyorderFootWaitpayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no container layout params are applied, and the root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyorderFootWaitpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is done separately so the inflater
    // returns the layout root that bind needs.
    View root = inflater.inflate(R.layout.item_myorder_foot_waitpay, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true; otherwise it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyorderFootWaitpayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // The first null lookup jumps out of this block, skipping the later lookups and the return,
    // with id left at that lookup. If btn_cancel resolves but btn_pay does not, id is R.id.btn_pay
    // at the throw.
    missingId: {
      id = R.id.btn_cancel;
      // The generic lookup result is cast to NSTextview on assignment, so a view of another type
      // under this id throws ClassCastException.
      NSTextview btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      NSTextview btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.foot_num;
      NSTextview footNum = ViewBindings.findChildViewById(rootView, id);
      if (footNum == null) {
        break missingId;
      }

      id = R.id.foot_price;
      NSTextview footPrice = ViewBindings.findChildViewById(rootView, id);
      if (footPrice == null) {
        break missingId;
      }

      id = R.id.foot_text1;
      NSTextview footText1 = ViewBindings.findChildViewById(rootView, id);
      if (footText1 == null) {
        break missingId;
      }

      id = R.id.foot_text2;
      NSTextview footText2 = ViewBindings.findChildViewById(rootView, id);
      if (footText2 == null) {
        break missingId;
      }

      id = R.id.foot_text3;
      NSTextview footText3 = ViewBindings.findChildViewById(rootView, id);
      if (footText3 == null) {
        break missingId;
      }

      // Reached only when all seven views were found.
      return new ItemMyorderFootWaitpayBinding((LinearLayout) rootView, btnCancel, btnPay, footNum,
          footPrice, footText1, footText2, footText3);
    }
    // The stored id is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
