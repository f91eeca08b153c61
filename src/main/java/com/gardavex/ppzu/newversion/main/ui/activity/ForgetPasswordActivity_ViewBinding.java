/*
 * Connects a ForgetPasswordActivity to its views. The constructor looks up each annotated field by
 * id in a source view, casts it and stores it on the target, then routes clicks from four of those
 * views into target.onClick. unbind undoes this exactly once, nulling the target's fields and
 * detaching the listeners. The one-argument constructor uses the window's decor view as the
 * source, so the content view must already be set.
 */
package com.gardavex.ppzu.newversion.main.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  /**
   * Kept only so unbind can detach these views' click listeners later.
   */
  private View delBtnView;
  private View getIdentifycodeView;
  private View nextStepView;
  private View nowLoginView;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    // If the id is missing or the type does not match, the lookup fails with the quoted field name
    // instead of leaving the field null.
    target.inputPhonenumber = Utils.findRequiredViewAsType(source, R.id.input_phone_number, "field 'inputPhonenumber'", NSEditText.class);
    view = Utils.findRequiredView(source, R.id.del_btn, "field 'delBtn' and method 'onClick'");
    target.delBtn = Utils.castView(view, R.id.del_btn, "field 'delBtn'", IconFont.class);
    delBtnView = view;
    // DebouncingOnClickListener calls doClick, which forwards the clicked view so onClick can
    // switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.inputIdentifycode = Utils.findRequiredViewAsType(source, R.id.input_identifycode, "field 'inputIdentifycode'", NSEditText.class);
    view = Utils.findRequiredView(source, R.id.get_identifycode, "field 'getIdentifycode' and method 'onClick'");
    target.getIdentifycode = Utils.castView(view, R.id.get_identifycode, "field 'getIdentifycode'", NSTextview.class);
    getIdentifycodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_step, "field 'nextStep' and method 'onClick'");
    target.nextStep = Utils.castView(view, R.id.next_step, "field 'nextStep'", NSTextview.class);
    nextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.now_login, "field 'nowLogin' and method 'onClick'");
    target.nowLogin = Utils.castView(view, R.id.now_login, "field 'nowLogin'", NSTextview.class);
    nowLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputPhonenumber = null;
    target.delBtn = null;
    target.inputIdentifycode = null;
    target.getIdentifycode = null;
    target.nextStep = null;
    target.nowLogin = null;

    // Removing the listeners drops the anonymous classes' references to the target activity.
    delBtnView.setOnClickListener(null);
    delBtnView = null;
    getIdentifycodeView.setOnClickListener(null);
    getIdentifycodeView = null;
    nextStepView.setOnClickListener(null);
    nextStepView = null;
    nowLoginView.setOnClickListener(null);
    nowLoginView = null;
  }
}
