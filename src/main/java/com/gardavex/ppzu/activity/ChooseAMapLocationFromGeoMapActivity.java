/*
 * Shows a map of the device's current position and lists places of interest around wherever the
 * camera stops, returning the tapped entry to the caller as an activity result under the extra
 * "poi". A one-shot location fix draws a marker and starts the first nearby search, and each later
 * camera stop starts another. The title bar's right button toggles a keyword search bar whose
 * results fill a second list. Tapping one of those results hides the bar and moves the camera,
 * which refreshes the nearby list. Both kinds of search report to onPoiSearched, which picks the
 * list by the search bar's visibility.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.PoiAddressAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;

/**
 * 描述：选择地址界面
 */
public class ChooseAMapLocationFromGeoMapActivity extends BaseActivity implements PoiSearch.OnPoiSearchListener {
    /**
     * Request code used by startIntent; the caller matches it in onActivityResult.
     */
    public static final int REQUEST_CODE = 10029;

    //定位
    public AMapLocationClientOption mLocationOption = null;
    private AMapLocationClient mLocationClient;

    //视图
    private AMap map;
    @BindView(R.id.title_bar)
    TitleBar titleBar;              //标题栏
    @BindView(R.id.mv_map)
    MapView mvMap;
    @BindView(R.id.rc_location_address_list)
    RecyclerView rcLocationAddressList;     //地址列表视图
    @BindView(R.id.rc_searched_location_result_list)
    RecyclerView rcSearchedLocationResultList;  //搜索数据列表视图

    @BindView(R.id.ll_search_location_layout)
    LinearLayout llSearchLocationLayout;
    @BindView(R.id.et_address_search_input)
    EditText etAddressSearchInput;

    /**
     * poiAdapter fills the nearby list and returns a result on tap; searcherAddressAdapter fills
     * the keyword-result list and only recentres the map.
     */
    private PoiAddressAdapter poiAdapter, searcherAddressAdapter;

