/*
 * Binds the fragment_rental_order layout, whose root is itself a SwipeRefreshLayout wrapping a
 * RecyclerView. Inflate passes the root to bind, which looks up order_list and throws when it is
 * absent. Both getRoot and refreshLayout refer to the same root object.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class FragmentRentalOrderBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView orderList;

  /**
   * This is the same object that getRoot returns, not a separate child, so changes made through
   * either reference affect one view.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private FragmentRentalOrderBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView orderList, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.orderList = orderList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build LayoutParams from the root's attributes
    // while leaving attachment to the attachToParent check below.
    View root = inflater.inflate(R.layout.fragment_rental_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalOrderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // order_list is the only child that is looked up, so a break here always reports that id.
    missingId: {
      id = R.id.order_list;
      RecyclerView orderList = ViewBindings.findChildViewById(rootView, id);
      if (orderList == null) {
        break missingId;
      }

      // No lookup is needed because the root is the refresh layout. If the root is not a
      // SwipeRefreshLayout, the cast throws ClassCastException.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentRentalOrderBinding((SwipeRefreshLayout) rootView, orderList,
          refreshLayout);
    }
    // getResourceName yields the package:type/entry form, so the message ends with a name such as
    // com.gardavex.ppzu:id/order_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
