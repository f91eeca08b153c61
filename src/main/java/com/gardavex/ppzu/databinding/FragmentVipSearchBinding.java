/*
 * Holds typed references to the views of the fragment_vip_search layout, so callers reach them as
 * fields instead of repeated findViewById calls. Both inflate overloads build the view tree and
 * hand it to bind, which looks up ten required child views by id in a fixed order and throws at
 * the first one it cannot find. Every field is final and set once in the private constructor, so
 * an instance exists only when all ten views were found.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.VipSearchGoodsSorteView;
import com.gardavex.ppzu.view.VipSearchHistoryGoodsSorteView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class FragmentVipSearchBinding implements ViewBinding {
  /**
   * The top view of the inflated layout; bind casts it to FrameLayout, so a layout with another
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TagFlowLayout brandTagFlow;

  @NonNull
  public final VipSearchGoodsSorteView goodsSorteView;

  @NonNull
  public final VipSearchHistoryGoodsSorteView historygoodsSorteView;

  @NonNull
  public final LinearLayout linBrandTag;

  @NonNull
  public final NSTextview nstBrandEnsure;

  @NonNull
  public final NSTextview nstBrandReset;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relaSearchGoodsSorte;

  @NonNull
  public final SwipeRefreshLayout searchSwipeLayout;

  @NonNull
  public final IconFont shopCart;

  /**
   * Private so that instances come only from bind, which has already checked each view for null;
   * the constructor itself does no checks.
   */
  private FragmentVipSearchBinding(@NonNull FrameLayout rootView,
      @NonNull TagFlowLayout brandTagFlow, @NonNull VipSearchGoodsSorteView goodsSorteView,
      @NonNull VipSearchHistoryGoodsSorteView historygoodsSorteView,
      @NonNull LinearLayout linBrandTag, @NonNull NSTextview nstBrandEnsure,
      @NonNull NSTextview nstBrandReset, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relaSearchGoodsSorte,
      @NonNull SwipeRefreshLayout searchSwipeLayout, @NonNull IconFont shopCart) {
    this.rootView = rootView;
    this.brandTagFlow = brandTagFlow;
    this.goodsSorteView = goodsSorteView;
    this.historygoodsSorteView = historygoodsSorteView;
    this.linBrandTag = linBrandTag;
    this.nstBrandEnsure = nstBrandEnsure;
    this.nstBrandReset = nstBrandReset;
    this.recyclerView = recyclerView;
    this.relaSearchGoodsSorte = relaSearchGoodsSorte;
    this.searchSwipeLayout = searchSwipeLayout;
    this.shopCart = shopCart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params and the
    // returned view is the layout's own root; the view is then added by hand. attachToParent true
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_vip_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so a break leaves the id of the view not found,
    // and the checks stop at the first miss. Example: if brand_tag_flow is found but
    // goodsSorteView is not, id equals R.id.goodsSorteView at the break and the eight later views
    // are never searched.
    missingId: {
      id = R.id.brand_tag_flow;
      TagFlowLayout brandTagFlow = ViewBindings.findChildViewById(rootView, id);
      if (brandTagFlow == null) {
        break missingId;
      }

      id = R.id.goodsSorteView;
      VipSearchGoodsSorteView goodsSorteView = ViewBindings.findChildViewById(rootView, id);
      if (goodsSorteView == null) {
        break missingId;
      }

      id = R.id.historygoodsSorteView;
      VipSearchHistoryGoodsSorteView historygoodsSorteView = ViewBindings.findChildViewById(rootView, id);
      if (historygoodsSorteView == null) {
        break missingId;
      }

      id = R.id.lin_brand_tag;
      LinearLayout linBrandTag = ViewBindings.findChildViewById(rootView, id);
      if (linBrandTag == null) {
        break missingId;
      }

      id = R.id.nst_brand_ensure;
      NSTextview nstBrandEnsure = ViewBindings.findChildViewById(rootView, id);
      if (nstBrandEnsure == null) {
        break missingId;
      }

      id = R.id.nst_brand_reset;
      NSTextview nstBrandReset = ViewBindings.findChildViewById(rootView, id);
      if (nstBrandReset == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rela_Search_Goods_Sorte;
      RelativeLayout relaSearchGoodsSorte = ViewBindings.findChildViewById(rootView, id);
      if (relaSearchGoodsSorte == null) {
        break missingId;
      }

      id = R.id.search_swipe_layout;
      SwipeRefreshLayout searchSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchSwipeLayout == null) {
        break missingId;
      }

      id = R.id.shop_cart;
      IconFont shopCart = ViewBindings.findChildViewById(rootView, id);
      if (shopCart == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new FragmentVipSearchBinding((FrameLayout) rootView, brandTagFlow, goodsSorteView,
          historygoodsSorteView, linBrandTag, nstBrandEnsure, nstBrandReset, recyclerView,
          relaSearchGoodsSorte, searchSwipeLayout, shopCart);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
