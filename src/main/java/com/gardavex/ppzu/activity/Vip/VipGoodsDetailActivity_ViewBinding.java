/*
 * Finds a set of views in an activity's layout by id, stores them in the activity's fields, and
 * sends clicks from seventeen of them to the activity's single click(View) method. The constructor
 * does all lookups and listener wiring at once. It keeps each clickable view in its own field so
 * that unbind() can later remove the listeners. unbind() then clears every bound field on the
 * activity and detaches every listener. The object expects one construction followed by at most
 * one unbind; a second unbind throws.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.CustomRelativeLayout;
import com.youth.banner.Banner;

/**
 * Holds the bound activity plus one reference per clickable view. The binding keeps no state
 * beyond these fields, and unbind() uses them to undo exactly what the constructor set up.
 */
public class VipGoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which sets it to null and then treats null as
   * "already unbound".
   */
  private VipGoodsDetailActivity target;

  /**
   * These fields exist only so unbind() can reach each clickable view again. Three of them
   * (playThisRela, rlOpenVips, serviceIcon) have no matching field on the activity, so these
   * fields hold the only reference the binding has to those views.
   */
  private View backIconClickView;
  private View shareTextClickView;
  private View shopCartClickView;
  private View standardConfigurationItemClickView;
  private View serviceItemClickView;
  private View partLayoutClickView;
  private View playThisClickView;
  private View remarkHeadClickView;
  private View videoClickView;
  private View photoClickView;
  private View useStartNumTextClickView;
  private View customServiceRelaClickView;
  private View equipmentBoxRelaClickView;
  private View springIconRelaClickView;
  private View playThisRelaClickView;
  private View rlOpenVipsClickView;
  private View serviceIconClickView;

  /**
   * Uses the window's decor view as the search root, so lookups cover the whole window. The
   * activity's content view must already be set, otherwise the first required lookup fails.
   */
  public VipGoodsDetailActivity_ViewBinding(VipGoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs the lookups in a fixed order. If an id is missing from the layout, findRequiredView
   * throws IllegalStateException, and castView throws if the view has the wrong type. The quoted
   * description string only appears in that error message. A throw partway leaves the earlier
   * fields assigned and their listeners attached, with no unbind possible because construction
   * never finished.
   */
  public VipGoodsDetailActivity_ViewBinding(final VipGoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are fetched as plain View first, because the same object both receives the
    // listener and is cast into the activity's typed field.
    view = Utils.findRequiredView(source, R.id.back_icon, "field 'back_icon' and method 'click'");
    target.back_icon = Utils.castView(view, R.id.back_icon, "field 'back_icon'", IconFont.class);
    // Saved before the listener is attached so unbind() can detach it later; the local variable
    // view is reused for the next lookup.
    backIconClickView = view;
    // The debouncing listener drops further clicks until its own re-enable, posted to the main
    // thread, has run. This stops a quick double tap from calling click twice. Every handler here
    // forwards to the same method, so click must tell the sources apart by the id of the view it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_text, "field 'share_text' and method 'click'");
    target.share_text = Utils.castView(view, R.id.share_text, "field 'share_text'", IconFont.class);
    shareTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_cart, "field 'shop_cart' and method 'click'");
    target.shop_cart = Utils.castView(view, R.id.shop_cart, "field 'shop_cart'", IconFont.class);
    shopCartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which does the lookup and the typed
    // cast in one call. No reference to them is kept in this class because there is no listener to
    // remove.
    target.goods_name = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goods_name'", NSTextview.class);
    target.market_price = Utils.findRequiredViewAsType(source, R.id.market_price, "field 'market_price'", NSTextview.class);
    target.goods_start_level = Utils.findRequiredViewAsType(source, R.id.goods_start_level, "field 'goods_start_level'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.standard_configuration_item, "field 'standard_configuration_item' and method 'click'");
    target.standard_configuration_item = Utils.castView(view, R.id.standard_configuration_item, "field 'standard_configuration_item'", RelativeLayout.class);
    standardConfigurationItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.standard_info = Utils.findRequiredViewAsType(source, R.id.standard_info, "field 'standard_info'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.service_item, "field 'service_item' and method 'click'");
    target.service_item = Utils.castView(view, R.id.service_item, "field 'service_item'", RelativeLayout.class);
    serviceItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.part_layout, "field 'part_layout' and method 'click'");
    target.part_layout = Utils.castView(view, R.id.part_layout, "field 'part_layout'", RelativeLayout.class);
    partLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Each RecyclerView is only located here; adapters and layout managers must be set by the
    // activity after binding, or the lists show nothing.
    target.recommend_parts_recycler = Utils.findRequiredViewAsType(source, R.id.recommend_parts_recycler, "field 'recommend_parts_recycler'", RecyclerView.class);
    target.also_paly_recyclerview = Utils.findRequiredViewAsType(source, R.id.also_paly_recyclerview, "field 'also_paly_recyclerview'", RecyclerView.class);
    target.otherPlay = Utils.findRequiredViewAsType(source, R.id.otherPlay, "field 'otherPlay'", RelativeLayout.class);
    // These three are stored as plain View with no cast, so any view type under those ids is
    // accepted.
    target.otherView2 = Utils.findRequiredView(source, R.id.otherview2, "field 'otherView2'");
    target.otherView1 = Utils.findRequiredView(source, R.id.otherview1, "field 'otherView1'");
    target.otherView = Utils.findRequiredView(source, R.id.otherview, "field 'otherView'");
    target.parts_text = Utils.findRequiredViewAsType(source, R.id.parts_text, "field 'parts_text'", NSTextview.class);
    target.bees_image = Utils.findRequiredViewAsType(source, R.id.bees_image, "field 'bees_image'", BeesImageView.class);
    // play_this is both stored on the activity and made clickable. play_this_new further down is
    // stored only and gets no listener here.
    view = Utils.findRequiredView(source, R.id.play_this, "field 'play_this' and method 'click'");
    target.play_this = Utils.castView(view, R.id.play_this, "field 'play_this'", NSTextview.class);
    playThisClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.evaluate_layout = Utils.findRequiredViewAsType(source, R.id.evaluate_layout, "field 'evaluate_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.remark_head, "field 'remark_head' and method 'click'");
    target.remark_head = Utils.castView(view, R.id.remark_head, "field 'remark_head'", RelativeLayout.class);
    remarkHeadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.ratinBar = Utils.findRequiredViewAsType(source, R.id.ratinBar, "field 'ratinBar'", RatingBar.class);
    target.remark_number = Utils.findRequiredViewAsType(source, R.id.remark_number, "field 'remark_number'", NSTextview.class);
    target.img_evaluate_head = Utils.findRequiredViewAsType(source, R.id.img_evaluate_head, "field 'img_evaluate_head'", CircleImageView.class);
    target.remark_user_name = Utils.findRequiredViewAsType(source, R.id.remark_user_name, "field 'remark_user_name'", NSTextview.class);
    target.remark_text = Utils.findRequiredViewAsType(source, R.id.remark_text, "field 'remark_text'", NSTextview.class);
    target.remark_imag = Utils.findRequiredViewAsType(source, R.id.remark_imag, "field 'remark_imag'", RecyclerView.class);
    target.web_container = Utils.findRequiredViewAsType(source, R.id.web_container, "field 'web_container'", RelativeLayout.class);
    // fl_open_vip is bound without a listener; the clickable open-vip element is rl_open_vips,
    // wired near the end of the constructor.
    target.fl_open_vip = Utils.findRequiredViewAsType(source, R.id.fl_open_vip, "field 'fl_open_vip'", FrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.myhhimg = Utils.findRequiredViewAsType(source, R.id.myhhimg, "field 'myhhimg'", ImageView.class);
    target.im_open_vip = Utils.findRequiredViewAsType(source, R.id.im_open_vip, "field 'im_open_vip'", ImageView.class);
    target.spring_festival_orders = Utils.findRequiredViewAsType(source, R.id.spring_festival_orders, "field 'spring_festival_orders'", ImageView.class);
    target.lin_video_or_image = Utils.findRequiredViewAsType(source, R.id.lin_video_or_image, "field 'lin_video_or_image'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.video, "field 'video' and method 'click'");
    target.video = Utils.castView(view, R.id.video, "field 'video'", NSTextview.class);
    videoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.photo, "field 'photo' and method 'click'");
    target.photo = Utils.castView(view, R.id.photo, "field 'photo'", NSTextview.class);
    photoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Banner comes from an external library. Only the lookup and cast happen here, and any
    // configuration is left to the activity.
    target.myBanner = Utils.findRequiredViewAsType(source, R.id.myBanner, "field 'myBanner'", Banner.class);
    target.video_image = Utils.findRequiredViewAsType(source, R.id.video_image, "field 'video_image'", RelativeLayout.class);
    target.rela_myBanner = Utils.findRequiredViewAsType(source, R.id.rela_myBanner, "field 'rela_myBanner'", CustomRelativeLayout.class);
    target.thumbURL = Utils.findRequiredViewAsType(source, R.id.thumbURL, "field 'thumbURL'", ImageView.class);
    target.to_play_device = Utils.findRequiredViewAsType(source, R.id.to_play_device, "field 'to_play_device'", ImageView.class);
    target.otherviews = Utils.findRequiredViewAsType(source, R.id.otherviews, "field 'otherviews'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.use_start_num_text, "field 'use_start_num_text' and method 'click'");
    target.use_start_num_text = Utils.castView(view, R.id.use_start_num_text, "field 'use_start_num_text'", NSTextview.class);
    useStartNumTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // new_play_lin and the views after it follow the same rules. A missing id or wrong type stops
    // construction at that point.
    target.new_play_lin = Utils.findRequiredViewAsType(source, R.id.new_play_lin, "field 'new_play_lin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.custom_service_rela, "field 'custom_service_rela' and method 'click'");
    target.custom_service_rela = Utils.castView(view, R.id.custom_service_rela, "field 'custom_service_rela'", RelativeLayout.class);
    customServiceRelaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.equipment_box_rela, "field 'equipment_box_rela' and method 'click'");
    target.equipment_box_rela = Utils.castView(view, R.id.equipment_box_rela, "field 'equipment_box_rela'", RelativeLayout.class);
    equipmentBoxRelaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.play_this_new = Utils.findRequiredViewAsType(source, R.id.play_this_new, "field 'play_this_new'", NSTextview.class);
    target.to_play_device_lin = Utils.findRequiredViewAsType(source, R.id.to_play_device_lin, "field 'to_play_device_lin'", LinearLayout.class);
    target.single_order_str = Utils.findRequiredViewAsType(source, R.id.single_order_str, "field 'single_order_str'", NSTextview.class);
    target.ly_empty = Utils.findRequiredViewAsType(source, R.id.ly_empty, "field 'ly_empty'", LinearLayout.class);
    target.whole_layout = Utils.findRequiredViewAsType(source, R.id.whole_layout, "field 'whole_layout'", RelativeLayout.class);
    target.service_title_conclusion = Utils.findRequiredViewAsType(source, R.id.service_title_conclusion, "field 'service_title_conclusion'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.spring_icon_rela, "field 'spring_icon_rela' and method 'click'");
    target.spring_icon_rela = Utils.castView(view, R.id.spring_icon_rela, "field 'spring_icon_rela'", RelativeLayout.class);
    springIconRelaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Bound for its click only. The description mentions just the method, and the activity gets no
    // field, so this view is reachable afterwards only through playThisRelaClickView.
    view = Utils.findRequiredView(source, R.id.play_this_rela, "method 'click'");
    playThisRelaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Same click-only pattern as above; the activity's fl_open_vip and im_open_vip fields are
    // separate views and are not affected by this listener.
    view = Utils.findRequiredView(source, R.id.rl_open_vips, "method 'click'");
    rlOpenVipsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Last click-only view. The activity receives no field for service_icon, only click calls
    // carrying it as the argument.
    view = Utils.findRequiredView(source, R.id.service_icon, "method 'click'");
    serviceIconClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  /**
   * Undoes the constructor in two passes: first it nulls every activity field it assigned, then it
   * removes the listeners it attached. The activity must not read these fields after this call, or
   * it will find null.
   */
  @Override
  public void unbind() {
    VipGoodsDetailActivity target = this.target;
    // Guards against a second call. Because target is cleared below, the first unbind succeeds and
    // any later one throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that the guard above trips on re-entry and this binding
    // no longer holds the activity.
    this.target = null;

    // Fields are reset in the same order they were assigned. Views stored without a listener need
    // only this step.
    target.back_icon = null;
    target.share_text = null;
    target.shop_cart = null;
    target.goods_name = null;
    target.market_price = null;
    target.goods_start_level = null;
    target.standard_configuration_item = null;
    target.standard_info = null;
    target.service_item = null;
    target.part_layout = null;
    target.recommend_parts_recycler = null;
    target.also_paly_recyclerview = null;
    target.otherPlay = null;
    target.otherView2 = null;
    target.otherView1 = null;
    target.otherView = null;
    target.parts_text = null;
    target.bees_image = null;
    target.play_this = null;
    target.evaluate_layout = null;
    target.remark_head = null;
    target.ratinBar = null;
    target.remark_number = null;
    target.img_evaluate_head = null;
    target.remark_user_name = null;
    target.remark_text = null;
    target.remark_imag = null;
    target.web_container = null;
    target.fl_open_vip = null;
    target.scrollView = null;
    target.myhhimg = null;
    target.im_open_vip = null;
    target.spring_festival_orders = null;
    target.lin_video_or_image = null;
    target.video = null;
    target.photo = null;
    target.myBanner = null;
    target.video_image = null;
    target.rela_myBanner = null;
    target.thumbURL = null;
    target.to_play_device = null;
    target.otherviews = null;
    target.use_start_num_text = null;
    target.new_play_lin = null;
    target.custom_service_rela = null;
    target.equipment_box_rela = null;
    target.play_this_new = null;
    target.to_play_device_lin = null;
    target.single_order_str = null;
    target.ly_empty = null;
    target.whole_layout = null;
    target.service_title_conclusion = null;
    target.spring_icon_rela = null;

    // Each anonymous listener captured the final target parameter, so a view still holding one
    // keeps the activity reachable. Passing null breaks that link, and nulling the saved field
    // drops this binding's hold on the view.
    backIconClickView.setOnClickListener(null);
    backIconClickView = null;
    shareTextClickView.setOnClickListener(null);
    shareTextClickView = null;
    shopCartClickView.setOnClickListener(null);
    shopCartClickView = null;
    standardConfigurationItemClickView.setOnClickListener(null);
    standardConfigurationItemClickView = null;
    serviceItemClickView.setOnClickListener(null);
    serviceItemClickView = null;
    partLayoutClickView.setOnClickListener(null);
    partLayoutClickView = null;
    // playThisClickView is the play_this view, not play_this_rela; both had listeners, and both
    // are detached separately here and below.
    playThisClickView.setOnClickListener(null);
    playThisClickView = null;
    remarkHeadClickView.setOnClickListener(null);
    remarkHeadClickView = null;
    videoClickView.setOnClickListener(null);
    videoClickView = null;
    photoClickView.setOnClickListener(null);
    photoClickView = null;
    useStartNumTextClickView.setOnClickListener(null);
    useStartNumTextClickView = null;
    customServiceRelaClickView.setOnClickListener(null);
    customServiceRelaClickView = null;
    equipmentBoxRelaClickView.setOnClickListener(null);
    equipmentBoxRelaClickView = null;
    springIconRelaClickView.setOnClickListener(null);
    springIconRelaClickView = null;
    // The three click-only views have no activity field to clear, so detaching and dropping the
    // saved reference is all that is needed for them.
    playThisRelaClickView.setOnClickListener(null);
    playThisRelaClickView = null;
    rlOpenVipsClickView.setOnClickListener(null);
    rlOpenVipsClickView = null;
    serviceIconClickView.setOnClickListener(null);
    serviceIconClickView = null;
  }
}
