/*
 * Binds the goods detail activity's views from a root view into the activity's fields, and sends
 * clicks on eight views to the activity's single click(View) method. The constructor looks up each
 * view by id. It fails at once if a required view is absent or has the wrong type. For each
 * clickable view it keeps its own reference and attaches a debouncing listener. unbind() reverses
 * this: it nulls the activity's view fields, detaches every listener and drops its own references.
 * It may run only once per binding.
 */
package com.gardavex.ppzu.newversion.goods.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.module.common.view.DrawableTextView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.TitleBar;

public class GoodsDetailFinalVersionActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind() can clear the activity's fields; set to null there, which marks the binding
   * as already cleared.
   */
  private GoodsDetailFinalVersionActivity target;

  /**
   * One field per view that gets a click listener, kept only so unbind() can detach that listener
   * later.
   */
  private View view7f090e4b;

  private View view7f0906ef;

  private View view7f0902b0;

  private View view7f0908db;

  private View view7f0908df;

  private View view7f09032a;

  private View view7f090183;

  private View view7f091610;

  /**
   * Searches the window's decor view, so the activity's content view must already be set when this
   * runs, or the required lookups throw.
   */
  public GoodsDetailFinalVersionActivity_ViewBinding(GoodsDetailFinalVersionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsDetailFinalVersionActivity_ViewBinding(final GoodsDetailFinalVersionActivity target,
      View source) {
    this.target = target;

    // Scratch variable for each clickable lookup: the view is found as a plain View, cast to the
    // field type where there is a field, stored, and then given its listener.
    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class;
    // the string only names the field in that error.
    target.web2 = Utils.findRequiredViewAsType(source, R.id.web2, "field 'web2'", LinearLayout.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.goods_name = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goods_name'", NSTextview.class);
    // The field goods_pricec is filled from R.id.goods_price, so a search by field name will not
    // find the layout id.
    target.goods_pricec = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'goods_pricec'", NSTextview.class);
    target.line_chart_box = Utils.findRequiredViewAsType(source, R.id.line_chart_box, "field 'line_chart_box'", RelativeLayout.class);
    target.mChart = Utils.findRequiredViewAsType(source, R.id.linechart, "field 'mChart'", LineChart.class);
    target.evaluate_layout = Utils.findRequiredViewAsType(source, R.id.evaluate_layout, "field 'evaluate_layout'", RelativeLayout.class);
    // Looked up as a plain View first because the same view is both an activity field and a click
    // source; castView then checks its type.
    view = Utils.findRequiredView(source, R.id.remark_head, "field 'remark_head' and method 'click'");
    target.remark_head = Utils.castView(view, R.id.remark_head, "field 'remark_head'", RelativeLayout.class);
    view7f090e4b = view;
    // Every listener calls the same target.click, so the activity must tell the views apart by the
    // id of the View it receives; the debouncing base class suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.remark_number = Utils.findRequiredViewAsType(source, R.id.remark_number, "field 'remark_number'", NSTextview.class);
    target.img_evaluate_head = Utils.findRequiredViewAsType(source, R.id.img_evaluate_head, "field 'img_evaluate_head'", CircleImageView.class);
    target.remark_user_name = Utils.findRequiredViewAsType(source, R.id.remark_user_name, "field 'remark_user_name'", NSTextview.class);
    target.remark_text = Utils.findRequiredViewAsType(source, R.id.remark_text, "field 'remark_text'", TextView.class);
    target.remark_imag = Utils.findRequiredViewAsType(source, R.id.remark_imag, "field 'remark_imag'", RecyclerView.class);
    target.web_container = Utils.findRequiredViewAsType(source, R.id.web_container, "field 'web_container'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.immediately_order, "field 'immediately_order' and method 'click'");
    target.immediately_order = Utils.castView(view, R.id.immediately_order, "field 'immediately_order'", NSTextview.class);
    view7f0906ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collection_btn, "field 'collection_btn' and method 'click'");
    target.collection_btn = Utils.castView(view, R.id.collection_btn, "field 'collection_btn'", DrawableTextView.class);
    view7f0902b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.goods_detail_info_layout = Utils.findRequiredViewAsType(source, R.id.goods_detail_info_layout, "field 'goods_detail_info_layout'", LinearLayout.class);
    target.pb_recy_text = Utils.findRequiredViewAsType(source, R.id.pb_recy_text, "field 'pb_recy_text'", TextView.class);
    target.vpTop = Utils.findRequiredViewAsType(source, R.id.vp_top, "field 'vpTop'", ViewPager2.class);
    target.tvTop = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tvTop'", TextView.class);
    target.tlRent = Utils.findRequiredViewAsType(source, R.id.tl_rent, "field 'tlRent'", TabLayout.class);
    target.ivFlow = Utils.findRequiredViewAsType(source, R.id.iv_flow, "field 'ivFlow'", ImageView.class);
    target.ivTenancyTerm = Utils.findRequiredViewAsType(source, R.id.iv_tenancy_term, "field 'ivTenancyTerm'", ImageView.class);
    target.tlDetailNotice = Utils.findRequiredViewAsType(source, R.id.tl_detail_notice, "field 'tlDetailNotice'", TabLayout.class);
    target.not_data_rela = Utils.findRequiredViewAsType(source, R.id.not_data_rela, "field 'not_data_rela'", LinearLayout.class);
    target.foot_layout = Utils.findRequiredViewAsType(source, R.id.foot_layout, "field 'foot_layout'", LinearLayout.class);
    target.order_all_money_data = Utils.findRequiredViewAsType(source, R.id.order_all_money_data, "field 'order_all_money_data'", RelativeLayout.class);
    target.goodsPriceHint = Utils.findRequiredViewAsType(source, R.id.goods_price_hint, "field 'goodsPriceHint'", NSTextview.class);
    // From here on the views get only a click listener and no activity field, so this binding
    // holds their only stored reference.
    view = Utils.findRequiredView(source, R.id.ll_safeguard, "method 'click'");
    view7f0908db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_send_goods, "method 'click'");
    view7f0908df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.costom_service, "method 'click'");
    view7f09032a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bplayout, "method 'click'");
    view7f090183 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Last clickable view; all eight listeners set here are removed in the same order in unbind().
    view = Utils.findRequiredView(source, R.id.zulin5555, "method 'click'");
    view7f091610 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local because this.target is cleared before the activity's fields are nulled
    // through it.
    GoodsDetailFinalVersionActivity target = this.target;
    // A second call to unbind() lands here and throws instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web2 = null;
    target.title_bar = null;
    target.nestedScrollView = null;
    target.goods_name = null;
    target.goods_pricec = null;
    target.line_chart_box = null;
    target.mChart = null;
    target.evaluate_layout = null;
    target.remark_head = null;
    target.remark_number = null;
    target.img_evaluate_head = null;
    target.remark_user_name = null;
    target.remark_text = null;
    target.remark_imag = null;
    target.web_container = null;
    target.immediately_order = null;
    target.collection_btn = null;
    target.goods_detail_info_layout = null;
    target.pb_recy_text = null;
    target.vpTop = null;
    target.tvTop = null;
    target.tlRent = null;
    target.ivFlow = null;
    target.ivTenancyTerm = null;
    target.tlDetailNotice = null;
    target.not_data_rela = null;
    target.foot_layout = null;
    target.order_all_money_data = null;
    target.goodsPriceHint = null;

    // Detaching matters because each anonymous listener captures the activity, so a view that
    // outlives the binding would otherwise keep the activity reachable.
    view7f090e4b.setOnClickListener(null);
    view7f090e4b = null;
    view7f0906ef.setOnClickListener(null);
    view7f0906ef = null;
    view7f0902b0.setOnClickListener(null);
    view7f0902b0 = null;
    view7f0908db.setOnClickListener(null);
    view7f0908db = null;
    view7f0908df.setOnClickListener(null);
    view7f0908df = null;
    view7f09032a.setOnClickListener(null);
    view7f09032a = null;
    view7f090183.setOnClickListener(null);
    view7f090183 = null;
    view7f091610.setOnClickListener(null);
    view7f091610 = null;
  }
}
