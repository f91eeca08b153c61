/*
 * Connects MasterCenterNewActivity's annotated fields and its click method to the inflated view
 * tree using ButterKnife utilities, and undoes all of it in unbind. The constructor looks up each
 * required view by id and casts it to the field type. For clickable ids it attaches a
 * DebouncingOnClickListener that forwards to target.click. The click-only views order_data, device
 * and robbing_the_goods are stored in fields only so that unbind can detach their listeners. A
 * second call to unbind throws.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public class MasterCenterNewActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks an instance that has already been
   * unbound.
   */
  private MasterCenterNewActivity target;

  /**
   * These fields keep each view that received a listener, including ids without a target field, so
   * unbind can remove every listener.
   */
  private View backView;
  private View back1View;
  private View financialStatementView;
  private View financialStatement1View;
  private View getCashView;
  private View allOrderView;
  private View orderDataView;
  private View deviceView;
  private View robbingTheGoodsView;

  public MasterCenterNewActivity_ViewBinding(MasterCenterNewActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // as onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public MasterCenterNewActivity_ViewBinding(final MasterCenterNewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, naming the quoted field, when the id is absent or the view has
    // a different type.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", RelativeLayout.class);
    target.titleBar1 = Utils.findRequiredViewAsType(source, R.id.titleBar1, "field 'titleBar1'", RelativeLayout.class);
    // For clickable fields the view is looked up once, cast to the field type, stored for unbind,
    // and then given its listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'click'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", IconFont.class);
    backView = view;
    // The debouncing listener ignores clicks that arrive while an earlier one is still being
    // handled, so a quick double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back1, "field 'back1' and method 'click'");
    target.back1 = Utils.castView(view, R.id.back1, "field 'back1'", IconFont.class);
    back1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.activity_name1 = Utils.findRequiredViewAsType(source, R.id.activity_name1, "field 'activity_name1'", NSTextview.class);
    target.head_money_box = Utils.findRequiredViewAsType(source, R.id.head_money_box, "field 'head_money_box'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.financial_statement, "field 'financial_statement' and method 'click'");
    target.financial_statement = Utils.castView(view, R.id.financial_statement, "field 'financial_statement'", NSTextview.class);
    financialStatementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.financial_statement1, "field 'financial_statement1' and method 'click'");
    target.financial_statement1 = Utils.castView(view, R.id.financial_statement1, "field 'financial_statement1'", NSTextview.class);
    financialStatement1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.can_be_presented_money = Utils.findRequiredViewAsType(source, R.id.can_be_presented_money, "field 'can_be_presented_money'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.get_cash, "field 'get_cash' and method 'click'");
    target.get_cash = Utils.castView(view, R.id.get_cash, "field 'get_cash'", NSTextview.class);
    getCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.all_income = Utils.findRequiredViewAsType(source, R.id.all_income, "field 'all_income'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.all_order, "field 'all_order' and method 'click'");
    target.all_order = Utils.castView(view, R.id.all_order, "field 'all_order'", NSTextview.class);
    allOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.order_no_info = Utils.findRequiredViewAsType(source, R.id.order_no_info, "field 'order_no_info'", RelativeLayout.class);
    target.order_info_lin = Utils.findRequiredViewAsType(source, R.id.order_info_lin, "field 'order_info_lin'", LinearLayout.class);
    // order_data has a click binding but no field, so the only reference to it is orderDataView.
    view = Utils.findRequiredView(source, R.id.order_data, "method 'click'");
    orderDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.device, "method 'click'");
    deviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.robbing_the_goods, "method 'click'");
    robbingTheGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MasterCenterNewActivity target = this.target;
    // Prevents a second unbind from running on cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After the fields are nulled, the activity must not touch these views; any later use would
    // hit null.
    target.scrollView = null;
    target.titleBar = null;
    target.titleBar1 = null;
    target.back = null;
    target.back1 = null;
    target.activity_name1 = null;
    target.head_money_box = null;
    target.financial_statement = null;
    target.financial_statement1 = null;
    target.can_be_presented_money = null;
    target.get_cash = null;
    target.all_income = null;
    target.all_order = null;
    target.order_no_info = null;
    target.order_info_lin = null;

    // Each listener is removed before its reference is dropped, so the views stop calling
    // target.click and no longer hold the activity through the listener.
    backView.setOnClickListener(null);
    backView = null;
    back1View.setOnClickListener(null);
    back1View = null;
    financialStatementView.setOnClickListener(null);
    financialStatementView = null;
    financialStatement1View.setOnClickListener(null);
    financialStatement1View = null;
    getCashView.setOnClickListener(null);
    getCashView = null;
    allOrderView.setOnClickListener(null);
    allOrderView = null;
    orderDataView.setOnClickListener(null);
    orderDataView = null;
    deviceView.setOnClickListener(null);
    deviceView = null;
    robbingTheGoodsView.setOnClickListener(null);
    robbingTheGoodsView = null;
  }
}
