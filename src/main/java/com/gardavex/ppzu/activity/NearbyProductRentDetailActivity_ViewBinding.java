/*
 * Binds the rent-detail activity's fields to views in its layout, then releases them again. The
 * one-argument constructor searches the window's decor view and passes it to the two-argument
 * constructor, which looks up each view by id. Every lookup is required and type-checked, so a
 * missing id or a view of the wrong class stops binding with an exception that names the field.
 * unbind nulls every field it set and can succeed only once per binding.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.github.mikephil.charting.charts.LineChart;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.TitleBar;
import com.zhy.view.flowlayout.TagFlowLayout;

public class NearbyProductRentDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs. A null here means the bindings are already cleared, and unbind checks
   * for that.
   */
  private NearbyProductRentDetailActivity target;

  /**
   * The activity must have called setContentView before this runs. Otherwise the decor view holds
   * none of these ids, and the first required lookup throws.
   */
  public NearbyProductRentDetailActivity_ViewBinding(NearbyProductRentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root view searched for every id. All fields are assigned before the constructor
   * returns, so the activity can use them right after binding.
   */
  public NearbyProductRentDetailActivity_ViewBinding(NearbyProductRentDetailActivity target,
      View source) {
    this.target = target;

    // The quoted string only names the field in the error message when the id is missing or the
    // view has another type. It has no effect on what gets bound.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.tvAllCostPriceNum = Utils.findRequiredViewAsType(source, R.id.tv_all_cost_price_num, "field 'tvAllCostPriceNum'", TextView.class);
    target.tvPlaceOrderButton = Utils.findRequiredViewAsType(source, R.id.tv_place_order_button, "field 'tvPlaceOrderButton'", TextView.class);
    target.nearbyDetailProductImages = Utils.findRequiredViewAsType(source, R.id.nearby_detail_product_images, "field 'nearbyDetailProductImages'", ImageView.class);
    target.nearbyDetailProductName = Utils.findRequiredViewAsType(source, R.id.nearby_detail_product_name, "field 'nearbyDetailProductName'", TextView.class);
    target.nearbyDetailOwnerAvator = Utils.findRequiredViewAsType(source, R.id.nearby_detail_owner_avator, "field 'nearbyDetailOwnerAvator'", CircleImageView.class);
    target.nearbyDetailOwnerName = Utils.findRequiredViewAsType(source, R.id.nearby_detail_owner_name, "field 'nearbyDetailOwnerName'", TextView.class);
    target.nearbyDetailDeviceDistance = Utils.findRequiredViewAsType(source, R.id.nearby_detail_device_distance, "field 'nearbyDetailDeviceDistance'", TextView.class);
    target.nearbyRentCount = Utils.findRequiredViewAsType(source, R.id.nearby_rent_count, "field 'nearbyRentCount'", TextView.class);
    target.nearbyDetailDeviceDetailImages = Utils.findRequiredViewAsType(source, R.id.nearby_detail_device_detail_images, "field 'nearbyDetailDeviceDetailImages'", RecyclerView.class);
    target.nearbyDetailDeviceTagGroup = Utils.findRequiredViewAsType(source, R.id.nearby_detail_device_tag_group, "field 'nearbyDetailDeviceTagGroup'", TagFlowLayout.class);
    target.nearbyDetailDeviceDesc = Utils.findRequiredViewAsType(source, R.id.nearby_detail_device_desc, "field 'nearbyDetailDeviceDesc'", ExpandableTextView.class);
    target.nearbyDetailDevicePriveGraph = Utils.findRequiredViewAsType(source, R.id.nearby_detail_device_prive_graph, "field 'nearbyDetailDevicePriveGraph'", LineChart.class);
    // The calendar and weekday views are all bound as NSTextview, so the layout must declare them
    // with that class or the type check fails.
    target.calendarViewText = Utils.findRequiredViewAsType(source, R.id.calendarView_text, "field 'calendarViewText'", NSTextview.class);
    target.begindayEndDateday = Utils.findRequiredViewAsType(source, R.id.beginday_end_dateday, "field 'begindayEndDateday'", NSTextview.class);
    // Each day has two views: one id ending in _text and one plain day id. They are bound in pairs
    // from Sunday to Saturday.
    target.sundayText = Utils.findRequiredViewAsType(source, R.id.sunday_text, "field 'sundayText'", NSTextview.class);
    target.sunday = Utils.findRequiredViewAsType(source, R.id.sunday, "field 'sunday'", NSTextview.class);
    target.mondayText = Utils.findRequiredViewAsType(source, R.id.monday_text, "field 'mondayText'", NSTextview.class);
    target.monday = Utils.findRequiredViewAsType(source, R.id.monday, "field 'monday'", NSTextview.class);
    target.tuesdayText = Utils.findRequiredViewAsType(source, R.id.tuesday_text, "field 'tuesdayText'", NSTextview.class);
    target.tuesday = Utils.findRequiredViewAsType(source, R.id.tuesday, "field 'tuesday'", NSTextview.class);
    target.wednesdayText = Utils.findRequiredViewAsType(source, R.id.wednesday_text, "field 'wednesdayText'", NSTextview.class);
    target.wednesday = Utils.findRequiredViewAsType(source, R.id.wednesday, "field 'wednesday'", NSTextview.class);
    target.thursdayText = Utils.findRequiredViewAsType(source, R.id.thursday_text, "field 'thursdayText'", NSTextview.class);
    target.thursday = Utils.findRequiredViewAsType(source, R.id.thursday, "field 'thursday'", NSTextview.class);
    target.fridayText = Utils.findRequiredViewAsType(source, R.id.friday_text, "field 'fridayText'", NSTextview.class);
    target.friday = Utils.findRequiredViewAsType(source, R.id.friday, "field 'friday'", NSTextview.class);
    target.saturdayText = Utils.findRequiredViewAsType(source, R.id.saturday_text, "field 'saturdayText'", NSTextview.class);
    target.saturday = Utils.findRequiredViewAsType(source, R.id.saturday, "field 'saturday'", NSTextview.class);
    // The last required view. If any earlier lookup throws, this field and the ones before it in
    // the list are never set.
    target.selectAddressAndDate = Utils.findRequiredViewAsType(source, R.id.select_address_and_date, "field 'selectAddressAndDate'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // target is copied to a local and the field is nulled before the views are cleared. A second
    // unbind call then finds null and throws instead of clearing twice.
    NearbyProductRentDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null drops the activity's references to views of the layout it has
    // left. This list must match the assignments in the constructor one for one.
    target.titleBar = null;
    target.tvAllCostPriceNum = null;
    target.tvPlaceOrderButton = null;
    target.nearbyDetailProductImages = null;
    target.nearbyDetailProductName = null;
    target.nearbyDetailOwnerAvator = null;
    target.nearbyDetailOwnerName = null;
    target.nearbyDetailDeviceDistance = null;
    target.nearbyRentCount = null;
    target.nearbyDetailDeviceDetailImages = null;
    target.nearbyDetailDeviceTagGroup = null;
    target.nearbyDetailDeviceDesc = null;
    target.nearbyDetailDevicePriveGraph = null;
    target.calendarViewText = null;
    target.begindayEndDateday = null;
    target.sundayText = null;
    target.sunday = null;
    target.mondayText = null;
    target.monday = null;
    target.tuesdayText = null;
    target.tuesday = null;
    target.wednesdayText = null;
    target.wednesday = null;
    target.thursdayText = null;
    target.thursday = null;
    target.fridayText = null;
    target.friday = null;
    target.saturdayText = null;
    target.saturday = null;
    target.selectAddressAndDate = null;
  }
}
