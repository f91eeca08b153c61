/*
 * Wraps the inflated activity_lucky_past_in_for layout and holds a typed reference to each of its
 * eighteen required child views, plus the LinearLayout root. Callers either use one of the two
 * inflate methods, which both end in bind, or call bind on a view tree they already have. bind
 * looks up every id once, in a fixed order, and the private constructor only stores the results,
 * so a finished instance never holds a null view. When any id is absent, bind throws instead of
 * returning a partly filled binding.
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

public final class ActivityLuckyPastInForBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is set only from the cast that bind makes on its
   * argument.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once in the constructor and points at the view bind found
   * for the matching snake_case id, for example prizeName for R.id.prize_name.
   */
  @NonNull
  public final NSTextview bottomOpenLuckyTime;

  @NonNull
  public final LinearLayout currentUserCodeLin;

  @NonNull
  public final ShadowLayout currentUserCodeShad;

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
  public final LinearLayout titleBackLin;

  @NonNull
  public final RelativeLayout titleRela;

  @NonNull
  public final NSTextview winPromptText;

  @NonNull
  public final NSTextview winningContact;

  @NonNull
  public final LinearLayout winningUserLin;

  @NonNull
  public final ShadowLayout winningUserShad;

  /**
   * Only stores views that bind has already found and null-checked; it does no lookups itself, and
   * private access keeps bind as the only way in.
   */
  private ActivityLuckyPastInForBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview bottomOpenLuckyTime, @NonNull LinearLayout currentUserCodeLin,
      @NonNull ShadowLayout currentUserCodeShad, @NonNull NSTextview luckyInstructionsss,
      @NonNull NSTextview luckyPrice, @NonNull RelativeLayout luckyRulesRela,
      @NonNull NSTextview meLuckyCode, @NonNull NSTextview oldPrice,
      @NonNull RelativeLayout placesNumRela, @NonNull NSTextview placesNumStr,
      @NonNull NSTextview prizeName, @NonNull ImageView prizePhoneShow,
      @NonNull LinearLayout titleBackLin, @NonNull RelativeLayout titleRela,
      @NonNull NSTextview winPromptText, @NonNull NSTextview winningContact,
      @NonNull LinearLayout winningUserLin, @NonNull ShadowLayout winningUserShad) {
    this.rootView = rootView;
    this.bottomOpenLuckyTime = bottomOpenLuckyTime;
    this.currentUserCodeLin = currentUserCodeLin;
    this.currentUserCodeShad = currentUserCodeShad;
    this.luckyInstructionsss = luckyInstructionsss;
    this.luckyPrice = luckyPrice;
    this.luckyRulesRela = luckyRulesRela;
    this.meLuckyCode = meLuckyCode;
    this.oldPrice = oldPrice;
    this.placesNumRela = placesNumRela;
    this.placesNumStr = placesNumStr;
    this.prizeName = prizeName;
    this.prizePhoneShow = prizePhoneShow;
    this.titleBackLin = titleBackLin;
    this.titleRela = titleRela;
    this.winPromptText = winPromptText;
    this.winningContact = winningContact;
    this.winningUserLin = winningUserLin;
    this.winningUserShad = winningUserShad;
  }

  /**
   * Returns the LinearLayout that bind cast from its argument, which is the view to put on screen
   * for this layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from
   * one.
   */
  @NonNull
  public static ActivityLuckyPastInForBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null or
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityLuckyPastInForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attach stays
    // false because true would make inflate return parent rather than the new root, and bind would
    // then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_lucky_past_in_for, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child under rootView and builds the binding; rootView must be a
   * LinearLayout, because it is cast before construction and any other type throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityLuckyPastInForBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the same error path with break; id is set
    // before each lookup, so after a break it still holds the id that was not found.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so if both prize_name and
      // title_rela were absent, only prize_name would be reported.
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

      id = R.id.title_back_lin;
      LinearLayout titleBackLin = ViewBindings.findChildViewById(rootView, id);
      if (titleBackLin == null) {
        break missingId;
      }

      id = R.id.title_rela;
      RelativeLayout titleRela = ViewBindings.findChildViewById(rootView, id);
      if (titleRela == null) {
        break missingId;
      }

      id = R.id.win_prompt_text;
      NSTextview winPromptText = ViewBindings.findChildViewById(rootView, id);
      if (winPromptText == null) {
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

      // Reached only when all eighteen lookups returned a view.
      return new ActivityLuckyPastInForBinding((LinearLayout) rootView, bottomOpenLuckyTime,
          currentUserCodeLin, currentUserCodeShad, luckyInstructionsss, luckyPrice, luckyRulesRela,
          meLuckyCode, oldPrice, placesNumRela, placesNumStr, prizeName, prizePhoneShow,
          titleBackLin, titleRela, winPromptText, winningContact, winningUserLin,
          winningUserShad);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view, for example one ending in id/lucky_price, rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets no binding at all when the layout lacks any required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
