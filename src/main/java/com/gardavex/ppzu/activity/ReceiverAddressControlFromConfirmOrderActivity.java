/*
 * Lists the user's receiving addresses so one can be chosen for an order, or returned directly
 * when oid is "apply". The address list is requested on create, restart and resume. OnSuccess
 * dispatches each server reply by the request code it was sent with: 1 fills the list, 2 marks the
 * default, 3 removes a deleted item and 4 handles selection. Item child clicks record
 * selectedPosition before sending a request, and the later reply reads that shared index. A chosen
 * address is posted as a ReceiveAddressBean on EventBus before the screen finishes.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.ReceiverAddressControlFromConfirmOrderAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CommonDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import com.jaeger.library.StatusBarUtil;

public class ReceiverAddressControlFromConfirmOrderActivity extends BaseActivity {


    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.titleBar)
    TitleBar titileBar;
    private String title;
    private RecyclerView recyclerView;
    private ReceiverAddressControlFromConfirmOrderAdapter adapter;
    private Context context;
    /**
     * Request codes passed with each call and routed back to OnSuccess; code 0 is used for the VIP
     * apply call, whose reply is not acted on.
     */
    private final int firstCode = 1;
    private final int secondCode = 2;
    private final int thirdCode = 3;
    private final int fourthCode = 4;
    /**
     * Order id appended to the select URL, or the literal "apply", which makes a click return the
     * address without server validation.
     */
    private String oid;
    private Map<String, Object> requestParams = new HashMap<>();
    private List<ReceiveAddressBean> addressList = new ArrayList<>();
    private CommonDialog.Builder dialog;
    private CommonDialog.Builder reserveDialog;
    private String provinceName;
    private String cityName;
    private int cityId;
    /**
     * Index of the last clicked item; OnSuccess reads it for codes 2, 3 and 4, so it must be set
     * before those requests are sent.
     */
    private int selectedPosition = -1;
    private ReceiveAddressBean selectedAddress;
    private int vipFlag;
    /**
     * Shared across clicks and never cleared, so a key put earlier (deliver_id or did) stays in
     * the map for later requests.
     */
    private HashMap<String, Object> params = new HashMap<>();



    /**
     * Extras use the keys title, oid and is_vip, which readIntentExtras reads back.
     */
    public static void start(Context context, String title, String oid, int vipFlag) {
        Intent intent = new Intent(context, ReceiverAddressControlFromConfirmOrderActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("oid", oid);
        intent.putExtra("is_vip", vipFlag);

        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int requestcode, JSONObject response) {
        switch (requestcode) {
            case firstCode:
                //数据解析，更新界面
                response.toString();
                cityName = response.optString("city_name");
                provinceName = response.optString("province_name");
                cityId = response.optInt("city_id");
                // Clearing before adding the parsed addresses makes each reload replace the list
                // instead of appending to it.
                addressList.clear();
                adapter.notifyDataSetChanged();
                addressList.addAll(OrderJsonParser.parseReceiveAddressList(response));

                adapter.notifyDataSetChanged();
                break;

            case secondCode:
                markDefaultAddress();
                break;

            case thirdCode:
                //删除地址之后
                addressList.remove(selectedPosition);
                adapter.notifyDataSetChanged();
                break;

            case fourthCode:
                //选择地址之后

                if (response.optInt("code") == 120) {
                    showReserveWarning(selectedPosition);
                } else {
                    EventBus.getDefault().post(addressList.get(selectedPosition));
                    finish();
                }
                break;
            case 0:
                response.toString();
                break;
            default:
                break;


        }
    }

    /**
     * Mirrors a successful set-default request locally: isDefault 2 marks the default and 1 a
     * normal address, so every 2 is reset to 1 before the selected item becomes 2. Example: values
     * [2,1,1] with selectedPosition 2 become [1,1,2].
     */
    private void markDefaultAddress() {
        for (ReceiveAddressBean receiveAddressBean : addressList) {
            if (receiveAddressBean.getIsDefault() == 2) {
                receiveAddressBean.setIsDefault(1);
            }
        }
        addressList.get(selectedPosition).setIsDefault(2);
        adapter.notifyDataSetChanged();
    }

    /**
     * Needs the bound titileBar, so it runs after ButterKnife.bind; vipFlag falls back to 0 when
     * the extra is absent.
     */
    private void readIntentExtras() {
        title = getIntent().getStringExtra("title");
        oid = getIntent().getStringExtra("oid");
        vipFlag = getIntent().getIntExtra("is_vip",0);
        titileBar.setTitle(title);
    }

    private void setupItemClicks() {
        // Handles taps on child views of an item; an item whose isSelect is false refuses every
        // action with a toast.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (!addressList.get(position).isSelect()) {
                    showToast("当前地址不可编辑");
                    return;
                }

                switch (view.getId()) {
                    case R.id.address_container:
                        selectedPosition = position;

                        // In apply mode the address is posted and the screen finishes at once;
                        // when vipFlag is 1 it is also sent to the server with code 0, without
                        // waiting for the reply.
                        if (oid.equals("apply")) {
                            if (vipFlag == 1) {
                                params.put("deliver_id", addressList.get(position).getDesId());
                                createPostStirngRequst(0, params, ApiUrls.APPLY_DELIVER_ADDRESS);
                            }
                            EventBus.getDefault().post(addressList.get(position));
                            finish();
                        } else {
                            // Otherwise the server checks the choice, and the reply arrives as
                            // code 4 in OnSuccess.
                            params.put("did", addressList.get(position).getDesId());
                            createPostStirngRequst(fourthCode, params, ApiUrls.SELECT_ORDER_ADDRESS + oid);
                        }
                        break;


                    case R.id.choice_container:
                        selectedPosition = position;

                        // Sends no body parameters; the address id travels in the URL.
                        createPostStirngRequst(secondCode, null, ApiUrls.SET_DEFAULT_ADDRESS + addressList.get(position).getDesId());
                        break;

                    case R.id.del:
                        selectedPosition = position;
                        showDeleteDialog(position);
                        break;

                    case R.id.edit:
                        // Editing leaves selectedPosition unchanged; the edited address shows up
                        // through the reload in onRestart or onResume.
                        selectedAddress = addressList.get(position);
                        EditAdressFromSettingActivity.startIntent(context, selectedAddress);
                        break;

                    default:
                        break;
                }
            }
        });
    }

    /**
     * Reads selectedPosition rather than position because the dialog is built once and its lambda
     * keeps the position from the first click; the field always holds the latest clicked index.
     */
    private void onDeleteConfirmed(int position, DialogInterface dialogInterface, int integer) {
        createPostStirngRequst(thirdCode, null, ApiUrls.DELETE_ADDRESS + addressList.get(selectedPosition).getDesId());
        dialogInterface.dismiss();
    }

    private static void dismissDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    /**
     * On the first call only the builder's create() is invoked; later calls call show() on the
     * cached builder.
     */
    private void showDeleteDialog(final int position) {
        if (dialog == null) {
            dialog = new CommonDialog.Builder(context).setMessage(null).setTitle("确认要删除该地址吗？")
                    .setNegativeButton("取消", (dialogInterface, i) -> dismissDialog(dialogInterface, i))
                    .setPositiveButton("确定", (dialogInterface, i) -> onDeleteConfirmed(position, dialogInterface, i)).create();
        } else {
            dialog.show();
        }
    }

    /**
     * Same caching as the delete dialog; its single button only dismisses it, leaving the user on
     * the list to pick another address.
     */
    private void showReserveWarning(final int position) {
        if (reserveDialog == null) {
            reserveDialog = new CommonDialog.Builder(context)
                    .setMessage("该地址档期预留物流时间不足，建议您选择其他档期或收货地址哦！").setTitle("提示").setPositiveButton("确定", (dialogInterface, i) -> onReserveConfirmed(position, dialogInterface, i)).create();
        } else {
            reserveDialog.show();
        }
    }

    private void onReserveConfirmed(int position, DialogInterface dialogInterface, int integer) {
        dialogInterface.dismiss();
    }

    @Override
    public void OnFailed(int requestcode, int errorno, String errormsg) {
        // Only non-empty messages are shown; the list and selectedPosition stay as they were.
        if (!StringUtils.isEmpty(errormsg)) {
            showToast(errormsg);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_receiver_address_control);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        // Must come before readIntentExtras and initView, which use the bound titileBar and
        // refreshLayout.
        ButterKnife.bind(this);
        context = this;
        readIntentExtras();
        // initData takes oid from readIntentExtras, so the order of these two calls matters.
        initData();
        initView();
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // The lifecycle always calls onResume after onRestart, so a return to this screen requests
        // the list from both methods.
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume picks up addresses added or edited in the screens opened from
        // here.
        initData();
    }

    private void initData() {
        // The same map is reused on each call; only oid is put into it.
        requestParams.put("oid", oid);
        createGetStirngRequst(firstCode, requestParams, ApiUrls.ADDRESS_LIST);
    }

    private void initView() {
        // Pull-to-refresh is turned off; reloading happens only through the lifecycle callbacks.
        refreshLayout.setEnabled(false);
        titileBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                // The new address appears after the list reloads when this screen returns.
                AddNewAddressFromSettingActivity.start(context);
            }
        });
        recyclerView = findViewById(R.id.activity_receive_address_rv);
        // The adapter holds the same addressList instance that OnSuccess mutates, so
        // notifyDataSetChanged is enough to redraw it.
        adapter = new ReceiverAddressControlFromConfirmOrderAdapter(R.layout.activity_receiver_address_control_item, addressList);
        adapter.openLoadAnimation();
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));//创建布局管理
        recyclerView.setAdapter(adapter);
        setupItemClicks();
    }
}
