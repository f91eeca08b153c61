/*
 * Connects AssetAccountActivity's annotated fields to views under a given root, and sends six
 * clickable views to OnViewClick. The constructor finds each view by id and casts it into the
 * target field. For each clickable view it also keeps its own reference, so unbind can remove the
 * listeners after the target's fields are cleared. unbind works once; a second call throws
 * IllegalStateException because target is already null.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public class AssetAccountActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is also how a repeated unbind is detected.
   */
  private AssetAccountActivity target;

  /**
   * Each of these six fields holds one clickable view whose listener unbind must remove. They are
   * named by their resource ids.
   */
  private View view7f0905c7;

  private View view7f0905d1;

  private View view7f090632;

  private View view7f090051;

  private View view7f090154;

  private View view7f090640;

  public AssetAccountActivity_ViewBinding(AssetAccountActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set before binding.
    // AssetAccountActivity calls setContentView first for this reason.
    this(target, target.getWindow().getDecorView());
  }

  public AssetAccountActivity_ViewBinding(final AssetAccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is missing from the layout,
    // instead of returning null.
    view = Utils.findRequiredView(source, R.id.view_title_bar_back, "field 'view_title_bar_back' and method 'OnViewClick'");
    target.view_title_bar_back = Utils.castView(view, R.id.view_title_bar_back, "field 'view_title_bar_back'", IconFont.class);
    view7f0905c7 = view;
    // Every clickable view ends in target.OnViewClick, which tells them apart with a switch on the
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_title_bar_right, "field 'view_title_bar_right' and method 'OnViewClick'");
    target.view_title_bar_right = Utils.castView(view, R.id.view_title_bar_right, "field 'view_title_bar_right'", NSTextview.class);
    view7f0905d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // Display-only views get no listener, so no extra reference is kept for them.
    target.asset_account_money = Utils.findRequiredViewAsType(source, R.id.asset_account_money, "field 'asset_account_money'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.vip_deposit, "field 'vip_deposit' and method 'OnViewClick'");
    target.vip_deposit = Utils.castView(view, R.id.vip_deposit, "field 'vip_deposit'", RelativeLayout.class);
    view7f090632 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    target.remit_deposit = Utils.findRequiredViewAsType(source, R.id.remit_deposit, "field 'remit_deposit'", NSTextview.class);
    target.vip_deposit_money = Utils.findRequiredViewAsType(source, R.id.vip_deposit_money, "field 'vip_deposit_money'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.indemnity_item, "field 'indemnity_item' and method 'OnViewClick'");
    target.indemnity_item = Utils.castView(view, R.id.indemnity_item, "field 'indemnity_item'", RelativeLayout.class);
    view7f090154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    target.indemnity_money = Utils.findRequiredViewAsType(source, R.id.indemnity_money, "field 'indemnity_money'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.invite_reward_item, "field 'invite_reward_item' and method 'OnViewClick'");
    target.invite_reward_item = Utils.castView(view, R.id.invite_reward_item, "field 'invite_reward_item'", RelativeLayout.class);
    view7f090640 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    target.invite_reward = Utils.findRequiredViewAsType(source, R.id.invite_reward, "field 'invite_reward'", NSTextview.class);
    // The withdraw button has no field in the activity, only this click binding, so the held
    // reference is its only handle.
    view = Utils.findRequiredView(source, R.id.withdraw_cash_btn, "method 'OnViewClick'");
    view7f090051 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is read into a local before the field is cleared, so the activity's fields can still
    // be set to null below.
    AssetAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_title_bar_back = null;
    target.view_title_bar_right = null;
    target.asset_account_money = null;
    target.vip_deposit = null;
    target.remit_deposit = null;
    target.vip_deposit_money = null;
    target.indemnity_item = null;
    target.indemnity_money = null;
    target.invite_reward_item = null;
    target.invite_reward = null;

    // Listeners are removed through the held references because the activity's fields are already
    // null, and the withdraw button never had one.
    view7f0905c7.setOnClickListener(null);
    view7f0905c7 = null;
    view7f0905d1.setOnClickListener(null);
    view7f0905d1 = null;
    view7f090632.setOnClickListener(null);
    view7f090632 = null;
    view7f090154.setOnClickListener(null);
    view7f090154 = null;
    view7f090640.setOnClickListener(null);
    view7f090640 = null;
    view7f090051.setOnClickListener(null);
    view7f090051 = null;
  }
}
