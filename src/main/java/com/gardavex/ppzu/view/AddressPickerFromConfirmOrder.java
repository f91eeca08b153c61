/*
 * Offers a one-tab chooser in a bottom popup whose single level is filled from the province
 * endpoint. Construction starts the province request and then builds the views. The response is
 * stored and shown when the first tab is selected, or the caller can supply entries through
 * setAddress. Clicking an entry posts its name and id on the default EventBus and dismisses the
 * popup.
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

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class AddressPickerFromConfirmOrder implements NetResponseListener {
    
    private final int GET_PROVICE = 1;
    private final int GET_CITY = 2;
    private final int GET_REGION = 3;

    private Activity context;
    private View root;
    private View container;
    private PopupWindow window;
    /**
     * Id of the last clicked entry, sent together with its name in the posted event.
     */
    private int cityId;

    private IconFont closed;
    private AddressSelector addressSelector;

    private HttpUtils2 httpUtils;

    private ArrayList<ProvinceBean2> proviceList;
    private ArrayList<ProvinceBean2> cityList;
    private ArrayList<ProvinceBean2> regionList;

    private String regionName;

    public AddressPickerFromConfirmOrder(Activity context, View root) {
        this.context = context;
        this.root = root;
        initNet();
        initView();
    }

    private void initNet() {
        httpUtils = new HttpUtils2(context);
        httpUtils.setResponseListener(this);
        httpUtils.createGetStirngRequst(GET_PROVICE, null, ApiUrl.GET_PROVINCE);
    }

    private void initView() {
        container = LayoutInflater.from(context).inflate(R.layout.view_address_picker2, null, false);
        addressSelector = container.findViewById(R.id.address);
        // Restricts the selector to one tab; the click handler below acts only on position 0.
        addressSelector.setTabAmount(1);
        addressSelector.setLineColor(R.color.colorPrimaryDark);
        addressSelector.setListTextSelectedColor(R.color.colorPrimaryDark);

        closed = container.findViewById(R.id.closed);
        closed.setOnClickListener(view -> window.dismiss());

        // Sets whatever proviceList holds at this point; the field stays null until onSuccess
        // stores the province response.
        addressSelector.setCities(proviceList);
        addressSelector.setOnItemClickListener((selector, ci, position) -> {
            switch (position) {
               case 0:
                   regionName = ci.getCityName();
                   cityId = ci.getId();
                   // Posts the entry's name and id separated by a space as a plain String; for
                   // example, name "X" with id 12 posts "X 12".
                   EventBus.getDefault().post(regionName + " " + String.valueOf(cityId));
                   window.dismiss();
                    break;
            }
        });

        addressSelector.setOnTabSelectedListener(new AddressSelector.OnTabSelectedListener() {
            @Override
            public void onTabSelected(AddressSelector selector, AddressSelector.Tab tab) {
                int index = tab.getIndex();
                // Only the first tab refreshes its list, restoring the cached provinces without a
                // new request.
                if(index==0){
                        selector.setCities(proviceList);
                }
            }

            @Override
            public void onTabReselected(AddressSelector selector, AddressSelector.Tab tab) {

            }
        });
        initPopupWindow();
    }

    /**
     * Passes a raw ArrayList straight to the selector, replacing the entries it shows.
     */
    public void setAddress(ArrayList beans) {
        addressSelector.setCities(beans);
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
        // Does nothing if the window was never built; exceptions from showAtLocation are printed
        // and swallowed.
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
                // Stores the provinces without pushing them into the selector; they appear when
                // tab 0 is selected or through setAddress.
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
