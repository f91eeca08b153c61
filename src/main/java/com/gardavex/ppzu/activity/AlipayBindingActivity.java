/*
 * Lists the user's Alipay accounts and lets the user pick, delete or add one. onCreate sets up the
 * RecyclerView over the shared accounts list and requests the list. paddingData copies a non-empty
 * result into that list, or hides the list and the edit button when the result is empty. The edit
 * button flips every item's delete flag and switches its own text between 编辑 and 完成. A delete icon
 * records the account's id and shows a reusable confirm dialog, and the REQUEST_DELETE response
 * removes the confirmed row. A plain tap posts the item on EventBus and finishes; a successful add
 * dialog reloads the list.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.AliPayAccountAdapter;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.AliPayAccountInforBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.OrderJsonParser;
import com.gardavex.ppzu.view.AliPayAccountDialog;
import com.gardavex.ppzu.view.CommonDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class AlipayBindingActivity extends BaseActivity {
    /**
     * Request codes tell the list response and the delete response apart in OnSuccess.
     */
    private static final int REQUEST_LIST = 1;
    private static final int REQUEST_DELETE = 2;
    /**
     * This is the same list object the adapter displays. It is only changed in place with clear,
     * addAll and remove, followed by notifyDataSetChanged, and never reassigned.
     */
    private List<AliPayAccountInforBean.ItemsBean> accounts = new ArrayList<>();
    private AliPayAccountAdapter adapter;
    private AliPayAccountInforBean accountInfo;
    /**
     * Set on each delete-icon tap. The dialog's confirm button reads it.
     */
    private String deleteAccountId;
    /**
     * Id of the account whose deletion was last confirmed; REQUEST_DELETE removes this row.
     */
    private String deletingAccountId;
    /**
     * The parameters are reused for each delete and cleared on each confirm, so only the current
     * bank_card_id is sent.
     */
    private HashMap<String, Object> deleteParams = new HashMap<>();
    /**
     * The dialog is built on the first delete tap and kept for later taps.
     */
    private CommonDialog.Builder deleteDialog;
    private AliPayAccountDialog accountDialog;
    @BindView(R.id.editor)
    NSTextview editor;
    @BindView(R.id.recycler_alipay)
    RecyclerView recycler_alipay;
    @BindView(R.id.nst_add_alipay_account)
    NSTextview nst_add_alipay_account;
    @BindView(R.id.lin_title_back)
    LinearLayout lin_title_back;

    private void loadAccounts() {
        createGetStirngRequst(REQUEST_LIST, null, ApiUrls.ACCOUNT_LIST_URL);
    }

    private void setupRecyclerView() {
        recycler_alipay.setLayoutManager(new NsLinearLayoutManager(context));
        adapter = new AliPayAccountAdapter(context, accounts);
        recycler_alipay.setAdapter(adapter);
        // Child-view taps and whole-row taps come through separate callbacks of one listener.
        recycler_alipay.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // Only the delete icon is handled. Taps on other child views do nothing here.
                    case R.id.dele_icon:
                        // The id is recorded before the dialog shows, because the confirm action
                        // reads it.
                        deleteAccountId = accounts.get(position).getDesId();
                        promptDelete(deleteAccountId);
                        break;
                }
            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The chosen item is taken from the displayed accounts list and posted to whichever
                // subscriber listens for it.
                AliPayAccountInforBean.ItemsBean bean = accounts.get(i);
                EventBus.getDefault().post(bean);
                finish();
            }
        });
    }

    /**
     * The first call builds and shows the dialog. Later calls reshow the same builder with
     * showAgain, so the confirm action set the first time is the one that keeps running.
     */
    private void promptDelete(String deleteAccountId) {
        if (deleteDialog == null) {
            deleteDialog = new CommonDialog.Builder(context)
                    .setMessage("确认要删除该支付宝账户吗？")
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("确定", (dialog, which) -> {
                        deleteParams.clear();
                        // The dialog is reused, so take the account selected most recently.
                        deleteParams.put("bank_card_id", this.deleteAccountId);
                        // The confirmed id is copied into its own field, so tapping another delete
                        // icon before the response arrives does not change which row is removed.
                        deletingAccountId = this.deleteAccountId;
                        createGetStirngRequst(REQUEST_DELETE, deleteParams, ApiUrls.DELETE_ACCOUNT_URL);
                        dialog.dismiss();
                    }).show();
        } else {
            deleteDialog.showAgain();
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, AlipayBindingActivity.class);
        context.startActivity(intent);
    }

    @OnClick({R.id.editor, R.id.lin_title_back, R.id.nst_add_alipay_account})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.editor:
                // The button's current text is its state. Text other than the two labels changes
                // no flags, but the list is still refreshed.
                switch (editor.getText().toString()) {
                    case "编辑":
                        editor.setText("完成");
                        for (AliPayAccountInforBean.ItemsBean bean : accounts) {
                            bean.setDelete(true);
                        }
                        break;
                    case "完成":
                        editor.setText("编辑");
                        for (AliPayAccountInforBean.ItemsBean bean : accounts) {
                            bean.setDelete(false);
                        }
                        break;
                }
                // Rebinding all rows makes each row follow its new delete flag.
                adapter.notifyDataSetChanged();
                break;
            case R.id.lin_title_back:
                finish();
                break;
            case R.id.nst_add_alipay_account:
                // A new dialog is created on each tap of the add button.
                accountDialog = new AliPayAccountDialog(context);
                accountDialog.setListener(new AliPayAccountDialog.AliPayAccountDialogListener() {
                    @Override
                    public void onFail(int errorCode, String desMsg) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("编码:");
                        stringBuilder.append(errorCode);
                        stringBuilder.append("/原因:");
                        stringBuilder.append(desMsg);
                    }

                    @Override
                    public void onSuccess(String cardNumber, String name) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("账号:");
                        stringBuilder.append(cardNumber);
                        stringBuilder.append("/姓名:");
                        stringBuilder.append(name);
                        // After a successful add, the list is requested again, so the new account
                        // shows once paddingData runs.
                        createGetStirngRequst(REQUEST_LIST, null, ApiUrls.ACCOUNT_LIST_URL);
                    }
                });
                accountDialog.show();
                break;
        }
    }

    @Override
    public void OnFailed(int requestCode, int failedType, String message) {
        // Every failure is shown as a toast, for both request codes.
        showToast(message);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject json) {
        switch (requestCode) {
            case REQUEST_LIST:
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(json.toString());
                // accountInfo is replaced with each list response, then applied to the screen.
                accountInfo = OrderJsonParser.parseAccountInfo(json);
                paddingData();
                break;
            case REQUEST_DELETE:
                // Removes by the id captured when the deletion was confirmed.
                for (int i = 0; i < accounts.size(); i++) {
                    if (TextUtils.equals(accounts.get(i).getDesId(), deletingAccountId)) {
                        // Only the first row with a matching id is removed. The break also stops
                        // the loop right after the indices shift.
                        accounts.remove(i);
                        break;
                    }
                }
                adapter.notifyDataSetChanged();
                break;
        }
    }

    private void paddingData() {
        // The list is shown only when the response parsed, has items and holds at least one. An
        // empty result hides the views but leaves the earlier rows in accounts.
        if (accountInfo != null && accountInfo.getItemsBeans() != null && accountInfo.getItemsBeans().size() > 0) {
            // The list is cleared before new rows are added, so a reload replaces the rows instead
            // of appending. For example, 3 rows shown and 2 returned leaves 2 rows.
            accounts.clear();
            recycler_alipay.setVisibility(View.VISIBLE);
            editor.setVisibility(View.VISIBLE);
            accounts.addAll(accountInfo.getItemsBeans());
            adapter.notifyDataSetChanged();
        } else {
            editor.setVisibility(View.GONE);
            recycler_alipay.setVisibility(View.GONE);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alipay_binding);
        ButterKnife.bind(this);
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        // The adapter is attached before the list request, so the response always has an adapter
        // to notify.
        setupRecyclerView();
        loadAccounts();
    }
}
