/*
 * Holds typed references to the views of the item_relet_detail_main_sku layout, whose root is a
 * LinearLayout. The inflate overloads build that layout and pass its root to bind, which looks up
 * all ten required children by id. Only when each is found does bind hand them to the private
 * constructor; otherwise it throws, naming the first absent id. The fields are final and set once,
 * so the binding carries no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Its fields cover the layout's named children only; getRoot supplies the top-level LinearLayout.
 */
public final class ItemReletDetailMainSkuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activityVip;

  @NonNull
  public final NSTextview activityVipText;

  @NonNull
  public final NSTextview goodsAllPrice;

  @NonNull
  public final ImageView goodsImag;

  @NonNull
  public final NSTextview goodsName;

  @NonNull
  public final NSTextview goodsNumber;

  @NonNull
  public final RelativeLayout markingListAndActivityNote;

  @NonNull
  public final RelativeLayout markingListButton;

  @NonNull
  public final NSTextview markingListName;

  @NonNull
  public final NSTextview originalMoney;

  /**
   * Stores already-checked references; the constructor is private, so bind is the only way to
   * create an instance.
   */
  private ItemReletDetailMainSkuBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityVip, @NonNull NSTextview activityVipText,
      @NonNull NSTextview goodsAllPrice, @NonNull ImageView goodsImag,
      @NonNull NSTextview goodsName, @NonNull NSTextview goodsNumber,
      @NonNull RelativeLayout markingListAndActivityNote,
      @NonNull RelativeLayout markingListButton, @NonNull NSTextview markingListName,
      @NonNull NSTextview originalMoney) {
    this.rootView = rootView;
    this.activityVip = activityVip;
    this.activityVipText = activityVipText;
    this.goodsAllPrice = goodsAllPrice;
    this.goodsImag = goodsImag;
    this.goodsName = goodsName;
    this.goodsNumber = goodsNumber;
    this.markingListAndActivityNote = markingListAndActivityNote;
    this.markingListButton = markingListButton;
    this.markingListName = markingListName;
    this.originalMoney = originalMoney;
  }

  /**
   * Returns the root as LinearLayout rather than View, so callers can use it as a container
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReletDetailMainSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReletDetailMainSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so inflate returns the new root and not parent; attaching is then
    // done by hand when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_relet_detail_main_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReletDetailMainSkuBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The lookups run in field order, so when several ids are missing, for example goods_name
      // and original_money, only goods_name is reported.
      id = R.id.activity_vip;
      RelativeLayout activityVip = ViewBindings.findChildViewById(rootView, id);
      if (activityVip == null) {
        break missingId;
      }

      id = R.id.activity_vip_text;
      NSTextview activityVipText = ViewBindings.findChildViewById(rootView, id);
      if (activityVipText == null) {
        break missingId;
      }

      id = R.id.goods_all_price;
      NSTextview goodsAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsAllPrice == null) {
        break missingId;
      }

      id = R.id.goods_imag;
      ImageView goodsImag = ViewBindings.findChildViewById(rootView, id);
      if (goodsImag == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_number;
      NSTextview goodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (goodsNumber == null) {
        break missingId;
      }

      id = R.id.marking_list_and_activity_note;
      RelativeLayout markingListAndActivityNote = ViewBindings.findChildViewById(rootView, id);
      if (markingListAndActivityNote == null) {
        break missingId;
      }

      id = R.id.marking_list_button;
      RelativeLayout markingListButton = ViewBindings.findChildViewById(rootView, id);
      if (markingListButton == null) {
        break missingId;
      }

      id = R.id.marking_list_name;
      NSTextview markingListName = ViewBindings.findChildViewById(rootView, id);
      if (markingListName == null) {
        break missingId;
      }

      id = R.id.original_money;
      NSTextview originalMoney = ViewBindings.findChildViewById(rootView, id);
      if (originalMoney == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is handed a view that is not a
      // LinearLayout.
      return new ItemReletDetailMainSkuBinding((LinearLayout) rootView, activityVip,
          activityVipText, goodsAllPrice, goodsImag, goodsName, goodsNumber,
          markingListAndActivityNote, markingListButton, markingListName, originalMoney);
    }
    // Turns the numeric id left from the failed lookup into its full resource name for the
    // message, such as one ending in id/marking_list_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
