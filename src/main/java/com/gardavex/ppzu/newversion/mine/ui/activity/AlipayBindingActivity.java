/*
 * Shows the user's bound Alipay accounts, fetched from the server, and lets the user pick one,
 * delete one or add one. Picking a row posts that row's bean on the EventBus and closes the
 * screen. The editor toggle sets a delete flag on every row so the adapter can show delete icons.
 * A delete icon opens a confirmation dialog that is built once and then reused. Adding an account
 * goes through a dialog, and a successful add fetches the whole list again. Both requests send a
 * request code, and OnSuccess uses that code to either refill the shared itemsBeans list or remove
 * one row from it.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.AliPayAccountAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.AliPayAccountInforBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.view.AliPayAcccountInforDialog;
import com.gardavex.ppzu.view.AlterDialogView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class AlipayBindingActivity extends BaseActivity {
    @BindView(R.id.lin_title_back)
    LinearLayout lin_title_back;
    @BindView(R.id.nst_add_alipay_account)
    NSTextview nst_add_alipay_account;
    @BindView(R.id.editor)
    NSTextview editor;
    @BindView(R.id.recycler_alipay)
    RecyclerView recycler_alipay;

    //支付宝添加弹框
    private AliPayAcccountInforDialog aliPayAcccountInforDialog;
    //绑定的支付宝列表
    private List<AliPayAccountInforBean.ItemsBean> itemsBeans = new ArrayList<>();
    /**
     * Holds the most recently parsed list response; paddingData reads it, and each list fetch
     * replaces it.
     */
    private AliPayAccountInforBean aliPayAccountInforBean;
    /**
     * Built over itemsBeans, so the code changes that list in place and then calls
     * notifyDataSetChanged instead of giving the adapter a new list.
     */
    private AliPayAccountAdapter aliPayAccountAdapter;

    /**
     * Created on the first delete confirmation and kept, so later confirmations reuse the same
     * dialog and listeners.
     */
    private AlterDialogView.Builder builder;//删除判断弹框
    /**
     * Request codes come back to OnSuccess so it can tell a list response from a delete response.
     */
    private final static int GET_ALI_PAY_ACCOUNT = 1;//获取用户绑定的支付宝账号
    private final static int GET_DELETA_ALI_PAY_ACCOUNT = 2;//删除绑定的支付宝账号
    /**
     * Id of the account whose deletion was last confirmed; the success handler removes this row.
     */
    private String deleting_aliPay_id;
    /**
     * Id of the row whose delete icon was tapped last; the reused positive-button listener reads
     * this field when it is clicked, so it always uses the latest tap.
     */
    private String deleta_aliPay_id;

    /**
     * Shared parameter map for delete requests, cleared before each one.
     */
    private HashMap<String, Object> hashMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alipay_binding);
        ButterKnife.bind(this);
        // Registered through a weak reference, so the stack manager does not keep the activity
        // alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // The adapter must exist before the first fetch, because paddingData calls
        // notifyDataSetChanged on it.
        initAdapter();
        getAliPayAccount();
    }

    private void initAdapter() {
        recycler_alipay.setLayoutManager(new NsLinearLayoutManager(context));
        aliPayAccountAdapter = new AliPayAccountAdapter(context, itemsBeans);
        recycler_alipay.setAdapter(aliPayAccountAdapter);
        recycler_alipay.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes itemsBeans directly because the adapter shows that same
                // list.
                AliPayAccountInforBean.ItemsBean itemsBean = itemsBeans.get(position);
                EventBus.getDefault().post(itemsBean);
                finish();
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    // Only the delete icon child is handled; its row id is stored before the
                    // dialog opens, so the confirm button can read it.
                    case R.id.dele_icon:
                        deleta_aliPay_id = itemsBeans.get(position).getDesId();
                        showDeleteDialog(deleta_aliPay_id);
                        break;
                }
            }
        });
    }

    private void showDeleteDialog(String desId) {
        // The first call builds and shows the dialog; later calls only bring the existing one back
        // with resume.
        if (builder == null) {
            builder = new AlterDialogView.Builder(context)
                    .setTitle("确认要删除该支付宝账户吗？")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Clearing first keeps keys from an earlier request out of this one.
                            hashMap.clear();
                            // 弹框会被复用，取当前选中的账号
                            hashMap.put("bank_card_id", deleta_aliPay_id);
                            deleting_aliPay_id = deleta_aliPay_id;
                            // On success OnSuccess removes the confirmed row locally and the list is
                            // not fetched again.
                            createGetStirngRequst(GET_DELETA_ALI_PAY_ACCOUNT, hashMap, ApiUrl.GET_DELETA_ALI_PAY_ACCOUNT);
                            dialog.dismiss();
                        }
                    }).show();
        } else {
            builder.resume();
        }


    }

    /**
     * Fetches with no parameters; OnSuccess handles the result under GET_ALI_PAY_ACCOUNT.
     */
    private void getAliPayAccount() {
        createGetStirngRequst(GET_ALI_PAY_ACCOUNT, null, ApiUrl.GET_ALI_PAY_ACCOUNT_LIST);
    }


    @OnClick({R.id.lin_title_back, R.id.editor, R.id.nst_add_alipay_account})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.lin_title_back:
                finish();
                break;
            case R.id.nst_add_alipay_account:
                // A new dialog is made on each tap; on success it fetches the full list again, and
                // a failure is only logged.
                aliPayAcccountInforDialog = new AliPayAcccountInforDialog(context);
                aliPayAcccountInforDialog.setEnsureOnClick(new AliPayAcccountInforDialog.EnsureOnClick() {
                    @Override
                    public void ensure(String account, String username) {
                        Log.i("支付宝账号上传成功", "账号:" + account + "/姓名:" + username);
                        createGetStirngRequst(GET_ALI_PAY_ACCOUNT, null, ApiUrl.GET_ALI_PAY_ACCOUNT_LIST);
                    }

                    @Override
                    public void addFailure(int code, String msg) {
                        Log.i("支付宝账号上传失败", "编码:" + code + "/原因:" + msg);
                    }
                });
                aliPayAcccountInforDialog.Showing();
                break;
            case R.id.editor:
                // The button text itself holds the mode. On "编辑" it switches to "完成" and flags
                // every row for deletion; on "完成" it clears the flags. Any other text leaves the
                // rows as they are, but the list is still redrawn.
                String s = editor.getText().toString();
                switch (s) {
                    case "编辑":
                        editor.setText("完成");
                        for(AliPayAccountInforBean.ItemsBean itemsBean : itemsBeans){
                            itemsBean.setDelete(true);
                        }
                        break;
                    case "完成":
                        editor.setText("编辑");
                        for(AliPayAccountInforBean.ItemsBean itemsBean : itemsBeans){
                            itemsBean.setDelete(false);
                        }
                        break;
                }
                aliPayAccountAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case GET_ALI_PAY_ACCOUNT:
                Log.i("获取支付宝账号信息",""+response.toString());
                // Parsing and filling the list happen only for list responses; delete responses
                // are handled below.
                aliPayAccountInforBean = JsonParseUtils.parseAliPayAccountInforBean(response);
                paddingData();
                break;
            case GET_DELETA_ALI_PAY_ACCOUNT:
                // Removes by the id captured when the deletion was confirmed.
                for (int i = 0; i < itemsBeans.size(); i++) {
                    // TextUtils.equals treats two nulls as equal and does not throw; only the
                    // first matching row is removed.
                    if (TextUtils.equals(itemsBeans.get(i).getDesId(), deleting_aliPay_id)) {
                        itemsBeans.remove(i);
                        break;
                    }
                }
                aliPayAccountAdapter.notifyDataSetChanged();
                break;
        }
    }

    private void paddingData() {
        // Only a non-empty result replaces the rows. A null or empty result hides the list and the
        // editor but leaves the old rows in itemsBeans.
        if (aliPayAccountInforBean != null && aliPayAccountInforBean.getItemsBeans() != null && aliPayAccountInforBean.getItemsBeans().size() > 0) {
            itemsBeans.clear();
            recycler_alipay.setVisibility(View.VISIBLE);
            editor.setVisibility(View.VISIBLE);
            itemsBeans.addAll(aliPayAccountInforBean.getItemsBeans());
            aliPayAccountAdapter.notifyDataSetChanged();
        } else {
            editor.setVisibility(View.GONE);
            recycler_alipay.setVisibility(View.GONE);
        }
    }

    @Override
    public void OnFailed(int requestCode, int errorEvent, String message) {
        showToast(message);
    }

    /**
     * Starts the screen with no extras; the list is always loaded from the server in onCreate.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, AlipayBindingActivity.class);
        context.startActivity(intent);
    }

}
