/*
 * Connects an OrderDetailActivity to the views of its already inflated layout, and later
 * disconnects it. The constructor looks up each view by resource id under a root view, casts it to
 * the declared widget type and stores it in the matching activity field. Thirteen of those views
 * also get a click listener that forwards to the activity's single click(View) method, so that
 * method must tell them apart by the View it receives. References to those clickable views are
 * kept in this object's own fields so that unbind() can remove the listeners. unbind() clears the
 * activity's fields and the listeners; it works once, and a second call throws.
 */
package com.gardavex.ppzu.activity.OrderDetailsNew;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Holds the activity between construction and unbind(). Through the Unbinder interface, the
 * activity can release its views without knowing this class's fields.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). unbind() sets it to null and relies on that null to
   * detect a repeated call.
   */
  private OrderDetailActivity target;

  /**
   * Holds the device_money_item view after construction. It is kept here, not read back from the
   * activity, because unbind() clears the activity's field before it detaches this view's click
   * listener. The other View fields that the constructor assigns play the same role for their own
   * clickable view.
   */
  private View view2131296940;

  private View view2131297122;

  private View view2131297304;

  private View view2131297589;

  private View view2131297260;

  private View view2131298476;

  private View view2131296322;

  private View view2131298469;

  private View view2131296448;

  private View view2131297174;

  private View view2131299438;

  private View view2131299451;

  private View view2131299562;

  private View view2131299555;

  /**
   * Binds against the whole window by taking the activity's decor view as the search root. It is
   * only usable once the activity's content view has been set; before that, the required lookups
   * find nothing and construction fails.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does the actual binding. source is the root whose subtree is searched for every id, so it can
   * be any view that contains the full layout. Lookups run in order, and the first missing or
   * wrongly typed view aborts construction with an exception. Fields bound before that point stay
   * set and later ones stay untouched.
   */
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view. It holds the untyped lookup result, so the
    // same object can be cast into the activity field and also stored in this class's own field.
    View view;
    // findRequiredViewAsType finds the view by id under source and casts it to the given class.
    // The quoted text names the field in the exception thrown when the view is absent or of
    // another type.
    target.knock_rela = Utils.findRequiredViewAsType(source, R.id.knock_rela, "field 'knock_rela'", RelativeLayout.class);
    target.knock_money = Utils.findRequiredViewAsType(source, R.id.knock_money, "field 'knock_money'", NSTextview.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.address_box_title = Utils.findRequiredViewAsType(source, R.id.address_box_title, "field 'address_box_title'", NSTextview.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.receiver, "field 'receiver'", NSTextview.class);
    target.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_phone_number'", NSTextview.class);
    target.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiver_address'", NSTextview.class);
    target.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", NSTextview.class);
    target.start_text = Utils.findRequiredViewAsType(source, R.id.start_text, "field 'start_text'", NSTextview.class);
    target.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", NSTextview.class);
    target.end_text = Utils.findRequiredViewAsType(source, R.id.end_text, "field 'end_text'", NSTextview.class);
    target.all_time = Utils.findRequiredViewAsType(source, R.id.all_time, "field 'all_time'", NSTextview.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Clickable views are bound in three steps: find the view untyped, cast it into the activity
    // field, then keep the raw view here. The description names the click method too, so an error
    // message covers both uses.
    view = Utils.findRequiredView(source, R.id.parts_box, "field 'parts_box' and method 'click'");
    target.parts_box = Utils.castView(view, R.id.parts_box, "field 'parts_box'", RelativeLayout.class);
    view2131298476 = view;
    // DebouncingOnClickListener lets one tap through, then ignores taps that arrive before the
    // main thread has run the reset it posts. A quick double tap therefore does not run click
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each listener calls the same method with the tapped view, so click must branch on that
        // view. The anonymous class captures the final target parameter, not this.target, so it
        // would still reach the activity after unbind() nulls that field if the listener were left
        // attached.
        target.click(p0);
      }
    });
    // Display-only views like this one get no listener and no field in this class. unbind() only
    // nulls their activity field.
    target.perts_box_text = Utils.findRequiredViewAsType(source, R.id.perts_box_text, "field 'perts_box_text'", NSTextview.class);
    target.bees_image = Utils.findRequiredViewAsType(source, R.id.bees_image, "field 'bees_image'", BeesImageView.class);
    target.parts_all_rent_money = Utils.findRequiredViewAsType(source, R.id.parts_all_rent_money, "field 'parts_all_rent_money'", NSTextview.class);
    // Same three-step pattern as parts_box, with the raw view kept in view2131296940 for unbind().
    view = Utils.findRequiredView(source, R.id.device_money_item, "field 'device_money_item' and method 'click'");
    target.device_money_item = Utils.castView(view, R.id.device_money_item, "field 'device_money_item'", RelativeLayout.class);
    view2131296940 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.device_money = Utils.findRequiredViewAsType(source, R.id.device_money, "field 'device_money'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.coupon_item, "field 'coupon_item' and method 'click'");
    target.coupon_item = Utils.castView(view, R.id.coupon_item, "field 'coupon_item'", RelativeLayout.class);
    view2131296448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.coupon_money = Utils.findRequiredViewAsType(source, R.id.coupon_money, "field 'coupon_money'", NSTextview.class);
    target.real_money = Utils.findRequiredViewAsType(source, R.id.real_money, "field 'real_money'", NSTextview.class);
    // This clickable view is a text view rather than a layout. castView checks the NSTextview type
    // before the field is assigned.
    view = Utils.findRequiredView(source, R.id.deposit_text2, "field 'deposit_text2' and method 'click'");
    target.deposit_text2 = Utils.castView(view, R.id.deposit_text2, "field 'deposit_text2'", NSTextview.class);
    view2131297260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.deposit_exemption = Utils.findRequiredViewAsType(source, R.id.deposit_exemption, "field 'deposit_exemption'", NSTextview.class);
    target.deposit_money = Utils.findRequiredViewAsType(source, R.id.deposit_money, "field 'deposit_money'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.deposit_instruction, "field 'deposit_instruction' and method 'click'");
    target.deposit_instruction = Utils.castView(view, R.id.deposit_instruction, "field 'deposit_instruction'", NSTextview.class);
    view2131297122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // IconFont views such as this one are also wired to click, so the activity's handler receives
    // them alongside layouts and text views.
    view = Utils.findRequiredView(source, R.id.isread_icon, "field 'isread_icon' and method 'click'");
    target.isread_icon = Utils.castView(view, R.id.isread_icon, "field 'isread_icon'", IconFont.class);
    view2131299451 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agreement, "field 'agreement' and method 'click'");
    target.agreement = Utils.castView(view, R.id.agreement, "field 'agreement'", NSTextview.class);
    view2131296322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Binding only stores a reference to this edit field; no text is set or read here.
    target.user_leave_word_text_info = Utils.findRequiredViewAsType(source, R.id.user_leave_word_text_info, "field 'user_leave_word_text_info'", NSEditText.class);
    target.foot_box = Utils.findRequiredViewAsType(source, R.id.foot_box, "field 'foot_box'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.show_money_info, "field 'show_money_info' and method 'click'");
    target.show_money_info = Utils.castView(view, R.id.show_money_info, "field 'show_money_info'", IconFont.class);
    view2131298469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.all_money = Utils.findRequiredViewAsType(source, R.id.all_money, "field 'all_money'", NSTextview.class);
    // submit_order follows the same pattern, so submitting goes through click(View) like every
    // other tap bound here.
    view = Utils.findRequiredView(source, R.id.submit_order, "field 'submit_order' and method 'click'");
    target.submit_order = Utils.castView(view, R.id.submit_order, "field 'submit_order'", NSTextview.class);
    view2131297304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.money_detial_info = Utils.findRequiredViewAsType(source, R.id.money_detial_info, "field 'money_detial_info'", RelativeLayout.class);
    target.rend_money = Utils.findRequiredViewAsType(source, R.id.rend_money, "field 'rend_money'", NSTextview.class);
    target.part_money = Utils.findRequiredViewAsType(source, R.id.part_money, "field 'part_money'", NSTextview.class);
    target.foot_plege_money = Utils.findRequiredViewAsType(source, R.id.foot_plege_money, "field 'foot_plege_money'", NSTextview.class);
    target.foot_part = Utils.findRequiredViewAsType(source, R.id.foot_part, "field 'foot_part'", RelativeLayout.class);
    target.foot_box_layout = Utils.findRequiredViewAsType(source, R.id.foot_box_layout, "field 'foot_box_layout'", RelativeLayout.class);
    target.safe_layout = Utils.findRequiredViewAsType(source, R.id.safe_layout, "field 'safe_layout'", RelativeLayout.class);
    target.all_safe = Utils.findRequiredViewAsType(source, R.id.all_safe, "field 'all_safe'", NSTextview.class);
    target.rent_reduction_item = Utils.findRequiredViewAsType(source, R.id.rent_reduction_item, "field 'rent_reduction_item'", RelativeLayout.class);
    target.rent_reduction_money = Utils.findRequiredViewAsType(source, R.id.rent_reduction_money, "field 'rent_reduction_money'", NSTextview.class);
    target.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", NSTextview.class);
    target.rent_reduction_item1 = Utils.findRequiredViewAsType(source, R.id.rent_reduction_item1, "field 'rent_reduction_item1'", RelativeLayout.class);
    target.rent_reduction_money1 = Utils.findRequiredViewAsType(source, R.id.rent_reduction_money1, "field 'rent_reduction_money1'", NSTextview.class);
    target.vipdengjihh = Utils.findRequiredViewAsType(source, R.id.vipdengjihh, "field 'vipdengjihh'", NSTextview.class);
    target.deposit_text1 = Utils.findRequiredViewAsType(source, R.id.deposit_text1, "field 'deposit_text1'", NSTextview.class);
    target.cny_logos = Utils.findRequiredViewAsType(source, R.id.cny_logos, "field 'cny_logos'", NSTextview.class);
    // This binding attaches no listener to the Switch, only the reference, so toggling it never
    // reaches click(View).
    target.credit_and_free_switch = Utils.findRequiredViewAsType(source, R.id.credit_and_free_switch, "field 'credit_and_free_switch'", Switch.class);
    target.all_moneys = Utils.findRequiredViewAsType(source, R.id.all_moneys, "field 'all_moneys'", NSTextview.class);
    target.credit_text = Utils.findRequiredViewAsType(source, R.id.credit_text, "field 'credit_text'", NSTextview.class);
    // The question_mark icon is kept in view2131297174, so unbind() can detach its listener.
    view = Utils.findRequiredView(source, R.id.question_mark, "field 'question_mark' and method 'click'");
    target.question_mark = Utils.castView(view, R.id.question_mark, "field 'question_mark'", IconFont.class);
    view2131297174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.wuyou_rela = Utils.findRequiredViewAsType(source, R.id.wuyou_rela, "field 'wuyou_rela'", RelativeLayout.class);
    target.coupons_type = Utils.findRequiredViewAsType(source, R.id.coupons_type, "field 'coupons_type'", NSTextview.class);
    target.old_totla = Utils.findRequiredViewAsType(source, R.id.old_totla, "field 'old_totla'", NSTextview.class);
    target.vip_into_layout = Utils.findRequiredViewAsType(source, R.id.vip_into_layout, "field 'vip_into_layout'", RelativeLayout.class);
    target.open_vip_title_text = Utils.findRequiredViewAsType(source, R.id.open_vip_title_text, "field 'open_vip_title_text'", NSTextview.class);
    // A LinearLayout this time. castView throws if the view under this id is of another type.
    view = Utils.findRequiredView(source, R.id.into_open_vip_lin, "field 'into_open_vip_lin' and method 'click'");
    target.into_open_vip_lin = Utils.castView(view, R.id.into_open_vip_lin, "field 'into_open_vip_lin'", LinearLayout.class);
    view2131299555 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.one_card_layout, "field 'one_card_layout' and method 'click'");
    target.one_card_layout = Utils.castView(view, R.id.one_card_layout, "field 'one_card_layout'", RelativeLayout.class);
    view2131299562 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.one_card_save_money = Utils.findRequiredViewAsType(source, R.id.one_card_save_money, "field 'one_card_save_money'", NSTextview.class);
    target.one_card_arrow = Utils.findRequiredViewAsType(source, R.id.one_card_arrow, "field 'one_card_arrow'", IconFont.class);
    target.one_card_bottom_text = Utils.findRequiredViewAsType(source, R.id.one_card_bottom_text, "field 'one_card_bottom_text'", NSTextview.class);
    // The whole two-card area is wired as one clickable view. The left and right card layouts
    // bound below get no listener from this binding, so click(View) receives this parent view
    // rather than either child.
    view = Utils.findRequiredView(source, R.id.two_card_layout, "field 'two_card_layout' and method 'click'");
    target.two_card_layout = Utils.castView(view, R.id.two_card_layout, "field 'two_card_layout'", LinearLayout.class);
    view2131299438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Child layouts and texts of the two-card area are bound as plain references so the activity
    // can fill or show them.
    target.two_left_card_layout = Utils.findRequiredViewAsType(source, R.id.two_left_card_layout, "field 'two_left_card_layout'", RelativeLayout.class);
    target.two_left_card_name = Utils.findRequiredViewAsType(source, R.id.two_left_card_name, "field 'two_left_card_name'", NSTextview.class);
    target.two_left_card_save_money = Utils.findRequiredViewAsType(source, R.id.two_left_card_save_money, "field 'two_left_card_save_money'", NSTextview.class);
    target.left_free_paly_one_month = Utils.findRequiredViewAsType(source, R.id.left_free_paly_one_month, "field 'left_free_paly_one_month'", NSTextview.class);
    target.left_card_arrow = Utils.findRequiredViewAsType(source, R.id.left_card_arrow, "field 'left_card_arrow'", IconFont.class);
    target.left_card_bottom_text = Utils.findRequiredViewAsType(source, R.id.left_card_bottom_text, "field 'left_card_bottom_text'", NSTextview.class);
    target.left_card_cut = Utils.findRequiredViewAsType(source, R.id.left_card_cut, "field 'left_card_cut'", NSTextview.class);
    target.two_right_card_layout = Utils.findRequiredViewAsType(source, R.id.two_right_card_layout, "field 'two_right_card_layout'", RelativeLayout.class);
    target.two_right_card_save_money = Utils.findRequiredViewAsType(source, R.id.two_right_card_save_money, "field 'two_right_card_save_money'", NSTextview.class);
    target.right_card_arrow = Utils.findRequiredViewAsType(source, R.id.right_card_arrow, "field 'right_card_arrow'", IconFont.class);
    target.right_card_bottom_text = Utils.findRequiredViewAsType(source, R.id.right_card_bottom_text, "field 'right_card_bottom_text'", NSTextview.class);
    target.right_card_three_free_paly = Utils.findRequiredViewAsType(source, R.id.right_card_three_free_paly, "field 'right_card_three_free_paly'", NSTextview.class);
    target.recommended_label_layout = Utils.findRequiredViewAsType(source, R.id.recommended_label_layout, "field 'recommended_label_layout'", LinearLayout.class);
    // Last lookup. Once it returns, every activity field that unbind() clears has been assigned.
    target.freight_right = Utils.findRequiredViewAsType(source, R.id.freight_right, "field 'freight_right'", NSTextview.class);
  }

  /**
   * Releases the bindings in a fixed order: check the guard, clear target, null the activity's
   * view fields, then detach listeners using the views held here.
   */
  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second call fails here before touching anything, so unbind() is not idempotent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the guard above trips on any later call. The field clearing below continues
    // with the local copy.
    this.target = null;

    // After this block the activity's code must not use these fields. Any access before a new
    // binding is made throws a NullPointerException.
    target.knock_rela = null;
    target.knock_money = null;
    target.title_bar = null;
    target.address_box_title = null;
    target.receiver = null;
    target.receiver_phone_number = null;
    target.receiver_address = null;
    target.start_time = null;
    target.start_text = null;
    target.end_time = null;
    target.end_text = null;
    target.all_time = null;
    target.recyclerView = null;
    target.parts_box = null;
    target.perts_box_text = null;
    target.bees_image = null;
    target.parts_all_rent_money = null;
    target.device_money_item = null;
    target.device_money = null;
    target.coupon_item = null;
    target.coupon_money = null;
    target.real_money = null;
    target.deposit_text2 = null;
    target.deposit_exemption = null;
    target.deposit_money = null;
    target.deposit_instruction = null;
    target.isread_icon = null;
    target.agreement = null;
    target.user_leave_word_text_info = null;
    target.foot_box = null;
    target.show_money_info = null;
    target.all_money = null;
    target.submit_order = null;
    target.money_detial_info = null;
    target.rend_money = null;
    target.part_money = null;
    target.foot_plege_money = null;
    target.foot_part = null;
    target.foot_box_layout = null;
    target.safe_layout = null;
    target.all_safe = null;
    target.rent_reduction_item = null;
    target.rent_reduction_money = null;
    target.txt_day = null;
    target.rent_reduction_item1 = null;
    target.rent_reduction_money1 = null;
    target.vipdengjihh = null;
    target.deposit_text1 = null;
    target.cny_logos = null;
    target.credit_and_free_switch = null;
    target.all_moneys = null;
    target.credit_text = null;
    target.question_mark = null;
    target.wuyou_rela = null;
    target.coupons_type = null;
    target.old_totla = null;
    target.vip_into_layout = null;
    target.open_vip_title_text = null;
    target.into_open_vip_lin = null;
    target.one_card_layout = null;
    target.one_card_save_money = null;
    target.one_card_arrow = null;
    target.one_card_bottom_text = null;
    target.two_card_layout = null;
    target.two_left_card_layout = null;
    target.two_left_card_name = null;
    target.two_left_card_save_money = null;
    target.left_free_paly_one_month = null;
    target.left_card_arrow = null;
    target.left_card_bottom_text = null;
    target.left_card_cut = null;
    target.two_right_card_layout = null;
    target.two_right_card_save_money = null;
    target.right_card_arrow = null;
    target.right_card_bottom_text = null;
    target.right_card_three_free_paly = null;
    target.recommended_label_layout = null;
    target.freight_right = null;

    // Removing each listener drops the activity reference held by the anonymous listener. Nulling
    // this field afterwards releases the view from this binder.
    view2131298476.setOnClickListener(null);
    view2131298476 = null;
    view2131296940.setOnClickListener(null);
    view2131296940 = null;
    view2131296448.setOnClickListener(null);
    view2131296448 = null;
    view2131297260.setOnClickListener(null);
    view2131297260 = null;
    view2131297122.setOnClickListener(null);
    view2131297122 = null;
    view2131299451.setOnClickListener(null);
    view2131299451 = null;
    view2131296322.setOnClickListener(null);
    view2131296322 = null;
    view2131298469.setOnClickListener(null);
    view2131298469 = null;
    view2131297304.setOnClickListener(null);
    view2131297304 = null;
    view2131297174.setOnClickListener(null);
    view2131297174 = null;
    view2131299555.setOnClickListener(null);
    view2131299555 = null;
    view2131299562.setOnClickListener(null);
    view2131299562 = null;
    // Last listener detached. The binder now holds no views and no activity, and cannot be bound
    // again.
    view2131299438.setOnClickListener(null);
    view2131299438 = null;
  }
}
