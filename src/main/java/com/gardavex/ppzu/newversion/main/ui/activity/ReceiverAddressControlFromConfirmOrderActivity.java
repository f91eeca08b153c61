/*
 * Shows the user's receiver addresses for an order and lets each selectable row be picked, made
 * the default, deleted or edited. The list is requested in onCreate, onResume and onRestart. Row
 * clicks store the row in mPosition and send requests tagged with the int constants below.
 * OnSuccess switches on that tag and reads mPosition again to update the shared
 * receiveAddressListBeen list and its adapter. When oid is "apply", picking an address posts the
 * bean on EventBus and closes the screen at once; otherwise the server is first asked to change
 * the order's address, and the bean is posted only if the reply code is not 120.
 */
package com.gardavex.ppzu.newversion.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.EditAdressFromSettingActivity;
import com.gardavex.ppzu.adapter.ReceiverAddressControlFromConfirmOrderAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.mine.ui.activity.AddNewAddressFromSettingActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class ReceiverAddressControlFromConfirmOrderActivity extends BaseActivity {


    /**
     * Request tags sent with each request and matched in OnSuccess; tag 0 is also used, for the
     * vip car-deliver request, and its reply is only logged.
     */
    private final int GET_RECEIVER_ADDRESS_LIST =1;
    private final int SET_DEFAULT_ADDRESS = 2;
    private final int DELETE_ADDRESS = 3;
    private final int POST_MODIFY_ORDER_ADDRESS = 4;


    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.titleBar)
    TitleBar titileBar;

    private Context context;
    private RecyclerView recyclerView;
    private ReceiverAddressControlFromConfirmOrderAdapter receiverAddressControlAdapter;
    private Map<String,Object> addressListParams = new HashMap<>();
    private String title;
    private List<ReceiveAddressBean> receiveAddressListBeen = new ArrayList<>();
    private ReceiveAddressBean receiveAddressListBean;

    /**
     * Row of the last picked, defaulted or deleted address, -1 until a row is clicked; OnSuccess
     * and the delete dialog read it later, so it must be set before the matching request is sent.
     */
    private int mPosition = -1;
    private AlterDialogView.Builder dialogBuilder;
    private AlterDialogView.Builder errorDialogBuilder;
    private String city_name;
    private String province_name;
    private int city_id;
    private int isVip;
    /**
     * Shared body for the pick requests; it is never cleared, so keys from earlier clicks stay in
     * it and a later request may carry both deliver_id and did.
     */
    private HashMap<String,Object> map = new HashMap<>();
    private String oid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFullScreenSwipe();
        setContentView(R.layout.activity_receiver_address_control);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        context=this;
        // getBarTitle must run before initData, because initData sends the oid read from the
        // intent.
        getBarTitle();
        initData();
        initView();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the list whenever the screen comes back, so addresses added or edited in the
        // screens opened from here show up.
        initData();
    }

    private void initView() {
        // Pull-to-refresh is turned off; the list reloads only through the lifecycle calls.
        refreshLayout.setEnabled(false);

        titileBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                AddNewAddressFromSettingActivity.startIntent(context);
            }
        });

        recyclerView= findViewById(R.id.activity_receive_address_rv);
        // The adapter wraps the same list object that OnSuccess clears and refills, so the list
        // must be changed in place, never replaced.
        receiverAddressControlAdapter= new ReceiverAddressControlFromConfirmOrderAdapter(R.layout.activity_receiver_address_control_item,receiveAddressListBeen);
        receiverAddressControlAdapter.openLoadAnimation();
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        recyclerView.setAdapter(receiverAddressControlAdapter);
        initRecyclerViewEvent();
    }


    /**
     * 开启页面
     * @param context
     */

    public static void startIntent(Context context, String title, String oid, int isVip){

        // These extra keys are read back in getBarTitle, where a missing "is_vip" becomes 0.
        Intent intent =new Intent(context,ReceiverAddressControlFromConfirmOrderActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("oid",oid);
        intent.putExtra("is_vip",isVip);
        context.startActivity(intent);

    }

    private void getBarTitle() {

        title = getIntent().getStringExtra("title");
        oid=getIntent().getStringExtra("oid");
        isVip = getIntent().getIntExtra("is_vip",0);
        titileBar.setTitle(title);
    }


    @Override
    public void OnSuccess(int requestType, JSONObject response) {
        switch (requestType) {
            case 0:
                Log.i("tag",""+response.toString());
                break;
            case GET_RECEIVER_ADDRESS_LIST:
                Log.i("收货地址",response.toString());
                // Reads city and province from the top level of the response, then replaces the
                // rows in place with the parsed list.
                city_name = response.optString("city_name");
                province_name = response.optString("province_name");
                city_id = response.optInt("city_id");
                receiveAddressListBeen.clear();
                receiverAddressControlAdapter.notifyDataSetChanged();
                receiveAddressListBeen.addAll(JsonParseUtils.paseReceiveAddressList(response));
                receiverAddressControlAdapter.notifyDataSetChanged();
                break;
            case SET_DEFAULT_ADDRESS:
                changeDefaultAddress();
                break;
            case DELETE_ADDRESS:
                // Removes the row at mPosition, which is the row whose delete dialog was
                // confirmed.
                receiveAddressListBeen.remove(mPosition);
                receiverAddressControlAdapter.notifyDataSetChanged();
                break;
            case POST_MODIFY_ORDER_ADDRESS:
                // A reply code of 120 keeps the screen open and shows the error dialog; any other
                // code posts the chosen bean on EventBus and closes the screen.
                if (response.optInt("code")==120){
                   showAddressErroDialog(mPosition);
               }else {
                    EventBus.getDefault().post(receiveAddressListBeen.get(mPosition));
                    finish();
               }
                break;
        }
    }

    @Override
    public void OnFailed(int requestType, int errorType, String message) {
        // The failure message is shown as a toast only when StringUtils does not report it empty.
        if (!StringUtils.isEmpty(message))
            showToast(message);
    }

    /**
     * Only the row at mPosition ends with isDefault 2; every other row that had 2 is set to 1. For
     * example, rows [2,1,1] with mPosition 2 become [1,1,2].
     */
    private void changeDefaultAddress() {
        for (ReceiveAddressBean receiveAddressBean: receiveAddressListBeen) {
            if (receiveAddressBean.getIsDefault() == 2) {
                receiveAddressBean.setIsDefault(1);
            }
        }
        receiveAddressListBeen.get(mPosition).setIsDefault(2);
        receiverAddressControlAdapter.notifyDataSetChanged();
    }

    /**
     * 列表项子控件点击事件
     */

    private void initRecyclerViewEvent() {
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A row whose isSelect is false does nothing for any child view and only shows a
                // toast.
                if (receiveAddressListBeen.get(position).isSelect()){
                switch (view.getId()){
                    case R.id.address_container://选择收货地址
                    {
                        Log.i("ReceiverAddressControl","address_container");
                            mPosition=position;
                            // With oid "apply", the bean is posted and the screen closes right
                            // away; for a vip user the deliver id is also sent under tag 0.
                            if (oid.equals("apply")){
                                if (isVip == 1) {
                                    map.put("deliver_id",receiveAddressListBeen.get(mPosition).getDesId());
                                    createPostStirngRequst(0,map,ApiUrl.ADD_CAR_DELIVER);
                                }

                                EventBus.getDefault().post(receiveAddressListBeen.get(mPosition));
                                finish();
                            }else {
                                // Otherwise oid is appended to the URL, and the
                                // POST_MODIFY_ORDER_ADDRESS branch of OnSuccess decides whether to
                                // post and close.
                                map.put("did",receiveAddressListBeen.get(mPosition).getDesId());
                                createPostStirngRequst(POST_MODIFY_ORDER_ADDRESS,map,ApiUrl.MODIFY_ORDER_ADDRESS+ oid);
                            }
                        break;
                    }


                    case R.id.choice_container://选择默认地址
                    {
                        Log.i("ReceiverAddressControl","choice_container");
                            mPosition = position;
                            // The default request has no body; the address id is appended to the
                            // URL, and changeDefaultAddress runs on success.
                            createPostStirngRequst(SET_DEFAULT_ADDRESS, null, ApiUrl.SET_DEFAULT_ADDRESS + receiveAddressListBeen.get(position).getDesId());
                        break;
                    }
                    case R.id.del:

                        Log.i("ReceiverAddressControl","del");
                        // mPosition is set before the dialog opens, because its confirm button
                        // reads mPosition and not the position argument.
                        mPosition = position;
                        showDeleteAddreaaDialog(position);
                    break;
                    case R.id.edit:
                        Log.i("ReceiverAddressControl","edit");
                        // The edit screen gets the bean; the list reloads through onRestart and
                        // onResume when it returns.
                        receiveAddressListBean = receiveAddressListBeen.get(position);
                        EditAdressFromSettingActivity.startIntent(context,receiveAddressListBean);
                        break;
                }
                }
                else {
                    showToast("当前地址不可编辑");
                }
            }
        });

    }

   private void initData(){
       // oid comes from the intent and is null if that extra was missing.
       addressListParams.put("oid",oid);
       createGetStirngRequst(GET_RECEIVER_ADDRESS_LIST, addressListParams, ApiUrl.GET_RECEIVER_ADDRESS_LIST);
   }


    @Override
    protected void onRestart() {
        super.onRestart();
        initData();
    }

private void showDeleteAddreaaDialog(int position){
    // The dialog is built and shown once, and later calls only resume it; its confirm button reads
    // mPosition at click time, so it deletes the row clicked most recently.
    if (dialogBuilder == null) {
        dialogBuilder = new AlterDialogView.Builder(context)
                .setMessage(null)
                .setTitle("确认要删除该地址吗？")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("确定", (dialog, which) -> {
                    createPostStirngRequst(DELETE_ADDRESS, null, ApiUrl.DELETE_ADDRESS + receiveAddressListBeen.get(mPosition).getDesId());
                    dialog.dismiss();
                });
        dialogBuilder.show();
    } else {
        dialogBuilder.resume();
    }
}
    private void showAddressErroDialog(int position){
        // Built and shown once with a single OK button; later 120 replies only resume the same
        // dialog.
        if (errorDialogBuilder == null) {
            errorDialogBuilder = new AlterDialogView.Builder(context)
                    .setMessage("该地址档期预留物流时间不足，建议您选择其他档期或收货地址哦！")
                    .setTitle("提示")
                    .setPositiveButton("确定", (dialog, which) -> dialog.dismiss());
            errorDialogBuilder.show();
        } else {
            errorDialogBuilder.resume();
        }
    }
}
