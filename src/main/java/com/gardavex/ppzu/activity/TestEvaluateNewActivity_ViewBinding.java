/*
 * Binds TestEvaluateNewActivity's fields to views found by resource id and sends clicks on
 * btn_evaluate to onViewClicked. Only that button gets a listener, so it is the only view whose
 * reference is kept for unbind. unbind nulls all six fields, removes the listener, and throws if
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

public class TestEvaluateNewActivity_ViewBinding implements Unbinder {
  private TestEvaluateNewActivity target;

  private View btnEvaluateView;

  public TestEvaluateNewActivity_ViewBinding(TestEvaluateNewActivity target) {
    // Searches the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public TestEvaluateNewActivity_ViewBinding(final TestEvaluateNewActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field if the id is not found; the other lookups
    // below fail the same way.
    view = Utils.findRequiredView(source, R.id.btn_evaluate, "field 'btnEvaluate' and method 'onViewClicked'");
    target.btnEvaluate = Utils.castView(view, R.id.btn_evaluate, "field 'btnEvaluate'", NSTextview.class);
    btnEvaluateView = view;
    // DebouncingOnClickListener drops a click that arrives before an earlier one is handled, which
    // limits repeated submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.choice = Utils.findRequiredViewAsType(source, R.id.choice, "field 'choice'", MyCheckBox.class);
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'bottomView'", RelativeLayout.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.editEvaluate = Utils.findRequiredViewAsType(source, R.id.edit_evaluate, "field 'editEvaluate'", NSTextview.class);
  }

  @Override
  public void unbind() {
    TestEvaluateNewActivity target = this.target;
    // target is nulled on the first call, so a repeat call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnEvaluate = null;
    target.choice = null;
    target.bottomView = null;
    target.rvGoods = null;
    target.titleBar = null;
    target.editEvaluate = null;

    btnEvaluateView.setOnClickListener(null);
    btnEvaluateView = null;
  }
}
