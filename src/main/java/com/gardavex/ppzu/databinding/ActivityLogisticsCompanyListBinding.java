/*
 * Holds typed references to the activity_logistics_company_list layout, whose root is a
 * LinearLayout holding a RecyclerView and a TitleBar. inflate builds the tree and passes its root
 * to bind, which looks up both children by id and throws if either is missing.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityLogisticsCompanyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLogisticsList;

  @NonNull
  public final TitleBar titleBar;

  private ActivityLogisticsCompanyListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLogisticsList, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.rvLogisticsList = rvLogisticsList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogisticsCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogisticsCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so parent only supplies layout parameters;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_logistics_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogisticsCompanyListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the id of the first missing one is reported.
    int id;
    // rv_logistics_list is checked first, so if both views are missing the message names it.
    missingId: {
      id = R.id.rv_logistics_list;
      RecyclerView rvLogisticsList = ViewBindings.findChildViewById(rootView, id);
      if (rvLogisticsList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityLogisticsCompanyListBinding((LinearLayout) rootView, rvLogisticsList,
          titleBar);
    }
    // id holds whichever lookup broke out, and its full resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
