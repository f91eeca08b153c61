/*
 * Binds the address-selection activity's title bar, address list and add-address text view from a
 * view tree. Clicks on the add-address view go to the activity's onclick through a debouncing
 * listener. unbind clears those fields and the listener, and may run only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class ChoiceReceiverAddressActivity_ViewBinding implements Unbinder {
  private ChoiceReceiverAddressActivity target;

  /**
   * Kept apart from the activity's own field so unbind can still detach the click listener after
   * the activity's references are nulled.
   */
  private View addNewAddressView;

  public ChoiceReceiverAddressActivity_ViewBinding(ChoiceReceiverAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChoiceReceiverAddressActivity_ViewBinding(final ChoiceReceiverAddressActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.activity_receive_address_rv, "field 'recyclerview'", RecyclerView.class);
    // Looked up once as a plain View because the same view serves both the field cast and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.add_new_address, "field 'add_new_address' and method 'onclick'");
    target.add_new_address = Utils.castView(view, R.id.add_new_address, "field 'add_new_address'", NSTextview.class);
    addNewAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ChoiceReceiverAddressActivity target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerview = null;
    target.add_new_address = null;

    addNewAddressView.setOnClickListener(null);
    addNewAddressView = null;
  }
}
