/*
 * Collects a new delivery address and saves it on the server. onCreate registers with EventBus and
 * ActivityStack, builds the address picker and requests the province list, which is fed to the
 * picker. The picker's choice comes back as an EventBus string that fills the region text and
 * streetAddress. The title bar's right button checks the fields and posts them. After a successful
 * save with the default box on, the activity queries the default-address list, posts the first
 * entry's id to the set-default URL, and finishes only after that succeeds. Otherwise it finishes
 * right after the save.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ProvinceBean2;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.OrderJsonParser;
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
    @BindView(R.id.rootView)
    LinearLayout rootView;
    @BindView(R.id.set_default_address)
    CheckBox set_default_addressl;
    /**
     * Request codes 1 to 6 are passed with each request and matched in OnSuccess to tell the
     * responses apart.
     */
    private final int PROVINCE_LIST = 1;
    private final int CITY_LIST = PROVINCE_LIST + 1;
    private final int DISTRICT_LIST = CITY_LIST + 1;
    private final int SAVE_ADDRESS = DISTRICT_LIST + 1;
    private final int QUERY_DEFAULT = SAVE_ADDRESS + 1;
    private final int SAVE_DEFAULT = QUERY_DEFAULT + 1;
    private ArrayList<ProvinceBean2> cities = new ArrayList<>();
    private ArrayList<ProvinceBean2> districts = new ArrayList<>();
    /**
     * provinces stays null until the PROVINCE_LIST response arrives.
     */
    private ArrayList<ProvinceBean2> provinces;
    private String[] regionParts;
    /**
     * Holds the fourth part of the picked address and is sent as city_id. It is null until an
     * address is picked, so saving before a pick stops with the region toast.
     */
    private String streetAddress;
    /**
     * The default checkbox flips this flag. The flag decides whether a successful save continues
     * to the default-address requests.
     */
    private boolean defaultAddress;
    /**
     * The same map is reused on each save attempt. Each check overwrites its own key, so a retry
     * replaces the values from an earlier attempt.
     */
    private Map<String, Object> requestParams = new HashMap<>();
    private AddressPickerAtSetting addressPicker;
    private List<ReceiveAddressBean> receiveAddresses;
    private Activity activity;

    private void initNet() {
        createGetStirngRequst(PROVINCE_LIST, null, com.gardavex.ppzu.api.ApiUrls.PROVINCE_LIST_URL);
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                // Fields are checked in order: name, mobile, region, then detail. The first field
                // that fails shows its toast and returns, so no request is sent.
                if (StringUtils.isNotEmpty(userName.getText().toString().trim())) {
                    requestParams.put("deliver_name", userName.getText().toString().trim());
                } else {
                    showToast("请输入正确联系人");
                    return;
                }
                if (StringUtils.isValidMobile(phoneNumber.getText().toString().trim(), true)) {
                    requestParams.put("deliver_mob", phoneNumber.getText().toString().trim());
                } else {
                    showToast("请输入正确手机号");
                    return;
                }
                if (StringUtils.isNotEmpty(streetAddress)) {
                    requestParams.put("city_id", streetAddress);
                } else {
                    showToast("请选择正确省市区");
                    return;
                }
                if (StringUtils.isNotEmpty(address.getText().toString().trim())) {
                    requestParams.put("address_detail", address.getText().toString().trim());
                } else {
                    showToast("请输入正确详细地址");
                    return;
                }
                // The request is sent only after all four keys have passed their checks in this
                // attempt.
                createPostStirngRequst(SAVE_ADDRESS, requestParams, com.gardavex.ppzu.api.ApiUrls.SAVE_ADDRESS_URL);
            }
        });
    }


    public static void start(Context context) {
        Intent intent = new Intent(context, AddNewAddressFromSettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void OnFailed(int requestCode, int failedType, String message) {
        // A failure shows its message only when StringUtils.isEmpty does not report it as empty,
        // so failures with no text stay silent.
        if (!StringUtils.isEmpty(message)) {
            showToast(message);
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject json) {
        switch (requestCode) {
            case PROVINCE_LIST:
                // The parsed provinces are given to the picker. This relies on the picker being
                // built in onCreate before initNet runs.
                provinces = OrderJsonParser.parseAddressList(json);
                addressPicker.setAddress(provinces);
                break;
            case CITY_LIST:
                cities = OrderJsonParser.parseAddressList(json);
                break;
            case DISTRICT_LIST:
                districts = OrderJsonParser.parseAddressList(json);
                addressPicker.setAddress(districts);
                break;

            case SAVE_ADDRESS:
                // With the default box on, the save continues as a chain: SAVE_ADDRESS leads to
                // QUERY_DEFAULT, then to SAVE_DEFAULT, and only then does the activity finish.
                if (defaultAddress) {
                    createGetStirngRequst(QUERY_DEFAULT, null, com.gardavex.ppzu.api.ApiUrls.QUERY_DEFAULT_URL);
                } else {
                    showToast("保存地址成功");
                    finish();
                }
                break;

            case QUERY_DEFAULT:
                receiveAddresses = OrderJsonParser.parseReceiveAddresses(json);
                // The id of the first returned address is appended to the set-default URL. For
                // example, an id of abc makes the request go to SAVE_DEFAULT_URL followed by abc.
                createPostStirngRequst(SAVE_DEFAULT, null, com.gardavex.ppzu.api.ApiUrls.SAVE_DEFAULT_URL + receiveAddresses.get(0).getDesId());
                break;
            case SAVE_DEFAULT:
                showToast("保存地址成功");
                finish();
                break;
        }
    }


    @OnClick({R.id.select_address, R.id.set_default_address})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.select_address) {
            // The keyboard is hidden first, so it does not cover the picker.
            hiddenInput();
            addressPicker.show();
        } else if (id == R.id.set_default_address) {
            // The checkbox has already toggled itself by the time this runs. Setting it from the
            // flag keeps the box and defaultAddress the same, whichever state the box was in.
            defaultAddress = !defaultAddress;
            set_default_addressl.setChecked(defaultAddress);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_add_address_from_setting);
        ButterKnife.bind(this);
        // Registration lets onGetAddress receive the picker's string. onDestroy removes it.
        EventBus.getDefault().register(this);
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        activity = this;
        // The picker is created before initNet, so it exists when the PROVINCE_LIST response
        // reaches setAddress.
        addressPicker = new AddressPickerAtSetting(this, rootView);
        initView();
        initNet();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the picker's resources together with the activity.
        addressPicker.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // The first three space-separated parts are shown; the fourth is sent as city_id.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetAddress(String address) {
        // With a limit of 4, any text after the third space stays in the fourth part. For example,
        // "a b c d e" gives a, b, c and "d e".
        regionParts = address.split(" ", 4);
        selectAddress.setText(regionParts[0] + " " + regionParts[1] + " " + regionParts[2]);
        streetAddress = regionParts[3];
    }
}
