/*
 * Binds VipUpgradePaySuccessActivity's three view fields and its three click targets, routing each
 * debounced click to the activity's OnClick. unbind nulls the fields and removes the listeners.
 * back_lin is both a field and a click source, while cancel and credibility_authorization are
 * click-only and are kept here just so their listeners can be cleared.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class VipUpgradePaySuccessActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which uses that null to reject a second call.
   */
  private VipUpgradePaySuccessActivity target;

  private View backLinClick;

  private View cancelClick;

  private View credibilityAuthorizationClick;

  public VipUpgradePaySuccessActivity_ViewBinding(VipUpgradePaySuccessActivity target) {
    // Searches the whole window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public VipUpgradePaySuccessActivity_ViewBinding(final VipUpgradePaySuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException with this description if back_lin is missing from the layout;
    // castView then checks that the view is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.back_lin, "field 'back_lin' and method 'OnClick'");
    target.back_lin = Utils.castView(view, R.id.back_lin, "field 'back_lin'", LinearLayout.class);
    backLinClick = view;
    // Debounced, so rapid repeated taps reach OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.vip_up_sccu_str1 = Utils.findRequiredViewAsType(source, R.id.vip_up_sccu_str1, "field 'vip_up_sccu_str1'", NSTextview.class);
    target.vip_up_sccu_str2 = Utils.findRequiredViewAsType(source, R.id.vip_up_sccu_str2, "field 'vip_up_sccu_str2'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'OnClick'");
    cancelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.credibility_authorization, "method 'OnClick'");
    credibilityAuthorizationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VipUpgradePaySuccessActivity target = this.target;
    // Guards against a second unbind, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back_lin = null;
    target.vip_up_sccu_str1 = null;
    target.vip_up_sccu_str2 = null;

    // Dropping the listeners releases the activity captured by each anonymous listener.
    backLinClick.setOnClickListener(null);
    backLinClick = null;
    cancelClick.setOnClickListener(null);
    cancelClick = null;
    credibilityAuthorizationClick.setOnClickListener(null);
    credibilityAuthorizationClick = null;
  }
}
