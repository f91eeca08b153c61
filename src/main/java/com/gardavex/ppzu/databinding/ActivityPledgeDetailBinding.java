/*
 * Binds the activity_pledge_detail layout to seventeen typed view fields, with a RelativeLayout as
 * the root. inflate loads the layout without attaching it through the inflater, then hands the
 * root to bind. bind resolves each id under that root and builds the instance only if all
 * seventeen are found. Otherwise it throws, naming the first absent id. No state is shared between
 * instances. A binding stays valid as long as its views do, and holds no reference to the inflater
 * or parent used to create it.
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

public final class ActivityPledgeDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to RelativeLayout;
   * bind casts the root to that type.
   */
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
   * Typed as plain View, so bind accepts any view kind under part_line; callers get only View
   * methods without a cast.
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

  /**
   * Like partLine, a plain View: any element with id render_up_line satisfies bind.
   */
  @NonNull
  public final View renderUpLine;

  @NonNull
  public final TitleBar titleBar;

  private ActivityPledgeDetailBinding(@NonNull RelativeLayout rootView,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPledgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params and is attached nowhere. The
    // caller must place getRoot() in a hierarchy itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent instead of the new root. Attaching is
    // then done by hand, so bind always receives the layout root. Here too, a true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_pledge_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPledgeDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it by name.
    int id;
    // The lookups search below rootView, not rootView itself, so none of these ids may sit on the
    // root element. The id variable is updated before every lookup, so after a break it holds
    // exactly the id that failed.
    missingId: {
      id = R.id.main_sku_part;
      RelativeLayout mainSkuPart = ViewBindings.findChildViewById(rootView, id);
      if (mainSkuPart == null) {
        break missingId;
      }

      // Order matters for the error only. If main_sku_part is present but main_sku_recyclerView is
      // absent, the search stops here and the later fifteen views are never looked up.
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

      // title_bar is the last required view. Passing this check means every lookup succeeded, and
      // the constructor call below receives no null argument.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds, so a wrong root type surfaces as
      // ClassCastException, not as a missing-view error.
      return new ActivityPledgeDetailBinding((RelativeLayout) rootView, mainSkuPart,
          mainSkuRecyclerView, mainSkuRenderMoney, mainSkuRenderText, moneyDetailText,
          orderAllMoney, orderAllMoneyText, orderRenderText, partHead, partInfo, partLine,
          partRenderMoney, partsSkuRecyclerView, partsSkuRenderText, renderHead, renderUpLine,
          titleBar);
    }
    // Reached only through a break, so id is one of the seventeen R.id values above. For example,
    // a missing order_all_money_text gives a message ending in ":id/order_all_money_text".
    String missingId = rootView.getResources().getResourceName(id);
    // The annotated fields never receive null; instead this NullPointerException aborts binding
    // before any instance exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
