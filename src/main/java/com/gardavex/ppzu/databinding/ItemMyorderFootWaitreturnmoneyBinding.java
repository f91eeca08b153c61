/*
 * Gives typed access to the five NSTextview children of the item_myorder_foot_waitreturnmoney
 * layout, under a LinearLayout root: footNum, footPrice, and footText1 to footText3. bind resolves
 * them in that order and constructs the binding only when all are present. inflate just builds the
 * layout and delegates to bind, so both paths share the same checks and the same exception.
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

public final class ItemMyorderFootWaitreturnmoneyBinding implements ViewBinding {
  /**
   * Same object that bind received, typed as LinearLayout and exposed through getRoot.
   */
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

  private ItemMyorderFootWaitreturnmoneyBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview footNum, @NonNull NSTextview footPrice, @NonNull NSTextview footText1,
      @NonNull NSTextview footText2, @NonNull NSTextview footText3) {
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
  public static ItemMyorderFootWaitreturnmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the returned root into a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyorderFootWaitreturnmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here keeps the returned view the layout's own root, which bind requires, while
    // the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.item_myorder_foot_waitreturnmoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyorderFootWaitreturnmoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if foot_text2 is missing, foot_num, foot_price and foot_text1 resolve, id is
    // R.id.foot_text2 on exit, and foot_text3 is skipped.
    missingId: {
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

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ItemMyorderFootWaitreturnmoneyBinding((LinearLayout) rootView, footNum, footPrice,
          footText1, footText2, footText3);
    }
    // Converts the id to package:id/entry form so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
