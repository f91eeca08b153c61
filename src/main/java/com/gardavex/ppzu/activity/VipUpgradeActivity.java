/*
 * Shows a membership upgrade screen where the user picks a tier, picks one of its cards, sees that
 * card's price breakdown and pays for it with WeChat or Alipay. onCreate binds the views and asks
 * the server for the upgrade data. OnSuccess parses that data and fills the tier image pager. For
 * the tier on screen, setPaddData builds a horizontal card list, and setVipEntry fills the price
 * rows from the chosen card. Three fields carry the choice between these steps: currentBigImage
 * (the tier index), card (the card index) and vip_desId (the chosen card's member id). The confirm
 * button opens a pay-way popup, and payRequst posts the order. OnSuccess then hands the reply to
 * PayUtils for WeChat or Alipay, or opens the success screen directly when the reply code is 800.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.bean.VipUpgradeBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PayUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.CustomDialogFormatOne;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.PayWayPopupWindow;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class VipUpgradeActivity extends BaseActivity {
    /**
     * Request codes passed to the create*Requst calls and switched on in OnSuccess and OnFailed to
     * route each reply, so each value must stay distinct.
     */
    private static final int GET_VIP_UPGRADE_INFOR = 1; //获取会员升级信息
    private static final int PAY_WEIXIN = 2; //微信支付会员升级
    private static final int PAY_ALI = 3; //支付宝支付会员升级
    @BindView(R.id.title_bar)
    TitleBar title_bar;
    @BindView(R.id.vip_up_viewpager)
    ViewPager vip_up_viewpager;
    @BindView(R.id.vip_interests_image)
    ImageView vip_interests_image;
    @BindView(R.id.vip_up_ysq)
    NSTextview vip_up_ysq;
    @BindView(R.id.vip_card_list)
    RecyclerView vip_card_list; //牌子选择列表
    @BindView(R.id.vip_effective_data)
    NSTextview vip_effective_data; //有效时间
    @BindView(R.id.cutting_lin)
    NSTextview cutting_lin;
    @BindView(R.id.vip_mail_stamps_rela)
    RelativeLayout vip_mail_stamps_rela;
    @BindView(R.id.vip_mail_stamps)
    NSTextview vip_mail_stamps; //张数
    @BindView(R.id.vip_original_price)
    NSTextview vip_original_price;  //原价
    @BindView(R.id.vip_preferential_money)
    NSTextview vip_preferential_money; //优惠金额
    @BindView(R.id.deduction_question)
    IconFont deduction_question; //疑问号
    @BindView(R.id.vip_deduction_money)
    NSTextview vip_deduction_money; //抵扣金额
    @BindView(R.id.vip_difference_price)
    NSTextview vip_difference_price; //差价
    @BindView(R.id.vip_agreement)
    NSTextview vip_agreement; //协议

    /**
     * Index into vipUpgradeBean.getList() for the tier on screen; the pager's onPageSelected
     * writes it, and setPaddData, setVipEntry and OnClick all read it, so it must be a valid index
     * into that list.
     */
    private int currentBigImage = 0;
    /**
     * Index into the current tier's getMemberItems(); it starts at 0, card taps change it, and it
     * goes back to 0 whenever the pager changes tier.
     */
    private int card = 0; //选中的卡片下标
    /**
     * Reused parameter map for the payment request; payRequst clears it before filling it, so no
     * keys carry over from an earlier attempt.
     */
    private HashMap<String, Object> hashMap = new HashMap<>();
    /**
     * Tier image URLs in tier order, so pager page n shows tier n and the page index can serve
     * directly as currentBigImage.
     */
    private List<String> memberString = new ArrayList<>();
    private VipUpgradeBean vipUpgradeBean;
    private CustomDialogFormatOne customDialogFormatOne;
    /**
     * Member id of the chosen card, written at the end of setVipEntry and sent as memberDesId by
     * payRequst.
     */
    private String vip_desId; //牌子的uuId
    private String buy_id;
    private PayUtils payUtils;
    private PayWayPopupWindow payWayPopupWindow;
    private LoadingDialog loadingDialogs;
    /**
     * Holds the last card listener so setPaddData can remove it before adding a new one; without
     * that, listeners from earlier tiers would pile up and a single tap would run once per tier
     * visited.
     */
    private OnItemClickListener cardItemClickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_upgrade);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Created before any payment reply can arrive, because payWeiXin and aliPay use it without
        // a null check.
        payUtils = new PayUtils(VipUpgradeActivity.this);
        initView();
        // initView runs first so the title bar and agreement text are ready before the network
        // reply fills the rest.
        setNet();
    }

    private void initView() {
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });

        // Builds the agreement line from two parts: plain leading text, then the bracketed
        // agreement title. The colour span covers only the second part, since its range is 0 to
        // that part's own length, set before the part is appended.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        SpannableString spannableString = new SpannableString("成功订购内啥会员即代表你已经阅读并同意");
        spannableStringBuilder.append(spannableString);
        SpannableString spannableString2 = new SpannableString("《内啥会员租赁协议》");
        spannableString2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color._4a90e2)), 0, spannableString2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(spannableString2);

        vip_agreement.setText(spannableStringBuilder);
    }

    private void setNet() {
        // No parameters are sent; the reply comes back to OnSuccess under GET_VIP_UPGRADE_INFOR,
        // or to OnFailed.
        createGetStirngRequst(GET_VIP_UPGRADE_INFOR, null, ApiUrl.GET_HIGHT_LEVEL_MEMNER);
    }

    @Override
    public void OnSuccess(int requst, JSONObject response) {
        switch (requst) {
            case GET_VIP_UPGRADE_INFOR:
                Log.i("会员升级信息", "" + response.toString());
                vipUpgradeBean = JsonParseUtils.parseVipUpgradeBean(response);
                // Adds one grade image URL per tier, so the pager's page count equals the tier
                // count.
                if (vipUpgradeBean.getList().size() > 0) {
                    for (VipUpgradeBean.MemberUp memberUp : vipUpgradeBean.getList()) {
                        memberString.add(memberUp.getGrade_img_url());
                    }
                }
                // optString gives an empty string when the server leaves out member_warning, so
                // the text view is cleared, not left stale.
                vip_up_ysq.setText(response.optString("member_warning"));
                // The pager is built even with no tiers (zero pages). The card list is built only
                // when at least one tier exists, because setPaddData indexes the list at
                // currentBigImage.
                setMeberImage();
                if (vipUpgradeBean.getList().size() > 0) {
                    setPaddData();
                }
                break;
            case PAY_WEIXIN:
                Log.i("会员升级微信支付", "" + response.toString());
                // A reply code of 800 skips the payment app and opens the success screen; any
                // other reply is treated as WeChat payment parameters.
                if (response.optInt("code") == 800) {
                    VipUpgradePaySuccessActivity.startIntent(context);
                } else {
                    payWeiXin(response);
                }
                break;
            case PAY_ALI:
                if (response.optInt("code") == 800) {
                    VipUpgradePaySuccessActivity.startIntent(context);
                } else {
                    // For Alipay, only the orderStr field is passed on; optString yields an empty
                    // string if it is missing.
                    aliPay(response.optString("orderStr"));
                }
                break;
        }
    }

    @Override
    public void OnFailed(int requst, int code, String result) {
        // Payment failures carrying code 800 still open the success screen, the same as in
        // OnSuccess. Every other failure, including a failed info request, only shows the server's
        // result text.
        switch (requst) {
            case PAY_WEIXIN:
            case PAY_ALI:
                if (code == 800) {
                    VipUpgradePaySuccessActivity.startIntent(context);
                } else {
                    showToast(result);
                }
                break;
            default:
                showToast(result);
                break;
        }
    }

    private void setMeberImage() {
        adapter = new VipUpIamgeAdapter(context, memberString);
        // Keeps two pages built on each side of the current one, so nearby tier images are not
        // reloaded on every swipe.
        vip_up_viewpager.setOffscreenPageLimit(2); //左右各缓存2个界面
        vip_up_viewpager.setPageMargin(20); //页面间隔
        vip_up_viewpager.setAdapter(adapter);
        vip_up_viewpager.setCurrentItem(0);
        vip_up_viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                vip_up_viewpager.setCurrentItem(position);
                currentBigImage = position;
                // Resets to the first card because the new tier may have fewer cards. For example,
                // card 3 on a tier with four cards, swiped to a tier with two, would otherwise
                // point past the end. This reset also matches setPaddData pre-selecting item 0.
                card = 0;
                setPaddData();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        //手指触摸时让父view不再拦截事件
        vip_up_viewpager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Stops ancestor views from taking over the gesture, so an outer scrolling
                // container does not steal horizontal swipes. Returning false still lets the pager
                // handle the touch itself.
                vip_up_viewpager.requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
    }


    /**
     * Rebuilds the layout manager, row list, adapter and click listener from scratch on every
     * call. It runs on the first load and again on every tier change.
     */
    private void setPaddData() {
        NsLinearLayoutManager linearLayoutManager = new NsLinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        vip_card_list.setLayoutManager(linearLayoutManager);
        List<CardImage> cardImageList = new ArrayList<>();
        // One CardImage per member item of the current tier; only the first is marked selected,
        // matching card being 0 at this point.
        for (int i = 0; i < vipUpgradeBean.getList().get(currentBigImage).getMemberItems().size(); i++) {
            CardImage cardImage = new CardImage();
            if (i == 0) {
                cardImage.setSelect(true);
            } else {
                cardImage.setSelect(false);
            }
            // The unselected image comes from img_url and the selected image from select_img_url.
            cardImage.setUnSelestr(vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(i).getImg_url());
            cardImage.setSelestr(vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(i).getSelect_img_url());
            cardImageList.add(cardImage);
        }
        CradImageAdapter cradImageAdapter = new CradImageAdapter(cardImageList);
        vip_card_list.setAdapter(cradImageAdapter);
        // Drops the previous tier's listener; its closure still refers to the old row list and
        // adapter.
        if (cardItemClickListener != null) {
            vip_card_list.removeOnItemTouchListener(cardItemClickListener);
        }
        cardItemClickListener = new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap stores the index and rewrites every selection flag so exactly one row is
                // selected. It then rebinds all rows and recomputes the price rows for the new
                // card.
                card = position;
                for (int i = 0; i < cardImageList.size(); i++) {
                    if (i == position) {
                        cardImageList.get(i).setSelect(true);
                    } else {
                        cardImageList.get(i).setSelect(false);
                    }
                }
                cradImageAdapter.notifyDataSetChanged();
                setVipEntry(card);
            }
        };
        vip_card_list.addOnItemTouchListener(cardItemClickListener);
        // Fills the price rows for the pre-selected first card as soon as the list is built.
        setVipEntry(card);
    }

    /**
     * 根据选中的卡片给各项赋值
     */
    private void setVipEntry(int position) {
        // The tier's interest image is shown only when its URL has content; otherwise the view is
        // removed from layout.
        if (StringUtils.hasContent(vipUpgradeBean.getList().get(currentBigImage).getIcon_img_url())) {
            vip_interests_image.setVisibility(View.VISIBLE);
            Glide.with(context).load(vipUpgradeBean.getList().get(currentBigImage).getIcon_img_url()).into(vip_interests_image);
        } else {
            vip_interests_image.setVisibility(View.GONE);
        }
        // A positive day count shows as days, for example 30 becomes "30天"; zero or less shows
        // "-".
        if (vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(position).getMember_day() > 0) {
            vip_effective_data.setText(vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(position).getMember_day() + "天");
        } else {
            vip_effective_data.setText("-");
        }
        // When the card includes no stamps, the divider and the stamps row are hidden together so
        // no empty gap is left.
        if (vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(position).getVolume_number() > 0) {
            cutting_lin.setVisibility(View.VISIBLE);
            vip_mail_stamps_rela.setVisibility(View.VISIBLE);
            vip_mail_stamps.setText(vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(position).getVolume_number() + "张");
        } else {
            cutting_lin.setVisibility(View.GONE);
            vip_mail_stamps_rela.setVisibility(View.GONE);
        }

        // Each amount goes through GardaVexApp.formatPrice when positive; otherwise a fixed zero
        // string is shown. Discount and deduction rows carry a leading minus sign.
        if (vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(position).getOld_price() > 0) {
            vip_original_price.setText("¥" + GardaVexApp.formatPrice(vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(position).getOld_price()));
        } else {
            vip_original_price.setText("¥0.00");
        }
        if (vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(position).getReduce_money() > 0) {
            vip_preferential_money.setText("-¥" + GardaVexApp.formatPrice(vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(position).getReduce_money()));
        } else {
            vip_preferential_money.setText("-¥0.00");
        }

        if (vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(position).getMember_reduce_money() > 0) {
            vip_deduction_money.setText("-¥" + GardaVexApp.formatPrice(vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(position).getMember_reduce_money()));
        } else {
            vip_deduction_money.setText("-¥0.00");
        }

        // borrow_money is both the difference price shown here and the amount OnClick passes to
        // the pay-way popup, so the two always agree.
        if (vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(position).getBorrow_money() > 0) {
            vip_difference_price.setText("¥" + GardaVexApp.formatPrice(vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(position).getBorrow_money()));
        } else {
            vip_difference_price.setText("¥0.00");
        }
        // Reads the id at card, not at position; both callers pass card, so the two are the same
        // index.
        vip_desId = vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(card).getMember_id();
    }

    /**
     * Binds both images of each card row, with a placeholder used when a URL is empty or fails to
     * load. It then shows exactly one of the two, depending on the row's selection flag.
     */
    public class CradImageAdapter extends BaseQuickAdapter<CardImage, BaseViewHolder> {

        public CradImageAdapter(List<CardImage> data) {
            super(R.layout.crad_sele_or_not_sele_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CardImage item) {
            if (StringUtils.hasContent(item.getSelestr())) {
                Glide.with(context).load(item.getSelestr()).apply(new RequestOptions().error(R.drawable.place_good)).into((ImageView) helper.getView(R.id.sele_image));
            } else {
                Glide.with(context).load(R.drawable.place_good).apply(new RequestOptions().error(R.drawable.place_good)).into((ImageView) helper.getView(R.id.sele_image));
            }
            if (StringUtils.hasContent(item.getUnSelestr())) {
                Glide.with(context).load(item.getUnSelestr()).apply(new RequestOptions().error(R.drawable.place_good)).into((ImageView) helper.getView(R.id.not_sele_image));
            } else {
                Glide.with(context).load(R.drawable.place_good).apply(new RequestOptions().error(R.drawable.place_good)).into((ImageView) helper.getView(R.id.not_sele_image));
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
     * One row of the card list: the URLs for its selected and unselected images and whether it is
     * the chosen card.
     */
    public class CardImage {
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

    private VipUpIamgeAdapter adapter;

    /**
     * Builds one full-size ImageView per tier image URL when the pager asks for a page, and
     * removes it from the container when the page is destroyed.
     */
    private class VipUpIamgeAdapter extends PagerAdapter {
        private Context mContext;
        private List<String> strs;


        public VipUpIamgeAdapter(Context mContext, List<String> strs) {
            this.mContext = mContext;
            this.strs = strs;
        }

        @Override
        public int getCount() {
            return strs.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(mContext);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // The placeholder shows while loading and replaces a failed load; FIT_XY then
            // stretches the image to fill the page.
            Glide.with(context).load(strs.get(position)).apply(new RequestOptions().placeholder(R.drawable.place_good).error(R.drawable.place_good)).into(imageView);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the ImageView itself as the page key, so identity comparison
            // is enough.
            return view == object;
        }
    }

    @OnClick({R.id.vip_agreement_lin, R.id.more_privilege_open, R.id.deduction_question, R.id.confirm_pay})
    public void OnClick(View view) {
        // Before the data has arrived, only the agreement link works; every other button needs
        // vipUpgradeBean and does nothing.
        if (vipUpgradeBean == null && view.getId() != R.id.vip_agreement_lin) {
            return;
        }
        switch (view.getId()) {
            case R.id.vip_agreement_lin: //协议
                WebActivity.startIntent(context, ApiUrl.GET_VIP_XIEYE);
                break;
            case R.id.more_privilege_open: //更多特权开通
                if (StringUtils.hasContent(vipUpgradeBean.getLanding_view())) {
                    // Opens the landing page with state=2 appended as a query string, and only
                    // when the server sent a landing URL.
                    WebActivity.startIntent(context, vipUpgradeBean.getLanding_view() + "?state=2", true);
                }
                break;
            case R.id.deduction_question: //点击疑问号
                // The deduction explanation dialog opens only when tiers exist and the chosen card
                // has member_content text.
                if (vipUpgradeBean.getList().size() > 0 && StringUtils.hasContent(vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(card).getMember_content())) {
                    customDialogFormatOne = new CustomDialogFormatOne(context);
                    customDialogFormatOne.setTitler("剩余天数抵扣");
                    customDialogFormatOne.setbaby(vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(card).getMember_content());
                    customDialogFormatOne.setButtonText("我知道了");
                    customDialogFormatOne.setButtonColor(getResources().getColor(R.color._c59d64));
                    customDialogFormatOne.Bulider();
                    customDialogFormatOne.setCustomDialogFormatOneClick(new CustomDialogFormatOne.CustomDialogFormatOneClick() {
                        @Override
                        public void OneClick(View view) {
                            // The single button just closes the dialog.
                            customDialogFormatOne.cancel();
                        }
                    });
                    customDialogFormatOne.show();
                }
                break;
            case R.id.confirm_pay: //确认支付
                // With no tiers there is nothing to pay for, so the tap is ignored.
                if (vipUpgradeBean.getList().size() == 0) {
                    break;
                }
                // The popup is anchored to the title bar and shows the current tier's grade name
                // and the chosen card's borrow_money.
                payWayPopupWindow = new PayWayPopupWindow(context, title_bar, vipUpgradeBean.getList().get(currentBigImage).getGrade_name(), vipUpgradeBean.getList().get(currentBigImage).getMemberItems().get(card).getBorrow_money());
                payWayPopupWindow.setOnPayWaySelect((payWay, popupWindow) -> {
                    // The chosen pay way goes to payRequst, then the popup closes.
                    payRequst(payWay);
                    popupWindow.dismiss();
                });
                payWayPopupWindow.show();
                break;
        }
    }

    /**
     * Posts the order for the card in vip_desId, with source_type fixed at 0. A pay type of 1 or 2
     * hits the same URL, and only the pay_type value and the request code differ; the request code
     * picks the WeChat or Alipay branch in OnSuccess. Any other pay type sends nothing.
     */
    private void payRequst(int pay_type) {
        hashMap.clear();
        hashMap.put("memberDesId", vip_desId); //牌子id
        hashMap.put("source_type", 0);
        Log.i("升级会员权益Id", "" + vip_desId);
        //支付类型微信1，支付宝2
        if (pay_type == 1) {
            hashMap.put("pay_type", 1);
            createPostStirngRequst(PAY_WEIXIN, hashMap, ApiUrl.PAY_MEMBER_FOR_HIGH_START);
        } else if (pay_type == 2) {
            hashMap.put("pay_type", 2);
            createPostStirngRequst(PAY_ALI, hashMap, ApiUrl.PAY_MEMBER_FOR_HIGH_START);
        }
    }

    /**
     * 微信支付
     */
    private void payWeiXin(JSONObject wxMap) {
        // The screen closes before the WeChat request starts, so no WeChat result comes back to
        // this activity.
        finish();
        payUtils.requestForWeiXin(wxMap, new MyOrderBean(true, 1));
    }

    /**
     * 支付宝支付
     */
    private void aliPay(String orderInfo) {
        // Starts Alipay with the server's order string, then registers the callback that receives
        // the outcome.
        payUtils.requestForAli(orderInfo);
        payUtils.setPayCallBack(new PayUtils.onPayResult() {
            @Override
            public void onSuccess(String code, String status, String msg) {
                Log.i("支付宝支付", "onSuccess:" + msg + "/" + code + "/" + status);
                // On devices whose brand string equals exactly "OPPO", a loading dialog is shown
                // and the toast, success screen and finish wait 3000 ms. Everywhere else they
                // happen at once. The dialog is created once and reused on later calls.
                if (Build.BRAND.equals("OPPO")) {
                    if (loadingDialogs == null) {
                        loadingDialogs = new LoadingDialog(context);
                    }
                    loadingDialogs.show();
                    // The no-argument Handler binds to the calling thread's Looper, so the delayed
                    // task runs on that thread.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialogs.dismiss();
                            showToast(msg);
                            VipUpgradePaySuccessActivity.startIntent(context);
                            finish();
                        }
                    }, 3000);
                } else {
                    showToast(msg);
                    VipUpgradePaySuccessActivity.startIntent(context);
                    finish();

                }
            }

            @Override
            public void onFailed(String code, String status, String msg) {
                Log.i("支付宝支付", "onFailed:" + msg);
                showToast(msg);
            }

            @Override
            public void onCancel(String code, String status, String msg) {
                Log.i("支付宝支付", "onCancel:" + msg);
                showToast(msg);
            }

            @Override
            public void onNetError(String code, String status, String msg) {
                Log.i("支付宝支付", "onNetError:" + msg);
                showToast(msg);
            }

            @Override
            public void onRepeat(String code, String status, String msg) {
                // A repeat result shows the message and closes the screen without opening the
                // success screen.
                Log.i("支付宝支付", "onRepeat:" + msg);
                showToast(msg);
                finish();
            }

            @Override
            public void onUnknownResult(String code, String status, String msg) {
                Log.i("支付宝支付", "onUnknownResult:" + msg);
                showToast(msg);
            }

            @Override
            public void onOtherError(String code, String status, String msg) {
                Log.i("支付宝支付", "onOtherError:" + msg);
                showToast(msg);
            }

            @Override
            public void onFinish(String code, String status, String msg) {
                // Only logs; the other callbacks already handle the visible result.
                Log.i("支付宝支付", "onFinish:" + msg);
            }
        });
    }

    /**
     * Starts this screen with no extras; everything it shows is loaded in onCreate.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, VipUpgradeActivity.class);
        context.startActivity(intent);
    }
}
