/*
 * Binds the views of the activity_big_gift_bag layout to typed fields so callers skip repeated id
 * lookups. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * sixteen child views by id in a fixed order and hands them, with the root, to the private
 * constructor. The first id that finds no view stops the lookups and raises an exception naming
 * that id, so a returned binding always has every field set. Nothing is cached between calls, and
 * each inflate or bind builds a new instance.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.FixedColoShadowView;
import com.gardavex.ppzu.view.TitleBar;

// 礼包大详情
public final class ActivityBigGiftBagBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and exposed through getRoot; bind casts the passed
   * root to LinearLayout instead of finding it by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child whose id is its name in snake case, e.g. bigNest for
   * R.id.big_nest; all are final and set once by the constructor.
   */
  @NonNull
  public final NestedScrollView bigNest;

  @NonNull
  public final FixedColoShadowView fixedShadow;

  @NonNull
  public final FixedColoShadowView fixedShadowGoToUse;

  @NonNull
  public final LinearLayout giftBagCouponesLin;

  @NonNull
  public final NSTextview giftBagOneTitle;

  @NonNull
  public final ImageView giftBagTopImage;

  @NonNull
  public final NSTextview giftBagTwoTitle;

  @NonNull
  public final NSTextview goToUse;

  @NonNull
  public final RecyclerView moreCouponsRecycler;

  @NonNull
  public final RecyclerView oneCouponsRecycler;

  @NonNull
  public final NSTextview receive;

  @NonNull
  public final RecyclerView threeCouponsRecycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final RecyclerView twoCouponsRecycler;

  @NonNull
  public final LinearLayout userRulesLin;

  @NonNull
  public final LinearLayout wholeRulesLin;

  /**
   * Private, so bind is the only way to build a binding, and every argument has already been
   * checked against null.
   */
  private ActivityBigGiftBagBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView bigNest, @NonNull FixedColoShadowView fixedShadow,
      @NonNull FixedColoShadowView fixedShadowGoToUse,
      @NonNull LinearLayout giftBagCouponesLin, @NonNull NSTextview giftBagOneTitle,
      @NonNull ImageView giftBagTopImage, @NonNull NSTextview giftBagTwoTitle,
      @NonNull NSTextview goToUse, @NonNull RecyclerView moreCouponsRecycler,
      @NonNull RecyclerView oneCouponsRecycler, @NonNull NSTextview receive,
      @NonNull RecyclerView threeCouponsRecycler, @NonNull TitleBar titleBar,
      @NonNull RecyclerView twoCouponsRecycler, @NonNull LinearLayout userRulesLin,
      @NonNull LinearLayout wholeRulesLin) {
    this.rootView = rootView;
    this.bigNest = bigNest;
    this.fixedShadow = fixedShadow;
    this.fixedShadowGoToUse = fixedShadowGoToUse;
    this.giftBagCouponesLin = giftBagCouponesLin;
    this.giftBagOneTitle = giftBagOneTitle;
    this.giftBagTopImage = giftBagTopImage;
    this.giftBagTwoTitle = giftBagTwoTitle;
    this.goToUse = goToUse;
    this.moreCouponsRecycler = moreCouponsRecycler;
    this.oneCouponsRecycler = oneCouponsRecycler;
    this.receive = receive;
    this.threeCouponsRecycler = threeCouponsRecycler;
    this.titleBar = titleBar;
    this.twoCouponsRecycler = twoCouponsRecycler;
    this.userRulesLin = userRulesLin;
    this.wholeRulesLin = wholeRulesLin;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates without a parent, so no container supplies layout params and nothing is
   * attached.
   */
  @NonNull
  public static ActivityBigGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBigGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards; with false the
    // inflater returns the layout's own root, which bind needs, and parent only supplies layout
    // params. When attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_big_gift_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView and builds the binding, or throws if any is
   * missing. ViewBindings.findChildViewById searches the children of rootView, so rootView must be
   * the inflated layout root, not a view inside it.
   */
  @NonNull
  public static ActivityBigGiftBagBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name; if go_to_use and receive were both
      // absent, the message would name go_to_use because it is checked first.
      id = R.id.big_nest;
      NestedScrollView bigNest = ViewBindings.findChildViewById(rootView, id);
      if (bigNest == null) {
        break missingId;
      }

      id = R.id.fixed_shadow;
      FixedColoShadowView fixedShadow = ViewBindings.findChildViewById(rootView, id);
      if (fixedShadow == null) {
        break missingId;
      }

      id = R.id.fixed_shadow_go_to_use;
      FixedColoShadowView fixedShadowGoToUse = ViewBindings.findChildViewById(rootView, id);
      if (fixedShadowGoToUse == null) {
        break missingId;
      }

      id = R.id.gift_bag_coupones_lin;
      LinearLayout giftBagCouponesLin = ViewBindings.findChildViewById(rootView, id);
      if (giftBagCouponesLin == null) {
        break missingId;
      }

      id = R.id.gift_bag_one_title;
      NSTextview giftBagOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftBagOneTitle == null) {
        break missingId;
      }

      id = R.id.gift_bag_top_image;
      ImageView giftBagTopImage = ViewBindings.findChildViewById(rootView, id);
      if (giftBagTopImage == null) {
        break missingId;
      }

      id = R.id.gift_bag_two_title;
      NSTextview giftBagTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftBagTwoTitle == null) {
        break missingId;
      }

      id = R.id.go_to_use;
      NSTextview goToUse = ViewBindings.findChildViewById(rootView, id);
      if (goToUse == null) {
        break missingId;
      }

      id = R.id.more_coupons_recycler;
      RecyclerView moreCouponsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (moreCouponsRecycler == null) {
        break missingId;
      }

      id = R.id.one_coupons_recycler;
      RecyclerView oneCouponsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (oneCouponsRecycler == null) {
        break missingId;
      }

      id = R.id.receive;
      NSTextview receive = ViewBindings.findChildViewById(rootView, id);
      if (receive == null) {
        break missingId;
      }

      id = R.id.three_coupons_recycler;
      RecyclerView threeCouponsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (threeCouponsRecycler == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.two_coupons_recycler;
      RecyclerView twoCouponsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (twoCouponsRecycler == null) {
        break missingId;
      }

      id = R.id.user_rules_lin;
      LinearLayout userRulesLin = ViewBindings.findChildViewById(rootView, id);
      if (userRulesLin == null) {
        break missingId;
      }

      id = R.id.whole_rules_lin;
      LinearLayout wholeRulesLin = ViewBindings.findChildViewById(rootView, id);
      if (wholeRulesLin == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds, so a root that is not a LinearLayout
      // fails here with ClassCastException instead of the missing-view message.
      return new ActivityBigGiftBagBinding((LinearLayout) rootView, bigNest, fixedShadow,
          fixedShadowGoToUse, giftBagCouponesLin, giftBagOneTitle, giftBagTopImage,
          giftBagTwoTitle, goToUse, moreCouponsRecycler, oneCouponsRecycler, receive,
          threeCouponsRecycler, titleBar, twoCouponsRecycler, userRulesLin, wholeRulesLin);
    }
    // getResourceName gives the full package:type/entry name of the last id tried, which is the
    // one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
