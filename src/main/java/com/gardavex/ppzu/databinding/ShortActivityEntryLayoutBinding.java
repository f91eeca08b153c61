/*
 * Holds typed references to the views of the short_activity_entry_layout resource, so callers can
 * reach them without repeating lookups. Either inflate overload builds the view tree and hands it
 * to bind. bind can also be called directly on a tree inflated elsewhere. bind finds each of
 * fifteen required children in a fixed order and calls the private constructor only when all of
 * them are present. The LinearLayout root is held twice: privately as rootView for getRoot, and
 * publicly as activityEntryLin. No field changes after construction.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Every public field is final and non-null, because bind refuses to construct the object while any
 * of them is missing.
 */
public final class ShortActivityEntryLayoutBinding implements ViewBinding {
  /**
   * Same object as activityEntryLin; it is reached through getRoot, which returns it typed as
   * LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a looked-up child: bind fills it by casting the root itself, so it is the very instance
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout activityEntryLin;

  /**
   * The fifteen child fields come in five groups, each with an image, a container and a text view.
   */
  @NonNull
  public final ImageView cashRedPakImage;

  @NonNull
  public final LinearLayout cashRedPakLin;

  @NonNull
  public final NSTextview cashRedPakNstv;

  @NonNull
  public final ImageView collectionHasGiftImage;

  @NonNull
  public final LinearLayout collectionHasGiftLin;

  @NonNull
  public final NSTextview collectionHasGiftNstv;

  @NonNull
  public final ImageView integralExchangeImage;

  @NonNull
  public final LinearLayout integralExchangeLin;

  @NonNull
  public final NSTextview integralExchangeNstv;

  @NonNull
  public final ImageView newToTryImage;

  @NonNull
  public final LinearLayout newToTryLin;

  @NonNull
  public final NSTextview newToTryNstv;

  @NonNull
  public final ImageView zeroLuckyImage;

  @NonNull
  public final LinearLayout zeroLuckyLin;

  @NonNull
  public final NSTextview zeroLuckyNstv;

