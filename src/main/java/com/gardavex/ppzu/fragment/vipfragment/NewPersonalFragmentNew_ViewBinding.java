/*
 * Binds the personal-page fragment's views from an inflated layout into its fields and routes
 * clicks from eighteen views to the fragment's single OnClick handler, which tells them apart by
 * the View it receives. The constructor does every lookup and listener wiring in one pass on the
 * UI thread, keeping each clickable view in a private field here. unbind must be called once,
 * after the fragment is done with its views, to null the fragment's thirteen view fields and
 * detach every listener so no view still holds the fragment.
 */
package com.gardavex.ppzu.fragment.vipfragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.ArcLinearLayoutView;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.PersonalScrollView;

public class NewPersonalFragmentNew_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private NewPersonalFragmentNew target;

  /**
   * Each of these view fields exists so unbind can remove the click listener set on it; some of
   * these views also back a fragment field, others are click sources only.
   */
  private View userImgView;

  private View intoVipCenterView;

  private View deviceOrderView;

  private View vipDoorImagView;

  private View equipmentBoxView;

  private View shortRentOrderView;

  private View couponView;

  private View assetAccountView;

  private View noDepositRecordView;

  private View myCollectionView;

  private View alreadyEquipmentView;

  private View helpCenterView;

  private View feedbackItemView;

  private View settingView;

  private View masterCenterView;

  private View inviteFriendItemView;

  private View masterAuthView;

  private View equipmentKefuView;

  /**
   * Every lookup is required: if source lacks one of these ids, or the view has another type, the
   * lookup throws and names the field or method in its message. A layout edit that drops an id
   * therefore fails here at bind time, not later inside the fragment.
   */
  @UiThread
  public NewPersonalFragmentNew_ViewBinding(final NewPersonalFragmentNew target, View source) {
    this.target = target;

    View view;
    // Plain field bindings cast the found view to the class given; that class must agree with the
    // fragment field's type or the assignment does not compile.
    target.tvOwnerCenterTitle = Utils.findRequiredViewAsType(source, R.id.tv_owner_center_title, "field 'tvOwnerCenterTitle'", NSTextview.class);
    target.tvOwnerTotalIncomeTitle = Utils.findRequiredViewAsType(source, R.id.tv_owner_total_income_title, "field 'tvOwnerTotalIncomeTitle'", NSTextview.class);
    target.master_get_money = Utils.findRequiredViewAsType(source, R.id.master_get_money, "field 'master_get_money'", NSTextview.class);
    target.under_section_lin = Utils.findRequiredViewAsType(source, R.id.under_section_lin, "field 'under_section_lin'", ArcLinearLayoutView.class);
    target.nested_scroll_View = Utils.findRequiredViewAsType(source, R.id.nested_scroll_View, "field 'nested_scroll_View'", PersonalScrollView.class);
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", NSTextview.class);
    // Views that are both a field and a click source are found once, with a description naming
    // both uses, then cast for the field.
    view = Utils.findRequiredView(source, R.id.user_img, "field 'user_img' and method 'OnClick'");
    target.user_img = Utils.castView(view, R.id.user_img, "field 'user_img'", CircleImageView.class);
    // Kept so unbind can clear this listener; the local view variable is reused by the next
    // binding.
    userImgView = view;
    // The debouncing listener drops further clicks until the main thread re-enables it, so a fast
    // double tap runs the handler once; all eighteen views call the same OnClick with the clicked
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.user_infor_rela = Utils.findRequiredViewAsType(source, R.id.user_infor_rela, "field 'user_infor_rela'", RelativeLayout.class);
    target.buttom_rela = Utils.findRequiredViewAsType(source, R.id.buttom_rela, "field 'buttom_rela'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.into_vip_center, "field 'into_vip_center' and method 'OnClick'");
    target.into_vip_center = Utils.castView(view, R.id.into_vip_center, "field 'into_vip_center'", LinearLayout.class);
    intoVipCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.vip_remaining_day = Utils.findRequiredViewAsType(source, R.id.vip_remaining_day, "field 'vip_remaining_day'", NSTextview.class);
    target.into_vip_center_text = Utils.findRequiredViewAsType(source, R.id.into_vip_center_text, "field 'into_vip_center_text'", NSTextview.class);
    // The id rl_device_order feeds the field diviceOrder; renaming either side means changing this
    // lookup, the cast and the unbind line that nulls it.
    view = Utils.findRequiredView(source, R.id.rl_device_order, "field 'diviceOrder' and method 'OnClick'");
    target.diviceOrder = Utils.castView(view, R.id.rl_device_order, "field 'diviceOrder'", RelativeLayout.class);
    deviceOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // From here on the views are click-only: the fragment gets no field for them, so the field
    // kept here is the only reference.
    view = Utils.findRequiredView(source, R.id.vip_door_imag, "method 'OnClick'");
    vipDoorImagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.equipemnt_box, "method 'OnClick'");
    equipmentBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.short_rent_order, "method 'OnClick'");
    shortRentOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.coupon, "method 'OnClick'");
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.asset_account, "method 'OnClick'");
    assetAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.no_deposit_record, "method 'OnClick'");
    noDepositRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_collection, "method 'OnClick'");
    myCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.already_equipment, "method 'OnClick'");
    alreadyEquipmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.help_center, "method 'OnClick'");
    helpCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback_item, "method 'OnClick'");
    feedbackItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting, "method 'OnClick'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.master_center, "method 'OnClick'");
    masterCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.invite_friend_item, "method 'OnClick'");
    inviteFriendItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_master_auth, "method 'OnClick'");
    masterAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Last click source; a new clickable view needs a field above, a block like this one and a
    // matching pair in unbind, or its listener outlives the binding.
    view = Utils.findRequiredView(source, R.id.equipemnt_kefu, "method 'OnClick'");
    equipmentKefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  /**
   * Mirrors the constructor: the fragment's view fields are nulled first, then every stored click
   * source loses its listener and its reference.
   */
  @Override
  @CallSuper
  public void unbind() {
    NewPersonalFragmentNew target = this.target;
    // A second call throws instead of doing nothing, because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fragment fields assigned in the constructor are nulled; the fragment must not use them
    // after unbind.
    target.tvOwnerCenterTitle = null;
    target.tvOwnerTotalIncomeTitle = null;
    target.master_get_money = null;
    target.under_section_lin = null;
    target.nested_scroll_View = null;
    target.user_name = null;
    target.user_img = null;
    target.user_infor_rela = null;
    target.buttom_rela = null;
    target.into_vip_center = null;
    target.vip_remaining_day = null;
    target.into_vip_center_text = null;
    target.diviceOrder = null;

    // Removing each listener breaks the link from the view back to the fragment held by the
    // anonymous class; the field is then nulled so nothing here keeps the view.
    userImgView.setOnClickListener(null);
    userImgView = null;
    intoVipCenterView.setOnClickListener(null);
    intoVipCenterView = null;
    deviceOrderView.setOnClickListener(null);
    deviceOrderView = null;
    vipDoorImagView.setOnClickListener(null);
    vipDoorImagView = null;
    equipmentBoxView.setOnClickListener(null);
    equipmentBoxView = null;
    shortRentOrderView.setOnClickListener(null);
    shortRentOrderView = null;
    couponView.setOnClickListener(null);
    couponView = null;
    assetAccountView.setOnClickListener(null);
    assetAccountView = null;
    noDepositRecordView.setOnClickListener(null);
    noDepositRecordView = null;
    myCollectionView.setOnClickListener(null);
    myCollectionView = null;
    alreadyEquipmentView.setOnClickListener(null);
    alreadyEquipmentView = null;
    helpCenterView.setOnClickListener(null);
    helpCenterView = null;
    feedbackItemView.setOnClickListener(null);
    feedbackItemView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    masterCenterView.setOnClickListener(null);
    masterCenterView = null;
    inviteFriendItemView.setOnClickListener(null);
    inviteFriendItemView = null;
    masterAuthView.setOnClickListener(null);
    masterAuthView = null;
    equipmentKefuView.setOnClickListener(null);
    equipmentKefuView = null;
  }
}
