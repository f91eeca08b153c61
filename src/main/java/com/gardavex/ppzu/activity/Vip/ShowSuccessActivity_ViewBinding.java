/*
 * Binds ShowSuccessActivity's title bar and its two clickable text views to their layout ids. Both
 * clickable views share one debounced listener path into onClick, which switches on the view id.
 * unbind clears the fields and detaches both listeners, and throws if called twice.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class ShowSuccessActivity_ViewBinding implements Unbinder {
  private ShowSuccessActivity target;

  /**
   * viewb04 and view977 keep the two clickable views so unbind can detach their listeners.
   */
  private View viewb04;

  private View view977;

  public ShowSuccessActivity_ViewBinding(ShowSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShowSuccessActivity_ViewBinding(final ShowSuccessActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    View view = Utils.findRequiredView(source, R.id.return_home_ll, "field 'return_home_ll' and method 'onClick'");
    target.return_home_ll = Utils.castView(view, R.id.return_home_ll, "field 'return_home_ll'", NSTextview.class);
    viewb04 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The local variable is reused for the second clickable view after the first has been stored.
    view = Utils.findRequiredView(source, R.id.goto_zbx, "field 'goto_zbx' and method 'onClick'");
    target.goto_zbx = Utils.castView(view, R.id.goto_zbx, "field 'goto_zbx'", NSTextview.class);
    view977 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShowSuccessActivity target = this.target;
    // A null target means the bindings were already cleared, so a second unbind is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.return_home_ll = null;
    target.goto_zbx = null;

    viewb04.setOnClickListener(null);
    viewb04 = null;
    view977.setOnClickListener(null);
    view977 = null;
  }
}
