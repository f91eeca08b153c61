/*
 * Fills and clears the single titleBar field of EquipmentBoxActivity, looking it up by
 * R.id.titleBar in the decor view or in a given root. The lookup throws if the view is absent or
 * of another class.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class EquipmentBoxActivity_ViewBinding implements Unbinder {
  private EquipmentBoxActivity target;

  public EquipmentBoxActivity_ViewBinding(EquipmentBoxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EquipmentBoxActivity_ViewBinding(EquipmentBoxActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    EquipmentBoxActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
  }
}
