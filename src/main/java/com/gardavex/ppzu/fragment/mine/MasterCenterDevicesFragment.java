/*
 * Shows the owner's device list in a swipe-to-refresh RecyclerView and lets each item change a
 * device's status through the adapter's shelf callbacks. initView builds the adapter, the spacing
 * decoration and the refresh listener, and initData fetches the list. OnSuccess routes each
 * response by request code: it replaces the adapter data for the list, and it reloads the list
 * after either status change. Pull-to-refresh and every successful status change both go back
 * through initData, so the shown list comes from a new server response.
 */
package com.gardavex.ppzu.fragment.mine;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.masterCenter.master_center.MasterDeviceAdapter;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.entity.MastersDeviceListEntity;
import com.gardavex.ppzu.extend.SpaceItemDecoration;
import com.gardavex.ppzu.utils.DisplayUtils;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 东家设备列表
 */
public class MasterCenterDevicesFragment extends BaseFragment {
    /**
     * Request codes tag each call made through createGetStirngRequst so OnSuccess can tell the
     * responses apart; the two status codes differ but are handled the same way.
     */
    private static final int DEVICE_LIST_REQUEST_CODE = 1013;
    private static final int SET_STATUS_ON_REQUEST_CODE = 10068;
    private static final int SET_STATUS_OFF_REQUEST_CODE = 10069;

    private Unbinder unbinder;
    @BindView(R.id.rv_master_devices)
    RecyclerView rvMasterDevices;
    @BindView(R.id.sr_refresh_layout)
    SwipeRefreshLayout srRefreshLayout;

    private MasterDeviceAdapter deviceAdapter;


    public static MasterCenterDevicesFragment newInstance() {
        MasterCenterDevicesFragment fragment = new MasterCenterDevicesFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Sends status 1 for the given proId; the response comes back in OnSuccess under
     * SET_STATUS_ON_REQUEST_CODE.
     */
    private void setDeviceStatusOn(String proId) {
        Map<String, Object> params = new HashMap<>();
        params.put("proId", proId);
        params.put("status", 1);
        createGetStirngRequst(SET_STATUS_ON_REQUEST_CODE, params, ApiUrls.SET_MASTER_DEVICE_STATUS);
    }

    /**
     * Same request as setDeviceStatusOn, but with status 0 and its own request code.
     */
    private void setDeviceStatusOff(String proId) {
        Map<String, Object> params = new HashMap<>();
        params.put("proId", proId);
        params.put("status", 0);
        createGetStirngRequst(SET_STATUS_OFF_REQUEST_CODE, params, ApiUrls.SET_MASTER_DEVICE_STATUS);
    }

    @Override
    protected void OnSuccess(int requestCode, JSONObject result, long time) {
        // Runs before the request-code checks, so any successful response stops the refresh
        // spinner.
        srRefreshLayout.setRefreshing(false);
        super.OnSuccess(requestCode, result, time);
        if (requestCode == DEVICE_LIST_REQUEST_CODE) {
            Logger.i("获取东家设备列表");
            Logger.json(result.toString());
            // Parses the whole JSON body into the entity and replaces the adapter's data with its
            // items rather than appending them.
            MastersDeviceListEntity entity = new Gson().fromJson(result.toString(), MastersDeviceListEntity.class);
            deviceAdapter.setNewData(entity.getItems());

        } else if (requestCode == SET_STATUS_ON_REQUEST_CODE || requestCode == SET_STATUS_OFF_REQUEST_CODE) {
            Logger.json(result.toString());
            // Reloads the full list so the new status shows; no item is updated locally.
            initData();
        }
    }

    @Override
    protected View initView() {
        View view = View.inflate(getActivity(), R.layout.fragment_master_center_devices, null);
        // The Unbinder kept here is released in onDestroyView, which sets the bound view fields
        // back to null.
        unbinder = ButterKnife.bind(this, view);
        deviceAdapter = new MasterDeviceAdapter();
        deviceAdapter.setOnDeviceOffShelfClickListener(new MasterDeviceAdapter.OnDeviceOffShelfClickListener() {
            @Override
            public void offShelf(String deviceId) {
                setDeviceStatusOn(deviceId);
            }

            @Override
            public void onShelf(String deviceId) {
                setDeviceStatusOff(deviceId);
            }
        });
        // Spacing of 10 dp in both directions, converted to pixels for this screen.
        rvMasterDevices.addItemDecoration(new SpaceItemDecoration(DisplayUtils.dpToPx(getActivity(), 10.0F), DisplayUtils.dpToPx(getActivity(), 10.0F)));
        rvMasterDevices.setAdapter(deviceAdapter);
        // Pull-to-refresh simply reruns initData.
        srRefreshLayout.setOnRefreshListener(() -> refreshDevices());
        return view;
    }

    private void refreshDevices() {
        initData();
    }


    @Override
    protected void setData(View view) {

    }

    @Override
    protected void initData() {
        HashMap<String, Object> params = new HashMap<>();
        // The value -1 is sent unchanged as the list's status parameter.
        params.put("status", -1);
        createGetStirngRequst(DEVICE_LIST_REQUEST_CODE, params, ApiUrls.MASTER_DEVICE_LIST);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields that ButterKnife set in initView; a second unbind on the same
        // binding throws.
        unbinder.unbind();
    }
}
