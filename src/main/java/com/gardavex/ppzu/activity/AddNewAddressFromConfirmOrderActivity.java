/*
 * Adds a receiving address when the caller has already fixed the province and city, leaving only
 * the region for the user to choose. The launch intent carries the province name, city name and
 * level-2 id in one space-separated string. The regions under that id are fetched once and handed
 * to AddressPickerFromConfirmOrder. The picker's choice arrives as an EventBus String event, which
 * sets the region text and level3AddressId; save sends level3AddressId as city_id. Saving follows
 * the same chain of add, optional list fetch and set-default before the screen closes.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ProvinceBean2;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.DisplayUtil;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.AddressPickerFromConfirmOrder;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 添加新地址
 */
public class AddNewAddressFromConfirmOrderActivity extends BaseActivity {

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

    private AddressPickerFromConfirmOrder addressPicker;
    private ArrayList<ProvinceBean2> regionBeanList = new ArrayList<>();
    private Activity context;
    private final int GET_REGION = 3;
    private final int ADD_ADDRESS = 4;
    private final int GET_RECEIVER_ADDRESS_LIST = 5;
    private final int SET_DEFAULT_ADDRESS = 6;
    private boolean isDefault;
    private Map<String, Object> params = new HashMap<>();
    private Map<String, Object> userMap = new HashMap<>();
    /**
     * Parent id for the region request, taken from the third part of the launch string.
     */
    private String level2AddressId;
    private String cityName;
    private String proviceName;
    private List<ReceiveAddressBean> receiveAddressListBeen;
    /**
     * Set only by onGetAddress. Until an event arrives it is null, and that null is what city_id
     * holds.
     */
    private String level3AddressId;
    private String[] split;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setEdgeLevel(DisplayUtil.getScreenWidth(this));
        setContentView(R.layout.activity_add_address_from_confirm_order);
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        ButterKnife.bind(this);
        // Registered after binding, because onGetAddress writes to selectAddress.
        EventBus.getDefault().register(this);

        // Must run before initView and initNet, which read the names and level2AddressId it sets.
        getIntentString();
        context = this;
        addressPicker = new AddressPickerFromConfirmOrder(context, rootView);
        initView();
        initNet();
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

                userMap.put("city_id", level3AddressId);


                // Unlike the plain add screen, every field is trimmed before use.
                userMap.put("deliver_name", userName.getText().toString().trim());
                if (StringUtils.isPhoneNumber(phoneNumber.getText().toString().trim(), true)) {
                    userMap.put("deliver_mob", phoneNumber.getText().toString().trim());
                } else {
                    showToast("请输入正确手机号");
                    return;
                }
                userMap.put("address_detail", address.getText().toString().trim());
                createPostStirngRequst(ADD_ADDRESS, userMap, ApiUrl.ADD_ADDRESS);


            }
        });
        // Shows the fixed province and city until a region is picked.
        selectAddress.setText(proviceName + " " + cityName);
    }


    @OnClick({R.id.select_address, R.id.set_default_address})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_address:
                hiddenInput();
                addressPicker.show();
                break;
            case R.id.set_default_address:
                // isDefault changes only through this click, so the save chain follows the last
                // toggled state.
                isDefault = set_default_addressl.isChecked();
                break;
        }
    }

    //传上一个页面传过来的二级地址ID
    private void initNet() {

        // Only one level of the hierarchy is requested; no province or city lists are fetched
        // here.
        params.put("pid", level2AddressId);

        createGetStirngRequst(GET_REGION, params, ApiUrl.GET_ALL_CITYS);
    }


    @Override
    public void OnSuccess(int requestCode, JSONObject jsonObject) {
        // Request codes are sent raw here, so the switch uses requestCode itself rather than its
        // remainder by 10.
        switch (requestCode) {
            case GET_REGION:
                regionBeanList = JsonParseUtils.paseProvince2(jsonObject);

                addressPicker.setAddress(regionBeanList);
                break;
            case ADD_ADDRESS:
                if (isDefault) {
                    createGetStirngRequst(GET_RECEIVER_ADDRESS_LIST, null, ApiUrl.GET_RECEIVER_ADDRESS_LIST);
                } else {
                    showToast("保存地址成功");
                    finish();
                }
                break;
            case GET_RECEIVER_ADDRESS_LIST:
                receiveAddressListBeen = JsonParseUtils.paseReceiveAddressList(jsonObject);
                createPostStirngRequst(SET_DEFAULT_ADDRESS, null, ApiUrl.SET_DEFAULT_ADDRESS + receiveAddressListBeen.get(0).getDesId());
                break;
            case SET_DEFAULT_ADDRESS:
                // Unlike the plain add screen, the set-default path here also shows the success
                // toast.
                showToast("保存地址成功");
                finish();
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String Message) {
        if (!StringUtils.isEmpty(Message))
            showToast(Message);
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, AddNewAddressFromConfirmOrderActivity.class);
        context.startActivity(intent);
    }

    public void getIntentString() {
        String addressNameAndAddressID = getIntent().getStringExtra("addressNameAndAddressID");//获得所传过来的已选择省市，用空格隔开分别是省和市，第一个是省，第二个是市
        // The limit of 3 keeps any further spaces inside the last part: "A B 42" gives province A,
        // city B and id 42. The extra must hold at least two spaces, or reading index 2 fails.
        String[] addressName = addressNameAndAddressID.split(" ", 3);
        proviceName = addressName[0];
        cityName = addressName[1];
        level2AddressId = addressName[2];
    }

    /**
     * Callers must pass the string in the format that getIntentString parses.
     */
    public static void startIntent(Context context, String addressNameAndAddressID) {
        Intent intent = new Intent(context, AddNewAddressFromConfirmOrderActivity.class);
        intent.putExtra("addressNameAndAddressID", addressNameAndAddressID);
        context.startActivity(intent);
    }

    /**
     * Any String posted on the default EventBus arrives here on the main thread, expected in the
     * form "regionName level3Id".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetAddress(String address) {
        split = address.split(" ");//根据接收的数据用空格隔开，第一个是所选的REgion名称，第二个是level3的ID
        selectAddress.setText(proviceName + " " + cityName + " " + split[0]);
        level3AddressId = split[1];


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        addressPicker.onDestroy();
        // Unregistering stops events from reaching this activity after it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
