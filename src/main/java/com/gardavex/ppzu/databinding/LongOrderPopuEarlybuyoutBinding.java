/*
 * Binds the layout long_order_popu_earlybuyout, a LinearLayout root with one ImageView and five
 * TextViews, to typed final fields. Either inflate overload builds the view tree and passes its
 * root to bind. bind resolves the six children in a fixed order, stops at the first one missing,
 * and builds the binding only when all are present. The instance keeps no other state: it holds
 * references to views owned by the inflated tree.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class LongOrderPopuEarlybuyoutBinding implements ViewBinding {
  /**
   * Private; reached through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView longOrderEarlybuyoutClose;

  @NonNull
  public final TextView longOrderEarlybuyoutPay;

  /**
   * This and the next two fields are three separate TextViews under distinct ids. bind looks them
   * up in the order price, price1, price2.
   */
  @NonNull
  public final TextView longOrderEarlybuyoutPrice;

  @NonNull
  public final TextView longOrderEarlybuyoutPrice1;

  @NonNull
  public final TextView longOrderEarlybuyoutPrice2;

  @NonNull
  public final TextView longOrderEarlybuyoutTel;

  /**
   * Only bind calls this, after checking every view for null, so each field here is non-null for
   * the life of the instance.
   */
  private LongOrderPopuEarlybuyoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView longOrderEarlybuyoutClose, @NonNull TextView longOrderEarlybuyoutPay,
      @NonNull TextView longOrderEarlybuyoutPrice, @NonNull TextView longOrderEarlybuyoutPrice1,
      @NonNull TextView longOrderEarlybuyoutPrice2, @NonNull TextView longOrderEarlybuyoutTel) {
    this.rootView = rootView;
    this.longOrderEarlybuyoutClose = longOrderEarlybuyoutClose;
    this.longOrderEarlybuyoutPay = longOrderEarlybuyoutPay;
    this.longOrderEarlybuyoutPrice = longOrderEarlybuyoutPrice;
    this.longOrderEarlybuyoutPrice1 = longOrderEarlybuyoutPrice1;
    this.longOrderEarlybuyoutPrice2 = longOrderEarlybuyoutPrice2;
    this.longOrderEarlybuyoutTel = longOrderEarlybuyoutTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static LongOrderPopuEarlybuyoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongOrderPopuEarlybuyoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view equal to the inflated root instead of the parent.
    // Supplying parent still gives the root layout params from that container.
    View root = inflater.inflate(R.layout.long_order_popu_earlybuyout, parent, false);
    // A null parent with attachToParent set to true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing all six ids below it. The method returns a binding
   * or throws; it never returns null.
   */
  @NonNull
  public static LongOrderPopuEarlybuyoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block is the single exit for every failed lookup. Each step stores its id
    // before searching, so the code after the block knows which lookup failed.
    missingId: {
      id = R.id.long_order_earlybuyout_close;
      ImageView longOrderEarlybuyoutClose = ViewBindings.findChildViewById(rootView, id);
      if (longOrderEarlybuyoutClose == null) {
        break missingId;
      }

      id = R.id.long_order_earlybuyout_pay;
      TextView longOrderEarlybuyoutPay = ViewBindings.findChildViewById(rootView, id);
      if (longOrderEarlybuyoutPay == null) {
        break missingId;
      }

      id = R.id.long_order_earlybuyout_price;
      TextView longOrderEarlybuyoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (longOrderEarlybuyoutPrice == null) {
        break missingId;
      }

      // Example: with price and price1 found but no view with id long_order_earlybuyout_price1,
      // the break here leaves id as that value. The exception then names
      // long_order_earlybuyout_price1, and price2 and tel are never searched.
      id = R.id.long_order_earlybuyout_price1;
      TextView longOrderEarlybuyoutPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (longOrderEarlybuyoutPrice1 == null) {
        break missingId;
      }

      id = R.id.long_order_earlybuyout_price2;
      TextView longOrderEarlybuyoutPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (longOrderEarlybuyoutPrice2 == null) {
        break missingId;
      }

      id = R.id.long_order_earlybuyout_tel;
      TextView longOrderEarlybuyoutTel = ViewBindings.findChildViewById(rootView, id);
      if (longOrderEarlybuyoutTel == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeeded. A root of another type throws
      // ClassCastException at this point.
      return new LongOrderPopuEarlybuyoutBinding((LinearLayout) rootView, longOrderEarlybuyoutClose,
          longOrderEarlybuyoutPay, longOrderEarlybuyoutPrice, longOrderEarlybuyoutPrice1,
          longOrderEarlybuyoutPrice2, longOrderEarlybuyoutTel);
    }
    // getResourceName gives the full package:type/entry name of the failed id, so the message
    // tells which view is absent. It can itself throw if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
