/*
 * Binds the fourteen required child views of the activity_wait_return_order_detail_new layout, the
 * largest set among the bindings in this document. It adds relet and return controls, a notice box
 * with its text, a bottom bar and a NestedScrollView to the header and buyout views. inflate
 * produces the root view, optionally attaches it to a parent, and calls bind. bind checks each id
 * in a fixed order and builds the instance through the private constructor only when all fourteen
 * are present. On the first missing id it throws with that id's resource name.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityWaitReturnOrderDetailNewBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; it is only known to be a RelativeLayout because bind
   * casts it.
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
  public final NSTextview reletBtn;

  /**
   * Container for the notice; reletNoticeBoxText1 is bound separately, so callers can reach that
   * text without searching inside this box.
   */
  @NonNull
  public final RelativeLayout reletNoticeBox;

  @NonNull
  public final NSTextview reletNoticeBoxText1;

  @NonNull
  public final ImageView rentDeductionIma;

  @NonNull
  public final RelativeLayout returnBottom;

  @NonNull
  public final NSTextview returnBtn;

  /**
   * Declared with the androidx NestedScrollView type; the view under return_nestedscrollview must
   * be that class or a subclass, or bind throws ClassCastException on assignment.
   */
  @NonNull
  public final NestedScrollView returnNestedscrollview;

  @NonNull
  public final NSTextview stateDescription;

  @NonNull
  public final NSTextview stateName;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Fourteen views plus the root arrive here, all checked non-null by bind, which is the only
   * caller.
   */
  private ActivityWaitReturnOrderDetailNewBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview buyBtn, @NonNull IconFont headIconfont, @NonNull RelativeLayout headState,
      @NonNull NSTextview partOfTheBuyoutInstructions, @NonNull NSTextview reletBtn,
      @NonNull RelativeLayout reletNoticeBox, @NonNull NSTextview reletNoticeBoxText1,
      @NonNull ImageView rentDeductionIma, @NonNull RelativeLayout returnBottom,
      @NonNull NSTextview returnBtn, @NonNull NestedScrollView returnNestedscrollview,
      @NonNull NSTextview stateDescription, @NonNull NSTextview stateName,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.buyBtn = buyBtn;
    this.headIconfont = headIconfont;
    this.headState = headState;
    this.partOfTheBuyoutInstructions = partOfTheBuyoutInstructions;
    this.reletBtn = reletBtn;
    this.reletNoticeBox = reletNoticeBox;
    this.reletNoticeBoxText1 = reletNoticeBoxText1;
    this.rentDeductionIma = rentDeductionIma;
    this.returnBottom = returnBottom;
    this.returnBtn = returnBtn;
    this.returnNestedscrollview = returnNestedscrollview;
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
  public static ActivityWaitReturnOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false; the root comes back unattached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitReturnOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches; attachToParent is
    // honoured only by the addView that follows.
    View root = inflater.inflate(R.layout.activity_wait_return_order_detail_new, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with null this throws NullPointerException after the layout
      // has already been inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitReturnOrderDetailNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked from buy_btn to title_bar. A layout lacking return_btn and state_name fails
    // on return_btn, the earlier of the two, and state_name is never looked up.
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

      id = R.id.relet_btn;
      NSTextview reletBtn = ViewBindings.findChildViewById(rootView, id);
      if (reletBtn == null) {
        break missingId;
      }

      id = R.id.relet_notice_box;
      RelativeLayout reletNoticeBox = ViewBindings.findChildViewById(rootView, id);
      if (reletNoticeBox == null) {
        break missingId;
      }

      id = R.id.relet_notice_box_text1;
      NSTextview reletNoticeBoxText1 = ViewBindings.findChildViewById(rootView, id);
      if (reletNoticeBoxText1 == null) {
        break missingId;
      }

      id = R.id.rent_deduction_ima;
      ImageView rentDeductionIma = ViewBindings.findChildViewById(rootView, id);
      if (rentDeductionIma == null) {
        break missingId;
      }

      // findChildViewById searches the children of the root at any depth, so a view nested inside
      // return_nestedscrollview or return_bottom is still found. A view whose id matches only the
      // root itself is not.
      id = R.id.return_bottom;
      RelativeLayout returnBottom = ViewBindings.findChildViewById(rootView, id);
      if (returnBottom == null) {
        break missingId;
      }

      id = R.id.return_btn;
      NSTextview returnBtn = ViewBindings.findChildViewById(rootView, id);
      if (returnBtn == null) {
        break missingId;
      }

      id = R.id.return_nestedscrollview;
      NestedScrollView returnNestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (returnNestedscrollview == null) {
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

      // Reached only after all fourteen lookups succeeded; the cast to RelativeLayout is the last
      // check that can fail.
      return new ActivityWaitReturnOrderDetailNewBinding((RelativeLayout) rootView, buyBtn,
          headIconfont, headState, partOfTheBuyoutInstructions, reletBtn, reletNoticeBox,
          reletNoticeBoxText1, rentDeductionIma, returnBottom, returnBtn, returnNestedscrollview,
          stateDescription, stateName, titleBar);
    }
    // id still holds the last id tried, so the message names the exact view that was missing, for
    // example com.gardavex.ppzu:id/relet_notice_box.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: it either returns a complete binding or throws this unchecked
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
