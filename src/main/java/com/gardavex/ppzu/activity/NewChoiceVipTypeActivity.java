/*
 * Lets the user pick a membership tier and term, shows its price, and starts an Alipay payment for
 * it. onCreate binds the views and sends the CHOICE_VIP_CARD_STYPE request; OnSuccess parses the
 * answer into memberBean, builds the share content, fills the ViewPager with one image per tier
 * and calls paddingData, which builds the horizontal term list and ends in setVipEntry to show
 * days, coupons and price. The shared state is cuurentVipCardType (tier, set by the pager),
 * card_code (term, set by the list), code (payment mode) and the invite code fields. The confirm
 * button posts the chosen member_id under GET_PRE_LICENSING, and the orderStr that comes back is
 * handed to accreditAli.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.Vip.VipOpenPayCompletionActivity;
import com.gardavex.ppzu.adapter.VipCradShowAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.NewVipMemberBean;
import com.gardavex.ppzu.bean.ShareBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.AccreditUtils;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.DialogUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.SharedUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.VipInputInviteCodeDialog;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * paddingData, setVipEntry and several click cases read memberBean without a null check, so they
 * depend on the first CHOICE_VIP_CARD_STYPE answer having been parsed.
 */
public class NewChoiceVipTypeActivity extends BaseActivity {


    @BindView(R.id.viewpager)
    ViewPager mViewpager;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    private NewVipMemberBean memberBean;

    private AccreditUtils accreditUtils;

    private SharedUtils sharedUtils;
    /**
     * Request IDs are passed to createGetStirngRequst and matched again in OnSuccess; both payment
     * endpoints share GET_PRE_LICENSING.
     */
    private static final int CHOICE_VIP_CARD_STYPE = 1;
    private final int GET_PRE_LICENSING = 2;

    private LayoutInflater inflater;
    private List<View> content;
    private NewChoiceVipTypeViewPagerAdapter viewPagerAdapter;
    private List<String> vipCardImage = new ArrayList<>();
    /**
     * Index into getVipMemberTypes(), kept equal to the ViewPager position because the pager holds
     * one page per tier in the same order.
     */
    private int cuurentVipCardType = 0;
    /**
     * Payment mode: 0 posts to GET_ZFB_FREEZE_ORDER_INFO (credit authorization), 1 posts to
     * OPNMEMBERALIPAY; the screen starts in mode 0.
     */
    private int code = 0;
    /**
     * Index of the chosen term inside the current tier's list; onPageSelected resets it to 0 so it
     * never points past a shorter list of another tier.
     */
    private int card_code = 0;
    /**
     * Both parameter maps are reused across clicks, so each confirm overwrites member_id and
     * source_type; once put, invite_code stays in them.
     */
    private Map<String, Object> zfb_freeze_order_info_map = new HashMap<>();
    private Map<String, Object> maps = new HashMap<>();
    private ShareBean shareBean;
    /**
     * Once set by the invite dialog, this flag makes setVipEntry subtract the term's invite
     * reduction from the price.
     */
    private boolean isInputInviteCode;
    private String inviteCode;
    /**
     * Refreshed from the selected term by every setVipEntry call, so the dialog callback shows the
     * reduction of whatever term is currently chosen.
     */
    private double invite_user_reduce;

    @BindView(R.id.vip_interests_image)
    ImageView vip_interests_image;

