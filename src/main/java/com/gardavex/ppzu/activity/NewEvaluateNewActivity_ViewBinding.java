/*
 * Connects the activity's annotated fields and its submit handler to views found under a layout
 * root, and unbind undoes that. The one-argument constructor uses the window's decor view as the
 * root. Each required lookup fails if the id is missing or the view has another type. The submit
 * button's clicks reach OnClick through a debouncing listener.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.MyCheckBox;
import com.gardavex.ppzu.view.TitleBar;

public class NewEvaluateNewActivity_ViewBinding implements Unbinder {
  private NewEvaluateNewActivity target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View view7f0901c1;

  public NewEvaluateNewActivity_ViewBinding(NewEvaluateNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewEvaluateNewActivity_ViewBinding(final NewEvaluateNewActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.rv_goods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rv_goods'", RecyclerView.class);
    target.choice = Utils.findRequiredViewAsType(source, R.id.choice, "field 'choice'", MyCheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_evaluate, "method 'OnClick'");
    view7f0901c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewEvaluateNewActivity target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rv_goods = null;
    target.choice = null;

    view7f0901c1.setOnClickListener(null);
    view7f0901c1 = null;
  }
}
