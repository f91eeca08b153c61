/*
 * Binds the activity_deposit_evaluation_report layout, a LinearLayout root holding a RecyclerView,
 * a text view and a TitleBar. inflate builds the layout and passes its root to bind, which checks
 * the three children in order and builds the binding only when all are present.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityDepositEvaluationReportBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView reportImag;

  public final NSTextview reportText;

  public final TitleBar titleBar;

  private ActivityDepositEvaluationReportBinding(LinearLayout rootView,
      RecyclerView reportImag, NSTextview reportText,
      TitleBar titleBar) {
    this.rootView = rootView;
    this.reportImag = reportImag;
    this.reportText = reportText;
    this.titleBar = titleBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityDepositEvaluationReportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since the root is added with parent.addView
   * after inflation.
   */
  public static ActivityDepositEvaluationReportBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_deposit_evaluation_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing child throws NullPointerException naming it, while a child of the wrong class throws
   * ClassCastException at its assignment.
   */
  public static ActivityDepositEvaluationReportBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.report_imag;
      RecyclerView reportImag = ViewBindings.findChildViewById(rootView, id);
      if (reportImag == null) {
        break missingId;
      }

      id = R.id.report_text;
      NSTextview reportText = ViewBindings.findChildViewById(rootView, id);
      if (reportText == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other class throws ClassCastException here after all
      // three children were found.
      return new ActivityDepositEvaluationReportBinding((LinearLayout) rootView, reportImag,
          reportText, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
