/*
 * Binds the five views of ModifyPasswordActivity from a layout root into its fields and attaches a
 * click listener to every one of them that calls the activity's onClick; unbind clears both. Each
 * view is also kept in its own field here, so its listener can be removed after the activity's
 * field has been nulled.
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

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  private ModifyPasswordActivity target;

  private View view7f0902bf;

  private View view7f090111;

  private View view7f0902c1;

  private View view7f0902bb;

  private View view7f0902c2;

  /**
   * Uses the window's decor view as the root. This works because onCreate calls setContentView
   * before ButterKnife.bind.
   */
  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id, or a view that is not of the stated class, throws here with the quoted
   * description, so a changed layout fails at bind time.
   */
  public ModifyPasswordActivity_ViewBinding(final ModifyPasswordActivity target, View source) {
    this.target = target;

    View view;
    // The two input fields also get click listeners, matching the ids listed in the activity's
    // @OnClick; the activity's cases for them do nothing.
    view = Utils.findRequiredView(source, R.id.input_phone_number, "field 'inputPhonenumber' and method 'onClick'");
    target.inputPhonenumber = Utils.castView(view, R.id.input_phone_number, "field 'inputPhonenumber'", NSEditText.class);
    view7f0902bf = view;
    // Debouncing drops a click that arrives before the reset posted to the main thread runs, so
    // one tap on get_identifycode or next_step sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.del_btn, "field 'delBtn' and method 'onClick'");
    target.delBtn = Utils.castView(view, R.id.del_btn, "field 'delBtn'", IconFont.class);
    view7f090111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.input_identifycode, "field 'inputIdentifycode' and method 'onClick'");
    target.inputIdentifycode = Utils.castView(view, R.id.input_identifycode, "field 'inputIdentifycode'", NSEditText.class);
    view7f0902c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_identifycode, "field 'getIdentifycode' and method 'onClick'");
    target.getIdentifycode = Utils.castView(view, R.id.get_identifycode, "field 'getIdentifycode'", NSTextview.class);
    view7f0902bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_step, "field 'nextStep' and method 'onClick'");
    target.nextStep = Utils.castView(view, R.id.next_step, "field 'nextStep'", NSTextview.class);
    view7f0902c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * target is nulled first, so a second call throws IllegalStateException. The listeners are
   * removed so the views stop referencing the activity.
   */
  @Override
  public void unbind() {
    ModifyPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputPhonenumber = null;
    target.delBtn = null;
    target.inputIdentifycode = null;
    target.getIdentifycode = null;
    target.nextStep = null;

    view7f0902bf.setOnClickListener(null);
    view7f0902bf = null;
    view7f090111.setOnClickListener(null);
    view7f090111 = null;
    view7f0902c1.setOnClickListener(null);
    view7f0902c1 = null;
    view7f0902bb.setOnClickListener(null);
    view7f0902bb = null;
    view7f0902c2.setOnClickListener(null);
    view7f0902c2 = null;
  }
}
