/*
 * Connects seven views of the password-setting screen to the activity's fields and routes a click
 * on each one to the same choice method. Each view is looked up by id in the given root and must
 * exist. It is cast to its field type, kept in its own field here, and given a debouncing
 * listener. unbind nulls the activity's fields, then detaches each stored listener, and fails if
 * called a second time.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class SettingPasswordActivity_ViewBinding implements Unbinder {
  private SettingPasswordActivity target;

  /**
   * There is one field per clickable view, so unbind can detach each listener after the activity's
   * references are gone.
   */
  private View view2131300892;

  private View view2131300335;

  private View view2131297179;

  private View view2131297889;

  private View view2131301436;

  private View view2131299106;

  private View view2131296893;

  public SettingPasswordActivity_ViewBinding(SettingPasswordActivity target) {
    // The decor view is the lookup root, so this must run after setContentView, as
    // ButterKnife.bind in onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  public SettingPasswordActivity_ViewBinding(final SettingPasswordActivity target, View source) {
    this.target = target;

    View view;
    // The title bar and the password field get listeners as well, but choice has no case for them,
    // so their taps are ignored.
    view = Utils.findRequiredView(source, R.id.titleBar, "field 'titleBar' and method 'choice'");
    target.titleBar = Utils.castView(view, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    view2131300892 = view;
    // Debouncing filters taps that arrive in quick succession before they reach choice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_password, "field 'settingPassword' and method 'choice'");
    target.settingPassword = Utils.castView(view, R.id.setting_password, "field 'settingPassword'", NSEditText.class);
    view2131300335 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.del_password, "field 'delPassword' and method 'choice'");
    target.delPassword = Utils.castView(view, R.id.del_password, "field 'delPassword'", IconFont.class);
    view2131297179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hide_password, "field 'hidePassword' and method 'choice'");
    target.hidePassword = Utils.castView(view, R.id.hide_password, "field 'hidePassword'", IconFont.class);
    view2131297889 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_agreement, "field 'userAgreement' and method 'choice'");
    target.userAgreement = Utils.castView(view, R.id.user_agreement, "field 'userAgreement'", NSTextview.class);
    view2131301436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    // This is the view whose tap sends the register request in choice.
    view = Utils.findRequiredView(source, R.id.next_step, "field 'nextStep' and method 'choice'");
    target.nextStep = Utils.castView(view, R.id.next_step, "field 'nextStep'", NSTextview.class);
    view2131299106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
    // The check button toggles agreement acceptance, which choice checks before registering.
    view = Utils.findRequiredView(source, R.id.checkbutton, "field 'checkbutton' and method 'choice'");
    target.checkbutton = Utils.castView(view, R.id.checkbutton, "field 'checkbutton'", IconFont.class);
    view2131296893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choice(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingPasswordActivity target = this.target;
    // A second unbind fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity's views be released even while this binding object is
    // still held.
    target.titleBar = null;
    target.settingPassword = null;
    target.delPassword = null;
    target.hidePassword = null;
    target.userAgreement = null;
    target.nextStep = null;
    target.checkbutton = null;

    // Detaching each listener drops the anonymous class's reference to the activity.
    view2131300892.setOnClickListener(null);
    view2131300892 = null;
    view2131300335.setOnClickListener(null);
    view2131300335 = null;
    view2131297179.setOnClickListener(null);
    view2131297179 = null;
    view2131297889.setOnClickListener(null);
    view2131297889 = null;
    view2131301436.setOnClickListener(null);
    view2131301436 = null;
    view2131299106.setOnClickListener(null);
    view2131299106 = null;
    view2131296893.setOnClickListener(null);
    view2131296893 = null;
  }
}
