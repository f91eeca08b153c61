/*
 * Binds the fragment_search layout, a LinearLayout root with ten required children: a
 * TagFlowLayout, two LinearLayouts, one SearchGoodsSorteView, one SearchHistoryGoodsSorteView, two
 * NSTextviews, a RecyclerView, a RelativeLayout and a SwipeRefreshLayout. Inflate passes the root
 * to bind, which finds the children in a fixed order and builds the object only when every lookup
 * succeeds. The first missing id ends binding with a NullPointerException that names it. The
 * fields are final, so the set of views stays fixed for the life of the instance.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.SearchGoodsSorteView;
import com.gardavex.ppzu.view.SearchHistoryGoodsSorteView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Callers reach the search views through the public fields; the root is reached only through
 * getRoot.
 */
public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout brandTagFlow;

  @NonNull
  public final LinearLayout emKong;

  @NonNull
  public final SearchGoodsSorteView goodsSorteView;

  @NonNull
  public final SearchHistoryGoodsSorteView historygoodsSorteView;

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

  /**
   * Unlike the rental order binding, this SwipeRefreshLayout is a descendant found by id, not the
   * root.
   */
  @NonNull
  public final SwipeRefreshLayout searchSwipeLayout;

  /**
   * Private, so only bind creates instances, and it passes only views whose lookups returned
   * non-null.
   */
  private FragmentSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout brandTagFlow, @NonNull LinearLayout emKong,
      @NonNull SearchGoodsSorteView goodsSorteView,
      @NonNull SearchHistoryGoodsSorteView historygoodsSorteView,
      @NonNull LinearLayout linBrandTag, @NonNull NSTextview nstBrandEnsure,
      @NonNull NSTextview nstBrandReset, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relaSearchGoodsSorte, @NonNull SwipeRefreshLayout searchSwipeLayout) {
    this.rootView = rootView;
    this.brandTagFlow = brandTagFlow;
    this.emKong = emKong;
    this.goodsSorteView = goodsSorteView;
    this.historygoodsSorteView = historygoodsSorteView;
    this.linBrandTag = linBrandTag;
    this.nstBrandEnsure = nstBrandEnsure;
    this.nstBrandReset = nstBrandReset;
    this.recyclerView = recyclerView;
    this.relaSearchGoodsSorte = relaSearchGoodsSorte;
    this.searchSwipeLayout = searchSwipeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here; attachment waits for the
    // attachToParent check.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // Lookups run from brand_tag_flow to search_swipe_layout. If brand_tag_flow is present and
    // em_kong is absent, the loop breaks at the second step and em_kong is the id reported.
    missingId: {
      id = R.id.brand_tag_flow;
      TagFlowLayout brandTagFlow = ViewBindings.findChildViewById(rootView, id);
      if (brandTagFlow == null) {
        break missingId;
      }

      id = R.id.em_kong;
      LinearLayout emKong = ViewBindings.findChildViewById(rootView, id);
      if (emKong == null) {
        break missingId;
      }

      id = R.id.goodsSorteView;
      // The result is cast to SearchGoodsSorteView, so a view with this id but a different class
      // throws ClassCastException instead of returning null.
      SearchGoodsSorteView goodsSorteView = ViewBindings.findChildViewById(rootView, id);
      if (goodsSorteView == null) {
        break missingId;
      }

      id = R.id.historygoodsSorteView;
      SearchHistoryGoodsSorteView historygoodsSorteView = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all ten lookups have passed. The root must still be a LinearLayout, or
      // this cast throws.
      return new FragmentSearchBinding((LinearLayout) rootView, brandTagFlow, emKong, goodsSorteView,
          historygoodsSorteView, linBrandTag, nstBrandEnsure, nstBrandReset, recyclerView,
          relaSearchGoodsSorte, searchSwipeLayout);
    }
    // Example: if recyclerView is missing, id still holds R.id.recyclerView and the message ends
    // with a name such as com.gardavex.ppzu:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
