/*
 * Binds the single RecyclerView of the vip_shop_shou2 layout. The layout's views are inflated
 * straight into a caller-supplied parent, which then serves as the binding's root.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class VipShopShou2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recyclerViewVip1;

  private VipShopShou2Binding(@NonNull View rootView, @NonNull RecyclerView recyclerViewVip1) {
    this.rootView = rootView;
    this.recyclerViewVip1 = recyclerViewVip1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with parent as root, which attaches its views to parent. bind then
   * searches under parent itself, so getRoot returns the caller's parent rather than a new view.
   */
  @NonNull
  public static VipShopShou2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so null is rejected here before any inflation
    // happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.vip_shop_shou2, parent);
    return bind(parent);
  }

  @NonNull
  public static VipShopShou2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView_vip1;
      RecyclerView recyclerViewVip1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVip1 == null) {
        break missingId;
      }

      return new VipShopShou2Binding(rootView, recyclerViewVip1);
    }
    // Reached only when recyclerView_vip1 is absent; the message carries its full
    // package:id/recyclerView_vip1 name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
