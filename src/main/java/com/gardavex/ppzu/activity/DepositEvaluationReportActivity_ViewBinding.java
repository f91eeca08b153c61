/*
 * Binds the report screen's title bar, message text view and image list fields to views found by
 * id, and sets them back to null on unbind. The one-argument constructor searches the window's
 * decor view. Utils.findRequiredViewAsType throws an exception naming the field when a view is
 * absent or has the wrong type.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class DepositEvaluationReportActivity_ViewBinding implements Unbinder {
  private DepositEvaluationReportActivity target;

  public DepositEvaluationReportActivity_ViewBinding(DepositEvaluationReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DepositEvaluationReportActivity_ViewBinding(DepositEvaluationReportActivity target,
      View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.report_text = Utils.findRequiredViewAsType(source, R.id.report_text, "field 'report_text'", NSTextview.class);
    target.report_imag = Utils.findRequiredViewAsType(source, R.id.report_imag, "field 'report_imag'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DepositEvaluationReportActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.report_text = null;
    target.report_imag = null;
  }
}
