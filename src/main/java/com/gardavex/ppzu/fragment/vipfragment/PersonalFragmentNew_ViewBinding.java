/*
 * Wires PersonalFragmentNew to its inflated layout. ButterKnife.bind in its initView builds this
 * object, which looks up each id and assigns the three view fields. It also attaches a debouncing
 * listener to each clickable view that forwards taps to onViewClick. Each of the fourteen
 * clickable views is kept in its own field so that unbind can detach exactly those listeners and
 * drop every reference.
 */
package com.gardavex.ppzu.fragment.vipfragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;

public class PersonalFragmentNew_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private PersonalFragmentNew target;

  /**
   * Holds the user_img view, the only view that is both a bound field and a click target.
   */
  private View view7f09145b;

  /**
   * Each remaining view field holds one click-only view, so unbind can still reach it after the
   * fragment's own fields are cleared.
   */
  private View view7f0900e7;

  private View view7f090461;

  private View view7f09101a;

  private View view7f09033a;

  private View view7f09010e;

  private View view7f09074a;

  private View view7f090b2a;

  private View view7f090ab2;

  private View view7f09065f;

  private View view7f0904ba;

  private View view7f090fee;

  private View view7f0909f5;

  private View view7f0914ee;

  public PersonalFragmentNew_ViewBinding(final PersonalFragmentNew target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, quoting the description string, when the id is missing from source,
    // so the layout must contain every id used here.
    view = Utils.findRequiredView(source, R.id.user_img, "field 'user_img' and method 'onViewClick'");
    target.user_img = Utils.castView(view, R.id.user_img, "field 'user_img'", CircleImageView.class);
    view7f09145b = view;
    // The debouncing listener ignores taps that arrive before its reset runs on the main thread;
    // onViewClick applies CommonUtil.isFastClick on top of that.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // user_name and master_get_money are fields only and get no listener.
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", NSTextview.class);
    target.master_get_money = Utils.findRequiredViewAsType(source, R.id.master_get_money, "field 'master_get_money'", NSTextview.class);
    // From here on each view is click-only. It is stored for unbind, and its taps go to
    // onViewClick, which branches on the view's id.
    view = Utils.findRequiredView(source, R.id.already_equipment, "method 'onViewClick'");
    view7f0900e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.equipemnt_box, "method 'onViewClick'");
    view7f090461 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.short_rent_order, "method 'onViewClick'");
    view7f09101a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.coupon, "method 'onViewClick'");
    view7f09033a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.asset_account, "method 'onViewClick'");
    view7f09010e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.invite_friend_item, "method 'onViewClick'");
    view7f09074a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.no_deposit_record, "method 'onViewClick'");
    view7f090b2a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_collection, "method 'onViewClick'");
    view7f090ab2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.help_center, "method 'onViewClick'");
    view7f09065f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback_item, "method 'onViewClick'");
    view7f0904ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting, "method 'onViewClick'");
    view7f090fee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.master_center, "method 'onViewClick'");
    view7f0909f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vip_door, "method 'onViewClick'");
    view7f0914ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalFragmentNew target = this.target;
    // A second call fails because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, the fragment must not touch these views.
    target.user_img = null;
    target.user_name = null;
    target.master_get_money = null;

    // Removing each listener drops the view's reference back to target through the forwarding
    // listener.
    view7f09145b.setOnClickListener(null);
    view7f09145b = null;
    view7f0900e7.setOnClickListener(null);
    view7f0900e7 = null;
    view7f090461.setOnClickListener(null);
    view7f090461 = null;
    view7f09101a.setOnClickListener(null);
    view7f09101a = null;
    view7f09033a.setOnClickListener(null);
    view7f09033a = null;
    view7f09010e.setOnClickListener(null);
    view7f09010e = null;
    view7f09074a.setOnClickListener(null);
    view7f09074a = null;
    view7f090b2a.setOnClickListener(null);
    view7f090b2a = null;
    view7f090ab2.setOnClickListener(null);
    view7f090ab2 = null;
    view7f09065f.setOnClickListener(null);
    view7f09065f = null;
    view7f0904ba.setOnClickListener(null);
    view7f0904ba = null;
    view7f090fee.setOnClickListener(null);
    view7f090fee = null;
    view7f0909f5.setOnClickListener(null);
    view7f0909f5 = null;
    view7f0914ee.setOnClickListener(null);
    view7f0914ee = null;
  }
}
