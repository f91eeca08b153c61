/*
 * Wires the Sesame credit screen's views to its activity. Three fields are looked up by id, and
 * the submit view is both stored and given a click listener that forwards to onClick. Unbinding
 * clears every field, detaches that listener, and may run only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class SesameCreditCertificationActivity_ViewBinding implements Unbinder {
  private SesameCreditCertificationActivity target;

  /**
   * Holds the submit view so unbind can remove its listener after the activity's field has been
   * nulled.
   */
  private View view2131300637;

  public SesameCreditCertificationActivity_ViewBinding(SesameCreditCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SesameCreditCertificationActivity_ViewBinding(final SesameCreditCertificationActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.inputTruelyName = Utils.findRequiredViewAsType(source, R.id.input_truely_name, "field 'inputTruelyName'", NSEditText.class);
    target.inputIdNumber = Utils.findRequiredViewAsType(source, R.id.input_id_number, "field 'inputIdNumber'", NSEditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", NSTextview.class);
    view2131300637 = view;
    // The debouncing listener filters rapid repeat taps before calling onClick, which reads the
    // inputs and starts validation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SesameCreditCertificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.inputTruelyName = null;
    target.inputIdNumber = null;
    target.submit = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view2131300637.setOnClickListener(null);
    view2131300637 = null;
  }
}
