/*
 * Binds the views of the activity_master_center_new layout to typed final fields, so callers reach
 * them without repeated id lookups. Callers either inflate the layout, which hands the new root to
 * bind, or pass an already inflated root straight to bind. bind looks up each of the 27 child
 * views in a fixed order and builds the instance only if every one is present. The first absent id
 * stops the search and is turned into an exception that names that resource. The fields are final
 * and are set only by the private constructor, so they never change afterwards.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * This class implements {@link ViewBinding} for the layout file {@code R.layout.activity_master_center_new}.
 */
public final class ActivityMasterCenterNewBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot; because bind casts the
   * root it is given to RelativeLayout, the layout's outermost element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view reference below is non-null once constructed, because bind calls the
   * constructor only after every lookup has succeeded.
   */
  @NonNull
  public final NSTextview activityName;

  @NonNull
  public final NSTextview activityName1;

  @NonNull
  public final NSTextview allIncome;

  @NonNull
  public final NSTextview allOrder;

  @NonNull
  public final IconFont allOrderRightBack;

  @NonNull
  public final IconFont back;

  @NonNull
  public final IconFont back1;

  /**
   * Declared as plain View, so callers get only View methods through this field unless they cast
   * it.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final NSTextview canBePresentedMoney;

  @NonNull
  public final NSTextview canBePresentedMoneyText;

  @NonNull
  public final NSTextview device;

  @NonNull
  public final NSTextview financialStatement;

  @NonNull
  public final NSTextview financialStatement1;

  @NonNull
  public final NSTextview getCash;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final RelativeLayout headMoneyBox;

  @NonNull
  public final ImageView noOrderImag;

  @NonNull
  public final NSTextview orderData;

  @NonNull
  public final LinearLayout orderInfoLin;

  @NonNull
  public final RelativeLayout orderNoInfo;

  @NonNull
  public final RelativeLayout ordering;

  @NonNull
  public final RelativeLayout orderingHead;

  @NonNull
  public final NSTextview robbingTheGoods;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final RelativeLayout titleBar1;

  /**
   * titlebar and titleBar are separate fields bound to ids that differ only in letter case
   * (R.id.titlebar and R.id.titleBar), so renaming either one must keep them distinct.
   */
  @NonNull
  public final RelativeLayout titlebar;

  /**
   * Private, so bind is the only way to get an instance; the constructor just stores the
   * references it is handed and checks nothing itself.
   */
  private ActivityMasterCenterNewBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview activityName, @NonNull NSTextview activityName1,
      @NonNull NSTextview allIncome, @NonNull NSTextview allOrder,
      @NonNull IconFont allOrderRightBack, @NonNull IconFont back, @NonNull IconFont back1,
      @NonNull View bottomLine, @NonNull NSTextview canBePresentedMoney,
      @NonNull NSTextview canBePresentedMoneyText, @NonNull NSTextview device,
      @NonNull NSTextview financialStatement, @NonNull NSTextview financialStatement1,
      @NonNull NSTextview getCash, @NonNull RelativeLayout head,
      @NonNull RelativeLayout headMoneyBox, @NonNull ImageView noOrderImag,
      @NonNull NSTextview orderData, @NonNull LinearLayout orderInfoLin,
      @NonNull RelativeLayout orderNoInfo, @NonNull RelativeLayout ordering,
      @NonNull RelativeLayout orderingHead, @NonNull NSTextview robbingTheGoods,
      @NonNull NestedScrollView scrollView, @NonNull RelativeLayout titleBar,
      @NonNull RelativeLayout titleBar1, @NonNull RelativeLayout titlebar) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.activityName1 = activityName1;
    this.allIncome = allIncome;
    this.allOrder = allOrder;
    this.allOrderRightBack = allOrderRightBack;
    this.back = back;
    this.back1 = back1;
    this.bottomLine = bottomLine;
    this.canBePresentedMoney = canBePresentedMoney;
    this.canBePresentedMoneyText = canBePresentedMoneyText;
    this.device = device;
    this.financialStatement = financialStatement;
    this.financialStatement1 = financialStatement1;
    this.getCash = getCash;
    this.head = head;
    this.headMoneyBox = headMoneyBox;
    this.noOrderImag = noOrderImag;
    this.orderData = orderData;
    this.orderInfoLin = orderInfoLin;
    this.orderNoInfo = orderNoInfo;
    this.ordering = ordering;
    this.orderingHead = orderingHead;
    this.robbingTheGoods = robbingTheGoods;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.titleBar1 = titleBar1;
    this.titlebar = titlebar;
  }

  /**
   * Returns the same rootView stored at construction, with the return type narrowed from View to
   * RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so nothing is attached and the root's layout_ attributes in the XML are
   * not resolved against any container.
   */
  @NonNull
  public static ActivityMasterCenterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is then called on it.
   */
  @NonNull
  public static ActivityMasterCenterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always uses attachToRoot false so that inflate returns the layout's own root rather than the
    // parent; a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_master_center_new, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the value passed to bind; had inflate attached it,
      // inflate would have returned the parent and bind would search and cast the wrong view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order and stop at the first id not found. For example, if
   * activity_name is found but activity_name1 is not, id is left holding R.id.activity_name1 and
   * the exception names that id. A missing view therefore always ends in NullPointerException,
   * never in a binding with null fields.
   */
  @NonNull
  public static ActivityMasterCenterNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // break missingId skips the return and jumps to the error path below, with id still set to the
    // lookup that failed.
    missingId: {
      id = R.id.activity_name;
      NSTextview activityName = ViewBindings.findChildViewById(rootView, id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.activity_name1;
      NSTextview activityName1 = ViewBindings.findChildViewById(rootView, id);
      if (activityName1 == null) {
        break missingId;
      }

      id = R.id.all_income;
      NSTextview allIncome = ViewBindings.findChildViewById(rootView, id);
      if (allIncome == null) {
        break missingId;
      }

      id = R.id.all_order;
      NSTextview allOrder = ViewBindings.findChildViewById(rootView, id);
      if (allOrder == null) {
        break missingId;
      }

      id = R.id.all_order_right_back;
      IconFont allOrderRightBack = ViewBindings.findChildViewById(rootView, id);
      if (allOrderRightBack == null) {
        break missingId;
      }

      id = R.id.back;
      IconFont back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back1;
      IconFont back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      // Any view type satisfies this lookup; every other lookup also needs the found view to match
      // its declared type, otherwise the assignment throws ClassCastException.
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.can_be_presented_money;
      NSTextview canBePresentedMoney = ViewBindings.findChildViewById(rootView, id);
      if (canBePresentedMoney == null) {
        break missingId;
      }

      id = R.id.can_be_presented_money_text;
      NSTextview canBePresentedMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (canBePresentedMoneyText == null) {
        break missingId;
      }

      id = R.id.device;
      NSTextview device = ViewBindings.findChildViewById(rootView, id);
      if (device == null) {
        break missingId;
      }

      id = R.id.financial_statement;
      NSTextview financialStatement = ViewBindings.findChildViewById(rootView, id);
      if (financialStatement == null) {
        break missingId;
      }

      id = R.id.financial_statement1;
      NSTextview financialStatement1 = ViewBindings.findChildViewById(rootView, id);
      if (financialStatement1 == null) {
        break missingId;
      }

      id = R.id.get_cash;
      NSTextview getCash = ViewBindings.findChildViewById(rootView, id);
      if (getCash == null) {
        break missingId;
      }

      id = R.id.head;
      RelativeLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.head_money_box;
      RelativeLayout headMoneyBox = ViewBindings.findChildViewById(rootView, id);
      if (headMoneyBox == null) {
        break missingId;
      }

      id = R.id.no_order_imag;
      ImageView noOrderImag = ViewBindings.findChildViewById(rootView, id);
      if (noOrderImag == null) {
        break missingId;
      }

      id = R.id.order_data;
      NSTextview orderData = ViewBindings.findChildViewById(rootView, id);
      if (orderData == null) {
        break missingId;
      }

      id = R.id.order_info_lin;
      LinearLayout orderInfoLin = ViewBindings.findChildViewById(rootView, id);
      if (orderInfoLin == null) {
        break missingId;
      }

      id = R.id.order_no_info;
      RelativeLayout orderNoInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderNoInfo == null) {
        break missingId;
      }

      id = R.id.ordering;
      RelativeLayout ordering = ViewBindings.findChildViewById(rootView, id);
      if (ordering == null) {
        break missingId;
      }

      id = R.id.ordering_head;
      RelativeLayout orderingHead = ViewBindings.findChildViewById(rootView, id);
      if (orderingHead == null) {
        break missingId;
      }

      id = R.id.robbing_the_goods;
      NSTextview robbingTheGoods = ViewBindings.findChildViewById(rootView, id);
      if (robbingTheGoods == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.titleBar1;
      RelativeLayout titleBar1 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar1 == null) {
        break missingId;
      }

      id = R.id.titlebar;
      RelativeLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded; the cast throws ClassCastException if the root
      // passed to bind is not a RelativeLayout.
      return new ActivityMasterCenterNewBinding((RelativeLayout) rootView, activityName,
          activityName1, allIncome, allOrder, allOrderRightBack, back, back1, bottomLine,
          canBePresentedMoney, canBePresentedMoneyText, device, financialStatement,
          financialStatement1, getCash, head, headMoneyBox, noOrderImag, orderData, orderInfoLin,
          orderNoInfo, ordering, orderingHead, robbingTheGoods, scrollView, titleBar, titleBar1,
          titlebar);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even if later ones are missing too, because the
    // search stopped at that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
