/*
 * Binds the views of an activity's layout to fields of a NewVipUpgradeActivity and routes clicks
 * on eighteen of them to the activity's OnClickView method. The constructor looks up each view by
 * resource id under a root view and stores it in the matching activity field. For clickable views
 * it also keeps its own reference and installs a debouncing click listener. unbind reverses this:
 * it nulls the activity fields set here, removes each listener it installed and drops its own
 * references. The constructor must run after the layout exists, and unbind may be called only once
 * per binding.
 */
package com.gardavex.ppzu.activity;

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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Holds what unbind needs: the bound activity and the eighteen views that received listeners, so
 * the listeners can be removed without looking the views up again.
 */
public class NewVipUpgradeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and kept until unbind, which clears it. unbind treats a null value as a
   * second call and throws.
   */
  private NewVipUpgradeActivity target;

  /**
   * Each View field below holds one view whose click listener was set in the constructor. They are
   * plain View because unbind only calls setOnClickListener(null) on them. It uses these rather
   * than the typed activity fields, which it has already nulled by that point.
   */
  private View goldCardVipTextView;

  private View diamondVipTextView;

  private View oneOneLayoutLinView;

  private View oneThreeLinView;

  private View oneTwelveLayoutRelaView;

  private View twoOneLayoutLinView;

  private View twoThreeLinView;

  private View twoTwelveLayoutRelaView;

  private View threeOneLayoutLinView;

  private View threeThreeLinView;

  private View threeTwelveLayoutRelaView;

  private View memberRemainDayIconView;

  private View spendBaiLinView;

  private View aliPayLinView;

  private View wxPayLinView;

  private View gardavexAgreementTextView;

  private View moreCanPlayDeviceLinView;

  private View payLayoutLinView;

  /**
   * Binds against the whole window, using the decor view as the search root, so views are found
   * anywhere in the activity's content hierarchy.
   */
  public NewVipUpgradeActivity_ViewBinding(NewVipUpgradeActivity target) {
    // The required lookups throw unless the activity's layout, with every id used below, is
    // already attached to the window. This constructor therefore has to run after the content view
    // is set, not before.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lets callers bind against any root view, because each lookup searches only the subtree of
   * source. The first id that is missing, or whose view has the wrong type, aborts construction
   * with an IllegalStateException quoting the description string. The fields assigned before it
   * stay set, and the caller gets no binding object to unbind.
   */
  public NewVipUpgradeActivity_ViewBinding(NewVipUpgradeActivity target, View source) {
    this.target = target;

    // Reused for each clickable entry: the untyped view is fetched, cast for the activity field,
    // and the same instance is then kept for its listener.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one step. The quoted description only
    // feeds the exception message, so keep it in step with the field name if either changes.
    target.ly_empty = Utils.findRequiredViewAsType(source, R.id.ly_empty, "field 'ly_empty'", LinearLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.nest_scro = Utils.findRequiredViewAsType(source, R.id.nest_scro, "field 'nest_scro'", NestedScrollView.class);
    target.vip_crad_can_start_num1 = Utils.findRequiredViewAsType(source, R.id.vip_crad_can_start_num1, "field 'vip_crad_can_start_num1'", NSTextview.class);
    target.vip_crad_can_start_num2 = Utils.findRequiredViewAsType(source, R.id.vip_crad_can_start_num2, "field 'vip_crad_can_start_num2'", NSTextview.class);
    target.vip_crad_can_start_num3 = Utils.findRequiredViewAsType(source, R.id.vip_crad_can_start_num3, "field 'vip_crad_can_start_num3'", NSTextview.class);
    target.gold_card_upgrade_lin = Utils.findRequiredViewAsType(source, R.id.gold_card_upgrade_lin, "field 'gold_card_upgrade_lin'", LinearLayout.class);
    // For clickable views the lookup and the cast are split so that the untyped View can also be
    // stored in goldCardVipTextView. The description names both the field and OnClickView, so an
    // error for a missing id points at both uses.
    view = Utils.findRequiredView(source, R.id.gold_card_vip_text, "field 'gold_card_vip_text' and method 'OnClickView'");
    target.gold_card_vip_text = Utils.castView(view, R.id.gold_card_vip_text, "field 'gold_card_vip_text'", NSTextview.class);
    goldCardVipTextView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks after a handled one until a
    // re-enable it posts to the view has run. A rapid double tap therefore reaches doClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the constructor parameter captured by the anonymous class, not the field.
        // Setting this.target to null in unbind does not release it; only removing the listener
        // from the view does.
        target.OnClickView(p0);
      }
    });
    // Same pattern as above. Both texts, and every other listener below, call the same
    // OnClickView, so that method must tell clicks apart from the View it receives.
    view = Utils.findRequiredView(source, R.id.diamond_vip_text, "field 'diamond_vip_text' and method 'OnClickView'");
    target.diamond_vip_text = Utils.castView(view, R.id.diamond_vip_text, "field 'diamond_vip_text'", NSTextview.class);
    diamondVipTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    target.diamond_card_upgrade_nst = Utils.findRequiredViewAsType(source, R.id.diamond_card_upgrade_nst, "field 'diamond_card_upgrade_nst'", NSTextview.class);
    target.vip_interests_image = Utils.findRequiredViewAsType(source, R.id.vip_interests_image, "field 'vip_interests_image'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.one_one_layout_lin, "field 'one_one_layout_lin' and method 'OnClickView'");
    target.one_one_layout_lin = Utils.castView(view, R.id.one_one_layout_lin, "field 'one_one_layout_lin'", LinearLayout.class);
    oneOneLayoutLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    target.one_one_month_num = Utils.findRequiredViewAsType(source, R.id.one_one_month_num, "field 'one_one_month_num'", NSTextview.class);
    target.one_one_total_money = Utils.findRequiredViewAsType(source, R.id.one_one_total_money, "field 'one_one_total_money'", NSTextview.class);
    target.one_one_quan_money = Utils.findRequiredViewAsType(source, R.id.one_one_quan_money, "field 'one_one_quan_money'", NSTextview.class);
    // Bound without a listener. In the one_three, two_three and three_three groups the click
    // target is the inner _lin view, while this _layout_rela container is only stored on the
    // activity.
    target.one_three_layout_rela = Utils.findRequiredViewAsType(source, R.id.one_three_layout_rela, "field 'one_three_layout_rela'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.one_three_lin, "field 'one_three_lin' and method 'OnClickView'");
    target.one_three_lin = Utils.castView(view, R.id.one_three_lin, "field 'one_three_lin'", LinearLayout.class);
    oneThreeLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    target.one_three_month_num = Utils.findRequiredViewAsType(source, R.id.one_three_month_num, "field 'one_three_month_num'", NSTextview.class);
    target.one_three_every_month_money = Utils.findRequiredViewAsType(source, R.id.one_three_every_month_money, "field 'one_three_every_month_money'", NSTextview.class);
    target.one_three_total_money = Utils.findRequiredViewAsType(source, R.id.one_three_total_money, "field 'one_three_total_money'", NSTextview.class);
    target.one_three_old_price = Utils.findRequiredViewAsType(source, R.id.one_three_old_price, "field 'one_three_old_price'", NSTextview.class);
    // The twelve groups reverse the three groups. Here the _layout_rela container gets the
    // listener, and the _twelve_lin view bound next has none.
    view = Utils.findRequiredView(source, R.id.one_twelve_layout_rela, "field 'one_twelve_layout_rela' and method 'OnClickView'");
    target.one_twelve_layout_rela = Utils.castView(view, R.id.one_twelve_layout_rela, "field 'one_twelve_layout_rela'", RelativeLayout.class);
    oneTwelveLayoutRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    target.one_twelve_lin = Utils.findRequiredViewAsType(source, R.id.one_twelve_lin, "field 'one_twelve_lin'", LinearLayout.class);
    target.one_twelve_month_num = Utils.findRequiredViewAsType(source, R.id.one_twelve_month_num, "field 'one_twelve_month_num'", NSTextview.class);
    target.one_twelve_every_month_money = Utils.findRequiredViewAsType(source, R.id.one_twelve_every_month_money, "field 'one_twelve_every_month_money'", NSTextview.class);
    target.one_twelve_total_money = Utils.findRequiredViewAsType(source, R.id.one_twelve_total_money, "field 'one_twelve_total_money'", NSTextview.class);
    target.one_twelve_old_price = Utils.findRequiredViewAsType(source, R.id.one_twelve_old_price, "field 'one_twelve_old_price'", NSTextview.class);
    // The two_ and three_ blocks repeat the one_ block id for id. Each has a clickable
    // _one_layout_lin, a clickable _three_lin and a clickable _twelve_layout_rela, and their text
    // fields are bound without listeners.
    view = Utils.findRequiredView(source, R.id.two_one_layout_lin, "field 'two_one_layout_lin' and method 'OnClickView'");
    target.two_one_layout_lin = Utils.castView(view, R.id.two_one_layout_lin, "field 'two_one_layout_lin'", LinearLayout.class);
    twoOneLayoutLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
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
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    target.two_three_month_num = Utils.findRequiredViewAsType(source, R.id.two_three_month_num, "field 'two_three_month_num'", NSTextview.class);
    target.two_three_every_month_money = Utils.findRequiredViewAsType(source, R.id.two_three_every_month_money, "field 'two_three_every_month_money'", NSTextview.class);
    target.two_three_total_money = Utils.findRequiredViewAsType(source, R.id.two_three_total_money, "field 'two_three_total_money'", NSTextview.class);
    target.two_three_old_price = Utils.findRequiredViewAsType(source, R.id.two_three_old_price, "field 'two_three_old_price'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.two_twelve_layout_rela, "field 'two_twelve_layout_rela' and method 'OnClickView'");
    target.two_twelve_layout_rela = Utils.castView(view, R.id.two_twelve_layout_rela, "field 'two_twelve_layout_rela'", RelativeLayout.class);
    twoTwelveLayoutRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    target.two_twelve_lin = Utils.findRequiredViewAsType(source, R.id.two_twelve_lin, "field 'two_twelve_lin'", LinearLayout.class);
    target.two_twelve_month_num = Utils.findRequiredViewAsType(source, R.id.two_twelve_month_num, "field 'two_twelve_month_num'", NSTextview.class);
    target.two_twelve_every_month_money = Utils.findRequiredViewAsType(source, R.id.two_twelve_every_month_money, "field 'two_twelve_every_month_money'", NSTextview.class);
    target.two_twelve_total_money = Utils.findRequiredViewAsType(source, R.id.two_twelve_total_money, "field 'two_twelve_total_money'", NSTextview.class);
    target.two_twelve_old_price = Utils.findRequiredViewAsType(source, R.id.two_twelve_old_price, "field 'two_twelve_old_price'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.three_one_layout_lin, "field 'three_one_layout_lin' and method 'OnClickView'");
    target.three_one_layout_lin = Utils.castView(view, R.id.three_one_layout_lin, "field 'three_one_layout_lin'", LinearLayout.class);
    threeOneLayoutLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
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
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    target.three_three_month_num = Utils.findRequiredViewAsType(source, R.id.three_three_month_num, "field 'three_three_month_num'", NSTextview.class);
    target.three_three_every_month_money = Utils.findRequiredViewAsType(source, R.id.three_three_every_month_money, "field 'three_three_every_month_money'", NSTextview.class);
    target.three_three_total_money = Utils.findRequiredViewAsType(source, R.id.three_three_total_money, "field 'three_three_total_money'", NSTextview.class);
    target.three_three_old_price = Utils.findRequiredViewAsType(source, R.id.three_three_old_price, "field 'three_three_old_price'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.three_twelve_layout_rela, "field 'three_twelve_layout_rela' and method 'OnClickView'");
    target.three_twelve_layout_rela = Utils.castView(view, R.id.three_twelve_layout_rela, "field 'three_twelve_layout_rela'", RelativeLayout.class);
    threeTwelveLayoutRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    target.three_twelve_lin = Utils.findRequiredViewAsType(source, R.id.three_twelve_lin, "field 'three_twelve_lin'", LinearLayout.class);
    target.three_twelve_month_num = Utils.findRequiredViewAsType(source, R.id.three_twelve_month_num, "field 'three_twelve_month_num'", NSTextview.class);
    target.three_twelve_every_month_money = Utils.findRequiredViewAsType(source, R.id.three_twelve_every_month_money, "field 'three_twelve_every_month_money'", NSTextview.class);
    target.three_twelve_total_money = Utils.findRequiredViewAsType(source, R.id.three_twelve_total_money, "field 'three_twelve_total_money'", NSTextview.class);
    target.three_twelve_old_price = Utils.findRequiredViewAsType(source, R.id.three_twelve_old_price, "field 'three_twelve_old_price'", NSTextview.class);
    target.vip_valid_day = Utils.findRequiredViewAsType(source, R.id.vip_valid_day, "field 'vip_valid_day'", NSTextview.class);
    target.vip_card_old_price = Utils.findRequiredViewAsType(source, R.id.vip_card_old_price, "field 'vip_card_old_price'", NSTextview.class);
    target.member_remain_day_money = Utils.findRequiredViewAsType(source, R.id.member_remain_day_money, "field 'member_remain_day_money'", NSTextview.class);
    // Bound as IconFont, so the activity field must accept an IconFont. castView throws an
    // IllegalStateException if the inflated view under this id is not an IconFont.
    view = Utils.findRequiredView(source, R.id.member_remain_day_icon, "field 'member_remain_day_icon' and method 'OnClickView'");
    target.member_remain_day_icon = Utils.castView(view, R.id.member_remain_day_icon, "field 'member_remain_day_icon'", IconFont.class);
    memberRemainDayIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    target.volume_num = Utils.findRequiredViewAsType(source, R.id.volume_num, "field 'volume_num'", NSTextview.class);
    target.baoyouquan_rela = Utils.findRequiredViewAsType(source, R.id.baoyouquan_rela, "field 'baoyouquan_rela'", RelativeLayout.class);
    // spend_bai_lin, ali_pay_lin and wx_pay_lin are the three clickable rows in this part. Their
    // text labels are bound after them without listeners.
    view = Utils.findRequiredView(source, R.id.spend_bai_lin, "field 'spend_bai_lin' and method 'OnClickView'");
    target.spend_bai_lin = Utils.castView(view, R.id.spend_bai_lin, "field 'spend_bai_lin'", LinearLayout.class);
    spendBaiLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ali_pay_lin, "field 'ali_pay_lin' and method 'OnClickView'");
    target.ali_pay_lin = Utils.castView(view, R.id.ali_pay_lin, "field 'ali_pay_lin'", LinearLayout.class);
    aliPayLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_pay_lin, "field 'wx_pay_lin' and method 'OnClickView'");
    target.wx_pay_lin = Utils.castView(view, R.id.wx_pay_lin, "field 'wx_pay_lin'", LinearLayout.class);
    wxPayLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    target.spend_bai_text = Utils.findRequiredViewAsType(source, R.id.spend_bai_text, "field 'spend_bai_text'", NSTextview.class);
    target.ali_pay_text = Utils.findRequiredViewAsType(source, R.id.ali_pay_text, "field 'ali_pay_text'", NSTextview.class);
    target.wx_pay_text = Utils.findRequiredViewAsType(source, R.id.wx_pay_text, "field 'wx_pay_text'", NSTextview.class);
    target.installment_recycler_rela = Utils.findRequiredViewAsType(source, R.id.installment_recycler_rela, "field 'installment_recycler_rela'", RelativeLayout.class);
    // installment_recycler and eight_can_play_show are only looked up and cast to RecyclerView. No
    // adapter or layout manager is set on them in this class, so the activity has to attach those
    // itself.
    target.installment_recycler = Utils.findRequiredViewAsType(source, R.id.installment_recycler, "field 'installment_recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.gardavex_agreement_text, "field 'gardavex_agreement_text' and method 'OnClickView'");
    target.gardavex_agreement_text = Utils.castView(view, R.id.gardavex_agreement_text, "field 'gardavex_agreement_text'", NSTextview.class);
    gardavexAgreementTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    target.vip_card_max_paly_device_text = Utils.findRequiredViewAsType(source, R.id.vip_card_max_paly_device_text, "field 'vip_card_max_paly_device_text'", NSTextview.class);
    target.eight_can_play_show = Utils.findRequiredViewAsType(source, R.id.eight_can_play_show, "field 'eight_can_play_show'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.more_can_play_device_lin, "field 'more_can_play_device_lin' and method 'OnClickView'");
    target.more_can_play_device_lin = Utils.castView(view, R.id.more_can_play_device_lin, "field 'more_can_play_device_lin'", LinearLayout.class);
    moreCanPlayDeviceLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    // Last clickable view in the constructor. The four text fields bound after it have no listener
    // and need no cleanup beyond being nulled in unbind.
    view = Utils.findRequiredView(source, R.id.pay_layout_lin, "field 'pay_layout_lin' and method 'OnClickView'");
    target.pay_layout_lin = Utils.castView(view, R.id.pay_layout_lin, "field 'pay_layout_lin'", LinearLayout.class);
    payLayoutLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    target.pay_layout_money = Utils.findRequiredViewAsType(source, R.id.pay_layout_money, "field 'pay_layout_money'", NSTextview.class);
    target.pay_layout_every_day_money = Utils.findRequiredViewAsType(source, R.id.pay_layout_every_day_money, "field 'pay_layout_every_day_money'", NSTextview.class);
    target.pay_way_text = Utils.findRequiredViewAsType(source, R.id.pay_way_text, "field 'pay_way_text'", NSTextview.class);
    target.can_device_text = Utils.findRequiredViewAsType(source, R.id.can_device_text, "field 'can_device_text'", NSTextview.class);
  }

  /**
   * Nulls this.target first, so a repeated call fails. It then nulls each activity view field and
   * finally detaches the listeners, so the views no longer hold closures that reference the
   * activity.
   */
  @Override
  public void unbind() {
    NewVipUpgradeActivity target = this.target;
    // A second unbind on the same binding throws here instead of quietly doing nothing. Without
    // this check, the listener loop below would fail on the already-nulled View fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy read above is what the remaining lines use. The field is cleared up front so
    // the guard trips on any later call.
    this.target = null;

    // After this point, activity code that runs late, such as delayed callbacks, sees null view
    // fields and must check for null rather than reach the old layout.
    target.ly_empty = null;
    target.titleBar = null;
    target.nest_scro = null;
    target.vip_crad_can_start_num1 = null;
    target.vip_crad_can_start_num2 = null;
    target.vip_crad_can_start_num3 = null;
    target.gold_card_upgrade_lin = null;
    target.gold_card_vip_text = null;
    target.diamond_vip_text = null;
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
    target.member_remain_day_money = null;
    target.member_remain_day_icon = null;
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
    target.pay_way_text = null;
    target.can_device_text = null;

    // Uses the binding's own references because the matching activity fields were nulled above.
    // Removing the listener drops the closure that holds the activity, and nulling the field
    // releases the view from this binding.
    goldCardVipTextView.setOnClickListener(null);
    goldCardVipTextView = null;
    diamondVipTextView.setOnClickListener(null);
    diamondVipTextView = null;
    oneOneLayoutLinView.setOnClickListener(null);
    oneOneLayoutLinView = null;
    oneThreeLinView.setOnClickListener(null);
    oneThreeLinView = null;
    oneTwelveLayoutRelaView.setOnClickListener(null);
    oneTwelveLayoutRelaView = null;
    twoOneLayoutLinView.setOnClickListener(null);
    twoOneLayoutLinView = null;
    twoThreeLinView.setOnClickListener(null);
    twoThreeLinView = null;
    twoTwelveLayoutRelaView.setOnClickListener(null);
    twoTwelveLayoutRelaView = null;
    threeOneLayoutLinView.setOnClickListener(null);
    threeOneLayoutLinView = null;
    threeThreeLinView.setOnClickListener(null);
    threeThreeLinView = null;
    threeTwelveLayoutRelaView.setOnClickListener(null);
    threeTwelveLayoutRelaView = null;
    memberRemainDayIconView.setOnClickListener(null);
    memberRemainDayIconView = null;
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
    // The pairs here mirror the eighteen listeners installed in the constructor. A new clickable
    // view added there needs a View field and its own pair of lines here; otherwise its listener
    // keeps the activity reachable from that view.
    payLayoutLinView.setOnClickListener(null);
    payLayoutLinView = null;
  }
}
