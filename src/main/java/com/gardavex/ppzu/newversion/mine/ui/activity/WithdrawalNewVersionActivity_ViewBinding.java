/*
 * Binds fifteen views of the withdrawal activity's layout to its fields by id and later clears
 * them. Either constructor fills every field in one pass: the one-argument form searches under the
 * activity window's decor view, and the two-argument form searches under any root it is given. The
 * activity holds the views until unbind runs. unbind may be called only once, because the binding
 * forgets its target on the first call.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class WithdrawalNewVersionActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can clear the same activity's fields; it becomes null once unbind has run,
   * and that is how a second call is detected.
   */
  private WithdrawalNewVersionActivity target;

  @UiThread
  public WithdrawalNewVersionActivity_ViewBinding(WithdrawalNewVersionActivity target) {
    // Must run after the activity has set its content view, since every id is looked up under the
    // window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalNewVersionActivity_ViewBinding(WithdrawalNewVersionActivity target, View source) {
    this.target = target;

    // Each required lookup finds the id under source and casts the view to the field's type.
    // ButterKnife throws IllegalStateException naming the quoted field if the id is absent, and a
    // view of another type fails the cast, so the layout and the fields must stay in step.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.llFinanceList = Utils.findRequiredViewAsType(source, R.id.ll_finance_list, "field 'llFinanceList'", LinearLayout.class);
    target.ivAlipayIcon = Utils.findRequiredViewAsType(source, R.id.iv_alipay_icon, "field 'ivAlipayIcon'", ImageView.class);
    target.llTopInfoLayout = Utils.findRequiredViewAsType(source, R.id.ll_top_info_layout, "field 'llTopInfoLayout'", LinearLayout.class);
    target.cbSelectAll = Utils.findRequiredViewAsType(source, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    target.tvWithDrawal = Utils.findRequiredViewAsType(source, R.id.tv_with_drawal, "field 'tvWithDrawal'", TextView.class);
    target.rlBottomLayout = Utils.findRequiredViewAsType(source, R.id.rl_bottom_layout, "field 'rlBottomLayout'", RelativeLayout.class);
    target.rbRentOrder = Utils.findRequiredViewAsType(source, R.id.rb_rent_order, "field 'rbRentOrder'", RadioButton.class);
    target.rbCompensateOrder = Utils.findRequiredViewAsType(source, R.id.rb_compensate_order, "field 'rbCompensateOrder'", RadioButton.class);
    target.rgGroup = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'rgGroup'", RadioGroup.class);
    target.rcOrderList = Utils.findRequiredViewAsType(source, R.id.rc_order_list, "field 'rcOrderList'", RecyclerView.class);
    target.tvWithdrawalTotal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal_total, "field 'tvWithdrawalTotal'", TextView.class);
    target.tvRealWithdrawalMoney = Utils.findRequiredViewAsType(source, R.id.tv_real_withdrawal_money, "field 'tvRealWithdrawalMoney'", TextView.class);
    target.rlAlipayBindingLayout = Utils.findRequiredViewAsType(source, R.id.rl_alipay_binding_layout, "field 'rlAlipayBindingLayout'", RelativeLayout.class);
    target.tvAlipayAcountName = Utils.findRequiredViewAsType(source, R.id.tv_alipay_acount_name, "field 'tvAlipayAcountName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawalNewVersionActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to the view tree, so any later use of
    // these fields sees null.
    target.titleBar = null;
    target.llFinanceList = null;
    target.ivAlipayIcon = null;
    target.llTopInfoLayout = null;
    target.cbSelectAll = null;
    target.tvWithDrawal = null;
    target.rlBottomLayout = null;
    target.rbRentOrder = null;
    target.rbCompensateOrder = null;
    target.rgGroup = null;
    target.rcOrderList = null;
    target.tvWithdrawalTotal = null;
    target.tvRealWithdrawalMoney = null;
    target.rlAlipayBindingLayout = null;
    target.tvAlipayAcountName = null;
  }
}
