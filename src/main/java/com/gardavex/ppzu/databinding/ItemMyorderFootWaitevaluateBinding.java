/*
 * Provides typed access to the six views of item_myorder_foot_waitevaluate, whose root is a
 * LinearLayout. Each inflate overload inflates that layout and delegates to bind, which is also
 * the entry point for an already inflated root. bind checks the ids one at a time and builds the
 * binding once all are found. It throws at the first missing id.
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

public final class ItemMyorderFootWaitevaluateBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to LinearLayout. A layout with a different root
   * type fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview btnEvaluate;

  @NonNull
  public final NSTextview footNum;

  @NonNull
  public final NSTextview footPrice;

  @NonNull
  public final NSTextview footText1;

  @NonNull
  public final NSTextview footText2;

  @NonNull
  public final NSTextview footText3;

  /**
   * Private constructor; bind is its only caller, and it passes only non-null views.
   */
  private ItemMyorderFootWaitevaluateBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview btnEvaluate, @NonNull NSTextview footNum, @NonNull NSTextview footPrice,
      @NonNull NSTextview footText1, @NonNull NSTextview footText2, @NonNull NSTextview footText3) {
    this.rootView = rootView;
    this.btnEvaluate = btnEvaluate;
    this.footNum = footNum;
    this.footPrice = footPrice;
    this.footText1 = footText1;
    this.footText2 = footText2;
    this.footText3 = footText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyorderFootWaitevaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place getRoot() into a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyorderFootWaitevaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params. False is passed so the returned view is
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_myorder_foot_waitevaluate, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyorderFootWaitevaluateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // The break leaves id at the value of the failed lookup. If btn_evaluate, foot_num and
    // foot_price resolve but foot_text1 does not, id is R.id.foot_text1 when the throw below runs.
    missingId: {
      id = R.id.btn_evaluate;
      NSTextview btnEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (btnEvaluate == null) {
        break missingId;
      }

      id = R.id.foot_num;
      NSTextview footNum = ViewBindings.findChildViewById(rootView, id);
      if (footNum == null) {
        break missingId;
      }

      id = R.id.foot_price;
      NSTextview footPrice = ViewBindings.findChildViewById(rootView, id);
      if (footPrice == null) {
        break missingId;
      }

      id = R.id.foot_text1;
      NSTextview footText1 = ViewBindings.findChildViewById(rootView, id);
      if (footText1 == null) {
        break missingId;
      }

      id = R.id.foot_text2;
      NSTextview footText2 = ViewBindings.findChildViewById(rootView, id);
      if (footText2 == null) {
        break missingId;
      }

      id = R.id.foot_text3;
      NSTextview footText3 = ViewBindings.findChildViewById(rootView, id);
      if (footText3 == null) {
        break missingId;
      }

      // Reached only when every one of the six lookups found its view.
      return new ItemMyorderFootWaitevaluateBinding((LinearLayout) rootView, btnEvaluate, footNum,
          footPrice, footText1, footText2, footText3);
    }
    // Converts the failed numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
