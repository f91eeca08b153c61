/*
 * Gives typed access to the ten required child views of the item_rental_order_foot layout. Either
 * inflate overload builds the view tree and passes it to bind, which looks up every child by id
 * and only then calls the private constructor. bind can also wrap a tree inflated elsewhere. Every
 * field is final and set once, so an instance always reflects the single tree it was built from.
 * If any child is absent, no binding is created and the exception names the first missing id.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemRentalOrderFootBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout when constructing, so a root of another type fails
   * with ClassCastException after the child lookups.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout allGoods;

  @NonNull
  public final NSTextview allGoodsNumber;

  @NonNull
  public final NSTextview allGoodsNumber1;

  @NonNull
  public final NSTextview allGoodsText1;

  @NonNull
  public final RelativeLayout allIncome;

  @NonNull
  public final NSTextview allMoney;

  @NonNull
  public final RelativeLayout rentalFoot;

  @NonNull
  public final IconFont stateIconfont;

  @NonNull
  public final NSTextview stateText;

  @NonNull
  public final NSTextview textAll;

  /**
   * Private so that instances come only from bind, after all ten children were found non-null.
   */
  private ItemRentalOrderFootBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allGoods, @NonNull NSTextview allGoodsNumber,
      @NonNull NSTextview allGoodsNumber1, @NonNull NSTextview allGoodsText1,
      @NonNull RelativeLayout allIncome, @NonNull NSTextview allMoney,
      @NonNull RelativeLayout rentalFoot, @NonNull IconFont stateIconfont,
      @NonNull NSTextview stateText, @NonNull NSTextview textAll) {
    this.rootView = rootView;
    this.allGoods = allGoods;
    this.allGoodsNumber = allGoodsNumber;
    this.allGoodsNumber1 = allGoodsNumber1;
    this.allGoodsText1 = allGoodsText1;
    this.allIncome = allIncome;
    this.allMoney = allMoney;
    this.rentalFoot = rentalFoot;
    this.stateIconfont = stateIconfont;
    this.stateText = stateText;
    this.textAll = textAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root's XML layout parameters are not resolved against any
   * container, and the view stays detached.
   */
  @NonNull
  public static ItemRentalOrderFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalOrderFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout parameters from it, while false
    // leaves attaching to the step below.
    View root = inflater.inflate(R.layout.item_rental_order_foot, parent, false);
    // A true attachToParent needs a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads and outside callers go through bind, so they share one validation and
    // failure path.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
   * Lookups run one at a time, so when several children are absent only the earliest one in this
   * sequence is reported.
   */
  @NonNull
  public static ItemRentalOrderFootBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.all_goods;
      RelativeLayout allGoods = ViewBindings.findChildViewById(rootView, id);
      if (allGoods == null) {
        break missingId;
      }

      id = R.id.all_goods_number;
      NSTextview allGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (allGoodsNumber == null) {
        break missingId;
      }

      id = R.id.all_goods_number1;
      NSTextview allGoodsNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (allGoodsNumber1 == null) {
        break missingId;
      }

      id = R.id.all_goods_text1;
      NSTextview allGoodsText1 = ViewBindings.findChildViewById(rootView, id);
      if (allGoodsText1 == null) {
        break missingId;
      }

      id = R.id.all_income;
      RelativeLayout allIncome = ViewBindings.findChildViewById(rootView, id);
      if (allIncome == null) {
        break missingId;
      }

      id = R.id.all_money;
      NSTextview allMoney = ViewBindings.findChildViewById(rootView, id);
      if (allMoney == null) {
        break missingId;
      }

      id = R.id.rental_foot;
      RelativeLayout rentalFoot = ViewBindings.findChildViewById(rootView, id);
      if (rentalFoot == null) {
        break missingId;
      }

      id = R.id.state_iconfont;
      IconFont stateIconfont = ViewBindings.findChildViewById(rootView, id);
      if (stateIconfont == null) {
        break missingId;
      }

      id = R.id.state_text;
      NSTextview stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.text_all;
      NSTextview textAll = ViewBindings.findChildViewById(rootView, id);
      if (textAll == null) {
        break missingId;
      }

      return new ItemRentalOrderFootBinding((RelativeLayout) rootView, allGoods, allGoodsNumber,
          allGoodsNumber1, allGoodsText1, allIncome, allMoney, rentalFoot, stateIconfont, stateText,
          textAll);
    }
    // id still holds the value assigned just before the lookup that failed, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
