/*
 * Turns item_vip_order_details_3, a RelativeLayout root holding one RecyclerView, into typed
 * references. inflate builds the tree and passes the root to bind, which requires that
 * RecyclerView child and throws a NullPointerException naming its id if it is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemVipOrderDetails3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the view is bound; this class sets no adapter or layout manager on it, so callers must
   * supply them.
   */
  @NonNull
  public final RecyclerView recycVipItem3Recycler;

  private ItemVipOrderDetails3Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recycVipItem3Recycler) {
    this.rootView = rootView;
    this.recycVipItem3Recycler = recycVipItem3Recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipOrderDetails3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipOrderDetails3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the item root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_vip_order_details_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipOrderDetails3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.recyc_vip_item3_recycler;
      RecyclerView recycVipItem3Recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycVipItem3Recycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ItemVipOrderDetails3Binding((RelativeLayout) rootView, recycVipItem3Recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
