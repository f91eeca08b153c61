/*
 * Collects a delivery address and submits it from the title bar's right action. The address is
 * made of a contact name, a phone number, a province/city/district chosen in
 * AddressPickerAtSetting, and a detail line. Province data is fetched at start and handed to the
 * picker. The picker's choice comes back as an EventBus String whose fourth space-separated part
 * becomes the city id. Every response is dispatched in OnSuccess by request code. With the default
 * box ticked, a save is followed by fetching the address list and marking its first entry as
 * default before the screen closes; otherwise the screen closes right after the save.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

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
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.AddressPickerAtSetting;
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

public class AddNewAddressFromSettingActivity extends BaseActivity {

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
    /**
     * Request codes are passed with each request and matched in OnSuccess to choose the handler.
     */
    private final int GET_PROVICE = 1;
    private final int GET_CITY = 2;
    private final int GET_REGION = 3;
    private final int ADD_ADDRESS = 4;
    private final int GET_RECEIVER_ADDRESS_LIST=5;
    private final int SET_DEFAULT_ADDRESS=6;
    private ArrayList<ProvinceBean2> provinceBeanList;
    private ArrayList<ProvinceBean2> cityBeanList = new ArrayList<>();
    private ArrayList<ProvinceBean2> regionBeanList = new ArrayList<>();
    private AddressPickerAtSetting addressPicker;
    /**
     * One request body is reused across submits; each successful check overwrites its key before
     * sending.
     */
    private Map<String, Object> userMap = new HashMap<>();
    private Activity context;
    private String[] split;
    @BindView(R.id.rootView)
    LinearLayout rootView;
    /**
     * Set only in onGetAddress and null until a region is picked, which blocks submission.
     */
    private String cityid;
    private List<ReceiveAddressBean> receiveAddressListBeen;
    /**
     * Mirrors the checkbox: toggled in onClick and read when the save succeeds.
     */
    private boolean isDefault;
    @BindView(R.id.set_default_address)
    CheckBox set_default_addressl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_add_address_from_setting);
        ButterKnife.bind(this);
        // Registers for the picker's String events; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        // The picker is attached to rootView, so binding has to be done first.
        addressPicker = new AddressPickerAtSetting(context, rootView);
        initView();
        // Loads provinces; the picker receives them in OnSuccess under GET_PROVICE.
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
                // Checks run in field order and stop at the first failure, so only one toast shows
                // and no request is sent.
                if (StringUtils.hasContent(userName.getText().toString().trim())) {
                    userMap.put("deliver_name", userName.getText().toString().trim());
                } else {
                    showToast("请输入正确联系人");
                    return;
                }
                if (StringUtils.isPhoneNumber(phoneNumber.getText().toString().trim(), true)) {
                    userMap.put("deliver_mob", phoneNumber.getText().toString().trim());
                } else {
                    showToast("请输入正确手机号");
                    return;
                }
                // cityid comes from the picker event, not from a text field, so a picker never
                // used fails here.
                if (StringUtils.hasContent(cityid)) {
                    userMap.put("city_id", cityid);
                } else {
                    showToast("请选择正确省市区");
                    return;
                }
                if (StringUtils.hasContent(address.getText().toString().trim())) {
                    userMap.put("address_detail", address.getText().toString().trim());
                } else {
                    showToast("请输入正确详细地址");
                    return;
                }
                // isDefault is not sent with the save; it is applied afterwards in OnSuccess.
                createPostStirngRequst(ADD_ADDRESS, userMap, ApiUrl.ADD_ADDRESS);
            }
        });
    }

    @OnClick({R.id.select_address, R.id.set_default_address})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.select_address:
                hiddenInput();
                addressPicker.show();
                break;
            case R.id.set_default_address:
                // The CheckBox has already toggled itself on click, so setChecked keeps the
                // visible box equal to the flag flipped here.
                isDefault = !isDefault;
                set_default_addressl.setChecked(isDefault);
                break;
        }
    }

    private void initNet() {
        createGetStirngRequst(GET_PROVICE, null, ApiUrl.GET_PROVINCE);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject object) {
        switch (requestCode) {
            case GET_PROVICE:
                provinceBeanList = JsonParseUtils.paseProvince2(object);
                addressPicker.setAddress(provinceBeanList);
                break;
            case GET_CITY:
                cityBeanList = JsonParseUtils.paseProvince2(object);
                break;
            case GET_REGION:
                regionBeanList = JsonParseUtils.paseProvince2(object);
                addressPicker.setAddress(regionBeanList);
                break;
            case ADD_ADDRESS:
                // With the box ticked, saving chains two more requests (fetch the list, then set
                // its first entry as default), and the screen closes only after the second
                // succeeds.
                if (isDefault) {
                    createGetStirngRequst(GET_RECEIVER_ADDRESS_LIST,null,ApiUrl.GET_RECEIVER_ADDRESS_LIST);
                }else{
                    showToast("保存地址成功");
                    finish();
                }
                break;
            case GET_RECEIVER_ADDRESS_LIST:
                receiveAddressListBeen = JsonParseUtils.paseReceiveAddressList(object);
                // Appends the first listed address's id to the default-address URL; an empty list
                // makes get(0) throw.
                createPostStirngRequst(SET_DEFAULT_ADDRESS,null,ApiUrl.SET_DEFAULT_ADDRESS+receiveAddressListBeen.get(0).getDesId());
                break;
            case SET_DEFAULT_ADDRESS:
                showToast("保存地址成功");
                finish();
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String failMsg) {
        // A failure on any request only shows its message, if there is one; the screen stays open
        // and no chained request runs.
        if (!StringUtils.isEmpty(failMsg)) {
            showToast(failMsg);
        }
    }

    public static void startIntent(Context context) {
        Intent lastIntent = new Intent(context, AddNewAddressFromSettingActivity.class);
        context.startActivity(lastIntent);
    }

    /**
     * Receives every String posted on the default EventBus, on the main thread, so any String
     * event lands here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetAddress(String addressId) {
        // The limit of 4 keeps everything after the third space in split[3]; for example "A B C
        // 123" shows "A B C" and sets cityid to 123. Fewer than four parts throws
        // ArrayIndexOutOfBoundsException.
        split = addressId.split(" ", 4);
        selectAddress.setText(split[0] + " " + split[1] + " " + split[2]);
        cityid = split[3];
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The picker was created here with this activity, so it is torn down along with the
        // screen.
        addressPicker.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
