/*
 * Connects a VipCategoryActivity to its layout: it looks up six required views by id and stores
 * them in the activity's fields. Clicks on shop_cart, btnReset and btnConfirm all go to
 * onViewClicked through a listener that drops rapid repeat clicks. The three clickable views are
 * kept in fields so that unbind can remove their listeners as well as clear the activity's fields.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.view.GoodsSorte2View;
import com.gardavex.ppzu.view.TitleBar;

public class VipCategoryActivity_ViewBinding implements Unbinder {
  private VipCategoryActivity target;

  private View view7f091009;

  private View view7f090198;

  private View view7f090196;

  public VipCategoryActivity_ViewBinding(VipCategoryActivity target) {
    // Uses the window's decor view as the search root, which requires the activity's content view
    // to be set already.
    this(target, target.getWindow().getDecorView());
  }

  public VipCategoryActivity_ViewBinding(final VipCategoryActivity target, View source) {
    this.target = target;

    // One local variable is reused for all three clickable views, and each is copied into its own
    // field right after lookup.
    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.goodsSorteView = Utils.findRequiredViewAsType(source, R.id.goodsSorteView, "field 'goodsSorteView'", GoodsSorte2View.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.recyConditions = Utils.findRequiredViewAsType(source, R.id.recyConditions, "field 'recyConditions'", RecyclerView.class);
    // shop_cart is looked up once and serves both as the activity's field and as a click target.
    view = Utils.findRequiredView(source, R.id.shop_cart, "field 'shop_cart' and method 'onViewClicked'");
    target.shop_cart = Utils.castView(view, R.id.shop_cart, "field 'shop_cart'", IconFont.class);
    view7f091009 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btnReset and btnConfirm have no field in the activity. Only their click listeners are
    // installed.
    view = Utils.findRequiredView(source, R.id.btnReset, "method 'onViewClicked'");
    view7f090198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onViewClicked'");
    view7f090196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VipCategoryActivity target = this.target;
    // A second unbind throws here, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.goodsSorteView = null;
    target.recyclerView = null;
    target.drawerLayout = null;
    target.recyConditions = null;
    target.shop_cart = null;

    // Each listener holds the activity through the captured target, so detaching the listeners
    // drops those references along with the view fields.
    view7f091009.setOnClickListener(null);
    view7f091009 = null;
    view7f090198.setOnClickListener(null);
    view7f090198 = null;
    view7f090196.setOnClickListener(null);
    view7f090196 = null;
  }
}
