/*
 * Collects a contact name, a phone number and a location picked on a map, then posts them as a
 * shipping address and closes the screen once the save succeeds. Tapping the address row hides the
 * keyboard and opens ChooseAMapLocationFromGeoMapActivity. onActivityResult stores the returned
 * PoiItem in mChosenStoreInfo and fills both address views from it. The title bar's right button
 * checks the inputs and sends one request tagged SAVE_ADDRESS_REQUEST, which OnSuccess matches to
 * finish, while OnFailed only shows the server message. EventBus registration in onCreate is
 * paired with unregistration in onDestroy.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 *   输入姓名，输入电话，选择一个定位的地址
 */
public class AddNewStoreFromPublishDevicesActivity extends BaseActivity {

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

    /**
     * Tag sent with the save request and matched in OnSuccess, so only that response closes the
     * screen.
     */
    private static final int SAVE_ADDRESS_REQUEST = 10078;

    private Activity context;


    /**
     * Location returned by the map picker; it stays null until a pick succeeds, and the submit
     * handler refuses to send while it is null.
     */
    private PoiItem mChosenStoreInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_add_store_from_publish_device);
        ButterKnife.bind(this);
        // Paired with the unregister call in onDestroy; leaving either one out would break that
        // pairing for this activity.
        EventBus.getDefault().register(this);
        // Wrapped in a WeakReference, so the stack's entry does not by itself keep this activity
        // from being garbage-collected.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        initView();
        initNet();
    }


    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                // The checks run in this order and stop at the first failure, so only one toast
                // shows; text made only of spaces passes, because TextUtils.isEmpty tests only for
                // null or zero length.
                if (TextUtils.isEmpty(userName.getText().toString())) {
                    showToast("请输入正确联系人");
                    return;
                }

                if (TextUtils.isEmpty(phoneNumber.getText().toString())) {
                    showToast("请输入正确电话号码");
                    return;
                }

                if (mChosenStoreInfo == null) {
                    showToast("请选择具体的地址信息");
                    return;
                }


                // Province, city and district come from the picked item, but addressDetail is read
                // from the editable field at submit time, so any edit the user made to the
                // prefilled snippet is what gets sent.
                PoiItem poiItem = mChosenStoreInfo;
                Map<String, Object> map = new HashMap<>();
                map.put("provinceName", poiItem.getProvinceName());
                map.put("cityName", poiItem.getCityName());
                map.put("areaName", poiItem.getAdName());

                map.put("addressDetail", address.getText().toString());
                // Coordinates are sent as strings through String.valueOf, so a latitude of 31.5 is
                // sent as "31.5".
                map.put("latitude", String.valueOf(poiItem.getLatLonPoint().getLatitude()));
                map.put("longitude", String.valueOf(poiItem.getLatLonPoint().getLongitude()));
                map.put("tel", phoneNumber.getText().toString());
                map.put("man", userName.getText().toString());

                // The reply comes back through OnSuccess or OnFailed with SAVE_ADDRESS_REQUEST as
                // its request code.
                createGetStirngRequst(SAVE_ADDRESS_REQUEST, map, ApiUrl.SAVE_C2C_SHIPPING_ADDRESS);

            }
        });

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetAddress(String str) {
    }

    @OnClick({R.id.select_address})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_address:
                hiddenInput();
                ChooseAMapLocationFromGeoMapActivity.startIntent(this);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the picker is handled; a cancelled pick leaves any earlier
        // choice and the text it filled in unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == ChooseAMapLocationFromGeoMapActivity.REQUEST_CODE) {
            Logger.i("有数据返回回来");
            // Reads the PoiItem stored under the "poi" key when the result carries extras.
            if (requestCode == ChooseAMapLocationFromGeoMapActivity.REQUEST_CODE && data.getExtras() != null) {

                Bundle bundle = data.getExtras();
                PoiItem poiItem = bundle.getParcelable("poi");

                mChosenStoreInfo = poiItem;

                // The row shows province, city and district joined by single spaces, while the
                // editable detail field is prefilled with the item's snippet.
                selectAddress.setText(poiItem.getProvinceName() + " " + poiItem.getCityName() + " " + poiItem.getAdName());
                address.setText(poiItem.getSnippet());
            }
        }
    }

    private void initNet() {

    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response, long pointTime) {
        super.OnSuccess(requestCode, response, pointTime);
        switch (requestCode) {
            // The response is only logged as JSON; nothing in it is read before the screen closes.
            case SAVE_ADDRESS_REQUEST:
                Logger.json(response.toString());
                finish();
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int error, String msg) {
        // The toast appears only when StringUtils.isEmpty reports the message as non-empty.
        if (!StringUtils.isEmpty(msg))
            showToast(msg);
    }

    /**
     * Starts the screen with no extras; nothing here reads intent data.
     */
    public static void startIntent(Context mContext) {
        Intent intent = new Intent(mContext, AddNewStoreFromPublishDevicesActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
