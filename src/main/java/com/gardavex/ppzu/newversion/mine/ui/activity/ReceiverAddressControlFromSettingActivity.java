/*
 * Lists the user's receiving addresses and lets the user set the default, delete, or edit an
 * entry. When it is started with a non-empty "title" extra, it also works as a picker: tapping an
 * address posts that bean on EventBus and closes the screen. The list is fetched from the server
 * on every resume, on pull-to-refresh and on the reload button. All responses come back through
 * OnSuccess by request code, and mPosition connects a tapped row to the set-default or delete
 * response that follows.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.EditAdressFromSettingActivity;
import com.gardavex.ppzu.adapter.ReceiverAddressControlAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.AlterDialogView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class ReceiverAddressControlFromSettingActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    com.gardavex.ppzu.view.TitleBar titileBar;
    @BindView(R.id.activity_receive_address_rv)
    RecyclerView recyclerView;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404View;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;


    /**
     * Request codes that OnSuccess uses to tell list, set-default and delete responses apart.
     */
    private final int GET_RECEIVER_ADDRESS_LIST = 1;
    private final int SET_DEFAULT_ADDRESS=2;
    private final int DELETE_ADDRESS=3;

    private ReceiverAddressControlAdapter receiverAddressControlAdapter;
    private List<ReceiveAddressBean> receiveAddressListBeen = new ArrayList<>();

    private Context context;

    private String title;

    /**
     * True only when a non-empty "title" extra was passed; initRecyclerViewEvent uses it to choose
     * picker behaviour.
     */
    private boolean isOnItemClick;
    private AlterDialogView.Builder dialogBuilder;


    /**
     * Stays -1 until a choice or delete tap records the row; the set-default and delete response
     * handlers and the delete dialog read it later.
     */
    private int mPosition=-1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_receiver_address_control);
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        ButterKnife.bind(this);
        context = this;
        // Must run before initView, which reads both title and isOnItemClick.
        getBarTitle();
        initView();
        inidRefreshLayout();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching again on each resume brings in addresses that were added or edited on other
        // screens.
        initData();
    }

    private void initView() {
        titileBar.setTitle(title);
        titileBar.setCallBack(new com.gardavex.ppzu.view.TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                // The new address shows up through the onResume reload when the add screen closes.
                AddNewAddressFromSettingActivity.startIntent(context);
            }
        });
        receiverAddressControlAdapter = new ReceiverAddressControlAdapter(R.layout.activity_receiver_address_control_item, receiveAddressListBeen);
        receiverAddressControlAdapter.openLoadAnimation();
        View emptyview = LayoutInflater.from(context).inflate(R.layout.empty_address, null, false);
        receiverAddressControlAdapter.setEmptyView(emptyview);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        recyclerView.setAdapter(receiverAddressControlAdapter);
        initRecyclerViewEvent();
        // The list is emptied before fetching so stale rows don't stay visible while the request
        // is pending.
        btnReload.setOnClickListener(v -> {
            receiveAddressListBeen.clear();
            receiverAddressControlAdapter.notifyDataSetChanged();
            initData();
        });
    }

    private void inidRefreshLayout() {
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        refreshLayout.setOnRefreshListener(() -> {
            receiveAddressListBeen.clear();
            receiverAddressControlAdapter.notifyDataSetChanged();
            initData();
        });
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, ReceiverAddressControlFromSettingActivity.class);
        context.startActivity(intent);
    }

    public static void startIntent(Context context, String title) {
        Intent intent = new Intent(context, ReceiverAddressControlFromSettingActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    private void getBarTitle() {
        title = getIntent().getStringExtra("title");
        if (StringUtils.isEmpty(title)) {
            title = getString(R.string.add_receiver_address);
        } else {
            titileBar.setTitle(title);
            isOnItemClick = true;
        }
    }

    private void initRecyclerViewEvent() {
        if (isOnItemClick) {
            // In picker mode, a tap on address_container posts the bean and finishes. The call
            // still falls through to onRecyclerViewChildClick, which has no case for that id.
            recyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                }

                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if(view.getId() == R.id.address_container) {
                        ReceiveAddressBean bean = receiveAddressListBeen.get(position);
                        // Subscribers receive the same bean object that the list holds, with type
                        // set to 2.
                        bean.setType(2);
                        EventBus.getDefault().post(bean);
                        finish();
                    }
                    onRecyclerViewChildClick(view,position);
                }
            });
        } else {
            recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
                @Override
                public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    onRecyclerViewChildClick(view,position);
                }
            });
        }
    }

    private void onRecyclerViewChildClick(View view, int position){
            switch (view.getId()) {
                case R.id.choice_container:
                    mPosition=position;
                    // The endpoint is formed by appending the row's desId to SET_DEFAULT_ADDRESS,
                    // and no parameters are sent.
                    createPostStirngRequst(SET_DEFAULT_ADDRESS,null, ApiUrl.SET_DEFAULT_ADDRESS + receiveAddressListBeen.get(position).getDesId());
                    break;
                case R.id.del:
                    mPosition=position;
                    // mPosition is stored before the dialog opens because the confirm button reads
                    // mPosition, not this parameter.
                    showDeleteAddreaaDialog(position);
                    break;
                case R.id.edit:
                    ReceiveAddressBean bean = receiveAddressListBeen.get(position);
                    EditAdressFromSettingActivity.startIntent(context, bean);
                    break;
            }
    }

    //初始化获取数据
    private void initData() {
        createGetStirngRequst(GET_RECEIVER_ADDRESS_LIST, null, ApiUrl.GET_RECEIVER_ADDRESS_LIST);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject result) {
        switch (requestCode) {
            case GET_RECEIVER_ADDRESS_LIST:
                // The list is replaced rather than merged, so reload, refresh and resume never
                // duplicate rows.
                receiveAddressListBeen.clear();
                receiverAddressControlAdapter.notifyDataSetChanged();
                receiveAddressListBeen.addAll(JsonParseUtils.paseReceiveAddressList(result));
                receiverAddressControlAdapter.notifyDataSetChanged();
                if(refreshLayout.isRefreshing()){
                    refreshLayout.setRefreshing(false);
                }
                break;
            case SET_DEFAULT_ADDRESS:
                changeDefaultAddress();
                break;
            case DELETE_ADDRESS:
                // The row is removed locally by mPosition, with no new fetch; this relies on the
                // list not changing between the tap and the response.
                receiveAddressListBeen.remove(mPosition);
                receiverAddressControlAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int code,String failed) {
        // A failure only stops the refresh spinner; no message is shown.
        if(refreshLayout.isRefreshing()){
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected void OnFinish(int requestCode) {
        super.OnFinish(requestCode);
        if(refreshLayout.isRefreshing()){
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected void OnNetState(boolean isConnect) {
        super.OnNetState(isConnect);
        // When the network is down, the 404 view is shown; it is hidden again when the connection
        // returns.
        if (isConnect) {
            empty404View.setVisibility(View.GONE);
        } else {
            empty404View.setVisibility(View.VISIBLE);
        }
    }

    // isDefault: 2 表示默认地址，1 表示非默认地址
    private void changeDefaultAddress(){
        // Every row with isDefault 2 is demoted to 1, then the tapped row becomes 2. For example,
        // [2,1,1] with mPosition 2 becomes [1,1,2].
        for (ReceiveAddressBean bean:receiveAddressListBeen){
            if(bean.getIsDefault()==2){
                bean.setIsDefault(1);
            }
        }
        receiveAddressListBeen.get(mPosition).setIsDefault(2);
        receiverAddressControlAdapter.notifyDataSetChanged();
    }
    private void showDeleteAddreaaDialog(int position) {
        // The dialog is built and shown once; later calls redisplay the same dialog through
        // resume().
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(context)
                    .setMessage(null)
                    .setTitle("确认要删除该地址吗？")
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss()).setPositiveButton("确定", (dialog, which) -> {
                        // mPosition is read when the user confirms, so deletion targets the row
                        // tapped most recently.
                        createPostStirngRequst(DELETE_ADDRESS,null, ApiUrl.DELETE_ADDRESS+ receiveAddressListBeen.get(mPosition).getDesId());
                        dialog.dismiss();
                    }).show();
        } else {
            dialogBuilder.resume();
        }
    }
}
