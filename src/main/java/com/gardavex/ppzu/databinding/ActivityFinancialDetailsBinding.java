/*
 * Binds the activity_financial_details layout, a LinearLayout root containing a LinearLayout, a
 * RecyclerView, a SwipeRefreshLayout and a TitleBar, to four public final fields. inflate builds
 * the tree and delegates to bind. bind looks up the four ids in a fixed order, then either
 * constructs the binding or throws a NullPointerException naming the first absent id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Fields are final and set only by the private constructor, so each binding refers to the same
 * views for its lifetime.
 */
public final class ActivityFinancialDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout financialDetailsTitile;

  @NonNull
  public final RecyclerView financialRecycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  private ActivityFinancialDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout financialDetailsTitile, @NonNull RecyclerView financialRecycler,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.financialDetailsTitile = financialDetailsTitile;
    this.financialRecycler = financialRecycler;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinancialDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinancialDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root container layout params while keeping the returned
    // view the layout root that bind needs; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_financial_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinancialDetailsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The id is assigned before each lookup, so the break leaves the first missing view's id for
    // the error message.
    missingId: {
      id = R.id.financial_details_titile;
      LinearLayout financialDetailsTitile = ViewBindings.findChildViewById(rootView, id);
      if (financialDetailsTitile == null) {
        break missingId;
      }

      id = R.id.financial_recycler;
      RecyclerView financialRecycler = ViewBindings.findChildViewById(rootView, id);
      if (financialRecycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // This layout uses the camel-case ids refreshLayout and titleBar, which are separate
      // resources from title_bar used elsewhere in this package. A layout that names its bar
      // title_bar would therefore fail here, with titleBar reported missing.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityFinancialDetailsBinding((LinearLayout) rootView, financialDetailsTitile,
          financialRecycler, refreshLayout, titleBar);
    }
    // Resolves the id to its package:id/name form so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
