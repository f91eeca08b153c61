/*
 * Connects the VIP type selection screen's views to fields of NewChoiceVipTypeActivity and routes
 * taps on eight of them to the activity's single OnClick method. The constructor looks up each id
 * under a root view and casts it to the field's type, attaching a debouncing click listener where
 * a method is bound. The raw View of each clickable element is kept in a private field of this
 * class, so unbind can later remove its listener. unbind nulls every field that the constructor
 * filled, then detaches and forgets those listener views, and a second unbind throws.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class NewChoiceVipTypeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private NewChoiceVipTypeActivity target;

  /**
   * The View fields below are kept only so that unbind can call setOnClickListener(null) on the
   * same objects that received listeners.
   */
  private View morePrivilegeOpenView;

  private View inviteCodeItemView;

  private View comformBtnView;

  private View zhijieShowView;

  private View xiadanShowView;

  private View questionMarkView;

  private View canPlayEquipmentIntoView;

  /**
   * The txt view has no matching field on the activity, so this reference is the only handle on it
   * for unbinding.
   */
  private View txtView;

  /**
   * Uses the window's decor view as the root, which requires the activity's content view to be set
   * first.
   */
  public NewChoiceVipTypeActivity_ViewBinding(NewChoiceVipTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture it and call OnClick on it.
   */
  public NewChoiceVipTypeActivity_ViewBinding(final NewChoiceVipTypeActivity target,
      View source) {
    this.target = target;

    // A reused local that holds the raw View of each clickable element between lookup, cast and
    // listener attachment.
    View view;
    target.card_re = Utils.findRequiredViewAsType(source, R.id.card_re, "field 'card_re'", RecyclerView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    target.vip_privilege_text = Utils.findRequiredViewAsType(source, R.id.vip_privilege_text, "field 'vip_privilege_text'", NSTextview.class);
    // Clickable elements are found untyped first, so that the same View can both fill the typed
    // field and receive the listener. The description names both the field and the method, so a
    // missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.more_privilege_open, "field 'more_privilege_open' and method 'OnClick'");
    // castView throws if the element is not an NSTextview, even though it was found.
    target.more_privilege_open = Utils.castView(view, R.id.more_privilege_open, "field 'more_privilege_open'", NSTextview.class);
    morePrivilegeOpenView = view;
    // DebouncingOnClickListener drops taps that come in quick succession, so rapid repeated taps
    // lead to a single OnClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The tapped view is passed through, and OnClick tells the eight sources apart by that
        // view.
        target.OnClick(clicked);
      }
    });
    target.vip_interests_image = Utils.findRequiredViewAsType(source, R.id.vip_interests_image, "field 'vip_interests_image'", ImageView.class);
    target.member_day = Utils.findRequiredViewAsType(source, R.id.member_day, "field 'member_day'", NSTextview.class);
    target.volume_rela = Utils.findRequiredViewAsType(source, R.id.volume_rela, "field 'volume_rela'", RelativeLayout.class);
    target.volume_nst = Utils.findRequiredViewAsType(source, R.id.volume_nst, "field 'volume_nst'", NSTextview.class);
    // The same find, cast, remember and listen pattern repeats for each clickable element. Only
    // the id and the field type change.
    view = Utils.findRequiredView(source, R.id.invite_code_item, "field 'invite_code_item' and method 'OnClick'");
    target.invite_code_item = Utils.castView(view, R.id.invite_code_item, "field 'invite_code_item'", RelativeLayout.class);
    inviteCodeItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.invite_notice = Utils.findRequiredViewAsType(source, R.id.invite_notice, "field 'invite_notice'", NSTextview.class);
    target.invite_code = Utils.findRequiredViewAsType(source, R.id.invite_code, "field 'invite_code'", NSTextview.class);
    target.invite_reduce_item = Utils.findRequiredViewAsType(source, R.id.invite_reduce_item, "field 'invite_reduce_item'", RelativeLayout.class);
    target.be_invite_reduce_money = Utils.findRequiredViewAsType(source, R.id.be_invite_reduce_money, "field 'be_invite_reduce_money'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.comform_btn, "field 'comform_btn' and method 'OnClick'");
    target.comform_btn = Utils.castView(view, R.id.comform_btn, "field 'comform_btn'", NSTextview.class);
    comformBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhijie_show, "field 'zhijie_show' and method 'OnClick'");
    target.zhijie_show = Utils.castView(view, R.id.zhijie_show, "field 'zhijie_show'", LinearLayout.class);
    zhijieShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.xiadan_show, "field 'xiadan_show' and method 'OnClick'");
    target.xiadan_show = Utils.castView(view, R.id.xiadan_show, "field 'xiadan_show'", LinearLayout.class);
    xiadanShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.payways = Utils.findRequiredViewAsType(source, R.id.payways, "field 'payways'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.question_mark, "field 'question_mark' and method 'OnClick'");
    // Cast to IconFont, so the element with this id must be that class.
    target.question_mark = Utils.castView(view, R.id.question_mark, "field 'question_mark'", IconFont.class);
    questionMarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.xiadan1 = Utils.findRequiredViewAsType(source, R.id.xiadan1, "field 'xiadan1'", NSTextview.class);
    target.xiandan2 = Utils.findRequiredViewAsType(source, R.id.xiandan2, "field 'xiandan2'", NSTextview.class);
    target.zhijie1 = Utils.findRequiredViewAsType(source, R.id.zhijie1, "field 'zhijie1'", NSTextview.class);
    target.zhijie2 = Utils.findRequiredViewAsType(source, R.id.zhijie2, "field 'zhijie2'", NSTextview.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", NSTextview.class);
    target.old_price_money = Utils.findRequiredViewAsType(source, R.id.old_price_money, "field 'old_price_money'", NSTextview.class);
    target.limited_money = Utils.findRequiredViewAsType(source, R.id.limited_money, "field 'limited_money'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.can_play_equipment_into, "field 'can_play_equipment_into' and method 'OnClick'");
    target.can_play_equipment_into = Utils.castView(view, R.id.can_play_equipment_into, "field 'can_play_equipment_into'", RelativeLayout.class);
    canPlayEquipmentIntoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    // Bound for the click only, so there is no cast and no activity field. A missing id still
    // throws, naming only the method.
    view = Utils.findRequiredView(source, R.id.txt, "method 'OnClick'");
    txtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    NewChoiceVipTypeActivity target = this.target;
    // A second unbind is reported as an error instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are cleared first. The listener views kept in this object are released
    // afterwards.
    target.card_re = null;
    target.mTitleBar = null;
    target.mViewpager = null;
    target.vip_privilege_text = null;
    target.more_privilege_open = null;
    target.vip_interests_image = null;
    target.member_day = null;
    target.volume_rela = null;
    target.volume_nst = null;
    target.invite_code_item = null;
    target.invite_notice = null;
    target.invite_code = null;
    target.invite_reduce_item = null;
    target.be_invite_reduce_money = null;
    target.comform_btn = null;
    target.zhijie_show = null;
    target.xiadan_show = null;
    target.payways = null;
    target.question_mark = null;
    target.xiadan1 = null;
    target.xiandan2 = null;
    target.zhijie1 = null;
    target.zhijie2 = null;
    target.money = null;
    target.old_price_money = null;
    target.limited_money = null;
    target.can_play_equipment_into = null;

    // Removing each listener breaks the link from the view back to the anonymous class, and
    // through it back to the activity. Each remembered view is then dropped.
    morePrivilegeOpenView.setOnClickListener(null);
    morePrivilegeOpenView = null;
    inviteCodeItemView.setOnClickListener(null);
    inviteCodeItemView = null;
    comformBtnView.setOnClickListener(null);
    comformBtnView = null;
    zhijieShowView.setOnClickListener(null);
    zhijieShowView = null;
    xiadanShowView.setOnClickListener(null);
    xiadanShowView = null;
    questionMarkView.setOnClickListener(null);
    questionMarkView = null;
    canPlayEquipmentIntoView.setOnClickListener(null);
    canPlayEquipmentIntoView = null;
    // txt is detached here as well, although no activity field referred to it.
    txtView.setOnClickListener(null);
    txtView = null;
  }
}
