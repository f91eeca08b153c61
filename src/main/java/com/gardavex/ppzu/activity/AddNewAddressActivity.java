/*
 * Lets the user enter a delivery name, phone number, detail text and a province, city and region
 * choice, then posts them as a new receiving address. Provinces are fetched on start. Picking a
 * province or city fetches its children on demand and caches them in cityMap, so the AddressPicker
 * is fed from the cache when it can be. Every server response returns through OnSuccess, which
 * routes it by request code. Saving is a chain: the add request, then a list fetch and a
 * set-default request only if the default box was ticked, and then the screen closes.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ProvinceBean;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.AddressPicker;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 添加新地址
 */
public class AddNewAddressActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.input_user_name)
    NSEditText userName;
    @BindView(R.id.input_phone_number)
    NSEditText phoneNumber;
    @BindView(R.id.select_address)
    NSTextview selectAddress;
    @BindView(R.id.address)
    NSEditText address;
    @BindView(R.id.rootView)
    LinearLayout rootView;
    @BindView(R.id.set_default_address)
    CheckBox set_default_addressl;

    /**
     * Built in onCreate around rootView. It must exist before initPicker runs and before any
     * response reaches OnSuccess, which pushes lists into it.
     */
    private AddressPicker addressPicker;
    private List<ProvinceBean> provinceBeanList;
    private List<ProvinceBean> cityBeanList = new ArrayList<>();
    private List<ProvinceBean> regionBeanList = new ArrayList<>();
    /**
     * Shared cache of child lists keyed by parent id: city lists under a province id and region
     * lists under a city id. A stored empty list still counts as cached, so it is not requested
     * again.
     */
    private Map<Integer, List<ProvinceBean>> cityMap = new HashMap<>();
    private Activity context;
    /**
     * Request codes. OnSuccess switches on them to route each response. A city or region request
     * is sent as its code plus 10 times the parent id, so its response is filed under the id it
     * asked for even when a later request went out meanwhile.
     */
    private final int GET_PROVICE = 1;
    private final int GET_CITY = 2;
    private final int GET_REGION = 3;
    private final int ADD_ADDRESS = 4;
    private final int GET_RECEIVER_ADDRESS_LIST = 5;
    private final int SET_DEFAULT_ADDRESS = 6;
    /**
     * Read from the checkbox again when save is tapped, so the chain follows the box as it was at
     * that moment.
     */
    boolean isDefault;
    /**
     * Reused for every city and region request; each call overwrites pid before sending.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * Kept across taps of the save button, so each attempt overwrites the same four keys.
     */
    private Map<String, Object> userMap = new HashMap<>();
    /**
     * Holds the id of the region last picked, not of a city. Until a pick happens it is 0, and "0"
     * is sent as city_id.
     */
    private int cityId;
    private List<ReceiveAddressBean> receiveAddressListBeen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_add_address);
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        // Binding must run before the picker is built, because the picker is given rootView.
        ButterKnife.bind(this);
        context = this;
        addressPicker = new AddressPicker(context, rootView);
        initView();
        // Starts the province fetch; a province's cities are only fetched once that province is
        // picked.
        initNet();
        initPicker();
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                String userNameString = userName.getText().toString();
                String phoneNambleString = phoneNumber.getText().toString();
                String addressString = address.getText().toString();
                String cityIdString = String.valueOf(cityId);
                userMap.put("city_id", cityIdString);
                userMap.put("deliver_name", userNameString);
                // A number that fails StringUtils.isPhoneNumber stops the save with a toast; the
                // name and detail text are not checked.
                if (StringUtils.isPhoneNumber(phoneNambleString, true)) {
                    userMap.put("deliver_mob", phoneNambleString);
                } else {
                    showToast("请输入正确手机号");
                    return;
                }
                userMap.put("address_detail", addressString);
                isDefault = set_default_addressl.isChecked();
                // The response arrives in OnSuccess under ADD_ADDRESS, which decides whether the
                // default-address steps follow.
                createPostStirngRequst(ADD_ADDRESS, userMap, ApiUrl.ADD_ADDRESS);

            }
        });


    }

    private void initPicker() {
        addressPicker.setAddressSelect(new AddressPicker.AddressSelect() {
            @Override
            public void onProvinceSelect(ProvinceBean provinceBean) {
                cityBeanList = cityMap.get(Integer.valueOf(provinceBean.getId()));
                // On a cache miss this only sends the request; the GET_CITY branch in OnSuccess
                // then fills the picker.
                if (cityBeanList == null) {
                    getAllCity(provinceBean.getId());
                } else {
                    // A province with no cities leaves the picker's city and region lists as they
                    // were.
                    if (cityBeanList.isEmpty()) {
                        return;
                    }
                    addressPicker.setCityBeanList(cityBeanList);
                    // The first city is treated as preselected, so its regions are shown or
                    // fetched right away.
                    regionBeanList = cityMap.get(cityBeanList.get(0).getId());
                    if (regionBeanList == null) {
                        getAllRegion(cityBeanList.get(0).getId());
                    } else {
                        addressPicker.setRegionBeanList(regionBeanList);
                    }
                }
            }

            @Override
            public void onCitySelect(ProvinceBean cityBean) {
                // Uses a local list, so the field regionBeanList is left untouched here.
                List<ProvinceBean> regionBeanList = cityMap.get(Integer.valueOf(cityBean.getId()));
                if (regionBeanList == null) {
                    getAllRegion(cityBean.getId());
                } else {
                    addressPicker.setRegionBeanList(cityMap.get(cityBean.getId()));
                }
            }

            @Override
            public void onSelect(PopupWindow popupWindow, ProvinceBean provinceBean, ProvinceBean cityBean, ProvinceBean regionBean) {
                selectAddress.setText(provinceBean.getV_info() + " " + cityBean.getV_info() + " " + regionBean.getV_info());
                cityId = regionBean.getId(); //选择好城市之后，记录一下这个城市的id
                popupWindow.dismiss();
            }
        });
    }

    @OnClick({R.id.select_address, R.id.set_default_address})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_address:
                // Hides the soft keyboard first so it does not cover the picker.
                hiddenInput();
                addressPicker.show();
                break;
            case R.id.set_default_address:
                isDefault = set_default_addressl.isChecked();
                break;
        }
    }

    private void initNet() {
        createGetStirngRequst(GET_PROVICE, null, ApiUrl.GET_PROVINCE);
    }


    /**
     * Cities and regions share GET_ALL_CITYS with a parent id. Only the request code tells the two
     * responses apart, and it carries the parent id too.
     */
    private void getAllCity(int id) {
        params.put("pid", id);
        // For province id 13 the code is 2 + 130 = 132. OnSuccess reads 132 % 10 = 2 as GET_CITY
        // and 132 / 10 = 13 as the cache key. This decoding holds only while the base codes stay
        // below 10.
        createGetStirngRequst(GET_CITY + 10 * id, params, ApiUrl.GET_ALL_CITYS);

    }

    private void getAllRegion(int id) {
        params.put("pid", id);
        // For city id 57 the code is 3 + 570 = 573, which OnSuccess decodes as GET_REGION under
        // key 57.
        createGetStirngRequst(GET_REGION + 10 * id, params, ApiUrl.GET_ALL_CITYS);

    }

    @Override
    public void OnSuccess(int requestCode, JSONObject jsonObject) {
        // Codes sent without a parent id, such as ADD_ADDRESS = 4, pass through % 10 unchanged.
        switch (requestCode % 10) {
            case GET_PROVICE:
                provinceBeanList = JsonParseUtils.paseProvince(jsonObject);
                addressPicker.setProvinceBeanList(provinceBeanList);
                break;
            case GET_CITY:
                cityBeanList = JsonParseUtils.paseProvince(jsonObject);
                // Cached before the empty check, so an empty reply also prevents later refetches
                // for this province.
                cityMap.put(requestCode / 10, cityBeanList);
                if (cityBeanList.isEmpty()) {
                    break;
                }
                addressPicker.setCityBeanList(cityBeanList);
                // Mirrors onProvinceSelect: the first city's regions come from the cache or from a
                // new request.
                regionBeanList = cityMap.get(Integer.valueOf(cityBeanList.get(0).getId()));
                if (regionBeanList == null) {
                    getAllRegion(cityBeanList.get(0).getId());
                } else {
                    addressPicker.setRegionBeanList(regionBeanList);
                }
                break;
            case GET_REGION:
                regionBeanList = JsonParseUtils.paseProvince(jsonObject);
                cityMap.put(requestCode / 10, regionBeanList);
                addressPicker.setRegionBeanList(regionBeanList);
                break;
            case ADD_ADDRESS:
                // isDefault was captured when save was tapped; without it the chain ends here.
                if (isDefault) {
                    createGetStirngRequst(GET_RECEIVER_ADDRESS_LIST, null, ApiUrl.GET_RECEIVER_ADDRESS_LIST);
                } else {
                    showToast("保存地址成功");
                    finish();
                }
                break;
            case GET_RECEIVER_ADDRESS_LIST:
                receiveAddressListBeen = JsonParseUtils.paseReceiveAddressList(jsonObject);
                // The desId of the first entry in the returned list is appended to the URL to mark
                // that address as the default.
                createPostStirngRequst(SET_DEFAULT_ADDRESS, null, ApiUrl.SET_DEFAULT_ADDRESS + receiveAddressListBeen.get(0).getDesId());
                break;
            case SET_DEFAULT_ADDRESS:
                // Closes without a toast, unlike the plain save path.
                finish();
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String Message) {
        // A failure only shows the server message, and only when that message is non-empty; no
        // request is retried.
        if (!StringUtils.isEmpty(Message))
            showToast(Message);
    }

    /**
     * Opens this screen with no extras.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, AddNewAddressActivity.class);
        context.startActivity(intent);
    }
}
