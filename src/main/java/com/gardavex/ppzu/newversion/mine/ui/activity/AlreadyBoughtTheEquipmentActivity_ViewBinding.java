/*
 * Connects the activity's annotated fields to views in its layout by id. The second-hand head row
 * gets a debounced click listener that calls the activity's click method. The title bar, recycler,
 * head text and refresh layout are bound to fields only. unbind clears the fields and the
 * listener, and it may run only once.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class AlreadyBoughtTheEquipmentActivity_ViewBinding implements Unbinder {
  private AlreadyBoughtTheEquipmentActivity target;

  /**
   * The only clickable view is kept so unbind can remove its listener.
   */
  private View view7f090e18;

  public AlreadyBoughtTheEquipmentActivity_ViewBinding(AlreadyBoughtTheEquipmentActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public AlreadyBoughtTheEquipmentActivity_ViewBinding(final AlreadyBoughtTheEquipmentActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", TitleBar.class);
    // Fails at once, naming the field and the click method, if the layout has no head row.
    view = Utils.findRequiredView(source, R.id.rela_second_hand_official_machine, "field 'rela_second_hand_official_machine' and method 'click'");
    target.rela_second_hand_official_machine = Utils.castView(view, R.id.rela_second_hand_official_machine, "field 'rela_second_hand_official_machine'", RelativeLayout.class);
    view7f090e18 = view;
    // A click that arrives right after another is dropped, so one tap does not open the web page
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.recyclerview_already_equipment = Utils.findRequiredViewAsType(source, R.id.recyclerview_already_equipment, "field 'recyclerview_already_equipment'", RecyclerView.class);
    target.text_second_head = Utils.findRequiredViewAsType(source, R.id.text_second_head, "field 'text_second_head'", NSTextview.class);
    target.swipe_layout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipe_layout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AlreadyBoughtTheEquipmentActivity target = this.target;
    // A second unbind call throws instead of clearing fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rela_second_hand_official_machine = null;
    target.recyclerview_already_equipment = null;
    target.text_second_head = null;
    target.swipe_layout = null;

    // The listener is detached so the head row no longer calls back into the activity after
    // unbind.
    view7f090e18.setOnClickListener(null);
    view7f090e18 = null;
  }
}
