/*
 * Binds the six views of ModifyPassword2Activity from a layout root into the activity's fields,
 * and sends clicks on four of them to the activity's onClick; unbind undoes both. Each view that
 * gets a listener is also kept in a field of its own here, so unbind can still remove its listener
 * after the activity's field has been nulled. Binding must happen after the activity's content
 * view exists, because every lookup is required.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class ModifyPassword2Activity_ViewBinding implements Unbinder {
  private ModifyPassword2Activity target;

  private View view7f0902b4;

  private View view7f0902c5;

  private View view7f090172;

  private View view7f0902af;

  /**
   * With no root given, the window's decor view is searched, so the activity's content must
   * already be set.
   */
  public ModifyPassword2Activity_ViewBinding(ModifyPassword2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView throws with the quoted description when an id is missing, and castView throws
   * when the view is not of the stated class. A layout lacking any of these six ids therefore
   * fails here at bind time rather than later on a null field.
   */
  public ModifyPassword2Activity_ViewBinding(final ModifyPassword2Activity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
    target.titleBar = Utils.castView(view, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.input_password, "field 'inputPassword'");
    target.inputPassword = Utils.castView(view, R.id.input_password, "field 'inputPassword'", NSEditText.class);
    view = Utils.findRequiredView(source, R.id.next_step, "field 'nextStep' and method 'onClick'");
    target.nextStep = Utils.castView(view, R.id.next_step, "field 'nextStep'", NSTextview.class);
    view7f0902c5 = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until a reset posted
    // to the main thread runs, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.show_password, "field 'showPassword' and method 'onClick'");
    target.showPassword = Utils.castView(view, R.id.show_password, "field 'showPassword'", IconFont.class);
    view7f090172 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbutton, "field 'checkbutton' and method 'onClick'");
    target.checkbutton = Utils.castView(view, R.id.checkbutton, "field 'checkbutton'", IconFont.class);
    view7f0902b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_agreement, "field 'user_agreement' and method 'onClick'");
    target.user_agreement = Utils.castView(view, R.id.user_agreement, "field 'user_agreement'", NSTextview.class);
    view7f0902af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * target is cleared first, so a second call throws IllegalStateException instead of running
   * twice. The field references are then released and the four click listeners removed, so the
   * views no longer point back at the activity.
   */
  @Override
  public void unbind() {
    ModifyPassword2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.inputPassword = null;
    target.nextStep = null;
    target.showPassword = null;
    target.checkbutton = null;
    target.user_agreement = null;

    view7f0902c5.setOnClickListener(null);
    view7f0902c5 = null;
    view7f090172.setOnClickListener(null);
    view7f090172 = null;
    view7f0902b4.setOnClickListener(null);
    view7f0902b4 = null;
    view7f0902af.setOnClickListener(null);
    view7f0902af = null;
  }
}
