/*
 * Inflates R.layout.luck_not_at_fragment, or takes an already inflated tree, and checks that it
 * holds the views the screen needs. It exposes fourteen of them as typed fields beside the root
 * RelativeLayout: nine NSTextview fields, a NestedScrollView, two RelativeLayout containers, an
 * ImageView and a LinearLayout. Both inflate overloads funnel into bind, the only place that calls
 * the constructor. bind returns a complete binding or throws at the first view it cannot find.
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

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Holds no state beyond view references, so it can be rebuilt from the same tree by calling bind
 * again.
 */
public final class LuckNotAtFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is a separate object from the two RelativeLayout fields luckyRulesRela
   * and placesNumRela.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview bottomOpenLuckyTime;

  @NonNull
  public final NSTextview luckyInstructionsss;

  @NonNull
  public final NestedScrollView luckyNotAtNestScro;

  @NonNull
  public final NSTextview luckyPrice;

  @NonNull
  public final RelativeLayout luckyRulesRela;

  @NonNull
  public final NSTextview meLuckyCode;

  @NonNull
  public final NSTextview notAtThe;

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
  public final NSTextview topOpenLuckyTime;

  @NonNull
  public final LinearLayout topOpenLuckyTimeLin;

  /**
   * The argument order must match the order of the views passed in bind. Several arguments share a
   * type, so a swap would still compile.
   */
  private LuckNotAtFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview bottomOpenLuckyTime, @NonNull NSTextview luckyInstructionsss,
      @NonNull NestedScrollView luckyNotAtNestScro, @NonNull NSTextview luckyPrice,
      @NonNull RelativeLayout luckyRulesRela, @NonNull NSTextview meLuckyCode,
      @NonNull NSTextview notAtThe, @NonNull NSTextview oldPrice,
      @NonNull RelativeLayout placesNumRela, @NonNull NSTextview placesNumStr,
      @NonNull NSTextview prizeName, @NonNull ImageView prizePhoneShow,
      @NonNull NSTextview topOpenLuckyTime, @NonNull LinearLayout topOpenLuckyTimeLin) {
    this.rootView = rootView;
    this.bottomOpenLuckyTime = bottomOpenLuckyTime;
    this.luckyInstructionsss = luckyInstructionsss;
    this.luckyNotAtNestScro = luckyNotAtNestScro;
    this.luckyPrice = luckyPrice;
    this.luckyRulesRela = luckyRulesRela;
    this.meLuckyCode = meLuckyCode;
    this.notAtThe = notAtThe;
    this.oldPrice = oldPrice;
    this.placesNumRela = placesNumRela;
    this.placesNumStr = placesNumStr;
    this.prizeName = prizeName;
    this.prizePhoneShow = prizePhoneShow;
    this.topOpenLuckyTime = topOpenLuckyTime;
    this.topOpenLuckyTimeLin = topOpenLuckyTimeLin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckNotAtFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckNotAtFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only serves as a source of layout params; attaching is done by hand below so that
    // root is always the layout's own top view.
    View root = inflater.inflate(R.layout.luck_not_at_fragment, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckNotAtFragmentBinding bind(@NonNull View rootView) {
    // Tracks which id is being looked up, for use in the error message if the lookup fails.
    int id;
    // Every failed lookup jumps past the return to the throw.
    missingId: {
      // findChildViewById searches the subtrees of rootView's children, so views nested inside the
      // NestedScrollView or the other containers are found too.
      id = R.id.bottom_open_lucky_time;
      // If a view with this id exists but is not an NSTextview, the assignment throws
      // ClassCastException rather than breaking out.
      NSTextview bottomOpenLuckyTime = ViewBindings.findChildViewById(rootView, id);
      if (bottomOpenLuckyTime == null) {
        break missingId;
      }

      id = R.id.lucky_instructionsss;
      NSTextview luckyInstructionsss = ViewBindings.findChildViewById(rootView, id);
      if (luckyInstructionsss == null) {
        break missingId;
      }

      id = R.id.lucky_not_at_nest_scro;
      NestedScrollView luckyNotAtNestScro = ViewBindings.findChildViewById(rootView, id);
      if (luckyNotAtNestScro == null) {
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

      id = R.id.me_lucky_code;
      NSTextview meLuckyCode = ViewBindings.findChildViewById(rootView, id);
      if (meLuckyCode == null) {
        break missingId;
      }

      id = R.id.not_at_the;
      NSTextview notAtThe = ViewBindings.findChildViewById(rootView, id);
      if (notAtThe == null) {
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

      id = R.id.top_open_lucky_time;
      NSTextview topOpenLuckyTime = ViewBindings.findChildViewById(rootView, id);
      if (topOpenLuckyTime == null) {
        break missingId;
      }

      // Last lookup. Reaching the return means all fourteen views were found.
      id = R.id.top_open_lucky_time_lin;
      LinearLayout topOpenLuckyTimeLin = ViewBindings.findChildViewById(rootView, id);
      if (topOpenLuckyTimeLin == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a RelativeLayout.
      return new LuckNotAtFragmentBinding((RelativeLayout) rootView, bottomOpenLuckyTime,
          luckyInstructionsss, luckyNotAtNestScro, luckyPrice, luckyRulesRela, meLuckyCode,
          notAtThe, oldPrice, placesNumRela, placesNumStr, prizeName, prizePhoneShow,
          topOpenLuckyTime, topOpenLuckyTimeLin);
    }
    // Example: if old_price is absent, the first seven lookups succeed, the break leaves id equal
    // to R.id.old_price, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built only on this failure path, after getResourceName resolves the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
