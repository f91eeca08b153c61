/*
 * Connects CancelOrderActivity's annotated fields to the views in its layout by id and sends taps
 * on the confirm view to its click method. unbind clears those references again and removes the
 * listener.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class CancelOrderActivity_ViewBinding implements Unbinder {
  private CancelOrderActivity target;

  private View comformClickView;

  /**
   * Uses the window's decor view as the root that all ids are looked up under.
   */
  public CancelOrderActivity_ViewBinding(CancelOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CancelOrderActivity_ViewBinding(final CancelOrderActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an exception naming the field if the layout has no view with
    // that id or it has the wrong type.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.titleBlowText = Utils.findRequiredViewAsType(source, R.id.titleBlowText, "field 'titleBlowText'", NSTextview.class);
    target.input_senson_text = Utils.findRequiredViewAsType(source, R.id.input_senson_text, "field 'input_senson_text'", NSEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.comform, "field 'comform' and method 'click'");
    target.comform = Utils.castView(view, R.id.comform, "field 'comform'", NSTextview.class);
    // The confirm view is kept here so unbind can remove its listener once the activity's field
    // has been cleared.
    comformClickView = view;
    // The debouncing listener ignores a second tap that comes in right after the first, so one
    // quick double tap calls click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CancelOrderActivity target = this.target;
    // A second unbind call is rejected, because target is set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.titleBar = null;
    target.titleBlowText = null;
    target.input_senson_text = null;
    target.comform = null;
    target.recyclerView = null;

    // Removing the listener stops the view's callback from still pointing at the activity.
    comformClickView.setOnClickListener(null);
    comformClickView = null;
  }
}
