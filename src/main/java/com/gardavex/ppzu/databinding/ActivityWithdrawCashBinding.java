/*
 * Binds the cash-withdrawal screen: a `RelativeLayout` root with twenty required child views of
 * mixed types. `inflate` builds the tree from `R.layout.activity_withdraw_cash` and passes it to
 * `bind`. `bind` resolves each id in turn, exits the labelled block at the first miss and throws a
 * `NullPointerException` naming that resource. Only a complete set reaches the private
 * constructor, so every public field is non-null once a binding exists.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

@SuppressWarnings("all")
public final class ActivityWithdrawCashBinding implements ViewBinding {
  /**
   * Typed `RelativeLayout` because `bind` casts the root; the twenty children are found beneath
   * it, not including it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addBank;

  @NonNull
  public final NSTextview addBankText;

  @NonNull
  public final NSTextview allWithdrawCash;

  @NonNull
  public final RelativeLayout bankCard;

  @NonNull
  public final NSTextview bankNameNumber;

  @NonNull
  public final RelativeLayout bankRelative;

  @NonNull
  public final ImageView bankcardPic;

  @NonNull
  public final NSTextview canWithdrawCash;

  @NonNull
  public final RelativeLayout input;

  @NonNull
  public final NSEditText inputCashNumber;

  /**
   * `line`, `line2` and `nothing` are held as plain `View`, so any view class at those ids
   * satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final NSTextview nextStep;

  @NonNull
  public final View nothing;

  @NonNull
  public final RelativeLayout re1;

  /**
   * Typed as plain `TextView`, so any `TextView` subclass placed at this id satisfies the lookup.
   */
  @NonNull
  public final TextView rmb;

  @NonNull
  public final TextView text1;

  @NonNull
  public final NSTextview text3;

  /**
   * Uses the id `titleBar`, the same id as the web screen's binding and not the prize list's
   * `title_bar`.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview toBank;

  /**
   * Parameter order matches field order. With seven `NSTextview`, five `RelativeLayout` and three
   * `View` parameters, swapping two same-typed arguments in `bind` would compile and assign views
   * to the wrong fields.
   */
  private ActivityWithdrawCashBinding(
      @NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addBank,
      @NonNull NSTextview addBankText,
      @NonNull NSTextview allWithdrawCash,
      @NonNull RelativeLayout bankCard,
      @NonNull NSTextview bankNameNumber,
      @NonNull RelativeLayout bankRelative,
      @NonNull ImageView bankcardPic,
      @NonNull NSTextview canWithdrawCash,
      @NonNull RelativeLayout input,
      @NonNull NSEditText inputCashNumber,
      @NonNull View line,
      @NonNull View line2,
      @NonNull NSTextview nextStep,
      @NonNull View nothing,
      @NonNull RelativeLayout re1,
      @NonNull TextView rmb,
      @NonNull TextView text1,
      @NonNull NSTextview text3,
      @NonNull TitleBar titleBar,
      @NonNull NSTextview toBank) {
    this.rootView = rootView;
    this.addBank = addBank;
    this.addBankText = addBankText;
    this.allWithdrawCash = allWithdrawCash;
    this.bankCard = bankCard;
    this.bankNameNumber = bankNameNumber;
    this.bankRelative = bankRelative;
    this.bankcardPic = bankcardPic;
    this.canWithdrawCash = canWithdrawCash;
    this.input = input;
    this.inputCashNumber = inputCashNumber;
    this.line = line;
    this.line2 = line2;
    this.nextStep = nextStep;
    this.nothing = nothing;
    this.re1 = re1;
    this.rmb = rmb;
    this.text1 = text1;
    this.text3 = text3;
    this.titleBar = titleBar;
    this.toBank = toBank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the `RelativeLayout` passed to `bind`, which the caller attaches or displays.
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching happens below, so the returned
    // view is always the layout root that `bind` casts.
    View root = inflater.inflate(R.layout.activity_withdraw_cash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawCashBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Only the first missing id is reported. If both `add_bank` and `to_bank` are absent, the
    // message names `add_bank` and `to_bank` is never checked.
    missingId: {
      // Ids are checked in alphabetical order of their names, from `add_bank` through `to_bank`.
      id = R.id.add_bank;
      RelativeLayout addBank = ViewBindings.findChildViewById(rootView, id);
      if (addBank == null) {
        break missingId;
      }

      id = R.id.add_bank_text;
      NSTextview addBankText = ViewBindings.findChildViewById(rootView, id);
      if (addBankText == null) {
        break missingId;
      }

      id = R.id.all_withdraw_cash;
      NSTextview allWithdrawCash = ViewBindings.findChildViewById(rootView, id);
      if (allWithdrawCash == null) {
        break missingId;
      }

      id = R.id.bank_card;
      RelativeLayout bankCard = ViewBindings.findChildViewById(rootView, id);
      if (bankCard == null) {
        break missingId;
      }

      id = R.id.bank_name_number;
      NSTextview bankNameNumber = ViewBindings.findChildViewById(rootView, id);
      if (bankNameNumber == null) {
        break missingId;
      }

      id = R.id.bank_relative;
      RelativeLayout bankRelative = ViewBindings.findChildViewById(rootView, id);
      if (bankRelative == null) {
        break missingId;
      }

      // `bankcard_pic` follows `bank_relative` because '_' sorts before 'c', which keeps the
      // alphabetical order.
      id = R.id.bankcard_pic;
      ImageView bankcardPic = ViewBindings.findChildViewById(rootView, id);
      if (bankcardPic == null) {
        break missingId;
      }

      id = R.id.can_withdraw_cash;
      NSTextview canWithdrawCash = ViewBindings.findChildViewById(rootView, id);
      if (canWithdrawCash == null) {
        break missingId;
      }

      id = R.id.input;
      RelativeLayout input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.input_cash_number;
      NSEditText inputCashNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputCashNumber == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.next_step;
      NSTextview nextStep = ViewBindings.findChildViewById(rootView, id);
      if (nextStep == null) {
        break missingId;
      }

      id = R.id.nothing;
      View nothing = ViewBindings.findChildViewById(rootView, id);
      if (nothing == null) {
        break missingId;
      }

      id = R.id.re1;
      RelativeLayout re1 = ViewBindings.findChildViewById(rootView, id);
      if (re1 == null) {
        break missingId;
      }

      id = R.id.rmb;
      TextView rmb = ViewBindings.findChildViewById(rootView, id);
      if (rmb == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_3;
      NSTextview text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.to_bank;
      NSTextview toBank = ViewBindings.findChildViewById(rootView, id);
      if (toBank == null) {
        break missingId;
      }

      // The root cast comes after all twenty lookups, so a wrong root type shows up as
      // `ClassCastException` only when every child was found.
      return new ActivityWithdrawCashBinding((RelativeLayout) rootView, addBank, addBankText,
          allWithdrawCash, bankCard, bankNameNumber, bankRelative, bankcardPic, canWithdrawCash,
          input, inputCashNumber, line, line2, nextStep, nothing, re1, rmb, text1, text3, titleBar,
          toBank);
    }
    // `getResourceName` returns the package:type/entry form, so a missing first view produces a
    // message ending in ":id/add_bank".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
