/*
 * Binds the views of the activity_render_detail layout to typed, final fields. The inflate methods
 * inflate the layout and then call bind, or a caller passes an already inflated root to bind
 * directly. bind resolves each required child by id in a fixed order and either builds the binding
 * or throws, naming the first id it failed to find. partLine and renderUpLine are typed as plain
 * View, so for them bind only checks that they exist.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Only bind creates instances, through the private constructor. The 17 public fields keep the
 * references found at bind time for the life of the binding.
 */
public final class ActivityRenderDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainSkuPart;

  @NonNull
  public final RecyclerView mainSkuRecyclerView;

  @NonNull
  public final NSTextview mainSkuRenderMoney;

  @NonNull
  public final NSTextview mainSkuRenderText;

  @NonNull
  public final NSTextview moneyDetailText;

  @NonNull
  public final RelativeLayout orderAllMoney;

  @NonNull
  public final NSTextview orderAllMoneyText;

  @NonNull
  public final NSTextview orderRenderText;

  @NonNull
  public final RelativeLayout partHead;

  @NonNull
  public final RelativeLayout partInfo;

  /**
   * Typed as View, so a view of any class under part_line satisfies bind.
   */
  @NonNull
  public final View partLine;

  @NonNull
  public final NSTextview partRenderMoney;

  @NonNull
  public final RecyclerView partsSkuRecyclerView;

  @NonNull
  public final NSTextview partsSkuRenderText;

  @NonNull
  public final RelativeLayout renderHead;

  @NonNull
  public final View renderUpLine;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Stores the references without checks. They are non-null only because bind rejects every failed
   * lookup before calling here.
   */
  private ActivityRenderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainSkuPart, @NonNull RecyclerView mainSkuRecyclerView,
      @NonNull NSTextview mainSkuRenderMoney, @NonNull NSTextview mainSkuRenderText,
      @NonNull NSTextview moneyDetailText, @NonNull RelativeLayout orderAllMoney,
      @NonNull NSTextview orderAllMoneyText, @NonNull NSTextview orderRenderText,
      @NonNull RelativeLayout partHead, @NonNull RelativeLayout partInfo, @NonNull View partLine,
      @NonNull NSTextview partRenderMoney, @NonNull RecyclerView partsSkuRecyclerView,
      @NonNull NSTextview partsSkuRenderText, @NonNull RelativeLayout renderHead,
      @NonNull View renderUpLine, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.mainSkuPart = mainSkuPart;
    this.mainSkuRecyclerView = mainSkuRecyclerView;
    this.mainSkuRenderMoney = mainSkuRenderMoney;
    this.mainSkuRenderText = mainSkuRenderText;
    this.moneyDetailText = moneyDetailText;
    this.orderAllMoney = orderAllMoney;
    this.orderAllMoneyText = orderAllMoneyText;
    this.orderRenderText = orderRenderText;
    this.partHead = partHead;
    this.partInfo = partInfo;
    this.partLine = partLine;
    this.partRenderMoney = partRenderMoney;
    this.partsSkuRecyclerView = partsSkuRecyclerView;
    this.partsSkuRenderText = partsSkuRenderText;
    this.renderHead = renderHead;
    this.renderUpLine = renderUpLine;
    this.titleBar = titleBar;
  }

  /**
   * Narrows the return type to RelativeLayout, the same class that bind casts the root to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRenderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRenderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the layout's root comes back rather than the parent. A
    // non-null parent still resolves the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_render_detail, parent, false);
    // A true attachToParent with a null parent fails at addView. The single-argument inflate
    // avoids this by passing a null parent together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout. This is checked only by the cast at the end, after all
   * lookups have passed.
   */
  @NonNull
  public static ActivityRenderDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // If two ids are missing, for example part_head and title_bar, only part_head is reported,
    // because the block is left at the first null.
    missingId: {
      id = R.id.main_sku_part;
      // A view of another class under this id throws ClassCastException at this assignment instead
      // of taking the missing-id path.
      RelativeLayout mainSkuPart = ViewBindings.findChildViewById(rootView, id);
      if (mainSkuPart == null) {
        break missingId;
      }

      id = R.id.main_sku_recyclerView;
      RecyclerView mainSkuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mainSkuRecyclerView == null) {
        break missingId;
      }

      id = R.id.main_sku_render_money;
      NSTextview mainSkuRenderMoney = ViewBindings.findChildViewById(rootView, id);
      if (mainSkuRenderMoney == null) {
        break missingId;
      }

      id = R.id.main_sku_render_text;
      NSTextview mainSkuRenderText = ViewBindings.findChildViewById(rootView, id);
      if (mainSkuRenderText == null) {
        break missingId;
      }

      id = R.id.money_detail_text;
      NSTextview moneyDetailText = ViewBindings.findChildViewById(rootView, id);
      if (moneyDetailText == null) {
        break missingId;
      }

      id = R.id.order_all_money;
      RelativeLayout orderAllMoney = ViewBindings.findChildViewById(rootView, id);
      if (orderAllMoney == null) {
        break missingId;
      }

      id = R.id.order_all_money_text;
      NSTextview orderAllMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (orderAllMoneyText == null) {
        break missingId;
      }

      id = R.id.order_render_text;
      NSTextview orderRenderText = ViewBindings.findChildViewById(rootView, id);
      if (orderRenderText == null) {
        break missingId;
      }

      id = R.id.part_head;
      RelativeLayout partHead = ViewBindings.findChildViewById(rootView, id);
      if (partHead == null) {
        break missingId;
      }

      id = R.id.part_info;
      RelativeLayout partInfo = ViewBindings.findChildViewById(rootView, id);
      if (partInfo == null) {
        break missingId;
      }

      id = R.id.part_line;
      View partLine = ViewBindings.findChildViewById(rootView, id);
      if (partLine == null) {
        break missingId;
      }

      id = R.id.part_render_money;
      NSTextview partRenderMoney = ViewBindings.findChildViewById(rootView, id);
      if (partRenderMoney == null) {
        break missingId;
      }

      id = R.id.parts_sku_recyclerView;
      RecyclerView partsSkuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (partsSkuRecyclerView == null) {
        break missingId;
      }

      id = R.id.parts_sku_render_text;
      NSTextview partsSkuRenderText = ViewBindings.findChildViewById(rootView, id);
      if (partsSkuRenderText == null) {
        break missingId;
      }

      id = R.id.render_head;
      RelativeLayout renderHead = ViewBindings.findChildViewById(rootView, id);
      if (renderHead == null) {
        break missingId;
      }

      id = R.id.render_up_line;
      View renderUpLine = ViewBindings.findChildViewById(rootView, id);
      if (renderUpLine == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Several of them share a type, so a
      // swap would compile and bind the wrong view.
      return new ActivityRenderDetailBinding((RelativeLayout) rootView, mainSkuPart,
          mainSkuRecyclerView, mainSkuRenderMoney, mainSkuRenderText, moneyDetailText,
          orderAllMoney, orderAllMoneyText, orderRenderText, partHead, partInfo, partLine,
          partRenderMoney, partsSkuRecyclerView, partsSkuRenderText, renderHead, renderUpLine,
          titleBar);
    }
    // id still holds the value set just before the failed lookup. The name comes back in
    // package:type/entry form, such as com.gardavex.ppzu:id/title_bar.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name, so the missing id is visible at the
    // point of binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
