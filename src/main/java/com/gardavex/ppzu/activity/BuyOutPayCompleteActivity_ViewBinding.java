/*
 * Connects BuyOutPayCompleteActivity to its layout. It finds each annotated view by id under a
 * root view, which defaults to the window's decor view, casts it to the field's type and stores
 * it. The two buttons also get debounced click listeners that forward to the activity's onClick.
 * Those two views are kept so that unbind can detach their listeners after clearing every field.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class BuyOutPayCompleteActivity_ViewBinding implements Unbinder {
  private BuyOutPayCompleteActivity target;

  /**
   * Kept only so unbind can remove the back-home click listener.
   */
  private View view1956;

  /**
   * Kept only so unbind can remove the already-bought click listener.
   */
  private View view1937;

  public BuyOutPayCompleteActivity_ViewBinding(BuyOutPayCompleteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BuyOutPayCompleteActivity_ViewBinding(final BuyOutPayCompleteActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with a message naming the field and method when the id is missing
    // from the layout, so a renamed id fails at binding time.
    view = Utils.findRequiredView(source, R.id.back_home, "field 'back_home' and method 'onClick'");
    target.back_home = Utils.castView(view, R.id.back_home, "field 'back_home'", NSTextview.class);
    view1956 = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself on the main
    // thread, which keeps a double tap from opening the next screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_already_bought, "field 'check_already_bought' and method 'onClick'");
    target.check_already_bought = Utils.castView(view, R.id.check_already_bought, "field 'check_already_bought'", NSTextview.class);
    view1937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.total_amount_goods = Utils.findRequiredViewAsType(source, R.id.total_amount_goods, "field 'total_amount_goods'", NSTextview.class);
    target.pay_way = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'pay_way'", NSTextview.class);
    target.distribution = Utils.findRequiredViewAsType(source, R.id.distribution, "field 'distribution'", NSTextview.class);
    target.nst1 = Utils.findRequiredViewAsType(source, R.id.nst1, "field 'nst1'", NSTextview.class);
    target.nst2 = Utils.findRequiredViewAsType(source, R.id.nst2, "field 'nst2'", NSTextview.class);
    target.nst_instructions = Utils.findRequiredViewAsType(source, R.id.nst_instructions, "field 'nst_instructions'", NSTextview.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
  }

  @Override
  public void unbind() {
    BuyOutPayCompleteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back_home = null;
    target.check_already_bought = null;
    target.total_amount_goods = null;
    target.pay_way = null;
    target.distribution = null;
    target.nst1 = null;
    target.nst2 = null;
    target.nst_instructions = null;
    target.title = null;

    view1956.setOnClickListener(null);
    view1956 = null;
    view1937.setOnClickListener(null);
    view1937 = null;
  }
}
