/*
 * Binds the first credit-step activity's views by id from a root view, checking each view's type.
 * It wires the checkbox, the agreement text and the next button to onViewClicked through
 * debouncing listeners. The one-argument constructor uses the activity window's decor view as the
 * root. unbind clears every field and listener and may run only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class CreditCertificationStep1Activity_ViewBinding implements Unbinder {
  private CreditCertificationStep1Activity target;

  /**
   * The three clickable views are held so that unbind can detach their listeners.
   */
  private View view7f090270;

  private View view7f0913cb;

  private View view7f0901d1;

  public CreditCertificationStep1Activity_ViewBinding(CreditCertificationStep1Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreditCertificationStep1Activity_ViewBinding(
      final CreditCertificationStep1Activity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is missing or the view has a different
    // type, and the quoted field name appears in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.txNotif = Utils.findRequiredViewAsType(source, R.id.tx_notif, "field 'txNotif'", IconFont.class);
    target.txXm = Utils.findRequiredViewAsType(source, R.id.tx_xm, "field 'txXm'", NSTextview.class);
    target.edtXm = Utils.findRequiredViewAsType(source, R.id.edt_xm, "field 'edtXm'", NSTextview.class);
    target.txSj = Utils.findRequiredViewAsType(source, R.id.tx_sj, "field 'txSj'", NSTextview.class);
    target.edtSj = Utils.findRequiredViewAsType(source, R.id.edt_sj, "field 'edtSj'", NSTextview.class);
    target.txSh = Utils.findRequiredViewAsType(source, R.id.tx_sh, "field 'txSh'", NSTextview.class);
    target.edtSh = Utils.findRequiredViewAsType(source, R.id.edt_sh, "field 'edtSh'", NSTextview.class);
    // Looked up as a plain View, so one reference serves the cast, the stored field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'onViewClicked'");
    target.checkbox = Utils.castView(view, R.id.checkbox, "field 'checkbox'", IconFont.class);
    view7f090270 = view;
    // Each listener forwards to onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tx_agreement, "field 'txAgreement' and method 'onViewClicked'");
    target.txAgreement = Utils.castView(view, R.id.tx_agreement, "field 'txAgreement'", NSTextview.class);
    view7f0913cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", NSTextview.class);
    view7f0901d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreditCertificationStep1Activity target = this.target;
    // A cleared target marks the binding as spent, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.txNotif = null;
    target.txXm = null;
    target.edtXm = null;
    target.txSj = null;
    target.edtSj = null;
    target.txSh = null;
    target.edtSh = null;
    target.checkbox = null;
    target.txAgreement = null;
    target.btnNext = null;

    // Detaching the listeners ends the anonymous classes' hold on the activity.
    view7f090270.setOnClickListener(null);
    view7f090270 = null;
    view7f0913cb.setOnClickListener(null);
    view7f0913cb = null;
    view7f0901d1.setOnClickListener(null);
    view7f0901d1 = null;
  }
}
