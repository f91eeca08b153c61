/*
 * Shows the member center screen and keeps it current. Each time the screen is created or resumed,
 * a member-info request (VIP_NEW) is sent. OnSuccess parses the response with Gson into
 * VipCenterTwo, fills the profile, counters, grade and name badge, rebuilds the service list, and
 * prepares a ShareBean from the first service. The open/renew button and the banner both send an
 * order check (VIP_RENEW2_NEW), and its result code chooses the type-choice screen or the renewal
 * screen, in OnSuccess or in OnFailed. The title bar's right button shares the ShareBean. The
 * is_member flag, set by each info response, decides what the invite row does.
 */
package com.gardavex.ppzu.activity.Vip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.VipBaoYouJuanActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ShareBean;
import com.gardavex.ppzu.bean.VipCenterTwo;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.FeedBackActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.DialogUtils;
import com.gardavex.ppzu.utils.SharedUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 会员中心
 */
public class VipCenterActivity extends BaseActivity {
    /**
     * Request ids passed to createGetStirngRequst and returned as `what` in OnSuccess and
     * OnFailed, so the info response can be told apart from the order check.
     */
    private static final int VIP_NEW = 1;
    private static final int VIP_RENEW2_NEW = 2;

    /**
     * These fields are assigned by VipCenterActivity_ViewBinding when ButterKnife.bind runs in
     * onCreate, so they must stay non-private and are null before that call.
     */
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.vip_img)
    CircleImageView vip_img;
    @BindView(R.id.vip_name)
    NSTextview vip_name;
    @BindView(R.id.open_vip)
    NSTextview open_vip;
    @BindView(R.id.item1_number)
    NSTextview item1_number;
    @BindView(R.id.item2_number)
    NSTextview item2_number;
    @BindView(R.id.item3_money)
    NSTextview item3_money;
    @BindView(R.id.vip_days)
    NSTextview vip_days;
    @BindView(R.id.open_newVIP)
    LinearLayout open_newVIP;
    @BindView(R.id.vip_names)
    NSTextview vip_names;
    @BindView(R.id.vip_yq)
    RelativeLayout vip_yq;
    @BindView(R.id.user_byj)
    NSTextview user_byj;
    @BindView(R.id.baoyoujuans)
    RelativeLayout baoyoujuans;
    @BindView(R.id.pt_user_center)
    LinearLayout pt_user_center;
    @BindView(R.id.vip_service)
    RecyclerView vip_service;
    @BindView(R.id.pt_invite_friends)
    ImageView pt_invite_friends;
    @BindView(R.id.vip_service_image)
    ImageView vip_service_image;
    @BindView(R.id.grade_name)
    NSTextview grade_name;
    @BindView(R.id.vip_names_interval)
    NSTextview vip_names_interval;
    /**
     * Created lazily on the first share() call and reused after that, so the share callback is
     * registered only once.
     */
    private SharedUtils sharedUtils;
    /**
     * Set to this in onCreate and used by the listeners, Glide loads and toasts.
     */
    private Activity context;


    //开通会员还是续费会员
    private boolean is_member;

    /**
     * Backing list for the service RecyclerView. The adapter keeps this same reference, so
     * clearing and refilling it changes what an existing adapter shows.
     */
    private List<VipCenterTwo.ItemsBean.MemberServicesBean> vips = new ArrayList<>();

    /**
     * Stays null until the first info response arrives, and share() does nothing while it is null.
     */
    private ShareBean shareBean;

    /**
     * Replaced by each info response's items, and may become null if the response has none.
     */
    private VipCenterTwo.ItemsBean itemsBean = new VipCenterTwo.ItemsBean();

    private VipCenterTwo.ItemsBean.MemberServicesBean memberServicesBean = new VipCenterTwo.ItemsBean.MemberServicesBean();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_center);
        // Registers the screen with ActivityStackManager through a weak reference.
        ActivityStackManager.getInstance().addActivity(new WeakReference<BaseActivity>(this));
        // Must run after setContentView and before initView, which dereferences titleBar and
        // vip_yq.
        ButterKnife.bind(this);
        StatusBarUtil.setTransparent(this);
        context = this;
        initView();
        getInfo();
        UserInfoUtils.setIsRefreshUserInfo(true);
    }


    /**
     * Wires the title bar's back and share actions and the invite row. Clicks on the other views
     * reach onViewClick through the binding class instead.
     */
    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                share();
            }
        });
        vip_yq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reflects the last info response. Until one arrives it is false, so a tap shows
                // the open-membership dialog.
                if (is_member) {
                    ActsUtils.startInvitingFriendsAct(context);
                } else {
                    DialogUtils.dialogOpenVIP(context, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    });
                }


            }
        });
    }


    //获取会员信息
    private void getInfo() {
        // Plain GET with no parameters. The response comes back to OnSuccess or OnFailed with what
        // == VIP_NEW.
        createGetStirngRequst(VIP_NEW, null, ApiUrl.GET_VIP_CENTER_INFO);
    }


    @Override
    public void OnSuccess(int what, JSONObject jsonObject) {
        switch (what) {
            case VIP_NEW:
                Log.i("会员中心", "new" + jsonObject.toString());
                // Parses the whole JSON object again via its string form rather than reading
                // fields from jsonObject.
                VipCenterTwo vipCenterTwo = new Gson().fromJson(jsonObject.toString(), VipCenterTwo.class);
                itemsBean = vipCenterTwo.getItems();
                if (itemsBean != null) {
                    Log.i("会员中心图片", "" + itemsBean.getUser_member_url());
                    // A null or empty banner URL hides the banner row, and a later member check
                    // can also hide it.
                    if (itemsBean.getUser_member_url() == null || itemsBean.getUser_member_url().equals("")) {
                        pt_user_center.setVisibility(View.GONE);
                    } else {
                        pt_user_center.setVisibility(View.VISIBLE);
                        // An exception while starting the banner load is printed, so the rest of
                        // the screen still fills in.
                        try {
                            Glide.with(context).load(itemsBean.getUser_member_url()).apply(new RequestOptions()).transition(DrawableTransitionOptions.withCrossFade()).into(pt_invite_friends);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }


                    // Clearing first means repeated responses from onResume replace the entries
                    // instead of appending duplicates.
                    vips.clear();
                    vips.addAll(itemsBean.getMember_services());

                    is_member = itemsBean.isIs_member();
                    // The grade label and its separator show only when the grade id is positive.
                    // An id of 0 or less hides both.
                    if (itemsBean.getGrade_id() > 0) {
                        vip_names_interval.setVisibility(View.VISIBLE);
                        grade_name.setVisibility(View.VISIBLE);
                        grade_name.setText(itemsBean.getGrade_name());
                    } else {
                        grade_name.setVisibility(View.GONE);
                        vip_names_interval.setVisibility(View.GONE);
                    }

                    // The name is shown only when StringUtils.hasContent returns true for it.
                    // For members, the badge is restyled, the button reads as renewal, and the
                    // banner is hidden.
                    if (StringUtils.hasContent(itemsBean.getMember_name())) {
                        vip_names.setVisibility(View.VISIBLE);
                        vip_names.setText(itemsBean.getMember_name());
                        // Only members get the restyled badge and the renewal label, and
                        // open_newVIP is made visible only on this path. Hiding pt_user_center
                        // here overrides the visibility set from the banner URL above.
                        if (is_member) {
                            open_newVIP.setVisibility(View.VISIBLE);
                            vip_names.setTextColor(Color.parseColor("#c59d64"));
                            vip_names.setBackground(getDrawable(R.drawable.shape_2_corners_yellow_border));
                            open_vip.setText("续费会员  >");
                            pt_user_center.setVisibility(View.GONE);
                        }

                    } else {
                        vip_names.setVisibility(View.GONE);
                    }

                    Glide.with(context).load(itemsBean.getPhoto()).apply(new RequestOptions().placeholder(R.mipmap.default_head).error(R.mipmap.default_head)).transition(DrawableTransitionOptions.withCrossFade()).into(vip_img);
                    vip_name.setText(itemsBean.getNick_name());
                    // For example, remain_days 30 gives "剩余30天 到期".
                    vip_days.setText(String.valueOf("剩余" + itemsBean.getRemain_days() + "天") + " 到期");
                    user_byj.setText(String.valueOf(itemsBean.getVoucher_num()));
                    item1_number.setText(String.valueOf(itemsBean.getAll_cash_back_amount()));
                    item2_number.setText(String.valueOf(itemsBean.getAll_sum()));
                    // The pledge amount goes through the app-wide decimalFormat, while the other
                    // two counters use String.valueOf.
                    item3_money.setText(GardaVexApp.decimalFormat.format(itemsBean.getAll_pledge_money()));


                    // When there are services, a new layout manager and adapter are set on every
                    // response. When the list is empty, an existing adapter is only notified, and
                    // because it shares vips it then shows zero rows.
                    if (vips.size() > 0 && vips != null) {
                        vip_service.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                        vip_service.setAdapter(new MyVipAdapter(vips, VipCenterActivity.this));
                    } else if (vip_service.getAdapter() != null) {
                        vip_service.getAdapter().notifyDataSetChanged();
                    }


                }
                // Rebuilt on every response, even when items is null. Title, description and image
                // come from the first service only, and the web URL is always ApiUrl.SHARE_LINKS.
                // With no services, only the web URL is set.
                shareBean = new ShareBean();
                if (vips.size() != 0) {
                    shareBean.setTitle(vips.get(0).getTitle());
                    shareBean.setDesc(vips.get(0).getSub_title());
                    shareBean.setImgUrl(vips.get(0).getUrl());
                }
                shareBean.setWebUrl(ApiUrl.SHARE_LINKS);


                // The service image loads only when StringUtils.hasContent returns true for its
                // URL.
                if (itemsBean != null && StringUtils.hasContent(vipCenterTwo.getItems().getMember_services_img_url())) {
                    Glide.with(context).load(vipCenterTwo.getItems().getMember_services_img_url()).apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good)).into(vip_service_image);
                }
                break;
            // Order check result: code 200 opens ChoiceVipTypeActivity with "" and 0, and 3001
            // opens VipRenewActivity. Any other code does nothing here.
            case VIP_RENEW2_NEW:
                int code = jsonObject.optInt("code");
                if (code == 200) {
                    ChoiceVipTypeActivity.startIntent(this, "", 0);
                } else if (code == 3001) {
                    VipRenewActivity.startIntent(this);
                }
                break;
        }
    }


    @Override
    protected void OnFailed(int what, int code, String msg, JSONObject jsonObject) {
        Log.i("会员信息失败", "what" + what + "  code" + code + "   msg" + msg + "jsonObject" + jsonObject);
        if (what == VIP_RENEW2_NEW && code == 3001) {
            VipRenewActivity.startIntent(this);
        } else if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(context, msg);
        }
    }


    @OnClick({R.id.open_vip, R.id.faq, R.id.vipfaq, R.id.vip_fanxian, R.id.baoyoujuans, R.id.pt_user_center})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.open_vip:
                createGetStirngRequst(VIP_RENEW2_NEW, null, ApiUrl.GET_USER_ORDER);
                break;
            case R.id.faq:
                WebActivity.startIntent(this, ApiUrl.APP_VIP_PROBLEMPAGE);
                break;
            case R.id.vipfaq:
                startActivity(new Intent(this, FeedBackActivity.class));
                break;
            case R.id.baoyoujuans:
                VipBaoYouJuanActivity.startIntent(this);
                break;
            case R.id.vip_fanxian:
                ActsUtils.startInvitationDetailedAct(context);
                break;
            case R.id.pt_user_center:
                Log.i("点击开通会员", "检测是开通会员还是续费会员");
                createGetStirngRequst(VIP_RENEW2_NEW, null, ApiUrl.GET_USER_ORDER);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests the info again each time the screen comes to the foreground, so changes made on
        // other screens appear on return. On first start this runs right after onCreate's request.
        getInfo();
    }

    /**
     * Starts the screen from any Context.
     */
    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, VipCenterActivity.class));
    }


    /**
     * Builds SharedUtils and the loading dialog once, with a callback that shows the dialog when a
     * share starts and dismisses it on result, error or cancel. Each later call only fills and
     * opens the share panel.
     */
    private void share() {
        if (sharedUtils == null) {
            sharedUtils = new SharedUtils(context);
            loadingDialog = new LoadingDialog(context);
            sharedUtils.getShareAction().setCallback(new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                    loadingDialog.show();
                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    loadingDialog.dismiss();
                    showToast("分享成功");
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    loadingDialog.dismiss();
                    // Only an error whose text contains "2008" produces a toast. Any other error
                    // just dismisses the dialog.
                    if (throwable.toString().contains("2008")) {
                        showToast("没有安装apk");
                    }
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                    loadingDialog.dismiss();
                }
            });
        }
        // Nothing opens until the first info response has built shareBean.
        if (shareBean != null) {
            // For the three platforms checked, the image is also set through setImg before setWeb.
            // The platform is read from the share action's current value.
            if (sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.SINA||sharedUtils.getShareAction().getPlatform()==SHARE_MEDIA.QZONE||sharedUtils.getShareAction().getPlatform()==SHARE_MEDIA.WEIXIN_CIRCLE) {
                sharedUtils.setImg(shareBean.getImgUrl());
            }
            Log.i("分享", "分享地址" + shareBean.getWebUrl());
            sharedUtils.setWeb(shareBean.getWebUrl(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImgUrl());
            sharedUtils.open();
        }
    }


    /**
     * Lists the member services, one row per MemberServicesBean, each with an icon, a title and a
     * subtitle.
     */
    public class MyVipAdapter extends RecyclerView.Adapter<MyVipAdapter.Myholder> {

        private Context context;

        private List<VipCenterTwo.ItemsBean.MemberServicesBean> mes = new ArrayList<>();

        public MyVipAdapter(List<VipCenterTwo.ItemsBean.MemberServicesBean> mes, Context context) {
            // Keeps the caller's list rather than a copy, which replaces the empty list made by
            // the field initializer.
            this.mes = mes;
            this.context = context;
        }

        @Override
        public Myholder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.vipservice, null);
            return new Myholder(itemView);
        }

        @Override
        public void onBindViewHolder(Myholder myholder, int i) {
            // Rows reuse position i for all three fields, and the icon falls back to place_good
            // while loading or on error.
            Glide.with(context).load(mes.get(i).getUrl()).apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good)).transition(DrawableTransitionOptions.withCrossFade()).into(myholder.vip_icon);
            myholder.sercice1.setText(mes.get(i).getTitle());
            myholder.sercice2.setText(mes.get(i).getSub_title());
        }

        @Override
        public int getItemCount() {
            // Caps the list at six rows. For example, 8 services show the first 6, and 3 services
            // show all 3.
            return Math.min(mes.size(), 6);
        }

        /**
         * Caches the three row views so binding does not look them up again.
         */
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


}
