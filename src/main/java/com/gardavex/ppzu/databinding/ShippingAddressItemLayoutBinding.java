/*
 * Binds the shipping_address_item_layout tree to a holder with three TextViews for a name, a phone
 * number and address details. Both inflate overloads build the tree and call bind. bind can also
 * wrap an existing root directly. It resolves the children in sequence, and a returned holder
 * always has all three present; otherwise it throws, naming the first missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ShippingAddressItemLayoutBinding implements ViewBinding {
  /**
   * LinearLayout root returned by getRoot, obtained by casting in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressManName;

  @NonNull
  public final TextView addressManTel;

  @NonNull
  public final TextView tvAddressDetail;

  /**
   * Called only from bind once every TextView has been found.
   */
  private ShippingAddressItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressManName, @NonNull TextView addressManTel,
      @NonNull TextView tvAddressDetail) {
    this.rootView = rootView;
    this.addressManName = addressManName;
    this.addressManTel = addressManTel;
    this.tvAddressDetail = tvAddressDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root's layout_ attributes have no container to produce
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent is what allows bind to be applied to the
    // result; the parent only contributes layout params here.
    View root = inflater.inflate(R.layout.shipping_address_item_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingAddressItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.address_man_name;
      TextView addressManName = ViewBindings.findChildViewById(rootView, id);
      if (addressManName == null) {
        break missingId;
      }

      id = R.id.address_man_tel;
      TextView addressManTel = ViewBindings.findChildViewById(rootView, id);
      if (addressManTel == null) {
        break missingId;
      }

      id = R.id.tv_address_detail;
      TextView tvAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDetail == null) {
        break missingId;
      }

      // Reached only with all three views found; the root must be a LinearLayout for the cast.
      return new ShippingAddressItemLayoutBinding((LinearLayout) rootView, addressManName,
          addressManTel, tvAddressDetail);
    }
    // Maps the unresolved id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
