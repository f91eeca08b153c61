/*
 * Connects AuthorizationSuccessfulActivity's back_lin field and its OnClick method to the layout.
 * The constructor finds the three clickable ids under the source view and attaches a debouncing
 * listener to each that forwards the clicked view to OnClick. Only back_lin is assigned to an
 * activity field; all three views are kept here so unbind can detach their listeners. unbind may
 * run once per instance.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;

public class AuthorizationSuccessfulActivity_ViewBinding implements Unbinder {
  private AuthorizationSuccessfulActivity target;

  /**
   * These fields hold the views that got listeners, so unbind can clear them.
   */
  private View view7f090122;

  private View view7f090223;

  private View view7f09035a;

  /**
   * Uses the window's decor view, so the layout must already be set.
   */
  public AuthorizationSuccessfulActivity_ViewBinding(AuthorizationSuccessfulActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuthorizationSuccessfulActivity_ViewBinding(final AuthorizationSuccessfulActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_lin, "field 'back_lin' and method 'OnClick'");
    target.back_lin = Utils.castView(view, R.id.back_lin, "field 'back_lin'", LinearLayout.class);
    view7f090122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // cancel and credibility_authorization are needed only for their click handler, so no activity
    // field is assigned.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'OnClick'");
    view7f090223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.credibility_authorization, "method 'OnClick'");
    view7f09035a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AuthorizationSuccessfulActivity target = this.target;
    // A second unbind throws instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back_lin = null;

    view7f090122.setOnClickListener(null);
    view7f090122 = null;
    view7f090223.setOnClickListener(null);
    view7f090223 = null;
    view7f09035a.setOnClickListener(null);
    view7f09035a = null;
  }
}
