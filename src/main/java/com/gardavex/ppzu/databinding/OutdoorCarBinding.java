/*
 * Holds references into the outdoor_car layout: a ConstraintLayout root and ten children. The
 * children are two ConstraintLayouts, two LinearLayouts, an ImageView, a RecyclerView and four
 * TextViews. The inflate overloads build the tree and call bind, which looks up the ten children
 * one after another and returns a binding only when every one exists. A failed lookup ends the
 * search early and raises a NullPointerException with that child's resource name, so callers
 * either get every field set or no object at all.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class OutdoorCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final LinearLayout btnShop;

  @NonNull
  public final TextView carPrice;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final ConstraintLayout ll2;

  @NonNull
  public final LinearLayout llXuanzeDang;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textAllDay;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView textNo;

  /**
   * Accepts the root plus ten children in bind's lookup order; being private, it is only reached
   * once all ten are found.
   */
  private OutdoorCarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCancel,
      @NonNull LinearLayout btnShop, @NonNull TextView carPrice, @NonNull ConstraintLayout ll,
      @NonNull ConstraintLayout ll2, @NonNull LinearLayout llXuanzeDang,
      @NonNull RecyclerView recycler, @NonNull TextView textAllDay, @NonNull TextView textDay,
      @NonNull TextView textNo) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnShop = btnShop;
    this.carPrice = carPrice;
    this.ll = ll;
    this.ll2 = ll2;
    this.llXuanzeDang = llXuanzeDang;
    this.recycler = recycler;
    this.textAllDay = textAllDay;
    this.textDay = textDay;
    this.textNo = textNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutdoorCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutdoorCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the inflated ConstraintLayout root rather than
    // the parent, which bind depends on; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.outdoor_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutdoorCarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // Lookups follow the order of the fields, btn_cancel first and text_no last, so when several
      // views are missing only the earliest in that order is named in the exception.
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_shop;
      LinearLayout btnShop = ViewBindings.findChildViewById(rootView, id);
      if (btnShop == null) {
        break missingId;
      }

      id = R.id.car_price;
      TextView carPrice = ViewBindings.findChildViewById(rootView, id);
      if (carPrice == null) {
        break missingId;
      }

      id = R.id.ll;
      ConstraintLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll2;
      ConstraintLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_xuanze_dang;
      LinearLayout llXuanzeDang = ViewBindings.findChildViewById(rootView, id);
      if (llXuanzeDang == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.text_all_day;
      TextView textAllDay = ViewBindings.findChildViewById(rootView, id);
      if (textAllDay == null) {
        break missingId;
      }

      id = R.id.text_day;
      TextView textDay = ViewBindings.findChildViewById(rootView, id);
      if (textDay == null) {
        break missingId;
      }

      id = R.id.text_no;
      TextView textNo = ViewBindings.findChildViewById(rootView, id);
      if (textNo == null) {
        break missingId;
      }

      // Example: a layout whose root is a ConstraintLayout and which contains all ten ids reaches
      // this return. If text_day alone were missing, id would hold R.id.text_day at the break and
      // text_no would not be searched.
      return new OutdoorCarBinding((ConstraintLayout) rootView, btnCancel, btnShop, carPrice, ll, ll2,
          llXuanzeDang, recycler, textAllDay, textDay, textNo);
    }
    // Only reachable through a break, so id is always the first child whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
