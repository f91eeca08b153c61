/*
 * Binds six views of PeiChangOnSuccessActivity and sends clicks on its two buttons to
 * onViewClicked. The constructor finds each view under a source root and throws if one is missing
 * or of the wrong class. Unbind clears the fields, then detaches both listeners, and fails with
 * IllegalStateException if it is called a second time.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class PeiChangOnSuccessActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; it is the flag that stops a second unbind.
   */
  private PeiChangOnSuccessActivity target;

  /**
   * Stored so unbind can remove this button's listener; btnLookDingClickView plays the same role
   * for the other button.
   */
  private View btnBackHomeClickView;

  private View btnLookDingClickView;

  /**
   * Uses the decor view as the root, so the activity's content view must already be set when this
   * runs.
   */
  public PeiChangOnSuccessActivity_ViewBinding(PeiChangOnSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PeiChangOnSuccessActivity_ViewBinding(final PeiChangOnSuccessActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text is used only in the exception thrown when the id is absent or the view is
    // not a TitleBar.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    // Clickable views are fetched untyped, cast into their fields and kept for unbind, and the
    // error text names the click method.
    view = Utils.findRequiredView(source, R.id.btn_back_home, "field 'btnBackHome' and method 'onViewClicked'");
    target.btnBackHome = Utils.castView(view, R.id.btn_back_home, "field 'btnBackHome'", TextView.class);
    btnBackHomeClickView = view;
    // Repeat taps made before the debouncer resets are ignored, so one quick double tap yields a
    // single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_look_ding, "field 'btnLookDing' and method 'onViewClicked'");
    target.btnLookDing = Utils.castView(view, R.id.btn_look_ding, "field 'btnLookDing'", TextView.class);
    btnLookDingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PeiChangOnSuccessActivity target = this.target;
    // Rejects a second unbind, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.img = null;
    target.text = null;
    target.text1 = null;
    target.btnBackHome = null;
    target.btnLookDing = null;

    // Safe to dereference because construction either assigned both click views or threw; removing
    // the listeners releases their references to the activity.
    btnBackHomeClickView.setOnClickListener(null);
    btnBackHomeClickView = null;
    btnLookDingClickView.setOnClickListener(null);
    btnLookDingClickView = null;
  }
}
