/*
 * Wraps the adapter_otder_followa11 layout. inflate creates the views from the resource and bind
 * collects seven required children by id into public final fields alongside the root LinearLayout.
 * The labelled block in bind returns a finished binding only when every view is found. Otherwise
 * it falls through to build an error naming the first id whose lookup returned null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class AdapterOtderFollowa11Binding implements ViewBinding {
  /**
   * The root of the inflated tree, returned unchanged by getRoot for use as an item view or
   * content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview allDays;

  @NonNull
  public final TextView chongXinBtn;

  @NonNull
  public final TextView ha1;

  @NonNull
  public final NSTextview lease;

  @NonNull
  public final TextView shopAllPrice;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView shopName;

  private AdapterOtderFollowa11Binding(@NonNull LinearLayout rootView, @NonNull NSTextview allDays,
      @NonNull TextView chongXinBtn, @NonNull TextView ha1, @NonNull NSTextview lease,
      @NonNull TextView shopAllPrice, @NonNull ImageView shopImg, @NonNull TextView shopName) {
    this.rootView = rootView;
    this.allDays = allDays;
    this.chongXinBtn = chongXinBtn;
    this.ha1 = ha1;
    this.lease = lease;
    this.shopAllPrice = shopAllPrice;
    this.shopImg = shopImg;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOtderFollowa11Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that produces a detached root, leaving the caller to add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOtderFollowa11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflation can use parent for layout params without adding
    // the view to it.
    View root = inflater.inflate(R.layout.adapter_otder_followa11, parent, false);
    // When true, parent must be non-null, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOtderFollowa11Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Lookups run top to bottom; the first null breaks out and skips the remaining searches and
      // the constructor.
      id = R.id.all_days;
      NSTextview allDays = ViewBindings.findChildViewById(rootView, id);
      if (allDays == null) {
        break missingId;
      }

      id = R.id.chong_xin_btn;
      TextView chongXinBtn = ViewBindings.findChildViewById(rootView, id);
      if (chongXinBtn == null) {
        break missingId;
      }

      id = R.id.ha1;
      TextView ha1 = ViewBindings.findChildViewById(rootView, id);
      if (ha1 == null) {
        break missingId;
      }

      id = R.id.lease;
      NSTextview lease = ViewBindings.findChildViewById(rootView, id);
      if (lease == null) {
        break missingId;
      }

      id = R.id.shop_all_price;
      TextView shopAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (shopAllPrice == null) {
        break missingId;
      }

      id = R.id.shop_img;
      ImageView shopImg = ViewBindings.findChildViewById(rootView, id);
      if (shopImg == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      // Runs only after all seven views are found; the root must be a LinearLayout or the cast
      // throws.
      return new AdapterOtderFollowa11Binding((LinearLayout) rootView, allDays, chongXinBtn, ha1,
          lease, shopAllPrice, shopImg, shopName);
    }
    // The id left over from the failed step is turned into its resource name, such as an
    // id/shop_name entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
