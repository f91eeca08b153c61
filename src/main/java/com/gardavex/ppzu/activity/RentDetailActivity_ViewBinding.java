/*
 * Connects RentDetailActivity's @BindView fields to real views. The constructor looks up each id
 * under a root view and assigns it to the matching field, and unbind sets those fields back to
 * null. ButterKnife.bind(this) finds this class by its _ViewBinding name. The ids and field names
 * here must therefore match the activity's annotations.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class RentDetailActivity_ViewBinding implements Unbinder {
  private RentDetailActivity target;

  public RentDetailActivity_ViewBinding(RentDetailActivity target) {
    // Uses the window's decor view as the search root, so each id is looked up across the whole
    // content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public RentDetailActivity_ViewBinding(RentDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field text passed here, when an id is missing or
    // its view is of another type. A layout lacking any of these eleven ids therefore fails at
    // bind time rather than on first use.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.main_sku_render_money = Utils.findRequiredViewAsType(source, R.id.main_sku_render_money, "field 'main_sku_render_money'", NSTextview.class);
    target.main_sku_recyclerView = Utils.findRequiredViewAsType(source, R.id.main_sku_recyclerView, "field 'main_sku_recyclerView'", RecyclerView.class);
    target.part_render_money = Utils.findRequiredViewAsType(source, R.id.part_render_money, "field 'part_render_money'", NSTextview.class);
    target.parts_sku_recyclerView = Utils.findRequiredViewAsType(source, R.id.parts_sku_recyclerView, "field 'parts_sku_recyclerView'", RecyclerView.class);
    target.order_all_money_text = Utils.findRequiredViewAsType(source, R.id.order_all_money_text, "field 'order_all_money_text'", NSTextview.class);
    target.part_info = Utils.findRequiredViewAsType(source, R.id.part_info, "field 'part_info'", RelativeLayout.class);
    target.main_sku_render_text = Utils.findRequiredViewAsType(source, R.id.main_sku_render_text, "field 'main_sku_render_text'", NSTextview.class);
    target.parts_sku_render_text = Utils.findRequiredViewAsType(source, R.id.parts_sku_render_text, "field 'parts_sku_render_text'", NSTextview.class);
    target.order_render_text = Utils.findRequiredViewAsType(source, R.id.order_render_text, "field 'order_render_text'", NSTextview.class);
    target.money_detail_text = Utils.findRequiredViewAsType(source, R.id.money_detail_text, "field 'money_detail_text'", NSTextview.class);
  }

  @Override
  public void unbind() {
    RentDetailActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of running again;
    // after unbind, every bound field on the activity is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.main_sku_render_money = null;
    target.main_sku_recyclerView = null;
    target.part_render_money = null;
    target.parts_sku_recyclerView = null;
    target.order_all_money_text = null;
    target.part_info = null;
    target.main_sku_render_text = null;
    target.parts_sku_render_text = null;
    target.order_render_text = null;
    target.money_detail_text = null;
  }
}
