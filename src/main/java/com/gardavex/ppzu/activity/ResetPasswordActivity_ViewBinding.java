/*
 * Wires ResetPasswordActivity's layout to its fields and click handler. Six views are looked up by
 * ID and assigned to the activity. Four of them (next step, show password, check button,
 * agreement) get a debouncing listener that forwards to the activity's onClick. Those four views
 * are also kept here, so unbind can detach their listeners after clearing the activity's fields.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  /**
   * Kept so unbind can reach the clicked views even after the activity's own fields are set to
   * null.
   */
  private View nextStepView;

  private View showPasswordView;

  private View checkbuttonView;

  private View userAgreementView;

  @UiThread
  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.inputPassword = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'inputPassword'", NSEditText.class);
    // The description names both the field and the handler method, so the error raised for a
    // missing view points to both.
    view = Utils.findRequiredView(source, R.id.next_step, "field 'nextStep' and method 'onClick'");
    target.nextStep = Utils.castView(view, R.id.next_step, "field 'nextStep'", NSTextview.class);
    nextStepView = view;
    // ButterKnife's debouncing listener suppresses rapid repeated clicks, so a double tap does not
    // post the modify request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.show_password, "field 'showPassword' and method 'onClick'");
    target.showPassword = Utils.castView(view, R.id.show_password, "field 'showPassword'", IconFont.class);
    showPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbutton, "field 'checkbutton' and method 'onClick'");
    target.checkbutton = Utils.castView(view, R.id.checkbutton, "field 'checkbutton'", IconFont.class);
    checkbuttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_agreement, "field 'user_agreement' and method 'onClick'");
    target.user_agreement = Utils.castView(view, R.id.user_agreement, "field 'user_agreement'", NSTextview.class);
    userAgreementView = view;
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
    ResetPasswordActivity target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.inputPassword = null;
    target.nextStep = null;
    target.showPassword = null;
    target.checkbutton = null;
    target.user_agreement = null;

    // Removing each listener drops the anonymous class that holds the activity, so the views no
    // longer reference it.
    nextStepView.setOnClickListener(null);
    nextStepView = null;
    showPasswordView.setOnClickListener(null);
    showPasswordView = null;
    checkbuttonView.setOnClickListener(null);
    checkbuttonView = null;
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
  }
}
