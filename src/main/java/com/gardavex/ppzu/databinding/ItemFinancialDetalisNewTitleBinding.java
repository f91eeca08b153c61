/*
 * Wraps an inflated item_financial_detalis_new_title layout, whose root must be a RelativeLayout,
 * and holds the one child it exposes, nstNewFinancialTitleYear. Both inflate methods end in bind,
 * which looks the child up once, so callers read the field instead of searching the view tree
 * again.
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

public final class ItemFinancialDetalisNewTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview nstNewFinancialTitleYear;

  /**
   * Private so that instances come only from bind, which has already checked that the view is
   * present and non-null.
   */
  private ItemFinancialDetalisNewTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview nstNewFinancialTitleYear) {
    this.rootView = rootView;
    this.nstNewFinancialTitleYear = nstNewFinancialTitleYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinancialDetalisNewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinancialDetalisNewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root and parent
    // only supplies layout params; attaching is then done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_financial_detalis_new_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinancialDetalisNewTitleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.nst_new_financial_title_year;
      NSTextview nstNewFinancialTitleYear = ViewBindings.findChildViewById(rootView, id);
      if (nstNewFinancialTitleYear == null) {
        break missingId;
      }

      return new ItemFinancialDetalisNewTitleBinding((RelativeLayout) rootView,
          nstNewFinancialTitleYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
