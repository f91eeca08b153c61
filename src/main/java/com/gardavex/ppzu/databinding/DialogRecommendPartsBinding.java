/*
 * Gives typed access to the views of the dialog_recommend_parts layout. inflate turns the layout
 * into a view tree and hands its root to bind, which looks up 26 child views by id and passes
 * them, with the root, to the private constructor. Every field is final and is set once there, so
 * a binding exists only when all 26 views were found. bind can also be called alone on a root
 * inflated elsewhere from this layout. If any id is absent, bind throws instead of returning a
 * partial binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Holds nothing but view references, which belong to the inflated tree they came from; after bind
 * returns, the binding neither creates nor removes views.
 */
public final class DialogRecommendPartsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the view it receives to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview allRentMoney;

  @NonNull
  public final RelativeLayout allRentMoneyBox;

  @NonNull
  public final LinearLayout bottomKnockLin;

  @NonNull
  public final IconFont closed;

  @NonNull
  public final NSTextview deviceNumber;

  @NonNull
  public final NSTextview deviceNumber1;

  @NonNull
  public final NSTextview deviceNumber2;

  @NonNull
  public final NSTextview dialogAllMoney;

  @NonNull
  public final LinearLayout dialogAlltoolsmoeny;

  @NonNull
  public final IconFont dialogBtnCollection;

  @NonNull
  public final IconFont dialogCostomService;

  @NonNull
  public final NSTextview dialogImmediatelyOrder;

  @NonNull
  public final IconFont dialogToolstan;

  @NonNull
  public final NSTextview integralStrTv;

  /**
   * Declared as plain View, so the lookup accepts any widget with the lins id, and callers get no
   * widget-specific methods without a cast.
   */
  @NonNull
  public final View lins;

  /**
   * myRecycleView and recyclerView are two separate RecyclerView fields found by different ids, so
   * they hold different views and each needs its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView myRecycleView;

  @NonNull
  public final RelativeLayout newzhutools;

  @NonNull
  public final ImageView partImag;

  @NonNull
  public final NSTextview recommendPartText;

  @NonNull
  public final RelativeLayout recommendPartsBody;

  @NonNull
  public final RelativeLayout recommendPartsHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NSTextview rentText;

  @NonNull
  public final RelativeLayout rlayout1;

  @NonNull
  public final NSTextview ystools;

  @NonNull
  public final NSTextview zhusp;

  /**
   * Private, so bind is the only way to build a binding. The call in bind passes the arguments in
   * this exact order, and many neighbours share a type, so a swap would still compile. Adding a
   * view means changing this signature, the field list and that call together.
   */
  private DialogRecommendPartsBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview allRentMoney, @NonNull RelativeLayout allRentMoneyBox,
      @NonNull LinearLayout bottomKnockLin, @NonNull IconFont closed,
      @NonNull NSTextview deviceNumber, @NonNull NSTextview deviceNumber1,
      @NonNull NSTextview deviceNumber2, @NonNull NSTextview dialogAllMoney,
      @NonNull LinearLayout dialogAlltoolsmoeny, @NonNull IconFont dialogBtnCollection,
      @NonNull IconFont dialogCostomService, @NonNull NSTextview dialogImmediatelyOrder,
      @NonNull IconFont dialogToolstan, @NonNull NSTextview integralStrTv, @NonNull View lins,
      @NonNull RecyclerView myRecycleView, @NonNull RelativeLayout newzhutools,
      @NonNull ImageView partImag, @NonNull NSTextview recommendPartText,
      @NonNull RelativeLayout recommendPartsBody, @NonNull RelativeLayout recommendPartsHead,
      @NonNull RecyclerView recyclerView, @NonNull NSTextview rentText,
      @NonNull RelativeLayout rlayout1, @NonNull NSTextview ystools, @NonNull NSTextview zhusp) {
    this.rootView = rootView;
    this.allRentMoney = allRentMoney;
    this.allRentMoneyBox = allRentMoneyBox;
    this.bottomKnockLin = bottomKnockLin;
    this.closed = closed;
    this.deviceNumber = deviceNumber;
    this.deviceNumber1 = deviceNumber1;
    this.deviceNumber2 = deviceNumber2;
    this.dialogAllMoney = dialogAllMoney;
    this.dialogAlltoolsmoeny = dialogAlltoolsmoeny;
    this.dialogBtnCollection = dialogBtnCollection;
    this.dialogCostomService = dialogCostomService;
    this.dialogImmediatelyOrder = dialogImmediatelyOrder;
    this.dialogToolstan = dialogToolstan;
    this.integralStrTv = integralStrTv;
    this.lins = lins;
    this.myRecycleView = myRecycleView;
    this.newzhutools = newzhutools;
    this.partImag = partImag;
    this.recommendPartText = recommendPartText;
    this.recommendPartsBody = recommendPartsBody;
    this.recommendPartsHead = recommendPartsHead;
    this.recyclerView = recyclerView;
    this.rentText = rentText;
    this.rlayout1 = rlayout1;
    this.ystools = ystools;
    this.zhusp = zhusp;
  }

  /**
   * Returns the narrower RelativeLayout type allowed by ViewBinding, so callers can use
   * layout-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching; with no parent the root's
   * own layout_ attributes get no layout params, and the caller must add getRoot() to a window or
   * container itself.
   */
  @NonNull
  public static DialogRecommendPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, because the root is then added to it
   * with addView.
   */
  @NonNull
  public static DialogRecommendPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater would return the parent instead
    // of this layout's root, and bind needs the root. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_recommend_parts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws because an id is missing and attachToParent was true, the root has already
    // been added to the parent by then.
    return bind(root);
  }

  /**
   * Works on any view inflated from a layout that has all 26 ids below a RelativeLayout top
   * element; inflate is only one way to get such a view.
   */
  @NonNull
  public static DialogRecommendPartsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The lookups run in field order and id is set before each one, so the id reported is the
    // first missing one in that order. For example, if the layout has every id up to device_number
    // but lacks device_number1, the first five lookups pass, id becomes R.id.device_number1, and
    // the message ends in id/device_number1.
    missingId: {
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null instead of throwing when nothing matches, which is what the null checks
      // rely on.
      id = R.id.all_rent_money;
      // The lookup is generic, so a view with this id that is not an NSTextview fails here with
      // ClassCastException at the assignment instead of reaching the missing-id message.
      NSTextview allRentMoney = ViewBindings.findChildViewById(rootView, id);
      if (allRentMoney == null) {
        break missingId;
      }

      // If an id occurs more than once in the tree, the match inside the earliest child of the
      // root is the one bound.
      id = R.id.all_rent_money_box;
      RelativeLayout allRentMoneyBox = ViewBindings.findChildViewById(rootView, id);
      if (allRentMoneyBox == null) {
        break missingId;
      }

      id = R.id.bottom_knock_lin;
      LinearLayout bottomKnockLin = ViewBindings.findChildViewById(rootView, id);
      if (bottomKnockLin == null) {
        break missingId;
      }

      id = R.id.closed;
      IconFont closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.device_number;
      NSTextview deviceNumber = ViewBindings.findChildViewById(rootView, id);
      if (deviceNumber == null) {
        break missingId;
      }

      id = R.id.device_number1;
      NSTextview deviceNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (deviceNumber1 == null) {
        break missingId;
      }

      id = R.id.device_number2;
      NSTextview deviceNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (deviceNumber2 == null) {
        break missingId;
      }

      id = R.id.dialog_all_money;
      NSTextview dialogAllMoney = ViewBindings.findChildViewById(rootView, id);
      if (dialogAllMoney == null) {
        break missingId;
      }

      id = R.id.dialog_alltoolsmoeny;
      LinearLayout dialogAlltoolsmoeny = ViewBindings.findChildViewById(rootView, id);
      if (dialogAlltoolsmoeny == null) {
        break missingId;
      }

      id = R.id.dialog_btn_collection;
      IconFont dialogBtnCollection = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnCollection == null) {
        break missingId;
      }

      id = R.id.dialog_costom_service;
      IconFont dialogCostomService = ViewBindings.findChildViewById(rootView, id);
      if (dialogCostomService == null) {
        break missingId;
      }

      id = R.id.dialog_immediately_order;
      NSTextview dialogImmediatelyOrder = ViewBindings.findChildViewById(rootView, id);
      if (dialogImmediatelyOrder == null) {
        break missingId;
      }

      id = R.id.dialog_toolstan;
      IconFont dialogToolstan = ViewBindings.findChildViewById(rootView, id);
      if (dialogToolstan == null) {
        break missingId;
      }

      id = R.id.integral_str_tv;
      NSTextview integralStrTv = ViewBindings.findChildViewById(rootView, id);
      if (integralStrTv == null) {
        break missingId;
      }

      id = R.id.lins;
      View lins = ViewBindings.findChildViewById(rootView, id);
      if (lins == null) {
        break missingId;
      }

      id = R.id.myRecycleView;
      RecyclerView myRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (myRecycleView == null) {
        break missingId;
      }

      id = R.id.newzhutools;
      RelativeLayout newzhutools = ViewBindings.findChildViewById(rootView, id);
      if (newzhutools == null) {
        break missingId;
      }

      id = R.id.part_imag;
      ImageView partImag = ViewBindings.findChildViewById(rootView, id);
      if (partImag == null) {
        break missingId;
      }

      id = R.id.recommend_part_text;
      NSTextview recommendPartText = ViewBindings.findChildViewById(rootView, id);
      if (recommendPartText == null) {
        break missingId;
      }

      id = R.id.recommend_parts_body;
      RelativeLayout recommendPartsBody = ViewBindings.findChildViewById(rootView, id);
      if (recommendPartsBody == null) {
        break missingId;
      }

      id = R.id.recommend_parts_head;
      RelativeLayout recommendPartsHead = ViewBindings.findChildViewById(rootView, id);
      if (recommendPartsHead == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rent_text;
      NSTextview rentText = ViewBindings.findChildViewById(rootView, id);
      if (rentText == null) {
        break missingId;
      }

      id = R.id.rlayout1;
      RelativeLayout rlayout1 = ViewBindings.findChildViewById(rootView, id);
      if (rlayout1 == null) {
        break missingId;
      }

      id = R.id.ystools;
      NSTextview ystools = ViewBindings.findChildViewById(rootView, id);
      if (ystools == null) {
        break missingId;
      }

      id = R.id.zhusp;
      NSTextview zhusp = ViewBindings.findChildViewById(rootView, id);
      if (zhusp == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed, so a layout whose top element is not
      // a RelativeLayout fails here with ClassCastException.
      return new DialogRecommendPartsBinding((RelativeLayout) rootView, allRentMoney,
          allRentMoneyBox, bottomKnockLin, closed, deviceNumber, deviceNumber1, deviceNumber2,
          dialogAllMoney, dialogAlltoolsmoeny, dialogBtnCollection, dialogCostomService,
          dialogImmediatelyOrder, dialogToolstan, integralStrTv, lins, myRecycleView, newzhutools,
          partImag, recommendPartText, recommendPartsBody, recommendPartsHead, recyclerView,
          rentText, rlayout1, ystools, zhusp);
    }
    // Reached only through a break, so id still holds the failing lookup's id; getResourceName
    // turns it into the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required id always fails here, during inflate or bind, and never later
    // when a field is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
