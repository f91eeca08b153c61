/*
 * Binds the views of a withdraw screen's layout into the activity's fields. Clicks on five of
 * those views all go to the activity's single choice handler, and unbind undoes all of it. The
 * constructor looks each id up under the source view through the ButterKnife Utils helpers, which
 * fail when a required view is missing or has the wrong type. The clickable views are also kept in
 * this object's own fields so that unbind can detach their listeners later. Unbind has to come
 * after construction and can run only once.
 */
package com.gardavex.ppzu.activity.Vip;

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

public class VipWithdrawCashActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind clears it; a null here is what makes a second unbind fail.
   */
  private VipWithdrawCashActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view; the next four fields do the same
   * for the other clickable views.
   */
  private View view7f09008f;

  private View view7f09008d;

  private View view7f090711;

  private View view7f0900e1;

  private View view7f090b22;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * before this runs, or every required lookup fails.
   */
  public VipWithdrawCashActivity_ViewBinding(VipWithdrawCashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipWithdrawCashActivity_ViewBinding(final VipWithdrawCashActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // The description string names both the field and the handler, so a failed lookup reports
    // which binding broke.
    view = Utils.findRequiredView(source, R.id.add_bank_text, "field 'addBankText' and method 'choice'");
    target.addBankText = Utils.castView(view, R.id.add_bank_text, "field 'addBankText'", NSTextview.class);
    view7f09008f = view;
    // All five listeners call the same choice method, which has to tell the views apart by the
    // clicked view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_bank, "field 'add_bank' and method 'choice'");
    target.add_bank = Utils.castView(view, R.id.add_bank, "field 'add_bank'", RelativeLayout.class);
    view7f09008d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    // The input field gets a click listener too, so tapping it also goes through choice.
    view = Utils.findRequiredView(source, R.id.input_cash_number, "field 'inputCashNumber' and method 'choice'");
    target.inputCashNumber = Utils.castView(view, R.id.input_cash_number, "field 'inputCashNumber'", NSEditText.class);
    view7f090711 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_withdraw_cash, "field 'allWithdrawCash' and method 'choice'");
    target.allWithdrawCash = Utils.castView(view, R.id.all_withdraw_cash, "field 'allWithdrawCash'", NSTextview.class);
    view7f0900e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_step, "field 'nextStep' and method 'choice'");
    target.nextStep = Utils.castView(view, R.id.next_step, "field 'nextStep'", NSTextview.class);
    view7f090b22 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    // These four views are bound for display only and get no listener, so unbind only has to null
    // them.
    target.can_withdraw_cash = Utils.findRequiredViewAsType(source, R.id.can_withdraw_cash, "field 'can_withdraw_cash'", NSTextview.class);
    target.bank_relative = Utils.findRequiredViewAsType(source, R.id.bank_relative, "field 'bank_relative'", RelativeLayout.class);
    target.bankcard_pic = Utils.findRequiredViewAsType(source, R.id.bankcard_pic, "field 'bankcard_pic'", ImageView.class);
    target.bank_name_number = Utils.findRequiredViewAsType(source, R.id.bank_name_number, "field 'bank_name_number'", NSTextview.class);
  }

  @Override
  public void unbind() {
    VipWithdrawCashActivity target = this.target;
    // Guards a repeated call, which would otherwise reach the view fields below after they were
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Listeners are removed through this object's saved references, because the target's fields
    // were nulled just above.
    view7f09008f.setOnClickListener(null);
    view7f09008f = null;
    view7f09008d.setOnClickListener(null);
    view7f09008d = null;
    view7f090711.setOnClickListener(null);
    view7f090711 = null;
    view7f0900e1.setOnClickListener(null);
    view7f0900e1 = null;
    view7f090b22.setOnClickListener(null);
    view7f090b22 = null;
  }
}
