/*
 * Binds the view_address_picker layout: three LoopView children and one NSTextview child become
 * final fields beside the LinearLayout root. The inflate overloads pass the inflated root to bind,
 * which checks the ids city, confirm, province and resigon in that order. bind then either builds
 * the binding through the private constructor or throws a NullPointerException naming the first
 * absent id.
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
import com.gardavex.ppzu.base.NSTextview;
import com.weigan.loopview.LoopView;

public final class ViewAddressPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoopView city;

  @NonNull
  public final NSTextview confirm;

  @NonNull
  public final LoopView province;

  @NonNull
  public final LoopView resigon;

  /**
   * Three parameters share the LoopView type, so swapping city, province or resigon in the call
   * from bind would still compile; keep the call in the same order as this list.
   */
  private ViewAddressPickerBinding(@NonNull LinearLayout rootView, @NonNull LoopView city,
      @NonNull NSTextview confirm, @NonNull LoopView province, @NonNull LoopView resigon) {
    this.rootView = rootView;
    this.city = city;
    this.confirm = confirm;
    this.province = province;
    this.resigon = resigon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddressPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_address_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddressPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.city;
      LoopView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.confirm;
      NSTextview confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      // If city and confirm exist but province is absent, the block exits here with id equal to
      // R.id.province and the message ends in id/province.
      id = R.id.province;
      LoopView province = ViewBindings.findChildViewById(rootView, id);
      if (province == null) {
        break missingId;
      }

      id = R.id.resigon;
      LoopView resigon = ViewBindings.findChildViewById(rootView, id);
      if (resigon == null) {
        break missingId;
      }

      // Root must be a LinearLayout; any other root type fails at this cast with
      // ClassCastException.
      return new ViewAddressPickerBinding((LinearLayout) rootView, city, confirm, province, resigon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
