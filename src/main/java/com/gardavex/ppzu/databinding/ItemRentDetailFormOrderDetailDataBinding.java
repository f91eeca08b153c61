/*
 * Binds the two NSTextview children of the item_rent_detail_form_order_detail_data layout,
 * together with its RelativeLayout root, into a holder of final fields; inflate builds the layout
 * and bind checks that both children exist before constructing it.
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

public final class ItemRentDetailFormOrderDetailDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview txtConent;

  @NonNull
  public final NSTextview txtConent1;

  private ItemRentDetailFormOrderDetailDataBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview txtConent, @NonNull NSTextview txtConent1) {
    this.rootView = rootView;
    this.txtConent = txtConent;
    this.txtConent1 = txtConent1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root is left detached with no parent-supplied layout parameters.
   */
  @NonNull
  public static ItemRentDetailFormOrderDetailDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentDetailFormOrderDetailDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root rather than parent; a true attachToParent then
    // adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rent_detail_form_order_detail_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentDetailFormOrderDetailDataBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.txt_conent;
      NSTextview txtConent = ViewBindings.findChildViewById(rootView, id);
      if (txtConent == null) {
        break missingId;
      }

      // Checked only after txt_conent is found, so if both are absent the message names
      // txt_conent.
      id = R.id.txt_conent1;
      NSTextview txtConent1 = ViewBindings.findChildViewById(rootView, id);
      if (txtConent1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ItemRentDetailFormOrderDetailDataBinding((RelativeLayout) rootView, txtConent,
          txtConent1);
    }
    // The numeric id from the failed lookup becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
