/*
 * Shows a membership renewal screen: it fetches member tiers from the server, lets the user swipe
 * between tiers and tap a card within a tier, shows that card's days, coupons and prices, and
 * starts an Alipay or WeChat payment for it. Control runs from onCreate through initNet to
 * OnSuccess, which parses memberBean, builds the share data and the tier pager, then calls
 * paddingData to rebuild the card list for the shown tier; paddingData then calls setVipEntry to
 * fill the price views. The fields cuurentVipCardType and card_code together index the selected
 * card inside memberBean, and setVipEntry also stores vip_name, vip_desId and show_money for the
 * payment step. Confirming opens a pay-way popup whose choice sends a renew-pay request, and that
 * response returns through OnSuccess to aliPay or payWeiXin.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.Vip.VipOpenPayCompletionActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.bean.NewVipMemberBean;
import com.gardavex.ppzu.bean.ShareBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.SharedUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.PayWayPopupWindow;
import com.gardavex.ppzu.view.TitleBar;
import com.gardavex.ppzu.view.transformer.MyPageTransformer;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Screen whose server calls go through the inherited createGetStirngRequst and
 * createPostStirngRequst helpers; their replies arrive in OnSuccess or OnFailed with the request
 * code that was passed in.
 */
public class NewVipRenewActivity extends BaseActivity {

    @BindView(R.id.card_re)
    RecyclerView card_re;
    /**
     * Request codes given to the request helpers and switched on in OnSuccess; PAY_WEIXIN is
     * PAY_ALI + 1, so the three values are 1, 2 and 3 and must stay distinct.
     */
    private final int GET_VIP_AUTHORITY = 1;
    private final int PAY_ALI = 2;
    private final int PAY_WEIXIN = PAY_ALI + 1;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    private PayUtils payUtils;
    @BindView(R.id.volume_nst)
    NSTextview volume_nst;
    @BindView(R.id.deposit_instruction)
    NSTextview deposit_instruction;
    private LoadingDialog loadingDialogs;
    private PayWayPopupWindow payWayPopupWindow;
    private SharedUtils sharedUtils;
    private NewVipMemberBean memberBean;
    @BindView(R.id.vip_up_icon)
    LinearLayout vip_up_icon;
    @BindView(R.id.vip_up_rela)
    RelativeLayout vip_up_rela;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;
    private NewChoiceVipTypeViewPagerAdapter viewPagerAdapter;
    @BindView(R.id.vip_interests_image)
    ImageView vip_interests_image;
    @BindView(R.id.volume_rela)
    RelativeLayout volume_rela;
    @BindView(R.id.vip_lost_days)
    NSTextview vip_lost_days;
    @BindView(R.id.vip_privilege_text)
    NSTextview vip_privilege_text;
    private int card_code = 0;//当前选中的会员卡位置
    private String vip_desId;//当前会员卡ID
    @BindView(R.id.money)
    NSTextview money;
    @BindView(R.id.old_price_money)
    NSTextview old_price_money;
    @BindView(R.id.limited_money)
    NSTextview limited_money;
    private String vip_name;//当前选中的会员卡名字
    /**
     * One map reused for every payment attempt; payRequst writes the same keys into it each time,
     * overwriting the values from an earlier attempt.
     */
    private Map<String, Object> payParams = new HashMap<>();
    /**
     * Amount handed to the pay-way popup; setVipEntry sets it to the promotion price when that is
     * above 0, else to the old price, and it stays 0 until the first card is shown.
     */
    private double show_money;
    private List<String> vipCardImage = new ArrayList<>();//会员等级图片集合
    private int cuurentVipCardType = 0;//当前viewpager显示的是哪种类型的会员卡
    private ShareBean shareBean;
    /**
     * Kept so paddingData can remove the previous listener before adding a new one; otherwise each
     * tier switch would add another listener, and one tap would run every earlier handler against
     * its own stale card list.
     */
    private OnItemClickListener cardItemTouchListener;//当前卡片列表的点击监听

