/*
 * Gives typed access to the nine required child views of the
 * activity_wait_indemnify_order_detail_new layout, so callers need no id lookups of their own.
 * Both inflate overloads inflate that layout and pass its root to bind. bind finds every required
 * id under the root, casts the root to RelativeLayout and builds the instance through the private
 * constructor. The fields are final and set once, and a layout missing any required id makes bind
 * throw rather than return a partial binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityWaitIndemnifyOrderDetailNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to RelativeLayout, so a layout whose root element
   * is any other type fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview buyBtn;

  @NonNull
  public final IconFont headIconfont;

  @NonNull
  public final RelativeLayout headState;

  @NonNull
  public final NSTextview partOfTheBuyoutInstructions;

  @NonNull
  public final NSTextview payBtn;

  @NonNull
  public final ImageView rentDeductionIma;

  @NonNull
  public final NSTextview stateDescription;

  @NonNull
  public final NSTextview stateName;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so bind is the only way to build an instance; bind passes a view here only after
   * checking that it is non-null.
   */
  private ActivityWaitIndemnifyOrderDetailNewBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview buyBtn, @NonNull IconFont headIconfont, @NonNull RelativeLayout headState,
      @NonNull NSTextview partOfTheBuyoutInstructions, @NonNull NSTextview payBtn,
      @NonNull ImageView rentDeductionIma, @NonNull NSTextview stateDescription,
      @NonNull NSTextview stateName, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.buyBtn = buyBtn;
    this.headIconfont = headIconfont;
    this.headState = headState;
    this.partOfTheBuyoutInstructions = partOfTheBuyoutInstructions;
    this.payBtn = payBtn;
    this.rentDeductionIma = rentDeductionIma;
    this.stateDescription = stateDescription;
    this.stateName = stateName;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitIndemnifyOrderDetailNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the root stays detached, so the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitIndemnifyOrderDetailNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies layout params here, and
    // attaching, if wanted, is done by the addView below.
    View root = inflater.inflate(R.layout.activity_wait_indemnify_order_detail_new, parent, false);
    if (attachToParent) {
      // A parent is required whenever attachToParent is true; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitIndemnifyOrderDetailNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order, from buy_btn to title_bar, and only the first missing id is
    // reported. For example, a layout lacking both pay_btn and state_name yields an error naming
    // pay_btn.
    missingId: {
      id = R.id.buy_btn;
      NSTextview buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.head_iconfont;
      IconFont headIconfont = ViewBindings.findChildViewById(rootView, id);
      if (headIconfont == null) {
        break missingId;
      }

      id = R.id.head_state;
      RelativeLayout headState = ViewBindings.findChildViewById(rootView, id);
      if (headState == null) {
        break missingId;
      }

      id = R.id.part_of_the_buyout_instructions;
      NSTextview partOfTheBuyoutInstructions = ViewBindings.findChildViewById(rootView, id);
      if (partOfTheBuyoutInstructions == null) {
        break missingId;
      }

      id = R.id.pay_btn;
      NSTextview payBtn = ViewBindings.findChildViewById(rootView, id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.rent_deduction_ima;
      ImageView rentDeductionIma = ViewBindings.findChildViewById(rootView, id);
      if (rentDeductionIma == null) {
        break missingId;
      }

      id = R.id.state_description;
      NSTextview stateDescription = ViewBindings.findChildViewById(rootView, id);
      if (stateDescription == null) {
        break missingId;
      }

      id = R.id.state_name;
      NSTextview stateName = ViewBindings.findChildViewById(rootView, id);
      if (stateName == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view.
      return new ActivityWaitIndemnifyOrderDetailNewBinding((RelativeLayout) rootView, buyBtn,
          headIconfont, headState, partOfTheBuyoutInstructions, payBtn, rentDeductionIma,
          stateDescription, stateName, titleBar);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // the package:type/entry form, for example com.gardavex.ppzu:id/head_state when head_state is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException carrying that name, so bind never returns
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