    /**
     * The context must be an Activity, since it is cast to one to start this screen for a result.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, ChooseAMapLocationFromGeoMapActivity.class);
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_a_map_location_from_geo_map);
        ButterKnife.bind(this);

        searcherAddressAdapter = new PoiAddressAdapter();
        searcherAddressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The bar is hidden before the camera moves, so the nearby search fired by the
                // camera stop lands in the nearby list rather than the keyword list.
                llSearchLocationLayout.setVisibility(View.GONE);                //隐藏搜索栏
                PoiItem poiItem = (PoiItem) adapter.getItem(position);

                // Zoom level 18, the same level onResume applies.
                CameraPosition cp = CameraPosition.fromLatLngZoom(new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude()), 18);
                CameraUpdate update = CameraUpdateFactory.newCameraPosition(cp);
                map.moveCamera(update);
            }
        });
        rcSearchedLocationResultList.setAdapter(searcherAddressAdapter);


        poiAdapter = new PoiAddressAdapter();
        poiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PoiItem item = (PoiItem) adapter.getItem(position);
                Logger.i(item.getSnippet());
                Intent intent = new Intent();
                intent.putExtra("poi", item);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        rcLocationAddressList.setAdapter(poiAdapter);

        // MapView gets the activity lifecycle calls forwarded by hand; this one runs before
        // getMap, and onResume, onPause, onSaveInstanceState and onDestroy forward the rest.
        mvMap.onCreate(savedInstanceState);     //地图视图生成


        map = mvMap.getMap();
        setupMap();
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {                    //搜索
                if (llSearchLocationLayout.getVisibility() == View.VISIBLE) {
                    llSearchLocationLayout.setVisibility(View.GONE);
                } else {
                    llSearchLocationLayout.setVisibility(View.VISIBLE);
                }
            }
        });


        etAddressSearchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a keyword search; returning false for
                // other actions leaves them to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    query(v.getText().toString());
                    hideShowKeyboard();         //隐藏键盘
                    return true;
                }

                return false;
            }
        });
    }

    /**
     * 隐藏显示键盘
     */
    public void hideShowKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard's current state, and it is called only while the
        // input method manager reports itself active.
        if (imm.isActive()) {
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);// 关闭键盘
        }
    }


    /**
     * 地图相关的设置
     */
    private void setupMap() {
        // Pinch zoom stays on while the on-screen zoom buttons are off, and zooming is anchored at
        // the screen centre.
        map.getUiSettings().setZoomControlsEnabled(false);
        map.getUiSettings().setZoomGesturesEnabled(true);
        map.getUiSettings().setZoomInByScreenCenter(true);
        map.getUiSettings().setMyLocationButtonEnabled(true);   //设置显示定位按钮
        //显示定位图层
        map.setMyLocationEnabled(true);

        mLocationOption = new AMapLocationClientOption();
        // One-shot mode: the listener gets a single fix, so the marker and the first nearby search
        // come from one location result.
        mLocationOption.setOnceLocation(true);
        mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                Logger.i("获取到定位信息");
                // A null location or any non-success error code is ignored, leaving no marker and
                // no nearby results until the camera first stops.
                if (aMapLocation == null || aMapLocation.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
                    return;
                }
                drawCenterMart(aMapLocation.getLongitude(), aMapLocation.getLatitude());
            }
        });

        if (mLocationClient != null) {
            mLocationClient.setLocationOption(mLocationOption);
            // The client is stopped before it is started, so it always starts from a stopped
            // state.
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }
        map.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(final CameraPosition cameraPosition) {
                Logger.i("摄像机的停留位置位置" + cameraPosition.target.latitude + ", " + cameraPosition.target.longitude);
                // Nearby search with an empty keyword around the new camera target, longitude
                // before latitude as query expects.
                query("", cameraPosition.target.longitude, cameraPosition.target.latitude);
            }
        });
    }

    /**
     * 对当前位置进行图标标注
     *
     * @param longitude 经度
     * @param latitude  纬度
     */
    private void drawCenterMart(double longitude, double latitude) {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.poi_marker_pressed);
        Marker centerMart = map.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(bitmap)));
        centerMart.showInfoWindow();
        // The anchor at bottom centre puts the pin's tip on the point. Positioning by pixels ties
        // it to the map view's centre pixel rather than to a coordinate.
        centerMart.setAnchor(0.5f, 1.0f);
        centerMart.setPositionByPixels(mvMap.getWidth() / 2, mvMap.getHeight() / 2);

        //使用该坐标进行搜索
        query("", longitude, latitude);
    }

    /**
     * 周边搜索
     */
    private void query(String key, double lon, double leat) {
        PoiSearch.Query query = new PoiSearch.Query(key, "", "");
        query.setPageSize(50);
        query.setPageNum(0);
        PoiSearch poiSearch = new PoiSearch(this, query);
        // LatLonPoint takes latitude first, so the arguments are swapped relative to this method's
        // (lon, leat) order.
        LatLonPoint lp = new LatLonPoint(leat, lon);

        // Results are limited to a circle of radius 800 around the point, and only the first page
        // of at most 50 items is requested.
        poiSearch.setBound(new PoiSearch.SearchBound(lp, 800));
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }


    /**
     * 文字搜索
     *
     * @param key 关键字
     */
    private void query(String key) {
        // No bound is set, so this keyword search is not limited to the area shown on the map.
        PoiSearch.Query query = new PoiSearch.Query(key, "", "");
        query.setPageSize(50);
        query.setPageNum(0);
        PoiSearch poiSearch = new PoiSearch(this, query);

        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }


    @Override
    protected void onResume() {
        super.onResume();
        mvMap.onResume();
        // Resets the zoom to 18 on every resume, including the first.
        map.moveCamera(CameraUpdateFactory.zoomTo(18));
    }

    @Override
    protected void onPause() {
        super.onPause();
        mvMap.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mvMap.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mvMap.onDestroy();
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // Failed searches and null results leave both lists unchanged.
        if (i != AMapException.CODE_AMAP_SUCCESS || poiResult == null) {
            return;
        }
        ArrayList<PoiItem> list = poiResult.getPois();

        // The list is chosen by the bar's visibility when the result arrives, so a camera-stop
        // search that finishes while the bar is open replaces the keyword results.
        if (llSearchLocationLayout.getVisibility() == View.GONE) {
            poiAdapter.setNewData(list);       //更新
        } else {
            searcherAddressAdapter.setNewData(list);
        }

    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }
}
