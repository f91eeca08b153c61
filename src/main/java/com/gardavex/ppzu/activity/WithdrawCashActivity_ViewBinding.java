/*
 * Connects WithdrawCashActivity's fields to views in its layout and routes clicks on five of them
 * to choice. The constructor looks each view up by id, casts it and assigns it to the activity
 * field. For each clickable view it also keeps the view, so unbind can later detach its listener.
 * unbind reverses all of this once, and a second call throws.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class WithdrawCashActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and used there to detect a repeated call.
   */
  private WithdrawCashActivity target;

  /**
   * These five are kept only so unbind can remove the listeners set on them.
   */
  private View addBankTextClick;
  private View addBankClick;
  private View inputCashNumberClick;
  private View allWithdrawCashClick;
  private View nextStepClick;

  /**
   * Uses the window's decor view as the root, so it must run after setContentView or the required
   * lookups fail.
   */
  public WithdrawCashActivity_ViewBinding(WithdrawCashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawCashActivity_ViewBinding(final WithdrawCashActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // findRequiredView throws with this description if the id is absent from the layout, and
    // castView throws if the view is not an NSTextview. A layout change therefore surfaces at bind
    // time rather than as a null later.
    view = Utils.findRequiredView(source, R.id.add_bank_text, "field 'addBankText' and method 'choice'");
    target.addBankText = Utils.castView(view, R.id.add_bank_text, "field 'addBankText'", NSTextview.class);
    addBankTextClick = view;
    // ButterKnife's debouncing listener drops a tap that follows another before the first has been
    // handled, so a double tap does not enter choice twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.choice(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_bank, "field 'add_bank' and method 'choice'");
    target.add_bank = Utils.castView(view, R.id.add_bank, "field 'add_bank'", RelativeLayout.class);
    addBankClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.choice(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.input_cash_number, "field 'inputCashNumber' and method 'choice'");
    target.inputCashNumber = Utils.castView(view, R.id.input_cash_number, "field 'inputCashNumber'", NSEditText.class);
    inputCashNumberClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.choice(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_withdraw_cash, "field 'allWithdrawCash' and method 'choice'");
    target.allWithdrawCash = Utils.castView(view, R.id.all_withdraw_cash, "field 'allWithdrawCash'", NSTextview.class);
    allWithdrawCashClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.choice(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_step, "field 'nextStep' and method 'choice'");
    target.nextStep = Utils.castView(view, R.id.next_step, "field 'nextStep'", NSTextview.class);
    nextStepClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.choice(v);
      }
    });
    // These four are display only and get no listener.
    target.can_withdraw_cash = Utils.findRequiredViewAsType(source, R.id.can_withdraw_cash, "field 'can_withdraw_cash'", NSTextview.class);
    target.bank_relative = Utils.findRequiredViewAsType(source, R.id.bank_relative, "field 'bank_relative'", RelativeLayout.class);
    target.bankcard_pic = Utils.findRequiredViewAsType(source, R.id.bankcard_pic, "field 'bankcard_pic'", ImageView.class);
    target.bank_name_number = Utils.findRequiredViewAsType(source, R.id.bank_name_number, "field 'bank_name_number'", NSTextview.class);
  }

  @Override
  public void unbind() {
    WithdrawCashActivity target = this.target;
    // Guards against a second unbind, where the listener fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding its views after unbinding. The listener
    // removal below also drops the anonymous listeners, which refer to the activity.
    target.titleBar = null;
    target.addBankText = null;
    target.add_bank = null;
    target.inputCashNumber = null;
    target.allWithdrawCash = null;
    target.nextStep = null;
    target.can_withdraw_cash = null;
    target.bank_relative = null;
    target.bankcard_pic = null;
    target.bank_name_number = null;

    addBankTextClick.setOnClickListener(null);
    addBankTextClick = null;
    addBankClick.setOnClickListener(null);
    addBankClick = null;
    inputCashNumberClick.setOnClickListener(null);
    inputCashNumberClick = null;
    allWithdrawCashClick.setOnClickListener(null);
    allWithdrawCashClick = null;
    nextStepClick.setOnClickListener(null);
    nextStepClick = null;
  }
}
