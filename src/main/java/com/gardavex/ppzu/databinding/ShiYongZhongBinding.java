/*
 * Exposes the shi_yong_zhong layout through typed fields: my_return, xu_buyout and xu_vip as
 * NSTextviews, pay_tools as a RelativeLayout, and shiyongz. The inflate methods create the tree
 * and pass it to bind. bind looks up four children by id but takes shiyongz directly from the
 * root. Binding fails with a NullPointerException on the first of those four ids that is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ShiYongZhongBinding implements ViewBinding {
  /**
   * LinearLayout root; the same object is also stored in shiyongz.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview myReturn;

  @NonNull
  public final RelativeLayout payTools;

  /**
   * Not a child lookup: bind assigns the root itself here, so shiyongz and getRoot() refer to one
   * view.
   */
  @NonNull
  public final LinearLayout shiyongz;

  @NonNull
  public final NSTextview xuBuyout;

  @NonNull
  public final NSTextview xuVip;

  private ShiYongZhongBinding(@NonNull LinearLayout rootView, @NonNull NSTextview myReturn,
      @NonNull RelativeLayout payTools, @NonNull LinearLayout shiyongz,
      @NonNull NSTextview xuBuyout, @NonNull NSTextview xuVip) {
    this.rootView = rootView;
    this.myReturn = myReturn;
    this.payTools = payTools;
    this.shiyongz = shiyongz;
    this.xuBuyout = xuBuyout;
    this.xuVip = xuVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShiYongZhongBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShiYongZhongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root, which bind needs; attaching to parent is handled
    // separately below.
    View root = inflater.inflate(R.layout.shi_yong_zhong, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShiYongZhongBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.my_return;
      NSTextview myReturn = ViewBindings.findChildViewById(rootView, id);
      if (myReturn == null) {
        break missingId;
      }

      id = R.id.pay_tools;
      RelativeLayout payTools = ViewBindings.findChildViewById(rootView, id);
      if (payTools == null) {
        break missingId;
      }

      // No null check is needed here because rootView is the view itself, not a search result. The
      // cast throws ClassCastException if the root is not a LinearLayout, before the remaining
      // lookups run.
      LinearLayout shiyongz = (LinearLayout) rootView;

      id = R.id.xu_buyout;
      NSTextview xuBuyout = ViewBindings.findChildViewById(rootView, id);
      if (xuBuyout == null) {
        break missingId;
      }

      id = R.id.xu_vip;
      NSTextview xuVip = ViewBindings.findChildViewById(rootView, id);
      if (xuVip == null) {
        break missingId;
      }

      // All four looked-up children are non-null here; the root is cast again for the rootView
      // field.
      return new ShiYongZhongBinding((LinearLayout) rootView, myReturn, payTools, shiyongz,
          xuBuyout, xuVip);
    }
    // Resource name of the missing id, used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
