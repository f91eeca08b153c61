/*
 * Binds the coupons_layout_item layout, a RelativeLayout root holding the RecyclerView
 * couponsRecycler. Both inflate overloads lead to bind, which finds the recycler by id and
 * constructs the binding only when it exists; the private constructor keeps bind as the single way
 * an instance is made.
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

public final class CouponsLayoutItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView couponsRecycler;

  private CouponsLayoutItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView couponsRecycler) {
    this.rootView = rootView;
    this.couponsRecycler = couponsRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponsLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: no parent layout params, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponsLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflater returns the new root; attaching by hand afterwards
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.coupons_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponsLayoutItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // If no view under rootView has this id, the lookup gives null and the code below throws.
      id = R.id.coupons_recycler;
      RecyclerView couponsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (couponsRecycler == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a RelativeLayout.
      return new CouponsLayoutItemBinding((RelativeLayout) rootView, couponsRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
