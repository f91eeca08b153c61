/*
 * Binds the item_knock_privilege_layout layout, exposing three NSTextview fields and one TextView
 * under a RelativeLayout root. bind checks cou_instructions_nstv, cou_money_tv, cou_name_nstv and
 * money_symbol in that order and constructs the binding only when all four exist; the first absent
 * one stops the search and is named in a NullPointerException. The inflate overloads inflate the
 * layout detached and pass its root to bind.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemKnockPrivilegeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview couInstructionsNstv;

  @NonNull
  public final TextView couMoneyTv;

  @NonNull
  public final NSTextview couNameNstv;

  @NonNull
  public final NSTextview moneySymbol;

  private ItemKnockPrivilegeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview couInstructionsNstv, @NonNull TextView couMoneyTv,
      @NonNull NSTextview couNameNstv, @NonNull NSTextview moneySymbol) {
    this.rootView = rootView;
    this.couInstructionsNstv = couInstructionsNstv;
    this.couMoneyTv = couMoneyTv;
    this.couNameNstv = couNameNstv;
    this.moneySymbol = moneySymbol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKnockPrivilegeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so the result is detached and gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKnockPrivilegeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_knock_privilege_layout, parent, false);
    // Attachment happens here rather than inside inflate, because inflate with attach true would
    // return parent instead of the new root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKnockPrivilegeLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child view; on a miss, report which ID is missing.
    int id;
    missingId: {
      id = R.id.cou_instructions_nstv;
      NSTextview couInstructionsNstv = ViewBindings.findChildViewById(rootView, id);
      if (couInstructionsNstv == null) {
        break missingId;
      }

      id = R.id.cou_money_tv;
      TextView couMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (couMoneyTv == null) {
        break missingId;
      }

      id = R.id.cou_name_nstv;
      NSTextview couNameNstv = ViewBindings.findChildViewById(rootView, id);
      if (couNameNstv == null) {
        break missingId;
      }

      id = R.id.money_symbol;
      NSTextview moneySymbol = ViewBindings.findChildViewById(rootView, id);
      if (moneySymbol == null) {
        break missingId;
      }

      // Each argument was null-checked above, so the new binding holds four non-null children plus
      // the cast root.
      return new ItemKnockPrivilegeLayoutBinding((RelativeLayout) rootView, couInstructionsNstv,
          couMoneyTv, couNameNstv, moneySymbol);
    }
    // With cou_money_tv absent, id is R.id.cou_money_tv and the message names it; cou_name_nstv
    // and money_symbol are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
