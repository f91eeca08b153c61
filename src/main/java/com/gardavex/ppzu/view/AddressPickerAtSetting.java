/*
 * Presents a cascading province, city and region chooser in a bottom popup and loads each level
 * over HTTP. Construction starts the province request and then builds the views. The province
 * response is only stored, and it appears when the first tab is selected or when the caller uses
 * setAddress. Clicking a province or a city stores its name and requests that entry's children by
 * its id, and each child response is pushed into the selector. Clicking a region posts the joined
 * names and the region id on the default EventBus and dismisses the popup.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.bean.ProvinceBean2;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.JsonParseUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class AddressPickerAtSetting implements NetResponseListener {

    /**
     * Request ids sent with each request and matched in onSuccess to tell which level a response
     * belongs to.
     */
    private final int GET_PROVICE = 1;
    private final int GET_CITY = 2;
    private final int GET_REGION = 3;

    private Activity context;
    private View root;
    private View container;
    private PopupWindow window;

    private IconFont closed;
    private AddressSelector addressSelector;

    private HttpUtils2 httpUtils;
    /**
     * One query map is reused for every child request; each click overwrites its "pid" entry, so
     * it only ever holds the last clicked parent id.
     */
    private Map<String, Object> params = new HashMap<>();

    private ArrayList<ProvinceBean2> proviceList;
    private ArrayList<ProvinceBean2> cityList;
    private ArrayList<ProvinceBean2> regionList;

    private String regionName;
    private String cityName;
    private String provinceName;

    private StringBuilder addressStringBuilder = new StringBuilder();

    public AddressPickerAtSetting(Activity context, View root) {
        this.context = context;
        this.root = root;
        initNet();
        initView();
    }

    private void initNet() {
        httpUtils = new HttpUtils2(context);
        httpUtils.setResponseListener(this);
        // No parameters are sent for the province level; the result arrives in onSuccess under
        // GET_PROVICE.
        httpUtils.createGetStirngRequst(GET_PROVICE, null, ApiUrl.GET_PROVINCE);
    }

    private void initView() {
        container = LayoutInflater.from(context).inflate(R.layout.view_address_picker2, null, false);
        addressSelector = container.findViewById(R.id.address);
        addressSelector.setLineColor(R.color.colorPrimaryDark);
        addressSelector.setListTextSelectedColor(R.color.colorPrimaryDark);
        addressSelector.setTextSelectedColor(R.color.colorPrimaryDark);

        closed = container.findViewById(R.id.closed);
        closed.setOnClickListener(view -> window.dismiss());

        // Sets whatever proviceList holds at this point; the field stays null until onSuccess
        // stores the province response.
        addressSelector.setCities(proviceList);
        addressSelector.setOnItemClickListener((selector, ci, position) -> {
            // position is the tab level of the clicked item: 0 for province, 1 for city, 2 for
            // region.
            switch (position) {
                case 0:
                    //加载市
                    provinceName = ci.getCityName();
                    params.put("pid", ci.getId());
                    // Both child levels use the same endpoint and differ only in pid and request
                    // id, so GET_CITY versus GET_REGION decides which list onSuccess fills.
                    httpUtils.createGetStirngRequst(GET_CITY, params, ApiUrl.GET_ALL_CITYS);
                    break;
                case 1:
                    //加载区
                    cityName = ci.getCityName();
                    params.put("pid", ci.getId());
                    httpUtils.createGetStirngRequst(GET_REGION, params, ApiUrl.GET_ALL_CITYS);
                    break;
                case 2:
                    //是区
                    regionName = ci.getCityName();

                    // Builds "province city region", and the post appends the region id; for
                    // example, names P, C and R with id 17 post the plain String "P C R 17".
                    addressStringBuilder.append(provinceName + " " + cityName + " " + regionName);
                    int id = ci.getId();
                    EventBus.getDefault().post(addressStringBuilder.toString() + " " + String.valueOf(id));
                    //点击结束，重置StringBuilder
                    addressStringBuilder.setLength(0);
                    window.dismiss();
                    break;
            }
        });

        addressSelector.setOnTabSelectedListener(new AddressSelector.OnTabSelectedListener() {
            @Override
            public void onTabSelected(AddressSelector selector, AddressSelector.Tab tab) {
                int index = tab.getIndex();
                // Switching tabs swaps back the cached list for that level without a new request;
                // a level that has not been loaded yet is null.
                switch (index) {
                    case 0:
                        selector.setCities(proviceList);
                        break;
                    case 1:
                        selector.setCities(cityList);
                        break;
                    case 2:
                        selector.setCities(regionList);
                        break;
                }
            }

            @Override
            public void onTabReselected(AddressSelector selector, AddressSelector.Tab tab) {

            }
        });
        initPopupWindow();
    }

    /**
     * Passes a raw ArrayList straight to the selector, letting the caller replace the entries
     * shown for the current tab.
     */
    public void setAddress(ArrayList beans) {
        addressSelector.setCities(beans);
    }

    public void setTabNumber(int number) {
        addressSelector.setTabAmount(number);
    }

    private void initPopupWindow() {
        window = new PopupWindow(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setFocusable(true);
        window.setOutsideTouchable(true);
        ColorDrawable drawable = new ColorDrawable(0xB0000000);
        window.setBackgroundDrawable(drawable);
        window.setAnimationStyle(R.style.mypopwindow_anim_style);
    }

    public void show() {
        if (window != null) {
            try {
                window.showAtLocation(root, Gravity.BOTTOM, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onStart(int apiId) {

    }

    @Override
    public void onSuccess(int apiId, JSONObject resData) {
        switch (apiId) {
            case GET_PROVICE:
                // Province results are only cached here; unlike the city and region branches, the
                // selector is not updated.
                proviceList = JsonParseUtils.paseProvince2(resData);
                break;
            case GET_CITY:
                cityList = JsonParseUtils.paseProvince2(resData);
                addressSelector.setCities(cityList);
                break;
            case GET_REGION:
                regionList = JsonParseUtils.paseProvince2(resData);
                addressSelector.setCities(regionList);
                break;
        }
    }

    @Override
    public void onFailed(int apiId, int errorNo, String msg) {

    }

    @Override
    public void onFinish(int apiId) {

    }

    /**
     * Releases the HttpUtils2 created in initNet. The owner calls this when the picker is no longer
     * needed.
     */
    public void onDestroy() {
        httpUtils.onDestroy();
    }
}
