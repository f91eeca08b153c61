/*
 * Binds the single RecyclerView of the vip_shop_shou3 layout. inflate adds the layout's views into
 * a required parent and then binds against that parent, so the parent doubles as the root.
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

public final class VipShopShou3Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recyclerViewVip2;

  private VipShopShou3Binding(@NonNull View rootView, @NonNull RecyclerView recyclerViewVip2) {
    this.rootView = rootView;
    this.recyclerViewVip2 = recyclerViewVip2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflating with parent as root attaches the views immediately, and the returned binding's
   * getRoot is that same parent. A null parent fails with NullPointerException("parent") before
   * the inflater is touched.
   */
  @NonNull
  public static VipShopShou3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.vip_shop_shou3, parent);
    return bind(parent);
  }

  @NonNull
  public static VipShopShou3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView_vip2;
      // Searches under the given root. With inflate that root is the whole parent, not only the
      // views just added.
      RecyclerView recyclerViewVip2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVip2 == null) {
        break missingId;
      }

      return new VipShopShou3Binding(rootView, recyclerViewVip2);
    }
    // Turns the missing ID into its full package:id/recyclerView_vip2 name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
