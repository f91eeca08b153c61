/*
 * Gives typed access to the fourteen child views of the popupwindow_self_choice_rent_day layout,
 * so callers need no lookups of their own. Both inflate overloads end in bind, and a caller that
 * already has an inflated root can call bind directly. bind looks up each child id in a fixed
 * order. It builds the object only when every view is found, and otherwise throws with the name of
 * the first id it could not find. After construction the object holds only final references and
 * keeps no other state.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

/**
 * The constructor is private, so instances come only from bind, and each public field is set once
 * and never reassigned.
 */
public final class PopupwindowSelfChoiceRentDayBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to RelativeLayout, so a root of any other
   * type fails there with a ClassCastException before any field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview add;

  @NonNull
  public final RelativeLayout addBox;

  @NonNull
  public final RelativeLayout black;

  @NonNull
  public final NSTextview buttonAddCarText;

  @NonNull
  public final NSTextview dayMoney;

  @NonNull
  public final RelativeLayout dayMoneyBox;

  @NonNull
  public final RelativeLayout dayNumberBox;

  @NonNull
  public final NSTextview dayText;

  /**
   * The one field typed as an edit view. The rest are text views, RelativeLayouts or a plain View,
   * and each type must match the view found under its id or the assignment in bind fails.
   */
  @NonNull
  public final NSEditText inputDayNumber;

  @NonNull
  public final View line;

  @NonNull
  public final NSTextview minus;

  @NonNull
  public final RelativeLayout minusBox;

  @NonNull
  public final NSTextview moneyText;

  @NonNull
  public final TextView rentText;

  /**
   * Stores its arguments and does no checks of its own, so it depends on bind having already found
   * every view.
   */
  private PopupwindowSelfChoiceRentDayBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview add, @NonNull RelativeLayout addBox, @NonNull RelativeLayout black,
      @NonNull NSTextview buttonAddCarText, @NonNull NSTextview dayMoney,
      @NonNull RelativeLayout dayMoneyBox, @NonNull RelativeLayout dayNumberBox,
      @NonNull NSTextview dayText, @NonNull NSEditText inputDayNumber, @NonNull View line,
      @NonNull NSTextview minus, @NonNull RelativeLayout minusBox, @NonNull NSTextview moneyText,
      @NonNull TextView rentText) {
    this.rootView = rootView;
    this.add = add;
    this.addBox = addBox;
    this.black = black;
    this.buttonAddCarText = buttonAddCarText;
    this.dayMoney = dayMoney;
    this.dayMoneyBox = dayMoneyBox;
    this.dayNumberBox = dayNumberBox;
    this.dayText = dayText;
    this.inputDayNumber = inputDayNumber;
    this.line = line;
    this.minus = minus;
    this.minusBox = minusBox;
    this.moneyText = moneyText;
    this.rentText = rentText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowSelfChoiceRentDayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowSelfChoiceRentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it. attachToRoot is always
    // false here, so the only attachment is the explicit addView below, done at most once.
    View root = inflater.inflate(R.layout.popupwindow_self_choice_rent_day, parent, false);
    // attachToParent true needs a non-null parent. With a null parent, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a child is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static PopupwindowSelfChoiceRentDayBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Example: if add and addBox are found but black is not, id holds R.id.black when the break
    // leaves the block, and that id's name ends up in the message.
    missingId: {
      id = R.id.add;
      NSTextview add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.add_box;
      RelativeLayout addBox = ViewBindings.findChildViewById(rootView, id);
      if (addBox == null) {
        break missingId;
      }

      id = R.id.black;
      RelativeLayout black = ViewBindings.findChildViewById(rootView, id);
      if (black == null) {
        break missingId;
      }

      id = R.id.button_add_car_text;
      NSTextview buttonAddCarText = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddCarText == null) {
        break missingId;
      }

      id = R.id.day_money;
      NSTextview dayMoney = ViewBindings.findChildViewById(rootView, id);
      if (dayMoney == null) {
        break missingId;
      }

      id = R.id.day_money_box;
      RelativeLayout dayMoneyBox = ViewBindings.findChildViewById(rootView, id);
      if (dayMoneyBox == null) {
        break missingId;
      }

      id = R.id.day_number_box;
      RelativeLayout dayNumberBox = ViewBindings.findChildViewById(rootView, id);
      if (dayNumberBox == null) {
        break missingId;
      }

      id = R.id.day_text;
      NSTextview dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.input_day_number;
      NSEditText inputDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputDayNumber == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.minus;
      NSTextview minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.minus_box;
      RelativeLayout minusBox = ViewBindings.findChildViewById(rootView, id);
      if (minusBox == null) {
        break missingId;
      }

      id = R.id.money_text;
      NSTextview moneyText = ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.rent_text;
      TextView rentText = ViewBindings.findChildViewById(rootView, id);
      if (rentText == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The argument order here must
      // match the constructor's parameter order.
      return new PopupwindowSelfChoiceRentDayBinding((RelativeLayout) rootView, add, addBox, black,
          buttonAddCarText, dayMoney, dayMoneyBox, dayNumberBox, dayText, inputDayNumber, line,
          minus, minusBox, moneyText, rentText);
    }
    // Turns the numeric id into its resource name for the message. id still holds the last value
    // assigned before the break, which is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
