/*
 * Binds the evaluate screen's views to EvaluateActivity fields and routes submit-button clicks to
 * onViewClicked. Views are looked up by id in the given root; the one-argument constructor uses
 * the window's decor view. unbind clears the fields and the button listener, and it throws if
 * called a second time.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.MyCheckBox;
import com.gardavex.ppzu.view.TitleBar;

public class EvaluateActivity_ViewBinding implements Unbinder {
  private EvaluateActivity target;

  /**
   * Kept so unbind can detach the submit button's listener.
   */
  private View btnEvaluateClickView;

  public EvaluateActivity_ViewBinding(EvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvaluateActivity_ViewBinding(final EvaluateActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_evaluate, "field 'btnEvaluate' and method 'onViewClicked'");
    target.btnEvaluate = Utils.castView(view, R.id.btn_evaluate, "field 'btnEvaluate'", NSTextview.class);
    btnEvaluateClickView = view;
    // The debouncing listener ignores repeat taps that arrive before the main thread re-enables
    // it, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Required lookups throw if the id is missing or the view has another type.
    target.choice = Utils.findRequiredViewAsType(source, R.id.choice, "field 'choice'", MyCheckBox.class);
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'bottomView'", RelativeLayout.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.editEvaluate = Utils.findRequiredViewAsType(source, R.id.edit_evaluate, "field 'editEvaluate'", NSTextview.class);
  }

  @Override
  public void unbind() {
    EvaluateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first marks the binding as cleared for any later call.
    this.target = null;

    target.btnEvaluate = null;
    target.choice = null;
    target.bottomView = null;
    target.rvGoods = null;
    target.titleBar = null;
    target.editEvaluate = null;

    // Detaching the listener stops the button from referencing the activity.
    btnEvaluateClickView.setOnClickListener(null);
    btnEvaluateClickView = null;
  }
}
