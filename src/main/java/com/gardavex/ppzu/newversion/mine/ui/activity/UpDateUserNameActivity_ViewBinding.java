/*
 * Connects UpDateUserNameActivity's annotated fields and click handler to its views. The
 * constructor finds title_ack, title_apply and edit_name under the source view and assigns them to
 * the activity. It routes both title views' clicks to onViewClicked through debouncing listeners.
 * unbind undoes all of this and may run only once.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

public class UpDateUserNameActivity_ViewBinding implements Unbinder {
  private UpDateUserNameActivity target;

  /**
   * Kept only so unbind can detach the title_ack click listener.
   */
  private View view7f091223;

  /**
   * Kept only so unbind can detach the title_apply click listener.
   */
  private View view7f091225;

  @UiThread
  public UpDateUserNameActivity_ViewBinding(UpDateUserNameActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set, which is
    // why the activity binds after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpDateUserNameActivity_ViewBinding(final UpDateUserNameActivity target, View source) {
    this.target = target;

    View view;
    // Fails if the id is absent under source; the description names the field and method for that
    // error message.
    view = Utils.findRequiredView(source, R.id.title_ack, "field 'titleAck' and method 'onViewClicked'");
    target.titleAck = Utils.castView(view, R.id.title_ack, "field 'titleAck'", IconFont.class);
    view7f091223 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap on apply does not call
    // onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_apply, "field 'titleApply' and method 'onViewClicked'");
    target.titleApply = Utils.castView(view, R.id.title_apply, "field 'titleApply'", NSTextview.class);
    view7f091225 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", NSEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpDateUserNameActivity target = this.target;
    // A second unbind throws instead of doing nothing, which exposes double-unbind bugs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are released, so any later call fails the check above.
    this.target = null;

    target.titleAck = null;
    target.titleApply = null;
    target.editName = null;

    view7f091223.setOnClickListener(null);
    view7f091223 = null;
    view7f091225.setOnClickListener(null);
    view7f091225 = null;
  }
}
