/*
 * ButterKnife view binding for PledgeDetailActivity: the constructor finds the eleven bound views
 * by id in a source view and writes them into the activity's fields, and unbind sets the same
 * fields back to null. Each lookup is independent, so the lookup order, which differs from the
 * field order in the activity, has no effect.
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

public class PledgeDetailActivity_ViewBinding implements Unbinder {
  private PledgeDetailActivity target;

  /**
   * Using the decor view makes the search cover the whole window.
   */
  public PledgeDetailActivity_ViewBinding(PledgeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PledgeDetailActivity_ViewBinding(PledgeDetailActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws at once with the quoted field name, so the activity
    // never sees a null bound field after binding succeeds.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.main_sku_render_money = Utils.findRequiredViewAsType(source, R.id.main_sku_render_money, "field 'main_sku_render_money'", NSTextview.class);
    target.main_sku_recyclerView = Utils.findRequiredViewAsType(source, R.id.main_sku_recyclerView, "field 'main_sku_recyclerView'", RecyclerView.class);
    target.part_render_money = Utils.findRequiredViewAsType(source, R.id.part_render_money, "field 'part_render_money'", NSTextview.class);
    target.parts_sku_recyclerView = Utils.findRequiredViewAsType(source, R.id.parts_sku_recyclerView, "field 'parts_sku_recyclerView'", RecyclerView.class);
    target.order_all_money_text = Utils.findRequiredViewAsType(source, R.id.order_all_money_text, "field 'order_all_money_text'", NSTextview.class);
    // Bound as a RelativeLayout; getSkuList switches its visibility depending on whether any parts
    // exist.
    target.part_info = Utils.findRequiredViewAsType(source, R.id.part_info, "field 'part_info'", RelativeLayout.class);
    target.main_sku_render_text = Utils.findRequiredViewAsType(source, R.id.main_sku_render_text, "field 'main_sku_render_text'", NSTextview.class);
    target.parts_sku_render_text = Utils.findRequiredViewAsType(source, R.id.parts_sku_render_text, "field 'parts_sku_render_text'", NSTextview.class);
    target.order_render_text = Utils.findRequiredViewAsType(source, R.id.order_render_text, "field 'order_render_text'", NSTextview.class);
    target.money_detail_text = Utils.findRequiredViewAsType(source, R.id.money_detail_text, "field 'money_detail_text'", NSTextview.class);
  }

  @Override
  public void unbind() {
    PledgeDetailActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind throws IllegalStateException
    // rather than clearing twice.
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
