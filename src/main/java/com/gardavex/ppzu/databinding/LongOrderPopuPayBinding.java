/*
 * Binds the layout long_order_popu_pay, a ConstraintLayout root with two TextViews, an ImageView,
 * a LinearLayout and a RecyclerView, to typed final fields. inflate builds the tree and passes its
 * root to bind. bind resolves all five children by id, in declaration order, before calling the
 * private constructor. The binding only holds references: nothing here sets an adapter or layout
 * manager on the RecyclerView, so callers must configure it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class LongOrderPopuPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView longOrderPay;

  @NonNull
  public final ImageView longOrderPayClose;

  /**
   * A LinearLayout found inside the tree, separate from the ConstraintLayout root.
   */
  @NonNull
  public final LinearLayout longOrderPayLay;

  @NonNull
  public final TextView longOrderPayPrice;

  /**
   * Only the reference is stored here. Its adapter and layout manager are left for the caller.
   */
  @NonNull
  public final RecyclerView longOrderPayRecy;

  /**
   * Only bind constructs this, after confirming that all five views exist.
   */
  private LongOrderPopuPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView longOrderPay, @NonNull ImageView longOrderPayClose,
      @NonNull LinearLayout longOrderPayLay, @NonNull TextView longOrderPayPrice,
      @NonNull RecyclerView longOrderPayRecy) {
    this.rootView = rootView;
    this.longOrderPay = longOrderPay;
    this.longOrderPayClose = longOrderPayClose;
    this.longOrderPayLay = longOrderPayLay;
    this.longOrderPayPrice = longOrderPayPrice;
    this.longOrderPayRecy = longOrderPayRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false.
   */
  @NonNull
  public static LongOrderPopuPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongOrderPopuPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, while a non-null parent still
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.long_order_popu_pay, parent, false);
    // parent must not be null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose descendants hold every id below. A missing child
   * throws NullPointerException and a wrong root type throws ClassCastException.
   */
  @NonNull
  public static LongOrderPopuPayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so the message after the block can name whichever child
    // broke out first.
    missingId: {
      id = R.id.long_order_pay;
      TextView longOrderPay = ViewBindings.findChildViewById(rootView, id);
      if (longOrderPay == null) {
        break missingId;
      }

      id = R.id.long_order_pay_close;
      ImageView longOrderPayClose = ViewBindings.findChildViewById(rootView, id);
      if (longOrderPayClose == null) {
        break missingId;
      }

      id = R.id.long_order_pay_lay;
      LinearLayout longOrderPayLay = ViewBindings.findChildViewById(rootView, id);
      if (longOrderPayLay == null) {
        break missingId;
      }

      id = R.id.long_order_pay_price;
      TextView longOrderPayPrice = ViewBindings.findChildViewById(rootView, id);
      if (longOrderPayPrice == null) {
        break missingId;
      }

      id = R.id.long_order_pay_recy;
      RecyclerView longOrderPayRecy = ViewBindings.findChildViewById(rootView, id);
      if (longOrderPayRecy == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeeded.
      return new LongOrderPopuPayBinding((ConstraintLayout) rootView, longOrderPay, longOrderPayClose,
          longOrderPayLay, longOrderPayPrice, longOrderPayRecy);
    }
    // Example: if long_order_pay_lay is missing, the break fires with id equal to it. The
    // pay_price and pay_recy lookups never run, and the message names pay_lay by its
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
