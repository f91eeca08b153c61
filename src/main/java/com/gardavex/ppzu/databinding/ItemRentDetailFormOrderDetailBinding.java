/*
 * Binds the item_rent_detail_form_order_detail layout, whose FrameLayout root holds a
 * RecyclerView, three NSTextview labels and a plain View. Inflating builds the layout and calls
 * bind, which requires all five children by id and throws on the first that is missing, so a
 * returned binding never holds a null field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemRentDetailFormOrderDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final NSTextview txtLinMoney;

  @NonNull
  public final NSTextview txtMoney;

  @NonNull
  public final NSTextview txtName;

  @NonNull
  public final View viewLine;

  /**
   * Reached only from bind after every lookup succeeded; it just stores the references.
   */
  private ItemRentDetailFormOrderDetailBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvItem, @NonNull NSTextview txtLinMoney, @NonNull NSTextview txtMoney,
      @NonNull NSTextview txtName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.rvItem = rvItem;
    this.txtLinMoney = txtLinMoney;
    this.txtMoney = txtMoney;
    this.txtName = txtName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentDetailFormOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentDetailFormOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; passing false keeps the returned view the
    // new root, and addView below attaches it when asked, which throws if parent is null.
    View root = inflater.inflate(R.layout.item_rent_detail_form_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentDetailFormOrderDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // rv_item is checked first, so a layout lacking both it and view_line reports rv_item.
      id = R.id.rv_item;
      RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.txt_lin_money;
      NSTextview txtLinMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtLinMoney == null) {
        break missingId;
      }

      id = R.id.txt_money;
      NSTextview txtMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtMoney == null) {
        break missingId;
      }

      id = R.id.txt_name;
      NSTextview txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Typed as plain View, so any widget under view_line satisfies this lookup.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the given root is a FrameLayout.
      return new ItemRentDetailFormOrderDetailBinding((FrameLayout) rootView, rvItem, txtLinMoney,
          txtMoney, txtName, viewLine);
    }
    // id still holds the value set just before the failed lookup, which names the missing child in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
