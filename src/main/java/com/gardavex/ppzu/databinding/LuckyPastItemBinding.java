/*
 * Binds the lucky_past_item layout, a LinearLayout root with nine required descendants, into typed
 * final fields. inflate inflates the layout, optionally attaches it to a parent, and passes the
 * root to bind. bind looks each child up in declaration order and calls the private constructor
 * only when all nine were found; otherwise it throws a NullPointerException naming the first
 * missing id. Each instance is therefore tied to one inflated tree and has no null fields.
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

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class LuckyPastItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview luckyPrice;

  @NonNull
  public final NSTextview moreUser;

  @NonNull
  public final NSTextview oldPrice;

  @NonNull
  public final NSTextview openLuckyTime;

  @NonNull
  public final RelativeLayout pastMainBodyRela;

  @NonNull
  public final ImageView skuHead;

  @NonNull
  public final NSTextview skuNamePast;

  @NonNull
  public final LinearLayout userHeadLin;

  @NonNull
  public final RelativeLayout winningUserHeadLin;

  private LuckyPastItemBinding(@NonNull LinearLayout rootView, @NonNull NSTextview luckyPrice,
      @NonNull NSTextview moreUser, @NonNull NSTextview oldPrice, @NonNull NSTextview openLuckyTime,
      @NonNull RelativeLayout pastMainBodyRela, @NonNull ImageView skuHead,
      @NonNull NSTextview skuNamePast, @NonNull LinearLayout userHeadLin,
      @NonNull RelativeLayout winningUserHeadLin) {
    this.rootView = rootView;
    this.luckyPrice = luckyPrice;
    this.moreUser = moreUser;
    this.oldPrice = oldPrice;
    this.openLuckyTime = openLuckyTime;
    this.pastMainBodyRela = pastMainBodyRela;
    this.skuHead = skuHead;
    this.skuNamePast = skuNamePast;
    this.userHeadLin = userHeadLin;
    this.winningUserHeadLin = winningUserHeadLin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckyPastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckyPastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only to derive the root's LayoutParams; attachToRoot is false, so the call
    // returns the inflated root that bind needs, and attaching is done separately below.
    View root = inflater.inflate(R.layout.lucky_past_item, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A lookup that returns null stops the sequence, so a tree missing both lucky_price and sku_head
   * reports only lucky_price, the first one checked.
   */
  @NonNull
  public static LuckyPastItemBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and reports its id below.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, which leaves id set to the failed id
      // whenever the block is left early.
      id = R.id.lucky_price;
      NSTextview luckyPrice = ViewBindings.findChildViewById(rootView, id);
      if (luckyPrice == null) {
        break missingId;
      }

      id = R.id.more_user;
      NSTextview moreUser = ViewBindings.findChildViewById(rootView, id);
      if (moreUser == null) {
        break missingId;
      }

      id = R.id.old_price;
      NSTextview oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.open_lucky_time;
      NSTextview openLuckyTime = ViewBindings.findChildViewById(rootView, id);
      if (openLuckyTime == null) {
        break missingId;
      }

      id = R.id.past_main_body_rela;
      RelativeLayout pastMainBodyRela = ViewBindings.findChildViewById(rootView, id);
      if (pastMainBodyRela == null) {
        break missingId;
      }

      id = R.id.sku_head;
      ImageView skuHead = ViewBindings.findChildViewById(rootView, id);
      if (skuHead == null) {
        break missingId;
      }

      id = R.id.sku_name_past;
      NSTextview skuNamePast = ViewBindings.findChildViewById(rootView, id);
      if (skuNamePast == null) {
        break missingId;
      }

      id = R.id.user_head_lin;
      LinearLayout userHeadLin = ViewBindings.findChildViewById(rootView, id);
      if (userHeadLin == null) {
        break missingId;
      }

      id = R.id.winning_user_head_lin;
      RelativeLayout winningUserHeadLin = ViewBindings.findChildViewById(rootView, id);
      if (winningUserHeadLin == null) {
        break missingId;
      }

      // Casts the root to LinearLayout and throws ClassCastException for any other root type; the
      // lookups above never check the root's own type.
      return new LuckyPastItemBinding((LinearLayout) rootView, luckyPrice, moreUser, oldPrice,
          openLuckyTime, pastMainBodyRela, skuHead, skuNamePast, userHeadLin, winningUserHeadLin);
    }
    // For example, a missing more_user gives "Missing required view with ID:
    // com.gardavex.ppzu:id/more_user".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
