/*
 * Binds the three required views of the activity_shipping_address_list layout, whose root must be
 * a ConstraintLayout. inflate hands the root to bind, which looks up each child by id in order.
 * The binding is built only if all three are found; otherwise bind throws with the first missing
 * id's resource name.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityShippingAddressListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcAddressList;

  @NonNull
  public final SmartRefreshLayout sflAddressListRefresh;

  @NonNull
  public final TitleBar titleBar;

  private ActivityShippingAddressListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcAddressList, @NonNull SmartRefreshLayout sflAddressListRefresh,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.rcAddressList = rcAddressList;
    this.sflAddressListRefresh = sflAddressListRefresh;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShippingAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShippingAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when asked, so parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shipping_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShippingAddressListBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, reported after the block.
    int id;
    // title_bar is checked last, so a layout missing both the list and the title bar reports
    // rc_address_list.
    missingId: {
      id = R.id.rc_address_list;
      RecyclerView rcAddressList = ViewBindings.findChildViewById(rootView, id);
      if (rcAddressList == null) {
        break missingId;
      }

      id = R.id.sfl_address_list_refresh;
      SmartRefreshLayout sflAddressListRefresh = ViewBindings.findChildViewById(rootView, id);
      if (sflAddressListRefresh == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all three lookups succeed, so a root of
      // another type fails here with a ClassCastException.
      return new ActivityShippingAddressListBinding((ConstraintLayout) rootView, rcAddressList,
          sflAddressListRefresh, titleBar);
    }
    // id holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
