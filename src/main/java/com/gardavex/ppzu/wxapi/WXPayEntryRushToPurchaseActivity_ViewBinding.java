/*
 * Connects the activity's annotated fields to views found under a root view and routes clicks on
 * the view-order and back-home buttons to onViewClicked. The constructor looks up every view once,
 * failing if any is missing or of the wrong type. It keeps the two button views so unbind can
 * later remove their listeners. unbind clears every field the constructor set and may run only
 * once.
 */
package com.gardavex.ppzu.wxapi;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class WXPayEntryRushToPurchaseActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as cleared.
   */
  private WXPayEntryRushToPurchaseActivity target;

  /**
   * Kept only so unbind can detach the click listener from the view-order button.
   */
  private View view7f0901eb;

  /**
   * Kept only so unbind can detach the click listener from the back-home button.
   */
  private View view7f0901a3;

  public WXPayEntryRushToPurchaseActivity_ViewBinding(WXPayEntryRushToPurchaseActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole content
    // the activity set.
    this(target, target.getWindow().getDecorView());
  }

  public WXPayEntryRushToPurchaseActivity_ViewBinding(final WXPayEntryRushToPurchaseActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is absent or the view has another type; the quoted text
    // names the field in that error.
    target.textPrice = Utils.findRequiredViewAsType(source, R.id.text_price, "field 'textPrice'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.btn_view_order, "field 'btnViewOrder' and method 'onViewClicked'");
    target.btnViewOrder = Utils.castView(view, R.id.btn_view_order, "field 'btnViewOrder'", NSTextview.class);
    view7f0901eb = view;
    // The debouncing listener ignores clicks that arrive before the main thread runs again after a
    // handled one, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back_home, "field 'btnBackHome' and method 'onViewClicked'");
    target.btnBackHome = Utils.castView(view, R.id.btn_back_home, "field 'btnBackHome'", NSTextview.class);
    view7f0901a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", NSTextview.class);
    target.textAddress = Utils.findRequiredViewAsType(source, R.id.text_address, "field 'textAddress'", NSTextview.class);
    target.lottieanimationview = Utils.findRequiredViewAsType(source, R.id.lottieanimationview, "field 'lottieanimationview'", LottieAnimationView.class);
    target.shou_huo_ren_xingming = Utils.findRequiredViewAsType(source, R.id.shou_huo_ren_xingming, "field 'shou_huo_ren_xingming'", LinearLayout.class);
    target.shou_huo_ren_dizhi = Utils.findRequiredViewAsType(source, R.id.shou_huo_ren_dizhi, "field 'shou_huo_ren_dizhi'", LinearLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    WXPayEntryRushToPurchaseActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textPrice = null;
    target.btnViewOrder = null;
    target.btnBackHome = null;
    target.textName = null;
    target.textAddress = null;
    target.lottieanimationview = null;
    target.shou_huo_ren_xingming = null;
    target.shou_huo_ren_dizhi = null;
    target.titleBar = null;

    // Removing the listeners stops the views from holding anonymous listeners that reference the
    // activity.
    view7f0901eb.setOnClickListener(null);
    view7f0901eb = null;
    view7f0901a3.setOnClickListener(null);
    view7f0901a3 = null;
  }
}
