/*
 * Binds the activity_receiver_address_control layout: a RelativeLayout root holding a
 * RecyclerView, a SwipeRefreshLayout and a TitleBar. Callers either inflate the layout through one
 * of the inflate methods or pass an existing tree to bind. Both paths produce a holder whose three
 * public fields are resolved once and never reassigned. bind checks the ids in a fixed order and
 * throws on the first absent one.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityReceiverAddressControlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView activityReceiveAddressRv;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  private ActivityReceiverAddressControlBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView activityReceiveAddressRv,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.activityReceiveAddressRv = activityReceiveAddressRv;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiverAddressControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // carries no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiverAddressControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand keeps the layout root, not parent, as the view
    // handed to bind.
    View root = inflater.inflate(R.layout.activity_receiver_address_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiverAddressControlBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activity_receive_address_rv;
      // If rootView is not a ViewGroup, this lookup finds nothing and bind throws naming
      // activity_receive_address_rv.
      RecyclerView activityReceiveAddressRv = ViewBindings.findChildViewById(rootView, id);
      if (activityReceiveAddressRv == null) {
        break missingId;
      }

      // R.id.refreshLayout and R.id.titleBar are camel-case ids. The constant must match the
      // layout's id exactly, or this lookup returns null.
      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root class throws
      // ClassCastException here, after all three lookups pass.
      return new ActivityReceiverAddressControlBinding((RelativeLayout) rootView,
          activityReceiveAddressRv, refreshLayout, titleBar);
    }
    // For example, if the RecyclerView and SwipeRefreshLayout are found but titleBar is not, the
    // message ends in id/titleBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
