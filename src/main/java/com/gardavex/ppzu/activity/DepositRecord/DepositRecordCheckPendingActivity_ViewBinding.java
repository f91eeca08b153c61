/*
 * Connects the pending-record activity's annotated fields to the views in its layout, wires the
 * cancel button's click to onClick, and undoes all of it in unbind. Each lookup is by id under a
 * root view and fails at once if the view is missing or has the wrong type. The target and the
 * clickable view are kept so that unbind can clear both.
 */
package com.gardavex.ppzu.activity.DepositRecord;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class DepositRecordCheckPendingActivity_ViewBinding implements Unbinder {
  private DepositRecordCheckPendingActivity target;

  /**
   * Kept so that unbind can detach its click listener.
   */
  private View cancelDepositView;

  public DepositRecordCheckPendingActivity_ViewBinding(DepositRecordCheckPendingActivity target) {
    // With no root given, the activity's decor view is used, so every bound id must be somewhere
    // in its window.
    this(target, target.getWindow().getDecorView());
  }

  public DepositRecordCheckPendingActivity_ViewBinding(final DepositRecordCheckPendingActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.device_name = Utils.findRequiredViewAsType(source, R.id.device_name, "field 'device_name'", NSTextview.class);
    target.device_dis_text = Utils.findRequiredViewAsType(source, R.id.device_dis_text, "field 'device_dis_text'", NSTextview.class);
    target.device_pic = Utils.findRequiredViewAsType(source, R.id.device_pic, "field 'device_pic'", RecyclerView.class);
    target.deposit_style = Utils.findRequiredViewAsType(source, R.id.deposit_style, "field 'deposit_style'", NSTextview.class);
    target.deposit_dateline = Utils.findRequiredViewAsType(source, R.id.deposit_dateline, "field 'deposit_dateline'", NSTextview.class);
    target.sale_money = Utils.findRequiredViewAsType(source, R.id.sale_money, "field 'sale_money'", NSTextview.class);
    target.deposit_number = Utils.findRequiredViewAsType(source, R.id.deposit_number, "field 'deposit_number'", NSTextview.class);
    target.deposit_time = Utils.findRequiredViewAsType(source, R.id.deposit_time, "field 'deposit_time'", NSTextview.class);
    // This view is looked up once and used twice: cast for the field and given the click listener.
    view = Utils.findRequiredView(source, R.id.cancel_deposit, "field 'cancel_deposit' and method 'onClick'");
    target.cancel_deposit = Utils.castView(view, R.id.cancel_deposit, "field 'cancel_deposit'", NSTextview.class);
    cancelDepositView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap opens the cancel dialog
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.chushoujiage = Utils.findRequiredViewAsType(source, R.id.chushoujiage, "field 'chushoujiage'", RelativeLayout.class);
    target.tuoguanqixian = Utils.findRequiredViewAsType(source, R.id.tuoguanqixian, "field 'tuoguanqixian'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DepositRecordCheckPendingActivity target = this.target;
    // Clearing target first means a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.device_name = null;
    target.device_dis_text = null;
    target.device_pic = null;
    target.deposit_style = null;
    target.deposit_dateline = null;
    target.sale_money = null;
    target.deposit_number = null;
    target.deposit_time = null;
    target.cancel_deposit = null;
    target.chushoujiage = null;
    target.tuoguanqixian = null;

    // Removing the listener stops the view from keeping a reference back to the activity after
    // unbinding.
    cancelDepositView.setOnClickListener(null);
    cancelDepositView = null;
  }
}
