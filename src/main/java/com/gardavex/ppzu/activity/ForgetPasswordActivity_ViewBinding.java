/*
 * Connects the layout's views to ForgetPasswordActivity's fields and routes clicks on four of them
 * to its onClick. The constructor looks up each view by id, assigns it to the matching field and
 * keeps the clickable views so unbind can later detach their listeners. unbind clears both the
 * fields and the listeners, and it can succeed only once per binding.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  private View delBtnView;
  private View getCodeView;
  private View nextStepView;
  private View nowLoginView;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // Searches from the window's decor view, so the content view must already be set; onCreate
    // binds only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the field, when the id is absent from the layout, instead
    // of leaving the field null.
    target.inputPhonenumber = Utils.findRequiredViewAsType(source, R.id.input_phone_number, "field 'inputPhonenumber'", NSEditText.class);
    view = Utils.findRequiredView(source, R.id.del_btn, "field 'delBtn' and method 'onClick'");
    target.delBtn = Utils.castView(view, R.id.del_btn, "field 'delBtn'", IconFont.class);
    delBtnView = view;
    // The debouncing listener drops a click that arrives right after one it has just handled, so a
    // quick double tap on get-code or next-step reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.inputIdentifycode = Utils.findRequiredViewAsType(source, R.id.input_identifycode, "field 'inputIdentifycode'", NSEditText.class);
    view = Utils.findRequiredView(source, R.id.get_identifycode, "field 'getIdentifycode' and method 'onClick'");
    target.getIdentifycode = Utils.castView(view, R.id.get_identifycode, "field 'getIdentifycode'", NSTextview.class);
    getCodeView = view;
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
  @CallSuper
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of clearing the fields twice.
    this.target = null;

    target.inputPhonenumber = null;
    target.delBtn = null;
    target.inputIdentifycode = null;
    target.getIdentifycode = null;
    target.nextStep = null;
    target.nowLogin = null;

    // Detaching the listeners stops later clicks from reaching the activity through this binding.
    delBtnView.setOnClickListener(null);
    delBtnView = null;
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    nextStepView.setOnClickListener(null);
    nextStepView = null;
    nowLoginView.setOnClickListener(null);
    nowLoginView = null;
  }
}
