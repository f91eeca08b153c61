/*
 * Holds typed references to the views of the view_vip_search_goods_sorte_layout sort bar, under a
 * LinearLayout root: two LinearLayout groups, three NSTextview labels and three IconFont icons.
 * inflate builds the view tree and hands its root to bind. bind looks up each child by id and
 * passes them all to the private constructor, so a binding exists only when every view was found.
 * Callers then read the public final fields and getRoot, and nothing is looked up again after bind
 * returns.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * The constructor sets every field once and each is final, so the references stay fixed for the
 * life of the binding.
 */
public final class ViewVipSearchGoodsSorteLayoutBinding implements ViewBinding {
  /**
   * This is the view that bind was called with, kept as a LinearLayout; bind casts to this type,
   * so a root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout viewSearchGoodsSorteBrand;

  @NonNull
  public final IconFont viewSearchGoodsSorteBrandIcon;

  @NonNull
  public final NSTextview viewSearchGoodsSorteBrandText;

  @NonNull
  public final NSTextview viewSearchGoodsSorteHot;

  @NonNull
  public final LinearLayout viewSearchGoodsSortePrice;

  @NonNull
  public final IconFont viewSearchGoodsSortePriceDown;

  @NonNull
  public final NSTextview viewSearchGoodsSortePriceText;

  @NonNull
  public final IconFont viewSearchGoodsSortePriceUp;

  /**
   * The constructor is private, so bind is the only way in; it stores what bind found and makes no
   * checks of its own.
   */
  private ViewVipSearchGoodsSorteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewSearchGoodsSorteBrand,
      @NonNull IconFont viewSearchGoodsSorteBrandIcon,
      @NonNull NSTextview viewSearchGoodsSorteBrandText, @NonNull NSTextview viewSearchGoodsSorteHot,
      @NonNull LinearLayout viewSearchGoodsSortePrice,
      @NonNull IconFont viewSearchGoodsSortePriceDown,
      @NonNull NSTextview viewSearchGoodsSortePriceText,
      @NonNull IconFont viewSearchGoodsSortePriceUp) {
    this.rootView = rootView;
    this.viewSearchGoodsSorteBrand = viewSearchGoodsSorteBrand;
    this.viewSearchGoodsSorteBrandIcon = viewSearchGoodsSorteBrandIcon;
    this.viewSearchGoodsSorteBrandText = viewSearchGoodsSorteBrandText;
    this.viewSearchGoodsSorteHot = viewSearchGoodsSorteHot;
    this.viewSearchGoodsSortePrice = viewSearchGoodsSortePrice;
    this.viewSearchGoodsSortePriceDown = viewSearchGoodsSortePriceDown;
    this.viewSearchGoodsSortePriceText = viewSearchGoodsSortePriceText;
    this.viewSearchGoodsSortePriceUp = viewSearchGoodsSortePriceUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the root's layout_ attributes from the XML are not turned into
   * LayoutParams, so a caller that adds the root to a container later must supply them.
   */
  @NonNull
  public static ViewVipSearchGoodsSorteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVipSearchGoodsSorteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to build the root's LayoutParams. Attaching
    // is done by hand below, so bind always receives this layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.view_vip_search_goods_sorte_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVipSearchGoodsSorteLayoutBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed.
    int id;
    // The lookups run in a fixed order and the first null leaves the block. For example, if only
    // price_text is absent, the first six lookups succeed and id is left at
    // R.id.view_search_goods_sorte_price_text, so the exception names that view. A view of the
    // wrong class under a matching id throws ClassCastException at the assignment instead.
    missingId: {
      id = R.id.view_search_goods_sorte_brand;
      LinearLayout viewSearchGoodsSorteBrand = ViewBindings.findChildViewById(rootView, id);
      if (viewSearchGoodsSorteBrand == null) {
        break missingId;
      }

      id = R.id.view_search_goods_sorte_brand_icon;
      IconFont viewSearchGoodsSorteBrandIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewSearchGoodsSorteBrandIcon == null) {
        break missingId;
      }

      id = R.id.view_search_goods_sorte_brand_text;
      NSTextview viewSearchGoodsSorteBrandText = ViewBindings.findChildViewById(rootView, id);
      if (viewSearchGoodsSorteBrandText == null) {
        break missingId;
      }

      id = R.id.view_search_goods_sorte_hot;
      NSTextview viewSearchGoodsSorteHot = ViewBindings.findChildViewById(rootView, id);
      if (viewSearchGoodsSorteHot == null) {
        break missingId;
      }

      id = R.id.view_search_goods_sorte_price;
      LinearLayout viewSearchGoodsSortePrice = ViewBindings.findChildViewById(rootView, id);
      if (viewSearchGoodsSortePrice == null) {
        break missingId;
      }

      id = R.id.view_search_goods_sorte_price_down;
      IconFont viewSearchGoodsSortePriceDown = ViewBindings.findChildViewById(rootView, id);
      if (viewSearchGoodsSortePriceDown == null) {
        break missingId;
      }

      id = R.id.view_search_goods_sorte_price_text;
      NSTextview viewSearchGoodsSortePriceText = ViewBindings.findChildViewById(rootView, id);
      if (viewSearchGoodsSortePriceText == null) {
        break missingId;
      }

      id = R.id.view_search_goods_sorte_price_up;
      IconFont viewSearchGoodsSortePriceUp = ViewBindings.findChildViewById(rootView, id);
      if (viewSearchGoodsSortePriceUp == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups returned views.
      return new ViewVipSearchGoodsSorteLayoutBinding((LinearLayout) rootView,
          viewSearchGoodsSorteBrand, viewSearchGoodsSorteBrandIcon, viewSearchGoodsSorteBrandText,
          viewSearchGoodsSorteHot, viewSearchGoodsSortePrice, viewSearchGoodsSortePriceDown,
          viewSearchGoodsSortePriceText, viewSearchGoodsSortePriceUp);
    }
    // Gives a full name such as "com.gardavex.ppzu:id/view_search_goods_sorte_price_up" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so the @NonNull promise of bind holds on every
    // path that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
