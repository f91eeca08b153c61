/*
 * Manages the user's receiving addresses in a pull-to-refresh list. Each time the screen resumes
 * it requests the address list, and OnSuccess replaces the contents of addresses and redraws the
 * adapter. Row buttons can delete an address after a confirmation dialog, make it the default, or
 * open the edit screen. Before the delete and set-default requests, the tapped row is recorded in
 * selectedPosition, and their OnSuccess branches apply the change locally at that index. When the
 * screen is started with a title extra, tapping an address container also posts that bean on
 * EventBus and closes the screen. Network state toggles a 404 placeholder, and its reload button
 * repeats the fetch.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.DialogInterface;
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
import com.gardavex.ppzu.adapter.ReceiverAddressControlAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CommonDialog;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class ReceiverAddressControlFromSettingActivity extends BaseActivity {


    @BindView(R.id.titleBar)
    TitleBar titileBar;
    @BindView(R.id.activity_receive_address_rv)
    RecyclerView recyclerView;
    private ReceiverAddressControlAdapter addressAdapter;
    /**
     * Request codes passed to the request helpers and matched in OnSuccess to choose the branch
     * that handles each response.
     */
    private final int loadRequestCode = 1;
    private final int chooseRequestCode = 2;
    private final int deleteRequestCode = 3;
    /**
     * Handed to the adapter at construction. Every update changes this list in place and then
     * calls notifyDataSetChanged.
     */
    private List<ReceiveAddressBean> addresses = new ArrayList<>();
    private String title;
    private Context hostContext;
    /**
     * Set only when a non-empty title extra arrives. It switches setupRecyclerListener into
     * pick-and-return mode.
     */
    private boolean hasTitle;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404View;
    /**
     * Built on the first delete tap and reused afterwards through showAgain.
     */
    private CommonDialog.Builder deleteDialog;


    @Override
    protected void OnNetState(boolean isConnected) {
        super.OnNetState(isConnected);
        // The 404 placeholder shows while offline and hides again once connected.
        if(isConnected){
            empty404View.setVisibility(View.GONE);
        }else {
            empty404View.setVisibility(View.VISIBLE);
        }
    }

    private void initTitle() {
        // An empty or missing title extra falls back to the add-address string and leaves hasTitle
        // false; initView applies title to the bar in either case.
        title = getIntent().getStringExtra("title");
        if(StringUtils.isEmpty(title)){
            title = getString(R.string.add_receiver_address);
        }else {
            titileBar.setTitle(title);
            hasTitle = true;
        }
    }

    /**
     * Index of the row last tapped for delete or set-default, or -1 before any tap. The success
     * handlers read it, so it must still point at the same row when the response arrives.
     */
    private int selectedPosition = -1;

    private void setupRefreshLayout() {
        refreshLayout.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        // A pull gesture clears the list and fetches it again; OnSuccess, OnFailed and OnFinish
        // each stop the spinner.
        refreshLayout.setOnRefreshListener(this::refreshData);
    }

    private void setupRecyclerListener() {
        if(hasTitle){
            // Opened with a title: tapping an address picks it and returns it to the caller
            recyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Tapping the address row posts its bean with type 2 on EventBus and closes
                    // the screen. Taps on other child views fall through to handleItemChildClick.
                    if(view.getId() == R.id.address_container){
                        ReceiveAddressBean bean = addresses.get(position);
                        bean.setType(2);
                        EventBus.getDefault().post(bean);
                        finish();
                    }
                    handleItemChildClick(view, position);
                }

                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                }
            });
        }else {
            recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
                @Override
                public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    handleItemChildClick(view, position);
                }
            });
        }
    }

    private void refreshData() {
        // Clearing first lets the adapter show its empty view until the new list arrives.
        addresses.clear();
        addressAdapter.notifyDataSetChanged();
        initData();
    }

    private void onReloadClick(View view) {
        addresses.clear();
        addressAdapter.notifyDataSetChanged();
        initData();
    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void onDeleteConfirm(int position, DialogInterface dialog, int which) {
        // The address id is appended to the delete URL; on success, OnSuccess removes the row at
        // selectedPosition.
        createPostStirngRequst(deleteRequestCode,null,com.gardavex.ppzu.api.ApiUrls.DELETE_ADDRESS+addresses.get(position).getDesId());
        dialog.dismiss();
    }

    private void handleItemChildClick(View view, int position) {
        switch (view.getId()){
            case R.id.del:
                selectedPosition = position;
                showDeleteDialog(position);
                break;
            case R.id.choice_container:
                selectedPosition = position;
                // Uses request code 2, which OnSuccess matches as chooseRequestCode and handles
                // with markDefaultAddress.
                createPostStirngRequst(2,null,com.gardavex.ppzu.api.ApiUrls.SET_DEFAULT_ADDRESS+addresses.get(position).getDesId());
                break;
            case R.id.edit:
                    ReceiveAddressBean bean = addresses.get(position);
                    // No local update happens here; onResume refetches the list when this screen
                    // returns to the foreground.
                    EditAdressFromSettingActivity.startIntent(hostContext,bean);
                break;
        }
    }

    private void showDeleteDialog(int position) {
        if(deleteDialog == null){
           // The dialog is built only once, so the confirm lambda reads selectedPosition at click
           // time rather than the position argument. A later delete reuses the same dialog for the
           // newly tapped row.
           deleteDialog = new CommonDialog.Builder(hostContext)
                   .setTitle(null)
                   .setMessage("确认要删除该地址吗？")
                   .setNegativeButton("取消", (di, i) -> dismissDialog(di,i))
                   .setPositiveButton("确定", (di, i) -> onDeleteConfirm(selectedPosition,di,i))
                   .show();
        }else {
            deleteDialog.showAgain();
        }
    }

    public static void start(Context context){
        context.startActivity(new Intent(context, ReceiverAddressControlFromSettingActivity.class));
    }

    public static void startIntent(Context context,String title){
        Intent intent = new Intent(context,ReceiverAddressControlFromSettingActivity.class);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume, not only in onCreate, refreshes the list when returning from
        // the add or edit screens.
        initData();
    }

    private void initData() {
            createGetStirngRequst(loadRequestCode,null,com.gardavex.ppzu.api.ApiUrls.ADDRESS_LIST);
    }

    private void initView() {
        titileBar.setTitle(title);
        titileBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                AddNewAddressFromSettingActivity.start(hostContext);
            }
        });
        addressAdapter = new ReceiverAddressControlAdapter(R.layout.activity_receiver_address_control_item,addresses);
        addressAdapter.openLoadAnimation();
        // The adapter shows this view whenever addresses is empty.
        View view = LayoutInflater.from(hostContext).inflate(R.layout.empty_address,null,false);
        addressAdapter.setEmptyView(view);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(hostContext));
        recyclerView.setAdapter(addressAdapter);
        setupRecyclerListener();
        btnReload.setOnClickListener(view1 -> onReloadClick(view1));
    }

    /**
     * Applies a successful set-default locally: any row flagged 2 is reset to 1, and the row at
     * selectedPosition becomes 2. Example: flags [1, 2, 1] with selectedPosition 0 become [2, 1,
     * 1].
     */
    private void markDefaultAddress() {
        for(ReceiveAddressBean bean : addresses){
            if(bean.getIsDefault() == 2){
                bean.setIsDefault(1);
            }
        }
        addresses.get(selectedPosition).setIsDefault(2);
        addressAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_receiver_address_control);
        // The stack holds this activity only through a weak reference.
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        // hostContext must be set before initView, which uses it for the inflater, the layout
        // manager and the title bar callback.
        hostContext = this;
        // initTitle must run before initView, which applies title to the bar and picks the
        // listener according to hasTitle.
        initTitle();
        initView();
        setupRefreshLayout();
    }

    @Override
    public void OnFailed(int requestCode, int responeCode, String msg) {
        if(refreshLayout.isRefreshing()){
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected void OnFinish(int statusCode) {
        super.OnFinish(statusCode);
        if(refreshLayout.isRefreshing()){
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject jsonObject) {
        switch (requestCode){
            case loadRequestCode:
                // Clearing before adding replaces the list as a whole, so a reload never
                // duplicates rows.
                addresses.clear();
                addressAdapter.notifyDataSetChanged();
                addresses.addAll(OrderJsonParser.parseReceiveAddressList(jsonObject));
                addressAdapter.notifyDataSetChanged();
                if(refreshLayout.isRefreshing()){
                    refreshLayout.setRefreshing(false);
                }
                break;
            case deleteRequestCode:
                // Removes by index, so selectedPosition must still match the row whose id went
                // into the delete request.
                addresses.remove(selectedPosition);
                addressAdapter.notifyDataSetChanged();
                break;
            case chooseRequestCode:
                markDefaultAddress();
                break;
        }
    }
}
