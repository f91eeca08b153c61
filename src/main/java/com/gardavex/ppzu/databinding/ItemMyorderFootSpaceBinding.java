/*
 * Binds the item_myorder_foot_space layout, whose root is a LinearLayout, to five NSTextview
 * children held in final fields. inflate builds the tree and calls bind. bind looks up each id in
 * order and throws at the first missing one. The five ids are the same as in
 * ItemMyorderFootDepositReturningBinding, so bind succeeds on any LinearLayout-rooted tree
 * containing them.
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

public final class ItemMyorderFootSpaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Private: bind is the only path to an instance, so every field is non-null once constructed.
   */
  private ItemMyorderFootSpaceBinding(@NonNull LinearLayout rootView, @NonNull NSTextview footNum,
      @NonNull NSTextview footPrice, @NonNull NSTextview footText1, @NonNull NSTextview footText2,
      @NonNull NSTextview footText3) {
    this.rootView = rootView;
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
  public static ItemMyorderFootSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyorderFootSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only; attaching is done by the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_myorder_foot_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyorderFootSpaceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // For example, if foot_text2 is absent, the first three lookups succeed and the break leaves
      // id at R.id.foot_text2; foot_text3 is never searched.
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

      // The root is cast to LinearLayout only after all five children are found.
      return new ItemMyorderFootSpaceBinding((LinearLayout) rootView, footNum, footPrice, footText1,
          footText2, footText3);
    }
    // The stored id becomes its package:id/name form so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
