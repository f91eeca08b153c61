/*
 * Connects a NewPersonalFragmentNew's fields and click handling to the views inside a given root
 * view, and later undoes that link. The constructor looks up each required view by id in source.
 * It stores five of them in typed fields on the target. It attaches a debouncing click listener to
 * fifteen views, all forwarding to target.OnClick, and keeps each of those views in a private
 * field of its own. unbind works once after construction: it nulls the target's fields, removes
 * every listener it added and drops the held views.
 */
package com.gardavex.ppzu.newversion.mine.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;

public class NewPersonalFragmentNew_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private NewPersonalFragmentNew target;

  /**
   * Each View field below holds a view that got a click listener, so unbind can remove that
   * listener without searching the layout again.
   */
  private View view7f09143d;

  private View view7f090ee6;

  private View view7f09033a;

  private View view7f090ab2;

  private View view7f0900e7;

  private View viewAssetAccount;

  private View view7f09065f;

  private View view7f0904ba;

  private View view7f090fee;

  private View view7f0912c1;

  private View view7f0908d8;

  private View view7f0908ea;

  private View view7f0908ec;

  private View view7f0908eb;

  private View view7f0908ed;

  /**
   * Every lookup uses the required variants, so a layout missing any of these ids makes the
   * constructor throw, with the quoted description naming the field or method in the message.
   */
  public NewPersonalFragmentNew_ViewBinding(final NewPersonalFragmentNew target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a listener, or only a
    // listener.
    View view;
    target.under_section_lin = Utils.findRequiredViewAsType(source, R.id.under_section_lin, "field 'under_section_lin'", LinearLayout.class);
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", NSTextview.class);
    // Lookup and cast are split so the same View instance can be assigned to the typed field and
    // also wired to OnClick.
    view = Utils.findRequiredView(source, R.id.user_avatr, "field 'user_avatr' and method 'OnClick'");
    target.user_avatr = Utils.castView(view, R.id.user_avatr, "field 'user_avatr'", CircleImageView.class);
    view7f09143d = view;
    // The debouncing listener ignores a click that arrives before the re-enable posted after the
    // previous click has run, so rapid taps on these views reach OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All fifteen listeners call the same method with the clicked view, so OnClick must tell
        // them apart by the view's id.
        target.OnClick(p0);
      }
    });
    // buttom_rela gets a field only; no listener is attached to it.
    target.buttom_rela = Utils.findRequiredViewAsType(source, R.id.buttom_rela, "field 'buttom_rela'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_device_order, "field 'diviceOrder' and method 'OnClick'");
    target.diviceOrder = Utils.castView(view, R.id.rl_device_order, "field 'diviceOrder'", RelativeLayout.class);
    view7f090ee6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // From here on the views get only a listener and a private reference; the target has no field
    // for them.
    view = Utils.findRequiredView(source, R.id.coupon, "method 'OnClick'");
    view7f09033a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_collection, "method 'OnClick'");
    view7f090ab2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.already_equipment, "method 'OnClick'");
    view7f0900e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Same pattern as its neighbours; only the name of the holding field differs.
    view = Utils.findRequiredView(source, R.id.asset_account, "method 'OnClick'");
    viewAssetAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.help_center, "method 'OnClick'");
    view7f09065f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback_item, "method 'OnClick'");
    view7f0904ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting, "method 'OnClick'");
    view7f090fee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all, "method 'OnClick'");
    view7f0912c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_renting, "method 'OnClick'");
    view7f0908d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wait_blueprint, "method 'OnClick'");
    view7f0908ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wait_pay, "method 'OnClick'");
    view7f0908ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wait_deliver_goods, "method 'OnClick'");
    view7f0908eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wait_receive_goods, "method 'OnClick'");
    view7f0908ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewPersonalFragmentNew target = this.target;
    // A second unbind, or one after clearing, fails here instead of dereferencing null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later unbind call hits the check above.
    this.target = null;

    // Only the five fields assigned in the constructor are cleared here; views that got just a
    // listener are handled below.
    target.under_section_lin = null;
    target.user_name = null;
    target.user_avatr = null;
    target.buttom_rela = null;
    target.diviceOrder = null;

    // Removing each listener drops the anonymous class that holds the fragment, and nulling the
    // field releases the view; the order matches the constructor.
    view7f09143d.setOnClickListener(null);
    view7f09143d = null;
    view7f090ee6.setOnClickListener(null);
    view7f090ee6 = null;
    view7f09033a.setOnClickListener(null);
    view7f09033a = null;
    view7f090ab2.setOnClickListener(null);
    view7f090ab2 = null;
    view7f0900e7.setOnClickListener(null);
    view7f0900e7 = null;
    viewAssetAccount.setOnClickListener(null);
    viewAssetAccount = null;
    view7f09065f.setOnClickListener(null);
    view7f09065f = null;
    view7f0904ba.setOnClickListener(null);
    view7f0904ba = null;
    view7f090fee.setOnClickListener(null);
    view7f090fee = null;
    view7f0912c1.setOnClickListener(null);
    view7f0912c1 = null;
    view7f0908d8.setOnClickListener(null);
    view7f0908d8 = null;
    view7f0908ea.setOnClickListener(null);
    view7f0908ea = null;
    view7f0908ec.setOnClickListener(null);
    view7f0908ec = null;
    view7f0908eb.setOnClickListener(null);
    view7f0908eb = null;
    view7f0908ed.setOnClickListener(null);
    view7f0908ed = null;
  }
}
