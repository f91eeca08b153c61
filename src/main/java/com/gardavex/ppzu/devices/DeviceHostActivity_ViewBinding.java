/*
 * Does the ButterKnife wiring for DeviceHostActivity. The constructor finds the three annotated
 * views in the source hierarchy and assigns them to the activity's fields. It then attaches
 * debouncing click listeners to the three search boxes that forward to OnClick. unbind undoes this
 * once, clearing the fields and removing the listeners.
 */
package com.gardavex.ppzu.devices;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class DeviceHostActivity_ViewBinding implements Unbinder {
  private DeviceHostActivity target;

  /**
   * The view fields keep each clickable view so unbind can remove its listener later.
   */
  private View view7f090f83;

  private View view7f0903e8;

  private View view7f090a62;

  @UiThread
  public DeviceHostActivity_ViewBinding(DeviceHostActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceHostActivity_ViewBinding(final DeviceHostActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    // The string names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.device_name = Utils.findRequiredViewAsType(source, R.id.device_name, "field 'device_name'", TextView.class);
    target.model_name = Utils.findRequiredViewAsType(source, R.id.model_name, "field 'model_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.search_box_rela, "method 'OnClick'");
    view7f090f83 = view;
    // DebouncingOnClickListener ignores repeated clicks in quick succession before calling
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.device_search_box, "method 'OnClick'");
    view7f0903e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.model_search_box, "method 'OnClick'");
    view7f090a62 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceHostActivity target = this.target;
    // A second unbind throws here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.device_name = null;
    target.model_name = null;

    view7f090f83.setOnClickListener(null);
    view7f090f83 = null;
    view7f0903e8.setOnClickListener(null);
    view7f0903e8 = null;
    view7f090a62.setOnClickListener(null);
    view7f090a62 = null;
  }
}
