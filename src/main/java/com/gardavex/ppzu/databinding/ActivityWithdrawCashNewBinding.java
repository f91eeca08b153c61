/*
 * Binds the activity_withdraw_cash_new layout to typed, non-null fields so callers reach its views
 * without per-view lookups or casts. inflate builds the view tree and hands the root to bind,
 * which searches it for 35 child ids in a fixed order. Only when every id resolves does bind call
 * the private constructor, which stores the root and each child in final fields. A missing child
 * ends bind with an exception naming that id, so no half-filled instance can exist. The root must
 * be a RelativeLayout, and getRoot hands it back for display.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Once construction returns, every public field refers to a live view found under the root,
 * because bind checks each one for null before the constructor runs.
 */
public final class ActivityWithdrawCashNewBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed through getRoot; it is typed
   * RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttonWithRela;

  @NonNull
  public final IconFont iconBrandBackRight;

  @NonNull
  public final ImageView imageBankCard;

  @NonNull
  public final ImageView imageIncomeDetails;

  @NonNull
  public final ImageView imageZhifubao;

  /**
   * The new and old withdrawal containers are both bound at the same time, and this class never
   * changes their visibility, so both stay as the layout XML declares them.
   */
  @NonNull
  public final LinearLayout linNewWithdrawal;

  @NonNull
  public final LinearLayout linOldWithdrawal;

  @NonNull
  public final LinearLayout linTitleBack;

  /**
   * The only editable field in this binding; NSEditText and the NSTextview fields use the app's
   * own view classes, so a layout change to a plain widget under these ids would break the typed
   * lookup in bind.
   */
  @NonNull
  public final NSEditText nseWithdrawalMoney;

  @NonNull
  public final NSTextview nstAmount;

  @NonNull
  public final NSTextview nstBankCard;

  @NonNull
  public final NSTextview nstBrandInfor;

  @NonNull
  public final NSTextview nstCheckAll;

  @NonNull
  public final NSTextview nstIncomeDetails;

  @NonNull
  public final NSTextview nstNewCanWithdrawalMoney;

  @NonNull
  public final NSTextview nstNewCanWithdrawalText;

  @NonNull
  public final NSTextview nstNewLeaseOrder;

  @NonNull
  public final NSTextview nstNewLeaveOrder;

  @NonNull
  public final NSTextview nstNewSelectOrderNum;

  @NonNull
  public final NSTextview nstNewWithdrawalButton;

  @NonNull
  public final NSTextview nstNewWithdrawalMoney;

  @NonNull
  public final NSTextview nstOldCanWithdrawalMoney;

  @NonNull
  public final NSTextview nstOldCanWithdrawalText;

  @NonNull
  public final NSTextview nstZhifubaoInfor;

  @NonNull
  public final NSTextview nstZifubao;

  /**
   * Only the view itself is held; no adapter or layout manager is set here, and a RecyclerView
   * shows no items until both are supplied.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout relaAlipayBindingEntrance;

  @NonNull
  public final RelativeLayout relaBrandCardBinding;

  /**
   * Same pairing as linNewWithdrawal and linOldWithdrawal: both layouts are bound, and their
   * visibility is left untouched by this class.
   */
  @NonNull
  public final RelativeLayout relaNewLayout;

  @NonNull
  public final RelativeLayout relaOldLayout;

  @NonNull
  public final RelativeLayout relaOldWithdrawalButton;

  @NonNull
  public final RelativeLayout relaPaymentDetails;

  @NonNull
  public final RelativeLayout titleRela;

  @NonNull
  public final NSTextview withdrawalTotalAmount;

  @NonNull
  public final IconFont zhifubaoBackRight;

  /**
   * Private, so bind is the only way to get an instance, and bind passes a non-null view for every
   * parameter; the constructor just stores references and does no lookups of its own.
   */
  private ActivityWithdrawCashNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonWithRela, @NonNull IconFont iconBrandBackRight,
      @NonNull ImageView imageBankCard, @NonNull ImageView imageIncomeDetails,
      @NonNull ImageView imageZhifubao, @NonNull LinearLayout linNewWithdrawal,
      @NonNull LinearLayout linOldWithdrawal, @NonNull LinearLayout linTitleBack,
      @NonNull NSEditText nseWithdrawalMoney, @NonNull NSTextview nstAmount,
      @NonNull NSTextview nstBankCard, @NonNull NSTextview nstBrandInfor,
      @NonNull NSTextview nstCheckAll, @NonNull NSTextview nstIncomeDetails,
      @NonNull NSTextview nstNewCanWithdrawalMoney, @NonNull NSTextview nstNewCanWithdrawalText,
      @NonNull NSTextview nstNewLeaseOrder, @NonNull NSTextview nstNewLeaveOrder,
      @NonNull NSTextview nstNewSelectOrderNum, @NonNull NSTextview nstNewWithdrawalButton,
      @NonNull NSTextview nstNewWithdrawalMoney, @NonNull NSTextview nstOldCanWithdrawalMoney,
      @NonNull NSTextview nstOldCanWithdrawalText, @NonNull NSTextview nstZhifubaoInfor,
      @NonNull NSTextview nstZifubao, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout relaAlipayBindingEntrance,
      @NonNull RelativeLayout relaBrandCardBinding, @NonNull RelativeLayout relaNewLayout,
      @NonNull RelativeLayout relaOldLayout, @NonNull RelativeLayout relaOldWithdrawalButton,
      @NonNull RelativeLayout relaPaymentDetails, @NonNull RelativeLayout titleRela,
      @NonNull NSTextview withdrawalTotalAmount, @NonNull IconFont zhifubaoBackRight) {
    // The assignments follow the parameter order, which is alphabetical by field name; adding a
    // view means changing the field, this list, the parameter list and the constructor call in
    // bind together.
    this.rootView = rootView;
    this.buttonWithRela = buttonWithRela;
    this.iconBrandBackRight = iconBrandBackRight;
    this.imageBankCard = imageBankCard;
    this.imageIncomeDetails = imageIncomeDetails;
    this.imageZhifubao = imageZhifubao;
    this.linNewWithdrawal = linNewWithdrawal;
    this.linOldWithdrawal = linOldWithdrawal;
    this.linTitleBack = linTitleBack;
    this.nseWithdrawalMoney = nseWithdrawalMoney;
    this.nstAmount = nstAmount;
    this.nstBankCard = nstBankCard;
    this.nstBrandInfor = nstBrandInfor;
    this.nstCheckAll = nstCheckAll;
    this.nstIncomeDetails = nstIncomeDetails;
    this.nstNewCanWithdrawalMoney = nstNewCanWithdrawalMoney;
    this.nstNewCanWithdrawalText = nstNewCanWithdrawalText;
    this.nstNewLeaseOrder = nstNewLeaseOrder;
    this.nstNewLeaveOrder = nstNewLeaveOrder;
    this.nstNewSelectOrderNum = nstNewSelectOrderNum;
    this.nstNewWithdrawalButton = nstNewWithdrawalButton;
    this.nstNewWithdrawalMoney = nstNewWithdrawalMoney;
    this.nstOldCanWithdrawalMoney = nstOldCanWithdrawalMoney;
    this.nstOldCanWithdrawalText = nstOldCanWithdrawalText;
    this.nstZhifubaoInfor = nstZhifubaoInfor;
    this.nstZifubao = nstZifubao;
    this.recycler = recycler;
    this.relaAlipayBindingEntrance = relaAlipayBindingEntrance;
    this.relaBrandCardBinding = relaBrandCardBinding;
    this.relaNewLayout = relaNewLayout;
    this.relaOldLayout = relaOldLayout;
    this.relaOldWithdrawalButton = relaOldWithdrawalButton;
    this.relaPaymentDetails = relaPaymentDetails;
    this.titleRela = titleRela;
    this.withdrawalTotalAmount = withdrawalTotalAmount;
    this.zhifubaoBackRight = zhifubaoBackRight;
  }

  /**
   * Returns the same root every time; the RelativeLayout return type narrows ViewBinding's View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's own layout_width and layout_height
   * are not resolved against any container; the parent that later receives the view supplies the
   * sizing.
   */
  @NonNull
  public static ActivityWithdrawCashNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to LayoutInflater.inflate only so the root gets LayoutParams of the
   * parent's type; attachToRoot is always false so that inflate returns the layout's root rather
   * than the parent. If attachToParent is true, parent must not be null, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityWithdrawCashNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_withdraw_cash_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout with a missing child is already attached to the
    // parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawCashNewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its id.
    int id;
    // id is declared outside the labelled block so that after a break it still holds the id that
    // failed; for example, if nst_amount is absent, id equals R.id.nst_amount when control reaches
    // getResourceName.
    missingId: {
      id = R.id.button_with_rela;
      // The lookup's return type comes from the local variable, so a view of another class under
      // this id fails here with ClassCastException rather than with the missing-view message
      // below.
      RelativeLayout buttonWithRela = ViewBindings.findChildViewById(rootView, id);
      if (buttonWithRela == null) {
        break missingId;
      }

      id = R.id.icon_brand_back_right;
      IconFont iconBrandBackRight = ViewBindings.findChildViewById(rootView, id);
      if (iconBrandBackRight == null) {
        break missingId;
      }

      id = R.id.image_bank_card;
      ImageView imageBankCard = ViewBindings.findChildViewById(rootView, id);
      if (imageBankCard == null) {
        break missingId;
      }

      id = R.id.image_income_details;
      ImageView imageIncomeDetails = ViewBindings.findChildViewById(rootView, id);
      if (imageIncomeDetails == null) {
        break missingId;
      }

      id = R.id.image_zhifubao;
      ImageView imageZhifubao = ViewBindings.findChildViewById(rootView, id);
      if (imageZhifubao == null) {
        break missingId;
      }

      id = R.id.lin_new_withdrawal;
      LinearLayout linNewWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (linNewWithdrawal == null) {
        break missingId;
      }

      id = R.id.lin_old_withdrawal;
      LinearLayout linOldWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (linOldWithdrawal == null) {
        break missingId;
      }

      id = R.id.lin_title_back;
      LinearLayout linTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (linTitleBack == null) {
        break missingId;
      }

      // Lookups run in alphabetical order, so when several ids are absent only the first in that
      // order is reported; fixing it can expose the next one on the following run.
      id = R.id.nse_withdrawal_money;
      NSEditText nseWithdrawalMoney = ViewBindings.findChildViewById(rootView, id);
      if (nseWithdrawalMoney == null) {
        break missingId;
      }

      id = R.id.nst_amount;
      NSTextview nstAmount = ViewBindings.findChildViewById(rootView, id);
      if (nstAmount == null) {
        break missingId;
      }

      id = R.id.nst_bank_card;
      NSTextview nstBankCard = ViewBindings.findChildViewById(rootView, id);
      if (nstBankCard == null) {
        break missingId;
      }

      id = R.id.nst_brand_infor;
      NSTextview nstBrandInfor = ViewBindings.findChildViewById(rootView, id);
      if (nstBrandInfor == null) {
        break missingId;
      }

      id = R.id.nst_check_all;
      NSTextview nstCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (nstCheckAll == null) {
        break missingId;
      }

      id = R.id.nst_income_details;
      NSTextview nstIncomeDetails = ViewBindings.findChildViewById(rootView, id);
      if (nstIncomeDetails == null) {
        break missingId;
      }

      id = R.id.nst_new_can_withdrawal_money;
      NSTextview nstNewCanWithdrawalMoney = ViewBindings.findChildViewById(rootView, id);
      if (nstNewCanWithdrawalMoney == null) {
        break missingId;
      }

      id = R.id.nst_new_can_withdrawal_text;
      NSTextview nstNewCanWithdrawalText = ViewBindings.findChildViewById(rootView, id);
      if (nstNewCanWithdrawalText == null) {
        break missingId;
      }

      id = R.id.nst_new_lease_order;
      NSTextview nstNewLeaseOrder = ViewBindings.findChildViewById(rootView, id);
      if (nstNewLeaseOrder == null) {
        break missingId;
      }

      id = R.id.nst_new_leave_order;
      NSTextview nstNewLeaveOrder = ViewBindings.findChildViewById(rootView, id);
      if (nstNewLeaveOrder == null) {
        break missingId;
      }

      id = R.id.nst_new_select_order_num;
      NSTextview nstNewSelectOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (nstNewSelectOrderNum == null) {
        break missingId;
      }

      id = R.id.nst_new_withdrawal_button;
      NSTextview nstNewWithdrawalButton = ViewBindings.findChildViewById(rootView, id);
      if (nstNewWithdrawalButton == null) {
        break missingId;
      }

      id = R.id.nst_new_withdrawal_money;
      NSTextview nstNewWithdrawalMoney = ViewBindings.findChildViewById(rootView, id);
      if (nstNewWithdrawalMoney == null) {
        break missingId;
      }

      id = R.id.nst_old_can_withdrawal_money;
      NSTextview nstOldCanWithdrawalMoney = ViewBindings.findChildViewById(rootView, id);
      if (nstOldCanWithdrawalMoney == null) {
        break missingId;
      }

      id = R.id.nst_old_can_withdrawal_text;
      NSTextview nstOldCanWithdrawalText = ViewBindings.findChildViewById(rootView, id);
      if (nstOldCanWithdrawalText == null) {
        break missingId;
      }

      id = R.id.nst_zhifubao_infor;
      NSTextview nstZhifubaoInfor = ViewBindings.findChildViewById(rootView, id);
      if (nstZhifubaoInfor == null) {
        break missingId;
      }

      id = R.id.nst_zifubao;
      NSTextview nstZifubao = ViewBindings.findChildViewById(rootView, id);
      if (nstZifubao == null) {
        break missingId;
      }

      // A plain id such as recycler is looked up the same way as the prefixed ones; any view under
      // the root carrying this id satisfies the check.
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rela_alipay_binding_entrance;
      RelativeLayout relaAlipayBindingEntrance = ViewBindings.findChildViewById(rootView, id);
      if (relaAlipayBindingEntrance == null) {
        break missingId;
      }

      id = R.id.rela_brand_card_binding;
      RelativeLayout relaBrandCardBinding = ViewBindings.findChildViewById(rootView, id);
      if (relaBrandCardBinding == null) {
        break missingId;
      }

      id = R.id.rela_new_layout;
      RelativeLayout relaNewLayout = ViewBindings.findChildViewById(rootView, id);
      if (relaNewLayout == null) {
        break missingId;
      }

      id = R.id.rela_old_layout;
      RelativeLayout relaOldLayout = ViewBindings.findChildViewById(rootView, id);
      if (relaOldLayout == null) {
        break missingId;
      }

      id = R.id.rela_old_withdrawal_button;
      RelativeLayout relaOldWithdrawalButton = ViewBindings.findChildViewById(rootView, id);
      if (relaOldWithdrawalButton == null) {
        break missingId;
      }

      id = R.id.rela_payment_details;
      RelativeLayout relaPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (relaPaymentDetails == null) {
        break missingId;
      }

      id = R.id.title_rela;
      RelativeLayout titleRela = ViewBindings.findChildViewById(rootView, id);
      if (titleRela == null) {
        break missingId;
      }

      id = R.id.withdrawal_total_amount;
      NSTextview withdrawalTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalTotalAmount == null) {
        break missingId;
      }

      // The last lookup; only when it succeeds does control reach the constructor call below.
      id = R.id.zhifubao_back_right;
      IconFont zhifubaoBackRight = ViewBindings.findChildViewById(rootView, id);
      if (zhifubaoBackRight == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivityWithdrawCashNewBinding((RelativeLayout) rootView, buttonWithRela,
          iconBrandBackRight, imageBankCard, imageIncomeDetails, imageZhifubao, linNewWithdrawal,
          linOldWithdrawal, linTitleBack, nseWithdrawalMoney, nstAmount, nstBankCard, nstBrandInfor,
          nstCheckAll, nstIncomeDetails, nstNewCanWithdrawalMoney, nstNewCanWithdrawalText,
          nstNewLeaseOrder, nstNewLeaveOrder, nstNewSelectOrderNum, nstNewWithdrawalButton,
          nstNewWithdrawalMoney, nstOldCanWithdrawalMoney, nstOldCanWithdrawalText, nstZhifubaoInfor,
          nstZifubao, recycler, relaAlipayBindingEntrance, relaBrandCardBinding, relaNewLayout,
          relaOldLayout, relaOldWithdrawalButton, relaPaymentDetails, titleRela,
          withdrawalTotalAmount, zhifubaoBackRight);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so a missing
    // title_rela is reported as a name ending in id/title_rela rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null makes a layout and binding mismatch fail at bind
    // time, before any field could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
