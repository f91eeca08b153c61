/*
 * Connects VipCenterActivity's @BindView fields and its onViewClick handler to the views of its
 * layout. The constructor looks up each id in the source view, casts it and assigns it to the
 * target field. It gives six clickable views a DebouncingOnClickListener that forwards to
 * onViewClick. unbind reverses all of this by nulling the fields and removing the listeners, so it
 * must run at most once after binding.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.TitleBar;

public class VipCenterActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set to null by unbind, which also marks the binding as cleared.
   */
  private VipCenterActivity target;

  /**
   * Holds each view that received a click listener so unbind can remove it. Three of these views
   * also fill fields, while faq, vipfaq and vip_fanxian are click targets only.
   */
  private View view7f090c41;

  private View view7f09013e;

  private View view7f090d67;

  private View view7f0904b8;

  private View view7f091552;

  private View view7f0914f2;

  public VipCenterActivity_ViewBinding(VipCenterActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set, as
    // onCreate does with setContentView before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public VipCenterActivity_ViewBinding(final VipCenterActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field if the id is absent from the layout or the view is
    // not of the expected type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.vip_img = Utils.findRequiredViewAsType(source, R.id.vip_img, "field 'vip_img'", CircleImageView.class);
    target.vip_name = Utils.findRequiredViewAsType(source, R.id.vip_name, "field 'vip_name'", NSTextview.class);
    // Looked up and cast in two steps because the same view both fills the field and receives the
    // click listener.
    view = Utils.findRequiredView(source, R.id.open_vip, "field 'open_vip' and method 'onViewClick'");
    target.open_vip = Utils.castView(view, R.id.open_vip, "field 'open_vip'", NSTextview.class);
    view7f090c41 = view;
    // The debouncing listener suppresses repeated taps in quick succession, so one tap sends a
    // single order check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.item1_number = Utils.findRequiredViewAsType(source, R.id.item1_number, "field 'item1_number'", NSTextview.class);
    target.item2_number = Utils.findRequiredViewAsType(source, R.id.item2_number, "field 'item2_number'", NSTextview.class);
    target.item3_money = Utils.findRequiredViewAsType(source, R.id.item3_money, "field 'item3_money'", NSTextview.class);
    target.vip_days = Utils.findRequiredViewAsType(source, R.id.vip_days, "field 'vip_days'", NSTextview.class);
    target.open_newVIP = Utils.findRequiredViewAsType(source, R.id.open_newVIP, "field 'open_newVIP'", LinearLayout.class);
    target.vip_names = Utils.findRequiredViewAsType(source, R.id.vip_names, "field 'vip_names'", NSTextview.class);
    target.vip_yq = Utils.findRequiredViewAsType(source, R.id.vip_yq, "field 'vip_yq'", RelativeLayout.class);
    target.user_byj = Utils.findRequiredViewAsType(source, R.id.user_byj, "field 'user_byj'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.baoyoujuans, "field 'baoyoujuans' and method 'onViewClick'");
    target.baoyoujuans = Utils.castView(view, R.id.baoyoujuans, "field 'baoyoujuans'", RelativeLayout.class);
    view7f09013e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pt_user_center, "field 'pt_user_center' and method 'onViewClick'");
    target.pt_user_center = Utils.castView(view, R.id.pt_user_center, "field 'pt_user_center'", LinearLayout.class);
    view7f090d67 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.vip_service = Utils.findRequiredViewAsType(source, R.id.vip_service, "field 'vip_service'", RecyclerView.class);
    target.pt_invite_friends = Utils.findRequiredViewAsType(source, R.id.pt_invite_friends, "field 'pt_invite_friends'", ImageView.class);
    target.vip_service_image = Utils.findRequiredViewAsType(source, R.id.vip_service_image, "field 'vip_service_image'", ImageView.class);
    target.grade_name = Utils.findRequiredViewAsType(source, R.id.grade_name, "field 'grade_name'", NSTextview.class);
    target.vip_names_interval = Utils.findRequiredViewAsType(source, R.id.vip_names_interval, "field 'vip_names_interval'", NSTextview.class);
    // faq has no field, so only the lookup and the listener are set, and a missing id still fails
    // here.
    view = Utils.findRequiredView(source, R.id.faq, "method 'onViewClick'");
    view7f0904b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // vipfaq is wired only for clicks, and onViewClick opens FeedBackActivity for it.
    view = Utils.findRequiredView(source, R.id.vipfaq, "method 'onViewClick'");
    view7f091552 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // vip_fanxian is wired only for clicks, and onViewClick opens the invitation details screen
    // for it.
    view = Utils.findRequiredView(source, R.id.vip_fanxian, "method 'onViewClick'");
    view7f0914f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VipCenterActivity target = this.target;
    // A second unbind call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail fast instead of running twice.
    this.target = null;

    // Nulls every field this binding set, so the activity keeps no references to the views after
    // unbind.
    target.titleBar = null;
    target.vip_img = null;
    target.vip_name = null;
    target.open_vip = null;
    target.item1_number = null;
    target.item2_number = null;
    target.item3_money = null;
    target.vip_days = null;
    target.open_newVIP = null;
    target.vip_names = null;
    target.vip_yq = null;
    target.user_byj = null;
    target.baoyoujuans = null;
    target.pt_user_center = null;
    target.vip_service = null;
    target.pt_invite_friends = null;
    target.vip_service_image = null;
    target.grade_name = null;
    target.vip_names_interval = null;

    // Removes each listener before dropping the view, so the views no longer hold handlers that
    // call back into the activity.
    view7f090c41.setOnClickListener(null);
    view7f090c41 = null;
    view7f09013e.setOnClickListener(null);
    view7f09013e = null;
    view7f090d67.setOnClickListener(null);
    view7f090d67 = null;
    view7f0904b8.setOnClickListener(null);
    view7f0904b8 = null;
    view7f091552.setOnClickListener(null);
    view7f091552 = null;
    view7f0914f2.setOnClickListener(null);
    view7f0914f2 = null;
  }
}
