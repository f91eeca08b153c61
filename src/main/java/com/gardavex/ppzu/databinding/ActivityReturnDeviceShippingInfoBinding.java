/*
 * Binds the activity_return_device_shipping_info layout to four child views: an EditText, a
 * RelativeLayout, a TitleBar and a TextView. Both inflate methods create the tree and pass it to
 * bind. bind finds the four children by id in a fixed order and fails fast on the first absent
 * one; otherwise it wraps them together with the LinearLayout root.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Each instance holds the root and four children of one inflated tree; all fields are final and
 * set once by the constructor.
 */
public final class ActivityReturnDeviceShippingInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etShippingOrderId;

  @NonNull
  public final RelativeLayout rlChooseShippingCompony;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvShippingComponyName;

  private ActivityReturnDeviceShippingInfoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etShippingOrderId, @NonNull RelativeLayout rlChooseShippingCompony,
      @NonNull TitleBar titleBar, @NonNull TextView tvShippingComponyName) {
    this.rootView = rootView;
    this.etShippingOrderId = etShippingOrderId;
    this.rlChooseShippingCompony = rlChooseShippingCompony;
    this.titleBar = titleBar;
    this.tvShippingComponyName = tvShippingComponyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReturnDeviceShippingInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReturnDeviceShippingInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, so the returned view is the
    // layout root that bind needs rather than parent.
    View root = inflater.inflate(R.layout.activity_return_device_shipping_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReturnDeviceShippingInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so after a break id identifies the missing view. title_bar is
    // checked third, after et_shipping_order_id and rl_choose_shipping_compony.
    missingId: {
      id = R.id.et_shipping_order_id;
      EditText etShippingOrderId = ViewBindings.findChildViewById(rootView, id);
      if (etShippingOrderId == null) {
        break missingId;
      }

      id = R.id.rl_choose_shipping_compony;
      RelativeLayout rlChooseShippingCompony = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseShippingCompony == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_shipping_compony_name;
      TextView tvShippingComponyName = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingComponyName == null) {
        break missingId;
      }

      return new ActivityReturnDeviceShippingInfoBinding((LinearLayout) rootView, etShippingOrderId,
          rlChooseShippingCompony, titleBar, tvShippingComponyName);
    }
    // getResourceName gives the package-qualified entry name for id, which the exception message
    // includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
