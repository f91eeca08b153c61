/*
 * Connects five views of the password-change screen to the activity's fields and sends a click on
 * any of them to the activity's single onClick handler. The constructor looks up each view by id
 * under one root view. unbind reverses this: it clears the activity's fields and detaches the
 * listeners through views this binder saved for itself.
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

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  private ModifyPasswordActivity target;

  private View phoneNumberView;
  private View delBtnView;
  private View identifyCodeView;
  private View getIdentifyCodeView;
  private View nextStepView;

  /**
   * The window's decor view is the root, so ids are searched across the whole window content,
   * which must already be set.
   */
  @UiThread
  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPasswordActivity_ViewBinding(final ModifyPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException quoting this description when the id is not
    // in the layout; castView also throws if the view is not an NSEditText.
    view = Utils.findRequiredView(source, R.id.input_phone_number, "field 'inputPhonenumber' and method 'onClick'");
    target.inputPhonenumber = Utils.castView(view, R.id.input_phone_number, "field 'inputPhonenumber'", NSEditText.class);
    phoneNumberView = view;
    // DebouncingOnClickListener drops taps that arrive while an earlier one is still being
    // handled. All five views share onClick, which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.del_btn, "field 'delBtn' and method 'onClick'");
    target.delBtn = Utils.castView(view, R.id.del_btn, "field 'delBtn'", IconFont.class);
    delBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.input_identifycode, "field 'inputIdentifycode' and method 'onClick'");
    target.inputIdentifycode = Utils.castView(view, R.id.input_identifycode, "field 'inputIdentifycode'", NSEditText.class);
    identifyCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_identifycode, "field 'getIdentifycode' and method 'onClick'");
    target.getIdentifycode = Utils.castView(view, R.id.get_identifycode, "field 'getIdentifycode'", NSTextview.class);
    getIdentifyCodeView = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPasswordActivity target = this.target;
    // Clearing target first makes a second call fail here rather than reach view fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputPhonenumber = null;
    target.delBtn = null;
    target.inputIdentifycode = null;
    target.getIdentifycode = null;
    target.nextStep = null;

    // Listeners are removed through the saved views because the activity's fields were just
    // nulled. This releases the anonymous listeners, which hold the activity.
    phoneNumberView.setOnClickListener(null);
    phoneNumberView = null;
    delBtnView.setOnClickListener(null);
    delBtnView = null;
    identifyCodeView.setOnClickListener(null);
    identifyCodeView = null;
    getIdentifyCodeView.setOnClickListener(null);
    getIdentifyCodeView = null;
    nextStepView.setOnClickListener(null);
    nextStepView = null;
  }
}
