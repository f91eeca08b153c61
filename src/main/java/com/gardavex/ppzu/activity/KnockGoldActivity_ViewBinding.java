/*
 * Wires the knock-gold screen's views into its activity and removes those links again with
 * ButterKnife's Unbinder contract. The constructor finds each required view under a root view and
 * stores it in a field of the target. It attaches debounced click listeners to two views, and both
 * listeners forward to the activity's OnClick. unbind() clears those fields and listeners and can
 * run only once per binding.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.StringScrollBanner;
import com.gardavex.ppzu.view.TitleBar;

public class KnockGoldActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a second unbind() call is detected.
   */
  private KnockGoldActivity target;

  /**
   * Keeps the clickable view so unbind() can detach its listener without another lookup.
   */
  private View view7f090eb9;

  private View view7f09126f;

  public KnockGoldActivity_ViewBinding(KnockGoldActivity target) {
    // The window's decor view is the search root, so every id below is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public KnockGoldActivity_ViewBinding(final KnockGoldActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.totla_enjoy_moneys = Utils.findRequiredViewAsType(source, R.id.totla_enjoy_moneys, "field 'totla_enjoy_moneys'", NSTextview.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.string_scroll = Utils.findRequiredViewAsType(source, R.id.string_scroll, "field 'string_scroll'", StringScrollBanner.class);
    // The view is found once and then cast, so the same instance serves as the field and carries
    // the click listener.
    view = Utils.findRequiredView(source, R.id.returns_detailed_nstv, "field 'returns_detailed_nstv' and method 'OnClick'");
    target.returns_detailed_nstv = Utils.castView(view, R.id.returns_detailed_nstv, "field 'returns_detailed_nstv'", NSTextview.class);
    view7f090eb9 = view;
    // ButterKnife's debouncing listener ignores a click that arrives in quick succession after
    // another, so one tap cannot trigger OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.balance_money_tv = Utils.findRequiredViewAsType(source, R.id.balance_money_tv, "field 'balance_money_tv'", TextView.class);
    target.money_str_nst = Utils.findRequiredViewAsType(source, R.id.money_str_nst, "field 'money_str_nst'", NSTextview.class);
    target.new_lin = Utils.findRequiredViewAsType(source, R.id.new_lin, "field 'new_lin'", LinearLayout.class);
    target.old_lin = Utils.findRequiredViewAsType(source, R.id.old_lin, "field 'old_lin'", LinearLayout.class);
    target.k_goods_recycler = Utils.findRequiredViewAsType(source, R.id.k_goods_recycler, "field 'k_goods_recycler'", RecyclerView.class);
    target.k_nest = Utils.findRequiredViewAsType(source, R.id.k_nest, "field 'k_nest'", NestedScrollView.class);
    target.new_user_gif_recycler = Utils.findRequiredViewAsType(source, R.id.new_user_gif_recycler, "field 'new_user_gif_recycler'", RecyclerView.class);
    target.task_gif_recycler = Utils.findRequiredViewAsType(source, R.id.task_gif_recycler, "field 'task_gif_recycler'", RecyclerView.class);
    target.new_gif_title = Utils.findRequiredViewAsType(source, R.id.new_gif_title, "field 'new_gif_title'", TextView.class);
    target.task_gif_title = Utils.findRequiredViewAsType(source, R.id.task_gif_title, "field 'task_gif_title'", TextView.class);
    // This view only gets a click listener and is not stored in any activity field, so it is
    // reachable only through the view field below.
    view = Utils.findRequiredView(source, R.id.total_enjoy_knock_gold_nstv, "method 'OnClick'");
    view7f09126f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    KnockGoldActivity target = this.target;
    // A binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.totla_enjoy_moneys = null;
    target.title_bar = null;
    target.string_scroll = null;
    target.returns_detailed_nstv = null;
    target.balance_money_tv = null;
    target.money_str_nst = null;
    target.new_lin = null;
    target.old_lin = null;
    target.k_goods_recycler = null;
    target.k_nest = null;
    target.new_user_gif_recycler = null;
    target.task_gif_recycler = null;
    target.new_gif_title = null;
    target.task_gif_title = null;

    // Detaching the listeners stops the views from calling back into an activity whose fields have
    // already been cleared.
    view7f090eb9.setOnClickListener(null);
    view7f090eb9 = null;
    view7f09126f.setOnClickListener(null);
    view7f09126f = null;
  }
}
