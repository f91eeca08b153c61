/*
 * Binds AddNewAddressFromSettingActivity to its layout in the ButterKnife pattern. The constructor
 * finds seven required views in the source view, casts them and stores them in the activity's
 * fields. The address selector and the default-address checkbox also get debounced click listeners
 * that forward to the activity's onClick. unbind clears all seven fields and both listeners, and
 * it may be called only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class AddNewAddressFromSettingActivity_ViewBinding implements Unbinder {
  /**
   * The target is set to null by unbind, so a second call can be detected.
   */
  private AddNewAddressFromSettingActivity target;

  private View viewSelectAddress;

  private View viewSetDefaultAddress;

  @UiThread
  public AddNewAddressFromSettingActivity_ViewBinding(AddNewAddressFromSettingActivity target) {
    // The decor view is the search root, so views anywhere in the activity's content are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddNewAddressFromSettingActivity_ViewBinding(final AddNewAddressFromSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing from the layout or has the wrong type. The
    // description string names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.input_user_name, "field 'userName'", NSEditText.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.input_phone_number, "field 'phoneNumber'", NSEditText.class);
    view = Utils.findRequiredView(source, R.id.select_address, "field 'selectAddress' and method 'onClick'");
    target.selectAddress = Utils.castView(view, R.id.select_address, "field 'selectAddress'", NSTextview.class);
    // The selector view is kept so that unbind can detach its listener.
    viewSelectAddress = view;
    // The debouncing listener ignores further taps in quick succession, so the picker is not
    // opened twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", NSEditText.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
    // The checkbox is both stored in set_default_addressl and wired to onClick, which keeps the
    // checked state equal to the activity's defaultAddress flag.
    view = Utils.findRequiredView(source, R.id.set_default_address, "field 'set_default_addressl' and method 'onClick'");
    target.set_default_addressl = Utils.castView(view, R.id.set_default_address, "field 'set_default_addressl'", CheckBox.class);
    viewSetDefaultAddress = view;
    // A CheckBox toggles itself before its click listener runs, so onClick always sees the new
    // state and then overwrites it from the activity's flag.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddNewAddressFromSettingActivity target = this.target;
    // A second call to unbind fails here, after the first call has cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.userName = null;
    target.phoneNumber = null;
    target.selectAddress = null;
    target.address = null;
    target.rootView = null;
    target.set_default_addressl = null;

    // Removing the listeners stops the released activity from receiving clicks after it has been
    // unbound.
    viewSelectAddress.setOnClickListener(null);
    viewSelectAddress = null;
    viewSetDefaultAddress.setOnClickListener(null);
    viewSetDefaultAddress = null;
  }
}
