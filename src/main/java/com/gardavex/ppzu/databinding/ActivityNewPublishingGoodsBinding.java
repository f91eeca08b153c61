/*
 * Binds the activity_new_publishing_goods layout, a LinearLayout root with three EditText fields,
 * a title bar and two TextViews, to final typed references. Callers get an instance from inflate,
 * which builds the tree and optionally adds it to a parent, or from bind on an existing tree.
 * Either way the six children are looked up in a fixed order, and the instance is built only when
 * every one is found. A missing child stops the process with a NullPointerException that carries
 * that child's resource name.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityNewPublishingGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDeposit;

  @NonNull
  public final EditText etPublishReason;

  @NonNull
  public final EditText etRentPricePerDay;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSetRentPrice;

  /**
   * Reached only from bind, so every argument has passed a null check.
   */
  private ActivityNewPublishingGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDeposit, @NonNull EditText etPublishReason,
      @NonNull EditText etRentPricePerDay, @NonNull TitleBar titleBar, @NonNull TextView tvNext,
      @NonNull TextView tvSetRentPrice) {
    this.rootView = rootView;
    this.etDeposit = etDeposit;
    this.etPublishReason = etPublishReason;
    this.etRentPricePerDay = etRentPricePerDay;
    this.titleBar = titleBar;
    this.tvNext = tvNext;
    this.tvSetRentPrice = tvSetRentPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPublishingGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and its XML layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPublishingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; if attachToParent is true it is added below, and a null
    // parent then makes addView throw.
    View root = inflater.inflate(R.layout.activity_new_publishing_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPublishingGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so the labelled break leaves id at the view that was
    // not found; if several are missing, the earliest in the order et_deposit, et_publish_reason,
    // et_rent_price_per_day, title_bar, tv_next, tv_set_rent_price is reported.
    missingId: {
      id = R.id.et_deposit;
      // The generic lookup is cast to EditText on assignment, so a different view class under
      // et_deposit throws ClassCastException instead of breaking out.
      EditText etDeposit = ViewBindings.findChildViewById(rootView, id);
      if (etDeposit == null) {
        break missingId;
      }

      id = R.id.et_publish_reason;
      EditText etPublishReason = ViewBindings.findChildViewById(rootView, id);
      if (etPublishReason == null) {
        break missingId;
      }

      id = R.id.et_rent_price_per_day;
      EditText etRentPricePerDay = ViewBindings.findChildViewById(rootView, id);
      if (etRentPricePerDay == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_set_rent_price;
      TextView tvSetRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSetRentPrice == null) {
        break missingId;
      }

      return new ActivityNewPublishingGoodsBinding((LinearLayout) rootView, etDeposit,
          etPublishReason, etRentPricePerDay, titleBar, tvNext, tvSetRentPrice);
    }
    // Example: a layout without tv_next but with the four earlier views leaves id at R.id.tv_next,
    // and the message ends with a name of the form package:id/tv_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
