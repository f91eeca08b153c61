/*
 * Binds a sort bar with a LinearLayout root and eight required children: a hot text, plus brand
 * and price groups. The brand group has a container, an icon and a text. The price group has a
 * container, a text and two icons, up and down. inflate builds the layout and hands its root to
 * bind. bind looks the children up in a fixed order and throws on the first one absent. A complete
 * binding therefore always holds all eight views.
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

public final class ViewSearchGoodsSorteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The brand container; its icon and text below are looked up separately from the root rather
   * than from this container.
   */
  @NonNull
  public final LinearLayout viewSearchGoodsSorteBrand;

  @NonNull
  public final IconFont viewSearchGoodsSorteBrandIcon;

  @NonNull
  public final NSTextview viewSearchGoodsSorteBrandText;

  @NonNull
  public final NSTextview viewSearchGoodsSorteHot;

  /**
   * The price container. The price text and the up and down icons are separate fields, each found
   * by id from the root.
   */
  @NonNull
  public final LinearLayout viewSearchGoodsSortePrice;

  /**
   * Declared as IconFont. A view with this id of another class fails the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final IconFont viewSearchGoodsSortePriceDown;

  @NonNull
  public final NSTextview viewSearchGoodsSortePriceText;

  @NonNull
  public final IconFont viewSearchGoodsSortePriceUp;

  private ViewSearchGoodsSorteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewSearchGoodsSorteBrand,
      @NonNull IconFont viewSearchGoodsSorteBrandIcon,
      @NonNull NSTextview viewSearchGoodsSorteBrandText,
      @NonNull NSTextview viewSearchGoodsSorteHot,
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

  @NonNull
  public static ViewSearchGoodsSorteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root has no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchGoodsSorteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. It must be non-null when
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.view_search_goods_sorte_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchGoodsSorteLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run brand group, hot text, then price group. If only the price text and the hot text
    // are missing, hot is reported because it comes first.
    missingId: {
      id = R.id.view_search_goods_sorte_brand;
      // Each lookup searches the whole subtree below the root, so nested views are found no matter
      // which container holds them.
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

      // All eight views were found and matched their declared classes. The root must still be a
      // LinearLayout for this cast to succeed.
      return new ViewSearchGoodsSorteLayoutBinding((LinearLayout) rootView,
          viewSearchGoodsSorteBrand, viewSearchGoodsSorteBrandIcon, viewSearchGoodsSorteBrandText,
          viewSearchGoodsSorteHot, viewSearchGoodsSortePrice, viewSearchGoodsSortePriceDown,
          viewSearchGoodsSortePriceText, viewSearchGoodsSortePriceUp);
    }
    // For example "com.gardavex.ppzu:id/view_search_goods_sorte_price_up" when only the last lookup
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
