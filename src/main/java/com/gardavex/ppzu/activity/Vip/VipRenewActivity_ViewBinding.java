/*
 * Wires a VipRenewActivity to its layout views through ButterKnife's Unbinder contract. The
 * constructor looks up each view by resource ID and stores it in a field of the activity. Sixteen
 * of those views also get a debounced click listener that forwards to the activity's OnClickView.
 * The binding keeps its own reference to each clickable view so that unbind() can remove the
 * listeners after the activity's fields have been cleared. Create one binding per view hierarchy,
 * call unbind() at most once, and don't read the activity's view fields after that call.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Holds the activity plus one extra reference per clickable view. A null target marks the binding
 * as already cleared, which is how unbind() spots a second call.
 */
public class VipRenewActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared on unbind(). It is non-null exactly while the bindings are
   * live.
   */
  private VipRenewActivity target;

  /**
   * Each of these sixteen View fields holds the same object as the matching activity field, but
   * typed as plain View. They are kept apart from the activity fields so unbind() can still reach
   * the views after nulling those fields. Each is assigned right after its lookup, in constructor
   * order.
   */
  private View oneOneLayoutLinView;

  private View oneThreeLinView;

  private View oneTwelveLinView;

  private View twoOneLayoutLinView;

  private View twoThreeLinView;

  private View twoTwelveLinView;

  private View threeOneLayoutLinView;

  private View threeThreeLinView;

  private View threeTwelveLinView;

  private View spendBaiLinView;

  private View aliPayLinView;

  private View wxPayLinView;

  private View gardavexAgreementTextView;

  private View moreCanPlayDeviceLinView;

  private View payLayoutLinView;

  /**
   * Last of the listener-owning views. It is the only clickable view cast to RelativeLayout rather
   * than LinearLayout or NSTextview.
   */
  private View vipUpRelaView;

  /**
   * Searches the activity window's decor view. Call it only after the activity has set its content
   * view; otherwise the IDs are absent and the first required lookup throws.
   */
  public VipRenewActivity_ViewBinding(VipRenewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view, so any hierarchy holding these IDs can be used. Lookups
   * run in order, and the first missing ID or wrong type throws IllegalStateException. Fields
   * assigned and listeners attached before that point stay in place, and no binding object is
   * returned to unbind them.
   */
  public VipRenewActivity_ViewBinding(final VipRenewActivity target, View source) {
    this.target = target;

    // Reused scratch variable for each clickable view between its lookup, cast, storage and
    // listener setup.
    View view;
    // findRequiredViewAsType finds the view and checks its class in one call. The quoted
    // description only feeds the exception message when the ID is missing or the class differs.
    target.ly_empty = Utils.findRequiredViewAsType(source, R.id.ly_empty, "field 'ly_empty'", LinearLayout.class);
    target.nest_scro = Utils.findRequiredViewAsType(source, R.id.nest_scro, "field 'nest_scro'", NestedScrollView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.diamond_card_upgrade_nst = Utils.findRequiredViewAsType(source, R.id.diamond_card_upgrade_nst, "field 'diamond_card_upgrade_nst'", NSTextview.class);
    target.vip_interests_image = Utils.findRequiredViewAsType(source, R.id.vip_interests_image, "field 'vip_interests_image'", ImageView.class);
    // Clickable views are fetched untyped first, so the same object can be cast for the activity
    // field and kept as a plain View for unbind(). The message names both the field and the
    // method, because both depend on this ID.
    view = Utils.findRequiredView(source, R.id.one_one_layout_lin, "field 'one_one_layout_lin' and method 'OnClickView'");
    // castView throws IllegalStateException, naming the field, if the view is not a LinearLayout.
    // A layout change to this ID's element type therefore fails at bind time rather than at first
    // use.
    target.one_one_layout_lin = Utils.castView(view, R.id.one_one_layout_lin, "field 'one_one_layout_lin'", LinearLayout.class);
    // Stored before the listener is attached, so unbind() reaches the same object that carries the
    // listener.
    oneOneLayoutLinView = view;
    // ButterKnife's debouncing listener drops a click while a shared flag is cleared and
    // re-enables it through a runnable posted to the view. The flag is shared by every such
    // listener, so two taps on different rows in the same frame only deliver the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls this one handler with itself as the argument. The activity
        // must tell the callers apart by the view's ID. The anonymous class captures the final
        // target, which is why unbind() detaches it.
        target.OnClickView(v);
      }
    });
    // The _one_ options bind month_num, total_money and quan_money, while the _three_ and _twelve_
    // options bind every_month_money and old_price instead of quan_money.
    target.one_one_month_num = Utils.findRequiredViewAsType(source, R.id.one_one_month_num, "field 'one_one_month_num'", NSTextview.class);
    target.one_one_total_money = Utils.findRequiredViewAsType(source, R.id.one_one_total_money, "field 'one_one_total_money'", NSTextview.class);
    target.one_one_quan_money = Utils.findRequiredViewAsType(source, R.id.one_one_quan_money, "field 'one_one_quan_money'", NSTextview.class);
    // In the _three_ and _twelve_ options a RelativeLayout *_layout_rela is bound separately from
    // the clickable *_lin. Only the inner LinearLayout gets the listener; the _one_ option has no
    // such RelativeLayout.
    target.one_three_layout_rela = Utils.findRequiredViewAsType(source, R.id.one_three_layout_rela, "field 'one_three_layout_rela'", RelativeLayout.class);
    // Same pattern as the _one_ row: untyped lookup, LinearLayout cast, stored reference, then the
    // shared OnClickView listener.
    view = Utils.findRequiredView(source, R.id.one_three_lin, "field 'one_three_lin' and method 'OnClickView'");
    target.one_three_lin = Utils.castView(view, R.id.one_three_lin, "field 'one_three_lin'", LinearLayout.class);
    oneThreeLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickView(v);
      }
    });
    target.one_three_month_num = Utils.findRequiredViewAsType(source, R.id.one_three_month_num, "field 'one_three_month_num'", NSTextview.class);
    target.one_three_every_month_money = Utils.findRequiredViewAsType(source, R.id.one_three_every_month_money, "field 'one_three_every_month_money'", NSTextview.class);
    target.one_three_total_money = Utils.findRequiredViewAsType(source, R.id.one_three_total_money, "field 'one_three_total_money'", NSTextview.class);
    target.one_three_old_price = Utils.findRequiredViewAsType(source, R.id.one_three_old_price, "field 'one_three_old_price'", NSTextview.class);
    // The _twelve_ option repeats the _three_ structure field for field: a RelativeLayout, a
    // clickable LinearLayout and four NSTextview fields.
    target.one_twelve_layout_rela = Utils.findRequiredViewAsType(source, R.id.one_twelve_layout_rela, "field 'one_twelve_layout_rela'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.one_twelve_lin, "field 'one_twelve_lin' and method 'OnClickView'");
    target.one_twelve_lin = Utils.castView(view, R.id.one_twelve_lin, "field 'one_twelve_lin'", LinearLayout.class);
    oneTwelveLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickView(v);
      }
    });
    target.one_twelve_month_num = Utils.findRequiredViewAsType(source, R.id.one_twelve_month_num, "field 'one_twelve_month_num'", NSTextview.class);
    target.one_twelve_every_month_money = Utils.findRequiredViewAsType(source, R.id.one_twelve_every_month_money, "field 'one_twelve_every_month_money'", NSTextview.class);
    target.one_twelve_total_money = Utils.findRequiredViewAsType(source, R.id.one_twelve_total_money, "field 'one_twelve_total_money'", NSTextview.class);
    target.one_twelve_old_price = Utils.findRequiredViewAsType(source, R.id.one_twelve_old_price, "field 'one_twelve_old_price'", NSTextview.class);
    // The two_ prefix starts a second set with the same _one_/_three_/_twelve_ shape as the one_
    // set. Renaming or dropping an ID in the layout must be matched here and in unbind().
    view = Utils.findRequiredView(source, R.id.two_one_layout_lin, "field 'two_one_layout_lin' and method 'OnClickView'");
    target.two_one_layout_lin = Utils.castView(view, R.id.two_one_layout_lin, "field 'two_one_layout_lin'", LinearLayout.class);
    twoOneLayoutLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickView(v);
      }
    });
    target.two_one_month_num = Utils.findRequiredViewAsType(source, R.id.two_one_month_num, "field 'two_one_month_num'", NSTextview.class);
    target.two_one_total_money = Utils.findRequiredViewAsType(source, R.id.two_one_total_money, "field 'two_one_total_money'", NSTextview.class);
    target.two_one_quan_money = Utils.findRequiredViewAsType(source, R.id.two_one_quan_money, "field 'two_one_quan_money'", NSTextview.class);
    target.two_three_layout_rela = Utils.findRequiredViewAsType(source, R.id.two_three_layout_rela, "field 'two_three_layout_rela'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.two_three_lin, "field 'two_three_lin' and method 'OnClickView'");
    target.two_three_lin = Utils.castView(view, R.id.two_three_lin, "field 'two_three_lin'", LinearLayout.class);
    twoThreeLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickView(v);
      }
    });
    target.two_three_month_num = Utils.findRequiredViewAsType(source, R.id.two_three_month_num, "field 'two_three_month_num'", NSTextview.class);
    target.two_three_every_month_money = Utils.findRequiredViewAsType(source, R.id.two_three_every_month_money, "field 'two_three_every_month_money'", NSTextview.class);
    target.two_three_total_money = Utils.findRequiredViewAsType(source, R.id.two_three_total_money, "field 'two_three_total_money'", NSTextview.class);
    target.two_three_old_price = Utils.findRequiredViewAsType(source, R.id.two_three_old_price, "field 'two_three_old_price'", NSTextview.class);
    target.two_twelve_layout_rela = Utils.findRequiredViewAsType(source, R.id.two_twelve_layout_rela, "field 'two_twelve_layout_rela'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.two_twelve_lin, "field 'two_twelve_lin' and method 'OnClickView'");
    target.two_twelve_lin = Utils.castView(view, R.id.two_twelve_lin, "field 'two_twelve_lin'", LinearLayout.class);
    twoTwelveLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickView(v);
      }
    });
    target.two_twelve_month_num = Utils.findRequiredViewAsType(source, R.id.two_twelve_month_num, "field 'two_twelve_month_num'", NSTextview.class);
    target.two_twelve_every_month_money = Utils.findRequiredViewAsType(source, R.id.two_twelve_every_month_money, "field 'two_twelve_every_month_money'", NSTextview.class);
    target.two_twelve_total_money = Utils.findRequiredViewAsType(source, R.id.two_twelve_total_money, "field 'two_twelve_total_money'", NSTextview.class);
    target.two_twelve_old_price = Utils.findRequiredViewAsType(source, R.id.two_twelve_old_price, "field 'two_twelve_old_price'", NSTextview.class);
    // The three_ prefix begins the third and last set with that shape. It brings the option
    // clickables to nine in total.
    view = Utils.findRequiredView(source, R.id.three_one_layout_lin, "field 'three_one_layout_lin' and method 'OnClickView'");
    target.three_one_layout_lin = Utils.castView(view, R.id.three_one_layout_lin, "field 'three_one_layout_lin'", LinearLayout.class);
    threeOneLayoutLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickView(v);
      }
    });
    target.three_one_month_num = Utils.findRequiredViewAsType(source, R.id.three_one_month_num, "field 'three_one_month_num'", NSTextview.class);
    target.three_one_total_money = Utils.findRequiredViewAsType(source, R.id.three_one_total_money, "field 'three_one_total_money'", NSTextview.class);
    target.three_one_quan_money = Utils.findRequiredViewAsType(source, R.id.three_one_quan_money, "field 'three_one_quan_money'", NSTextview.class);
    target.three_three_layout_rela = Utils.findRequiredViewAsType(source, R.id.three_three_layout_rela, "field 'three_three_layout_rela'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.three_three_lin, "field 'three_three_lin' and method 'OnClickView'");
    target.three_three_lin = Utils.castView(view, R.id.three_three_lin, "field 'three_three_lin'", LinearLayout.class);
    threeThreeLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickView(v);
      }
    });
    target.three_three_month_num = Utils.findRequiredViewAsType(source, R.id.three_three_month_num, "field 'three_three_month_num'", NSTextview.class);
    target.three_three_every_month_money = Utils.findRequiredViewAsType(source, R.id.three_three_every_month_money, "field 'three_three_every_month_money'", NSTextview.class);
    target.three_three_total_money = Utils.findRequiredViewAsType(source, R.id.three_three_total_money, "field 'three_three_total_money'", NSTextview.class);
    target.three_three_old_price = Utils.findRequiredViewAsType(source, R.id.three_three_old_price, "field 'three_three_old_price'", NSTextview.class);
    target.three_twelve_layout_rela = Utils.findRequiredViewAsType(source, R.id.three_twelve_layout_rela, "field 'three_twelve_layout_rela'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.three_twelve_lin, "field 'three_twelve_lin' and method 'OnClickView'");
    target.three_twelve_lin = Utils.castView(view, R.id.three_twelve_lin, "field 'three_twelve_lin'", LinearLayout.class);
    threeTwelveLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickView(v);
      }
    });
    target.three_twelve_month_num = Utils.findRequiredViewAsType(source, R.id.three_twelve_month_num, "field 'three_twelve_month_num'", NSTextview.class);
    target.three_twelve_every_month_money = Utils.findRequiredViewAsType(source, R.id.three_twelve_every_month_money, "field 'three_twelve_every_month_money'", NSTextview.class);
    target.three_twelve_total_money = Utils.findRequiredViewAsType(source, R.id.three_twelve_total_money, "field 'three_twelve_total_money'", NSTextview.class);
    target.three_twelve_old_price = Utils.findRequiredViewAsType(source, R.id.three_twelve_old_price, "field 'three_twelve_old_price'", NSTextview.class);
    // These text and container views have no listeners, so unbind() only nulls their activity
    // fields and keeps no extra reference.
    target.vip_valid_day = Utils.findRequiredViewAsType(source, R.id.vip_valid_day, "field 'vip_valid_day'", NSTextview.class);
    target.vip_card_old_price = Utils.findRequiredViewAsType(source, R.id.vip_card_old_price, "field 'vip_card_old_price'", NSTextview.class);
    target.you_hui_quan_reduce_money = Utils.findRequiredViewAsType(source, R.id.you_hui_quan_reduce_money, "field 'you_hui_quan_reduce_money'", NSTextview.class);
    target.youhuiquan_rela = Utils.findRequiredViewAsType(source, R.id.youhuiquan_rela, "field 'youhuiquan_rela'", RelativeLayout.class);
    target.youhuiquan_nst_lin = Utils.findRequiredViewAsType(source, R.id.youhuiquan_nst_lin, "field 'youhuiquan_nst_lin'", NSTextview.class);
    target.volume_num = Utils.findRequiredViewAsType(source, R.id.volume_num, "field 'volume_num'", NSTextview.class);
    target.baoyouquan_rela = Utils.findRequiredViewAsType(source, R.id.baoyouquan_rela, "field 'baoyouquan_rela'", RelativeLayout.class);
    // spend_bai_lin, ali_pay_lin and wx_pay_lin are three clickable LinearLayouts handled by the
    // same OnClickView. Their text views are bound separately below without listeners.
    view = Utils.findRequiredView(source, R.id.spend_bai_lin, "field 'spend_bai_lin' and method 'OnClickView'");
    target.spend_bai_lin = Utils.castView(view, R.id.spend_bai_lin, "field 'spend_bai_lin'", LinearLayout.class);
    spendBaiLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickView(v);
      }
    });
    // Same untyped-lookup, cast, store and listen sequence as spend_bai_lin. It depends on the ID
    // ali_pay_lin existing and being a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ali_pay_lin, "field 'ali_pay_lin' and method 'OnClickView'");
    target.ali_pay_lin = Utils.castView(view, R.id.ali_pay_lin, "field 'ali_pay_lin'", LinearLayout.class);
    aliPayLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_pay_lin, "field 'wx_pay_lin' and method 'OnClickView'");
    target.wx_pay_lin = Utils.castView(view, R.id.wx_pay_lin, "field 'wx_pay_lin'", LinearLayout.class);
    wxPayLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickView(v);
      }
    });
    // These NSTextview fields sit outside their clickable LinearLayouts in this binding. Taps on
    // them reach OnClickView only if the layout nests them inside a clickable parent.
    target.spend_bai_text = Utils.findRequiredViewAsType(source, R.id.spend_bai_text, "field 'spend_bai_text'", NSTextview.class);
    target.ali_pay_text = Utils.findRequiredViewAsType(source, R.id.ali_pay_text, "field 'ali_pay_text'", NSTextview.class);
    target.wx_pay_text = Utils.findRequiredViewAsType(source, R.id.wx_pay_text, "field 'wx_pay_text'", NSTextview.class);
    target.installment_recycler_rela = Utils.findRequiredViewAsType(source, R.id.installment_recycler_rela, "field 'installment_recycler_rela'", RelativeLayout.class);
    target.installment_recycler = Utils.findRequiredViewAsType(source, R.id.installment_recycler, "field 'installment_recycler'", RecyclerView.class);
    // Unlike the other clickable views, this one is cast to NSTextview, so the element type in the
    // layout must match that class or the cast throws.
    view = Utils.findRequiredView(source, R.id.gardavex_agreement_text, "field 'gardavex_agreement_text' and method 'OnClickView'");
    target.gardavex_agreement_text = Utils.castView(view, R.id.gardavex_agreement_text, "field 'gardavex_agreement_text'", NSTextview.class);
    gardavexAgreementTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickView(v);
      }
    });
    // Plain typed lookups. eight_can_play_show is the second RecyclerView bound here after
    // installment_recycler, and neither gets a listener.
    target.vip_card_max_paly_device_text = Utils.findRequiredViewAsType(source, R.id.vip_card_max_paly_device_text, "field 'vip_card_max_paly_device_text'", NSTextview.class);
    target.eight_can_play_show = Utils.findRequiredViewAsType(source, R.id.eight_can_play_show, "field 'eight_can_play_show'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.more_can_play_device_lin, "field 'more_can_play_device_lin' and method 'OnClickView'");
    target.more_can_play_device_lin = Utils.castView(view, R.id.more_can_play_device_lin, "field 'more_can_play_device_lin'", LinearLayout.class);
    moreCanPlayDeviceLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickView(v);
      }
    });
    // pay_layout_lin has the same listener as the option rows, so OnClickView must tell it apart
    // from them by ID alone.
    view = Utils.findRequiredView(source, R.id.pay_layout_lin, "field 'pay_layout_lin' and method 'OnClickView'");
    target.pay_layout_lin = Utils.castView(view, R.id.pay_layout_lin, "field 'pay_layout_lin'", LinearLayout.class);
    payLayoutLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickView(v);
      }
    });
    target.pay_layout_money = Utils.findRequiredViewAsType(source, R.id.pay_layout_money, "field 'pay_layout_money'", NSTextview.class);
    target.pay_layout_every_day_money = Utils.findRequiredViewAsType(source, R.id.pay_layout_every_day_money, "field 'pay_layout_every_day_money'", NSTextview.class);
    target.vip_up_icon = Utils.findRequiredViewAsType(source, R.id.vip_up_icon, "field 'vip_up_icon'", LinearLayout.class);
    // The last clickable view. Its cast is to RelativeLayout, while vip_up_icon just above is a
    // non-clickable LinearLayout.
    view = Utils.findRequiredView(source, R.id.vip_up_rela, "field 'vip_up_rela' and method 'OnClickView'");
    target.vip_up_rela = Utils.castView(view, R.id.vip_up_rela, "field 'vip_up_rela'", RelativeLayout.class);
    vipUpRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickView(v);
      }
    });
    // Final plain lookups. Any of these IDs missing from the layout still aborts the constructor
    // after all sixteen listeners are already attached.
    target.pay_way_text = Utils.findRequiredViewAsType(source, R.id.pay_way_text, "field 'pay_way_text'", NSTextview.class);
    target.can_device_text = Utils.findRequiredViewAsType(source, R.id.can_device_text, "field 'can_device_text'", NSTextview.class);
    target.vip_crad_can_start_num3 = Utils.findRequiredViewAsType(source, R.id.vip_crad_can_start_num3, "field 'vip_crad_can_start_num3'", NSTextview.class);
  }

  /**
   * Clears the activity's view fields, then detaches listeners. A second call throws rather than
   * running twice on fields that are already null.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is nulled next, yet the activity's view fields still
    // have to be cleared through it.
    VipRenewActivity target = this.target;
    // A null field means unbind() already ran. Calling it twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so a failure partway through still leaves the binding
    // marked as cleared.
    this.target = null;

    // Nulls every activity field assigned in the constructor, in the same order. Any use of these
    // fields afterwards sees null. A field added to the constructor must also be added here.
    target.ly_empty = null;
    target.nest_scro = null;
    target.titleBar = null;
    target.diamond_card_upgrade_nst = null;
    target.vip_interests_image = null;
    target.one_one_layout_lin = null;
    target.one_one_month_num = null;
    target.one_one_total_money = null;
    target.one_one_quan_money = null;
    target.one_three_layout_rela = null;
    target.one_three_lin = null;
    target.one_three_month_num = null;
    target.one_three_every_month_money = null;
    target.one_three_total_money = null;
    target.one_three_old_price = null;
    target.one_twelve_layout_rela = null;
    target.one_twelve_lin = null;
    target.one_twelve_month_num = null;
    target.one_twelve_every_month_money = null;
    target.one_twelve_total_money = null;
    target.one_twelve_old_price = null;
    target.two_one_layout_lin = null;
    target.two_one_month_num = null;
    target.two_one_total_money = null;
    target.two_one_quan_money = null;
    target.two_three_layout_rela = null;
    target.two_three_lin = null;
    target.two_three_month_num = null;
    target.two_three_every_month_money = null;
    target.two_three_total_money = null;
    target.two_three_old_price = null;
    target.two_twelve_layout_rela = null;
    target.two_twelve_lin = null;
    target.two_twelve_month_num = null;
    target.two_twelve_every_month_money = null;
    target.two_twelve_total_money = null;
    target.two_twelve_old_price = null;
    target.three_one_layout_lin = null;
    target.three_one_month_num = null;
    target.three_one_total_money = null;
    target.three_one_quan_money = null;
    target.three_three_layout_rela = null;
    target.three_three_lin = null;
    target.three_three_month_num = null;
    target.three_three_every_month_money = null;
    target.three_three_total_money = null;
    target.three_three_old_price = null;
    target.three_twelve_layout_rela = null;
    target.three_twelve_lin = null;
    target.three_twelve_month_num = null;
    target.three_twelve_every_month_money = null;
    target.three_twelve_total_money = null;
    target.three_twelve_old_price = null;
    target.vip_valid_day = null;
    target.vip_card_old_price = null;
    target.you_hui_quan_reduce_money = null;
    target.youhuiquan_rela = null;
    target.youhuiquan_nst_lin = null;
    target.volume_num = null;
    target.baoyouquan_rela = null;
    target.spend_bai_lin = null;
    target.ali_pay_lin = null;
    target.wx_pay_lin = null;
    target.spend_bai_text = null;
    target.ali_pay_text = null;
    target.wx_pay_text = null;
    target.installment_recycler_rela = null;
    target.installment_recycler = null;
    target.gardavex_agreement_text = null;
    target.vip_card_max_paly_device_text = null;
    target.eight_can_play_show = null;
    target.more_can_play_device_lin = null;
    target.pay_layout_lin = null;
    target.pay_layout_money = null;
    target.pay_layout_every_day_money = null;
    target.vip_up_icon = null;
    target.vip_up_rela = null;
    target.pay_way_text = null;
    target.can_device_text = null;
    target.vip_crad_can_start_num3 = null;

    // Listeners are removed through the binding's own references, because the activity fields are
    // already null. Dropping each listener releases the anonymous instance that holds the
    // activity, so a view that outlives it no longer keeps it reachable.
    oneOneLayoutLinView.setOnClickListener(null);
    oneOneLayoutLinView = null;
    oneThreeLinView.setOnClickListener(null);
    oneThreeLinView = null;
    oneTwelveLinView.setOnClickListener(null);
    oneTwelveLinView = null;
    twoOneLayoutLinView.setOnClickListener(null);
    twoOneLayoutLinView = null;
    twoThreeLinView.setOnClickListener(null);
    twoThreeLinView = null;
    twoTwelveLinView.setOnClickListener(null);
    twoTwelveLinView = null;
    threeOneLayoutLinView.setOnClickListener(null);
    threeOneLayoutLinView = null;
    threeThreeLinView.setOnClickListener(null);
    threeThreeLinView = null;
    threeTwelveLinView.setOnClickListener(null);
    threeTwelveLinView = null;
    spendBaiLinView.setOnClickListener(null);
    spendBaiLinView = null;
    aliPayLinView.setOnClickListener(null);
    aliPayLinView = null;
    wxPayLinView.setOnClickListener(null);
    wxPayLinView = null;
    gardavexAgreementTextView.setOnClickListener(null);
    gardavexAgreementTextView = null;
    moreCanPlayDeviceLinView.setOnClickListener(null);
    moreCanPlayDeviceLinView = null;
    payLayoutLinView.setOnClickListener(null);
    payLayoutLinView = null;
    // The last of the sixteen listener removals. Each removal is followed by nulling the stored
    // reference, so the binding keeps no view or activity after unbind().
    vipUpRelaView.setOnClickListener(null);
    vipUpRelaView = null;
  }
}
