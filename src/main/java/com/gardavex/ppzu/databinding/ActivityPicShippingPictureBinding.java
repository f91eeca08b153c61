/*
 * Binds the activity_pic_shipping_picture layout to typed fields, so callers reach its views
 * without repeated id lookups. Both inflate overloads load the layout and pass its root to bind.
 * bind looks up five required children by id and throws if any is absent. The fields are set once
 * in the private constructor, so every instance comes from bind and holds non-null views from one
 * view tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityPicShippingPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etShippingOrderId;

  @NonNull
  public final RecyclerView gvShippingPicture;

  @NonNull
  public final RelativeLayout rlChooseShippingCompony;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvShippingComponyName;

  private ActivityPicShippingPictureBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etShippingOrderId, @NonNull RecyclerView gvShippingPicture,
      @NonNull RelativeLayout rlChooseShippingCompony, @NonNull TitleBar titleBar,
      @NonNull TextView tvShippingComponyName) {
    this.rootView = rootView;
    this.etShippingOrderId = etShippingOrderId;
    this.gvShippingPicture = gvShippingPicture;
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
  public static ActivityPicShippingPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicShippingPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here and
    // the returned view is the layout's own root rather than parent. With attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_pic_shipping_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicShippingPictureBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it by name.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and breaks out, id
    // still names that view. Lookups run in field order, and the first absent view ends the
    // search.
    missingId: {
      id = R.id.et_shipping_order_id;
      EditText etShippingOrderId = ViewBindings.findChildViewById(rootView, id);
      if (etShippingOrderId == null) {
        break missingId;
      }

      id = R.id.gv_shipping_picture;
      RecyclerView gvShippingPicture = ViewBindings.findChildViewById(rootView, id);
      if (gvShippingPicture == null) {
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

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException even when all five views were found.
      return new ActivityPicShippingPictureBinding((LinearLayout) rootView, etShippingOrderId,
          gvShippingPicture, rlChooseShippingCompony, titleBar, tvShippingComponyName);
    }
    // getResourceName gives the "package:type/entry" form, so a missing gv_shipping_picture is
    // reported as "...:id/gv_shipping_picture" rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
