/*
 * Finds seven required views, a mix of image views, layouts and check boxes, under a root view and
 * stores them in the target activity's fields. unbind() nulls those fields and may run only once.
 * No listeners are attached here.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;

public class LongGoodsDetsilsActivity_ViewBinding implements Unbinder {
  private LongGoodsDetsilsActivity target;

  public LongGoodsDetsilsActivity_ViewBinding(LongGoodsDetsilsActivity target) {
    // The window's decor view serves as the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public LongGoodsDetsilsActivity_ViewBinding(LongGoodsDetsilsActivity target, View source) {
    this.target = target;

    // Throws at bind time if the id is missing or the view is not of the requested class, and the
    // quoted text names the field in that error.
    target.jiesan1 = Utils.findRequiredViewAsType(source, R.id.jiesan1, "field 'jiesan1'", ImageView.class);
    target.jiesan2 = Utils.findRequiredViewAsType(source, R.id.jiesan2, "field 'jiesan2'", ImageView.class);
    target.wanle = Utils.findRequiredViewAsType(source, R.id.wanle, "field 'wanle'", LinearLayout.class);
    target.xuanze1 = Utils.findRequiredViewAsType(source, R.id.xuanze1, "field 'xuanze1'", CheckBox.class);
    target.xuanze2 = Utils.findRequiredViewAsType(source, R.id.xuanze2, "field 'xuanze2'", CheckBox.class);
    target.zulin5555 = Utils.findRequiredViewAsType(source, R.id.zulin5555, "field 'zulin5555'", ImageView.class);
    target.web2 = Utils.findRequiredViewAsType(source, R.id.web2, "field 'web2'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LongGoodsDetsilsActivity target = this.target;
    // A second unbind() call throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jiesan1 = null;
    target.jiesan2 = null;
    target.wanle = null;
    target.xuanze1 = null;
    target.xuanze2 = null;
    target.zulin5555 = null;
    target.web2 = null;
  }
}
