/*
 * Binds the dai_fa_huo layout, whose root must be a LinearLayout, to typed references for call_fh,
 * pay_tools and qu_ddan_dai_fa_huo plus the root itself. The inflate overloads build the tree and
 * call bind. bind looks up children in a fixed order, stops at the first missing one and throws
 * with its resource name. The root is exposed twice, as rootView through getRoot and as the public
 * field daifahuo.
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

public final class DaiFaHuoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview callFh;

  @NonNull
  public final LinearLayout daifahuo;

  @NonNull
  public final RelativeLayout payTools;

  @NonNull
  public final NSTextview quDdanDaiFaHuo;

  private DaiFaHuoBinding(@NonNull LinearLayout rootView, @NonNull NSTextview callFh,
      @NonNull LinearLayout daifahuo, @NonNull RelativeLayout payTools,
      @NonNull NSTextview quDdanDaiFaHuo) {
    this.rootView = rootView;
    this.callFh = callFh;
    this.daifahuo = daifahuo;
    this.payTools = payTools;
    this.quDdanDaiFaHuo = quDdanDaiFaHuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DaiFaHuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaiFaHuoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes the root's layout params here; attachment is done by addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dai_fa_huo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaiFaHuoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported: if both call_fh and pay_tools are
      // absent, only call_fh is named.
      id = R.id.call_fh;
      NSTextview callFh = ViewBindings.findChildViewById(rootView, id);
      if (callFh == null) {
        break missingId;
      }

      // daifahuo is the root view itself, cast rather than looked up, so it cannot be reported
      // missing; a root that is not a LinearLayout throws a ClassCastException here.
      LinearLayout daifahuo = (LinearLayout) rootView;

      // pay_tools must be a RelativeLayout, because the found view is assigned to a RelativeLayout
      // variable.
      id = R.id.pay_tools;
      RelativeLayout payTools = ViewBindings.findChildViewById(rootView, id);
      if (payTools == null) {
        break missingId;
      }

      id = R.id.qu_ddan_dai_fa_huo;
      NSTextview quDdanDaiFaHuo = ViewBindings.findChildViewById(rootView, id);
      if (quDdanDaiFaHuo == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the private rootView and once as daifahuo.
      return new DaiFaHuoBinding((LinearLayout) rootView, callFh, daifahuo, payTools,
          quDdanDaiFaHuo);
    }
    // id still holds the ID of the failed lookup, so the message names that view in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
