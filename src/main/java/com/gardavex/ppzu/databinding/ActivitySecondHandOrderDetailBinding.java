/*
 * Binds the second-hand order detail layout, a LinearLayout root holding text views, relative
 * layouts, an icon, a title bar and one nested binding, to typed final fields. The inflate
 * overloads create the tree from activity_second_hand_order_detail and pass the root to bind. Bind
 * resolves each child by id in a fixed order and stops at the first one absent, naming it in a
 * NullPointerException. One child is not kept as a view: its subtree is handed to
 * SecondHeadOfficialMachineTextBinding.bind and that binding object is stored instead.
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

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivitySecondHandOrderDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, not a child looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview agreement;

  @NonNull
  public final NSTextview amountPayable;

  @NonNull
  public final NSTextview goodsTotalRent;

  @NonNull
  public final RelativeLayout goodsTotleQian;

  @NonNull
  public final IconFont isreadIcon;

  @NonNull
  public final NSTextview labelStr;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final NSTextview nstAmountPayable;

  @NonNull
  public final RelativeLayout relaAmountPayable;

  /**
   * Holds a binding object rather than a view; the view found under
   * rela_second_hand_official_machine is reachable only through that binding.
   */
  @NonNull
  public final SecondHeadOfficialMachineTextBinding relaSecondHandOfficialMachine;

  @NonNull
  public final RelativeLayout relaSecondHeadOrderDetailBottom;

  @NonNull
  public final RelativeLayout relaTheRentDeduction;

  @NonNull
  public final NSTextview rentDeduction;

  @NonNull
  public final NSTextview submitOrder;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final NSTextview totalRent;

  /**
   * Private and called only from bind, so every argument has already passed its null check and the
   * fields never hold null.
   */
  private ActivitySecondHandOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview agreement, @NonNull NSTextview amountPayable,
      @NonNull NSTextview goodsTotalRent, @NonNull RelativeLayout goodsTotleQian,
      @NonNull IconFont isreadIcon, @NonNull NSTextview labelStr, @NonNull LinearLayout line1,
      @NonNull NSTextview nstAmountPayable, @NonNull RelativeLayout relaAmountPayable,
      @NonNull SecondHeadOfficialMachineTextBinding relaSecondHandOfficialMachine,
      @NonNull RelativeLayout relaSecondHeadOrderDetailBottom,
      @NonNull RelativeLayout relaTheRentDeduction, @NonNull NSTextview rentDeduction,
      @NonNull NSTextview submitOrder, @NonNull TitleBar title, @NonNull NSTextview totalRent) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.amountPayable = amountPayable;
    this.goodsTotalRent = goodsTotalRent;
    this.goodsTotleQian = goodsTotleQian;
    this.isreadIcon = isreadIcon;
    this.labelStr = labelStr;
    this.line1 = line1;
    this.nstAmountPayable = nstAmountPayable;
    this.relaAmountPayable = relaAmountPayable;
    this.relaSecondHandOfficialMachine = relaSecondHandOfficialMachine;
    this.relaSecondHeadOrderDetailBottom = relaSecondHeadOrderDetailBottom;
    this.relaTheRentDeduction = relaTheRentDeduction;
    this.rentDeduction = rentDeduction;
    this.submitOrder = submitOrder;
    this.title = title;
    this.totalRent = totalRent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondHandOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondHandOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root and the parent only
    // supplies layout params; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_second_hand_order_detail, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondHandOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run top to bottom and the first null decides the error, so reordering them changes
      // which id a layout with several missing views reports.
      id = R.id.agreement;
      NSTextview agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.amount_payable;
      NSTextview amountPayable = ViewBindings.findChildViewById(rootView, id);
      if (amountPayable == null) {
        break missingId;
      }

      id = R.id.goods_total_rent;
      NSTextview goodsTotalRent = ViewBindings.findChildViewById(rootView, id);
      if (goodsTotalRent == null) {
        break missingId;
      }

      id = R.id.goods_totle_qian;
      RelativeLayout goodsTotleQian = ViewBindings.findChildViewById(rootView, id);
      if (goodsTotleQian == null) {
        break missingId;
      }

      id = R.id.isread_icon;
      IconFont isreadIcon = ViewBindings.findChildViewById(rootView, id);
      if (isreadIcon == null) {
        break missingId;
      }

      id = R.id.label_str;
      NSTextview labelStr = ViewBindings.findChildViewById(rootView, id);
      if (labelStr == null) {
        break missingId;
      }

      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.nst_amount_payable;
      NSTextview nstAmountPayable = ViewBindings.findChildViewById(rootView, id);
      if (nstAmountPayable == null) {
        break missingId;
      }

      id = R.id.rela_amount_payable;
      RelativeLayout relaAmountPayable = ViewBindings.findChildViewById(rootView, id);
      if (relaAmountPayable == null) {
        break missingId;
      }

      id = R.id.rela_second_hand_official_machine;
      // Kept as a plain View because it is only a container handed to another binding class, not
      // stored as a field of this one.
      View relaSecondHandOfficialMachine = ViewBindings.findChildViewById(rootView, id);
      if (relaSecondHandOfficialMachine == null) {
        break missingId;
      }
      // Any exception thrown by this nested bind propagates directly out of this method and skips
      // the missing-view message built after the block.
      SecondHeadOfficialMachineTextBinding binding_relaSecondHandOfficialMachine = SecondHeadOfficialMachineTextBinding.bind(relaSecondHandOfficialMachine);

      id = R.id.rela_second_head_order_detail_bottom;
      RelativeLayout relaSecondHeadOrderDetailBottom = ViewBindings.findChildViewById(rootView, id);
      if (relaSecondHeadOrderDetailBottom == null) {
        break missingId;
      }

      id = R.id.rela_the_rent_deduction;
      RelativeLayout relaTheRentDeduction = ViewBindings.findChildViewById(rootView, id);
      if (relaTheRentDeduction == null) {
        break missingId;
      }

      id = R.id.rent_deduction;
      NSTextview rentDeduction = ViewBindings.findChildViewById(rootView, id);
      if (rentDeduction == null) {
        break missingId;
      }

      id = R.id.submit_order;
      NSTextview submitOrder = ViewBindings.findChildViewById(rootView, id);
      if (submitOrder == null) {
        break missingId;
      }

      id = R.id.title;
      TitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total_rent;
      NSTextview totalRent = ViewBindings.findChildViewById(rootView, id);
      if (totalRent == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a root that is not a
      // LinearLayout gets through all lookups and then fails with ClassCastException.
      return new ActivitySecondHandOrderDetailBinding((LinearLayout) rootView, agreement,
          amountPayable, goodsTotalRent, goodsTotleQian, isreadIcon, labelStr, line1,
          nstAmountPayable, relaAmountPayable, binding_relaSecondHandOfficialMachine,
          relaSecondHeadOrderDetailBottom, relaTheRentDeduction, rentDeduction, submitOrder, title,
          totalRent);
    }
    // id still holds the value set just before the break, so getResourceName gives that view's
    // full resource name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
