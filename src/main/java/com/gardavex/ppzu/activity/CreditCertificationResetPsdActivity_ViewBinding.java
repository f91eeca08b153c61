/*
 * Binds the reset-password activity's views by id from a root view, casting each one to its
 * expected type. It routes taps on the timer link and the next button to onViewClicked through
 * debouncing listeners. The one-argument constructor uses the activity's window decor view as that
 * root. unbind nulls every bound field and detaches both listeners, and it may be called only
 * once.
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

public class CreditCertificationResetPsdActivity_ViewBinding implements Unbinder {
  private CreditCertificationResetPsdActivity target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners.
   */
  private View view7f0913d9;

  private View view7f0901d1;

  public CreditCertificationResetPsdActivity_ViewBinding(
      CreditCertificationResetPsdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreditCertificationResetPsdActivity_ViewBinding(
      final CreditCertificationResetPsdActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.txNotif = Utils.findRequiredViewAsType(source, R.id.tx_notif, "field 'txNotif'", IconFont.class);
    target.txYzm = Utils.findRequiredViewAsType(source, R.id.tx_yzm, "field 'txYzm'", NSTextview.class);
    target.edYzm = Utils.findRequiredViewAsType(source, R.id.ed_yzm, "field 'edYzm'", NSEditText.class);
    // Fetched as a plain View first, so the same reference can be cast, stored and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.tx_timer, "field 'txTimer' and method 'onViewClicked'");
    target.txTimer = Utils.castView(view, R.id.tx_timer, "field 'txTimer'", NSTextview.class);
    view7f0913d9 = view;
    // DebouncingOnClickListener filters out repeated taps that arrive together before they reach
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txReset = Utils.findRequiredViewAsType(source, R.id.tx_reset, "field 'txReset'", NSTextview.class);
    target.edReset = Utils.findRequiredViewAsType(source, R.id.ed_reset, "field 'edReset'", NSEditText.class);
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
    CreditCertificationResetPsdActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.txNotif = null;
    target.txYzm = null;
    target.edYzm = null;
    target.txTimer = null;
    target.txReset = null;
    target.edReset = null;
    target.btnNext = null;

    // Removing the listeners drops the references to the activity that the anonymous classes hold.
    view7f0913d9.setOnClickListener(null);
    view7f0913d9 = null;
    view7f0901d1.setOnClickListener(null);
    view7f0901d1 = null;
  }
}
