/*
 * Binds the fragment_user_order_type layout, whose root is a FrameLayout, to its order
 * RecyclerView and to the SmartRefreshLayout from the scwang refresh library. inflate passes the
 * root to bind, which finds both views by id or throws naming the first one that is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentUserOrderTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rcOrderList;

  @NonNull
  public final SmartRefreshLayout srlOrderListRefresh;

  private FragmentUserOrderTypeBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rcOrderList, @NonNull SmartRefreshLayout srlOrderListRefresh) {
    this.rootView = rootView;
    this.rcOrderList = rcOrderList;
    this.srlOrderListRefresh = srlOrderListRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null; the root is added to it before bind
   * runs, so it stays attached even if bind then throws.
   */
  @NonNull
  public static FragmentUserOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_order_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserOrderTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The list is checked before the refresh layout, so when both are missing the message names
      // rc_order_list.
      id = R.id.rc_order_list;
      RecyclerView rcOrderList = ViewBindings.findChildViewById(rootView, id);
      if (rcOrderList == null) {
        break missingId;
      }

      id = R.id.srl_order_list_refresh;
      SmartRefreshLayout srlOrderListRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlOrderListRefresh == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after both lookups succeed.
      return new FragmentUserOrderTypeBinding((FrameLayout) rootView, rcOrderList,
          srlOrderListRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
