/*
 * Connects RushToPurchaseDetailActivity's view fields to its layout and sends clicks on five views
 * to its click method. The constructor looks up each required view by id under source, which is
 * the window's decor view when only the target is given. It keeps the five clickable views in the
 * view2131755864 to view2131755873 fields so that unbind can remove their listeners. unbind clears
 * the target and every bound field, and a second call throws IllegalStateException.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class RushToPurchaseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null marks the bindings as already cleared.
   */
  private RushToPurchaseDetailActivity target;

  private View view2131755864;

  private View view2131755867;

  private View view2131755870;

  private View view2131755871;

  private View view2131755873;

  public RushToPurchaseDetailActivity_ViewBinding(RushToPurchaseDetailActivity target) {
    // Looks the views up in the whole window, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RushToPurchaseDetailActivity_ViewBinding(final RushToPurchaseDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted text names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.time_line = Utils.findRequiredViewAsType(source, R.id.time_line, "field 'time_line'", NSTextview.class);
    target.goods_imag = Utils.findRequiredViewAsType(source, R.id.goods_imag, "field 'goods_imag'", ImageView.class);
    target.goods_name = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goods_name'", NSTextview.class);
    target.market_price = Utils.findRequiredViewAsType(source, R.id.market_price, "field 'market_price'", NSTextview.class);
    target.real_price_money = Utils.findRequiredViewAsType(source, R.id.real_price_money, "field 'real_price_money'", NSTextview.class);
    // Clickable views are looked up first, then cast, and kept so their listeners can be removed
    // later.
    view = Utils.findRequiredView(source, R.id.minus, "field 'minus' and method 'click'");
    target.minus = Utils.castView(view, R.id.minus, "field 'minus'", NSTextview.class);
    view2131755864 = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a fast double tap
    // on minus counts only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'click'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", NSTextview.class);
    view2131755867 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign, "field 'sign' and method 'click'");
    target.sign = Utils.castView(view, R.id.sign, "field 'sign'", IconFont.class);
    view2131755870 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.master_agreement, "field 'master_agreement' and method 'click'");
    target.master_agreement = Utils.castView(view, R.id.master_agreement, "field 'master_agreement'", NSTextview.class);
    view2131755871 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.all_money = Utils.findRequiredViewAsType(source, R.id.all_money, "field 'all_money'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.pay_now, "field 'pay_now' and method 'click'");
    target.pay_now = Utils.castView(view, R.id.pay_now, "field 'pay_now'", NSTextview.class);
    view2131755873 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RushToPurchaseDetailActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds the views after unbind.
    target.titleBar = null;
    target.time_line = null;
    target.goods_imag = null;
    target.goods_name = null;
    target.market_price = null;
    target.real_price_money = null;
    target.minus = null;
    target.number = null;
    target.add = null;
    target.sign = null;
    target.master_agreement = null;
    target.all_money = null;
    target.pay_now = null;

    // Removes each click listener before dropping the view, so none still calls into the activity.
    view2131755864.setOnClickListener(null);
    view2131755864 = null;
    view2131755867.setOnClickListener(null);
    view2131755867 = null;
    view2131755870.setOnClickListener(null);
    view2131755870 = null;
    view2131755871.setOnClickListener(null);
    view2131755871 = null;
    view2131755873.setOnClickListener(null);
    view2131755873 = null;
  }
}
