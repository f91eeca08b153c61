/*
 * Binds the step-3 screen's views to the activity's fields by id, and routes clicks on the
 * countdown text and the next button to onViewClicked. The constructor does all lookups and
 * listener wiring; unbind undoes them exactly once, after which the binding can't be used again.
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

public class CreditCertificationStep3Activity_ViewBinding implements Unbinder {
  private CreditCertificationStep3Activity target;

  private View txTimerView;

  private View btnNextView;

  public CreditCertificationStep3Activity_ViewBinding(CreditCertificationStep3Activity target) {
    // With only the activity given, lookups start from its window's decor view, so setContentView
    // must already have run; onCreate calls it before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public CreditCertificationStep3Activity_ViewBinding(final CreditCertificationStep3Activity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.txNotif = Utils.findRequiredViewAsType(source, R.id.tx_notif, "field 'txNotif'", IconFont.class);
    target.txSj = Utils.findRequiredViewAsType(source, R.id.tx_sj, "field 'txSj'", NSTextview.class);
    target.edSj = Utils.findRequiredViewAsType(source, R.id.ed_sj, "field 'edSj'", NSTextview.class);
    target.txYzm = Utils.findRequiredViewAsType(source, R.id.tx_yzm, "field 'txYzm'", NSTextview.class);
    target.edYzm = Utils.findRequiredViewAsType(source, R.id.ed_yzm, "field 'edYzm'", NSEditText.class);
    // lineYzm is a plain View, so no cast is needed; a missing id throws an exception naming the
    // field.
    target.lineYzm = Utils.findRequiredView(source, R.id.line_yzm, "field 'lineYzm'");
    // Both tx_timer and btn_next forward to the same onViewClicked, which tells them apart by view
    // id.
    view = Utils.findRequiredView(source, R.id.tx_timer, "field 'txTimer' and method 'onViewClicked'");
    target.txTimer = Utils.castView(view, R.id.tx_timer, "field 'txTimer'", NSTextview.class);
    // Kept so unbind can detach the listener later.
    txTimerView = view;
    // The debouncing listener ignores repeat clicks until the first has been handled on the main
    // thread, which limits duplicate code or submit requests from a double tap.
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
  }

  @Override
  public void unbind() {
    CreditCertificationStep3Activity target = this.target;
    // A second unbind throws instead of running again on cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.txNotif = null;
    target.txSj = null;
    target.edSj = null;
    target.txYzm = null;
    target.edYzm = null;
    target.lineYzm = null;
    target.txTimer = null;
    target.btnNext = null;

    // Listeners are cleared so the views stop holding the activity through these anonymous
    // listener objects.
    txTimerView.setOnClickListener(null);
    txTimerView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
