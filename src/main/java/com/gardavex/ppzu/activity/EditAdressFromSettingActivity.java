/*
 * Edits one saved delivery address passed in through the intent and sends the changes to the
 * server. onCreate reads the address bean, fills the form from it and requests the province list,
 * whose response is handed to the region picker. A picked region comes back as an EventBus string
 * that updates the region text and the city id. The title bar's right button posts the edited
 * fields and, when the default toggle is on, a second request marking this address as default.
 * Each request carries one of the integer type codes below, so OnSuccess can tell the responses
 * apart.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.AddressPickerAtSetting;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 编辑地址
 */
public class EditAdressFromSettingActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.user_name)
    NSEditText user_name;
    @BindView(R.id.phone_mob)
    NSEditText phone_mob;
    @BindView(R.id.address_detail)
    NSTextview address_detail;
    @BindView(R.id.address)
    NSEditText address;
    @BindView(R.id.checkbox)
    ImageView checkbox;
    @BindView(R.id.delete_address)
    NSTextview delete_address;

    /**
     * Address being edited, read from the launching intent. The screen needs it present, because
     * its id and fields are read directly in getReceiveAddressBean and initView.
     */
    private ReceiveAddressBean receiveaddresslistbean;

    /**
     * Server id of the address, set from the bean in getReceiveAddressBean. It is appended to the
     * delete and set-default URLs.
     */
    private String desId;
    /**
     * City id sent with a save. It starts as the bean's city id and is replaced by the fourth part
     * of each picker event.
     */
    private String cityid;
    private String newUserName;
    private String newPhoneNum;
    private String newAddressDetail;
    private String newAddress;

    /**
     * Default-address toggle, false when the screen opens. The checkbox flips it, and only the
     * save reads it.
     */
    boolean isdefault;

    private AddressPickerAtSetting addressPicker;
    @BindView(R.id.rootView)
    RelativeLayout rootView;

    /**
     * Request type codes passed to the request helpers and handed back to OnSuccess and OnFailed,
     * which switch on them.
     */
    private final int HIDE_EDITED_ADDRESS = 1;
    private final int DELETE_ADDRESS = 2;
    private final int SET_DEFAULT_ADDRESS = 3;
    private final int GET_PROVICE = 4;
    /**
     * Reused for every save; each click overwrites the same five keys.
     */
    private Map<String, Object> userMap = new HashMap<>();

    private Activity context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_edit_address_setting);
        // Adds this activity to the app's activity stack through a weak reference, so the stack
        // does not keep the activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        context = this;
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy; onGetAddress receives picker results only
        // while registered.
        EventBus.getDefault().register(this);
        // Must run before initView and before any click, because both read the bean and desId.
        getReceiveAddressBean();//获得传递过来的对象实例
        // The picker needs rootView, which exists only after ButterKnife.bind, so it is created
        // after that call.
        addressPicker = new AddressPickerAtSetting(context, rootView);
        initView();
        initNet();
    }

    private void initNet() {
        // Once GET_PROVICE succeeds, the province data is passed to the picker in OnSuccess.
        createGetStirngRequst(GET_PROVICE, null, ApiUrl.GET_PROVINCE);
    }

    private void initView() {
        titleBar = (TitleBar) findViewById(R.id.titleBar);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                // Reads the form at click time, so edits made after the screen opened are
                // included.
                newUserName= user_name.getText().toString();
                newPhoneNum = phone_mob.getText().toString();
                newAddress = address_detail.getText().toString();
                newAddressDetail = address.getText().toString();

                desId = receiveaddresslistbean.getDesId();
                // Only the street text from the address field is sent, as address_detail; the
                // region is sent as city_id rather than as text.
                userMap.put("desId", desId);
                userMap.put("city_id", cityid);
                userMap.put("deliver_name", newUserName);
                userMap.put("deliver_mob", newPhoneNum);
                userMap.put("address_detail", newAddressDetail);

                // Save and set-default are sent one after the other without waiting; only the
                // save's success closes the screen.
                createPostStirngRequst(HIDE_EDITED_ADDRESS, userMap, ApiUrl.MODIFY_ADDRESS);
                if (isdefault) {
                    createPostStirngRequst(SET_DEFAULT_ADDRESS, null, ApiUrl.SET_DEFAULT_ADDRESS + desId);
                }
            }
        });

        user_name.setText(receiveaddresslistbean.getName());
        phone_mob.setText(receiveaddresslistbean.getPhone());
        address_detail.setText(receiveaddresslistbean.getAddress());
        address.setText(receiveaddresslistbean.getAddressDetail());
        // Stored as a string to match the string ids the picker events deliver.
        cityid = String.valueOf(receiveaddresslistbean.getCityId());

    }

    @OnClick({R.id.address_detail, R.id.checkbox, R.id.delete_address})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.address_detail:
                // Hides the soft keyboard first so it does not cover the picker.
                hiddenInput();
                addressPicker.show();
                break;
            case R.id.checkbox:
                // The image and the flag change together, so the image always shows the value a
                // save will use.
                if (isdefault) {
                    checkbox.setImageDrawable(getResources().getDrawable(R.drawable.off));
                    isdefault = false;
                } else {
                    checkbox.setImageDrawable(getResources().getDrawable(R.drawable.on));
                    isdefault = true;
                }
                break;
            case R.id.delete_address:
                // Deletes by the id held in desId; success closes the screen.
                createPostStirngRequst(DELETE_ADDRESS, null, ApiUrl.DELETE_ADDRESS + desId);
                break;
            default:
                break;
        }

    }


    @Override
    public void OnSuccess(int requestType, JSONObject response) {
        // SET_DEFAULT_ADDRESS needs no action on success, so that case is empty.
        switch (requestType) {
            case DELETE_ADDRESS:
                finish();
                break;
            case HIDE_EDITED_ADDRESS:
                finish();
                break;
            case SET_DEFAULT_ADDRESS:
                break;
            case GET_PROVICE:
                addressPicker.setAddress(JsonParseUtils.paseProvince2(response));
                break;
        }

    }

    @Override
    public void OnFailed(int requestType, int errorCode, String msg) {
        // Null or empty messages show no toast.
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }

    public void getReceiveAddressBean() {
        receiveaddresslistbean = getIntent().getParcelableExtra("receiveaddresslistbean");
        desId = receiveaddresslistbean.getDesId();
    }

    /**
     * Launch entry point; the extra key must match the one read in getReceiveAddressBean.
     */
    public static void startIntent(Context context, ReceiveAddressBean receiveaddresslistbean) {
        Intent intent = new Intent(context, EditAdressFromSettingActivity.class);
        intent.putExtra("receiveaddresslistbean", receiveaddresslistbean);
        context.startActivity(intent);
    }

    /**
     * Delivered on the main thread, so it can write the views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetAddress(String address) {
        // Expects at least four space-separated parts. With a limit of 4, any further spaces stay
        // inside the last part. For example, "P C D 110100" shows "P C D" and sets cityid to
        // "110100".
        String[] split = address.split(" ", 4);//割开省 市 区
        address_detail.setText(split[0] + " " + split[1] + " " + split[2]);
        cityid = split[3];
        // this.address is needed because the parameter shadows the field. The street is cleared
        // because it belonged to the old region.
        this.address.setText(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the picker and stops event delivery.
        addressPicker.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
