/*
 * Binds popu_sku_keyparamter, a ConstraintLayout containing an OK button, an ImageView, a ListView
 * and two TextViews with ids ns_order_sum_price and sku_sum. bind checks all five ids in turn and
 * builds the binding only when every one is found, so each public field is non-null. The ListView
 * is returned with no adapter set by this class.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class PopuSkuKeyparamterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ListView listview;

  @NonNull
  public final TextView nsOrderSumPrice;

  @NonNull
  public final TextView skuSum;

  private PopuSkuKeyparamterBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
      @NonNull ImageView img, @NonNull ListView listview, @NonNull TextView nsOrderSumPrice,
      @NonNull TextView skuSum) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.img = img;
    this.listview = listview;
    this.nsOrderSumPrice = nsOrderSumPrice;
    this.skuSum = skuSum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuSkuKeyparamterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuSkuKeyparamterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; an attaching inflate would return the
    // parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.popu_sku_keyparamter, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuSkuKeyparamterBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in the order btn_ok, img, listview, ns_order_sum_price, sku_sum. If img and
    // sku_sum were both missing, the search stops at img, so the message names only img.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.listview;
      // findChildViewById is generic, so the cast to ListView happens at this assignment; a
      // different widget class under this id throws ClassCastException instead of returning null.
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.ns_order_sum_price;
      TextView nsOrderSumPrice = ViewBindings.findChildViewById(rootView, id);
      if (nsOrderSumPrice == null) {
        break missingId;
      }

      id = R.id.sku_sum;
      TextView skuSum = ViewBindings.findChildViewById(rootView, id);
      if (skuSum == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; nsOrderSumPrice and skuSum share the TextView type,
      // so their order here must match the constructor or they would be swapped without a compile
      // error.
      return new PopuSkuKeyparamterBinding((ConstraintLayout) rootView, btnOk, img, listview,
          nsOrderSumPrice, skuSum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
