/*
 * Connects UserKnockActivity's annotated view fields to views found under a source view and routes
 * clicks from three views to its OnClick. The one-argument constructor uses the window's decor
 * view as that source. Each lookup fails with an exception if the view is missing or has the wrong
 * type, and each click goes through a DebouncingOnClickListener that drops rapid repeat clicks.
 * unbind releases every field and listener and may run only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class UserKnockActivity_ViewBinding implements Unbinder {
  private UserKnockActivity target;

  /**
   * These three views are kept only so unbind can remove their click listeners.
   */
  private View view7f090832;

  private View view7f090341;

  private View view7f090eb9;

  public UserKnockActivity_ViewBinding(UserKnockActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserKnockActivity_ViewBinding(final UserKnockActivity target, View source) {
    this.target = target;

    View view;
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.coupons_lin = Utils.findRequiredViewAsType(source, R.id.coupons_lin, "field 'coupons_lin'", LinearLayout.class);
    target.receive_instructions_nstv = Utils.findRequiredViewAsType(source, R.id.receive_instructions_nstv, "field 'receive_instructions_nstv'", NSTextview.class);
    target.title_image = Utils.findRequiredViewAsType(source, R.id.title_image, "field 'title_image'", ImageView.class);
    // This view is both a field and a click source, so it is looked up untyped first and then cast
    // to TextView.
    view = Utils.findRequiredView(source, R.id.knock_receive_tv, "field 'knock_receive_tv' and method 'OnClick'");
    target.knock_receive_tv = Utils.castView(view, R.id.knock_receive_tv, "field 'knock_receive_tv'", TextView.class);
    view7f090832 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.coupons_a_key_to_get_tv, "field 'coupons_a_key_to_get_tv' and method 'OnClick'");
    target.coupons_a_key_to_get_tv = Utils.castView(view, R.id.coupons_a_key_to_get_tv, "field 'coupons_a_key_to_get_tv'", TextView.class);
    view7f090341 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.bottom_image_iv = Utils.findRequiredViewAsType(source, R.id.bottom_image_iv, "field 'bottom_image_iv'", ImageView.class);
    target.knock_moneys_tv = Utils.findRequiredViewAsType(source, R.id.knock_moneys_tv, "field 'knock_moneys_tv'", TextView.class);
    target.coupons_recyc = Utils.findRequiredViewAsType(source, R.id.coupons_recyc, "field 'coupons_recyc'", RecyclerView.class);
    target.bottom_goods_recycler = Utils.findRequiredViewAsType(source, R.id.bottom_goods_recycler, "field 'bottom_goods_recycler'", RecyclerView.class);
    target.kg_nest = Utils.findRequiredViewAsType(source, R.id.kg_nest, "field 'kg_nest'", NestedScrollView.class);
    // returns_detailed_nstv has no field in the activity, so only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.returns_detailed_nstv, "method 'OnClick'");
    view7f090eb9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserKnockActivity target = this.target;
    // A second call to unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_bar = null;
    target.coupons_lin = null;
    target.receive_instructions_nstv = null;
    target.title_image = null;
    target.knock_receive_tv = null;
    target.coupons_a_key_to_get_tv = null;
    target.bottom_image_iv = null;
    target.knock_moneys_tv = null;
    target.coupons_recyc = null;
    target.bottom_goods_recycler = null;
    target.kg_nest = null;

    // Removing the listeners drops their references to the old target.
    view7f090832.setOnClickListener(null);
    view7f090832 = null;
    view7f090341.setOnClickListener(null);
    view7f090341 = null;
    view7f090eb9.setOnClickListener(null);
    view7f090eb9 = null;
  }
}
