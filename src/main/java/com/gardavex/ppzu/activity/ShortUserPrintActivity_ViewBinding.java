/*
 * Fills the activity's title bar, refresh layout and recycler view fields by finding each view by
 * its id in a source view, and sets the fields back to null on unbind.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class ShortUserPrintActivity_ViewBinding implements Unbinder {
  private ShortUserPrintActivity target;

  public ShortUserPrintActivity_ViewBinding(ShortUserPrintActivity target) {
    // Uses the window's decor view as the source, so the activity's whole layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ShortUserPrintActivity_ViewBinding(ShortUserPrintActivity target, View source) {
    this.target = target;

    // The quoted field name is the label reported if a required view cannot be found or has the
    // wrong type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleBar'", TitleBar.class);
    target.short_user_print_sw = Utils.findRequiredViewAsType(source, R.id.short_user_print_sw, "field 'short_user_print_sw'", SwipeRefreshLayout.class);
    target.short_user_print_recycler = Utils.findRequiredViewAsType(source, R.id.short_user_print_recycler, "field 'short_user_print_recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShortUserPrintActivity target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.short_user_print_sw = null;
    target.short_user_print_recycler = null;
  }
}
