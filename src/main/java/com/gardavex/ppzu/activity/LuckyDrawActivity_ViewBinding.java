/*
 * Connects LuckyDrawActivity to its layout. The constructor finds title_back_lin and
 * lucky_title_time in the given root view, failing if either one is missing or has the wrong type,
 * and sends back-button clicks through a debouncing listener to OnClick. unbind clears those
 * fields and the listener, and it can only run once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;

public class LuckyDrawActivity_ViewBinding implements Unbinder {
  private LuckyDrawActivity target;

  private View titleBackLinView;

  @UiThread
  public LuckyDrawActivity_ViewBinding(LuckyDrawActivity target) {
    // With no root given, the activity's window decor view is searched, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LuckyDrawActivity_ViewBinding(final LuckyDrawActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_back_lin, "field 'title_back_lin' and method 'OnClick'");
    target.title_back_lin = Utils.castView(view, R.id.title_back_lin, "field 'title_back_lin'", LinearLayout.class);
    titleBackLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.lucky_title_time = Utils.findRequiredViewAsType(source, R.id.lucky_title_time, "field 'lucky_title_time'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LuckyDrawActivity target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_back_lin = null;
    target.lucky_title_time = null;

    titleBackLinView.setOnClickListener(null);
    titleBackLinView = null;
  }
}
