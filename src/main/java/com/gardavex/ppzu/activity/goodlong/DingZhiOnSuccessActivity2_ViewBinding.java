/*
 * Binds DingZhiOnSuccessActivity2's title bar, image, two text views and two buttons. Clicks on
 * both buttons go through debouncing listeners to onViewClicked, which switches on the clicked
 * view's ID. unbind() clears those six fields and detaches both listeners. It throws if called a
 * second time.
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

public class DingZhiOnSuccessActivity2_ViewBinding implements Unbinder {
  private DingZhiOnSuccessActivity2 target;

  private View btnBackHomeView;

  private View btnLookDingView;

  public DingZhiOnSuccessActivity2_ViewBinding(DingZhiOnSuccessActivity2 target) {
    // Searches from the window's decor view, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing or wrongly typed view for any of these IDs throws IllegalStateException naming the
   * field. Fields bound before that failure stay set.
   */
  public DingZhiOnSuccessActivity2_ViewBinding(final DingZhiOnSuccessActivity2 target,
      View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_back_home, "field 'btnBackHome' and method 'onViewClicked'");
    target.btnBackHome = Utils.castView(view, R.id.btn_back_home, "field 'btnBackHome'", TextView.class);
    btnBackHomeView = view;
    // The debouncing listener ignores a repeat tap arriving before the previous click is released,
    // so one fast double tap cannot start the order screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_look_ding, "field 'btnLookDing' and method 'onViewClicked'");
    target.btnLookDing = Utils.castView(view, R.id.btn_look_ding, "field 'btnLookDing'", TextView.class);
    btnLookDingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DingZhiOnSuccessActivity2 target = this.target;
    // The first call nulls target, so a repeated unbind() fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.img = null;
    target.text = null;
    target.text1 = null;
    target.btnBackHome = null;
    target.btnLookDing = null;

    // The listeners are removed through the kept references, since the activity's button fields
    // were already nulled above.
    btnBackHomeView.setOnClickListener(null);
    btnBackHomeView = null;
    btnLookDingView.setOnClickListener(null);
    btnLookDingView = null;
  }
}
