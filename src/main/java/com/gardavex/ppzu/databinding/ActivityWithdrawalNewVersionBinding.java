/*
 * Binds the activity_withdrawal_new_version layout, whose root is a ConstraintLayout, to 15 typed,
 * non-null fields. Either inflate overload inflates the layout and passes the root to bind. bind
 * looks up each child id in alphabetical order and calls the private constructor only when all are
 * found. The first missing id stops it with an exception that names that id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityWithdrawalNewVersionBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; typed ConstraintLayout because bind casts the root to
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ImageView ivAlipayIcon;

  @NonNull
  public final LinearLayout llFinanceList;

  @NonNull
  public final LinearLayout llTopInfoLayout;

  /**
   * The two radio buttons and rgGroup are separate lookups by id, so each one is found wherever it
   * sits under the root, and this binding sets no checked state on any of them.
   */
  @NonNull
  public final RadioButton rbCompensateOrder;

  @NonNull
  public final RadioButton rbRentOrder;

  /**
   * Holds only the list view; no adapter or layout manager is attached here.
   */
  @NonNull
  public final RecyclerView rcOrderList;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final RelativeLayout rlAlipayBindingLayout;

  @NonNull
  public final RelativeLayout rlBottomLayout;

  /**
   * TitleBar is the app's own view class, so the id title_bar must resolve to that class for the
   * typed lookup in bind to succeed.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAlipayAcountName;

  @NonNull
  public final TextView tvRealWithdrawalMoney;

  @NonNull
  public final TextView tvWithDrawal;

  @NonNull
  public final TextView tvWithdrawalTotal;

  /**
   * Private, so only bind creates instances, after checking every argument for null.
   */
  private ActivityWithdrawalNewVersionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelectAll, @NonNull ImageView ivAlipayIcon,
      @NonNull LinearLayout llFinanceList, @NonNull LinearLayout llTopInfoLayout,
      @NonNull RadioButton rbCompensateOrder, @NonNull RadioButton rbRentOrder,
      @NonNull RecyclerView rcOrderList, @NonNull RadioGroup rgGroup,
      @NonNull RelativeLayout rlAlipayBindingLayout, @NonNull RelativeLayout rlBottomLayout,
      @NonNull TitleBar titleBar, @NonNull TextView tvAlipayAcountName,
      @NonNull TextView tvRealWithdrawalMoney, @NonNull TextView tvWithDrawal,
      @NonNull TextView tvWithdrawalTotal) {
    this.rootView = rootView;
    this.cbSelectAll = cbSelectAll;
    this.ivAlipayIcon = ivAlipayIcon;
    this.llFinanceList = llFinanceList;
    this.llTopInfoLayout = llTopInfoLayout;
    this.rbCompensateOrder = rbCompensateOrder;
    this.rbRentOrder = rbRentOrder;
    this.rcOrderList = rcOrderList;
    this.rgGroup = rgGroup;
    this.rlAlipayBindingLayout = rlAlipayBindingLayout;
    this.rlBottomLayout = rlBottomLayout;
    this.titleBar = titleBar;
    this.tvAlipayAcountName = tvAlipayAcountName;
    this.tvRealWithdrawalMoney = tvRealWithdrawalMoney;
    this.tvWithDrawal = tvWithDrawal;
    this.tvWithdrawalTotal = tvWithdrawalTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawalNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams during inflation; attaching is done separately through
   * addView, which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityWithdrawalNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_withdrawal_new_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawalNewVersionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its id.
    int id;
    // id sits outside the labelled block so that after a break it still names the lookup that
    // failed, for example R.id.rg_group if the radio group is absent.
    missingId: {
      id = R.id.cb_select_all;
      CheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.iv_alipay_icon;
      ImageView ivAlipayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAlipayIcon == null) {
        break missingId;
      }

      id = R.id.ll_finance_list;
      LinearLayout llFinanceList = ViewBindings.findChildViewById(rootView, id);
      if (llFinanceList == null) {
        break missingId;
      }

      id = R.id.ll_top_info_layout;
      LinearLayout llTopInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTopInfoLayout == null) {
        break missingId;
      }

      // A view of a different class under this id ends bind with ClassCastException, because the
      // lookup's result is cast to the local variable's type.
      id = R.id.rb_compensate_order;
      RadioButton rbCompensateOrder = ViewBindings.findChildViewById(rootView, id);
      if (rbCompensateOrder == null) {
        break missingId;
      }

      id = R.id.rb_rent_order;
      RadioButton rbRentOrder = ViewBindings.findChildViewById(rootView, id);
      if (rbRentOrder == null) {
        break missingId;
      }

      id = R.id.rc_order_list;
      RecyclerView rcOrderList = ViewBindings.findChildViewById(rootView, id);
      if (rcOrderList == null) {
        break missingId;
      }

      id = R.id.rg_group;
      RadioGroup rgGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgGroup == null) {
        break missingId;
      }

      id = R.id.rl_alipay_binding_layout;
      RelativeLayout rlAlipayBindingLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlAlipayBindingLayout == null) {
        break missingId;
      }

      id = R.id.rl_bottom_layout;
      RelativeLayout rlBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomLayout == null) {
        break missingId;
      }

      // When several ids are absent, only the first in this alphabetical order is reported.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_alipay_acount_name;
      TextView tvAlipayAcountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlipayAcountName == null) {
        break missingId;
      }

      id = R.id.tv_real_withdrawal_money;
      TextView tvRealWithdrawalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRealWithdrawalMoney == null) {
        break missingId;
      }

      id = R.id.tv_with_drawal;
      TextView tvWithDrawal = ViewBindings.findChildViewById(rootView, id);
      if (tvWithDrawal == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_total;
      TextView tvWithdrawalTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalTotal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityWithdrawalNewVersionBinding((ConstraintLayout) rootView, cbSelectAll,
          ivAlipayIcon, llFinanceList, llTopInfoLayout, rbCompensateOrder, rbRentOrder, rcOrderList,
          rgGroup, rlAlipayBindingLayout, rlBottomLayout, titleBar, tvAlipayAcountName,
          tvRealWithdrawalMoney, tvWithDrawal, tvWithdrawalTotal);
    }
    // The numeric id is turned back into its package:type/entry name for the exception message, so
    // the message reads as a name such as one ending in id/tv_withdrawal_total rather than as an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
