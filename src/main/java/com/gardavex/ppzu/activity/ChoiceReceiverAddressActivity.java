/*
 * Lists the user's delivery addresses from the server so one can be picked and returned to the
 * caller. The list is requested on create and again on every resume, and each reply clears and
 * refills the same list that backs the adapter. Tapping an item puts the name, phone, combined
 * address and id into an Intent, sets result code 2 and finishes. The add button opens
 * AddNewAddressActivity, and the resume refresh then shows any new address.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.ChoiceReceiverAddressAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 选择收货地址界面
 */

public class ChoiceReceiverAddressActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.activity_receive_address_rv)
    RecyclerView recyclerview;
    @BindView(R.id.add_new_address)
    NSTextview add_new_address;
    private final int GET_RECEIVER_ADDRESS_LIST = 1;
    private Activity context;
    /**
     * The adapter holds this same list object, so it is only ever changed in place (clear plus
     * addAll), never reassigned.
     */
    private List<ReceiveAddressBean> receiveAddressListBeen = new ArrayList<>();
    private ChoiceReceiverAddressAdapter adapter;
    private ReceiveAddressBean receiveAddressBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_choice_receiver_address);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = this;
        ButterKnife.bind(this);
        initView();
        // onResume runs after onCreate and requests again, so the first open sends two requests,
        // and each reply replaces the list.
        requestData();
    }
    /**
     * 请求数据
     */
    private void requestData() {
        // A GET with no parameters; the reply comes back to OnSuccess or OnFailed with
        // GET_RECEIVER_ADDRESS_LIST.
        createGetStirngRequst(GET_RECEIVER_ADDRESS_LIST, null, ApiUrl.GET_RECEIVER_ADDRESS_LIST);
    }




    @OnClick({R.id.add_new_address})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.add_new_address:  //添加新地址
                AddNewAddressActivity.startIntent(context);
                break;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here picks up an address added in AddNewAddressActivity when the user returns.
        requestData();
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        recyclerview.setLayoutManager(new NsLinearLayoutManager(context));
        adapter = new ChoiceReceiverAddressAdapter(R.layout.activity_choice_receiver_address_item, receiveAddressListBeen);
        recyclerview.setAdapter(adapter);
        recyclerview.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes receiveAddressListBeen directly, which matches because the
                // adapter shows that same list.
                receiveAddressBean = receiveAddressListBeen.get(position);
                String id = receiveAddressBean.getDesId();
                Intent intent = new Intent();
                intent.putExtra("user_name",receiveAddressBean.getName());
                intent.putExtra("user_mob",receiveAddressBean.getPhone());
                // The two parts are joined with no separator: "Area A" plus "Room 3" gives "Area
                // ARoom 3".
                intent.putExtra("user_address",receiveAddressBean.getAddress() + receiveAddressBean.getAddressDetail());
                intent.putExtra("deliver_id",id);
                // Result code 2 is what the caller's onActivityResult receives alongside these
                // extras.
                setResult(2,intent);
                finish();
            }
        });
    }

    @Override
    public void OnSuccess(int what, JSONObject response) {
        switch (what) {
            case GET_RECEIVER_ADDRESS_LIST: //获取收获地址列表
                // Clearing before addAll makes each reply replace the list instead of appending,
                // so repeated requests never duplicate entries.
                receiveAddressListBeen.clear();
                receiveAddressListBeen.addAll(JsonParseUtils.paseReceiveAddressList(response));
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void OnFailed(int what, int code, String error) {
        // An empty error string is ignored without a toast.
        if(!StringUtils.isEmpty(error)){
            showToast(error);
        }
    }


    public static void startIntent (Context context){
        // Callers get the result in their own onActivityResult because the screen is started for a
        // result.
        Intent intent = new Intent(context,ChoiceReceiverAddressActivity.class);
        // Request code 1, the code that DeviceDeliveryActivity and ApplyForBackActivity open this
        // screen with, so the picked address reaches onActivityResult. The context must be an Activity.
        ((Activity) context).startActivityForResult(intent, 1);
    }

}
