/*
 * Holds typed references to the views of the view_home_short_rent_new_old_layout layout, whose
 * root is a RelativeLayout. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which looks up each
 * child by id and builds the instance only when every one is found. The views are fetched once and
 * kept in final fields, so later access needs no further lookups. A missing child ends binding
 * with a NullPointerException that names its id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ViewHomeShortRentNewOldLayoutBinding implements ViewBinding {
  /**
   * This is the same object that knockFrame holds, because bind passes the one root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goldIv;

  @NonNull
  public final TextView integralMoneys;

  @NonNull
  public final RelativeLayout knockFrame;

  @NonNull
  public final NSTextview lookNstv;

  @NonNull
  public final TextView moneyStrTv;

  @NonNull
  public final ImageView newPeopleIv;

  @NonNull
  public final RelativeLayout newPeopleLingquRela;

  @NonNull
  public final NSTextview yuanNstv;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument is null.
   */
  private ViewHomeShortRentNewOldLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView goldIv, @NonNull TextView integralMoneys,
      @NonNull RelativeLayout knockFrame, @NonNull NSTextview lookNstv,
      @NonNull TextView moneyStrTv, @NonNull ImageView newPeopleIv,
      @NonNull RelativeLayout newPeopleLingquRela, @NonNull NSTextview yuanNstv) {
    this.rootView = rootView;
    this.goldIv = goldIv;
    this.integralMoneys = integralMoneys;
    this.knockFrame = knockFrame;
    this.lookNstv = lookNstv;
    this.moneyStrTv = moneyStrTv;
    this.newPeopleIv = newPeopleIv;
    this.newPeopleLingquRela = newPeopleLingquRela;
    this.yuanNstv = yuanNstv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeShortRentNewOldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeShortRentNewOldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without adding
    // the view to it. Attaching happens on the next lines and only when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_home_short_rent_new_old_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeShortRentNewOldLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so on a break id names the first view not found.
    // Views are checked in field order, from gold_iv to yuan_nstv.
    missingId: {
      id = R.id.gold_iv;
      ImageView goldIv = ViewBindings.findChildViewById(rootView, id);
      if (goldIv == null) {
        break missingId;
      }

      id = R.id.integralMoneys;
      TextView integralMoneys = ViewBindings.findChildViewById(rootView, id);
      if (integralMoneys == null) {
        break missingId;
      }

      // knockFrame is the root itself cast to RelativeLayout rather than a child found by id. A
      // root of any other type fails here with ClassCastException.
      RelativeLayout knockFrame = (RelativeLayout) rootView;

      id = R.id.look_nstv;
      NSTextview lookNstv = ViewBindings.findChildViewById(rootView, id);
      if (lookNstv == null) {
        break missingId;
      }

      id = R.id.money_str_tv;
      TextView moneyStrTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyStrTv == null) {
        break missingId;
      }

      id = R.id.new_people_iv;
      ImageView newPeopleIv = ViewBindings.findChildViewById(rootView, id);
      if (newPeopleIv == null) {
        break missingId;
      }

      id = R.id.new_people_lingqu_rela;
      RelativeLayout newPeopleLingquRela = ViewBindings.findChildViewById(rootView, id);
      if (newPeopleLingquRela == null) {
        break missingId;
      }

      id = R.id.yuan_nstv;
      NSTextview yuanNstv = ViewBindings.findChildViewById(rootView, id);
      if (yuanNstv == null) {
        break missingId;
      }

      return new ViewHomeShortRentNewOldLayoutBinding((RelativeLayout) rootView, goldIv,
          integralMoneys, knockFrame, lookNstv, moneyStrTv, newPeopleIv, newPeopleLingquRela,
          yuanNstv);
    }
    // Turns the numeric id into its resource name so the message shows which view is missing. For
    // example, a layout without yuan_nstv passes the six earlier lookups and then fails with that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
