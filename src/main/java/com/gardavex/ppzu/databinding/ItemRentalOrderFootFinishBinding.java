/*
 * Gives typed access to the seven required child views of the item_rental_order_foot_finish
 * layout. The inflate overloads create the tree and delegate to bind, which checks each child by
 * id before calling the private constructor. The result is built only when every lookup succeeds,
 * so a returned instance never holds a null field. This layout's id set is a subset of the one
 * bound for item_rental_order_foot; the allGoods, allGoodsNumber and allGoodsText1 lookups are not
 * made here.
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

public final class ItemRentalOrderFootFinishBinding implements ViewBinding {
  /**
   * Set from the argument to bind, cast to RelativeLayout; any other root type throws
   * ClassCastException once the lookups pass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview allGoodsNumber1;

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

  private ItemRentalOrderFootFinishBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview allGoodsNumber1, @NonNull RelativeLayout allIncome,
      @NonNull NSTextview allMoney, @NonNull RelativeLayout rentalFoot,
      @NonNull IconFont stateIconfont, @NonNull NSTextview stateText, @NonNull NSTextview textAll) {
    this.rootView = rootView;
    this.allGoodsNumber1 = allGoodsNumber1;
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

  @NonNull
  public static ItemRentalOrderFootFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and no attaching,
    // leaving the caller to add the view to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalOrderFootFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters for the root; false stops the inflater
    // from attaching, so the check below decides that.
    View root = inflater.inflate(R.layout.item_rental_order_foot_finish, parent, false);
    // With attachToParent true and a null parent this call throws, so that combination is not
    // accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalOrderFootFinishBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.all_goods_number1;
      NSTextview allGoodsNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (allGoodsNumber1 == null) {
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

      // Reached only after all seven lookups returned non-null views.
      return new ItemRentalOrderFootFinishBinding((RelativeLayout) rootView, allGoodsNumber1,
          allIncome, allMoney, rentalFoot, stateIconfont, stateText, textAll);
    }
    // The name has the form package:type/entry, for example "com.gardavex.ppzu:id/all_money" when
    // all_money is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
