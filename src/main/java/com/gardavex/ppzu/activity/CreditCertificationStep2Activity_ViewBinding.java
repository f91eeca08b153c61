/*
 * Binds the step-2 screen's views to the activity's fields by id, and routes clicks on the reset
 * text and the next button to onViewClicked. The constructor does all lookups and listener wiring;
 * unbind undoes them exactly once, after which the binding can't be used again.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class CreditCertificationStep2Activity_ViewBinding implements Unbinder {
  private CreditCertificationStep2Activity target;
  private View txResetView;
  private View btnNextView;

  public CreditCertificationStep2Activity_ViewBinding(CreditCertificationStep2Activity target) {
    // With only the activity given, lookups start from its window's decor view, so setContentView
    // must already have run; onCreate calls it before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public CreditCertificationStep2Activity_ViewBinding(final CreditCertificationStep2Activity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.txNotif = Utils.findRequiredViewAsType(source, R.id.tx_notif, "field 'txNotif'", IconFont.class);
    target.txSj = Utils.findRequiredViewAsType(source, R.id.tx_sj, "field 'txSj'", NSTextview.class);
    target.edSj = Utils.findRequiredViewAsType(source, R.id.ed_sj, "field 'edSj'", NSTextview.class);
    target.txPsd = Utils.findRequiredViewAsType(source, R.id.tx_psd, "field 'txPsd'", NSTextview.class);
    target.edPsd = Utils.findRequiredViewAsType(source, R.id.ed_psd, "field 'edPsd'", NSEditText.class);
    // A required lookup throws an exception naming the field when the id is absent from the
    // inflated layout, so a layout change surfaces at bind time.
    view = Utils.findRequiredView(source, R.id.tx_reset, "field 'txReset' and method 'onViewClicked'");
    target.txReset = Utils.castView(view, R.id.tx_reset, "field 'txReset'", NSTextview.class);
    // Kept so unbind can detach the listener later.
    txResetView = view;
    // The debouncing listener ignores repeat clicks until the first has been handled on the main
    // thread, so a double tap sends one request rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", NSTextview.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // linePsd is a plain View, so no cast is needed.
    target.linePsd = Utils.findRequiredView(source, R.id.line_psd, "field 'linePsd'");
  }

  @Override
  public void unbind() {
    CreditCertificationStep2Activity target = this.target;
    // A second unbind throws instead of running again on cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.txNotif = null;
    target.txSj = null;
    target.edSj = null;
    target.txPsd = null;
    target.edPsd = null;
    target.txReset = null;
    target.btnNext = null;
    target.linePsd = null;

    // Listeners are cleared so the views stop holding the activity through these anonymous
    // listener objects.
    txResetView.setOnClickListener(null);
    txResetView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
