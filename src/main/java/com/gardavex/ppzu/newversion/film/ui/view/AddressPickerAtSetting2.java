/*
 * Shows a bottom popup where the user picks a province, then a city, then a district, each loaded
 * over HTTP by parent id. Building the picker requests the province list; choosing a province asks
 * for its cities, and choosing a city asks for its districts. onSuccess stores each response in
 * the matching list and shows it, and the tab listener shows a stored list again when the user
 * goes back to a tab. Choosing a district posts the three names and the district id as one String
 * on the default EventBus and closes the popup. show must be called for the popup to appear.
 */
package com.gardavex.ppzu.newversion.film.ui.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.bean.ProvinceBean2;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.view.AddressSelector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class AddressPickerAtSetting2 implements NetResponseListener {

    private Activity context;
    private View root; //根容器

    private View container;
    private AddressSelector addressSelector;//省市区选择器
    private IconFont closed; //关闭按钮
    private PopupWindow window; //窗口

    /**
     * One map reused for both child requests; each tap overwrites "pid", so a request always
     * carries the id from the last tap.
     */
    private Map<String, Object> params = new HashMap<>();

    //Provice
    private ArrayList<ProvinceBean2> proviceList; //省
    /**
     * City and district lists are replaced on each response and are only read when the user
     * switches tabs.
     */
    private ArrayList<ProvinceBean2> cityList; //市
    private ArrayList<ProvinceBean2> regionList; //区


    //城市
    private String provinceName;
    private String cityName;
    private String regionName;


    /**
     * Reused for every district pick and cleared after each post.
     */
    private StringBuilder addressStringBuilder = new StringBuilder();

    private HttpUtils2 httpUtils;
    /**
     * Request codes that onSuccess uses to tell which level a response belongs to.
     */
    private final int GET_PROVICE = 1;
    private final int GET_CITY = 2;
    private final int GET_REGION = 3;

    /**
     * initNet runs first, so the province request is already sent when the views are built.
     */
    public AddressPickerAtSetting2(Activity context, View root) {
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
        addressSelector.setLineColor(R.color.colorPrimaryDark);
        addressSelector.setListTextSelectedColor(R.color.colorPrimaryDark);
        addressSelector.setTextSelectedColor(R.color.colorPrimaryDark);

        closed = container.findViewById(R.id.closed);
        // Closing only dismisses the popup; no event is posted.
        closed.setOnClickListener((view -> window.dismiss()));

        // proviceList is assigned only in onSuccess, so this may pass null; the province response
        // fills the list in later.
        addressSelector.setCities(proviceList);
        addressSelector.setOnItemClickListener((selecter, data, position) -> {
            // position is the level that was clicked: 0 province, 1 city, 2 district.
            switch (position) {
                case 0: //首先点击省，根据接口，拿到省下面的市的数据
                    provinceName = data.getCityName();
                    params.put("pid", data.getId());
                    httpUtils.createGetStirngRequst(GET_CITY, params, ApiUrl.GET_ALL_CITYS);
                    break;
                case 1: //点击市，根据接口，拿到市下面的区的数据
                    cityName = data.getCityName();
                    params.put("pid", data.getId());
                    httpUtils.createGetStirngRequst(GET_REGION, params, ApiUrl.GET_ALL_CITYS);
                    break;
                case 2://固定用户拿到的区

                    regionName = data.getCityName();

                    // With province "Zhejiang", city "Hangzhou", district "Xihu" and id 42, the
                    // posted text is "Zhejiang Hangzhou Xihu 42", so the id is the last
                    // space-separated token.
                    addressStringBuilder.append(provinceName + " " + cityName + " " + regionName);
                    int cityId = data.getId();

                    EventBus.getDefault().post(addressStringBuilder.toString() + " " + String.valueOf(cityId));

                    // Without this reset the next pick would be appended to the previous text.
                    addressStringBuilder.setLength(0); //置空字符串
                    window.dismiss();
                    break;
            }
        });
        addressSelector.setOnTabSelectedListener(new AddressSelector.OnTabSelectedListener() {
            @Override
            public void onTabSelected(AddressSelector selector, AddressSelector.Tab tab) {
                // Tab index matches the list level; a level not yet loaded passes null.
                switch (tab.getIndex()) {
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

    public void setAddress(ArrayList<ProvinceBean2> addressDatas) {
        addressSelector.setCities(addressDatas);
    }

    /**
     * 设置选项卡个数
     *
     * @param amount
     */
    public void setTabNumber(int amount) {
        addressSelector.setTabAmount(amount);    //设置tab个数
    }


    private void initPopupWindow() {
        // Full width and only as tall as its content; being focusable and touchable outside lets a
        // tap outside or Back close it.
        window = new PopupWindow(container, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        window.setFocusable(true);
        window.setOutsideTouchable(true);
    }


    /**
     * 显示
     */
    public void show() {
        if (window != null) {
            try {

                // Anchored to the bottom of the window holding root; any exception is printed and
                // the popup stays hidden.
                window.showAtLocation(root, Gravity.BOTTOM, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onStart(int requestCode) {

    }

    @Override
    public void onSuccess(int requestCode, JSONObject jsonObject) {
        // Each response replaces both the stored list for its level and the list currently shown.
        switch (requestCode) {
            case GET_PROVICE:
                proviceList = JsonParseUtils.paseProvince2(jsonObject);
                addressSelector.setCities(proviceList);
                break;
            case GET_CITY:
                cityList = JsonParseUtils.paseProvince2(jsonObject);
                addressSelector.setCities(cityList);
                break;
            case GET_REGION:
                regionList = JsonParseUtils.paseProvince2(jsonObject);
                addressSelector.setCities(regionList);
                break;
        }
    }

    /**
     * On failure nothing is shown or stored, so the level keeps whatever list it had before.
     */
    @Override
    public void onFailed(int requestCode, int type, String msg) {

    }

    @Override
    public void onFinish(int requestCode) {

    }


    public void onDestroy() {
        // Called when the host is destroyed, so the HttpUtils2 made in initNet is shut down with
        // it.
        httpUtils.onDestroy();
    }
}
