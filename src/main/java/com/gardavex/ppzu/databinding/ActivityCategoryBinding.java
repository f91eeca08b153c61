/*
 * Binds the activity_category layout, whose root is a DrawerLayout, to typed fields. inflate
 * builds the tree and sends the root to bind. bind first casts the root, then resolves four
 * children by id. It returns the binding, or throws a NullPointerException for the first child not
 * found.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.view.GoodsSorte2View;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityCategoryBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the root itself, since bind assigns it from rootView with no lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final GoodsSorte2View goodsSorteView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IconFont shopCart;

  @NonNull
  public final TitleBar titleBar;

  private ActivityCategoryBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull GoodsSorte2View goodsSorteView,
      @NonNull RecyclerView recyclerView, @NonNull IconFont shopCart, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.goodsSorteView = goodsSorteView;
    this.recyclerView = recyclerView;
    this.shopCart = shopCart;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the DrawerLayout root, not the parent, reaches bind; the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // This cast is the first step, so a root that is not a DrawerLayout fails with
      // ClassCastException before any child is looked up.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.goodsSorteView;
      GoodsSorte2View goodsSorteView = ViewBindings.findChildViewById(rootView, id);
      if (goodsSorteView == null) {
        break missingId;
      }

      // activity_cancel_order also uses the recyclerView id, but each lookup searches only this
      // root's children, so the two layouts do not interfere.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shop_cart;
      IconFont shopCart = ViewBindings.findChildViewById(rootView, id);
      if (shopCart == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityCategoryBinding((DrawerLayout) rootView, drawerLayout, goodsSorteView,
          recyclerView, shopCart, titleBar);
    }
    // Reports only the first missing id in lookup order, for example
    // "com.gardavex.ppzu:id/shop_cart".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
