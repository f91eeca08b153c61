/*
 * Edits an existing delivery address handed over in the starting intent and saves it back to the
 * server. onCreate reads the address bean and city id, binds views, registers for bus events,
 * creates the region picker, fills the form and requests the regions under the city id, and that
 * reply is parsed into the picker. A String bus event carrying a region name and id extends the
 * shown region and sets addressId. The title bar's right button sends addressId with the name,
 * phone and street to the modify endpoint, followed by a set-default request when the checkbox is
 * on. Replies return through OnSuccess and OnFailed keyed by the request flags, and a successful
 * save or delete closes the screen.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.gardavex.ppzu.bean.ProvinceBean2;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.view.AddressPickerFromConfirmOrder;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class EditAdressFromConfirmOrderActivity extends BaseActivity {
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
    @BindView(R.id.delete_address)
    NSTextview delete_address;
    @BindView(R.id.checkbox)
    ImageView checkbox;
    @BindView(R.id.rootView)
    RelativeLayout rootView;
    private Activity context;
    private ArrayList<ProvinceBean2> provinceBean2s;//省市县级地址数据
    /**
     * Default-address switch, flipped by the checkbox and read only when saving.
     */
    private boolean isdefault;
    private ReceiveAddressBean receiveaddresslistbean;
    private Map<String, Object> params=new HashMap<>();
    /**
     * Body of the modify request; the same map is reused, so a later save overwrites the same
     * keys.
     */
    private Map<String, Object> userMap = new HashMap<>();
    /**
     * Request flags are passed with each request and come back in OnSuccess and OnFailed to tell
     * the replies apart.
     */
    private final int HIDE_EDITED_ADDRESS = 1;
    private final int DELETE_ADDRESS = 2;
    private final int SET_DEFAULT_ADDRESS = 3;
    private final int GET_REGION = 4;
    private String desId;
    private String newUserName;
    private String newPhoneNum;
    private String newAddressDetail;
    private String newAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_edit_address_from_confirm_order);
        //获取当前Activity的弱引用，并加入到activity管理类中
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        context=this;
        // Binding must precede initView, which reads the bound fields.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        // Must run before initView and initNet, which read the bean and cityId it stores.
        getReceiveAddressBean();//获取收货地址
        // The picker must exist before initNet, whose reply is passed to it in OnSuccess.
        addressPicker=new AddressPickerFromConfirmOrder(context,rootView);
        initView();
        initNet();
    }
    //初始化网络
    private void initNet() {
        params.put("pid",cityId);
        createGetStirngRequst(GET_REGION,params, ApiUrl.GET_ALL_CITYS);//获取三级地址
    }

    private void initView() {
        titleBar = findViewById(R.id.titleBar);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                // address_detail shows the region and address holds the street text, so the street
                // sent as address_detail comes from the address field.
                newUserName = user_name.getText().toString();
                newPhoneNum = phone_mob.getText().toString();
                newAddress = address_detail.getText().toString();
                newAddressDetail = address.getText().toString();
                desId = receiveaddresslistbean.getDesId();
                userMap.put("desId",desId);
                // addressId is set only in onGetAddress, so without a region pick city_id is sent
                // as null.
                userMap.put("city_id",addressId);
                userMap.put("deliver_name",newUserName);
                userMap.put("deliver_mob",newPhoneNum);
                userMap.put("address_detail",newAddressDetail);
                createPostStirngRequst(HIDE_EDITED_ADDRESS, userMap, ApiUrl.MODIFY_ADDRESS);//修改地址
                // The set-default request goes out right after the save without waiting for its
                // reply; desId is appended to the URL and no body is sent.
                if (isdefault) {
                    createPostStirngRequst(SET_DEFAULT_ADDRESS, null, ApiUrl.SET_DEFAULT_ADDRESS + desId);//设为默认地址
                }

            }
        });
        user_name.setText(receiveaddresslistbean.getName());
        phone_mob.setText(receiveaddresslistbean.getPhone());
        String address = receiveaddresslistbean.getAddress();
        // Limit 3 keeps the rest whole: "A B C D" splits to "A", "B" and "C D", and the field
        // shows "A B". An address with no space throws on split[1].
        String[] split = address.split(" ", 3);
        address_detail.setText(split[0]+" "+split[1]);
        this.address.setText(receiveaddresslistbean.getAddressDetail());
        Log.i("从上一页面传过来的地址",address);

    }

    @OnClick({R.id.checkbox, R.id.delete_address, R.id.address_detail})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.checkbox:
                // Only swaps the icon and the flag; nothing is sent until save.
                if (isdefault) {//设为默认地址 是否选中
                    checkbox.setImageDrawable(getResources().getDrawable(R.drawable.off));
                    isdefault = false;
                } else {
                    checkbox.setImageDrawable(getResources().getDrawable(R.drawable.on));
                    isdefault = true;

                }
                break;
            case R.id.delete_address:
                // desId comes from the bean read in getReceiveAddressBean.
                createPostStirngRequst(DELETE_ADDRESS, null, ApiUrl.DELETE_ADDRESS + desId);//删除该地址
                break;
            case R.id.address_detail://点击选择地址
                addressPicker.show();
                break;
        }
    }

    @Override
    public void OnSuccess(int flag, JSONObject jsonObject) {
        // SET_DEFAULT_ADDRESS has no case, so its success does nothing here.
        switch (flag) {
            case DELETE_ADDRESS:
                finish();
                break;
            case HIDE_EDITED_ADDRESS:
                finish();
                break;
            case GET_REGION:
                provinceBean2s = JsonParseUtils.paseProvince2(jsonObject);
                addressPicker.setAddress(provinceBean2s);
                break;
        }


    }


    @Override
    protected void OnFailed(int flag, int code, String msg, JSONObject jsonObject) {
        // Failures are only logged; the screen stays open.
        switch (flag) {
            case DELETE_ADDRESS:
                Log.i("删除地址", "code:" + code + "\nmsg" + msg + "\njsonObject" + jsonObject.toString());
                break;
            case HIDE_EDITED_ADDRESS:
                Log.i("保存编辑后的地址", "code:" + code + "\nmsg" + msg + "\njsonObject" + jsonObject.toString());
                break;
            case SET_DEFAULT_ADDRESS:
                Log.i("设置默认地址", "code:" + code + "\nmsg" + msg + "\njsonObject" + jsonObject.toString());
                break;
            case GET_REGION:
                Log.i("获取第三级地址", "code:" + code + "\nmsg" + msg + "\njsonObject" + jsonObject.toString());
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    private AddressPickerFromConfirmOrder addressPicker;
    /**
     * The extra keys here must match those read in getReceiveAddressBean.
     */
    public static void startIntent(Context context,ReceiveAddressBean receiveaddresslistbean,String cityId){
        Intent intent=new Intent(context, EditAdressFromConfirmOrderActivity.class);
        intent.putExtra("receiveaddresslistbean",receiveaddresslistbean);
        intent.putExtra("cityId",cityId);
        context.startActivity(intent);
    }
    private String cityId;//城市id
    private String addressId;

    public void getReceiveAddressBean(){
        // A missing bean makes getDesId below throw a NullPointerException, so callers must supply
        // one, as startIntent does.
        receiveaddresslistbean = getIntent().getParcelableExtra("receiveaddresslistbean");
        cityId=getIntent().getStringExtra("cityId");
        desId = receiveaddresslistbean.getDesId();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetAddress(String s) {
        String[] split = s.split(" ");
        String[] split1 = address_detail.getText().toString().split(" ");
        String s1=split1[0]+" "+split1[1];
        address_detail.setText(s1+" "+split[0]);
        addressId = split[1];
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops bus deliveries to this destroyed screen.
        addressPicker.onDestroy();
        EventBus.getDefault().unregister(this);

    }
}
