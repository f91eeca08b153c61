/*
 * Connects MoneyShowActivity's annotated fields to the views in its layout and routes taps on
 * cancel_show_money to onViewClick through a debouncing listener. unbind reverses this: it clears
 * the fields and detaches the listener, and a second call throws because target has already been
 * nulled.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class MoneyShowActivity_ViewBinding implements Unbinder {
  private MoneyShowActivity target;

  /**
   * Holds the clickable view so unbind can remove its listener after the target's fields are
   * cleared.
   */
  private View viewf38;

  public MoneyShowActivity_ViewBinding(MoneyShowActivity target) {
    // With no view given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MoneyShowActivity_ViewBinding(final MoneyShowActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.vip_money_show = Utils.findRequiredViewAsType(source, R.id.vip_money_show, "field 'vip_money_show'", NSTextview.class);
    target.myVipRecycle = Utils.findRequiredViewAsType(source, R.id.myVipRecycle, "field 'myVipRecycle'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.cancel_show_money, "field 'cancel_show_money' and method 'onViewClick'");
    target.cancel_show_money = Utils.castView(view, R.id.cancel_show_money, "field 'cancel_show_money'", NSTextview.class);
    viewf38 = view;
    // DebouncingOnClickListener forwards only to doClick, which passes the tapped view on so
    // onViewClick can check its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.zjsq_image = Utils.findRequiredViewAsType(source, R.id.zjsq_image, "field 'zjsq_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    MoneyShowActivity target = this.target;
    // A null target means unbind already ran, so calling it twice is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.vip_money_show = null;
    target.myVipRecycle = null;
    target.cancel_show_money = null;
    target.zjsq_image = null;

    viewf38.setOnClickListener(null);
    viewf38 = null;
  }
}
