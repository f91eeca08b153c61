/*
 * Binds the activity_financial_details_new layout, a LinearLayout root holding a RecyclerView, a
 * SwipeRefreshLayout, a LinearLayout and a RelativeLayout, to four public final fields. Both
 * inflate overloads inflate the layout and hand the root to bind. bind checks the four ids in a
 * fixed order, then either builds the binding or throws a NullPointerException naming the first id
 * that is missing.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ActivityFinancialDetailsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView financialRecycler;

  @NonNull
  public final SwipeRefreshLayout financialSwipe;

  @NonNull
  public final LinearLayout linTitleBack;

  @NonNull
  public final RelativeLayout relaTitleBack;

  /**
   * Called only from bind, after all four views have been found non-null.
   */
  private ActivityFinancialDetailsNewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView financialRecycler, @NonNull SwipeRefreshLayout financialSwipe,
      @NonNull LinearLayout linTitleBack, @NonNull RelativeLayout relaTitleBack) {
    this.rootView = rootView;
    this.financialRecycler = financialRecycler;
    this.financialSwipe = financialSwipe;
    this.linTitleBack = linTitleBack;
    this.relaTitleBack = relaTitleBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinancialDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinancialDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root that bind expects; when attachToParent is
    // true, parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.activity_financial_details_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinancialDetailsNewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id first, so a break leaves the id of the first missing view for the error
    // path.
    missingId: {
      // This is the same R.id.financial_recycler id that ActivityFinancialDetailsBinding uses,
      // while the swipe layouts differ: financial_swipe here and refreshLayout there.
      id = R.id.financial_recycler;
      RecyclerView financialRecycler = ViewBindings.findChildViewById(rootView, id);
      if (financialRecycler == null) {
        break missingId;
      }

      id = R.id.financial_swipe;
      SwipeRefreshLayout financialSwipe = ViewBindings.findChildViewById(rootView, id);
      if (financialSwipe == null) {
        break missingId;
      }

      id = R.id.lin_title_back;
      LinearLayout linTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (linTitleBack == null) {
        break missingId;
      }

      id = R.id.rela_title_back;
      RelativeLayout relaTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (relaTitleBack == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout, even when every child
      // exists.
      return new ActivityFinancialDetailsNewBinding((LinearLayout) rootView, financialRecycler,
          financialSwipe, linTitleBack, relaTitleBack);
    }
    // Converts the id to its package:id/name form so the exception shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
