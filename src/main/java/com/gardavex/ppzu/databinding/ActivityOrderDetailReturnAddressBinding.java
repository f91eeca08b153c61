/*
 * Gives typed access to the views of one layout whose root is a LinearLayout. inflate creates the
 * tree and delegates to bind, which checks the seven required child IDs in a fixed order. bind
 * either throws on the first ID that is absent or builds an immutable holder. The root appears
 * twice, as getRoot() and as the returnAddressView field.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Every public field is final and set once by the private constructor, so a holder can only come
 * from bind and never holds a null view.
 */
public final class ActivityOrderDetailReturnAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addressContainer;

  @NonNull
  public final NSTextview btnCopyReturnAddress;

  /**
   * Typed IconFont rather than NSTextview. If the view found under this ID is of another class,
   * the assignment in bind fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final IconFont returnAddress;

  @NonNull
  public final NSTextview returnAddressText1;

  @NonNull
  public final NSTextview returnAddressText2;

  @NonNull
  public final NSTextview returnAddressText3;

  @NonNull
  public final NSTextview returnAddressText4;

  @NonNull
  public final LinearLayout returnAddressView;

  private ActivityOrderDetailReturnAddressBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addressContainer, @NonNull NSTextview btnCopyReturnAddress,
      @NonNull IconFont returnAddress, @NonNull NSTextview returnAddressText1,
      @NonNull NSTextview returnAddressText2, @NonNull NSTextview returnAddressText3,
      @NonNull NSTextview returnAddressText4, @NonNull LinearLayout returnAddressView) {
    this.rootView = rootView;
    this.addressContainer = addressContainer;
    this.btnCopyReturnAddress = btnCopyReturnAddress;
    this.returnAddress = returnAddress;
    this.returnAddressText1 = returnAddressText1;
    this.returnAddressText2 = returnAddressText2;
    this.returnAddressText3 = returnAddressText3;
    this.returnAddressText4 = returnAddressText4;
    this.returnAddressView = returnAddressView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailReturnAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailReturnAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params suited to it, while false keeps
    // the inflater from attaching so the step below can decide.
    View root = inflater.inflate(R.layout.activity_order_detail_return_address, parent, false);
    // Requires a non-null parent in this case; a null parent with attachToParent true fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailReturnAddressBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump to the shared error path. Because id
    // is assigned before every lookup, it still names the failed one there.
    missingId:
    {
      id = R.id.address_container;
      RelativeLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.btn_copy_return_address;
      NSTextview btnCopyReturnAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyReturnAddress == null) {
        break missingId;
      }

      id = R.id.return_address;
      IconFont returnAddress = ViewBindings.findChildViewById(rootView, id);
      if (returnAddress == null) {
        break missingId;
      }

      id = R.id.return_address_text1;
      NSTextview returnAddressText1 = ViewBindings.findChildViewById(rootView, id);
      if (returnAddressText1 == null) {
        break missingId;
      }

      id = R.id.return_address_text2;
      NSTextview returnAddressText2 = ViewBindings.findChildViewById(rootView, id);
      if (returnAddressText2 == null) {
        break missingId;
      }

      id = R.id.return_address_text3;
      NSTextview returnAddressText3 = ViewBindings.findChildViewById(rootView, id);
      if (returnAddressText3 == null) {
        break missingId;
      }

      id = R.id.return_address_text4;
      NSTextview returnAddressText4 = ViewBindings.findChildViewById(rootView, id);
      if (returnAddressText4 == null) {
        break missingId;
      }

      // Not searched for: this is the root itself, cast, so the field is the same object getRoot
      // returns. A root that is not a LinearLayout throws ClassCastException here, before the
      // constructor runs.
      LinearLayout returnAddressView = (LinearLayout) rootView;

      return new ActivityOrderDetailReturnAddressBinding((LinearLayout) rootView, addressContainer,
          btnCopyReturnAddress, returnAddress, returnAddressText1, returnAddressText2,
          returnAddressText3, returnAddressText4, returnAddressView);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry. For
    // example, the name ends in id/return_address_text3 when only that lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
