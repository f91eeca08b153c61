/*
 * Binds the view_address_picker2 layout, exposing its AddressSelector and IconFont children as
 * fields next to the LinearLayout root. bind looks them up in the order address, then closed, and
 * throws a NullPointerException naming the first absent id, so a layout missing both reports only
 * address.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.view.AddressSelector;

public final class ViewAddressPicker2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AddressSelector address;

  @NonNull
  public final IconFont closed;

  private ViewAddressPicker2Binding(@NonNull LinearLayout rootView,
      @NonNull AddressSelector address, @NonNull IconFont closed) {
    this.rootView = rootView;
    this.address = address;
    this.closed = closed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddressPicker2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddressPicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is left to the check below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_address_picker2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddressPicker2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.address;
      AddressSelector address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.closed;
      IconFont closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      // The LinearLayout cast is the only check on the root's type; another root class fails here
      // with ClassCastException.
      return new ViewAddressPicker2Binding((LinearLayout) rootView, address, closed);
    }
    // id holds R.id.address or R.id.closed, whichever lookup broke out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
