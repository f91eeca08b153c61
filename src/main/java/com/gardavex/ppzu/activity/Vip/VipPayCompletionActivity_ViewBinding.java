/*
 * Binds VipPayCompletionActivity's title bar and banner fields to the layout, searching from the
 * window's decor view by default, and clears them once in unbind.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class VipPayCompletionActivity_ViewBinding implements Unbinder {
  private VipPayCompletionActivity target;

  public VipPayCompletionActivity_ViewBinding(VipPayCompletionActivity target) {
    // Needs the content view to be set already, because the lookups search the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public VipPayCompletionActivity_ViewBinding(VipPayCompletionActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.img_pay_banner = Utils.findRequiredViewAsType(source, R.id.img_pay_banner, "field 'img_pay_banner'", ImageView.class);
  }

  @Override
  public void unbind() {
    VipPayCompletionActivity target = this.target;
    // Clearing target before nulling the fields makes any later unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.img_pay_banner = null;
  }
}
