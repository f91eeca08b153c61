/*
 * Connects the views of DingZhiOnSuccessActivity's layout to its fields and wires both buttons to
 * its onViewClicked method. The constructor looks up each view under the given root and fails at
 * once if one is missing. It keeps the two clickable views so that unbind can detach their
 * listeners. unbind clears every field the constructor set, and it may be called only once per
 * binding.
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

public class DingZhiOnSuccessActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value marks the binding as already cleared.
   */
  private DingZhiOnSuccessActivity target;

  private View backHomeClickView;
  private View lookDingClickView;

  public DingZhiOnSuccessActivity_ViewBinding(DingZhiOnSuccessActivity target) {
    // With no root given, lookups run against the window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DingZhiOnSuccessActivity_ViewBinding(final DingZhiOnSuccessActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    View view;
    // The same view serves both as the btnBackHome field and as the click target, so a missing
    // view fails for both at once.
    view = Utils.findRequiredView(source, R.id.btn_back_home, "field 'btnBackHome' and method 'onViewClicked'");
    target.btnBackHome = Utils.castView(view, R.id.btn_back_home, "field 'btnBackHome'", TextView.class);
    backHomeClickView = view;
    // Butter Knife's debouncing listener ignores clicks that come in quick succession, so a fast
    // double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_look_ding, "field 'btnLookDing' and method 'onViewClicked'");
    target.btnLookDing = Utils.castView(view, R.id.btn_look_ding, "field 'btnLookDing'", TextView.class);
    lookDingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DingZhiOnSuccessActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.img = null;
    target.text = null;
    target.text1 = null;
    target.btnBackHome = null;
    target.btnLookDing = null;

    // Clearing the listeners drops the views' references to the anonymous listeners, which hold
    // the activity.
    backHomeClickView.setOnClickListener(null);
    backHomeClickView = null;
    lookDingClickView.setOnClickListener(null);
    lookDingClickView = null;
  }
}
