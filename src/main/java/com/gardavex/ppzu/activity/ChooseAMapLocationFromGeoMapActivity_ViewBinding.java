/*
 * Fills the map-picker activity's six view fields from a view tree: title bar, map view, the two
 * result lists, the search bar container and its input. unbind clears them again.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class ChooseAMapLocationFromGeoMapActivity_ViewBinding implements Unbinder {
  private ChooseAMapLocationFromGeoMapActivity target;

  public ChooseAMapLocationFromGeoMapActivity_ViewBinding(
      ChooseAMapLocationFromGeoMapActivity target) {
    // Delegates with the window's decor view as the search root, which needs setContentView to
    // have run first.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseAMapLocationFromGeoMapActivity_ViewBinding(
      ChooseAMapLocationFromGeoMapActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so a layout that drops
    // one of these views fails here at bind time.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.mvMap = Utils.findRequiredViewAsType(source, R.id.mv_map, "field 'mvMap'", MapView.class);
    target.rcLocationAddressList = Utils.findRequiredViewAsType(source, R.id.rc_location_address_list, "field 'rcLocationAddressList'", RecyclerView.class);
    target.rcSearchedLocationResultList = Utils.findRequiredViewAsType(source, R.id.rc_searched_location_result_list, "field 'rcSearchedLocationResultList'", RecyclerView.class);
    target.llSearchLocationLayout = Utils.findRequiredViewAsType(source, R.id.ll_search_location_layout, "field 'llSearchLocationLayout'", LinearLayout.class);
    target.etAddressSearchInput = Utils.findRequiredViewAsType(source, R.id.et_address_search_input, "field 'etAddressSearchInput'", EditText.class);
  }

  @Override
  public void unbind() {
    ChooseAMapLocationFromGeoMapActivity target = this.target;
    // Only one unbind is allowed; target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.mvMap = null;
    target.rcLocationAddressList = null;
    target.rcSearchedLocationResultList = null;
    target.llSearchLocationLayout = null;
    target.etAddressSearchInput = null;
  }
}
