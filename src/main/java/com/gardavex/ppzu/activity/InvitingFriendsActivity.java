/*
 * Shows the user's invitation code, reward summary and a list of invited users, all filled from
 * one GET request. onCreate hides the scrolling content, registers the activity with
 * ActivityStackManager, sends the request and then wires the listeners and the adapter in
 * initView. The reply arrives in OnSuccess under id 10008. There it reveals the content, stores
 * the text the copy button puts on the clipboard, and refills the list that the MyVipInvite
 * adapter shows. The reload button resends the same request, and OnNetState shows or hides the 404
 * panel as the network comes and goes.
 */
package com.gardavex.ppzu.activity;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dd.ShadowLayout;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.InvitationInformation;
import com.gardavex.ppzu.bean.VipInvitePy;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.GsonUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class InvitingFriendsActivity extends BaseActivity {


    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.txt_copy)
    NSTextview txt_copy;
    @BindView(R.id.txt_inviting_code)
    NSTextview txt_inviting_code;
    @BindView(R.id.txt_invitation_detail)
    NSTextview txt_invitation_detail;
    @BindView(R.id.txt_detail)
    NSTextview txt_detail;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    @BindView(R.id.invitestr)
    NSTextview invitestr;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404;
    @BindView(R.id.cv_my_inviting)
    ShadowLayout cv_my_inviting;
    @BindView(R.id.invite_recycle)
    RecyclerView invite_recycle;

    private Unbinder unbinder;
    /**
     * Text placed on the clipboard by txt_copy; null until a successful response sets it from
     * getCopystr.
     */
    private String copy;
    /**
     * The adapter is handed this same instance in initView, so OnSuccess changes it in place
     * (clear, then addAll) and notifies, rather than assigning a new list.
     */
    private List<VipInvitePy.ItemsBean> lists = new ArrayList<>();
    private MyVipInvite myVipInvite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inviting_friend);
        unbinder = ButterKnife.bind(this);
        setFullScreenSwipe();
        // Kept hidden until OnSuccess parses a non-null InvitationInformation, so no half-filled
        // screen shows while the request is pending.
        nestedScrollView.setVisibility(View.GONE);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // OnSuccess uses myVipInvite, which initView creates next, so the reply must be handled
        // only after onCreate has returned.
        loadData();
        initView();
    }

    private void initView() {
        btnReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData();
            }
        });
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
            }
        });
        // Copies whatever copy holds at click time, which is the latest value from OnSuccess.
        txt_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cmb.setText(copy);
                ToastUtils.showToast(context, "复制成功，可以发给朋友们了");
            }
        });
        txt_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActsUtils.startInvitationDetailedAct(context);
            }
        });
        invite_recycle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        myVipInvite = new MyVipInvite(R.layout.invitepy_item, lists);
        invite_recycle.setAdapter(myVipInvite);
    }

    private void loadData() {
        // The id 10008 is what OnSuccess matches on; no parameters are sent with this request.
        createGetStirngRequst(10008, null, ApiUrl.GET_INVITATION_INFORMATION);
    }


    @Override
    public void OnSuccess(int requestId, JSONObject jsonObject) {
        Log.i("tag", "" + jsonObject.toString());
        // Drops a missing or empty body before any parsing.
        if (null == jsonObject || TextUtils.isEmpty(jsonObject.toString())) return;
        if (requestId == 10008) {
            Log.i("邀请界面网络请求返回", "" + jsonObject.toString());
            // The same JSON is parsed twice: into InvitationInformation for the header fields and
            // into VipInvitePy for the rows. Each result is checked on its own, so one can fill
            // the screen even if the other is null.
            InvitationInformation information = GsonUtils.getGson().fromJson(jsonObject.toString(), InvitationInformation.class);
            VipInvitePy vipInvitePy = new Gson().fromJson(jsonObject.toString(), VipInvitePy.class);
            if (null != information) {
                // Only replaces the label when the server sends text, so the layout's own text
                // stays otherwise.
                if (StringUtils.hasContent(information.getInvitestr())) {
                    invitestr.setText(information.getInvitestr());
                }
                nestedScrollView.setVisibility(View.VISIBLE);
                txt_inviting_code.setText(information.getInvited_code());
                copy = information.getCopystr();
                // For example, invited_count 3 and invited_money 30 produce "成功邀请3人，获得奖励金30元"; a
                // count of 0 hides the whole card.
                if (information.getInvited_count() > 0) {
                    cv_my_inviting.setVisibility(View.VISIBLE);
                    txt_invitation_detail.setText("成功邀请" + information.getInvited_count() + "人，获得奖励金" + information.getInvited_money() + "元");
                } else {
                    cv_my_inviting.setVisibility(View.GONE);
                }
            }
            if (null != vipInvitePy) {
                lists.clear();
                lists.addAll(vipInvitePy.getItems());
                myVipInvite.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void OnFailed(int requestId, int errorId, String des) {
        // Only a non-empty failure description is toasted; other failures pass silently.
        if (!TextUtils.isEmpty(des)) {
            ToastUtils.showToast(context, des);
        }
    }

    @Override
    protected void OnNetState(boolean netCanUse) {
        super.OnNetState(netCanUse);
        // The 404 panel is visible exactly while the network is reported unusable.
        if (netCanUse) {
            empty404.setVisibility(View.GONE);
        } else {
            empty404.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void OnFinish(int requestId) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The binding's unbind throws IllegalStateException if it is called twice, so the
        // exception is swallowed and teardown can finish.
        try {
            unbinder.unbind();
        } catch (Exception e) {
        }
    }

    /**
     * Binds one VipInvitePy.ItemsBean per row of invitepy_item, showing the date, the invited
     * user's mobile and the reward.
     */
    class MyVipInvite extends BaseQuickAdapter<VipInvitePy.ItemsBean, BaseViewHolder> {

        public MyVipInvite(int layoutResId, List<VipInvitePy.ItemsBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, VipInvitePy.ItemsBean item) {
            helper.setText(R.id.vip_invite_time, item.getCreate_date());
            helper.setText(R.id.vip_invite_num, item.getBe_invited_user_mob());
            // The reward is prefixed with "+" to show it as money gained.
            helper.setText(R.id.vip_invite_money, "+" + String.valueOf(item.getReturn_money()));
        }
    }
}
