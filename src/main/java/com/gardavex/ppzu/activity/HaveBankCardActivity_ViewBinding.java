/*
 * Connects HaveBankCardActivity's title bar, card list and add-card button to views found under a
 * layout root, and sends button clicks to the activity's onClick. The one-argument constructor
 * uses the window's decor view as that root. unbind releases everything and may run only once.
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

public class HaveBankCardActivity_ViewBinding implements Unbinder {
  private HaveBankCardActivity target;

  /**
   * Kept so unbind can detach the click listener from the add button.
   */
  private View view7f09008e;

  public HaveBankCardActivity_ViewBinding(HaveBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HaveBankCardActivity_ViewBinding(final HaveBankCardActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_bank_card_button, "field 'add_bank_card_button' and method 'onClick'");
    target.add_bank_card_button = Utils.castView(view, R.id.add_bank_card_button, "field 'add_bank_card_button'", NSTextview.class);
    view7f09008e = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // opens AddBankCardActivity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HaveBankCardActivity target = this.target;
    // The first unbind clears target, so a second call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerview = null;
    target.add_bank_card_button = null;

    view7f09008e.setOnClickListener(null);
    view7f09008e = null;
  }
}
