/*
 * Lists the user's saved bank cards, lets the user delete one, and hands a tapped card to whoever
 * listens on EventBus. Every onResume requests ApiUrl.MASTER_CENTER and empties the shared
 * bankcard list, which OnSuccess then refills under request code GET_BANK_LIST. The title bar's
 * right text toggles between "编辑" and "完成" and calls setB on every card. A tap on dele_icon stores
 * the row in mPosition, and the confirm dialog sends a delete whose success removes that row and
 * returns the label to "编辑".
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.HaveBankCardListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MasterCenterBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class HaveBankCardActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.add_bank_card_button)
    NSTextview add_bank_card_button;

    private HaveBankCardListAdapter adapter;
    /**
     * Request codes passed to createGetStirngRequst and createPostStirngRequst and switched on in
     * OnSuccess, so a list load and a delete can be told apart.
     */
    private final int GET_BANK_LIST=1;
    private final int DELETE_BANK_CARD=2;
    /**
     * The adapter is given this list itself, so every change made here needs a notify call before
     * the RecyclerView shows it.
     */
    private List<MasterCenterBean.Bankcard> bankcard = new ArrayList<>();
    /**
     * Row chosen for deletion, with -1 meaning none. Any child click sets it, the confirm button
     * reads it, and a successful delete resets it to -1.
     */
    private int mPosition=-1;

    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_hava_bank_card);
        context = this;
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume brings the list up to date after returning from
        // AddBankCardActivity.
        initData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    private void initData(){
        createGetStirngRequst(GET_BANK_LIST, null, ApiUrl.MASTER_CENTER);
        // OnSuccess only appends with addAll, so emptying the list here keeps cards from being
        // listed twice after each resume.
        bankcard.clear();
        adapter.notifyDataSetChanged();
    }

    private void initView() {
        titleBar.setRightText("编辑");
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                // The mode is read from the visible label, so label and cards stay in step. Any
                // other label text leaves the cards untouched but still refreshes the list.
                switch (titleBar.getRightText()) {
                    case "编辑":
                        titleBar.setRightText("完成");
                        for (MasterCenterBean.Bankcard bankcard : bankcard) {
                            bankcard.setB(true);
                        }
                        break;
                    case "完成":
                        titleBar.setRightText("编辑");
                        for (MasterCenterBean.Bankcard bankcard : bankcard) {
                            bankcard.setB(false);
                        }
                        break;
                }
                adapter.notifyDataSetChanged();
            }
        });

        adapter = new HaveBankCardListAdapter(context,R.layout.activity_hava_bank_card_item
                , bankcard);

        recyclerview.setLayoutManager(new NsLinearLayoutManager(context));
        recyclerview.setAdapter(adapter);

        recyclerview.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the bankcard list directly. The card is posted on the
                // default EventBus and the screen closes, so a subscriber elsewhere receives the
                // choice.
                MasterCenterBean.Bankcard bankcard = HaveBankCardActivity.this.bankcard.get(position);
                EventBus.getDefault().post(bankcard);
                finish();
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // This is stored before the view id is checked, so any child click updates
                // mPosition even when no dialog opens.
                mPosition = position;
                switch (view.getId()) {
                    case R.id.dele_icon:
                        showDeleteDialog();
                        break;
                }
            }

        });
    }
    private AlterDialogView.Builder builder;
  //删除弹框
    private void showDeleteDialog() {
        // The dialog is built once, and its confirm lambda reads mPosition only when pressed.
        // Reusing it through resume therefore still acts on the row tapped most recently.
        if(builder==null){
            builder = new AlterDialogView.Builder(context)
                    .setTitle("确认要删除该银行卡吗？")
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("确定", (dialog, which) -> {
                        // The card's desId is appended straight to the delete URL, and no
                        // parameter map is sent.
                        String url = ApiUrl.DELETE_BANK_CARD+bankcard.get(mPosition).getDesId();
                        createPostStirngRequst(DELETE_BANK_CARD,null,url);
                        dialog.dismiss();
                    }).show();
        }else {
            builder.resume();
        }

    }

    @OnClick({R.id.add_bank_card_button})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.add_bank_card_button:
                AddBankCardActivity.startIntent(this);
                break;
        }
    }


    public static void startIntent(Context context) {
        Intent intent = new Intent(context, HaveBankCardActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject json) {
        switch (requestCode){
            case GET_BANK_LIST:
                Log.i("东家--","获取银行卡列表");
                MasterCenterBean masterCenterBean = JsonParseUtils.parseMasterCenter(json);
                bankcard.addAll(masterCenterBean.getBankcard());
                adapter.notifyDataSetChanged();
                break;
            case DELETE_BANK_CARD:
                // The guard keeps a delete response with no selected row from removing anything.
                // notifyItemRemoved animates just that row before the full refresh below.
                if(mPosition>-1){
                    bankcard.remove(mPosition);
                    adapter.notifyItemRemoved(mPosition);
                    mPosition =-1;
                }
                // The label goes back to normal mode, and the cards' edit flags are cleared to match.
                titleBar.setRightText("编辑");
                for (MasterCenterBean.Bankcard card : bankcard) {
                    card.setB(false);
                }
                adapter.notifyDataSetChanged();
                break;
        }

    }

    @Override
    public void OnFailed(int requestCode, int errno, String errstr) {
        // A toast appears only when there is error text. After a failed delete, mPosition keeps
        // its value.
        if (!StringUtils.isEmpty(errstr)) {
            showToast(errstr);
        }
    }

}
