/*
 * Binds the views of the activity_select_the_delivery_address_and_date layout, whose root is a
 * RelativeLayout, to typed fields. inflate builds the layout and passes its root to bind. bind
 * finds each required child by id in a fixed order, throws on the first one missing, and returns a
 * binding holding the found views. The title bar is an included layout, so bind finds its root
 * view and hands it to TitlebarSelectDeliveryAndDateBinding.bind, storing that nested binding
 * rather than a widget. relaSelectData is not looked up; it is the root itself.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvinix.library.CalendarNewView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Only bind creates instances, through the private constructor, so a caller never sees a partly
 * filled binding.
 */
public final class ActivitySelectTheDeliveryAddressAndDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CalendarNewView calendarView;

  @NonNull
  public final RelativeLayout calendarViewBox;

  @NonNull
  public final NSTextview calendarViewText;

  @NonNull
  public final LinearLayout changeDeliverType;

  @NonNull
  public final LinearLayout contactInforLin;

  @NonNull
  public final NSTextview contactMob;

  @NonNull
  public final NSTextview contactPeople;

  @NonNull
  public final RelativeLayout deliveryAddressLin;

  @NonNull
  public final NSTextview deliveryAddressText;

  @NonNull
  public final NSTextview deliveryAddressTitleText;

  @NonNull
  public final NSTextview expressBtn;

  @NonNull
  public final RelativeLayout foot1;

  @NonNull
  public final NSTextview foot1CnyLogo;

  @NonNull
  public final NSTextview foot1Money;

  @NonNull
  public final NSTextview foot1Text1;

  @NonNull
  public final NSTextview immediatelyOrder;

  @NonNull
  public final IconFont intoSeleAdd;

  /**
   * This is the same object as rootView, because bind assigns the root to it; changes made through
   * either reference affect the same view.
   */
  @NonNull
  public final RelativeLayout relaSelectData;

  @NonNull
  public final LinearLayout selectAddressBox;

  @NonNull
  public final NSTextview selfPickBtn;

  @NonNull
  public final RelativeLayout showAllMoney;

  @NonNull
  public final NSTextview singleDeliveryType;

  @NonNull
  public final LinearLayout springWarmPrompt;

  /**
   * A nested binding built from the included title bar's root view, not a widget.
   */
  @NonNull
  public final TitlebarSelectDeliveryAndDateBinding titleBar;

  /**
   * Takes the views in the same order bind passes them. Several neighbouring parameters share
   * NSTextview or RelativeLayout, so a swapped argument would still compile.
   */
  private ActivitySelectTheDeliveryAddressAndDateBinding(@NonNull RelativeLayout rootView,
      @NonNull CalendarNewView calendarView, @NonNull RelativeLayout calendarViewBox,
      @NonNull NSTextview calendarViewText, @NonNull LinearLayout changeDeliverType,
      @NonNull LinearLayout contactInforLin, @NonNull NSTextview contactMob,
      @NonNull NSTextview contactPeople, @NonNull RelativeLayout deliveryAddressLin,
      @NonNull NSTextview deliveryAddressText, @NonNull NSTextview deliveryAddressTitleText,
      @NonNull NSTextview expressBtn, @NonNull RelativeLayout foot1,
      @NonNull NSTextview foot1CnyLogo, @NonNull NSTextview foot1Money,
      @NonNull NSTextview foot1Text1, @NonNull NSTextview immediatelyOrder,
      @NonNull IconFont intoSeleAdd, @NonNull RelativeLayout relaSelectData,
      @NonNull LinearLayout selectAddressBox, @NonNull NSTextview selfPickBtn,
      @NonNull RelativeLayout showAllMoney, @NonNull NSTextview singleDeliveryType,
      @NonNull LinearLayout springWarmPrompt, @NonNull TitlebarSelectDeliveryAndDateBinding titleBar) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.calendarViewBox = calendarViewBox;
    this.calendarViewText = calendarViewText;
    this.changeDeliverType = changeDeliverType;
    this.contactInforLin = contactInforLin;
    this.contactMob = contactMob;
    this.contactPeople = contactPeople;
    this.deliveryAddressLin = deliveryAddressLin;
    this.deliveryAddressText = deliveryAddressText;
    this.deliveryAddressTitleText = deliveryAddressTitleText;
    this.expressBtn = expressBtn;
    this.foot1 = foot1;
    this.foot1CnyLogo = foot1CnyLogo;
    this.foot1Money = foot1Money;
    this.foot1Text1 = foot1Text1;
    this.immediatelyOrder = immediatelyOrder;
    this.intoSeleAdd = intoSeleAdd;
    this.relaSelectData = relaSelectData;
    this.selectAddressBox = selectAddressBox;
    this.selfPickBtn = selfPickBtn;
    this.showAllMoney = showAllMoney;
    this.singleDeliveryType = singleDeliveryType;
    this.springWarmPrompt = springWarmPrompt;
    this.titleBar = titleBar;
  }

  /**
   * Returns the RelativeLayout root, which is also the value of relaSelectData.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static ActivitySelectTheDeliveryAddressAndDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is read for layout params during inflation. When attachToParent is true it must be
   * non-null, since addView is then called on it.
   */
  @NonNull
  public static ActivitySelectTheDeliveryAddressAndDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_the_delivery_address_and_date, parent, false);
    // Adding the view here, after inflating with attach off, keeps root as the layout's own root;
    // with attach on, the inflater would return parent and bind would receive it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root: the lookups search below it, and the cast
   * to RelativeLayout throws ClassCastException for any other type.
   */
  @NonNull
  public static ActivitySelectTheDeliveryAddressAndDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is written before its lookup, so on a null result the block exits with id naming
      // that view. Order matters: if both calendarView_box and foot1 are absent, only
      // calendarView_box is reported, because the search stops at the first break.
      id = R.id.calendarView;
      CalendarNewView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.calendarView_box;
      RelativeLayout calendarViewBox = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewBox == null) {
        break missingId;
      }

      id = R.id.calendarView_text;
      NSTextview calendarViewText = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewText == null) {
        break missingId;
      }

      id = R.id.change_deliver_type;
      LinearLayout changeDeliverType = ViewBindings.findChildViewById(rootView, id);
      if (changeDeliverType == null) {
        break missingId;
      }

      id = R.id.contact_infor_lin;
      LinearLayout contactInforLin = ViewBindings.findChildViewById(rootView, id);
      if (contactInforLin == null) {
        break missingId;
      }

      id = R.id.contact_mob;
      NSTextview contactMob = ViewBindings.findChildViewById(rootView, id);
      if (contactMob == null) {
        break missingId;
      }

      id = R.id.contact_people;
      NSTextview contactPeople = ViewBindings.findChildViewById(rootView, id);
      if (contactPeople == null) {
        break missingId;
      }

      id = R.id.delivery_address_lin;
      RelativeLayout deliveryAddressLin = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddressLin == null) {
        break missingId;
      }

      id = R.id.delivery_address_text;
      NSTextview deliveryAddressText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddressText == null) {
        break missingId;
      }

      id = R.id.delivery_address_title_text;
      NSTextview deliveryAddressTitleText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddressTitleText == null) {
        break missingId;
      }

      id = R.id.express_btn;
      NSTextview expressBtn = ViewBindings.findChildViewById(rootView, id);
      if (expressBtn == null) {
        break missingId;
      }

      id = R.id.foot1;
      RelativeLayout foot1 = ViewBindings.findChildViewById(rootView, id);
      if (foot1 == null) {
        break missingId;
      }

      id = R.id.foot1_cny_logo;
      NSTextview foot1CnyLogo = ViewBindings.findChildViewById(rootView, id);
      if (foot1CnyLogo == null) {
        break missingId;
      }

      id = R.id.foot1_money;
      NSTextview foot1Money = ViewBindings.findChildViewById(rootView, id);
      if (foot1Money == null) {
        break missingId;
      }

      id = R.id.foot1_text1;
      NSTextview foot1Text1 = ViewBindings.findChildViewById(rootView, id);
      if (foot1Text1 == null) {
        break missingId;
      }

      id = R.id.immediately_order;
      NSTextview immediatelyOrder = ViewBindings.findChildViewById(rootView, id);
      if (immediatelyOrder == null) {
        break missingId;
      }

      id = R.id.into_sele_add;
      IconFont intoSeleAdd = ViewBindings.findChildViewById(rootView, id);
      if (intoSeleAdd == null) {
        break missingId;
      }

      // No id is set here, so this step is never the one reported as missing; it can fail only
      // through the cast.
      RelativeLayout relaSelectData = (RelativeLayout) rootView;

      id = R.id.select_address_box;
      LinearLayout selectAddressBox = ViewBindings.findChildViewById(rootView, id);
      if (selectAddressBox == null) {
        break missingId;
      }

      id = R.id.self_pick_btn;
      NSTextview selfPickBtn = ViewBindings.findChildViewById(rootView, id);
      if (selfPickBtn == null) {
        break missingId;
      }

      id = R.id.show_all_money;
      RelativeLayout showAllMoney = ViewBindings.findChildViewById(rootView, id);
      if (showAllMoney == null) {
        break missingId;
      }

      id = R.id.single_delivery_type;
      NSTextview singleDeliveryType = ViewBindings.findChildViewById(rootView, id);
      if (singleDeliveryType == null) {
        break missingId;
      }

      id = R.id.spring_warm_prompt;
      LinearLayout springWarmPrompt = ViewBindings.findChildViewById(rootView, id);
      if (springWarmPrompt == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // Looked up as a plain View, because only the nested binding needs its concrete type.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested bind runs after the title bar itself is found, and the outer binding is built
      // only once it returns.
      TitlebarSelectDeliveryAndDateBinding binding_titleBar = TitlebarSelectDeliveryAndDateBinding.bind(titleBar);

      return new ActivitySelectTheDeliveryAddressAndDateBinding((RelativeLayout) rootView,
          calendarView, calendarViewBox, calendarViewText, changeDeliverType, contactInforLin,
          contactMob, contactPeople, deliveryAddressLin, deliveryAddressText, deliveryAddressTitleText,
          expressBtn, foot1, foot1CnyLogo, foot1Money, foot1Text1, immediatelyOrder, intoSeleAdd,
          relaSelectData, selectAddressBox, selfPickBtn, showAllMoney, singleDeliveryType,
          springWarmPrompt, binding_titleBar);
    }
    // Resolved only on failure, in the form package:type/entry, for example
    // com.gardavex.ppzu:id/titleBar.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix joined with the resource name, for example Missing required view
    // with ID: com.gardavex.ppzu:id/foot1.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
