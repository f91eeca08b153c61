/*
 * Binds twenty-nine view fields of WithdrawCashNewActivity to views in its layout and forwards
 * clicks on eleven of them to that activity's OnClick method. The constructor looks up each view
 * by id with a type check and writes it straight into the activity's fields. Each clickable view
 * also gets a debouncing listener and is kept in a field of its own. Those kept views exist only
 * so unbind can detach the listeners; unbind also clears every bound field and may run only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

public class WithdrawCashNewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here as its already-cleared marker.
   */
  private WithdrawCashNewActivity target;

  /**
   * One field per clickable view, eleven in all, each written in the constructor right after its
   * listener is set and read only by unbind.
   */
  private View linTitleBackClick;
  private View linOldWithdrawalClick;
  private View linNewWithdrawalClick;
  private View nstNewWithdrawalButtonClick;
  private View relaPaymentDetailsClick;
  private View relaBrandCardBindingClick;
  private View relaOldWithdrawalButtonClick;
  private View relaAlipayBindingEntranceClick;
  private View nstCheckAllClick;
  private View nstNewLeaseOrderClick;
  private View nstNewLeaveOrderClick;

  /**
   * Convenience constructor that binds against the activity's whole window. The decor view only
   * holds the layout once setContentView has run, so calling this earlier makes the first required
   * lookup throw.
   */
  public WithdrawCashNewActivity_ViewBinding(WithdrawCashNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawCashNewActivity_ViewBinding(final WithdrawCashNewActivity target, View source) {
    this.target = target;

    // Reused as scratch for each clickable view: found as a plain View, then cast into the typed
    // field, then stored in its own listener field.
    View view;
    // The description names both the field and the method, so the exception for a missing id
    // points at what to fix. lin_title_back must exist and be a LinearLayout.
    view = Utils.findRequiredView(source, R.id.lin_title_back, "field 'lin_title_back' and method 'OnClick'");
    target.lin_title_back = Utils.castView(view, R.id.lin_title_back, "field 'lin_title_back'", LinearLayout.class);
    linTitleBackClick = view;
    // Every listener in this constructor calls the same OnClick with the tapped view, so the
    // activity tells them apart by id; debouncing drops a quick second tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_old_withdrawal, "field 'lin_old_withdrawal' and method 'OnClick'");
    target.lin_old_withdrawal = Utils.castView(view, R.id.lin_old_withdrawal, "field 'lin_old_withdrawal'", LinearLayout.class);
    linOldWithdrawalClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_new_withdrawal, "field 'lin_new_withdrawal' and method 'OnClick'");
    target.lin_new_withdrawal = Utils.castView(view, R.id.lin_new_withdrawal, "field 'lin_new_withdrawal'", LinearLayout.class);
    linNewWithdrawalClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Display-only view: looked up and type-checked in one call, with no listener and no entry
    // among the click fields.
    target.withdrawal_total_amount = Utils.findRequiredViewAsType(source, R.id.withdrawal_total_amount, "field 'withdrawal_total_amount'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.nst_new_withdrawal_button, "field 'nst_new_withdrawal_button' and method 'OnClick'");
    target.nst_new_withdrawal_button = Utils.castView(view, R.id.nst_new_withdrawal_button, "field 'nst_new_withdrawal_button'", NSTextview.class);
    nstNewWithdrawalButtonClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_payment_details, "field 'rela_payment_details' and method 'OnClick'");
    target.rela_payment_details = Utils.castView(view, R.id.rela_payment_details, "field 'rela_payment_details'", RelativeLayout.class);
    relaPaymentDetailsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_brand_card_binding, "field 'rela_brand_card_binding' and method 'OnClick'");
    target.rela_brand_card_binding = Utils.castView(view, R.id.rela_brand_card_binding, "field 'rela_brand_card_binding'", RelativeLayout.class);
    relaBrandCardBindingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_old_withdrawal_button, "field 'rela_old_withdrawal_button' and method 'OnClick'");
    target.rela_old_withdrawal_button = Utils.castView(view, R.id.rela_old_withdrawal_button, "field 'rela_old_withdrawal_button'", RelativeLayout.class);
    relaOldWithdrawalButtonClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The two layouts are bound without listeners; the clickable old and new entries above are
    // separate views.
    target.rela_old_layout = Utils.findRequiredViewAsType(source, R.id.rela_old_layout, "field 'rela_old_layout'", RelativeLayout.class);
    target.rela_new_layout = Utils.findRequiredViewAsType(source, R.id.rela_new_layout, "field 'rela_new_layout'", RelativeLayout.class);
    // Bound like the other clickable rows; its listener lands in the same OnClick as the rest.
    view = Utils.findRequiredView(source, R.id.rela_alipay_binding_entrance, "field 'rela_alipay_binding_entrance' and method 'OnClick'");
    target.rela_alipay_binding_entrance = Utils.castView(view, R.id.rela_alipay_binding_entrance, "field 'rela_alipay_binding_entrance'", RelativeLayout.class);
    relaAlipayBindingEntranceClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // These seven text views are for display only; a missing id or a view that is not an
    // NSTextview throws here, before the screen is shown.
    target.nst_bank_card = Utils.findRequiredViewAsType(source, R.id.nst_bank_card, "field 'nst_bank_card'", NSTextview.class);
    target.nst_brand_infor = Utils.findRequiredViewAsType(source, R.id.nst_brand_infor, "field 'nst_brand_infor'", NSTextview.class);
    target.nst_amount = Utils.findRequiredViewAsType(source, R.id.nst_amount, "field 'nst_amount'", NSTextview.class);
    target.nst_zifubao = Utils.findRequiredViewAsType(source, R.id.nst_zifubao, "field 'nst_zifubao'", NSTextview.class);
    target.nst_zhifubao_infor = Utils.findRequiredViewAsType(source, R.id.nst_zhifubao_infor, "field 'nst_zhifubao_infor'", NSTextview.class);
    target.nst_new_withdrawal_money = Utils.findRequiredViewAsType(source, R.id.nst_new_withdrawal_money, "field 'nst_new_withdrawal_money'", NSTextview.class);
    target.nst_new_select_order_num = Utils.findRequiredViewAsType(source, R.id.nst_new_select_order_num, "field 'nst_new_select_order_num'", NSTextview.class);
    // The last three clickable views, again forwarding to OnClick; after them only display views
    // remain.
    view = Utils.findRequiredView(source, R.id.nst_check_all, "field 'nst_check_all' and method 'OnClick'");
    target.nst_check_all = Utils.castView(view, R.id.nst_check_all, "field 'nst_check_all'", NSTextview.class);
    nstCheckAllClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nst_new_lease_order, "field 'nst_new_lease_order' and method 'OnClick'");
    target.nst_new_lease_order = Utils.castView(view, R.id.nst_new_lease_order, "field 'nst_new_lease_order'", NSTextview.class);
    nstNewLeaseOrderClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nst_new_leave_order, "field 'nst_new_leave_order' and method 'OnClick'");
    target.nst_new_leave_order = Utils.castView(view, R.id.nst_new_leave_order, "field 'nst_new_leave_order'", NSTextview.class);
    nstNewLeaveOrderClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Four text views with no click handling.
    target.nst_old_can_withdrawal_money = Utils.findRequiredViewAsType(source, R.id.nst_old_can_withdrawal_money, "field 'nst_old_can_withdrawal_money'", NSTextview.class);
    target.nst_old_can_withdrawal_text = Utils.findRequiredViewAsType(source, R.id.nst_old_can_withdrawal_text, "field 'nst_old_can_withdrawal_text'", NSTextview.class);
    target.nst_new_can_withdrawal_money = Utils.findRequiredViewAsType(source, R.id.nst_new_can_withdrawal_money, "field 'nst_new_can_withdrawal_money'", NSTextview.class);
    target.nst_new_can_withdrawal_text = Utils.findRequiredViewAsType(source, R.id.nst_new_can_withdrawal_text, "field 'nst_new_can_withdrawal_text'", NSTextview.class);
    // Both icons are checked as IconFont, so swapping either for another view type in the layout
    // fails at bind time.
    target.icon_brand_back_right = Utils.findRequiredViewAsType(source, R.id.icon_brand_back_right, "field 'icon_brand_back_right'", IconFont.class);
    target.zhifubao_back_right = Utils.findRequiredViewAsType(source, R.id.zhifubao_back_right, "field 'zhifubao_back_right'", IconFont.class);
    // The RecyclerView is only bound here; this class sets no adapter or layout manager on it.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // The editable amount field gets no click listener, so taps on it never reach OnClick.
    target.nse_withdrawal_money = Utils.findRequiredViewAsType(source, R.id.nse_withdrawal_money, "field 'nse_withdrawal_money'", NSEditText.class);
  }

  /**
   * Tears down the binding in two passes: first the fields on the activity, then the listeners on
   * the kept views.
   */
  @Override
  public void unbind() {
    WithdrawCashNewActivity target = this.target;
    // A second call throws here instead of dereferencing listener fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the check above.
    this.target = null;

    // All twenty-nine fields are reset, so the activity no longer holds its views and any read
    // afterwards gives null.
    target.lin_title_back = null;
    target.lin_old_withdrawal = null;
    target.lin_new_withdrawal = null;
    target.withdrawal_total_amount = null;
    target.nst_new_withdrawal_button = null;
    target.rela_payment_details = null;
    target.rela_brand_card_binding = null;
    target.rela_old_withdrawal_button = null;
    target.rela_old_layout = null;
    target.rela_new_layout = null;
    target.rela_alipay_binding_entrance = null;
    target.nst_bank_card = null;
    target.nst_brand_infor = null;
    target.nst_amount = null;
    target.nst_zifubao = null;
    target.nst_zhifubao_infor = null;
    target.nst_new_withdrawal_money = null;
    target.nst_new_select_order_num = null;
    target.nst_check_all = null;
    target.nst_new_lease_order = null;
    target.nst_new_leave_order = null;
    target.nst_old_can_withdrawal_money = null;
    target.nst_old_can_withdrawal_text = null;
    target.nst_new_can_withdrawal_money = null;
    target.nst_new_can_withdrawal_text = null;
    target.icon_brand_back_right = null;
    target.zhifubao_back_right = null;
    target.recycler = null;
    target.nse_withdrawal_money = null;

    // Each listener is an anonymous class holding the activity, so removing it breaks the
    // view-to-activity link. The kept field is then nulled so the binding drops the view as well.
    linTitleBackClick.setOnClickListener(null);
    linTitleBackClick = null;
    linOldWithdrawalClick.setOnClickListener(null);
    linOldWithdrawalClick = null;
    linNewWithdrawalClick.setOnClickListener(null);
    linNewWithdrawalClick = null;
    nstNewWithdrawalButtonClick.setOnClickListener(null);
    nstNewWithdrawalButtonClick = null;
    relaPaymentDetailsClick.setOnClickListener(null);
    relaPaymentDetailsClick = null;
    relaBrandCardBindingClick.setOnClickListener(null);
    relaBrandCardBindingClick = null;
    relaOldWithdrawalButtonClick.setOnClickListener(null);
    relaOldWithdrawalButtonClick = null;
    relaAlipayBindingEntranceClick.setOnClickListener(null);
    relaAlipayBindingEntranceClick = null;
    nstCheckAllClick.setOnClickListener(null);
    nstCheckAllClick = null;
    nstNewLeaseOrderClick.setOnClickListener(null);
    nstNewLeaseOrderClick = null;
    nstNewLeaveOrderClick.setOnClickListener(null);
    nstNewLeaveOrderClick = null;
  }
}
