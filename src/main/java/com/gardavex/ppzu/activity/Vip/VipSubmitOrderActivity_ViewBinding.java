/*
 * Binds the order-submission layout into VipSubmitOrderActivity. Twenty-eight views are stored in
 * its fields, and five clickable views forward taps to its OnClickView method. The constructor
 * resolves every id under a root view and fails on any missing one. It stores the clickable views
 * in private fields so that unbind can detach their listeners. unbind reverses this in two passes,
 * first nulling the activity's fields and then removing each listener, and it refuses to run
 * twice.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
 * Set from construction until unbind. A null value tells unbind that it already ran.
 */
public class VipSubmitOrderActivity_ViewBinding implements Unbinder {
  private VipSubmitOrderActivity target;

  /**
   * Each of these five fields holds a view that got a click listener in the constructor. They
   * exist so unbind can remove those listeners.
   */
  private View view7f0904ab;

  private View view7f090fdf;

  private View view7f090d77;

  private View view7f090cb5;

  private View view7f091126;

  /**
   * Searches the whole window decor view, so it must run after the activity's content view is set,
   * or the required lookups throw.
   */
  public VipSubmitOrderActivity_ViewBinding(VipSubmitOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipSubmitOrderActivity_ViewBinding(final VipSubmitOrderActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the quoted field, when the layout lacks the id. The typed
    // variant also fails when the view is not of the given class.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.storehouse_name = Utils.findRequiredViewAsType(source, R.id.storehouse_name, "field 'storehouse_name'", NSTextview.class);
    target.change_deliver_type = Utils.findRequiredViewAsType(source, R.id.change_deliver_type, "field 'change_deliver_type'", LinearLayout.class);
    // express_btn and self_pick_btn are both stored in activity fields and both forward to
    // OnClickView, which gets the tapped view as its argument.
    view = Utils.findRequiredView(source, R.id.express_btn, "field 'express_btn' and method 'OnClickView'");
    target.express_btn = Utils.castView(view, R.id.express_btn, "field 'express_btn'", NSTextview.class);
    view7f0904ab = view;
    // The debouncing listener drops a click that comes before clicks are re-enabled after the
    // previous one, so a double tap reaches OnClickView only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.self_pick_btn, "field 'self_pick_btn' and method 'OnClickView'");
    target.self_pick_btn = Utils.castView(view, R.id.self_pick_btn, "field 'self_pick_btn'", NSTextview.class);
    view7f090fdf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    target.delivery_type_item_right_text = Utils.findRequiredViewAsType(source, R.id.delivery_type_item_right_text, "field 'delivery_type_item_right_text'", NSTextview.class);
    target.address_box_title = Utils.findRequiredViewAsType(source, R.id.address_box_title, "field 'address_box_title'", NSTextview.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.receiver, "field 'receiver'", NSTextview.class);
    target.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_phone_number'", NSTextview.class);
    target.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiver_address'", NSTextview.class);
    target.schedule_box = Utils.findRequiredViewAsType(source, R.id.schedule_box, "field 'schedule_box'", RelativeLayout.class);
    target.start_time = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'start_time'", NSTextview.class);
    target.end_time = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'end_time'", NSTextview.class);
    target.self_pick_up_item = Utils.findRequiredViewAsType(source, R.id.self_pick_up_item, "field 'self_pick_up_item'", RelativeLayout.class);
    target.self_pick_time = Utils.findRequiredViewAsType(source, R.id.self_pick_time, "field 'self_pick_time'", NSTextview.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", NSTextview.class);
    target.userbyk = Utils.findRequiredViewAsType(source, R.id.userbyk, "field 'userbyk'", NSTextview.class);
    target.vip_dd_byj = Utils.findRequiredViewAsType(source, R.id.vip_dd_byj, "field 'vip_dd_byj'", RelativeLayout.class);
    // question_mark and parts_rela follow the same pattern: the cast view goes into the activity
    // field, and the raw view is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.question_mark, "field 'question_mark' and method 'OnClickView'");
    target.question_mark = Utils.castView(view, R.id.question_mark, "field 'question_mark'", IconFont.class);
    view7f090d77 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    target.postal_card_use_num = Utils.findRequiredViewAsType(source, R.id.postal_card_use_num, "field 'postal_card_use_num'", NSTextview.class);
    target.tenants_message_nste = Utils.findRequiredViewAsType(source, R.id.tenants_message_nste, "field 'tenants_message_nste'", NSEditText.class);
    view = Utils.findRequiredView(source, R.id.parts_rela, "field 'parts_rela' and method 'OnClickView'");
    target.parts_rela = Utils.castView(view, R.id.parts_rela, "field 'parts_rela'", RelativeLayout.class);
    view7f090cb5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
    target.parts_number = Utils.findRequiredViewAsType(source, R.id.parts_number, "field 'parts_number'", NSTextview.class);
    target.bees_image = Utils.findRequiredViewAsType(source, R.id.bees_image, "field 'bees_image'", BeesImageView.class);
    target.parts_totle_star = Utils.findRequiredViewAsType(source, R.id.parts_totle_star, "field 'parts_totle_star'", NSTextview.class);
    target.freight_rela = Utils.findRequiredViewAsType(source, R.id.freight_rela, "field 'freight_rela'", RelativeLayout.class);
    target.freigh_right = Utils.findRequiredViewAsType(source, R.id.freigh_right, "field 'freigh_right'", NSTextview.class);
    // The submit view is looked up only for its click and is not stored in any activity field.
    // unbind therefore has no field to null for it and just removes its listener.
    view = Utils.findRequiredView(source, R.id.sumbit_btn, "method 'OnClickView'");
    view7f091126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and clearing the field first means a second call throws
    // IllegalStateException instead of repeating the work.
    VipSubmitOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these references lets the views be released even while the activity object is still
    // reachable.
    target.titleBar = null;
    target.storehouse_name = null;
    target.change_deliver_type = null;
    target.express_btn = null;
    target.self_pick_btn = null;
    target.delivery_type_item_right_text = null;
    target.address_box_title = null;
    target.receiver = null;
    target.receiver_phone_number = null;
    target.receiver_address = null;
    target.schedule_box = null;
    target.start_time = null;
    target.end_time = null;
    target.self_pick_up_item = null;
    target.self_pick_time = null;
    target.recyclerView = null;
    target.money = null;
    target.userbyk = null;
    target.vip_dd_byj = null;
    target.question_mark = null;
    target.postal_card_use_num = null;
    target.tenants_message_nste = null;
    target.parts_rela = null;
    target.parts_number = null;
    target.bees_image = null;
    target.parts_totle_star = null;
    target.freight_rela = null;
    target.freigh_right = null;

    // Each anonymous listener holds the activity passed to the constructor, so removing it from
    // its view ends that hold. All five view fields are set once construction completes, so every
    // call here has a view.
    view7f0904ab.setOnClickListener(null);
    view7f0904ab = null;
    view7f090fdf.setOnClickListener(null);
    view7f090fdf = null;
    view7f090d77.setOnClickListener(null);
    view7f090d77 = null;
    view7f090cb5.setOnClickListener(null);
    view7f090cb5 = null;
    view7f091126.setOnClickListener(null);
    view7f091126 = null;
  }
}
