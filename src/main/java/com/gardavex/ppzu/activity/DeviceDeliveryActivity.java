/*
 * Confirms shipment of a device: the screen loads the device and delivery details, the carrier
 * list and the warehouse list, lets the user choose a carrier and warehouse, and then sends the
 * confirmation. onCreate reads descId from the intent and immediately fires three GET requests,
 * and each reply is handled in OnSuccess by its request id. The receiver address can be replaced
 * through ChoiceReceiverAddressActivity, which also replaces deliverId. setWareHouse records
 * storeId, and sendGoods sends it with the carrier, tracking number and deliverId. On success the
 * deposit-pass screen is removed from the activity stack and this one closes.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.DepositRecord.DepositCheckPassActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ExpressListBean;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.DisplayUtil;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.SingleSelectPicker;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.WarehouseSelectPopWindow;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class DeviceDeliveryActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.rootView)
    RelativeLayout rootView;
    @BindView(R.id.device_pic)
    ImageView devicePic;
    @BindView(R.id.device_name)
    NSTextview deviceName;
    @BindView(R.id.user_name)
    NSTextview userName;
    @BindView(R.id.user_number)
    NSTextview userNumber;
    @BindView(R.id.user_address)
    NSTextview userAddress;
    @BindView(R.id.user_address_detail)
    RelativeLayout userAddressDetail;
    @BindView(R.id.warehouse_name)
    NSTextview warehouseName;
    @BindView(R.id.text_house_man)
    NSTextview textHouseMan;
    @BindView(R.id.text_house_tel)
    NSTextview textHouseTel;
    @BindView(R.id.text_house_address)
    NSTextview textHouseAddress;
    @BindView(R.id.ll_address)
    RelativeLayout llAddress;
    @BindView(R.id.express_name)
    NSTextview expressName;
    @BindView(R.id.express_number_box)
    RelativeLayout express_number_box;
    @BindView(R.id.express_number)
    NSEditText expressNumber;
    @BindView(R.id.confirm_send)
    NSTextview confirmSend;
    /**
     * Device and receiver details filled from the detail reply and shown by fillData.
     */
    private String apply_img;
    private String title;
    private String deliver_address;
    private String deliverName;
    private String deliverPhone;
    private String deliverId;
    private String descId;
    /**
     * Holds this activity, set first in onCreate because the picker and pop-up window use it.
     */
    private Activity context;
    /**
     * Request ids matched in OnSuccess; each value must differ from the others, GET_ALL_SELF_PICK
     * included.
     */
    private final int GET_DEVICE_SEND_DETAIL = 1;
    private final int GET_EXPRESS_LIST = 2;
    private final int POST_DEVICE_CONFIRM_SEND = 3;

    private String user_name;
    private String user_mob;
    private String user_address;
    /**
     * Kept as a field, so each confirm attempt writes its keys into the same map.
     */
    private HashMap<String, Object> deviceConfirmSendMap = new HashMap<>();
    private SingleSelectPicker selectBankPicker;
    /**
     * Carrier beans in the same order as the names given to the picker, so a picker position
     * indexes this list directly.
     */
    private List<ExpressListBean> expressListBeen;
    private WarehouseSelectPopWindow selectPopWindow;
    private final int GET_ALL_SELF_PICK = 4;
    /**
     * Warehouse list from GET_ALL_SELF_PICK; it stays null until that reply arrives.
     */
    private List<ReceiveAddressBean> receiveAddressBeen;
    /**
     * Warehouse id set by setWareHouse and sent as ns_id; it is null until a warehouse has been
     * chosen.
     */
    private String storeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_delivery);
        ButterKnife.bind(this);
        context = this;
        // Registers this screen in the shared stack through a weak reference, so the stack does
        // not keep it in memory.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        // descId has to be read before initData, which puts it into the first and third requests.
        getDescId();
        initView();
        initData();
        // The express-list reply calls setList on the picker, so the picker must already exist
        // when that reply is handled.
        initSelect();
    }

    private void initData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("desId", descId);
        createGetStirngRequst(GET_DEVICE_SEND_DETAIL, map, ApiUrl.DEVICE_SEND_DETAIL);
        createGetStirngRequst(GET_EXPRESS_LIST, null, ApiUrl.EXPRESS_LIST);
        HashMap<String, Object> map1 = new HashMap<>();
        map1.put("id", descId);
        // The warehouse request sends the same descId, under the key "id" instead of "desId".
        createGetStirngRequst(GET_ALL_SELF_PICK, map1, ApiUrl.GET_SHOW_USE_NS);
    }

    private void initSelect() {

        selectBankPicker = new SingleSelectPicker(context, rootView, "选择快递公司");
        // pos indexes expressListBeen, which matches the picker's name list; for example, choosing
        // the third name uses expressListBeen.get(2).
        selectBankPicker.setSelectBack((pos) -> {
            expressName.setTextColor(getResources().getColor(R.color.black));
            expressName.setText(expressListBeen.get(pos).getWay_name());
            // For the carrier named "自送" the tracking number is filled with the same text and its
            // box hidden, so the number check in sendGoods passes without input.
            if (expressName.getText().toString().trim().equals("自送")) {
                expressNumber.setText("自送");
                express_number_box.setVisibility(View.GONE);
            } else {
                express_number_box.setVisibility(View.VISIBLE);
                // Picking any other carrier clears a number left by an earlier choice.
                expressNumber.setText(null);
            }
        });
    }

    @OnClick({R.id.user_address_detail, R.id.express_name, R.id.confirm_send, R.id.warehouse_name})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.user_address_detail:
                startChoiceReceiverAddressActivity();
                break;
            case R.id.express_name:
                hiddenInput();
                selectBankPicker.show();
                break;
            case R.id.warehouse_name:
                hiddenInput();
                // Built on the first tap after the warehouse list arrives and reused after that,
                // holding the warehouse list it was given then.
                if (receiveAddressBeen == null) {
                    // Taps before the warehouse reply arrives do nothing.
                    break;
                }
                if (selectPopWindow == null) {
                    selectPopWindow = new WarehouseSelectPopWindow(context, getWindow().getDecorView(), receiveAddressBeen, new OnItemClickListener() {
                        @Override
                        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                            setWareHouse(receiveAddressBeen.get(position));
                            selectPopWindow.dismiss();
                        }
                    });
                }
                selectPopWindow.show();
                break;
            case R.id.confirm_send:
                sendGoods();
                break;
        }
    }

    private void startChoiceReceiverAddressActivity() {
        Intent startIntent = new Intent(context, ChoiceReceiverAddressActivity.class);
        // Request code 1 is the only one onActivityResult reacts to.
        startActivityForResult(startIntent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is used only when resultCode is 2 and requestCode is 1; any other result leaves
        // the shown address unchanged.
        if (resultCode == 2) {
            if (requestCode == 1) {
                user_name = data.getStringExtra("user_name");
                user_mob = data.getStringExtra("user_mob");
                user_address = data.getStringExtra("user_address");
                // Replaces the deliverId from the detail reply, so the chosen address's id is the
                // one sent as "did".
                deliverId = data.getStringExtra("deliver_id");
                userName.setText(user_name);
                userNumber.setText(user_mob);
                userAddress.setText(user_address);
            }
        }
    }

    public void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
            }
        });
    }

    private void getDescId() {
        Intent intent = getIntent();
        descId = intent.getStringExtra("descId");
    }

    public static void startIntent(Context context, String descId) {
        Intent intent = new Intent(context, DeviceDeliveryActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }

    public void fillData() {
        // Shows place_good while the image loads and also when loading fails, then cross-fades to
        // the loaded image.
        Glide.with(this).load(apply_img).apply(new RequestOptions()
                .error(R.drawable.place_good).placeholder(R.drawable.place_good)).
                transition(DrawableTransitionOptions.withCrossFade()).into(devicePic);
        deviceName.setText(title);
        userName.setText(deliverName);
        userAddress.setText(deliver_address);
        userNumber.setText(deliverPhone);
    }

    @Override
    public void OnSuccess(int requestId, JSONObject response) {
        switch (requestId) {
            case GET_DEVICE_SEND_DETAIL:
                // optString yields an empty string for a missing key, so absent fields show as
                // blank text.
                apply_img = response.optString("apply_img");
                title = response.optString("title");
                deliver_address = response.optString("deliver_address");
                deliverName = response.optString("deliver_name");
                deliverPhone = response.optString("deliver_phone");
                deliverId = response.optString("deliver_id");
                fillData();
                break;
            case GET_EXPRESS_LIST:
                expressListBeen = JsonParseUtils.parseExpress(response);
                List<String> strings = new ArrayList<>();
                // Names are added in list order so that picker positions stay aligned with
                // expressListBeen.
                for (ExpressListBean bean : expressListBeen) {
                    strings.add(bean.getWay_name());
                }
                selectBankPicker.setList(strings);
                break;
            case POST_DEVICE_CONFIRM_SEND:
                showToast("确认发货成功");
                // Removes the deposit-pass screen from the stack before this screen closes.
                ActivityStackManager.getInstance().killActivity(DepositCheckPassActivity.class);
                finish();

                break;
            case GET_ALL_SELF_PICK:
                receiveAddressBeen = JsonParseUtils.paseWareHouseData(response);
                // With exactly one warehouse, it is chosen automatically and the field is
                // disabled; with any other count the user picks one from the pop-up.
                if (receiveAddressBeen.size() == 1) {
                    warehouseName.setEnabled(false);
                    setWareHouse(receiveAddressBeen.get(0));
                } else {
                    warehouseName.setEnabled(true);
                }

                break;
        }
    }

    @Override
    public void OnFailed(int requestId, int error_code, String error_msg) {
        // Every failed request, whatever its id, shows the server message, but only when that
        // message is non-empty.
        if (!StringUtils.isEmpty(error_msg)) {
            showToast(error_msg);
        }
    }

    private void setWareHouse(ReceiveAddressBean wareBean) {
        // The text is province plus apply type in full-width brackets. A province of 2 characters
        // and an apply type of 1 character give 5 characters, so the first pair of spans covers 0
        // to 2 and the second covers 2 to 5.
        String text = wareBean.getProvince() + "（" + wareBean.getApplyType() + "）";
        SpannableString warning = new SpannableString(text);
        // sp2px turns 13 sp into pixels for AbsoluteSizeSpan, which takes pixels here.
        warning.setSpan(new AbsoluteSizeSpan(DisplayUtil.sp2px(context, 13)), 0, wareBean.getProvince().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置字体大小（绝对值,单位：像素）
        warning.setSpan(new ForegroundColorSpan(Color.parseColor("#0e0e0e")), 0, wareBean.getProvince().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        warning.setSpan(new AbsoluteSizeSpan(DisplayUtil.sp2px(context, 11)), wareBean.getProvince().length(), text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置字体大小（绝对值,单位：像素）
        warning.setSpan(new ForegroundColorSpan(Color.parseColor("#aaaaaa")), wareBean.getProvince().length(), text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        warehouseName.setText(warning);
        llAddress.setVisibility(View.VISIBLE);
        textHouseMan.setText("收货人：" + wareBean.getLinkMan());
        textHouseTel.setText(wareBean.getPhone());
        // The text is cleared before appending, so choosing again does not repeat the old address;
        // the parts are joined with no separator.
        textHouseAddress.setText(null);
        textHouseAddress.append(wareBean.getProvince());
        textHouseAddress.append(wareBean.getCity());
        textHouseAddress.append(wareBean.getDistrict());
        textHouseAddress.append(wareBean.getAddress());
        // The warehouse's desId becomes storeId, which sendGoods sends as ns_id.
        storeId = wareBean.getDesId();
    }

    private void sendGoods() {
        // The id is stored before validation, and the keys for the carrier and tracking number are
        // written as each check passes.
        deviceConfirmSendMap.put("id", descId);
        // Checks run in the order carrier, then tracking number; the first missing value shows a
        // toast and stops the request.
        if (StringUtils.isEmpty(expressName.getText().toString().trim())) {
            showToast("请选择快递公司");
            return;
        }
        deviceConfirmSendMap.put("wl_back", expressName.getText().toString().trim());
        if (StringUtils.isEmpty(expressNumber.getText().toString().trim())) {
            showToast("请输入快递单号");
            return;
        }
        // The number is checked after trimming but sent as typed, while the carrier name is sent
        // trimmed.
        deviceConfirmSendMap.put("wl_serial", expressNumber.getText().toString());
        deviceConfirmSendMap.put("ns_id", storeId);
        deviceConfirmSendMap.put("did", deliverId);
        createGetStirngRequst(POST_DEVICE_CONFIRM_SEND, deviceConfirmSendMap, ApiUrl.DEVICE_CONFIRM_SEND);

    }
}
