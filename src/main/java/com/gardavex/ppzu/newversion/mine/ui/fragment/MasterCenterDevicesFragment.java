/*
 * Lists devices in a RecyclerView filled by one GET request, and lets each row take its device on
 * or off the shelf. initView binds the views and wires the adapter's shelf callbacks to the two
 * request methods. It also makes swipe-to-refresh call initData. OnSuccess tells the responses
 * apart by request code. A list response replaces the adapter's rows, and either shelf response
 * triggers initData again, so the list reflects the change.
 */
package com.gardavex.ppzu.newversion.mine.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.masterCenter.master_center.MasterDeviceAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.entity.MastersDeviceListEntity;
import com.gardavex.ppzu.extend.SpaceItemDecoration;
import com.gardavex.ppzu.utils.DisplayUtil;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

@SuppressLint("NonConstantResourceId")
public class MasterCenterDevicesFragment extends BaseFragment {

    @BindView(R.id.rv_master_devices)
    RecyclerView rvMasterDevices;
    @BindView(R.id.sr_refresh_layout)
    SwipeRefreshLayout srRefreshLayout;
    private MasterDeviceAdapter adapter;
    private Unbinder unbinder;

    public static MasterCenterDevicesFragment newInstance(){
        MasterCenterDevicesFragment fragment = new MasterCenterDevicesFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setData(View view) {

    }

    @Override
    protected View initView() {
        View view = View.inflate(getActivity(), R.layout.fragment_master_center_devices,null);
        unbinder = ButterKnife.bind(this,view);
        adapter = new MasterDeviceAdapter();

        // The adapter passes back the row's id. Taking a device off the shelf sends status 1 and
        // putting it on sends status 0 in the requests below.
        adapter.setOnDeviceOffShelfClickListener(new MasterDeviceAdapter.OnDeviceOffShelfClickListener() {
            @Override
            public void offShelf(String id) {
                requestOffShelfDevice(id);
            }

            @Override
            public void onShelf(String id) {
                requestOnShelfDevice(id);
            }
        });

        rvMasterDevices.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dp2px(getActivity(),10),DisplayUtil.dp2px(getActivity(),10)));
        rvMasterDevices.setAdapter(adapter);

        // Pulling down reruns the full list request, and OnSuccess stops the spinner.
        srRefreshLayout.setOnRefreshListener(() -> initData());
        return view;
    }

    private static final int REQUEST_ON_SHELF_DEVICE = 10069;
    private void requestOnShelfDevice(String id) {
        Map<String,Object> map = new HashMap<>();
        map.put("proId",id);
        map.put("status",0);
        // Both shelf directions post to the same endpoint. Only the status value and the request
        // code tell them apart, and OnSuccess handles the two codes the same way.
        createGetStirngRequst(REQUEST_ON_SHELF_DEVICE,map, ApiUrl.REQUEST_OFF_SHELF_DEVICE);
    }

    private static final int REQUEST_OFF_SHELF_DEVICE = 10068;
    private void requestOffShelfDevice(String id) {
        Map<String,Object> map = new HashMap<>();
        map.put("proId",id);
        map.put("status",1);
        createGetStirngRequst(REQUEST_OFF_SHELF_DEVICE,map, ApiUrl.REQUEST_OFF_SHELF_DEVICE);
    }

    private static final int GET_MASTER_DEVICES = 1013;
    @Override
    protected void initData() {
        HashMap<String,Object> map = new HashMap<>();
        // The list is always requested with status -1 and no paging keys, so each load returns the
        // whole list that replaces the rows.
        map.put("status",-1);
        createGetStirngRequst(GET_MASTER_DEVICES,map,ApiUrl.GET_MASTER_DEVICES_LIST);
    }

    @Override
    protected void OnSuccess(int requestCode, JSONObject jsonObject, long showDialog) {
        // Stopped for every successful request code and before the switch, so it also happens
        // after shelf changes and for unmatched codes.
        srRefreshLayout.setRefreshing(false);
        super.OnSuccess(requestCode, jsonObject, showDialog);
        switch (requestCode){
            case GET_MASTER_DEVICES:
                Logger.i("获取东家设备列表");
                Logger.json(jsonObject.toString());
                MastersDeviceListEntity entity = new Gson().fromJson(jsonObject.toString(), MastersDeviceListEntity.class);
                // setNewData replaces all rows instead of appending.
                adapter.setNewData(entity.getItems());
                break;
            case REQUEST_OFF_SHELF_DEVICE:
            case REQUEST_ON_SHELF_DEVICE:
                Logger.json(jsonObject.toString());
                // After a shelf change succeeds, the whole list is fetched again instead of
                // editing that row in place.
                initData();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Relies on initView having run, since unbinder is assigned only there.
        unbinder.unbind();
    }
}
