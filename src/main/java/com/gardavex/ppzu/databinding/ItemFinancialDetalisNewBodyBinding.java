/*
 * Binds item_financial_detalis_new_body, a LinearLayout root with four NSTextview children and one
 * ImageView whose ids share the nst_new_financial_body prefix. Callers obtain it from inflate,
 * which inflates the layout and passes the root on, or from bind on a view inflated elsewhere.
 * bind resolves the five children in declaration order, stops at the first missing one to throw
 * with its resource name, and otherwise builds the binding with every field non-null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Holds only the six view references and no other state, so binding the same root twice yields two
 * objects pointing at the same views.
 */
public final class ItemFinancialDetalisNewBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview nstNewFinancialBodyDay;

  @NonNull
  public final NSTextview nstNewFinancialBodyType;

  @NonNull
  public final ImageView nstNewFinancialBodyTypeImage;

  @NonNull
  public final NSTextview nstNewFinancialBodyTypeMoney;

  @NonNull
  public final NSTextview nstNewFinancialBodyTypeText;

  private ItemFinancialDetalisNewBodyBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview nstNewFinancialBodyDay, @NonNull NSTextview nstNewFinancialBodyType,
      @NonNull ImageView nstNewFinancialBodyTypeImage,
      @NonNull NSTextview nstNewFinancialBodyTypeMoney,
      @NonNull NSTextview nstNewFinancialBodyTypeText) {
    this.rootView = rootView;
    this.nstNewFinancialBodyDay = nstNewFinancialBodyDay;
    this.nstNewFinancialBodyType = nstNewFinancialBodyType;
    this.nstNewFinancialBodyTypeImage = nstNewFinancialBodyTypeImage;
    this.nstNewFinancialBodyTypeMoney = nstNewFinancialBodyTypeMoney;
    this.nstNewFinancialBodyTypeText = nstNewFinancialBodyTypeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root gets no layout params from a container and is returned
   * unattached.
   */
  @NonNull
  public static ItemFinancialDetalisNewBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false lets the root take its layout params while the inflater still
   * returns the root itself for bind; addView then attaches it if asked, which needs parent to be
   * non-null.
   */
  @NonNull
  public static ItemFinancialDetalisNewBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_financial_detalis_new_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinancialDetalisNewBodyBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    // For example, if nst_new_financial_body_type_image is absent, the first two lookups succeed,
    // the break happens at the third, and the money and text views are never searched.
    missingId: {
      id = R.id.nst_new_financial_body_day;
      NSTextview nstNewFinancialBodyDay = ViewBindings.findChildViewById(rootView, id);
      if (nstNewFinancialBodyDay == null) {
        break missingId;
      }

      id = R.id.nst_new_financial_body_type;
      NSTextview nstNewFinancialBodyType = ViewBindings.findChildViewById(rootView, id);
      if (nstNewFinancialBodyType == null) {
        break missingId;
      }

      id = R.id.nst_new_financial_body_type_image;
      ImageView nstNewFinancialBodyTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (nstNewFinancialBodyTypeImage == null) {
        break missingId;
      }

      id = R.id.nst_new_financial_body_type_money;
      NSTextview nstNewFinancialBodyTypeMoney = ViewBindings.findChildViewById(rootView, id);
      if (nstNewFinancialBodyTypeMoney == null) {
        break missingId;
      }

      id = R.id.nst_new_financial_body_type_text;
      NSTextview nstNewFinancialBodyTypeText = ViewBindings.findChildViewById(rootView, id);
      if (nstNewFinancialBodyTypeText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemFinancialDetalisNewBodyBinding((LinearLayout) rootView,
          nstNewFinancialBodyDay, nstNewFinancialBodyType, nstNewFinancialBodyTypeImage,
          nstNewFinancialBodyTypeMoney, nstNewFinancialBodyTypeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
