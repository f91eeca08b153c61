/*
 * Looks up the title bar and banner image under the given root, or the activity's decor view by
 * default, and assigns them to the activity's fields. unbind clears both fields and throws if
 * called a second time.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class VipOpenPayCompletionActivity_ViewBinding implements Unbinder {
  private VipOpenPayCompletionActivity target;

  public VipOpenPayCompletionActivity_ViewBinding(VipOpenPayCompletionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipOpenPayCompletionActivity_ViewBinding(VipOpenPayCompletionActivity target,
      View source) {
    this.target = target;

    // A missing titleBar or img_pay_banner id makes binding throw, naming the field in the
    // message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.img_pay_banner = Utils.findRequiredViewAsType(source, R.id.img_pay_banner, "field 'img_pay_banner'", ImageView.class);
  }

  @Override
  public void unbind() {
    VipOpenPayCompletionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.img_pay_banner = null;
  }
}
