/*
 * Binds an EditAdressFromConfirmOrderActivity to its layout in the same way. Each required view is
 * found under the root by id, cast to its field's type and stored in the activity. The
 * address-detail, checkbox and delete-address views also get debounced listeners that forward to
 * the activity's click method. unbind nulls those fields and listeners once; a second call throws.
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

public class EditAdressFromConfirmOrderActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to refuse a second call.
   */
  private EditAdressFromConfirmOrderActivity target;

  /**
   * Kept only so unbind can detach the listener set on each of these views.
   */
  private View view7f09009d;

  private View view7f090270;

  private View view7f0903a1;

  public EditAdressFromConfirmOrderActivity_ViewBinding(EditAdressFromConfirmOrderActivity target) {
    // The decor view is the search root, so setContentView must have run first or the lookups of
    // required views fail.
    this(target, target.getWindow().getDecorView());
  }

  public EditAdressFromConfirmOrderActivity_ViewBinding(final EditAdressFromConfirmOrderActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", NSEditText.class);
    target.phone_mob = Utils.findRequiredViewAsType(source, R.id.phone_mob, "field 'phone_mob'", NSEditText.class);
    // Found uncast first so the raw view can be saved in view7f09009d and its listener removed
    // later.
    view = Utils.findRequiredView(source, R.id.address_detail, "field 'address_detail' and method 'click'");
    target.address_detail = Utils.castView(view, R.id.address_detail, "field 'address_detail'", NSTextview.class);
    view7f09009d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the tapped view lets the activity's switch on view id choose the action.
        target.click(p0);
      }
    });
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", NSEditText.class);
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'click'");
    target.checkbox = Utils.castView(view, R.id.checkbox, "field 'checkbox'", ImageView.class);
    view7f090270 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_address, "field 'delete_address' and method 'click'");
    target.delete_address = Utils.castView(view, R.id.delete_address, "field 'delete_address'", NSTextview.class);
    view7f0903a1 = view;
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
    EditAdressFromConfirmOrderActivity target = this.target;
    // Fails on a repeated unbind.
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

    // Removing the listeners breaks their reference to the captured activity.
    view7f09009d.setOnClickListener(null);
    view7f09009d = null;
    view7f090270.setOnClickListener(null);
    view7f090270 = null;
    view7f0903a1.setOnClickListener(null);
    view7f0903a1 = null;
  }
}
