/*
 * Wires a FeedBackActivity to its layout views: the constructor finds six views by id, stores them
 * in the activity's fields, and attaches debounced click listeners to three of them. All three
 * listeners forward to the activity's click method. The three clickable views are also kept in
 * this binding's own fields so that unbind can detach their listeners later. unbind may run only
 * once per binding.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  private View view7f0a0857;

  private View view7f0a04ce;

  private View view7f0a08a2;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be inflated when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.adviceText = Utils.findRequiredViewAsType(source, R.id.advice_text, "field 'adviceText'", NSEditText.class);
    // The description string only feeds ButterKnife's error message; a missing id throws at bind
    // time instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.next_step, "field 'nextStep' and method 'click'");
    target.nextStep = Utils.castView(view, R.id.next_step, "field 'nextStep'", NSTextview.class);
    view7f0a0857 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same click method with the tapped view, so that view is
        // what tells the three triggers apart.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.complaint_call_number, "field 'complaintCallNumber' and method 'click'");
    target.complaintCallNumber = Utils.castView(view, R.id.complaint_call_number, "field 'complaintCallNumber'", NSTextview.class);
    view7f0a04ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.add_pic, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.feed_back_text, "field 'feed_back_text' and method 'click'");
    target.feed_back_text = Utils.castView(view, R.id.feed_back_text, "field 'feed_back_text'", RelativeLayout.class);
    view7f0a08a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackActivity target = this.target;
    // Clearing target first makes a second unbind fail here, before it reaches the listener fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.adviceText = null;
    target.nextStep = null;
    target.complaintCallNumber = null;
    target.recyclerView = null;
    target.feed_back_text = null;

    view7f0a0857.setOnClickListener(null);
    view7f0a0857 = null;
    view7f0a04ce.setOnClickListener(null);
    view7f0a04ce = null;
    view7f0a08a2.setOnClickListener(null);
    view7f0a08a2 = null;
  }
}
