/*
 * Wraps the views of the lucky_has_lottery_fragment layout in one object, so callers reach each
 * named child through a typed field instead of repeated lookups. Either inflate overload inflates
 * the layout and hands the root to bind. bind looks up the eighteen children in a fixed order and
 * calls the private constructor only once every lookup has succeeded. A missing child ends bind
 * with a NullPointerException naming the first absent id, so an instance never holds a null field.
 * All fields are final and set once, so the binding stays tied to the one view tree it was built
 * from.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class LuckyHasLotteryFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as RelativeLayout because bind casts the view it receives to
   * that type; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview bottomOpenLuckyTime;

  @NonNull
  public final LinearLayout currentUserCodeLin;

  @NonNull
  public final ShadowLayout currentUserCodeShad;

  @NonNull
  public final NestedScrollView luckyHasLotteryNestScro;

  @NonNull
  public final NSTextview luckyInstructionsss;

  @NonNull
  public final NSTextview luckyPrice;

  @NonNull
  public final RelativeLayout luckyRulesRela;

  @NonNull
  public final ShadowLayout luckySkuShad;

  @NonNull
  public final NSTextview meLuckyCode;

  @NonNull
  public final NSTextview oldPrice;

  @NonNull
  public final RelativeLayout placesNumRela;

  @NonNull
  public final NSTextview placesNumStr;

  @NonNull
  public final NSTextview prizeName;

  @NonNull
  public final ImageView prizePhoneShow;

  @NonNull
  public final NSTextview winPromptTitle;

  @NonNull
  public final NSTextview winningContact;

  @NonNull
  public final LinearLayout winningUserLin;

  @NonNull
  public final ShadowLayout winningUserShad;

  private LuckyHasLotteryFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview bottomOpenLuckyTime, @NonNull LinearLayout currentUserCodeLin,
      @NonNull ShadowLayout currentUserCodeShad, @NonNull NestedScrollView luckyHasLotteryNestScro,
      @NonNull NSTextview luckyInstructionsss, @NonNull NSTextview luckyPrice,
      @NonNull RelativeLayout luckyRulesRela, @NonNull ShadowLayout luckySkuShad,
      @NonNull NSTextview meLuckyCode, @NonNull NSTextview oldPrice,
      @NonNull RelativeLayout placesNumRela, @NonNull NSTextview placesNumStr,
      @NonNull NSTextview prizeName, @NonNull ImageView prizePhoneShow,
      @NonNull NSTextview winPromptTitle, @NonNull NSTextview winningContact,
      @NonNull LinearLayout winningUserLin, @NonNull ShadowLayout winningUserShad) {
    this.rootView = rootView;
    this.bottomOpenLuckyTime = bottomOpenLuckyTime;
    this.currentUserCodeLin = currentUserCodeLin;
    this.currentUserCodeShad = currentUserCodeShad;
    this.luckyHasLotteryNestScro = luckyHasLotteryNestScro;
    this.luckyInstructionsss = luckyInstructionsss;
    this.luckyPrice = luckyPrice;
    this.luckyRulesRela = luckyRulesRela;
    this.luckySkuShad = luckySkuShad;
    this.meLuckyCode = meLuckyCode;
    this.oldPrice = oldPrice;
    this.placesNumRela = placesNumRela;
    this.placesNumStr = placesNumStr;
    this.prizeName = prizeName;
    this.prizePhoneShow = prizePhoneShow;
    this.winPromptTitle = winPromptTitle;
    this.winningContact = winningContact;
    this.winningUserLin = winningUserLin;
    this.winningUserShad = winningUserShad;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast; it is the same view that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has nothing to build LayoutParams from and the root
   * element's layout_ attributes are dropped; the caller must attach the root itself.
   */
  @NonNull
  public static LuckyHasLotteryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckyHasLotteryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's LayoutParams
    // from the parent while still returning the inflated root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.lucky_has_lottery_fragment, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException;
    // attaching happens before bind, so a bind failure still leaves the view added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in a fixed order and stops at the first absent one, so when several ids
   * are missing only the first in this order is reported, for example bottom_open_lucky_time
   * before winning_user_shad; no partial binding is ever returned.
   */
  @NonNull
  public static LuckyHasLotteryFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and reports its id below.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it holds exactly the id that
      // failed.
      id = R.id.bottom_open_lucky_time;
      NSTextview bottomOpenLuckyTime = ViewBindings.findChildViewById(rootView, id);
      if (bottomOpenLuckyTime == null) {
        break missingId;
      }

      id = R.id.current_user_code_lin;
      LinearLayout currentUserCodeLin = ViewBindings.findChildViewById(rootView, id);
      if (currentUserCodeLin == null) {
        break missingId;
      }

      id = R.id.current_user_code_shad;
      ShadowLayout currentUserCodeShad = ViewBindings.findChildViewById(rootView, id);
      if (currentUserCodeShad == null) {
        break missingId;
      }

      id = R.id.lucky_has_lottery_nest_scro;
      NestedScrollView luckyHasLotteryNestScro = ViewBindings.findChildViewById(rootView, id);
      if (luckyHasLotteryNestScro == null) {
        break missingId;
      }

      id = R.id.lucky_instructionsss;
      NSTextview luckyInstructionsss = ViewBindings.findChildViewById(rootView, id);
      if (luckyInstructionsss == null) {
        break missingId;
      }

      id = R.id.lucky_price;
      NSTextview luckyPrice = ViewBindings.findChildViewById(rootView, id);
      if (luckyPrice == null) {
        break missingId;
      }

      id = R.id.lucky_rules_rela;
      RelativeLayout luckyRulesRela = ViewBindings.findChildViewById(rootView, id);
      if (luckyRulesRela == null) {
        break missingId;
      }

      id = R.id.lucky_sku_shad;
      ShadowLayout luckySkuShad = ViewBindings.findChildViewById(rootView, id);
      if (luckySkuShad == null) {
        break missingId;
      }

      id = R.id.me_lucky_code;
      NSTextview meLuckyCode = ViewBindings.findChildViewById(rootView, id);
      if (meLuckyCode == null) {
        break missingId;
      }

      id = R.id.old_price;
      NSTextview oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.places_num_rela;
      RelativeLayout placesNumRela = ViewBindings.findChildViewById(rootView, id);
      if (placesNumRela == null) {
        break missingId;
      }

      id = R.id.places_num_str;
      NSTextview placesNumStr = ViewBindings.findChildViewById(rootView, id);
      if (placesNumStr == null) {
        break missingId;
      }

      id = R.id.prize_name;
      NSTextview prizeName = ViewBindings.findChildViewById(rootView, id);
      if (prizeName == null) {
        break missingId;
      }

      id = R.id.prize_phone_show;
      ImageView prizePhoneShow = ViewBindings.findChildViewById(rootView, id);
      if (prizePhoneShow == null) {
        break missingId;
      }

      id = R.id.win_prompt_title;
      NSTextview winPromptTitle = ViewBindings.findChildViewById(rootView, id);
      if (winPromptTitle == null) {
        break missingId;
      }

      id = R.id.winning_contact;
      NSTextview winningContact = ViewBindings.findChildViewById(rootView, id);
      if (winningContact == null) {
        break missingId;
      }

      id = R.id.winning_user_lin;
      LinearLayout winningUserLin = ViewBindings.findChildViewById(rootView, id);
      if (winningUserLin == null) {
        break missingId;
      }

      id = R.id.winning_user_shad;
      ShadowLayout winningUserShad = ViewBindings.findChildViewById(rootView, id);
      if (winningUserShad == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // the view passed to bind is not a RelativeLayout.
      return new LuckyHasLotteryFragmentBinding((RelativeLayout) rootView, bottomOpenLuckyTime,
          currentUserCodeLin, currentUserCodeShad, luckyHasLotteryNestScro, luckyInstructionsss,
          luckyPrice, luckyRulesRela, luckySkuShad, meLuckyCode, oldPrice, placesNumRela,
          placesNumStr, prizeName, prizePhoneShow, winPromptTitle, winningContact, winningUserLin,
          winningUserShad);
    }
    // getResourceName turns the numeric id left in id into its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.gardavex.ppzu:id/lucky_price".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