    @BindView(R.id.card_re)
    RecyclerView card_re;
    @BindView(R.id.member_day)
    NSTextview member_day;
    @BindView(R.id.volume_rela)
    RelativeLayout volume_rela;
    @BindView(R.id.volume_nst)
    NSTextview volume_nst;
    @BindView(R.id.can_play_equipment_into)
    RelativeLayout can_play_equipment_into;//可租赁商品
    @BindView(R.id.limited_money)
    NSTextview limited_money;
    @BindView(R.id.old_price_money)
    NSTextview old_price_money;
    @BindView(R.id.money)
    NSTextview money;
    @BindView(R.id.zhijie1)
    NSTextview zhijie1;
    @BindView(R.id.xiadan1)
    NSTextview xiadan1;
    @BindView(R.id.zhijie2)
    NSTextview zhijie2;
    @BindView(R.id.xiandan2)
    NSTextview xiandan2;
    @BindView(R.id.vip_privilege_text)
    NSTextview vip_privilege_text;
    @BindView(R.id.zhijie_show)
    LinearLayout zhijie_show;
    @BindView(R.id.xiadan_show)
    LinearLayout xiadan_show;
    @BindView(R.id.payways)
    NSTextview payways;
    @BindView(R.id.question_mark)
    IconFont question_mark;
    @BindView(R.id.comform_btn)
    NSTextview comform_btn;
    @BindView(R.id.invite_reduce_item)
    RelativeLayout invite_reduce_item;
    @BindView(R.id.be_invite_reduce_money)
    NSTextview be_invite_reduce_money;
    @BindView(R.id.invite_code_item)
    RelativeLayout invite_code_item;
    @BindView(R.id.invite_code)
    NSTextview invite_code;
    @BindView(R.id.invite_notice)
    NSTextview invite_notice;
    @BindView(R.id.more_privilege_open)
    NSTextview more_privilege_open;

