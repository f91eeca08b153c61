/*
 * Connects NoMoneyPaySuccessActivity's annotated fields to views in its layout and routes clicks
 * on its two buttons to the activity's click method, then undoes all of this in unbind. Every
 * lookup is required, so an id missing from the layout or a view of the wrong class throws, with a
 * message naming the field. The one-argument constructor searches from the window's decor view, so
 * it needs the content view already set. unbind may run only once for each binding.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class NoMoneyPaySuccessActivity_ViewBinding implements Unbinder {
  private NoMoneyPaySuccessActivity target;

  /**
   * Keeps the two button views so unbind can still reach them and remove their listeners after the
   * target's fields are nulled.
   */
  private View btnViewOrderView;
  private View btnBackHomeView;

  public NoMoneyPaySuccessActivity_ViewBinding(NoMoneyPaySuccessActivity target) {
    // With no source view given, the search starts at the decor view, which holds the layout only
    // after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public NoMoneyPaySuccessActivity_ViewBinding(final NoMoneyPaySuccessActivity target, View source) {
    this.target = target;

    View view;
    target.textPrice = Utils.findRequiredViewAsType(source, R.id.text_price, "field 'textPrice'", NSTextview.class);
    // Finds the view first and casts it separately so the same View can be stored and given a
    // listener; the message names both the field and the method that need it.
    view = Utils.findRequiredView(source, R.id.btn_view_order, "field 'btnViewOrder' and method 'click'");
    target.btnViewOrder = Utils.castView(view, R.id.btn_view_order, "field 'btnViewOrder'", NSTextview.class);
    btnViewOrderView = view;
    // DebouncingOnClickListener drops clicks that come in rapid succession, then forwards an
    // accepted click to the activity's click method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back_home, "field 'btnBackHome' and method 'click'");
    target.btnBackHome = Utils.castView(view, R.id.btn_back_home, "field 'btnBackHome'", NSTextview.class);
    btnBackHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", NSTextview.class);
    target.textAddress = Utils.findRequiredViewAsType(source, R.id.text_address, "field 'textAddress'", NSTextview.class);
    target.lottieanimationview = Utils.findRequiredViewAsType(source, R.id.lottieanimationview, "field 'lottieanimationview'", LottieAnimationView.class);
    target.shou_huo_ren_xingming = Utils.findRequiredViewAsType(source, R.id.shou_huo_ren_xingming, "field 'shou_huo_ren_xingming'", LinearLayout.class);
    target.shou_huo_ren_dizhi = Utils.findRequiredViewAsType(source, R.id.shou_huo_ren_dizhi, "field 'shou_huo_ren_dizhi'", LinearLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.receiver_people_title = Utils.findRequiredViewAsType(source, R.id.receiver_people_title, "field 'receiver_people_title'", NSTextview.class);
    target.receiver_address_title = Utils.findRequiredViewAsType(source, R.id.receiver_address_title, "field 'receiver_address_title'", NSTextview.class);
  }

  @Override
  public void unbind() {
    NoMoneyPaySuccessActivity target = this.target;
    // A second call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above catches any repeat call.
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
    target.receiver_people_title = null;
    target.receiver_address_title = null;

    // Removing the listeners drops the anonymous classes, which hold a reference to the activity.
    btnViewOrderView.setOnClickListener(null);
    btnViewOrderView = null;
    btnBackHomeView.setOnClickListener(null);
    btnBackHomeView = null;
  }
}
