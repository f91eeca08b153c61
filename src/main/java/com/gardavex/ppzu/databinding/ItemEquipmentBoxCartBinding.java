/*
 * Binds the item_equipment_box_cart layout: a LinearLayout root with an ImageView, a nested
 * LinearLayout, a RecyclerView, five NSTextview children and a plain View. The two inflate methods
 * inflate the layout and hand its root to bind, which can also be called directly on a view
 * inflated elsewhere. bind finds each child by id below the root, throws on the first absent one,
 * and passes all nine to the private constructor, which stores them in final fields that stay
 * fixed for the life of the binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Instances come only from bind, since the constructor is private; the fields are public and
 * final, so callers read the views directly but cannot reassign them.
 */
public final class ItemEquipmentBoxCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imaSpringFestivalOrders;

  @NonNull
  public final LinearLayout lyAddStart;

  @NonNull
  public final NSTextview ratinBars;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NSTextview txtAddAdrr;

  @NonNull
  public final NSTextview txtStart;

  @NonNull
  public final NSTextview txtState;

  @NonNull
  public final NSTextview txtSubmit;

  @NonNull
  public final View viewLine;

  private ItemEquipmentBoxCartBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imaSpringFestivalOrders, @NonNull LinearLayout lyAddStart,
      @NonNull NSTextview ratinBars, @NonNull RecyclerView recyclerView,
      @NonNull NSTextview txtAddAdrr, @NonNull NSTextview txtStart, @NonNull NSTextview txtState,
      @NonNull NSTextview txtSubmit, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imaSpringFestivalOrders = imaSpringFestivalOrders;
    this.lyAddStart = lyAddStart;
    this.ratinBars = ratinBars;
    this.recyclerView = recyclerView;
    this.txtAddAdrr = txtAddAdrr;
    this.txtStart = txtStart;
    this.txtState = txtState;
    this.txtSubmit = txtSubmit;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container and is returned unattached.
   */
  @NonNull
  public static ItemEquipmentBoxCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach so that it returns the layout root itself rather
   * than parent, which is the view bind expects; attachToParent true then needs a non-null parent
   * for addView.
   */
  @NonNull
  public static ItemEquipmentBoxCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_equipment_box_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEquipmentBoxCartBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    // Lookups run in field order; if, say, ly_add_start is absent, the break happens there and the
    // message names that id, while ratinBars and the rest are never searched.
    missingId: {
      id = R.id.ima_spring_festival_orders;
      ImageView imaSpringFestivalOrders = ViewBindings.findChildViewById(rootView, id);
      if (imaSpringFestivalOrders == null) {
        break missingId;
      }

      id = R.id.ly_add_start;
      LinearLayout lyAddStart = ViewBindings.findChildViewById(rootView, id);
      if (lyAddStart == null) {
        break missingId;
      }

      id = R.id.ratinBars;
      NSTextview ratinBars = ViewBindings.findChildViewById(rootView, id);
      if (ratinBars == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txt_add_adrr;
      NSTextview txtAddAdrr = ViewBindings.findChildViewById(rootView, id);
      if (txtAddAdrr == null) {
        break missingId;
      }

      id = R.id.txt_start;
      NSTextview txtStart = ViewBindings.findChildViewById(rootView, id);
      if (txtStart == null) {
        break missingId;
      }

      id = R.id.txt_state;
      NSTextview txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      id = R.id.txt_submit;
      NSTextview txtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmit == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type ends in
      // ClassCastException here, after all nine children were found.
      return new ItemEquipmentBoxCartBinding((LinearLayout) rootView, imaSpringFestivalOrders,
          lyAddStart, ratinBars, recyclerView, txtAddAdrr, txtStart, txtState, txtSubmit, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
