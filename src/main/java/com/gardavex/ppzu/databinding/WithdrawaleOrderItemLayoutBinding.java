/*
 * Binds the withdrawale_order_item_layout layout to typed fields: a CheckBox, an ImageView and
 * four TextViews under a LinearLayout root. inflate creates the view tree and passes its root to
 * bind. bind looks up the six children by id, one after another, and calls the private constructor
 * only once all six are found. If any is missing, bind throws NullPointerException with the
 * resource name of the first missing id. Renaming or removing an id in the layout therefore breaks
 * every caller at bind time.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class WithdrawaleOrderItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelectItem;

  @NonNull
  public final ImageView ivProductAvator;

  @NonNull
  public final TextView tvOrderSerio;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductRentTimeRange;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Private, so instances come only from bind, which has already checked every child is non-null.
   */
  private WithdrawaleOrderItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSelectItem, @NonNull ImageView ivProductAvator,
      @NonNull TextView tvOrderSerio, @NonNull TextView tvProductName,
      @NonNull TextView tvProductRentTimeRange, @NonNull TextView tvTotalMoney) {
    this.rootView = rootView;
    this.cbSelectItem = cbSelectItem;
    this.ivProductAvator = ivProductAvator;
    this.tvOrderSerio = tvOrderSerio;
    this.tvProductName = tvProductName;
    this.tvProductRentTimeRange = tvProductRentTimeRange;
    this.tvTotalMoney = tvTotalMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawaleOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawaleOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params, but attachment is left to the check below. A null parent
    // with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.withdrawale_order_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawaleOrderItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes id before its lookup, so after a break id names the first failing view. For
    // example, if only tv_total_money is missing, five lookups succeed and the message names
    // tv_total_money.
    missingId: {
      id = R.id.cb_select_item;
      CheckBox cbSelectItem = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectItem == null) {
        break missingId;
      }

      id = R.id.iv_product_avator;
      ImageView ivProductAvator = ViewBindings.findChildViewById(rootView, id);
      if (ivProductAvator == null) {
        break missingId;
      }

      id = R.id.tv_order_serio;
      TextView tvOrderSerio = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSerio == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_rent_time_range;
      TextView tvProductRentTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (tvProductRentTimeRange == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      return new WithdrawaleOrderItemLayoutBinding((LinearLayout) rootView, cbSelectItem,
          ivProductAvator, tvOrderSerio, tvProductName, tvProductRentTimeRange, tvTotalMoney);
    }
    // Resolves the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
