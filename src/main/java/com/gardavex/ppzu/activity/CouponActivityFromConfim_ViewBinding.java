/*
 * Binds the container, title bar, list and refuse control of CouponActivityFromConfim from their
 * layout ids, and releases them on unbind. Binding needs the content view in place, and unbind can
 * run only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.view.TitleBar;

public class CouponActivityFromConfim_ViewBinding implements Unbinder {
  private CouponActivityFromConfim target;

  public CouponActivityFromConfim_ViewBinding(CouponActivityFromConfim target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required and throws, naming the field, if the id is absent or the view has
   * another type.
   */
  public CouponActivityFromConfim_ViewBinding(CouponActivityFromConfim target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refuseCoupon = Utils.findRequiredViewAsType(source, R.id.refuse_coupon, "field 'refuseCoupon'", IconFont.class);
  }

  @Override
  public void unbind() {
    CouponActivityFromConfim target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.titleBar = null;
    target.recyclerView = null;
    target.refuseCoupon = null;
  }
}
