/*
 * Connects a VipUpgradeActivity to its layout. The constructor looks up each required view by id,
 * stores it in the activity's fields, and attaches debounced click listeners that all forward to
 * the activity's single OnClick method. The four clickable views are also kept in private fields
 * here so that unbind can later detach their listeners. Construction must happen after the
 * activity's content view is set, because every lookup is required. unbind may run only once, and
 * after it the activity's view fields are null.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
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

public class VipUpgradeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what marks the bindings as already cleared.
   */
  private VipUpgradeActivity target;

  /**
   * Held only so unbind can remove the listener. deduction_question is both an activity field and
   * a click target, while vip_agreement_lin, confirm_pay and more_privilege_open have no activity
   * field at all.
   */
  private View deductionQuestionClick;

  private View vipAgreementLinClick;

  private View confirmPayClick;

  private View morePrivilegeOpenClick;

  public VipUpgradeActivity_ViewBinding(VipUpgradeActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run
    // when this form is called.
    this(target, target.getWindow().getDecorView());
  }

  public VipUpgradeActivity_ViewBinding(final VipUpgradeActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException naming the quoted field when the id
    // is missing or the view is not of the given class. A layout change that drops or retypes one
    // of these views therefore fails at bind time rather than later.
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.vip_up_viewpager = Utils.findRequiredViewAsType(source, R.id.vip_up_viewpager, "field 'vip_up_viewpager'", ViewPager.class);
    target.vip_card_list = Utils.findRequiredViewAsType(source, R.id.vip_card_list, "field 'vip_card_list'", RecyclerView.class);
    target.vip_effective_data = Utils.findRequiredViewAsType(source, R.id.vip_effective_data, "field 'vip_effective_data'", NSTextview.class);
    target.vip_mail_stamps = Utils.findRequiredViewAsType(source, R.id.vip_mail_stamps, "field 'vip_mail_stamps'", NSTextview.class);
    target.vip_original_price = Utils.findRequiredViewAsType(source, R.id.vip_original_price, "field 'vip_original_price'", NSTextview.class);
    target.vip_preferential_money = Utils.findRequiredViewAsType(source, R.id.vip_preferential_money, "field 'vip_preferential_money'", NSTextview.class);
    target.vip_deduction_money = Utils.findRequiredViewAsType(source, R.id.vip_deduction_money, "field 'vip_deduction_money'", NSTextview.class);
    // The view is fetched untyped first so the same instance can be cast into the field and also
    // receive the click listener; the description string covers both uses in error messages.
    view = Utils.findRequiredView(source, R.id.deduction_question, "field 'deduction_question' and method 'OnClick'");
    target.deduction_question = Utils.castView(view, R.id.deduction_question, "field 'deduction_question'", IconFont.class);
    deductionQuestionClick = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click from any
    // debouncing listener is still pending in the same frame, so a double tap reaches OnClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // OnClick gets the clicked view itself, and the activity tells the four click sources
        // apart by its id.
        target.OnClick(p0);
      }
    });
    target.vip_agreement = Utils.findRequiredViewAsType(source, R.id.vip_agreement, "field 'vip_agreement'", NSTextview.class);
    target.vip_interests_image = Utils.findRequiredViewAsType(source, R.id.vip_interests_image, "field 'vip_interests_image'", ImageView.class);
    target.cutting_lin = Utils.findRequiredViewAsType(source, R.id.cutting_lin, "field 'cutting_lin'", NSTextview.class);
    target.vip_difference_price = Utils.findRequiredViewAsType(source, R.id.vip_difference_price, "field 'vip_difference_price'", NSTextview.class);
    target.vip_mail_stamps_rela = Utils.findRequiredViewAsType(source, R.id.vip_mail_stamps_rela, "field 'vip_mail_stamps_rela'", RelativeLayout.class);
    target.vip_up_ysq = Utils.findRequiredViewAsType(source, R.id.vip_up_ysq, "field 'vip_up_ysq'", NSTextview.class);
    // This view and the next two are bound only for clicks. The activity keeps no field for them,
    // so the local fields here are the only references unbind can use.
    view = Utils.findRequiredView(source, R.id.vip_agreement_lin, "method 'OnClick'");
    vipAgreementLinClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_pay, "method 'OnClick'");
    confirmPayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_privilege_open, "method 'OnClick'");
    morePrivilegeOpenClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VipUpgradeActivity target = this.target;
    // A second unbind call fails here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later call hits the check above.
    this.target = null;

    // Nulling the view fields drops the activity's references to the layout's views. Activity code
    // that touches them after unbind gets null.
    target.title_bar = null;
    target.vip_up_viewpager = null;
    target.vip_card_list = null;
    target.vip_effective_data = null;
    target.vip_mail_stamps = null;
    target.vip_original_price = null;
    target.vip_preferential_money = null;
    target.vip_deduction_money = null;
    target.deduction_question = null;
    target.vip_agreement = null;
    target.vip_interests_image = null;
    target.cutting_lin = null;
    target.vip_difference_price = null;
    target.vip_mail_stamps_rela = null;
    target.vip_up_ysq = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which holds
    // the activity through the captured target.
    deductionQuestionClick.setOnClickListener(null);
    deductionQuestionClick = null;
    vipAgreementLinClick.setOnClickListener(null);
    vipAgreementLinClick = null;
    confirmPayClick.setOnClickListener(null);
    confirmPayClick = null;
    morePrivilegeOpenClick.setOnClickListener(null);
    morePrivilegeOpenClick = null;
  }
}
