/*
 * Lets the user pick the receiving address for a prize. Every onResume reloads the address list
 * from the server, so additions and edits made on other screens show up on return. The list field
 * is the same object the adapter displays; each response updates it in place and then notifies the
 * adapter. Taps on the parts of an address row do something only when that address's isSelect is
 * true. Picking an address posts an AddressInforBean with its id through EventBus and closes the
 * screen. Setting the default and deleting send POST requests, and OnSuccess applies the change to
 * the local list at mPosition.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.ReceiverAddressControlFromConfirmOrderAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.AddressInforBean;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.mine.ui.activity.AddNewAddressFromSettingActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.view.AlterDialogView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 中奖选择收货地址界面
 */
public class WinningAddressSeleActivity extends BaseActivity {

    //标题头部返回
    @BindView(R.id.title_back_lin)
    LinearLayout title_back_lin;
    //地址列表
    @BindView(R.id.address_recycler)
    RecyclerView address_recycler;
    //添加收货地址
    @BindView(R.id.add_wining_address)
    NSTextview add_wining_address;

    /**
     * The three request codes tell OnSuccess which server reply has come back.
     */
    private final int GET_RECEIVER_ADDRESS_LIST = 1;//获得收货地址列表
    private final int SET_DEFAULT_ADDRESS = 2;//设置默认收货地址
    private final int DELETE_ADDRESS = 3;//删除收货地址
    private ReceiverAddressControlFromConfirmOrderAdapter receiverAddressControlAdapter;
    /**
     * Shared with the adapter, so it is changed in place, never reassigned.
     */
    private List<ReceiveAddressBean> receiveAddressListBeen = new ArrayList<>();
    private ReceiveAddressBean receiveAddressListBean;
    /**
     * Index of the row tapped last; -1 until the first tap. The default and delete replies and the
     * delete dialog all read it later.
     */
    private int mPosition = -1;
    /**
     * Built on the first delete request and reused after that.
     */
    private AlterDialogView.Builder dialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_winning_address_sele);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);

        initAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and again each time the screen returns to the foreground.
        getAddress();
    }

    @OnClick({R.id.title_back_lin, R.id.add_wining_address})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.title_back_lin:
                finish();
                break;
            case R.id.add_wining_address:
                AddNewAddressFromSettingActivity.startIntent(context);
                break;
            default:
                break;
        }
    }


    @Override
    public void OnSuccess(int requestCode, JSONObject data) {
        switch (requestCode) {
            case GET_RECEIVER_ADDRESS_LIST:
                // Clears and refills the same list instead of replacing it, so the adapter keeps
                // pointing at the list it shows.
                receiveAddressListBeen.clear();
                receiveAddressListBeen.addAll(JsonParseUtils.paseReceiveAddressList(data));
                receiverAddressControlAdapter.notifyDataSetChanged();
                break;
            case SET_DEFAULT_ADDRESS:
                changeDefaultAddress();
                break;
            case DELETE_ADDRESS:
                // Removes by index, using the row tapped last; this assumes no other row was
                // tapped between confirming and the reply.
                receiveAddressListBeen.remove(mPosition);
                receiverAddressControlAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int errorCode, String msg) {
        // Any failed request, whatever its code, is shown only as a toast.
        showToast(msg);
    }


    private void initAdapter() {
        receiverAddressControlAdapter = new ReceiverAddressControlFromConfirmOrderAdapter(R.layout.activity_receiver_address_control_item, receiveAddressListBeen);
        receiverAddressControlAdapter.openLoadAnimation();
        address_recycler.setLayoutManager(new NsLinearLayoutManager(context));
        address_recycler.setAdapter(receiverAddressControlAdapter);
        // Handles taps on child views inside a row, telling them apart by the id of the tapped
        // view.
        address_recycler.addOnItemTouchListener(new OnItemChildClickListener() {

            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Stored before any branch, so the later async steps know which row started them.
                mPosition = position;
                // Rows whose isSelect is false reject every action with a toast.
                if (receiveAddressListBeen.get(position).isSelect()) {
                    switch (view.getId()) {
                        case R.id.address_container:  //选择该地址
                            // The address id is sent to whoever listens on EventBus, and the
                            // screen closes right away.
                            EventBus.getDefault().post(new AddressInforBean(receiveAddressListBeen.get(position).getDesId()));
                            finish();
                            break;
                        case R.id.choice_container: //选择作为默认收货地址
                            // The address id is appended to the URL, and no body parameters are
                            // sent.
                            createPostStirngRequst(SET_DEFAULT_ADDRESS, null, ApiUrl.SET_DEFAULT_ADDRESS + receiveAddressListBeen.get(position).getDesId());
                            break;
                        case R.id.edit:  //编辑
                            receiveAddressListBean = receiveAddressListBeen.get(position);
                            // The edit screen gets the bean; the list reloads in onResume when
                            // this screen returns.
                            EditAdressFromSettingActivity.startIntent(context, receiveAddressListBean);
                            break;
                        case R.id.del:  //删除
                            showDeleteAddreaaDialog(position);
                            break;
                        default:
                            break;
                    }
                } else {
                    showToast("当前地址不可编辑");
                }
            }


        });
    }

    private void getAddress() {
        createGetStirngRequst(GET_RECEIVER_ADDRESS_LIST, null, ApiUrl.GET_RECEIVER_ADDRESS_LIST);

    }

    private void showDeleteAddreaaDialog(int position) {
        // The first call builds and shows the dialog; later calls re-show the same one through
        // resume.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(context)
                    .setMessage(null)
                    .setTitle("确认要删除该地址吗？")
                    .setNegativeButton("取消", (dialog, which) -> {
                        dialog.dismiss();

                    })
                    .setPositiveButton("确定", (dialog, which) -> {
                        // the dialog is reused, so read the currently clicked position
                        createPostStirngRequst(DELETE_ADDRESS, null, ApiUrl.DELETE_ADDRESS + receiveAddressListBeen.get(mPosition).getDesId());

                        dialog.dismiss();
                    }).show();
        } else {
            dialogBuilder.resume();
        }
    }

    /**
     * Marks 2 as the default and 1 as not default. Every row at 2 is first demoted to 1, then the
     * tapped row is set to 2. For example, values [2,1,1] with mPosition 2 become [1,1,2].
     */
    private void changeDefaultAddress() {
        for (ReceiveAddressBean l : receiveAddressListBeen) {
            if (l.getIsDefault() == 2) {
                l.setIsDefault(1);
            }
        }
        receiveAddressListBeen.get(mPosition).setIsDefault(2);
        receiverAddressControlAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the screen with no extras; the result comes back only through the EventBus post.
     */
    public static void startIntents(Context context){
        Intent intent = new Intent(context,WinningAddressSeleActivity.class);
        context.startActivity(intent);
    }
}
