/*
 * Binds the dai_fu_kuang layout, whose root must be a LinearLayout, to con_pay, pay_tools, qu_ddan
 * and the root. Either inflate overload creates the tree and calls bind. bind resolves children in
 * order and throws for the first one it cannot find. The root is returned by getRoot and also
 * stored in the public field daifukuan.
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

public final class DaiFuKuangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview conPay;

  @NonNull
  public final LinearLayout daifukuan;

  @NonNull
  public final RelativeLayout payTools;

  @NonNull
  public final NSTextview quDdan;

  private DaiFuKuangBinding(@NonNull LinearLayout rootView, @NonNull NSTextview conPay,
      @NonNull LinearLayout daifukuan, @NonNull RelativeLayout payTools,
      @NonNull NSTextview quDdan) {
    this.rootView = rootView;
    this.conPay = conPay;
    this.daifukuan = daifukuan;
    this.payTools = payTools;
    this.quDdan = quDdan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DaiFuKuangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaiFuKuangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is attached solely by addView, which
    // fails on a null parent.
    View root = inflater.inflate(R.layout.dai_fu_kuang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaiFuKuangBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the first, starting with
      // con_pay, is reported.
      id = R.id.con_pay;
      NSTextview conPay = ViewBindings.findChildViewById(rootView, id);
      if (conPay == null) {
        break missingId;
      }

      // daifukuan is the root cast to LinearLayout, not a lookup, so it never triggers the
      // missing-view path; a different root type throws a ClassCastException.
      LinearLayout daifukuan = (LinearLayout) rootView;

      id = R.id.pay_tools;
      RelativeLayout payTools = ViewBindings.findChildViewById(rootView, id);
      if (payTools == null) {
        break missingId;
      }

      // qu_ddan is the last lookup; passing it means every required view was found.
      id = R.id.qu_ddan;
      NSTextview quDdan = ViewBindings.findChildViewById(rootView, id);
      if (quDdan == null) {
        break missingId;
      }

      // rootView and daifukuan receive the same object.
      return new DaiFuKuangBinding((LinearLayout) rootView, conPay, daifukuan, payTools, quDdan);
    }
    // The message resolves the ID left in id by the failed lookup to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
