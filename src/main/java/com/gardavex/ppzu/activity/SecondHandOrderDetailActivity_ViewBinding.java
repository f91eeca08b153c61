/*
 * Binds sixteen view fields of SecondHandOrderDetailActivity to layout ids. Clicks on four of
 * them, rela_second_hand_official_machine, agreement, isread_icon and submit_order, are routed to
 * the activity's single onclick method. Those four views are also kept in this binder's own
 * fields, so unbind can remove their listeners after the target's fields are nulled. Every lookup
 * is required and throws when an id is absent, so the binder must be built after the activity's
 * layout is in place.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class SecondHandOrderDetailActivity_ViewBinding implements Unbinder {
  private SecondHandOrderDetailActivity target;

  /**
   * These fields refer to the clickable views and are held only so unbind can clear their
   * listeners.
   */
  private View officialMachineView;
  private View agreementView;
  private View isreadIconView;
  private View submitOrderView;

  public SecondHandOrderDetailActivity_ViewBinding(SecondHandOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SecondHandOrderDetailActivity_ViewBinding(final SecondHandOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The titleBar field is bound to the view with id R.id.title, not to an id named titleBar.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleBar'", TitleBar.class);
    // For each clickable view, an untyped lookup comes first and castView then checks the type.
    // The same View is stored in the binder field and given the listener.
    view = Utils.findRequiredView(source, R.id.rela_second_hand_official_machine, "field 'rela_second_hand_official_machine' and method 'onclick'");
    target.rela_second_hand_official_machine = Utils.castView(view, R.id.rela_second_hand_official_machine, "field 'rela_second_hand_official_machine'", RelativeLayout.class);
    officialMachineView = view;
    // ButterKnife's debouncing listener ignores a click that follows another too quickly, so a
    // rapid double tap reaches onclick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views call the same onclick with the view that was tapped, so the
        // activity must tell them apart by that view.
        target.onclick(p0);
      }
    });
    target.parts_box = Utils.findRequiredViewAsType(source, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.agreement, "field 'agreement' and method 'onclick'");
    target.agreement = Utils.castView(view, R.id.agreement, "field 'agreement'", NSTextview.class);
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.isread_icon, "field 'isread_icon' and method 'onclick'");
    target.isread_icon = Utils.castView(view, R.id.isread_icon, "field 'isread_icon'", IconFont.class);
    isreadIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // Display-only fields get no listener and have no binder field, so unbind only nulls them on
    // the target.
    target.total_rent = Utils.findRequiredViewAsType(source, R.id.total_rent, "field 'total_rent'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.submit_order, "field 'submit_order' and method 'onclick'");
    target.submit_order = Utils.castView(view, R.id.submit_order, "field 'submit_order'", NSTextview.class);
    submitOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.goods_total_rent = Utils.findRequiredViewAsType(source, R.id.goods_total_rent, "field 'goods_total_rent'", NSTextview.class);
    target.rent_deduction = Utils.findRequiredViewAsType(source, R.id.rent_deduction, "field 'rent_deduction'", NSTextview.class);
    target.amount_payable = Utils.findRequiredViewAsType(source, R.id.amount_payable, "field 'amount_payable'", NSTextview.class);
    target.label_str = Utils.findRequiredViewAsType(source, R.id.label_str, "field 'label_str'", NSTextview.class);
    target.text_second_head = Utils.findRequiredViewAsType(source, R.id.text_second_head, "field 'text_second_head'", NSTextview.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rela_the_rent_deduction = Utils.findRequiredViewAsType(source, R.id.rela_the_rent_deduction, "field 'rela_the_rent_deduction'", RelativeLayout.class);
    target.goods_totle_qian = Utils.findRequiredViewAsType(source, R.id.goods_totle_qian, "field 'goods_totle_qian'", RelativeLayout.class);
    target.nst_amount_payable = Utils.findRequiredViewAsType(source, R.id.nst_amount_payable, "field 'nst_amount_payable'", NSTextview.class);
  }

  @Override
  public void unbind() {
    SecondHandOrderDetailActivity target = this.target;
    // A repeated unbind throws here instead of clearing the views a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rela_second_hand_official_machine = null;
    target.parts_box = null;
    target.agreement = null;
    target.isread_icon = null;
    target.total_rent = null;
    target.submit_order = null;
    target.goods_total_rent = null;
    target.rent_deduction = null;
    target.amount_payable = null;
    target.label_str = null;
    target.text_second_head = null;
    target.recyclerView = null;
    target.rela_the_rent_deduction = null;
    target.goods_totle_qian = null;
    target.nst_amount_payable = null;

    // By this point the target's fields are already null, so the binder's own references are the
    // only way left to detach the four listeners.
    officialMachineView.setOnClickListener(null);
    officialMachineView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
    isreadIconView.setOnClickListener(null);
    isreadIconView = null;
    submitOrderView.setOnClickListener(null);
    submitOrderView = null;
  }
}
