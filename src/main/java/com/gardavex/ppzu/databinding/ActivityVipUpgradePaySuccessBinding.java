/*
 * Binds the five named views of the activity_vip_upgrade_pay_success layout, plus its
 * RelativeLayout root, to final fields. The inflate overloads inflate that layout and pass its
 * root to bind. bind looks up back_lin, cancel, credibility_authorization, vip_up_sccu_str1 and
 * vip_up_sccu_str2 in that order and throws on the first one that is absent, so a returned binding
 * never holds a null view.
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

public final class ActivityVipUpgradePaySuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backLin;

  @NonNull
  public final NSTextview cancel;

  @NonNull
  public final NSTextview credibilityAuthorization;

  @NonNull
  public final NSTextview vipUpSccuStr1;

  @NonNull
  public final NSTextview vipUpSccuStr2;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private ActivityVipUpgradePaySuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout backLin, @NonNull NSTextview cancel,
      @NonNull NSTextview credibilityAuthorization, @NonNull NSTextview vipUpSccuStr1,
      @NonNull NSTextview vipUpSccuStr2) {
    this.rootView = rootView;
    this.backLin = backLin;
    this.cancel = cancel;
    this.credibilityAuthorization = credibilityAuthorization;
    this.vipUpSccuStr1 = vipUpSccuStr1;
    this.vipUpSccuStr2 = vipUpSccuStr2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipUpgradePaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipUpgradePaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams for that parent while
    // inflate still returns the root. When attaching is requested, it is done by addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vip_upgrade_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipUpgradePaySuccessBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first one missing.
    int id;
    // If cancel is absent, the jump happens with id set to R.id.cancel, so the message names
    // cancel even if later views are missing too.
    missingId: {
      id = R.id.back_lin;
      LinearLayout backLin = ViewBindings.findChildViewById(rootView, id);
      if (backLin == null) {
        break missingId;
      }

      id = R.id.cancel;
      NSTextview cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.credibility_authorization;
      NSTextview credibilityAuthorization = ViewBindings.findChildViewById(rootView, id);
      if (credibilityAuthorization == null) {
        break missingId;
      }

      id = R.id.vip_up_sccu_str1;
      NSTextview vipUpSccuStr1 = ViewBindings.findChildViewById(rootView, id);
      if (vipUpSccuStr1 == null) {
        break missingId;
      }

      id = R.id.vip_up_sccu_str2;
      NSTextview vipUpSccuStr2 = ViewBindings.findChildViewById(rootView, id);
      if (vipUpSccuStr2 == null) {
        break missingId;
      }

      // The cast requires the supplied or inflated root to be a RelativeLayout.
      return new ActivityVipUpgradePaySuccessBinding((RelativeLayout) rootView, backLin, cancel,
          credibilityAuthorization, vipUpSccuStr1, vipUpSccuStr2);
    }
    // The name comes from the resource table in the form package:id/entry, for example ending in
    // id/back_lin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
