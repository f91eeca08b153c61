/*
 * Shows the member's fund-authorization details and lets them revoke that authorization. onCreate
 * binds the views, registers the screen with ActivityStackManager and sends request 1; its reply
 * fills the image, the text and the service list. Tapping cancel_show_money sends request 2, whose
 * integer "result" picks one of three dialogs through tankuang. Two of those dialogs can send
 * request 3; its success clears the UserInfoUtils show flag, opens AssetAccountActivity and closes
 * this screen. OnSuccess tells the three replies apart by the request code.
 */
package com.gardavex.ppzu.activity.Vip;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.vipbean.UserShowQBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CustomerServiceUtils;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.NotDialogView;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MoneyShowActivity extends BaseActivity {


    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.vip_money_show)
    NSTextview vip_money_show;
    @BindView(R.id.myVipRecycle)
    RecyclerView myVipRecycle;
    @BindView(R.id.cancel_show_money)
    NSTextview cancel_show_money;
    @BindView(R.id.zjsq_image)
    ImageView zjsq_image;
    /**
     * Backing list for the service RecyclerView. The same instance is handed to MyVipAdapter, so
     * adding to it here is what the adapter displays.
     */
    private List<UserShowQBean.ItemsBean> lists = new ArrayList<>();
    /**
     * Stays null until a code-1 reply with a non-null JSON object is parsed. Until then nothing on
     * the screen is filled in.
     */
    private UserShowQBean userShowQBean;
    /**
     * Builders for the three revoke dialogs. They are kept in fields after show() but are not read
     * again in this class.
     */
    private NotDialogView.Builder confirmReceDialog1;
    private NotDialogView.Builder confirmReceDialog2;
    private NotDialogView.Builder confirmReceDialog3;
    /**
     * Created on first use in callKeFu and reused for later chats.
     */
    private CustomerServiceUtils customerServiceUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_show);
        ButterKnife.bind(this);
        // Registered through a WeakReference, so the stack manager can close this screen later
        // without keeping it alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        initView();
        // Called after initView, because the reply handler writes into views that ButterKnife.bind
        // has already filled.
        getInfo();
        //更新刷新数据
        UserInfoUtils.setIsRefreshUserInfo(true);
    }

    private void getInfo() {
        // Code 1 is the value that OnSuccess treats as the authorization-info reply.
        createGetStirngRequst(1, null, ApiUrl.GETMEMBERUSERZFBINFO);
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
    }

    @Override
    public void OnSuccess(int what, JSONObject object) {
        // 1 is the info load, 2 is the revoke-eligibility check and 3 is the revoke itself. Any
        // other code is ignored.
        switch (what) {
//            自己判断是否已经授权
            case 1:
                Log.i("已授权", "" + object);
                // A null object skips parsing and leaves any earlier bean in place. On the first
                // load nothing is rendered.
                if (object != null)
                    userShowQBean = new Gson().fromJson(object.toString(), UserShowQBean.class);
                if (userShowQBean != null) {
                    ImageLoadUtils.loadImg(userShowQBean.getMember_services_img_url(), 0, 0, zjsq_image);
                    vip_money_show.setText(userShowQBean.getAuth_info());
                    List<UserShowQBean.ItemsBean> items = userShowQBean.getItems();
                    // When items is null or empty, no layout manager or adapter is set, so the
                    // list area stays empty.
                    if (items != null && items.size() > 0) {
                        lists.addAll(items);
                        // The layout manager and adapter are attached only here, once the first
                        // non-empty reply arrives, so getInfo runs once from onCreate into an
                        // empty list.
                        myVipRecycle.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                        MyVipAdapter myVipAdapter = new MyVipAdapter(lists, context);
                        myVipRecycle.setAdapter(myVipAdapter);
                        myVipAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case 2:
                //初始化判断是否可以撤销授权
//                判断未授权
                Log.i("判断未授权", "" + object.toString());
                // The server's "result" decides which dialog appears. optInt returns 0 when the
                // key is missing, and tankuang shows nothing for 0.
                tankuang(object.optInt("result"));
                break;
            case 3:
                Log.i("撤销授权", "" + object.toString());
                // The revoke succeeded: show a toast, mark the authorization as no longer shown,
                // move to the asset account screen, then finish this one.
                ToastUtils.showToast(context, "撤销成功");
                UserInfoUtils.setIsShowQuan(false);
                AssetAccountActivity.startIntent(context);
                finish();
                break;
        }
    }

    @Override
    public void OnFailed(int what, int errorCode, String message) {
        // Failures from any of the three requests only show the server message. An empty or null
        // message fails silently.
        if (!TextUtils.isEmpty(message))
            ToastUtils.showToast(context, message);
    }


    @OnClick({R.id.cancel_show_money})
    public void onViewClick(View v) {
        // Revocation is never sent directly. The click first asks the server, with request 2,
        // whether revoking is allowed.
        if (v.getId() == R.id.cancel_show_money) {
            /*判断能不能撤销资金授权*/
            createGetStirngRequst(2, null, ApiUrl.CHECKUSERMEMBER);
        }
    }


    /**
     * Maps the eligibility result to a dialog: 1 blocks revocation because member orders are
     * unfinished, 2 warns that the deposit-free privilege may be lost, and 3 is a plain
     * confirmation. For example, result 2 opens a dialog whose "撤销授权" button sends request 3. Any
     * other value shows nothing.
     */
    public void tankuang(int result) {
        //先判断能否撤销
        switch (result) {
            case 1:
                //显示弹框
                showConfirmRecrDialogVip(1);
                break;
            case 2:
                showConfirmRecrDialogVip(2);
                break;

            case 3:
                showConfirmRecrDialogVip(3);
                break;
        }
    }

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, MoneyShowActivity.class));
    }


    /**
     * A non-static inner class, so it can read the activity's lists field directly.
     */
    public class MyVipAdapter extends RecyclerView.Adapter<MyVipAdapter.Myholder> {
        private List<UserShowQBean.ItemsBean> mes = new ArrayList<>();
        private Context context;

        public MyVipAdapter(List<UserShowQBean.ItemsBean> mes, Context context) {
            this.mes = mes;
            this.context = context;
        }

        @Override
        public Myholder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.vipservice, null);
            return new Myholder(view);
        }

        @Override
        public void onBindViewHolder(Myholder holder, int position) {
            // Loads each item's icon URL, showing place_good while loading and on error, with a
            // cross-fade when the image arrives.
            Glide.with(context)
                    .load(mes.get(position).getUrl())
                    .apply(new RequestOptions()
                            .error(R.drawable.place_good)
                            .placeholder(R.drawable.place_good))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(holder.vip_icon);
            holder.sercice1.setText(mes.get(position).getTitle());
            holder.sercice2.setText(mes.get(position).getSub_title());
        }

        @Override
        public int getItemCount() {
            // Counts the activity's lists, which is the same list instance passed in as mes.
            return lists.size();
        }

        class Myholder extends RecyclerView.ViewHolder {

            NSTextview sercice1;
            NSTextview sercice2;
            ImageView vip_icon;

            public Myholder(View itemView) {
                super(itemView);
                sercice1 = itemView.findViewById(R.id.service01);
                sercice2 = itemView.findViewById(R.id.service02);
                vip_icon = itemView.findViewById(R.id.vip_icon);
            }
        }
    }

    //是否显示撤销授权
    private void showConfirmRecrDialogVip(int number) {
        // Each case builds and shows a new dialog on every call, so repeated taps create new
        // builders.
        switch (number) {
            case 1:
                // Blocked case: the negative button dismisses the dialog and opens the
                // customer-service chat. The positive button only dismisses.
                confirmReceDialog1 = new NotDialogView.Builder(context)
                        .setTitle("撤销资金授权")
                        .setMessage("您还有未完成的会员订单，暂时无法撤销资金授权")
                        .setNegativeButton("联系客服", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                callKeFu();
                            }
                        })
                        .setPositiveButton("我知道了", (dialog, which) -> {
                            dialog.dismiss();
                        }).show();
                break;
            case 2:
                // Deposit-free warning: the negative button is the one that actually revokes, by
                // sending request 3. "再考虑下" just closes the dialog.
                confirmReceDialog3 = new NotDialogView.Builder(context)
                        .setTitle("撤销资金授权")
                        .setMessage("您已获得押金全免特权，撤销后如果再次下单需重授权，有可能无法全免哦~")
                        .setNegativeButton("撤销授权", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                createGetStirngRequst(3, null, ApiUrl.MEMBERCANCEL);
                            }
                        })
                        .setPositiveButton("再考虑下", (dialog, which) -> {
                            dialog.dismiss();
                        }).show();
                break;
            case 3:
                // Same revoke path as case 2, with a shorter warning that authorization must be
                // redone before the next order.
                confirmReceDialog2 = new NotDialogView.Builder(context)
                        .setTitle("撤销资金授权")
                        .setMessage("撤销后如果再次下单，需重新进行资金授权")
                        .setNegativeButton("撤销授权", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                createGetStirngRequst(3, null, ApiUrl.MEMBERCANCEL);
                            }
                        })
                        .setPositiveButton("再考虑下", (dialog, which) -> {
                            dialog.dismiss();
                        }).show();

                break;
        }
    }


    /**
     * Creates the CustomerServiceUtils helper on the first call and starts the chat with the same
     * instance afterwards.
     */
    public void callKeFu() {
        if (customerServiceUtils == null)
            customerServiceUtils = new CustomerServiceUtils(context);
        customerServiceUtils.startSobotChat();
    }
}
