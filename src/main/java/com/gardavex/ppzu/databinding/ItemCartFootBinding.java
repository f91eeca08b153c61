/*
 * Binds the item_cart_foot layout, a LinearLayout root holding three NSTextview children, to typed
 * fields so callers reach them without doing their own lookups. A caller either inflates the
 * layout through one of the two inflate methods, which both end in bind, or passes an already
 * inflated root to bind directly. bind resolves each child by ID in a fixed order and fails fast
 * with the resource name of the first ID it cannot find, so a constructed binding always holds
 * every view.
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

public final class ItemCartFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview cartGoodsAllMoney;

  @NonNull
  public final NSTextview cartGoodsReceive;

  @NonNull
  public final NSTextview cartGoodsSend;

  private ItemCartFootBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview cartGoodsAllMoney, @NonNull NSTextview cartGoodsReceive,
      @NonNull NSTextview cartGoodsSend) {
    this.rootView = rootView;
    this.cartGoodsAllMoney = cartGoodsAllMoney;
    this.cartGoodsReceive = cartGoodsReceive;
    this.cartGoodsSend = cartGoodsSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater apply the parent's layout
    // parameters to root without adding it. The addView below attaches only on request, and a true
    // flag with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.item_cart_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartFootBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that was not
    // found, which the code after the block turns into a readable name.
    missingId: {
      id = R.id.cart_goods_all_money;
      NSTextview cartGoodsAllMoney = ViewBindings.findChildViewById(rootView, id);
      if (cartGoodsAllMoney == null) {
        break missingId;
      }

      id = R.id.cart_goods_receive;
      NSTextview cartGoodsReceive = ViewBindings.findChildViewById(rootView, id);
      if (cartGoodsReceive == null) {
        break missingId;
      }

      id = R.id.cart_goods_send;
      NSTextview cartGoodsSend = ViewBindings.findChildViewById(rootView, id);
      if (cartGoodsSend == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ItemCartFootBinding((LinearLayout) rootView, cartGoodsAllMoney, cartGoodsReceive,
          cartGoodsSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
