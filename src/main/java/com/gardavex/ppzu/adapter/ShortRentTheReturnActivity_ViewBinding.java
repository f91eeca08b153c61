/*
 * Binds the views of a ShortRentTheReturnActivity layout to the activity's fields and sends clicks
 * on ten of those views to the activity's single OnClick method, then undoes all of it in unbind.
 * The constructor looks up each id under a root view and casts the result to the field's declared
 * type. For each clickable view it also keeps the uncast view in a private field, so that unbind
 * can later detach the listener. One instance binds one activity once. unbind clears the target
 * reference before anything else, so a second call throws IllegalStateException instead of running
 * twice.
 */
package com.gardavex.ppzu.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class ShortRentTheReturnActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It is non-null from construction until unbind, and
   * unbind treats null as "already cleared".
   */
  private ShortRentTheReturnActivity target;

  /**
   * Each of these ten View fields holds a view that received a click listener. They are read only
   * by unbind, which needs them to remove the listeners.
   */
  private View takeExpressTimeClickView;

  private View addressClickView;

  private View returnClickView;

  private View expressBtnClickView;

  private View selfPickBtnClickView;

  private View cancelReturnClickView;

  private View springFestivalClickView;

  private View selfReturnsClickView;

  private View copyClickView;

  private View alreadyGoodsClickView;

  /**
   * Uses the window's decor view as the lookup root, so every id may sit anywhere in the
   * activity's window. The content view must already be set, because a required lookup that finds
   * nothing throws.
   */
  public ShortRentTheReturnActivity_ViewBinding(ShortRentTheReturnActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShortRentTheReturnActivity_ViewBinding(final ShortRentTheReturnActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step. The quoted description goes into the
    // exception message when the id is absent or the view has a different type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.vip_tool_bh = Utils.findRequiredViewAsType(source, R.id.vip_tool_bh, "field 'vip_tool_bh'", NSTextview.class);
    target.already_goods_num = Utils.findRequiredViewAsType(source, R.id.already_goods_num, "field 'already_goods_num'", NSTextview.class);
    target.real_already_goods = Utils.findRequiredViewAsType(source, R.id.real_already_goods, "field 'real_already_goods'", RelativeLayout.class);
    target.rturn_buyout_instructions = Utils.findRequiredViewAsType(source, R.id.rturn_buyout_instructions, "field 'rturn_buyout_instructions'", NSTextview.class);
    target.txt_address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txt_address'", NSTextview.class);
    target.txt_name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txt_name'", NSTextview.class);
    target.txt_return_address = Utils.findRequiredViewAsType(source, R.id.txt_return_address, "field 'txt_return_address'", NSTextview.class);
    target.txt_return_name = Utils.findRequiredViewAsType(source, R.id.txt_return_name, "field 'txt_return_name'", NSTextview.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // When a view is both a field and a click target, it is found once, cast for the activity
    // field, and stored uncast in its click-view field. The description names both uses so that an
    // error identifies either one.
    view = Utils.findRequiredView(source, R.id.rl_take_express_time, "field 'rl_take_express_time' and method 'OnClick'");
    target.rl_take_express_time = Utils.castView(view, R.id.rl_take_express_time, "field 'rl_take_express_time'", RelativeLayout.class);
    takeExpressTimeClickView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click is
    // still being handled, so a fast double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All ten listeners call the same OnClick, so the activity must tell the sources apart by
        // v.getId().
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_address, "field 'rl_address' and method 'OnClick'");
    target.rl_address = Utils.castView(view, R.id.rl_address, "field 'rl_address'", RelativeLayout.class);
    addressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.txt_time = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txt_time'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.txt_return, "field 'txt_return' and method 'OnClick'");
    target.txt_return = Utils.castView(view, R.id.txt_return, "field 'txt_return'", NSTextview.class);
    returnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.ly_zisong = Utils.findRequiredViewAsType(source, R.id.ly_zisong, "field 'ly_zisong'", LinearLayout.class);
    target.ly_kuaidi = Utils.findRequiredViewAsType(source, R.id.ly_kuaidi, "field 'ly_kuaidi'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.express_btn, "field 'express_btn' and method 'OnClick'");
    target.express_btn = Utils.castView(view, R.id.express_btn, "field 'express_btn'", NSTextview.class);
    expressBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.self_pick_btn, "field 'self_pick_btn' and method 'OnClick'");
    target.self_pick_btn = Utils.castView(view, R.id.self_pick_btn, "field 'self_pick_btn'", NSTextview.class);
    selfPickBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.prompt = Utils.findRequiredViewAsType(source, R.id.prompt, "field 'prompt'", NSTextview.class);
    target.recyclerView_ziti = Utils.findRequiredViewAsType(source, R.id.recyclerView_ziti, "field 'recyclerView_ziti'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.txt_cancel_return, "field 'txt_cancel_return' and method 'OnClick'");
    target.txt_cancel_return = Utils.castView(view, R.id.txt_cancel_return, "field 'txt_cancel_return'", NSTextview.class);
    cancelReturnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.rl_tracking_number = Utils.findRequiredViewAsType(source, R.id.rl_tracking_number, "field 'rl_tracking_number'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.return_instructions_for_spring_Festival, "field 'return_instructions_for_spring_Festival' and method 'OnClick'");
    target.return_instructions_for_spring_Festival = Utils.castView(view, R.id.return_instructions_for_spring_Festival, "field 'return_instructions_for_spring_Festival'", ImageView.class);
    springFestivalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tv_remind = Utils.findRequiredViewAsType(source, R.id.tv_remind, "field 'tv_remind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_self_returns, "field 'txt_self_returns' and method 'OnClick'");
    target.txt_self_returns = Utils.castView(view, R.id.txt_self_returns, "field 'txt_self_returns'", NSTextview.class);
    selfReturnsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.et_tracking_number = Utils.findRequiredViewAsType(source, R.id.et_tracking_number, "field 'et_tracking_number'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_copy, "field 'iv_copy' and method 'OnClick'");
    target.iv_copy = Utils.castView(view, R.id.iv_copy, "field 'iv_copy'", ImageView.class);
    copyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // icon_already_goods gets a click listener but no activity field. The activity can reach this
    // view only through the View argument of OnClick.
    view = Utils.findRequiredView(source, R.id.icon_already_goods, "method 'OnClick'");
    alreadyGoodsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  /**
   * Must be called at most once per binding, typically when the activity is torn down. After it
   * returns, every bound field of the activity is null.
   */
  @Override
  public void unbind() {
    ShortRentTheReturnActivity target = this.target;
    // The target is copied to a local and checked before it is cleared. A second call therefore
    // fails fast here and never reaches the null dereferences below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views. Any activity code that
    // touches these fields after unbind sees null.
    target.titleBar = null;
    target.vip_tool_bh = null;
    target.already_goods_num = null;
    target.real_already_goods = null;
    target.rturn_buyout_instructions = null;
    target.txt_address = null;
    target.txt_name = null;
    target.txt_return_address = null;
    target.txt_return_name = null;
    target.recyclerView = null;
    target.rl_take_express_time = null;
    target.rl_address = null;
    target.txt_time = null;
    target.txt_return = null;
    target.ly_zisong = null;
    target.ly_kuaidi = null;
    target.express_btn = null;
    target.self_pick_btn = null;
    target.prompt = null;
    target.recyclerView_ziti = null;
    target.txt_cancel_return = null;
    target.rl_tracking_number = null;
    target.return_instructions_for_spring_Festival = null;
    target.tv_remind = null;
    target.txt_self_returns = null;
    target.et_tracking_number = null;
    target.iv_copy = null;

    // Each anonymous listener captures target, so clearing the listeners removes the views' links
    // back to the activity. The click-view fields are then cleared as well.
    takeExpressTimeClickView.setOnClickListener(null);
    takeExpressTimeClickView = null;
    addressClickView.setOnClickListener(null);
    addressClickView = null;
    returnClickView.setOnClickListener(null);
    returnClickView = null;
    expressBtnClickView.setOnClickListener(null);
    expressBtnClickView = null;
    selfPickBtnClickView.setOnClickListener(null);
    selfPickBtnClickView = null;
    cancelReturnClickView.setOnClickListener(null);
    cancelReturnClickView = null;
    springFestivalClickView.setOnClickListener(null);
    springFestivalClickView = null;
    selfReturnsClickView.setOnClickListener(null);
    selfReturnsClickView = null;
    copyClickView.setOnClickListener(null);
    copyClickView = null;
    alreadyGoodsClickView.setOnClickListener(null);
    alreadyGoodsClickView = null;
  }
}
