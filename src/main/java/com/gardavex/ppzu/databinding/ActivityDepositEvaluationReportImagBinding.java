/*
 * Binds the activity_deposit_evaluation_report_imag layout, a LinearLayout root with one
 * ImageView. inflate creates the layout and passes its root to bind, which returns a binding only
 * when that image view is found.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ActivityDepositEvaluationReportImagBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView depositReportImag;

  private ActivityDepositEvaluationReportImagBinding(LinearLayout rootView,
      ImageView depositReportImag) {
    this.rootView = rootView;
    this.depositReportImag = depositReportImag;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityDepositEvaluationReportImagBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the layout root is what bind receives; with attachToParent true,
   * parent must be non-null.
   */
  public static ActivityDepositEvaluationReportImagBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_deposit_evaluation_report_imag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDepositEvaluationReportImagBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.deposit_report_imag;
      ImageView depositReportImag = ViewBindings.findChildViewById(rootView, id);
      if (depositReportImag == null) {
        break missingId;
      }

      // The single lookup has succeeded by this point, but the root must still be a LinearLayout
      // or the cast throws ClassCastException.
      return new ActivityDepositEvaluationReportImagBinding((LinearLayout) rootView,
          depositReportImag);
    }
    // Reached only when the image view lookup fails, so id always names deposit_report_imag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
