/*
 * Binds the view_lease_package layout to final fields: a LinearLayout root whose children are two
 * LinearLayout groups, week and month, each with two NSTextview children. The inflate methods
 * create the view tree and pass it to bind. bind resolves the six children by id and returns the
 * filled binding, or throws a NullPointerException naming the first id not found.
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

public final class ViewLeasePackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview monthDay;

  @NonNull
  public final LinearLayout monthLease;

  @NonNull
  public final NSTextview monthPrice;

  @NonNull
  public final NSTextview weekDay;

  @NonNull
  public final LinearLayout weekLease;

  @NonNull
  public final NSTextview weekPrice;

  /**
   * Called only from bind, after all six lookups succeeded.
   */
  private ViewLeasePackageBinding(@NonNull LinearLayout rootView, @NonNull NSTextview monthDay,
      @NonNull LinearLayout monthLease, @NonNull NSTextview monthPrice,
      @NonNull NSTextview weekDay, @NonNull LinearLayout weekLease, @NonNull NSTextview weekPrice) {
    this.rootView = rootView;
    this.monthDay = monthDay;
    this.monthLease = monthLease;
    this.monthPrice = monthPrice;
    this.weekDay = weekDay;
    this.weekLease = weekLease;
    this.weekPrice = weekPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeasePackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLeasePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching the view. parent, when given, only shapes the
    // root's layout params, and it is required when attachToParent is true.
    View root = inflater.inflate(R.layout.view_lease_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLeasePackageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run month before week, in field order. id always holds the view being tried, so a
    // break carries that id out.
    missingId: {
      id = R.id.month_day;
      NSTextview monthDay = ViewBindings.findChildViewById(rootView, id);
      if (monthDay == null) {
        break missingId;
      }

      id = R.id.month_lease;
      LinearLayout monthLease = ViewBindings.findChildViewById(rootView, id);
      if (monthLease == null) {
        break missingId;
      }

      id = R.id.month_price;
      NSTextview monthPrice = ViewBindings.findChildViewById(rootView, id);
      if (monthPrice == null) {
        break missingId;
      }

      id = R.id.week_day;
      NSTextview weekDay = ViewBindings.findChildViewById(rootView, id);
      if (weekDay == null) {
        break missingId;
      }

      id = R.id.week_lease;
      LinearLayout weekLease = ViewBindings.findChildViewById(rootView, id);
      if (weekLease == null) {
        break missingId;
      }

      id = R.id.week_price;
      NSTextview weekPrice = ViewBindings.findChildViewById(rootView, id);
      if (weekPrice == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewLeasePackageBinding((LinearLayout) rootView, monthDay, monthLease, monthPrice,
          weekDay, weekLease, weekPrice);
    }
    // Converts the missing id into its resource name for the message. For example, a layout
    // lacking week_price passes the five earlier lookups and then fails with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
