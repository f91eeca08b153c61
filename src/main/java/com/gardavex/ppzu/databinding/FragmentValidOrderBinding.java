/*
 * Binds the fragment_valid_order layout, whose root is a SwipeRefreshLayout, to typed fields for
 * five NSTextviews, a LinearLayout and an order RecyclerView. inflate hands the root to bind,
 * which finds those seven children by id in a fixed order. The refresh layout is not looked up but
 * taken from the root itself, so refreshLayout and getRoot return the same object.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class FragmentValidOrderBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final NSTextview all;

  @NonNull
  public final NSTextview balance;

  @NonNull
  public final LinearLayout buttonGroup;

  @NonNull
  public final NSTextview finished;

  @NonNull
  public final NSTextview onsale;

  @NonNull
  public final RecyclerView orderList;

  /**
   * Holds the same object as rootView, so code can reach the root under this name or through
   * getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final NSTextview reserved;

  /**
   * Receives rootView twice, once as the root and once as refreshLayout.
   */
  private FragmentValidOrderBinding(@NonNull SwipeRefreshLayout rootView, @NonNull NSTextview all,
      @NonNull NSTextview balance, @NonNull LinearLayout buttonGroup, @NonNull NSTextview finished,
      @NonNull NSTextview onsale, @NonNull RecyclerView orderList,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull NSTextview reserved) {
    this.rootView = rootView;
    this.all = all;
    this.balance = balance;
    this.buttonGroup = buttonGroup;
    this.finished = finished;
    this.onsale = onsale;
    this.orderList = orderList;
    this.refreshLayout = refreshLayout;
    this.reserved = reserved;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentValidOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it before
   * bind.
   */
  @NonNull
  public static FragmentValidOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_valid_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentValidOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of checks decides which id is reported: with balance and reserved both missing, id
    // is R.id.balance when the block is left.
    missingId: {
      id = R.id.all;
      NSTextview all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.balance;
      NSTextview balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.button_group;
      LinearLayout buttonGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.finished;
      NSTextview finished = ViewBindings.findChildViewById(rootView, id);
      if (finished == null) {
        break missingId;
      }

      id = R.id.onsale;
      NSTextview onsale = ViewBindings.findChildViewById(rootView, id);
      if (onsale == null) {
        break missingId;
      }

      id = R.id.order_list;
      RecyclerView orderList = ViewBindings.findChildViewById(rootView, id);
      if (orderList == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since findChildViewById looks only below
      // rootView. This cast runs before the reserved lookup, so a root that is not a
      // SwipeRefreshLayout throws a ClassCastException even when reserved is also missing.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.reserved;
      NSTextview reserved = ViewBindings.findChildViewById(rootView, id);
      if (reserved == null) {
        break missingId;
      }

      return new FragmentValidOrderBinding((SwipeRefreshLayout) rootView, all, balance, buttonGroup,
          finished, onsale, orderList, refreshLayout, reserved);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
