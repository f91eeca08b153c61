/*
 * Connects UserPrintActivity's back icon, list and swipe layout to views found under a source
 * view, and sends back-icon clicks to the activity's OnClick. unbind reverses this: it nulls the
 * three fields and removes the click listener. It can only run once per binding.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public class UserPrintActivity_ViewBinding implements Unbinder {
  private UserPrintActivity target;

  /**
   * Kept so unbind can remove the click listener set on the back icon.
   */
  private View view7f090690;

  public UserPrintActivity_ViewBinding(UserPrintActivity target) {
    // With no source view given, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public UserPrintActivity_ViewBinding(final UserPrintActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted text if the layout has no such id.
    view = Utils.findRequiredView(source, R.id.icon_back, "field 'icon_back' and method 'OnClick'");
    target.icon_back = Utils.castView(view, R.id.icon_back, "field 'icon_back'", IconFont.class);
    view7f090690 = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a double tap
    // calls OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.user_print_recrcler = Utils.findRequiredViewAsType(source, R.id.user_print_recrcler, "field 'user_print_recrcler'", RecyclerView.class);
    target.user_print_swipe = Utils.findRequiredViewAsType(source, R.id.user_print_swipe, "field 'user_print_swipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    UserPrintActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon_back = null;
    target.user_print_recrcler = null;
    target.user_print_swipe = null;

    view7f090690.setOnClickListener(null);
    view7f090690 = null;
  }
}
