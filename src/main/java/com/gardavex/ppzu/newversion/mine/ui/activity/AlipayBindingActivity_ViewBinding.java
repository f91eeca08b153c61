/*
 * Connects the activity's annotated fields to views in its layout by id and routes clicks to the
 * activity. The back row, the add button and the editor get debounced listeners that all call the
 * activity's OnClick. The recycler view is bound to a field only. unbind clears the fields and
 * detaches the listeners, and it may run only once.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class AlipayBindingActivity_ViewBinding implements Unbinder {
  private AlipayBindingActivity target;

  /**
   * The clickable views are kept so unbind can detach their listeners after the activity fields
   * have been cleared.
   */
  private View view7f090873;

  private View view7f090bcd;

  private View view7f090443;

  public AlipayBindingActivity_ViewBinding(AlipayBindingActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public AlipayBindingActivity_ViewBinding(final AlipayBindingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at once, naming the field and method, when the layout has no view
    // with this id.
    view = Utils.findRequiredView(source, R.id.lin_title_back, "field 'lin_title_back' and method 'OnClick'");
    target.lin_title_back = Utils.castView(view, R.id.lin_title_back, "field 'lin_title_back'", LinearLayout.class);
    view7f090873 = view;
    // The debouncing listener drops a click that arrives right after another, so a double tap does
    // not run OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nst_add_alipay_account, "field 'nst_add_alipay_account' and method 'OnClick'");
    target.nst_add_alipay_account = Utils.castView(view, R.id.nst_add_alipay_account, "field 'nst_add_alipay_account'", NSTextview.class);
    view7f090bcd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.editor, "field 'editor' and method 'OnClick'");
    target.editor = Utils.castView(view, R.id.editor, "field 'editor'", NSTextview.class);
    view7f090443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The recycler view has no click binding here; its row taps are handled in the activity
    // itself.
    target.recycler_alipay = Utils.findRequiredViewAsType(source, R.id.recycler_alipay, "field 'recycler_alipay'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AlipayBindingActivity target = this.target;
    // A second unbind call throws instead of clearing fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lin_title_back = null;
    target.nst_add_alipay_account = null;
    target.editor = null;
    target.recycler_alipay = null;

    // The listeners are detached so the views no longer call back into the activity after unbind.
    view7f090873.setOnClickListener(null);
    view7f090873 = null;
    view7f090bcd.setOnClickListener(null);
    view7f090bcd = null;
    view7f090443.setOnClickListener(null);
    view7f090443 = null;
  }
}
