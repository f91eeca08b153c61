/*
 * Binds the views of the activity_wait_evaluate_order_detail_new layout to typed fields, including
 * a nested binding for an included sub-layout. Both inflate overloads produce the root and pass it
 * to bind. bind looks up eight views by id in a fixed order; one of them, order_already_goods_num,
 * is found as a plain View and wrapped in its own ItemOrderAlreadyGoodsNumBinding. The collected
 * views go to the private constructor only when every lookup succeeds; otherwise the first missing
 * id is reported in a NullPointerException.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityWaitEvaluateOrderDetailNewBinding implements ViewBinding {
  /**
   * Outer view of the layout, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview contactCustomerService;

  @NonNull
  public final IconFont headIconfont;

  @NonNull
  public final RelativeLayout headState;

  @NonNull
  public final NSTextview immediateEvaluation;

  /**
   * Binding for the included sub-layout rather than a raw view; callers reach that layout's
   * children through it.
   */
  @NonNull
  public final ItemOrderAlreadyGoodsNumBinding orderAlreadyGoodsNum;

  @NonNull
  public final NSTextview stateDescription;

  @NonNull
  public final NSTextview stateName;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private so that instances come only from bind, after every lookup and the nested bind have
   * succeeded.
   */
  private ActivityWaitEvaluateOrderDetailNewBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview contactCustomerService, @NonNull IconFont headIconfont,
      @NonNull RelativeLayout headState, @NonNull NSTextview immediateEvaluation,
      @NonNull ItemOrderAlreadyGoodsNumBinding orderAlreadyGoodsNum,
      @NonNull NSTextview stateDescription, @NonNull NSTextview stateName,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.contactCustomerService = contactCustomerService;
    this.headIconfont = headIconfont;
    this.headState = headState;
    this.immediateEvaluation = immediateEvaluation;
    this.orderAlreadyGoodsNum = orderAlreadyGoodsNum;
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
  public static ActivityWaitEvaluateOrderDetailNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitEvaluateOrderDetailNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching, when requested, is done by the addView
    // below.
    View root = inflater.inflate(R.layout.activity_wait_evaluate_order_detail_new, parent, false);
    // attachToParent true needs a non-null parent, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitEvaluateOrderDetailNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the error path after this block, so the constructor runs only
    // with all views present.
    missingId: {
      id = R.id.contact_customer_service;
      NSTextview contactCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (contactCustomerService == null) {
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

      id = R.id.immediate_evaluation;
      NSTextview immediateEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (immediateEvaluation == null) {
        break missingId;
      }

      id = R.id.order_already_goods_num;
      // Fetched as a plain View because only its own binding class knows the types of its
      // children.
      View orderAlreadyGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (orderAlreadyGoodsNum == null) {
        break missingId;
      }
      // Runs before the last three lookups, so any exception thrown from this nested bind
      // propagates out of this method before state_description, state_name or title_bar are
      // checked, and does not pass through the error path below.
      ItemOrderAlreadyGoodsNumBinding binding_orderAlreadyGoodsNum = ItemOrderAlreadyGoodsNumBinding.bind(orderAlreadyGoodsNum);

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

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityWaitEvaluateOrderDetailNewBinding((RelativeLayout) rootView,
          contactCustomerService, headIconfont, headState, immediateEvaluation,
          binding_orderAlreadyGoodsNum, stateDescription, stateName, titleBar);
    }
    // For example, if immediate_evaluation is missing, the earlier three lookups pass, id holds
    // R.id.immediate_evaluation, and the nested binding is never created.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
