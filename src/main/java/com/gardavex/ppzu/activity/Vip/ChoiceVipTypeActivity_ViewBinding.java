/*
 * Wires the views of ChoiceVipTypeActivity's layout into the activity's fields and sends clicks on
 * 21 of them to the activity's single OnViewClick method, following ButterKnife's Unbinder
 * contract. The constructor looks up each view by resource id under a root view, checks it against
 * the field's declared type and assigns it to the activity. Views that also take clicks are kept
 * in this object's own fields and given a DebouncingOnClickListener. The activity holds the bound
 * view fields, this object holds the listener registrations, and unbind undoes both. The order is:
 * construct once, then call unbind once; a second unbind throws.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Keeps the activity it filled in so unbind can clear it later. The object can be used only once,
 * because unbind drops that reference and rejects any further call.
 */
public class ChoiceVipTypeActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set back to null by unbind. A null value is how unbind detects that
   * the bindings were already cleared.
   */
  private ChoiceVipTypeActivity target;

  /**
   * Each view field here holds one clickable view for the life of the binding, separate from the
   * activity's own field for that view. Unbind uses it to remove the listener after the activity's
   * fields have already been nulled.
   */
  private View view7f090590;

  private View view7f0903fc;

  private View view7f090159;

  private View view7f090c26;

  private View view7f090c2c;

  private View view7f090c31;

  private View view7f0913b8;

  private View view7f0913c1;

  private View view7f0913c6;

  private View view7f0911fd;

  private View view7f091205;

  private View view7f09120a;

  private View view7f09073d;

  private View view7f091093;

  private View view7f0900ba;

  private View view7f0915b5;

  private View view7f090aeb;

  private View view7f090a84;

  private View view7f090cce;

  private View view7f090591;

  /**
   * Last of the 21 fields that hold listener views. Each one matches exactly one
   * setOnClickListener call in the constructor and one removal in unbind, so adding a clickable
   * view means editing all three places.
   */
  private View view7f09015a;

  /**
   * Shortcut for binding an activity directly. The root that is searched is the window's decor
   * view, which covers all the content the activity has set.
   */
  public ChoiceVipTypeActivity_ViewBinding(ChoiceVipTypeActivity target) {
    // The decor view is read at this moment, so the activity's layout must already be in its
    // window. If it is not, the first required lookup below finds nothing and throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds target against any root view. Every lookup is required, so each id below must exist
   * under source and have the named type. Otherwise construction stops with an exception whose
   * message names the failing field, and the fields assigned before it stay assigned.
   */
  public ChoiceVipTypeActivity_ViewBinding(final ChoiceVipTypeActivity target, View source) {
    // Stored before any lookup. If a later lookup throws, the object is never returned, so unbind
    // can never run on a half-built binding.
    this.target = target;

    // Scratch variable reused for each clickable view. It holds the untyped View long enough to
    // cast it for the activity field, keep it in a view field and attach the listener.
    View view;
    // Plain binding: findRequiredViewAsType looks up the id under source and casts it to the given
    // class. This form is used for views that only show content or hold layout and get no
    // listener.
    target.ly_empty = Utils.findRequiredViewAsType(source, R.id.ly_empty, "field 'ly_empty'", LinearLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.nest_scro = Utils.findRequiredViewAsType(source, R.id.nest_scro, "field 'nest_scro'", NestedScrollView.class);
    // The three vip_crad_can_start_num fields are separate ids bound to the same NSTextview type.
    // Each lookup is independent, so the order of these lines does not matter.
    target.vip_crad_can_start_num1 = Utils.findRequiredViewAsType(source, R.id.vip_crad_can_start_num1, "field 'vip_crad_can_start_num1'", NSTextview.class);
    target.vip_crad_can_start_num2 = Utils.findRequiredViewAsType(source, R.id.vip_crad_can_start_num2, "field 'vip_crad_can_start_num2'", NSTextview.class);
    target.vip_crad_can_start_num3 = Utils.findRequiredViewAsType(source, R.id.vip_crad_can_start_num3, "field 'vip_crad_can_start_num3'", NSTextview.class);
    // Clickable views take two steps. findRequiredView returns the untyped View that the listener
    // and the stored field need, and castView then checks its type. The description string also
    // names OnViewClick, so a missing id reports both the field and the handler.
    view = Utils.findRequiredView(source, R.id.gold_card_vip_text, "field 'gold_card_vip_text' and method 'OnViewClick'");
    // castView throws if the gold_card_vip_text view is not an NSTextview. This happens before the
    // listener is attached, so a mistyped view never passes a click to the activity.
    target.gold_card_vip_text = Utils.castView(view, R.id.gold_card_vip_text, "field 'gold_card_vip_text'", NSTextview.class);
    // Kept here rather than read back from target.gold_card_vip_text, because unbind nulls the
    // activity field before it removes this listener.
    view7f090590 = view;
    // DebouncingOnClickListener runs doClick for the first click. It then drops further clicks, on
    // this or any other debouncing listener, until its re-enable step runs on the main thread, so
    // a fast double tap reaches OnViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this class calls the same OnViewClick with the clicked view, so the
        // activity must tell the sources apart from v itself, such as by its id. The target used
        // here is the captured final parameter, not this.target.
        target.OnViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.diamond_vip_text, "field 'diamond_vip_text' and method 'OnViewClick'");
    target.diamond_vip_text = Utils.castView(view, R.id.diamond_vip_text, "field 'diamond_vip_text'", NSTextview.class);
    view7f0903fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    // black_card_vip_text is the third of three text views bound this way in a row.
    // gold_card_vip_texts and black_card_vip_texts further down are different ids with their own
    // listeners.
    view = Utils.findRequiredView(source, R.id.black_card_vip_text, "field 'black_card_vip_text' and method 'OnViewClick'");
    target.black_card_vip_text = Utils.castView(view, R.id.black_card_vip_text, "field 'black_card_vip_text'", NSTextview.class);
    view7f090159 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    // vip_interests_image only displays. Only views passed to setOnClickListener in this
    // constructor report clicks to the activity.
    target.vip_interests_image = Utils.findRequiredViewAsType(source, R.id.vip_interests_image, "field 'vip_interests_image'", ImageView.class);
    // For the one_one row the outer one_one_layout_lin takes the clicks, so OnViewClick receives
    // that LinearLayout rather than any text view inside it. The month and money texts below are
    // bound without listeners.
    view = Utils.findRequiredView(source, R.id.one_one_layout_lin, "field 'one_one_layout_lin' and method 'OnViewClick'");
    target.one_one_layout_lin = Utils.castView(view, R.id.one_one_layout_lin, "field 'one_one_layout_lin'", LinearLayout.class);
    view7f090c26 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    // The one_one row binds month_num, total_money and quan_money, while the _three and _twelve
    // rows bind every_month_money and old_price instead. Code that fills the rows therefore cannot
    // treat all nine rows the same way.
    target.one_one_month_num = Utils.findRequiredViewAsType(source, R.id.one_one_month_num, "field 'one_one_month_num'", NSTextview.class);
    target.one_one_total_money = Utils.findRequiredViewAsType(source, R.id.one_one_total_money, "field 'one_one_total_money'", NSTextview.class);
    target.one_one_quan_money = Utils.findRequiredViewAsType(source, R.id.one_one_quan_money, "field 'one_one_quan_money'", NSTextview.class);
    // In the _three rows the outer one_three_layout_rela is bound without a listener and the inner
    // one_three_lin below carries it. Clicks in that row arrive with the inner view's id.
    target.one_three_layout_rela = Utils.findRequiredViewAsType(source, R.id.one_three_layout_rela, "field 'one_three_layout_rela'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.one_three_lin, "field 'one_three_lin' and method 'OnViewClick'");
    target.one_three_lin = Utils.castView(view, R.id.one_three_lin, "field 'one_three_lin'", LinearLayout.class);
    view7f090c2c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    target.one_three_month_num = Utils.findRequiredViewAsType(source, R.id.one_three_month_num, "field 'one_three_month_num'", NSTextview.class);
    target.one_three_every_month_money = Utils.findRequiredViewAsType(source, R.id.one_three_every_month_money, "field 'one_three_every_month_money'", NSTextview.class);
    target.one_three_total_money = Utils.findRequiredViewAsType(source, R.id.one_three_total_money, "field 'one_three_total_money'", NSTextview.class);
    target.one_three_old_price = Utils.findRequiredViewAsType(source, R.id.one_three_old_price, "field 'one_three_old_price'", NSTextview.class);
    // The _twelve rows work the other way round: the outer one_twelve_layout_rela is clickable and
    // one_twelve_lin, bound right after it, is not. OnViewClick therefore sees the
    // RelativeLayout's id for this row.
    view = Utils.findRequiredView(source, R.id.one_twelve_layout_rela, "field 'one_twelve_layout_rela' and method 'OnViewClick'");
    target.one_twelve_layout_rela = Utils.castView(view, R.id.one_twelve_layout_rela, "field 'one_twelve_layout_rela'", RelativeLayout.class);
    view7f090c31 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    target.one_twelve_lin = Utils.findRequiredViewAsType(source, R.id.one_twelve_lin, "field 'one_twelve_lin'", LinearLayout.class);
    target.one_twelve_month_num = Utils.findRequiredViewAsType(source, R.id.one_twelve_month_num, "field 'one_twelve_month_num'", NSTextview.class);
    target.one_twelve_every_month_money = Utils.findRequiredViewAsType(source, R.id.one_twelve_every_month_money, "field 'one_twelve_every_month_money'", NSTextview.class);
    target.one_twelve_total_money = Utils.findRequiredViewAsType(source, R.id.one_twelve_total_money, "field 'one_twelve_total_money'", NSTextview.class);
    target.one_twelve_old_price = Utils.findRequiredViewAsType(source, R.id.one_twelve_old_price, "field 'one_twelve_old_price'", NSTextview.class);
    // The two_ rows copy the one_ pattern exactly: the outer LinearLayout is clickable for _one,
    // the inner LinearLayout for _three, and the outer RelativeLayout for _twelve.
    view = Utils.findRequiredView(source, R.id.two_one_layout_lin, "field 'two_one_layout_lin' and method 'OnViewClick'");
    target.two_one_layout_lin = Utils.castView(view, R.id.two_one_layout_lin, "field 'two_one_layout_lin'", LinearLayout.class);
    view7f0913b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    target.two_one_month_num = Utils.findRequiredViewAsType(source, R.id.two_one_month_num, "field 'two_one_month_num'", NSTextview.class);
    target.two_one_total_money = Utils.findRequiredViewAsType(source, R.id.two_one_total_money, "field 'two_one_total_money'", NSTextview.class);
    target.two_one_quan_money = Utils.findRequiredViewAsType(source, R.id.two_one_quan_money, "field 'two_one_quan_money'", NSTextview.class);
    target.two_three_layout_rela = Utils.findRequiredViewAsType(source, R.id.two_three_layout_rela, "field 'two_three_layout_rela'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.two_three_lin, "field 'two_three_lin' and method 'OnViewClick'");
    target.two_three_lin = Utils.castView(view, R.id.two_three_lin, "field 'two_three_lin'", LinearLayout.class);
    view7f0913c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    target.two_three_month_num = Utils.findRequiredViewAsType(source, R.id.two_three_month_num, "field 'two_three_month_num'", NSTextview.class);
    target.two_three_every_month_money = Utils.findRequiredViewAsType(source, R.id.two_three_every_month_money, "field 'two_three_every_month_money'", NSTextview.class);
    target.two_three_total_money = Utils.findRequiredViewAsType(source, R.id.two_three_total_money, "field 'two_three_total_money'", NSTextview.class);
    target.two_three_old_price = Utils.findRequiredViewAsType(source, R.id.two_three_old_price, "field 'two_three_old_price'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.two_twelve_layout_rela, "field 'two_twelve_layout_rela' and method 'OnViewClick'");
    target.two_twelve_layout_rela = Utils.castView(view, R.id.two_twelve_layout_rela, "field 'two_twelve_layout_rela'", RelativeLayout.class);
    view7f0913c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    target.two_twelve_lin = Utils.findRequiredViewAsType(source, R.id.two_twelve_lin, "field 'two_twelve_lin'", LinearLayout.class);
    target.two_twelve_month_num = Utils.findRequiredViewAsType(source, R.id.two_twelve_month_num, "field 'two_twelve_month_num'", NSTextview.class);
    target.two_twelve_every_month_money = Utils.findRequiredViewAsType(source, R.id.two_twelve_every_month_money, "field 'two_twelve_every_month_money'", NSTextview.class);
    target.two_twelve_total_money = Utils.findRequiredViewAsType(source, R.id.two_twelve_total_money, "field 'two_twelve_total_money'", NSTextview.class);
    target.two_twelve_old_price = Utils.findRequiredViewAsType(source, R.id.two_twelve_old_price, "field 'two_twelve_old_price'", NSTextview.class);
    // The three_ rows split clickable and plain views the same way as the one_ and two_ rows, and
    // each has its own stored view field.
    view = Utils.findRequiredView(source, R.id.three_one_layout_lin, "field 'three_one_layout_lin' and method 'OnViewClick'");
    target.three_one_layout_lin = Utils.castView(view, R.id.three_one_layout_lin, "field 'three_one_layout_lin'", LinearLayout.class);
    view7f0911fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    target.three_one_month_num = Utils.findRequiredViewAsType(source, R.id.three_one_month_num, "field 'three_one_month_num'", NSTextview.class);
    target.three_one_total_money = Utils.findRequiredViewAsType(source, R.id.three_one_total_money, "field 'three_one_total_money'", NSTextview.class);
    target.three_one_quan_money = Utils.findRequiredViewAsType(source, R.id.three_one_quan_money, "field 'three_one_quan_money'", NSTextview.class);
    target.three_three_layout_rela = Utils.findRequiredViewAsType(source, R.id.three_three_layout_rela, "field 'three_three_layout_rela'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.three_three_lin, "field 'three_three_lin' and method 'OnViewClick'");
    target.three_three_lin = Utils.castView(view, R.id.three_three_lin, "field 'three_three_lin'", LinearLayout.class);
    view7f091205 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    target.three_three_month_num = Utils.findRequiredViewAsType(source, R.id.three_three_month_num, "field 'three_three_month_num'", NSTextview.class);
    target.three_three_every_month_money = Utils.findRequiredViewAsType(source, R.id.three_three_every_month_money, "field 'three_three_every_month_money'", NSTextview.class);
    target.three_three_total_money = Utils.findRequiredViewAsType(source, R.id.three_three_total_money, "field 'three_three_total_money'", NSTextview.class);
    target.three_three_old_price = Utils.findRequiredViewAsType(source, R.id.three_three_old_price, "field 'three_three_old_price'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.three_twelve_layout_rela, "field 'three_twelve_layout_rela' and method 'OnViewClick'");
    target.three_twelve_layout_rela = Utils.castView(view, R.id.three_twelve_layout_rela, "field 'three_twelve_layout_rela'", RelativeLayout.class);
    view7f09120a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    target.three_twelve_lin = Utils.findRequiredViewAsType(source, R.id.three_twelve_lin, "field 'three_twelve_lin'", LinearLayout.class);
    target.three_twelve_month_num = Utils.findRequiredViewAsType(source, R.id.three_twelve_month_num, "field 'three_twelve_month_num'", NSTextview.class);
    target.three_twelve_every_month_money = Utils.findRequiredViewAsType(source, R.id.three_twelve_every_month_money, "field 'three_twelve_every_month_money'", NSTextview.class);
    target.three_twelve_total_money = Utils.findRequiredViewAsType(source, R.id.three_twelve_total_money, "field 'three_twelve_total_money'", NSTextview.class);
    target.three_twelve_old_price = Utils.findRequiredViewAsType(source, R.id.three_twelve_old_price, "field 'three_twelve_old_price'", NSTextview.class);
    // The nine rows end here. vip_valid_day and the you_hui_quan and yao_qing_ma fields that
    // follow are bound without listeners.
    target.vip_valid_day = Utils.findRequiredViewAsType(source, R.id.vip_valid_day, "field 'vip_valid_day'", NSTextview.class);
    // you_hui_quan_back and yao_qing_ma_back are bound as IconFont. The cast checks against that
    // class, so switching either to another widget type in the layout makes binding throw.
    target.you_hui_quan_back = Utils.findRequiredViewAsType(source, R.id.you_hui_quan_back, "field 'you_hui_quan_back'", IconFont.class);
    target.you_hui_quan_reduce_money = Utils.findRequiredViewAsType(source, R.id.you_hui_quan_reduce_money, "field 'you_hui_quan_reduce_money'", NSTextview.class);
    target.yao_qing_ma_back = Utils.findRequiredViewAsType(source, R.id.yao_qing_ma_back, "field 'yao_qing_ma_back'", IconFont.class);
    // invitation_code_breaks is the only clickable view in this group. Its neighbours
    // you_hui_quan_reduce_money and invite_codes get no listener.
    view = Utils.findRequiredView(source, R.id.invitation_code_breaks, "field 'invitation_code_breaks' and method 'OnViewClick'");
    target.invitation_code_breaks = Utils.castView(view, R.id.invitation_code_breaks, "field 'invitation_code_breaks'", NSTextview.class);
    view7f09073d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    // The field is named invite_codes but is looked up by R.id.invite_code. A missing view reports
    // 'invite_codes', while the id to search for in the layout is invite_code.
    target.invite_codes = Utils.findRequiredViewAsType(source, R.id.invite_code, "field 'invite_codes'", NSTextview.class);
    target.baoyouquan_rela = Utils.findRequiredViewAsType(source, R.id.baoyouquan_rela, "field 'baoyouquan_rela'", RelativeLayout.class);
    target.volume_num = Utils.findRequiredViewAsType(source, R.id.volume_num, "field 'volume_num'", NSTextview.class);
    // spend_bai_lin, ali_pay_lin and wx_pay_lin are three clickable LinearLayouts bound in a row.
    // Their matching _text views are bound after all three, with no listeners.
    view = Utils.findRequiredView(source, R.id.spend_bai_lin, "field 'spend_bai_lin' and method 'OnViewClick'");
    target.spend_bai_lin = Utils.castView(view, R.id.spend_bai_lin, "field 'spend_bai_lin'", LinearLayout.class);
    view7f091093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ali_pay_lin, "field 'ali_pay_lin' and method 'OnViewClick'");
    target.ali_pay_lin = Utils.castView(view, R.id.ali_pay_lin, "field 'ali_pay_lin'", LinearLayout.class);
    view7f0900ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_pay_lin, "field 'wx_pay_lin' and method 'OnViewClick'");
    target.wx_pay_lin = Utils.castView(view, R.id.wx_pay_lin, "field 'wx_pay_lin'", LinearLayout.class);
    view7f0915b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    target.spend_bai_text = Utils.findRequiredViewAsType(source, R.id.spend_bai_text, "field 'spend_bai_text'", NSTextview.class);
    target.ali_pay_text = Utils.findRequiredViewAsType(source, R.id.ali_pay_text, "field 'ali_pay_text'", NSTextview.class);
    target.wx_pay_text = Utils.findRequiredViewAsType(source, R.id.wx_pay_text, "field 'wx_pay_text'", NSTextview.class);
    // invited_knock_cut_lin is bound as an NSTextview even though its name ends in _lin. The cast
    // follows the class given here, not the name.
    target.invited_knock_cut_lin = Utils.findRequiredViewAsType(source, R.id.invited_knock_cut_lin, "field 'invited_knock_cut_lin'", NSTextview.class);
    target.invited_knock_rela = Utils.findRequiredViewAsType(source, R.id.invited_knock_rela, "field 'invited_knock_rela'", RelativeLayout.class);
    target.invited_knock_money = Utils.findRequiredViewAsType(source, R.id.invited_knock_money, "field 'invited_knock_money'", NSTextview.class);
    // installment_recycler and eight_can_play_show are RecyclerViews. Only the view references are
    // bound here; this class sets no adapter or layout manager on them.
    target.installment_recycler = Utils.findRequiredViewAsType(source, R.id.installment_recycler, "field 'installment_recycler'", RecyclerView.class);
    target.installment_recycler_rela = Utils.findRequiredViewAsType(source, R.id.installment_recycler_rela, "field 'installment_recycler_rela'", RelativeLayout.class);
    // The agreement text view gets a listener like the other clickable views and reaches the same
    // OnViewClick.
    view = Utils.findRequiredView(source, R.id.gardavex_agreement_text, "field 'gardavex_agreement_text' and method 'OnViewClick'");
    target.gardavex_agreement_text = Utils.castView(view, R.id.gardavex_agreement_text, "field 'gardavex_agreement_text'", NSTextview.class);
    view7f090aeb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    target.vip_card_max_paly_device_text = Utils.findRequiredViewAsType(source, R.id.vip_card_max_paly_device_text, "field 'vip_card_max_paly_device_text'", NSTextview.class);
    target.eight_can_play_show = Utils.findRequiredViewAsType(source, R.id.eight_can_play_show, "field 'eight_can_play_show'", RecyclerView.class);
    // more_can_play_device_lin is clickable, while eight_can_play_show, bound just above, is not.
    // Taps on items in that list do not pass through this class.
    view = Utils.findRequiredView(source, R.id.more_can_play_device_lin, "field 'more_can_play_device_lin' and method 'OnViewClick'");
    target.more_can_play_device_lin = Utils.castView(view, R.id.more_can_play_device_lin, "field 'more_can_play_device_lin'", LinearLayout.class);
    view7f090a84 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    // pay_layout_lin is one of the 21 clickable views. The money, pay_way_text and can_device_text
    // fields bound after it only display.
    view = Utils.findRequiredView(source, R.id.pay_layout_lin, "field 'pay_layout_lin' and method 'OnViewClick'");
    target.pay_layout_lin = Utils.castView(view, R.id.pay_layout_lin, "field 'pay_layout_lin'", LinearLayout.class);
    view7f090cce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    target.pay_layout_money = Utils.findRequiredViewAsType(source, R.id.pay_layout_money, "field 'pay_layout_money'", NSTextview.class);
    target.pay_layout_every_day_money = Utils.findRequiredViewAsType(source, R.id.pay_layout_every_day_money, "field 'pay_layout_every_day_money'", NSTextview.class);
    target.pay_way_text = Utils.findRequiredViewAsType(source, R.id.pay_way_text, "field 'pay_way_text'", NSTextview.class);
    target.can_device_text = Utils.findRequiredViewAsType(source, R.id.can_device_text, "field 'can_device_text'", NSTextview.class);
    // vip_type_three and vip_type_two are bound as LinearLayouts with no listener. The clickable
    // gold_card_vip_texts and black_card_vip_texts follow.
    target.vip_type_three = Utils.findRequiredViewAsType(source, R.id.vip_type_three, "field 'vip_type_three'", LinearLayout.class);
    target.vip_type_two = Utils.findRequiredViewAsType(source, R.id.vip_type_two, "field 'vip_type_two'", LinearLayout.class);
    // gold_card_vip_texts is a different id from gold_card_vip_text bound earlier and has its own
    // stored view field. Both can be clicked, so OnViewClick must check for both ids.
    view = Utils.findRequiredView(source, R.id.gold_card_vip_texts, "field 'gold_card_vip_texts' and method 'OnViewClick'");
    target.gold_card_vip_texts = Utils.castView(view, R.id.gold_card_vip_texts, "field 'gold_card_vip_texts'", NSTextview.class);
    view7f090591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    // Last clickable binding. Once black_card_vip_texts has its listener the constructor returns,
    // and every field it assigned on target is non-null.
    view = Utils.findRequiredView(source, R.id.black_card_vip_texts, "field 'black_card_vip_texts' and method 'OnViewClick'");
    target.black_card_vip_texts = Utils.castView(view, R.id.black_card_vip_texts, "field 'black_card_vip_texts'", NSTextview.class);
    view7f09015a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
  }

  /**
   * Releases what the constructor set up: first the activity's view fields, then the click
   * listeners. Call it once, when the views are no longer in use.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is cleared two lines down, but the method still needs
    // the activity to null its fields.
    ChoiceVipTypeActivity target = this.target;
    // A null target means unbind already ran. The second call fails with this message instead of
    // calling setOnClickListener on view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step threw, a repeated call would still be
    // rejected.
    this.target = null;

    // Every field the constructor assigned is set back to null, clickable ones included. The
    // activity must not touch these fields after unbind.
    target.ly_empty = null;
    target.titleBar = null;
    target.nest_scro = null;
    target.vip_crad_can_start_num1 = null;
    target.vip_crad_can_start_num2 = null;
    target.vip_crad_can_start_num3 = null;
    target.gold_card_vip_text = null;
    target.diamond_vip_text = null;
    target.black_card_vip_text = null;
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
    target.you_hui_quan_back = null;
    target.you_hui_quan_reduce_money = null;
    target.yao_qing_ma_back = null;
    target.invitation_code_breaks = null;
    target.invite_codes = null;
    target.baoyouquan_rela = null;
    target.volume_num = null;
    target.spend_bai_lin = null;
    target.ali_pay_lin = null;
    target.wx_pay_lin = null;
    target.spend_bai_text = null;
    target.ali_pay_text = null;
    target.wx_pay_text = null;
    target.invited_knock_cut_lin = null;
    target.invited_knock_rela = null;
    target.invited_knock_money = null;
    target.installment_recycler = null;
    target.installment_recycler_rela = null;
    target.gardavex_agreement_text = null;
    target.vip_card_max_paly_device_text = null;
    target.eight_can_play_show = null;
    target.more_can_play_device_lin = null;
    target.pay_layout_lin = null;
    target.pay_layout_money = null;
    target.pay_layout_every_day_money = null;
    target.pay_way_text = null;
    target.can_device_text = null;
    target.vip_type_three = null;
    target.vip_type_two = null;
    target.gold_card_vip_texts = null;
    target.black_card_vip_texts = null;

    // Listeners are removed through this object's stored views because the matching target fields
    // were nulled above. Passing null drops the DebouncingOnClickListener and the activity
    // reference it captured.
    view7f090590.setOnClickListener(null);
    // Nulling the stored view means this binding object no longer keeps the view reachable.
    view7f090590 = null;
    view7f0903fc.setOnClickListener(null);
    view7f0903fc = null;
    view7f090159.setOnClickListener(null);
    view7f090159 = null;
    view7f090c26.setOnClickListener(null);
    view7f090c26 = null;
    view7f090c2c.setOnClickListener(null);
    view7f090c2c = null;
    view7f090c31.setOnClickListener(null);
    view7f090c31 = null;
    view7f0913b8.setOnClickListener(null);
    view7f0913b8 = null;
    view7f0913c1.setOnClickListener(null);
    view7f0913c1 = null;
    view7f0913c6.setOnClickListener(null);
    view7f0913c6 = null;
    view7f0911fd.setOnClickListener(null);
    view7f0911fd = null;
    view7f091205.setOnClickListener(null);
    view7f091205 = null;
    view7f09120a.setOnClickListener(null);
    view7f09120a = null;
    view7f09073d.setOnClickListener(null);
    view7f09073d = null;
    view7f091093.setOnClickListener(null);
    view7f091093 = null;
    view7f0900ba.setOnClickListener(null);
    view7f0900ba = null;
    view7f0915b5.setOnClickListener(null);
    view7f0915b5 = null;
    view7f090aeb.setOnClickListener(null);
    view7f090aeb = null;
    view7f090a84.setOnClickListener(null);
    view7f090a84 = null;
    view7f090cce.setOnClickListener(null);
    view7f090cce = null;
    view7f090591.setOnClickListener(null);
    view7f090591 = null;
    // The removals match the 21 setOnClickListener calls one for one. A clickable view added to
    // the constructor without a matching line here would keep a listener that still holds the
    // activity.
    view7f09015a.setOnClickListener(null);
    view7f09015a = null;
  }
}
