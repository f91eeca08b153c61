/*
 * Looks up the ten bound views of ShortRentPaySuccessActivity2 by id and assigns them to its
 * fields. It also attaches click listeners to the view-order and back-home buttons, and both
 * listeners forward to onViewClicked. The two button views are kept in fields so that unbind can
 * detach their listeners, alongside nulling every bound field. unbind works only once; a second
 * call throws because target has already been cleared.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class ShortRentPaySuccessActivity2_ViewBinding implements Unbinder {
  private ShortRentPaySuccessActivity2 target;

  /**
   * Holds the btn_view_order view so that unbind can remove its click listener.
   */
  private View view7f0901eb;

  /**
   * Holds the btn_back_home view so that unbind can remove its click listener.
   */
  private View view7f0901a3;

  public ShortRentPaySuccessActivity2_ViewBinding(ShortRentPaySuccessActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture it.
   */
  public ShortRentPaySuccessActivity2_ViewBinding(final ShortRentPaySuccessActivity2 target,
      View source) {
    this.target = target;

    // Reused for both buttons; each one is also copied into its own field before the next lookup
    // overwrites this variable.
    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.shou_huo_ren_xingming = Utils.findRequiredViewAsType(source, R.id.shou_huo_ren_xingming, "field 'shou_huo_ren_xingming'", LinearLayout.class);
    target.shou_huo_ren_dizhi = Utils.findRequiredViewAsType(source, R.id.shou_huo_ren_dizhi, "field 'shou_huo_ren_dizhi'", LinearLayout.class);
    target.receice_name = Utils.findRequiredViewAsType(source, R.id.receice_name, "field 'receice_name'", NSTextview.class);
    target.recevice_address = Utils.findRequiredViewAsType(source, R.id.recevice_address, "field 'recevice_address'", NSTextview.class);
    target.textPrice = Utils.findRequiredViewAsType(source, R.id.text_price, "field 'textPrice'", NSTextview.class);
    target.text_name = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'text_name'", NSTextview.class);
    target.text_address = Utils.findRequiredViewAsType(source, R.id.text_address, "field 'text_address'", NSTextview.class);
    target.use_time = Utils.findRequiredViewAsType(source, R.id.use_time, "field 'use_time'", NSTextview.class);
    target.end_back_time = Utils.findRequiredViewAsType(source, R.id.end_back_time, "field 'end_back_time'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.btn_view_order, "method 'onViewClicked'");
    view7f0901eb = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so one tap
    // cannot open the order detail twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on so that the switch on getId in onViewClicked can pick the
        // branch.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back_home, "method 'onViewClicked'");
    view7f0901a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShortRentPaySuccessActivity2 target = this.target;
    // Clearing target first is what makes a second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.shou_huo_ren_xingming = null;
    target.shou_huo_ren_dizhi = null;
    target.receice_name = null;
    target.recevice_address = null;
    target.textPrice = null;
    target.text_name = null;
    target.text_address = null;
    target.use_time = null;
    target.end_back_time = null;

    // Removing the listeners stops the buttons from calling into the activity after its fields
    // have been nulled.
    view7f0901eb.setOnClickListener(null);
    view7f0901eb = null;
    view7f0901a3.setOnClickListener(null);
    view7f0901a3 = null;
  }
}
