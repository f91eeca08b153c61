/*
 * Builds a typed view holder for R.layout.lucky_going_fragment. It works in two steps: inflate
 * creates the tree, then bind walks a fixed list of fourteen ids under the root and collects each
 * view. The collected views are an ImageView, ten NSTextview fields, two RelativeLayout
 * containers, a LinearLayout and a com.dd ShadowLayout. They are stored in final fields and
 * reached directly. getRoot returns the RelativeLayout the tree starts from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * The constructor is private, so instances come only from bind, after every view has been checked.
 */
public final class LuckyGoingFragmentBinding implements ViewBinding {
  /**
   * Keeps the RelativeLayout passed to bind so getRoot can return it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview aliPayInvitationText;

  @NonNull
  public final NSTextview bottomOpenLuckyTime;

  @NonNull
  public final NSTextview freeParticipateLucky;

  @NonNull
  public final NSTextview luckyInstructionsss;

  @NonNull
  public final NSTextview luckyPrice;

  @NonNull
  public final RelativeLayout luckyRulesRela;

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
  public final LinearLayout winningUserLin;

  /**
   * The only field whose type comes from the com.dd library rather than Android or this app.
   */
  @NonNull
  public final ShadowLayout winningUserShad;

  /**
   * Trusts its arguments; the null checks happen in bind before this is called.
   */
  private LuckyGoingFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview aliPayInvitationText, @NonNull NSTextview bottomOpenLuckyTime,
      @NonNull NSTextview freeParticipateLucky, @NonNull NSTextview luckyInstructionsss,
      @NonNull NSTextview luckyPrice, @NonNull RelativeLayout luckyRulesRela,
      @NonNull NSTextview meLuckyCode, @NonNull NSTextview oldPrice,
      @NonNull RelativeLayout placesNumRela, @NonNull NSTextview placesNumStr,
      @NonNull NSTextview prizeName, @NonNull ImageView prizePhoneShow,
      @NonNull LinearLayout winningUserLin, @NonNull ShadowLayout winningUserShad) {
    this.rootView = rootView;
    this.aliPayInvitationText = aliPayInvitationText;
    this.bottomOpenLuckyTime = bottomOpenLuckyTime;
    this.freeParticipateLucky = freeParticipateLucky;
    this.luckyInstructionsss = luckyInstructionsss;
    this.luckyPrice = luckyPrice;
    this.luckyRulesRela = luckyRulesRela;
    this.meLuckyCode = meLuckyCode;
    this.oldPrice = oldPrice;
    this.placesNumRela = placesNumRela;
    this.placesNumStr = placesNumStr;
    this.prizeName = prizeName;
    this.prizePhoneShow = prizePhoneShow;
    this.winningUserLin = winningUserLin;
    this.winningUserShad = winningUserShad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckyGoingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for when no parent is known: nothing is attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckyGoingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is this layout's top view and not the parent.
    View root = inflater.inflate(R.layout.lucky_going_fragment, parent, false);
    // parent.addView would throw a NullPointerException if attachToParent is true and parent is
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckyGoingFragmentBinding bind(@NonNull View rootView) {
    // Set before every lookup so the error path knows which id failed.
    int id;
    // A break from this label skips the return and goes to the throw below.
    missingId: {
      // The order of these lookups decides which id is reported when more than one view is
      // missing.
      id = R.id.ali_pay_invitation_text;
      NSTextview aliPayInvitationText = ViewBindings.findChildViewById(rootView, id);
      if (aliPayInvitationText == null) {
        break missingId;
      }

      id = R.id.bottom_open_lucky_time;
      NSTextview bottomOpenLuckyTime = ViewBindings.findChildViewById(rootView, id);
      if (bottomOpenLuckyTime == null) {
        break missingId;
      }

      id = R.id.free_participate_lucky;
      NSTextview freeParticipateLucky = ViewBindings.findChildViewById(rootView, id);
      if (freeParticipateLucky == null) {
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

      id = R.id.winning_user_lin;
      LinearLayout winningUserLin = ViewBindings.findChildViewById(rootView, id);
      if (winningUserLin == null) {
        break missingId;
      }

      id = R.id.winning_user_shad;
      // findChildViewById casts to the variable's type, so a view with this id that is not a
      // ShadowLayout causes ClassCastException instead of a break.
      ShadowLayout winningUserShad = ViewBindings.findChildViewById(rootView, id);
      if (winningUserShad == null) {
        break missingId;
      }

      // Requires rootView to be a RelativeLayout; any other root type fails this cast.
      return new LuckyGoingFragmentBinding((RelativeLayout) rootView, aliPayInvitationText,
          bottomOpenLuckyTime, freeParticipateLucky, luckyInstructionsss, luckyPrice, luckyRulesRela,
          meLuckyCode, oldPrice, placesNumRela, placesNumStr, prizeName, prizePhoneShow,
          winningUserLin, winningUserShad);
    }
    // Example: if winning_user_lin is the first id not found, the thirteenth lookup breaks with id
    // equal to R.id.winning_user_lin, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers see the same exception type as a null
    // dereference but with the missing id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