    private LoadingDialog loadingDialogs;
    private VipCradShowAdapter vipCradShowAdapter;
    /**
     * Kept so paddingData can remove the previous listener before adding a new one; without this
     * every rebuild would stack another listener and one tap would run several handlers.
     */
    private RecyclerView.OnItemTouchListener cardItemTouchListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_choice_vip_type);
        // Registers the screen with ActivityStackManager through a weak reference so the stack
        // does not keep it alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));
        // Binding must come before initView, because mTitleBar and the other @BindView fields are
        // still null until ButterKnife injects them.
        ButterKnife.bind(this);
        accreditUtils = new AccreditUtils(context);
        initView();
        // Sends the tier list request; everything shown on screen is filled in from its answer in
        // OnSuccess.
        initNet();
    }

    private void initNet() {

        createGetStirngRequst(CHOICE_VIP_CARD_STYPE, null, ApiUrl.CHOICE_VIP_CARD_STYPE);
    }

    private void initView() {
        mTitleBar.setCallBack(title);
    }


    /**
     * One dispatcher for all bound click targets, switching on the view id.
     */
    @OnClick({R.id.comform_btn, R.id.more_privilege_open, R.id.question_mark, R.id.zhijie_show, R.id.invite_code_item, R.id.xiadan_show, R.id.txt, R.id.can_play_equipment_into})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.xiadan_show://下单
                // Only the mode and button label change here; setTrColor restyles both option
                // tiles to match the new mode.
                code = 1;
                comform_btn.setText("确认支付");
                setTrColor(code);
                break;
            case R.id.zhijie_show://直接支付
                code = 0;
                comform_btn.setText("信用授权支付");
                setTrColor(code);
                break;
            case R.id.txt:
                WebActivity.startIntent(context,ApiUrl.GET_VIP_XIEYE);
                break;
            case R.id.comform_btn://确认按钮
                // Nothing can be submitted until the tier data has loaded.
                if (memberBean == null) {
                    break;
                }
                // Picks the member_id of the term at [cuurentVipCardType][card_code]; for example
                // with the second tier shown and its first term chosen this reads
                // getVipMemberTypes().get(1).getList().get(0).
                zfb_freeze_order_info_map.put("member_id", memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(card_code).getMember_id());
                zfb_freeze_order_info_map.put("source_type", 0);
                maps.put("member_id", memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(card_code).getMember_id());
                maps.put("source_type", 0);
                // The invite code is sent only when the user entered a non-empty one.
                if(!TextUtils.isEmpty(inviteCode)){
                    zfb_freeze_order_info_map.put("invite_code",inviteCode);
                    maps.put("invite_code",inviteCode);
                }
                Log.i("会员权限_参数", zfb_freeze_order_info_map.toString());
                Log.i("tag", maps.toString());
                // The mode only decides the endpoint and map; both requests use GET_PRE_LICENSING,
                // so their answers follow the same path in OnSuccess.
                if (code == 0) {
                    //信用支付
                    createGetStirngRequst(GET_PRE_LICENSING, zfb_freeze_order_info_map, ApiUrl.GET_ZFB_FREEZE_ORDER_INFO);
                } else {
                    //极速下单
                    createGetStirngRequst(GET_PRE_LICENSING, maps, ApiUrl.OPNMEMBERALIPAY);
                }
                break;

            case R.id.question_mark://疑问
                DialogUtils.dialogVipTipButton(context);
                break;
            case R.id.can_play_equipment_into://可出租设备
                // Passes the star_num of the tier currently shown in the pager.
                CanPlayEquipmentActivity.startIntent(context, memberBean.getVipMemberTypes().get(cuurentVipCardType).getStar_num());
                break;
            case R.id.invite_code_item://输入邀请码
                // The dialog callback stores the code, swaps the hint for the entered code, shows
                // the reduction row, sets isInputInviteCode and reruns paddingData so the price is
                // recomputed with the reduction.
                new VipInputInviteCodeDialog(context, new VipInputInviteCodeDialog.BtnClick() {
                    @Override
                    public void onClick(String text) {
                        inviteCode  = text;
                        invite_notice.setVisibility(View.GONE);
                        invite_code.setVisibility(View.VISIBLE);
                        invite_code.setText(inviteCode);
                        invite_reduce_item.setVisibility(View.VISIBLE);
                        // Uses the reduction that the last setVipEntry call read from the selected
                        // term.
                        be_invite_reduce_money.setText("-" + "¥" + GardaVexApp.formatPrice(invite_user_reduce));
                        isInputInviteCode = true;
                        // paddingData rebuilds the term list and ends in setVipEntry, which is
                        // where the reduced price is actually computed.
                        paddingData(cuurentVipCardType);
                    }
                });
                break;
            case R.id.more_privilege_open://更多会员权益
                // The landing page opens with "?state=2" appended, and only when the bean provides
                // a non-empty address.
                if(StringUtils.hasContent(memberBean.getLanding_view())){
                    WebActivity.startIntent(context,memberBean.getLanding_view()+"?state=2",true);
                }

                break;

            default:
                break;
        }
    }

    /**
     * Title bar callback: the back button closes the screen, the right button opens the share
     * panel.
     */
    TitleBar.onClickCallBack title = new TitleBar.onClickCallBack() {
        @Override
        public void backClick(View v) {
            finish();
        }

        @Override
        public void rightClick(View v) {
            share();
        }
    };

    @Override
    public void OnSuccess(int RequestID, JSONObject object) {
        switch (RequestID) {
            case CHOICE_VIP_CARD_STYPE:
                Log.i("新开通会员", object + "");
                // The lines after this read get(0), so they expect the answer to hold at least one
                // tier.
                memberBean = JsonParseUtils.parseNewVipMemberBean(object);
                //设置分享内容
                shareBean = new ShareBean();
                shareBean.setTitle(memberBean.getStr2());
                shareBean.setDesc(memberBean.getStr3());
                //设置分享图片
                if (StringUtils.hasContent(memberBean.getVipMemberTypes().get(0).getGrade_img_url())) {
                    shareBean.setImgUrl(memberBean.getVipMemberTypes().get(0).getGrade_img_url());
                }
                shareBean.setWebUrl(ApiUrl.SHARE_LINKS);
                // One pager image per tier in list order, which is why a pager position can be
                // used directly as a tier index.
                for (NewVipMemberBean.VipMemberType vipMemberType : memberBean.getVipMemberTypes()) {
                    vipCardImage.add(vipMemberType.getGrade_img_url());
                }
                // The pager is set up first, then the tier at cuurentVipCardType (0 on the first
                // load) is filled in.
                setVipMemberImage();
                paddingData(cuurentVipCardType);
                break;

            // Both payment endpoints are requested under this ID, so both answers arrive here and
            // hand their orderStr to Alipay.
            case GET_PRE_LICENSING:
                accreditAli(object.optString("orderStr"));
                break;
        }
    }

    /**
     * 数据请求失败调用该方法
     *
     * @param RequestID  请求来源的id
     * @param resultCode 错误返回的code值
     * @param requestMsg 请求返回的信息
     */
    @Override
    public void OnFailed(int RequestID, int resultCode, String requestMsg) {

        // Failures of both the tier request and the payment requests only show the returned
        // message.
        showToast(requestMsg);
    }

    /**
     * 支付宝支付
     */
    private void accreditAli(String data) {
        // A new LoadingDialog is created for each payment; every result callback below dismisses
        // it.
        loadingDialogs = new LoadingDialog(context);
        loadingDialogs.show();
        accreditUtils.requestForAli(data);
        accreditUtils.setPayCallBack(new AccreditUtils.onAccreditResult() {
            @Override
            public void onSuccess(String orderNo, String code, String msg) {
                // On success the dialog stays up for 2000 ms, then the completion screen opens and
                // this screen closes.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        loadingDialogs.dismiss();
                        VipOpenPayCompletionActivity.startIntent(context);
                        finish();
                    }
                }, 2000);
            }

            @Override
            public void onFailed(String orderNo, String code, String msg) {
                showToast(msg);
                Log.i("请求加载动画", "onFailed:" + msg);
                loadingDialogs.dismiss();
            }

            @Override
            public void onCancel(String orderNo, String code, String msg) {
                showToast(msg);
                Log.i("请求加载动画", "onCancel:" + msg);
                loadingDialogs.dismiss();
            }

            @Override
            public void onNetError(String orderNo, String code, String msg) {

                showToast(msg);
                Log.i("请求加载动画", "onNetError:" + msg);
                loadingDialogs.dismiss();
            }

            // A repeated payment also closes this screen after showing the message.
            @Override
            public void onRepeat(String orderNo, String code, String msg) {
                showToast(msg);
                finish();
                Log.i("请求加载动画", "onRepeat:" + msg);
                loadingDialogs.dismiss();
            }

            @Override
            public void onUnknownResult(String orderNo, String code, String msg) {
                showToast(msg);
                Log.i("请求加载动画", "onUnknownResult:" + msg);
                loadingDialogs.dismiss();
            }

            @Override
            public void onOtherError(String orderNo, String code, String msg) {
                showToast(msg);
                Log.i("请求加载动画", "onOtherError:" + msg);
                loadingDialogs.dismiss();
            }

            // onFinish dismisses the dialog as well, whatever the outcome was.
            @Override
            public void onFinish(String orderNo, String code, String msg) {

                loadingDialogs.dismiss();
                Log.i("请求加载动画", "onFinish:" + msg);

            }
        });
    }

    /**
     * 填充数据
     *
     * @param i
     */
    private void paddingData(int i) {
        // Index 0 gets one privilege heading; any other tier index gets the other.
        if (i == 0) {
            vip_privilege_text.setText("金卡会员专属特权");
        } else {
            vip_privilege_text.setText("黑卡会员专属特权");
        }
        // The privilege image is shown only when the tier has a non-empty icon URL; otherwise it
        // is hidden.
        if (StringUtils.hasContent(memberBean.getVipMemberTypes().get(i).getIcon_img_url())) {
            vip_interests_image.setVisibility(View.VISIBLE);
            Glide.with(context).load(memberBean.getVipMemberTypes().get(i).getIcon_img_url()).into(vip_interests_image);
        } else {
            vip_interests_image.setVisibility(View.GONE);
        }
        // The layout manager and adapter are rebuilt on every call, so the term list always
        // reappears with the item at card_code selected.
        NsLinearLayoutManager linearLayoutManager = new NsLinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        card_re.setLayoutManager(linearLayoutManager);
        List<CardImage> cardImages = new ArrayList<>();
        // One CardImage per term of tier i, with only the entry at card_code selected; for example
        // card_code 0 and three terms gives true, false, false.
        for (int j = 0; j < memberBean.getVipMemberTypes().get(i).getList().size(); j++) {
            CardImage cardImage = new CardImage();
            if (j == card_code) {
                cardImage.setSelect(true);
            } else {
                cardImage.setSelect(false);
            }
            cardImage.setUnSelestr(memberBean.getVipMemberTypes().get(i).getList().get(j).getImg_url());
            cardImage.setSelestr(memberBean.getVipMemberTypes().get(i).getList().get(j).getSelect_iamge());
            cardImages.add(cardImage);
        }
        CradImageAdapter cradImageAdapter = new CradImageAdapter(cardImages);
        card_re.setAdapter(cradImageAdapter);
        if (cardItemTouchListener != null) {
            card_re.removeOnItemTouchListener(cardItemTouchListener);
        }
        // The tap handler stores the tapped position in card_code, marks only that entry as
        // selected in the list captured for this rebuild, redraws the list and updates the prices.
        cardItemTouchListener = new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                card_code = position;
                for (int j = 0; j < cardImages.size(); j++) {
                    if (j == position) {
                        cardImages.get(j).setSelect(true);
                    } else {
                        cardImages.get(j).setSelect(false);
                    }
                }
                cradImageAdapter.notifyDataSetChanged();
                setVipEntry(card_code);
            }
        };
        card_re.addOnItemTouchListener(cardItemTouchListener);
        // Shows the details of the term that is initially selected.
        setVipEntry(card_code);
    }

    /**
     * Fills days, coupon count, invite texts, original price, discount and payable amount for term
     * i of the tier at cuurentVipCardType.
     */
    private void setVipEntry(int i) {
        member_day.setText(memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(i).getMember_day() + "天");
        // The coupon row appears only when the term includes at least one coupon.
        if (memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(i).getVolume_number() > 0) {
            volume_rela.setVisibility(View.VISIBLE);
            volume_nst.setText(memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(i).getVolume_number() + "张");
        } else {
            volume_rela.setVisibility(View.GONE);
        }

        invite_notice.setText("输入邀请码，立减"+memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(i).getInvite_reduce()+"元");//输入邀请码
        invite_user_reduce  = memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(i).getInvite_reduce();
        be_invite_reduce_money.setText("-" + "¥" + GardaVexApp.formatPrice(invite_user_reduce));
        double v;
        // The base price is the promotion price when it is above 0, else the old price; the invite
        // reduction comes off only after a code was entered. For example promotion 0, old 99 and
        // reduction 10 gives 89, while promotion 79 gives 69.
        if(isInputInviteCode){
            if (memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(i).getPromotion_price() > 0) {
                v = memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(i).getPromotion_price()-memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(i).getInvite_reduce();
            } else {
                v = memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(i).getOld_price()-memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(i).getInvite_reduce();
            }
        }else{
            if (memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(i).getPromotion_price() > 0) {
                v = memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(i).getPromotion_price();
            } else {
                v = memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(i).getOld_price();
            }
        }

        // The original price shows as ¥0.00 when the term has none above 0.
        if (memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(i).getOld_price() > 0) {
            old_price_money.setText("¥" + GardaVexApp.formatPrice(memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(i).getOld_price()));
        } else {
            old_price_money.setText("¥0.00");
        }
        // reduce_money is only displayed as the discount line; it does not take part in computing
        // v.
        if (memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(i).getReduce_money() > 0) {
            limited_money.setText("-" + "¥" + GardaVexApp.formatPrice(memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(i).getReduce_money()));
        } else {
            limited_money.setText("-" + "¥0.00");
        }

        // A result of 0 or below shows as 0.00; for example promotion 5 minus reduction 10 gives
        // -5 and the screen shows 0.00.
        if (v > 0) {
            Log.i("会员费", v + "");
            money.setText(GardaVexApp.formatPrice(v));
        } else {
            money.setText("0.00");
        }
    }

    private void setVipMemberImage() {

        // The adapter holds the same vipCardImage list that OnSuccess filled.
        viewPagerAdapter = new NewChoiceVipTypeViewPagerAdapter(this, vipCardImage);
        // Keeps up to two pages on each side of the current one alive, so neighbouring tier cards
        // are not recreated while swiping.
        mViewpager.setOffscreenPageLimit(2);
        mViewpager.setPageMargin(10);
        mViewpager.setAdapter(viewPagerAdapter);
        mViewpager.setCurrentItem(cuurentVipCardType);
        mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                //当前item的下标

                cuurentVipCardType = position;
                mViewpager.setCurrentItem(position);
                card_code = 0;
                paddingData(cuurentVipCardType);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mViewpager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Asks the parents not to intercept the gesture so horizontal swipes reach the
                // pager; returning false still lets the pager handle the event itself.
                mViewpager.requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
    }

    /**
     * Mode 0 highlights the credit authorization tile and shows the question mark; any other value
     * highlights the order tile and hides the mark with INVISIBLE, which keeps its space in the
     * layout.
     */
    public void setTrColor(int d) {
        if (d == 0) {
            payways.setText("支付宝信用授权");
            question_mark.setVisibility(View.VISIBLE);
            xiadan1.setTextColor(Color.rgb(197, 157, 100));
            xiandan2.setTextColor(Color.rgb(197, 157, 100));
            zhijie1.setTextColor(Color.rgb(255, 255, 255));
            zhijie2.setTextColor(Color.rgb(255, 255, 255));
            zhijie_show.setBackground(getDrawable(R.drawable.zhijie_miam));
            xiadan_show.setBackground(getDrawable(R.drawable.xiadan_layout));
        } else {
            payways.setText("支付宝");
            question_mark.setVisibility(View.INVISIBLE);
            xiadan1.setTextColor(Color.rgb(255, 255, 255));
            xiandan2.setTextColor(Color.rgb(255, 255, 255));
            zhijie1.setTextColor(Color.rgb(197, 157, 100));
            zhijie2.setTextColor(Color.rgb(197, 157, 100));
            zhijie_show.setBackground(getDrawable(R.drawable.zhijie_w));
            xiadan_show.setBackground(getDrawable(R.drawable.xiadan_x));
        }
    }

    /**
     * Opens this screen from any context.
     */
    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, NewChoiceVipTypeActivity.class));
    }

    /**
     * Each term item draws both its selected and unselected images and shows just one of them
     * according to isSelect; an empty URL loads the placeholder drawable instead.
     */
    public class CradImageAdapter extends BaseQuickAdapter<CardImage, BaseViewHolder> {
        public CradImageAdapter(List<CardImage> data) {
            super(R.layout.crad_sele_or_not_sele_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CardImage item) {
            if (StringUtils.hasContent(item.getSelestr())) {
                Glide.with(context).load(item.getSelestr()).apply(new RequestOptions()
                        .error(R.drawable.place_good))
                        .into((ImageView) helper.getView(R.id.sele_image));
            } else {
                Glide.with(context).load(R.drawable.place_good).apply(new RequestOptions()
                        .error(R.drawable.place_good))
                        .into((ImageView) helper.getView(R.id.sele_image));
            }
            if (StringUtils.hasContent(item.getUnSelestr())) {
                Glide.with(context).load(item.getUnSelestr()).apply(new RequestOptions()
                        .error(R.drawable.place_good))
                        .into((ImageView) helper.getView(R.id.not_sele_image));
            } else {
                Glide.with(context).load(R.drawable.place_good).apply(new RequestOptions()
                        .error(R.drawable.place_good))
                        .into((ImageView) helper.getView(R.id.not_sele_image));
            }
            if (item.isSelect()) {
                helper.getView(R.id.sele_image).setVisibility(View.VISIBLE);
                helper.getView(R.id.not_sele_image).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.sele_image).setVisibility(View.GONE);
                helper.getView(R.id.not_sele_image).setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * ViewPager适配器*
     */
    public class NewChoiceVipTypeViewPagerAdapter extends PagerAdapter {
        /**
         * Pager adapter with one full-size ImageView per tier image; the activity serves as the
         * context for the views and for Glide.
         */
        private Activity context;
        private List<String> imagList;


        /**
         * This constructor leaves imagList null, so setData must be called before the pager asks
         * for getCount.
         */
        public NewChoiceVipTypeViewPagerAdapter(Activity context) {
            this.context = context;

        }

        public NewChoiceVipTypeViewPagerAdapter(Activity context, List<String> imagList) {
            this.context = context;
            this.imagList = imagList;
        }


        public void setData(List<String> imagList) {
            this.imagList = imagList;
            notifyDataSetChanged();
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes every notifyDataSetChanged, such as the one in
            // setData, destroy and recreate all pages.
            return POSITION_NONE;
        }


        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override
        public int getCount() {

            return imagList.size();
        }

        private HashMap<Integer, ImageView> imageViewList = new HashMap<>();

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final ImageView imageView;
            if (imageViewList.containsKey(position)) {
                imageView = imageViewList.get(position);
            } else {
                // The image is loaded with a placeholder and error drawable, and FIT_XY stretches
                // it to fill the page.
                imageView = new ImageView(context);
                Glide.with(context).load(imagList.get(position)).apply(new RequestOptions()
                        .placeholder(R.drawable.place_good).error(R.drawable.place_good))
                        .into(imageView);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            }
            // The view itself is returned as the page key, which is why isViewFromObject can
            // compare by identity.
            container.addView(imageView);
            return imageView;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Detaches the page view that instantiateItem added and returned as the key.
            container.removeView((View) object);
        }
    }

    //选中与未选中
    public class CardImage {
        /**
         * Image URLs for the selected and unselected look of one term, plus whether it is the
         * selected one.
         */
        private String selestr;
        private String unSelestr;
        private boolean isSelect;

        public String getSelestr() {
            return selestr;
        }

        public void setSelestr(String selestr) {
            this.selestr = selestr;
        }

        public String getUnSelestr() {
            return unSelestr;
        }

        public void setUnSelestr(String unSelestr) {
            this.unSelestr = unSelestr;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }

    /**
     * Creates SharedUtils and its listener only on the first call; the loading dialog is shown
     * while a share runs and dismissed on result, error or cancel.
     */
    private void share() {
        if (sharedUtils == null) {
            sharedUtils = new SharedUtils(context);
            loadingDialog = new LoadingDialog(context);
            sharedUtils.getShareAction().setCallback(new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA platform) {
                    loadingDialog.show();
                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    loadingDialog.dismiss();
                    showToast("分享成功");
                }

                @Override
                public void onError(SHARE_MEDIA platform, Throwable t) {
                    loadingDialog.dismiss();
                    // Only errors whose text contains this code show a toast; other errors just
                    // close the dialog.
                    if (t.toString().contains("2008"))
                        showToast("没有安装apk");

                }

                @Override
                public void onCancel(SHARE_MEDIA platform) {
                    loadingDialog.dismiss();
                }
            });
        }
        // Nothing is shared until OnSuccess has built shareBean.
        if (shareBean != null) {
            // For these three platforms the image is set separately before the web content.
            if (sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.SINA || sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.QZONE
                    || sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE) { //微博分享banner图
                sharedUtils.setImg(shareBean.getImgUrl());
            }

            // Sets the link, title, description and image, then opens the share panel.
            sharedUtils.setWeb(shareBean.getWebUrl(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImgUrl());
            sharedUtils.open();
        }
    }

}
