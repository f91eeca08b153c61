/*
 * Binds the edit-address screen's views and click handlers to the fields of an
 * EditAdressFromSettingActivity. The constructor looks up each view by id in the given root and
 * stores it in the activity's field. For the region text, the default checkbox and the delete
 * text, it also sets a listener that forwards to the activity's click method. unbind undoes both,
 * clearing the fields and removing the listeners, and may be called only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class EditAdressFromSettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private EditAdressFromSettingActivity target;

  /**
   * Kept so unbind can remove the listener set on this view.
   */
  private View addressDetailClickView;

  private View checkboxClickView;

  private View deleteAddressClickView;

  public EditAdressFromSettingActivity_ViewBinding(EditAdressFromSettingActivity target) {
    // Uses the window's decor view as the root, so every id is looked up in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public EditAdressFromSettingActivity_ViewBinding(final EditAdressFromSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // string names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", NSEditText.class);
    target.phone_mob = Utils.findRequiredViewAsType(source, R.id.phone_mob, "field 'phone_mob'", NSEditText.class);
    view = Utils.findRequiredView(source, R.id.address_detail, "field 'address_detail' and method 'click'");
    target.address_detail = Utils.castView(view, R.id.address_detail, "field 'address_detail'", NSTextview.class);
    addressDetailClickView = view;
    // The debouncing listener ignores repeat taps that arrive before the main thread re-enables
    // it, so a quick double tap calls click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", NSEditText.class);
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'click'");
    target.checkbox = Utils.castView(view, R.id.checkbox, "field 'checkbox'", ImageView.class);
    checkboxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_address, "field 'delete_address' and method 'click'");
    target.delete_address = Utils.castView(view, R.id.delete_address, "field 'delete_address'", NSTextview.class);
    deleteAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    EditAdressFromSettingActivity target = this.target;
    // A second call throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.user_name = null;
    target.phone_mob = null;
    target.address_detail = null;
    target.address = null;
    target.checkbox = null;
    target.delete_address = null;
    target.rootView = null;

    // Removing each listener drops the listener's reference to the activity.
    addressDetailClickView.setOnClickListener(null);
    addressDetailClickView = null;
    checkboxClickView.setOnClickListener(null);
    checkboxClickView = null;
    deleteAddressClickView.setOnClickListener(null);
    deleteAddressClickView = null;
  }
}
