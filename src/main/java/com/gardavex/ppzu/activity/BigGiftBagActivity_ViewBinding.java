/*
 * Connects BigGiftBagActivity's @BindView fields and its OnClick handler to the views of its
 * layout, and undoes that in unbind. The constructor looks up each view by id inside the source
 * view, assigns it to the activity field, and attaches click listeners to receive and go_to_use
 * that forward to target.OnClick. unbind clears every field and both listeners, and may run only
 * once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.FixedColoShadowView;
import com.gardavex.ppzu.view.TitleBar;

public class BigGiftBagActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that to detect a second call.
   */
  private BigGiftBagActivity target;

  /**
   * Keeps the receive view so unbind can remove its click listener.
   */
  private View view7f090db2;

  /**
   * Keeps the go_to_use view for the same reason.
   */
  private View view7f09058e;

  public BigGiftBagActivity_ViewBinding(BigGiftBagActivity target) {
    // With no explicit source, views are searched in the whole window starting from the decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public BigGiftBagActivity_ViewBinding(final BigGiftBagActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // another type, naming the quoted field in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.gift_bag_one_title = Utils.findRequiredViewAsType(source, R.id.gift_bag_one_title, "field 'gift_bag_one_title'", NSTextview.class);
    target.gift_bag_two_title = Utils.findRequiredViewAsType(source, R.id.gift_bag_two_title, "field 'gift_bag_two_title'", NSTextview.class);
    target.gift_bag_top_image = Utils.findRequiredViewAsType(source, R.id.gift_bag_top_image, "field 'gift_bag_top_image'", ImageView.class);
    target.one_coupons_recycler = Utils.findRequiredViewAsType(source, R.id.one_coupons_recycler, "field 'one_coupons_recycler'", RecyclerView.class);
    target.two_coupons_recycler = Utils.findRequiredViewAsType(source, R.id.two_coupons_recycler, "field 'two_coupons_recycler'", RecyclerView.class);
    target.three_coupons_recycler = Utils.findRequiredViewAsType(source, R.id.three_coupons_recycler, "field 'three_coupons_recycler'", RecyclerView.class);
    target.more_coupons_recycler = Utils.findRequiredViewAsType(source, R.id.more_coupons_recycler, "field 'more_coupons_recycler'", RecyclerView.class);
    // The view is fetched once and used both for the receive field and for the listener, so the
    // field and the click source are the same object.
    view = Utils.findRequiredView(source, R.id.receive, "field 'receive' and method 'OnClick'");
    target.receive = Utils.castView(view, R.id.receive, "field 'receive'", NSTextview.class);
    view7f090db2 = view;
    // DebouncingOnClickListener drops further clicks until it re-enables, so a quick double tap on
    // receive sends one claim request rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.whole_rules_lin = Utils.findRequiredViewAsType(source, R.id.whole_rules_lin, "field 'whole_rules_lin'", LinearLayout.class);
    target.user_rules_lin = Utils.findRequiredViewAsType(source, R.id.user_rules_lin, "field 'user_rules_lin'", LinearLayout.class);
    target.fixed_shadow = Utils.findRequiredViewAsType(source, R.id.fixed_shadow, "field 'fixed_shadow'", FixedColoShadowView.class);
    target.fixed_shadow_go_to_use = Utils.findRequiredViewAsType(source, R.id.fixed_shadow_go_to_use, "field 'fixed_shadow_go_to_use'", FixedColoShadowView.class);
    view = Utils.findRequiredView(source, R.id.go_to_use, "field 'go_to_use' and method 'OnClick'");
    target.go_to_use = Utils.castView(view, R.id.go_to_use, "field 'go_to_use'", NSTextview.class);
    view7f09058e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.gift_bag_coupones_lin = Utils.findRequiredViewAsType(source, R.id.gift_bag_coupones_lin, "field 'gift_bag_coupones_lin'", LinearLayout.class);
    target.ly_empty = Utils.findRequiredViewAsType(source, R.id.ly_empty, "field 'ly_empty'", LinearLayout.class);
    target.big_nest = Utils.findRequiredViewAsType(source, R.id.big_nest, "field 'big_nest'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    BigGiftBagActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.gift_bag_one_title = null;
    target.gift_bag_two_title = null;
    target.gift_bag_top_image = null;
    target.one_coupons_recycler = null;
    target.two_coupons_recycler = null;
    target.three_coupons_recycler = null;
    target.more_coupons_recycler = null;
    target.receive = null;
    target.whole_rules_lin = null;
    target.user_rules_lin = null;
    target.fixed_shadow = null;
    target.fixed_shadow_go_to_use = null;
    target.go_to_use = null;
    target.gift_bag_coupones_lin = null;
    target.ly_empty = null;
    target.big_nest = null;

    // Removing the listeners stops these views from calling OnClick on an activity whose fields
    // are now null.
    view7f090db2.setOnClickListener(null);
    view7f090db2 = null;
    view7f09058e.setOnClickListener(null);
    view7f09058e = null;
  }
}