    @Override
    protected void OnFinish(int requestCode) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_vip_renew);
        // Registers only a weak reference, so the stack manager can reach this activity without
        // keeping it alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Binding must happen before initView uses titleBar and before any server reply fills the
        // bound views.
        ButterKnife.bind(this);
        payUtils = new PayUtils(context);
        initView();
        initNet();
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View share) {
                share();
            }
        });
    }

    /**
     * The only request sent on start; the pager and card list stay empty until its reply reaches
     * OnSuccess.
     */
    private void initNet() {
        createGetStirngRequst(GET_VIP_AUTHORITY, null, ApiUrl.CHOICE_VIP_CARD_STYPE);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject jsonObject) {
        switch (requestCode) {
            case GET_VIP_AUTHORITY:
                Log.i("会员续费", "" + jsonObject);
                // Assumes the reply holds at least one member type, since get(0) below and
                // paddingData(0) read the first entry.
                memberBean = JsonParseUtils.parseNewVipMemberBean(jsonObject);
                shareBean = new ShareBean();
                shareBean.setTitle(memberBean.getStr1());
                shareBean.setDesc(memberBean.getStr3());
                // vipCardImage gets one image URL per tier, in the same order as
                // getVipMemberTypes, so a pager position is also a tier index.
                for (NewVipMemberBean.VipMemberType vipMemberType : memberBean.getVipMemberTypes()) {
                    vipCardImage.add(vipMemberType.getGrade_img_url());
                }
                // The share image is the first tier's grade image; it stays unset when that URL is
                // empty.
                if (StringUtils.hasContent(memberBean.getVipMemberTypes().get(0).getGrade_img_url())) {
                    shareBean.setImgUrl(memberBean.getVipMemberTypes().get(0).getGrade_img_url());
                }
                shareBean.setWebUrl(ApiUrl.SHARE_LINKS);
                //是否要显示会员等级升级
                if (memberBean.getIs_show() == 1) {
                    vip_up_rela.setVisibility(View.VISIBLE);
                    vip_up_icon.setVisibility(View.VISIBLE);
                } else {
                    vip_up_rela.setVisibility(View.GONE);
                    vip_up_icon.setVisibility(View.GONE);
                }
                setVipMemberImage();
                //给控件填充默认数据
                paddingData(cuurentVipCardType);
                break;
            case PAY_ALI:
                aliPay(jsonObject.optString("orderStr"));
                break;
            case PAY_WEIXIN:
                payWeiXin(jsonObject);
                break;
        }

    }

    //设置会员等级类型图片以及滑动点击事件
    private void setVipMemberImage() {
        // The adapter is given vipCardImage directly, so the pager shows one page per tier in tier
        // order.
        viewPagerAdapter = new NewChoiceVipTypeViewPagerAdapter(NewVipRenewActivity.this, vipCardImage);
        // Keeps two pages on each side of the current one attached, so neighbouring tier images
        // stay loaded while swiping.
        mViewpager.setOffscreenPageLimit(2);//设置缓存几张图片
        mViewpager.setPageMargin(10);//设置页面间距
        mViewpager.setAdapter(viewPagerAdapter);
        mViewpager.setCurrentItem(cuurentVipCardType);
        mViewpager.setPageTransformer(false, new MyPageTransformer());//设置动画效果
        mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                cuurentVipCardType = position;
                mViewpager.setCurrentItem(cuurentVipCardType);
                // Resets to the first card before paddingData, because the new tier's list may be
                // shorter and paddingData marks item 0 as selected; for example, after card 3 of a
                // four-card tier, a two-card tier would otherwise be read at index 3 and throw.
                card_code = 0;
                paddingData(cuurentVipCardType);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mViewpager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Stops parent views from intercepting the touch stream, so swipes stay with the
                // pager; returning false still lets the pager handle the event itself.
                mViewpager.requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });

    }

    private void payWeiXin(JSONObject jsonObject) {
        // Closes this screen first, then hands the whole reply to PayUtils together with a
        // MyOrderBean built with true.
        finish();
        payUtils.requestForWeiXin(jsonObject, new MyOrderBean(true));

    }

    //给控件填充默认数据
    private void paddingData(int select) {
        // Rebuilds everything tied to the tier at select: the title text, the privilege image, and
        // a fresh card list with item 0 selected. It then fills the prices through setVipEntry
        // using card_code, which every caller leaves at 0.
        vip_privilege_text.setText(memberBean.getVipMemberTypes().get(select).getGrade_name() + "专属特权");
        if (StringUtils.hasContent(memberBean.getVipMemberTypes().get(select).getIcon_img_url())) {
            Log.i("会员特权图片", "加载续费会员特权图片");
            Glide.with(context).load(memberBean.getVipMemberTypes().get(select).getIcon_img_url()).
                    apply(new RequestOptions().error(getDrawable(R.drawable.place_good)).placeholder(getDrawable(R.drawable.place_good))).
                    into(vip_interests_image);
        } else {
            Log.i("会员特权图片", "会员特权图片null");
        }
        // A new layout manager and a new adapter are created on every tier switch; the old ones
        // are not updated.
        NsLinearLayoutManager nsLinearLayoutManager = new NsLinearLayoutManager(context);
        nsLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        card_re.setLayoutManager(nsLinearLayoutManager);
        List<CardImage> cardImageListss = new ArrayList<>();
        // Builds one CardImage per card in the tier, with only the first marked selected;
        // setVipEntry then needs at least one card in the list.
        for (int i = 0; i < memberBean.getVipMemberTypes().get(select).getList().size(); i++) {
            CardImage cardImageList = new CardImage();
            if (i == 0) {
                cardImageList.setSelect(true);
            } else {
                cardImageList.setSelect(false);
            }
            cardImageList.setUnSelestr(memberBean.getVipMemberTypes().get(select).getList().get(i).getImg_url());
            cardImageList.setSelestr(memberBean.getVipMemberTypes().get(select).getList().get(i).getSelect_iamge());
            cardImageListss.add(cardImageList);
        }
        CradImageAdapter cradImageAdapter = new CradImageAdapter(cardImageListss);
        card_re.setAdapter(cradImageAdapter);
        if (cardItemTouchListener != null) {
            card_re.removeOnItemTouchListener(cardItemTouchListener);
        }
        cardItemTouchListener = new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks only the tapped card as selected, redraws the whole list, then refreshes
                // the prices. For example, tapping position 1 sets card_code to 1, and setVipEntry
                // reads card 1 of tier cuurentVipCardType.
                card_code = position;
                for (int i = 0; i < cardImageListss.size(); i++) {
                    if (i == position) {
                        cardImageListss.get(i).setSelect(true);
                    } else {
                        cardImageListss.get(i).setSelect(false);
                    }
                }
                cradImageAdapter.notifyDataSetChanged();
                setVipEntry(card_code);
            }
        };
        card_re.addOnItemTouchListener(cardItemTouchListener);
        setVipEntry(card_code);
    }

    //根据卡的类型刷新卡的信息
    private void setVipEntry(int cardType) {
        // Reads the card at cardType from the current member type's list, so cardType must be a
        // valid index in that list.
        vip_lost_days.setText(memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(cardType).getMember_day() + "天");
        /**
         * 会员优惠券
         */
        if (memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(cardType).getVolume_number() > 0) {
            volume_rela.setVisibility(View.VISIBLE);
            volume_nst.setText(memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(cardType).getVolume_number() + "张");
        } else {
            volume_rela.setVisibility(View.GONE);
        }
        // The deposit text always reads the first card of the first tier, whatever tier or card is
        // selected.
        deposit_instruction.setText("开通会员，支付宝冻结押金均为￥" + memberBean.getVipMemberTypes().get(0).getList().get(0).getMember_deposit() + "，开通会员时根据你的信用减免押金，最高全免");
        /**
         * 支付额度赋值
         */
        if (memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(cardType).getPromotion_price() > 0) {
            // The promotion price is used only when it is above 0. For example, a promotion price
            // of 0 and an old price of 30 give show_money 30 and the text ¥ plus formatPrice(30).
            show_money = memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(cardType).getPromotion_price();
            money.setText("¥" + GardaVexApp.formatPrice(memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(cardType).getPromotion_price()));
        } else {
            show_money = memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(cardType).getOld_price();
            money.setText("¥" + GardaVexApp.formatPrice(memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(cardType).getOld_price()));
        }

        /**
         * 原会员卡价格
         */
        if (memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(cardType).getOld_price() > 0) {
            // A non-positive old price is shown as ¥0.00 instead of its value; the reduce amount
            // below follows the same rule.
            old_price_money.setText("¥" + GardaVexApp.formatPrice(memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(cardType).getOld_price()));
        } else {
            old_price_money.setText("¥0.00");
        }
        /**
         * 会员卡限时减免
         */
        if (memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(cardType).getReduce_money() > 0) {
            limited_money.setText("-¥" + GardaVexApp.formatPrice(memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(cardType).getReduce_money()));
        } else {
            limited_money.setText("-¥0.00");
        }
        // The pay popup shows this name, and payRequst sends this id as memberDesId, so both must
        // match the card that is visible.
        vip_name = memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(cardType).getMember_name();
        vip_desId = memberBean.getVipMemberTypes().get(cuurentVipCardType).getList().get(cardType).getMember_id();
    }

    @Override
    public void OnFailed(int requestCode, int jsonCode, String msg) {
        // Failures for any request code, including the first load, only show the server message,
        // so memberBean stays null after a failed load.
        showToast(msg);
    }

    @OnClick({R.id.more_privilege_open, R.id.comform_btn, R.id.vip_up_rela, R.id.txt})
    public void OnClickView(View view) {
        switch (view.getId()) {
            //了解更多特权
            case R.id.more_privilege_open:
                if (StringUtils.hasContent(memberBean.getLanding_view())) {
                    // Opens the landing page with ?state=2 appended; the tap does nothing when the
                    // server sent no landing URL.
                    WebActivity.startIntent(context, memberBean.getLanding_view() + "?state=2", true);
                }
                break;
            //确认支付
            case R.id.comform_btn:
                showPaySelect(show_money);
                break;
            //会员等级升级
            case R.id.vip_up_rela:
                VipUpgradeActivity.startIntent(context);
                break;
            //续费相关协议
            case R.id.txt:
                WebActivity.startIntent(context, ApiUrl.GET_VIP_XIEYE);
                break;
        }
    }

    //支付选择
    private void showPaySelect(double money1) {
        // A new popup is built on each tap, anchored to titleBar and showing the current card's
        // name and price; choosing a way sends the pay request and then dismisses the popup.
        payWayPopupWindow = new PayWayPopupWindow(context, titleBar, vip_name, money1);
        payWayPopupWindow.setOnPayWaySelect((payType, popupWindow) -> {
            payRequst(payType);
            popupWindow.dismiss();
        });
        payWayPopupWindow.show();
    }

    //发起支付
    private void payRequst(int payType) {
        payParams.put("memberDesId", vip_desId);
        payParams.put("source_type", 0);
        // payType comes from the popup. A value of 2 means Alipay and sends pay_type 0, a value of
        // 1 means WeChat and sends pay_type 1, and any other value sends no request.
        switch (payType) {
            //支付宝支付
            case 2:
                payParams.put("pay_type", 0);
                createPostStirngRequst(PAY_ALI, payParams, ApiUrl.VIP_RENEW_PAY);
                break;
            //微信支付
            case 1:
                payParams.put("pay_type", 1);
                createPostStirngRequst(PAY_WEIXIN, payParams, ApiUrl.VIP_RENEW_PAY);
                break;
        }
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, NewVipRenewActivity.class);

        context.startActivity(intent);
    }

    //支付宝支付
    private void aliPay(String str) {
        // Starts the Alipay flow with the server's orderStr and registers the result callback on
        // the same PayUtils instance.
        payUtils.requestForAli(str);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String title, String type, String msg) {
                // When the device brand is exactly "OPPO", a success shows a loading dialog for
                // 3000 ms before opening the completion page; other brands open it at once. Either
                // way, this screen closes after the completion page is started.
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            VipOpenPayCompletionActivity.startIntent(context);
                            finish();
                        }
                    }, 3000);
                } else {
                    VipOpenPayCompletionActivity.startIntent(context);
                    finish();
                }
            }

            @Override
            public void onFailed(String title, String type, String msg) {
                showToast(msg);
            }

            @Override
            public void onFinish(String title, String type, String msg) {

            }

            @Override
            public void onCancel(String title, String type, String msg) {
                showToast(msg);
            }

            @Override
            public void onNetError(String title, String type, String msg) {
                showToast(msg);
            }

            @Override
            public void onRepeat(String title, String type, String msg) {
                // A repeat result shows the message and also closes the screen, while the other
                // failure results only show the message and keep it open.
                showToast(msg);
                finish();
            }

            @Override
            public void onUnknownResult(String title, String type, String msg) {
                showToast(msg);
            }

            @Override
            public void onOtherError(String title, String type, String msg) {
                showToast(msg);
            }
        });
    }

    /**
     * 分享相关
     */
    private void share() {
        // SharedUtils, the loading dialog and the share callback are created on the first tap only
        // and are reused after that.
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
                    // Only an error whose text contains "2008" shows a toast; any other error just
                    // closes the dialog.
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
        // shareBean stays null until the tier data has loaded, so a tap before that does only the
        // first-time setup.
        if (shareBean != null) {
            // For the SINA, QZONE and WEIXIN_CIRCLE platforms, the image is also set separately
            // before the web share is configured.
            if (sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.SINA || sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.QZONE || sharedUtils.getShareAction().getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE) {
                sharedUtils.setImg(shareBean.getImgUrl());
            }
            sharedUtils.setWeb(shareBean.getWebUrl(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getImgUrl());
            sharedUtils.open();
        }
    }


    /**
     * viewpager的设配器-展示会员类型
     */
    public class NewChoiceVipTypeViewPagerAdapter extends PagerAdapter {
        private Activity context;
        private List<String> imagList;
        private HashMap<Integer, ImageView> imageViewList = new HashMap<Integer, ImageView>();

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
            // Returning POSITION_NONE makes the pager drop and recreate every page on
            // notifyDataSetChanged, so setData replaces all the tier images.
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            // Needs imagList to be set, through the two-argument constructor or setData, before
            // the pager asks for a count.
            return imagList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page is a FIT_XY ImageView that Glide loads with place_good as both placeholder
            // and error image. The view is added to the container and also returned as the page
            // key, which isViewFromObject compares by identity and destroyItem removes.
            ImageView imageView = null;
            if (imageViewList.containsKey(position)) {
                imageView = imageViewList.get(position);
            } else {
                imageView = new ImageView(context);
                Glide.with(context).load(imagList.get(position)).apply(new RequestOptions().placeholder(R.drawable.place_good).error(R.drawable.place_good)).into(imageView);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            }
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * 卡片选择类型图片
     */
    public class CardImage {
        /**
         * convert shows selestr in sele_image while the item is selected and unSelestr in
         * not_sele_image while it is not.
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
     * 适配器--卡片类型
     */
    public class CradImageAdapter extends BaseQuickAdapter<CardImage, BaseViewHolder> {

        public CradImageAdapter(List<CardImage> data) {
            super(R.layout.crad_sele_or_not_sele_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CardImage item) {
            // Loads both images into every row and then shows only one of them according to
            // isSelect, so a change of selection needs just notifyDataSetChanged. An empty URL
            // loads place_good instead.
            if (StringUtils.hasContent(item.getSelestr())) {
                Glide.with(context).load(item.getSelestr()).apply(new RequestOptions()
                        .error(R.drawable.place_good))
                        .into(((ImageView) helper.getView(R.id.sele_image)));
            } else {
                Glide.with(context).load(R.drawable.place_good).apply(new RequestOptions()
                        .error(R.drawable.place_good))
                        .into(((ImageView) helper.getView(R.id.sele_image)));
            }
            if (StringUtils.hasContent(item.getUnSelestr())) {
                Glide.with(context).load(item.getUnSelestr()).apply(new RequestOptions()
                        .error(R.drawable.place_good))
                        .into(((ImageView) helper.getView(R.id.not_sele_image)));
            } else {
                Glide.with(context).load(R.drawable.place_good).apply(new RequestOptions()
                        .error(R.drawable.place_good))
                        .into(((ImageView) helper.getView(R.id.not_sele_image)));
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
}
