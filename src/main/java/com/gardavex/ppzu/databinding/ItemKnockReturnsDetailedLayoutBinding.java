/*
 * Wraps one inflated item layout whose root is a RelativeLayout and exposes its three NSTextview
 * children as final fields. Both inflate overloads lead into bind, which looks up each child by id
 * in a fixed order. It builds the instance only when all three are present, and otherwise throws,
 * naming the first id it could not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemKnockReturnsDetailedLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview moneyNstv;

  @NonNull
  public final NSTextview timeNstv;

  @NonNull
  public final NSTextview titleNstv;

  private ItemKnockReturnsDetailedLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview moneyNstv, @NonNull NSTextview timeNstv, @NonNull NSTextview titleNstv) {
    this.rootView = rootView;
    this.moneyNstv = moneyNstv;
    this.timeNstv = timeNstv;
    this.titleNstv = titleNstv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKnockReturnsDetailedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKnockReturnsDetailedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout params. The view is added by hand below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_knock_returns_detailed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKnockReturnsDetailedLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.money_nstv;
      NSTextview moneyNstv = ViewBindings.findChildViewById(rootView, id);
      if (moneyNstv == null) {
        break missingId;
      }

      id = R.id.time_nstv;
      NSTextview timeNstv = ViewBindings.findChildViewById(rootView, id);
      if (timeNstv == null) {
        break missingId;
      }

      id = R.id.title_nstv;
      NSTextview titleNstv = ViewBindings.findChildViewById(rootView, id);
      if (titleNstv == null) {
        break missingId;
      }

      return new ItemKnockReturnsDetailedLayoutBinding((RelativeLayout) rootView, moneyNstv,
          timeNstv, titleNstv);
    }
    // id still holds the value set just before the failed lookup, so if time_nstv is absent the
    // message names time_nstv, not money_nstv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
