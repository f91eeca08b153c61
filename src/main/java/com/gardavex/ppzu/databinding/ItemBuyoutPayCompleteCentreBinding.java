/*
 * Wraps the item_buyout_pay_complete_centre layout, a LinearLayout root with the three NSTextview
 * children distribution, payWay and totalAmountGoods. The inflate overloads inflate the layout and
 * pass its root to bind, which resolves the children in order and fails fast on the first that is
 * absent. The same pay_way id is also bound by ItemBuyoutOrderInforBottonBinding. Each lookup
 * stays within the root it is given, so the two bindings do not clash.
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

public final class ItemBuyoutPayCompleteCentreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview distribution;

  @NonNull
  public final NSTextview payWay;

  @NonNull
  public final NSTextview totalAmountGoods;

  private ItemBuyoutPayCompleteCentreBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview distribution, @NonNull NSTextview payWay,
      @NonNull NSTextview totalAmountGoods) {
    this.rootView = rootView;
    this.distribution = distribution;
    this.payWay = payWay;
    this.totalAmountGoods = totalAmountGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyoutPayCompleteCentreBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyoutPayCompleteCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params; attaching waits for the flag check below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_buyout_pay_complete_centre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyoutPayCompleteCentreBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.distribution;
      NSTextview distribution = ViewBindings.findChildViewById(rootView, id);
      if (distribution == null) {
        break missingId;
      }

      id = R.id.pay_way;
      NSTextview payWay = ViewBindings.findChildViewById(rootView, id);
      if (payWay == null) {
        break missingId;
      }

      id = R.id.total_amount_goods;
      NSTextview totalAmountGoods = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountGoods == null) {
        break missingId;
      }

      return new ItemBuyoutPayCompleteCentreBinding((LinearLayout) rootView, distribution, payWay,
          totalAmountGoods);
    }
    // id still holds the lookup that failed, so a missing total_amount_goods is reported as
    // com.gardavex.ppzu:id/total_amount_goods.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
