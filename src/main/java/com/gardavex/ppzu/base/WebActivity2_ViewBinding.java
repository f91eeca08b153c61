/*
 * Wires WebActivity2's titleBar and container fields to views found by id under a source view,
 * which is the window's decor view by default; unbind clears them again.
 */
package com.gardavex.ppzu.base;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class WebActivity2_ViewBinding implements Unbinder {
  private WebActivity2 target;

  public WebActivity2_ViewBinding(WebActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebActivity2_ViewBinding(WebActivity2 target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the id is missing or the view is of another
    // type, using the quoted field name in its message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WebActivity2 target = this.target;
    // target is nulled before the fields, so a second unbind hits this check and throws instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.container = null;
  }
}
