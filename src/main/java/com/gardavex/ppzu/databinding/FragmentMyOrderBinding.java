/*
 * Connects the fragment_my_order layout, a FrameLayout root, to its two children: a RecyclerView
 * and a SwipeRefreshLayout. The inflate methods produce the view tree and call bind. bind must
 * find both children before it builds the object, and it throws if either is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class FragmentMyOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private FragmentMyOrderBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView orderList,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.orderList = orderList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // order_list is checked first, then refreshLayout. If both are absent, id still holds
    // R.id.order_list at the break, so only that one is named.
    missingId: {
      id = R.id.order_list;
      RecyclerView orderList = ViewBindings.findChildViewById(rootView, id);
      if (orderList == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Casting to FrameLayout requires the layout's root element to be a FrameLayout. Otherwise a
      // ClassCastException occurs here.
      return new FragmentMyOrderBinding((FrameLayout) rootView, orderList, refreshLayout);
    }
    // Only the ID from the failing lookup reaches this point. Its resource name is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