  /**
   * Private so that instances come only from bind, which has already checked that no argument is
   * null.
   */
  private ShortActivityEntryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityEntryLin, @NonNull ImageView cashRedPakImage,
      @NonNull LinearLayout cashRedPakLin, @NonNull NSTextview cashRedPakNstv,
      @NonNull ImageView collectionHasGiftImage, @NonNull LinearLayout collectionHasGiftLin,
      @NonNull NSTextview collectionHasGiftNstv, @NonNull ImageView integralExchangeImage,
      @NonNull LinearLayout integralExchangeLin, @NonNull NSTextview integralExchangeNstv,
      @NonNull ImageView newToTryImage, @NonNull LinearLayout newToTryLin,
      @NonNull NSTextview newToTryNstv, @NonNull ImageView zeroLuckyImage,
      @NonNull LinearLayout zeroLuckyLin, @NonNull NSTextview zeroLuckyNstv) {
    this.rootView = rootView;
    this.activityEntryLin = activityEntryLin;
    this.cashRedPakImage = cashRedPakImage;
    this.cashRedPakLin = cashRedPakLin;
    this.cashRedPakNstv = cashRedPakNstv;
    this.collectionHasGiftImage = collectionHasGiftImage;
    this.collectionHasGiftLin = collectionHasGiftLin;
    this.collectionHasGiftNstv = collectionHasGiftNstv;
    this.integralExchangeImage = integralExchangeImage;
    this.integralExchangeLin = integralExchangeLin;
    this.integralExchangeNstv = integralExchangeNstv;
    this.newToTryImage = newToTryImage;
    this.newToTryLin = newToTryLin;
    this.newToTryNstv = newToTryNstv;
    this.zeroLuckyImage = zeroLuckyImage;
    this.zeroLuckyLin = zeroLuckyLin;
    this.zeroLuckyNstv = zeroLuckyNstv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortActivityEntryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortActivityEntryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent. parent is still passed so it can supply layout parameters for that root. Attaching
    // is then done by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.short_activity_entry_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing child throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static ShortActivityEntryLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so an early exit from the block below leaves it
    // naming the view that was not found.
    int id;
    // A break out of this labelled block skips the constructor and falls through to the exception;
    // reaching the return means every lookup succeeded.
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than with the missing-view message.
      LinearLayout activityEntryLin = (LinearLayout) rootView;

      id = R.id.cash_red_pak_image;
      // The lookup searches the views below rootView, and the generic result takes the type of the
      // variable it is assigned to.
      ImageView cashRedPakImage = ViewBindings.findChildViewById(rootView, id);
      if (cashRedPakImage == null) {
        break missingId;
      }

      id = R.id.cash_red_pak_lin;
      LinearLayout cashRedPakLin = ViewBindings.findChildViewById(rootView, id);
      if (cashRedPakLin == null) {
        break missingId;
      }

      id = R.id.cash_red_pak_nstv;
      NSTextview cashRedPakNstv = ViewBindings.findChildViewById(rootView, id);
      if (cashRedPakNstv == null) {
        break missingId;
      }

      id = R.id.collection_has_gift_image;
      ImageView collectionHasGiftImage = ViewBindings.findChildViewById(rootView, id);
      if (collectionHasGiftImage == null) {
        break missingId;
      }

      id = R.id.collection_has_gift_lin;
      LinearLayout collectionHasGiftLin = ViewBindings.findChildViewById(rootView, id);
      if (collectionHasGiftLin == null) {
        break missingId;
      }

      id = R.id.collection_has_gift_nstv;
      NSTextview collectionHasGiftNstv = ViewBindings.findChildViewById(rootView, id);
      if (collectionHasGiftNstv == null) {
        break missingId;
      }

      id = R.id.integral_exchange_image;
      ImageView integralExchangeImage = ViewBindings.findChildViewById(rootView, id);
      if (integralExchangeImage == null) {
        break missingId;
      }

      id = R.id.integral_exchange_lin;
      LinearLayout integralExchangeLin = ViewBindings.findChildViewById(rootView, id);
      if (integralExchangeLin == null) {
        break missingId;
      }

      id = R.id.integral_exchange_nstv;
      NSTextview integralExchangeNstv = ViewBindings.findChildViewById(rootView, id);
      if (integralExchangeNstv == null) {
        break missingId;
      }

      id = R.id.new_to_try_image;
      ImageView newToTryImage = ViewBindings.findChildViewById(rootView, id);
      if (newToTryImage == null) {
        break missingId;
      }

      id = R.id.new_to_try_lin;
      LinearLayout newToTryLin = ViewBindings.findChildViewById(rootView, id);
      if (newToTryLin == null) {
        break missingId;
      }

      id = R.id.new_to_try_nstv;
      NSTextview newToTryNstv = ViewBindings.findChildViewById(rootView, id);
      if (newToTryNstv == null) {
        break missingId;
      }

      id = R.id.zero_lucky_image;
      ImageView zeroLuckyImage = ViewBindings.findChildViewById(rootView, id);
      if (zeroLuckyImage == null) {
        break missingId;
      }

      id = R.id.zero_lucky_lin;
      LinearLayout zeroLuckyLin = ViewBindings.findChildViewById(rootView, id);
      if (zeroLuckyLin == null) {
        break missingId;
      }

      id = R.id.zero_lucky_nstv;
      NSTextview zeroLuckyNstv = ViewBindings.findChildViewById(rootView, id);
      if (zeroLuckyNstv == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object already passed as activityEntryLin.
      return new ShortActivityEntryLayoutBinding((LinearLayout) rootView, activityEntryLin,
          cashRedPakImage, cashRedPakLin, cashRedPakNstv, collectionHasGiftImage,
          collectionHasGiftLin, collectionHasGiftNstv, integralExchangeImage, integralExchangeLin,
          integralExchangeNstv, newToTryImage, newToTryLin, newToTryNstv, zeroLuckyImage,
          zeroLuckyLin, zeroLuckyNstv);
    }
    // Example: if cash_red_pak_image is found but cash_red_pak_lin is not, id still holds
    // R.id.cash_red_pak_lin. getResourceName then gives its package:type/entry name, ending in
    // id/cash_red_pak_lin.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported, because the lookups stop at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
