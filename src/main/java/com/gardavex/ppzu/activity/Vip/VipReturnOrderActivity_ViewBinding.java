/*
 * Generated ButterKnife binder for VipReturnOrderActivity: the constructor looks up each required
 * view in the layout by its resource id and stores it in the matching activity field, and unbind()
 * nulls those same fields again. The binder holds the activity in a single field between the two
 * calls, and that field doubles as the "still bound" flag. Binding must happen after the
 * activity's content view is set, and unbind() may run only once.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Every field assigned in the constructor is reset in unbind(), so adding a bound view means
 * editing both lists.
 */
public class VipReturnOrderActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; non-null from construction until the first unbind(), which clears it to mark
   * the bindings as gone.
   */
  private VipReturnOrderActivity target;

  /**
   * Searches the whole window through its decor view, so it only works once setContentView has
   * run; otherwise the first lookup fails.
   */
  public VipReturnOrderActivity_ViewBinding(VipReturnOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: ButterKnife's findRequiredViewAsType throws if the id is absent from
   * the source tree, and the quoted field name is used in that error message. The result is then
   * cast to the given class.
   */
  public VipReturnOrderActivity_ViewBinding(VipReturnOrderActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.txt_free = Utils.findRequiredViewAsType(source, R.id.txt_free, "field 'txt_free'", NSTextview.class);
    target.rl_address = Utils.findRequiredViewAsType(source, R.id.rl_address, "field 'rl_address'", RelativeLayout.class);
    target.txt_address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txt_address'", NSTextview.class);
    target.txt_name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txt_name'", NSTextview.class);
    target.if_address = Utils.findRequiredViewAsType(source, R.id.if_address, "field 'if_address'", IconFont.class);
    target.rl_take_express_time = Utils.findRequiredViewAsType(source, R.id.rl_take_express_time, "field 'rl_take_express_time'", RelativeLayout.class);
    target.txt_time = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txt_time'", NSTextview.class);
    target.txt_return_address = Utils.findRequiredViewAsType(source, R.id.txt_return_address, "field 'txt_return_address'", NSTextview.class);
    target.txt_return_name = Utils.findRequiredViewAsType(source, R.id.txt_return_name, "field 'txt_return_name'", NSTextview.class);
    target.txt_return = Utils.findRequiredViewAsType(source, R.id.txt_return, "field 'txt_return'", NSTextview.class);
    target.express_btn = Utils.findRequiredViewAsType(source, R.id.express_btn, "field 'express_btn'", NSTextview.class);
    target.self_pick_btn = Utils.findRequiredViewAsType(source, R.id.self_pick_btn, "field 'self_pick_btn'", NSTextview.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.rela3 = Utils.findRequiredViewAsType(source, R.id.rela3, "field 'rela3'", RelativeLayout.class);
    target.rela_ispostal = Utils.findRequiredViewAsType(source, R.id.rela_ispostal, "field 'rela_ispostal'", RelativeLayout.class);
    target.rela1 = Utils.findRequiredViewAsType(source, R.id.rela1, "field 'rela1'", RelativeLayout.class);
    target.vip_dd_byj = Utils.findRequiredViewAsType(source, R.id.vip_dd_byj, "field 'vip_dd_byj'", RelativeLayout.class);
    target.nst_ispostal = Utils.findRequiredViewAsType(source, R.id.nst_ispostal, "field 'nst_ispostal'", NSTextview.class);
    target.prompt = Utils.findRequiredViewAsType(source, R.id.prompt, "field 'prompt'", NSTextview.class);
    target.txt_cancel_return = Utils.findRequiredViewAsType(source, R.id.txt_cancel_return, "field 'txt_cancel_return'", NSTextview.class);
    target.already_goods_num = Utils.findRequiredViewAsType(source, R.id.already_goods_num, "field 'already_goods_num'", NSTextview.class);
    target.real_already_goods = Utils.findRequiredViewAsType(source, R.id.real_already_goods, "field 'real_already_goods'", RelativeLayout.class);
    target.rturn_buyout_instructions = Utils.findRequiredViewAsType(source, R.id.rturn_buyout_instructions, "field 'rturn_buyout_instructions'", NSTextview.class);
    target.icon_already_goods = Utils.findRequiredViewAsType(source, R.id.icon_already_goods, "field 'icon_already_goods'", IconFont.class);
    target.express_order_no = Utils.findRequiredViewAsType(source, R.id.express_order_no, "field 'express_order_no'", NSTextview.class);
    // Lookups go by resource id, not by field name: btnReload binds btn_reload, and empty404 binds
    // empty_404_view.
    target.btnReload = Utils.findRequiredViewAsType(source, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
    target.empty404 = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404'", LinearLayout.class);
    target.ly_kuaidi = Utils.findRequiredViewAsType(source, R.id.ly_kuaidi, "field 'ly_kuaidi'", LinearLayout.class);
    target.ly_zisong = Utils.findRequiredViewAsType(source, R.id.ly_zisong, "field 'ly_zisong'", LinearLayout.class);
    target.recyclerView_ziti = Utils.findRequiredViewAsType(source, R.id.recyclerView_ziti, "field 'recyclerView_ziti'", RecyclerView.class);
    target.switch_btn_vip = Utils.findRequiredViewAsType(source, R.id.switch_btn_vip, "field 'switch_btn_vip'", Switch.class);
    // postal_card is bound to the id postal_card1, not to an id with the field's own name.
    target.postal_card = Utils.findRequiredViewAsType(source, R.id.postal_card1, "field 'postal_card'", NSTextview.class);
    target.vip_tool_bh = Utils.findRequiredViewAsType(source, R.id.vip_tool_bh, "field 'vip_tool_bh'", NSTextview.class);
    target.return_instructions_for_spring_Festival = Utils.findRequiredViewAsType(source, R.id.return_instructions_for_spring_Festival, "field 'return_instructions_for_spring_Festival'", ImageView.class);
    target.stamps_instructions = Utils.findRequiredViewAsType(source, R.id.stamps_instructions, "field 'stamps_instructions'", IconFont.class);
  }

  /**
   * Drops the activity's references to its views so they are not kept after the bindings are
   * released.
   */
  @Override
  public void unbind() {
    VipReturnOrderActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so the binder no longer points at the activity even
    // while it nulls them.
    this.target = null;

    target.recyclerView = null;
    target.titleBar = null;
    target.txt_free = null;
    target.rl_address = null;
    target.txt_address = null;
    target.txt_name = null;
    target.if_address = null;
    target.rl_take_express_time = null;
    target.txt_time = null;
    target.txt_return_address = null;
    target.txt_return_name = null;
    target.txt_return = null;
    target.express_btn = null;
    target.self_pick_btn = null;
    target.nestedScrollView = null;
    target.rela3 = null;
    target.rela_ispostal = null;
    target.rela1 = null;
    target.vip_dd_byj = null;
    target.nst_ispostal = null;
    target.prompt = null;
    target.txt_cancel_return = null;
    target.already_goods_num = null;
    target.real_already_goods = null;
    target.rturn_buyout_instructions = null;
    target.icon_already_goods = null;
    target.express_order_no = null;
    target.btnReload = null;
    target.empty404 = null;
    target.ly_kuaidi = null;
    target.ly_zisong = null;
    target.recyclerView_ziti = null;
    target.switch_btn_vip = null;
    target.postal_card = null;
    target.vip_tool_bh = null;
    target.return_instructions_for_spring_Festival = null;
    target.stamps_instructions = null;
  }
}
