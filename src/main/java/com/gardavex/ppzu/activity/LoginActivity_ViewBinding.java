/*
 * Links LoginActivity's view fields to views looked up under a root view and sends clicks on eight
 * of them to LoginActivity.choice. The one-argument constructor uses the window's decor view as
 * that root. Each click-bound view is also kept in its own field so that unbind can detach its
 * listener later. unbind clears the activity's fields and listeners and may run only once per
 * binding.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null check there is what stops a second unbind.
   */
  private LoginActivity target;

  /**
   * These eight fields exist only so unbind can remove the click listeners it set.
   */
  private View loginView;
  private View forgetPasswordView;
  private View identifyingCodeView;
  private View passwordEyeView;
  private View deleteTextView;
  private View deleteMobView;
  private View textYonghuXieView;
  private View textYinsiXieView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches the whole window, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not found or is of another type; the quoted text names the field in that
    // error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phoneNumber'", NSEditText.class);
    target.passWord = Utils.findRequiredViewAsType(source, R.id.password, "field 'passWord'", NSEditText.class);
    // Looked up and cast in separate steps because the raw view is needed again for the field and
    // the listener.
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'choice'");
    target.login = Utils.castView(view, R.id.login, "field 'login'", NSTextview.class);
    loginView = view;
    // All eight listeners call the same choice method, which switches on the clicked view's id;
    // the debouncing listener drops repeated clicks that arrive before it resets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_password, "field 'forgetPassword' and method 'choice'");
    target.forgetPassword = Utils.castView(view, R.id.forget_password, "field 'forgetPassword'", NSTextview.class);
    forgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.identifying_code_login, "field 'identifyingCode' and method 'choice'");
    target.identifyingCode = Utils.castView(view, R.id.identifying_code_login, "field 'identifyingCode'", NSTextview.class);
    identifyingCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.password_eye, "field 'passwordEye' and method 'choice'");
    target.passwordEye = Utils.castView(view, R.id.password_eye, "field 'passwordEye'", IconFont.class);
    passwordEyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delet_text, "field 'delet_text' and method 'choice'");
    target.delet_text = Utils.castView(view, R.id.delet_text, "field 'delet_text'", IconFont.class);
    deleteTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_mob, "field 'deleteMob' and method 'choice'");
    target.deleteMob = Utils.castView(view, R.id.delete_mob, "field 'deleteMob'", IconFont.class);
    deleteMobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    // These two layouts are bound without click handling.
    target.accountNumber = Utils.findRequiredViewAsType(source, R.id.account_number, "field 'accountNumber'", RelativeLayout.class);
    target.inputPassword = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'inputPassword'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.text_yonghu_xie, "field 'textYonghuXie' and method 'choice'");
    target.textYonghuXie = Utils.castView(view, R.id.text_yonghu_xie, "field 'textYonghuXie'", TextView.class);
    textYonghuXieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_yinsi_xie, "field 'textYinsiXie' and method 'choice'");
    target.textYinsiXie = Utils.castView(view, R.id.text_yinsi_xie, "field 'textYinsiXie'", TextView.class);
    textYinsiXieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    // Bound without a click listener; its checked-change listener is added later in initView.
    target.longOrderIsreadIcon = Utils.findRequiredViewAsType(source, R.id.long_order_isread_icon, "field 'longOrderIsreadIcon'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second call fails here instead of running into the null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to the views.
    target.titleBar = null;
    target.phoneNumber = null;
    target.passWord = null;
    target.login = null;
    target.forgetPassword = null;
    target.identifyingCode = null;
    target.passwordEye = null;
    target.delet_text = null;
    target.deleteMob = null;
    target.accountNumber = null;
    target.inputPassword = null;
    target.textYonghuXie = null;
    target.textYinsiXie = null;
    target.longOrderIsreadIcon = null;

    // Removing each listener breaks the link from the view back to the target through the
    // anonymous listener.
    loginView.setOnClickListener(null);
    loginView = null;
    forgetPasswordView.setOnClickListener(null);
    forgetPasswordView = null;
    identifyingCodeView.setOnClickListener(null);
    identifyingCodeView = null;
    passwordEyeView.setOnClickListener(null);
    passwordEyeView = null;
    deleteTextView.setOnClickListener(null);
    deleteTextView = null;
    deleteMobView.setOnClickListener(null);
    deleteMobView = null;
    textYonghuXieView.setOnClickListener(null);
    textYonghuXieView = null;
    textYinsiXieView.setOnClickListener(null);
    textYinsiXieView = null;
  }
}
