/*
 * Binds the activity_finance_detail_list layout, whose LinearLayout root holds a RecyclerView and
 * a TitleBar, to two public final fields. Both inflate overloads inflate the layout and pass the
 * result to bind. bind finds rc_finance_list and then title_bar, and it either returns a binding
 * or throws a NullPointerException naming the first id not found.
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

public final class ActivityFinanceDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcFinanceList;

  @NonNull
  public final TitleBar titleBar;

  private ActivityFinanceDetailListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcFinanceList, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.rcFinanceList = rcFinanceList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinanceDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinanceDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, which is the view bind expects; attaching
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_finance_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinanceDetailListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // rc_finance_list is looked up first, so if both views are missing, only rc_finance_list is
    // named in the error.
    missingId: {
      id = R.id.rc_finance_list;
      RecyclerView rcFinanceList = ViewBindings.findChildViewById(rootView, id);
      if (rcFinanceList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout, even when both
      // children exist.
      return new ActivityFinanceDetailListBinding((LinearLayout) rootView, rcFinanceList, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
