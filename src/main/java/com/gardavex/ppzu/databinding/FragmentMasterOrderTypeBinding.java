/*
 * Binds the fragment_master_order_type layout, rooted at a FrameLayout, to a RecyclerView and a
 * SmartRefreshLayout. inflate creates the tree and passes its root to bind, which finds the list
 * first and the refresh layout second beneath the root. bind builds the binding only when both
 * lookups succeed; otherwise it throws a NullPointerException naming the id it stopped at.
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

public final class FragmentMasterOrderTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView masterOrderList;

  @NonNull
  public final SmartRefreshLayout sflMasterOrderRefreshLayout;

  private FragmentMasterOrderTypeBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView masterOrderList,
      @NonNull SmartRefreshLayout sflMasterOrderRefreshLayout) {
    this.rootView = rootView;
    this.masterOrderList = masterOrderList;
    this.sflMasterOrderRefreshLayout = sflMasterOrderRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMasterOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached, and the root's own layout attributes have no
    // parent to apply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMasterOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_master_order_type, parent, false);
    if (attachToParent) {
      // Attaching here rather than inside inflate keeps the inflater's return value as the
      // layout's own root; attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMasterOrderTypeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names that view.
    int id;
    missingId: {
      id = R.id.master_order_list;
      RecyclerView masterOrderList = ViewBindings.findChildViewById(rootView, id);
      if (masterOrderList == null) {
        break missingId;
      }

      id = R.id.sfl_master_order_refresh_layout;
      SmartRefreshLayout sflMasterOrderRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (sflMasterOrderRefreshLayout == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; a different root type throws a ClassCastException
      // even after both children were found.
      return new FragmentMasterOrderTypeBinding((FrameLayout) rootView, masterOrderList,
          sflMasterOrderRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
