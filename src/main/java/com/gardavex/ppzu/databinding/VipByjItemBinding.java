/*
 * Binds the vip_byj_item layout: a LinearLayout root with three NSTextview children, vipByjNum,
 * vipByjTime and vipByjWay. inflate builds the tree, and bind finds the three texts by id in that
 * order. bind then either returns a binding holding all three or throws, naming the first one
 * missing.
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

public final class VipByjItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview vipByjNum;

  @NonNull
  public final NSTextview vipByjTime;

  @NonNull
  public final NSTextview vipByjWay;

  /**
   * The constructor is private and is reached only from bind, after all three lookups have
   * returned views.
   */
  private VipByjItemBinding(@NonNull LinearLayout rootView, @NonNull NSTextview vipByjNum,
      @NonNull NSTextview vipByjTime, @NonNull NSTextview vipByjWay) {
    this.rootView = rootView;
    this.vipByjNum = vipByjNum;
    this.vipByjTime = vipByjTime;
    this.vipByjWay = vipByjWay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipByjItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipByjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so root is this layout's own root and not
    // parent.
    View root = inflater.inflate(R.layout.vip_byj_item, parent, false);
    // parent is dereferenced here, so it must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipByjItemBinding bind(@NonNull View rootView) {
    // id is kept outside the labelled block. For example, a missing vip_byj_time leaves id equal
    // to R.id.vip_byj_time when the block is left, and vip_byj_way is never looked up.
    int id;
    missingId: {
      id = R.id.vip_byj_num;
      NSTextview vipByjNum = ViewBindings.findChildViewById(rootView, id);
      if (vipByjNum == null) {
        break missingId;
      }

      id = R.id.vip_byj_time;
      NSTextview vipByjTime = ViewBindings.findChildViewById(rootView, id);
      if (vipByjTime == null) {
        break missingId;
      }

      id = R.id.vip_byj_way;
      NSTextview vipByjWay = ViewBindings.findChildViewById(rootView, id);
      if (vipByjWay == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new VipByjItemBinding((LinearLayout) rootView, vipByjNum, vipByjTime, vipByjWay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name returned by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
