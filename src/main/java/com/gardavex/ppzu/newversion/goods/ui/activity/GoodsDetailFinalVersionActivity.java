/*
 * Shows one rental product's detail screen: it reads a product id from the launching Intent,
 * requests the product detail, and on success parses the JSON into a GoodsDetails bean that fills
 * the banner, name and prices, review preview, web detail, price curve, tabs and parts list. The
 * bean is stored in a field that later click handlers and the chart read, so most actions assume
 * the detail response has already arrived. Request codes route each response through OnSuccess or
 * OnFailed. The favourite button flips its state before the request is sent and flips it back on
 * failure. A marker callback on the price curve rewrites the shown price, and an EventBus
 * subscription re-highlights the curve while the screen is started.
 */
package com.gardavex.ppzu.newversion.goods.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.just.agentweb.AgentWeb;
import com.module.common.view.DrawableTextView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.PeiChangShuoMingActivity;
import com.gardavex.ppzu.activity.SelectTheDeliveryAddressAndDateActivity;
import com.gardavex.ppzu.activity.UserReviewsActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.goods.bean.GoodsDetails;
import com.gardavex.ppzu.newversion.goods.bean.Imgs;
import com.gardavex.ppzu.newversion.goods.bean.MoneyArray;
import com.gardavex.ppzu.newversion.goods.bean.ProJson;
import com.gardavex.ppzu.newversion.goods.ui.adapter.GoodsDetailBannerAdapter;
import com.gardavex.ppzu.newversion.goods.ui.dialog.GoodsDialog;
import com.gardavex.ppzu.newversion.goods.ui.dialog.StandardsDialog;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.utils.EntryLabelFormatter;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.MarkerView.MyMarkerView;
import com.gardavex.ppzu.view.RoundImageView;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 商品详情页
 */
public class GoodsDetailFinalVersionActivity extends BaseActivity {

    //获取商品详情
    private final int GET_GOODS_DETAIL = 0x01;
    //收藏
    private final int COLLECTION = 0x04;
    //获取客服
    private final int GET_CUSTOMER_SERVICE = 14;
    @BindView(R.id.web_container)
    RelativeLayout web_container;//详情
    @BindView(R.id.immediately_order)
    NSTextview immediately_order;//立即下单
    @BindView(R.id.linechart)
    LineChart mChart;//价格曲线
    @BindView(R.id.title_bar)
    TitleBar title_bar;

    @BindView(R.id.line_chart_box)
    RelativeLayout line_chart_box;//价格曲线
    @BindView(R.id.pb_recy_text)
    TextView pb_recy_text;//配备说明
    @BindView(R.id.goods_name)
    NSTextview goods_name;//商品名称
    @BindView(R.id.goods_price)
    NSTextview goods_pricec;//当前价格
    @BindView(R.id.goods_price_hint)
    NSTextview goodsPriceHint;//押金价格(买断)
    @BindView(R.id.goods_detail_info_layout)
    LinearLayout goods_detail_info_layout;
    //评论列表
    @BindView(R.id.remark_imag)
    RecyclerView remark_imag;
    //评论区域logo
    @BindView(R.id.img_evaluate_head)
    CircleImageView img_evaluate_head;
    //用户名称
    @BindView(R.id.remark_user_name)
    NSTextview remark_user_name;
    //评论条数
    @BindView(R.id.remark_number)
    NSTextview remark_number;
    //用户评论
    @BindView(R.id.remark_text)
    TextView remark_text;
    //评论区域
    @BindView(R.id.remark_head)
    RelativeLayout remark_head;
    //是否收藏
    private boolean isLike;
    //收藏图片
    @BindView(R.id.collection_btn)
    DrawableTextView collection_btn;
    /**
     * Set only when the detail request succeeds. It stays null until then, and the spec, chart and
     * web code all read it.
     */
    private GoodsDetails goodsDetailsBeanNew;
    //商品id
    private String descId;
    private AgentWeb mAgentWeb;
    /**
     * Query parameters for the detail request, filled once in getDescId: user id, product id and
     * client 0.
     */
    private HashMap<String, Object> goodsdetailparme = new HashMap<>();
    /**
     * Reused for every favourite request and cleared first, so no value from the previous call
     * carries over.
     */
    private HashMap<String, Object> collectionParams = new HashMap<>();
    private Activity context;
    private GoodsDetailFinalVersionEvaluateAdapters evaluateAdapter;
    private ImageViewDialog imageViewDialog;
   //轮播图
    @BindView(R.id.vp_top) ViewPager2 vpTop;
    @BindView(R.id.tv_top)TextView tvTop;


    //租金
    @BindView(R.id.tl_rent)
    TabLayout tlRent;
    //画曲线变量声明
    private int is_activity;
    @BindView(R.id.foot_layout)
    LinearLayout foot_layout;
    @BindView(R.id.not_data_rela)
    LinearLayout not_data_rela;
    @BindView(R.id.evaluate_layout)
    RelativeLayout evaluate_layout;
    @BindView(R.id.order_all_money_data)
    RelativeLayout order_all_money_data;
    @BindView(R.id.iv_flow)
    ImageView ivFlow;
    @BindView(R.id.iv_tenancy_term)
    ImageView ivTenancyTerm;
    @BindView(R.id.tl_detail_notice)
    TabLayout tlDetailNotice;
    @BindView(R.id.web2)
    LinearLayout web2;
    /**
     * Created on first tap and kept, so later taps show the same popup instead of building a new
     * one.
     */
    private GoodsDialog goodsDialog;
    private GoodsDialog safeguardGoodsDialog;

    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    /**
     * The status bar is styled before setContentView. ButterKnife.bind must run after the layout
     * is set, because it looks up the annotated views in it. getDescId runs after the bind because
     * it uses title_bar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //透明状态栏
        StatusBarUtil.setTranslucentForImageView(GoodsDetailFinalVersionActivity.this, 0, null);
        //状态栏浅色模式
        StatusBarUtil.setLightMode(this);
        setContentView(R.layout.activity_goods_detail_final_version_test);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        //获取屏幕分辨率
        WindowManager wm = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        //获取屏幕的分辨率
        wm.getDefaultDisplay().getMetrics(outMetrics);
        ButterKnife.bind(GoodsDetailFinalVersionActivity.this);
        getDescId();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 获取商品id并请求商品详情
     */
    private void getDescId() {
        // The back button only finishes this activity, and the right button does nothing.
        title_bar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }
            @Override
            public void rightClick(View view) {
            }
        });
        // Reads the extra under the key "descId", the same key that startIntent writes. Every
        // later request, review link and order intent uses this id.
        descId = getIntent().getStringExtra("descId");
        Log.i("GoodsDetaily", descId);

        goodsdetailparme.put("openId", UserInfoUtils.getUserDesId());
        goodsdetailparme.put("id", descId);
        goodsdetailparme.put("client", 0);
        // Sent with request code GET_GOODS_DETAIL, so the result comes back through OnSuccess or
        // OnFailed under that code.
        createGetStirngRequst(GET_GOODS_DETAIL, goodsdetailparme, ApiUrl.API_URL + "api/new/first/getProductItemByIdForOptimized");
    }

    /**
     * 收藏，立即下单
     */
    @OnClick({R.id.immediately_order, R.id.remark_head, R.id.bplayout, R.id.collection_btn,R.id.ll_send_goods,R.id.ll_safeguard,R.id.zulin5555,R.id.costom_service})
    public void click(View view) {
        // The ordering action checks the login state first. A user who is not logged in is sent to
        // the login screen and no order screen opens.
        switch (view.getId()) {
            case R.id.immediately_order://立即下单
                if (UserInfoUtils.isLogined()) {
                    handleImmediatelyEvent();
                } else {
                    Log.i("用户登录sss", "登录9");
                    LoginActivity.startIntent(GoodsDetailFinalVersionActivity.this);
                }
                break;
            case R.id.bplayout://规格
                // Reads goodsDetailsBeanNew, so this branch assumes the detail has loaded. The
                // spec dialog opens when either the free list or the major list has entries, and a
                // toast shows when both are empty.
                if (!goodsDetailsBeanNew.getFreeArray().isEmpty() || !goodsDetailsBeanNew.getMajorArray().isEmpty()) {
                    new StandardsDialog(this, goodsDetailsBeanNew.getBanner_url(), goodsDetailsBeanNew.getName(), false, goodsDetailsBeanNew.getMajorArray(), goodsDetailsBeanNew.getFreeArray());
                } else {
                    showToast("未配置标配");
                }
                break;
            case R.id.remark_head://评论
                UserReviewsActivity.startIntent(this, descId);
                break;
            case R.id.collection_btn://收藏
                requestCollection();
                break;
            case R.id.ll_send_goods://物流说明
                // Each popup is created and initialised once with its own mode value (1 here, 0
                // for the safeguard one). Only the outside-dismiss flag and the show call repeat
                // on each tap.
                if (goodsDialog == null) {
                    goodsDialog = new GoodsDialog(this);
                    goodsDialog.initDialog(1);
                }
                goodsDialog.setOutSideDismiss(true);
                goodsDialog.showPopupWindow();
                break;
            case R.id.ll_safeguard://保障说明:
                if (safeguardGoodsDialog == null) {
                    safeguardGoodsDialog = new GoodsDialog(this);
                    safeguardGoodsDialog.initDialog(0);
                }
                safeguardGoodsDialog.setOutSideDismiss(true);
                safeguardGoodsDialog.showPopupWindow();
                break;
            case R.id.zulin5555://租金
                startActivity(new Intent(this, PeiChangShuoMingActivity.class));
                break;
            case R.id.costom_service://客服
                // No parameters are sent. The reply is handled under GET_CUSTOMER_SERVICE in
                // OnSuccess.
                createGetStirngRequst(GET_CUSTOMER_SERVICE, null, ApiUrl.GET_CUSTOMER_SERVICE);
                break;
        }
    }

    //收藏接口
    private void requestCollection() {
        collectionParams.clear();
        // The flag and the button are flipped before the request is sent. type 0 asks to add the
        // favourite and type 1 asks to remove it, so the value sent always matches the state now
        // shown. OnFailed flips them back.
        isLike = !isLike;
        if (isLike) {
            collection_btn.setDrawableTop(ContextCompat.getDrawable(this, R.drawable.goods_collect_success_icon));
            collection_btn.setText("已收藏");
            collectionParams.put("type", 0);
        } else {
            collection_btn.setDrawableTop(ContextCompat.getDrawable(this, R.drawable.goods_collect_icon));
            collection_btn.setText("收藏");
            collectionParams.put("type", 1);
        }
        // The product id and client 0 are added after the type, so every favourite request carries
        // all three keys.
        collectionParams.put("pro_id", descId);
        collectionParams.put("client", 0);
        // Sent as a POST with code COLLECTION. The UI has already changed at this point, so only a
        // failure changes it again.
        createPostStirngRequst(COLLECTION,collectionParams,ApiUrl.GET_ADD_PRODUCT_TO_USET_LIKE);
    }

    @Override
    public void OnSuccess(int RequestCode, JSONObject jsonObject, long id) {
        // Each case is picked by the request code passed when the request was created.
        switch (RequestCode) {
            case GET_GOODS_DETAIL:
                nestedScrollView.setVisibility(View.VISIBLE);
                foot_layout.setVisibility(View.VISIBLE);
                Log.i("商品详情", "" + jsonObject.toString());
                Logger.json(jsonObject.toString());
                nestedScrollView.setVisibility(View.VISIBLE);
                // The whole response object is mapped onto GoodsDetails before paddingView fills
                // the views, so paddingView always sees the new bean.
                goodsDetailsBeanNew = new Gson().fromJson(jsonObject.toString(), GoodsDetails.class);
                paddingView();
                break;

            case COLLECTION://收藏
                Log.i("收藏操作", jsonObject.toString());
                // Only the "like" and "lose" values show a toast. Any other optype value gives no
                // feedback, and the button keeps its flipped state.
                if(jsonObject.optString("optype").equals("like")){
                    showToast("收藏成功");
                }else if(jsonObject.optString("optype").equals("lose")){
                    showToast("取消收藏");
                }
                break;
            case GET_CUSTOMER_SERVICE://获取客服
                Log.i("聊天窗口", "聊天地址:" + jsonObject.toString());
                // The chat address is read from the "items" field. WebActivity opens only when
                // that string has content, so an empty reply does nothing.
                String customerServiceUrl = jsonObject.optString("items");
                Log.i("聊天窗口22", "聊天地址:" + customerServiceUrl);
                if (StringUtils.hasContent(customerServiceUrl))
                    WebActivity.startIntent(this, customerServiceUrl);
                break;
        }
    }

    @Override
    public void OnFailed(int RequestCode, int code, String message) {
        // The base handling runs first. After it, only the favourite and detail codes get extra
        // handling here.
        super.OnFailed(RequestCode, code, message);
        Log.i("请求值", "" + RequestCode);
        // Only a failed detail request switches to the empty-data view. A failed collect request
        // restores the previous favourite state.
        if (RequestCode == COLLECTION) {
            isLike = !isLike;
            collection_btn.setDrawableTop(ContextCompat.getDrawable(this, isLike ? R.drawable.goods_collect_success_icon : R.drawable.goods_collect_icon));
            collection_btn.setText(isLike ? "已收藏" : "收藏");
        }
        if (RequestCode == GET_GOODS_DETAIL) {
            not_data_rela.setVisibility(View.VISIBLE);
            foot_layout.setVisibility(View.GONE);
            nestedScrollView.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the screen from goodsDetailsBeanNew. Order matters: initGoodsInfo sets is_activity,
     * and initPriceCurve reads it later, so swapping those two calls would test a stale value. The
     * favourite state is also reset from the server here, which replaces any local toggle.
     */
    private void paddingView() {
        // Only the value 1 counts as favourited. Any other number shows the plain icon and the
        // "收藏" label.
        isLike = goodsDetailsBeanNew.is_like() == 1 ? true : false;
        if (isLike) {
            collection_btn.setDrawableTop(ContextCompat.getDrawable(this, R.drawable.goods_collect_success_icon));
            collection_btn.setText("已收藏");
        } else {
            collection_btn.setDrawableTop(ContextCompat.getDrawable(this, R.drawable.goods_collect_icon));
            collection_btn.setText("收藏");
        }
        //轮播
        initTop();
        //商品描述
        initGoodsInfo();
        //评论区【图片】
        initEvaluate();
        //详情
        initWeb();
        //价格曲线
        initPriceCurve();
        //租期介绍 流程与租期，详情与须知
        initRent();
        //配备说明列表
        initpiaopei();
    }

    private void initpiaopei() {
        List<ProJson> pro_json = goodsDetailsBeanNew.getPro_json();
        // With an empty list the text view keeps whatever text the layout gave it.
        if (!pro_json.isEmpty()) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.setLength(0);
            // Names are joined with "、", and no separator follows the last one. For example,
            // ["A","B","C"] becomes "A、B、C".
            for (int i = 0; i < pro_json.size(); i++) {
                String partsName = pro_json.get(i).getGoodsName();
                if (i == pro_json.size() - 1) {
                    stringBuffer.append(partsName);
                } else {
                    stringBuffer.append(partsName).append("、");
                }
            }
            pb_recy_text.setText(stringBuffer.toString());
        }
    }

    /**
     * 价格曲线
     */
    private void initPriceCurve() {
        // The chart box is shown first, then hidden again when is_activity is 3. In that case none
        // of the chart setup below runs.
        line_chart_box.setVisibility(View.VISIBLE);

        if (is_activity == 3) {
            line_chart_box.setVisibility(View.GONE);
        } else {
            // Decides whether the enclosing scroll view may take the touch. A vertical drag over
            // 50 pixels gives it back to the parent, and a horizontal drag over 50 pixels keeps it
            // on the chart.
            mChart.setOnTouchListener(new View.OnTouchListener() {
                private float moveX;
                private float moveY;
                private float downX;
                private float downY;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            //请求Parent View不要拦截事件
                            mChart.requestDisallowInterceptTouchEvent(true);
                            //记录按下时的位置
                            downX = event.getX();
                            downY = event.getY();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            //记录移动时的位置
                            moveX = event.getX();
                            moveY = event.getY();


                            // The vertical test runs before the horizontal one, so a diagonal drag
                            // that passes both ends with the chart keeping the touch. For example,
                            // down at (100,100) and move to (200,180): dy is 80, so the parent may
                            // intercept, then dx is 100, so it is blocked again.
                            if (downY - moveY > 50) {
                                mChart.requestDisallowInterceptTouchEvent(false);
                            } else if (moveY - downY > 50) {
                                mChart.requestDisallowInterceptTouchEvent(false);
                            }
                            //向上滑或者向下滑允许父控件拦截事件

                            if (downX - moveX > 50) {
                                mChart.requestDisallowInterceptTouchEvent(true);
                            } else if (moveX - downX > 50) {
                                mChart.requestDisallowInterceptTouchEvent(true);
                            }

                            break;

                        case MotionEvent.ACTION_UP://抬起后允许父控件拦截
                            mChart.requestDisallowInterceptTouchEvent(false);
                            break;
                    }

                    // Returning false leaves the event unconsumed, so the chart's own touch
                    // handling (highlight and marker) still runs.
                    return false;
                }
            });

            mChart.setTouchEnabled(true);

            // Zoom is off on both axes, so a pinch does nothing and horizontal drags only move the
            // highlight.
            mChart.setScaleXEnabled(false);
            mChart.setScaleYEnabled(false);
//        设置右侧Y轴无显示
            mChart.getAxisRight().setEnabled(false);
            //        获取x轴
            XAxis xAxis = mChart.getXAxis();
            //        设置x轴是否启用
            xAxis.setEnabled(true);
//        首尾标签是否避免被裁剪
            xAxis.setAvoidFirstLastClipping(false);
            //        设置x轴画在底部
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            //        设置是否画出网格
            xAxis.setDrawGridLines(true);
//设置x轴是否画出
            xAxis.setDrawAxisLine(false);
            xAxis.setDrawLabels(true);
//设置x轴的文字颜色
            xAxis.setTextColor(Color.rgb(168, 175, 193));
//设置x轴的分隔线颜色
            xAxis.setGridColor(Color.rgb(255, 255, 255));
//设置x轴底部文字的个数
            xAxis.setLabelCount(31);
//            设置Y轴
            YAxis leftAxis = mChart.getAxisLeft();
            //        是否画出显示Y轴上的内容
            leftAxis.setEnabled(true);
            leftAxis.setLabelCount(4);
            //        是否画出网格
            leftAxis.setDrawGridLines(false);
            //        设置y轴是否画出
            leftAxis.setDrawAxisLine(false);
            //        设置y轴的文字颜色
            leftAxis.setTextColor(Color.rgb(168, 175, 193));
            //        设置y轴网格线的颜色
            leftAxis.setGridColor(Color.rgb(255, 255, 255));
            // Each MoneyArray item becomes one point, and its list position sets the x value.
            List<MoneyArray> moneyArray = goodsDetailsBeanNew.getMoneyArray();
//        添加点的坐标
            final ArrayList<Entry> myvalues = new ArrayList<>();

            // x runs from 1 to size, so item k-1 sits at x=k. Only x values 1, 3, 7, 15 and 30 get
            // a day label such as "7D", and the rest get "". A list of 10 items therefore labels
            // only 1D, 3D and 7D.
            for (int i = 1; i < moneyArray.size() + 1; i++) {
                double newMoney = moneyArray.get(i - 1).getNewMoney();
                if (i == 1) {
                    myvalues.add(new Entry(i, (float) newMoney, "1D"));//标志点
                } else if (i == 3) {
                    myvalues.add(new Entry(i, (float) newMoney, "3D"));//标志点
                } else if (i == 7) {
                    myvalues.add(new Entry(i, (float) newMoney, "7D"));//标志点
                } else if (i == 15) {
                    myvalues.add(new Entry(i, (float) newMoney, "15D"));//标志点
                } else if (i == 30) {
                    myvalues.add(new Entry(i, (float) newMoney, "30D"));//标志点
                } else {
                    myvalues.add(new Entry(i, (float) newMoney, ""));//标志点
                }

            }

            LineDataSet set1;
            // The formatter is given the same entry list, so the x-axis labels come from these
            // entries.
            xAxis.setValueFormatter(new EntryLabelFormatter(myvalues));

            // When the chart already holds a dataset, only its values are swapped and the chart is
            // notified. The styling in the else branch is applied only when the dataset is first
            // created.
            if (mChart.getData() != null &&
                    ((LineData) mChart.getData()).getDataSetCount() > 0) {
                set1 = (LineDataSet) ((LineData) mChart.getData()).getDataSetByIndex(0);
                set1.setValues(myvalues);
                mChart.getData().notifyDataChanged();
                mChart.notifyDataSetChanged();
            } else {
                // create a dataset and give it a type
                set1 = new LineDataSet(myvalues, "内啥价格");

                set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
                set1.setDrawIcons(false);
                // draw dashed line
                set1.enableDashedHighlightLine(10, 0, 5);
                set1.setHighlightLineWidth(1.5f);
                set1.setHighLightColor(Color.rgb(197, 202, 255));
                set1.setDrawHighlightIndicators(true);
                set1.setColor(Color.rgb(114, 136, 255));
                set1.setLineWidth(3f);
                //这个不显示点
                set1.setDrawCircles(false);
                set1.setCircleColor(Color.RED);

                set1.setDrawHorizontalHighlightIndicator(false);
                set1.setDrawValues(false);
                set1.setCircleRadius(3f);
                set1.setDrawCircleHole(true);
                //数值大小
                set1.setValueTextSize(9f);

                //填充曲线下方区域
                set1.setDrawFilled(true);
                set1.setFormLineWidth(20f);
                set1.setFormSize(15.f);
                // A drawable fill is used on API 18 and above, and a plain colour fill on older
                // versions.
                if (Utils.getSDKInt() >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    // fill drawable only supported on api level 18 and above
                    Drawable drawable = getDrawable(R.drawable.shade_blue);
                    set1.setFillDrawable(drawable);
                } else {
                    set1.setFillColor(getResources().getColor(R.color.lightblue1));
                }

                ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
                dataSets.add(set1); // add the datasets
                // create a data object with the datasets
                LineData data = new LineData(dataSets);

                mChart.setData(data);
            }

            //是否显示图例
            mChart.getLegend().setEnabled(false);
            Description description = new Description();
            description.setText("");
            mChart.setDescription(description);

            // When a point is highlighted, the marker reports that point's money and day. The
            // price text above is then rewritten with formatPrice, so the shown price follows the
            // selected day.
            MyMarkerView mv = new MyMarkerView(GoodsDetailFinalVersionActivity.this, R.layout.my_mark_view,
                    new MyMarkerView.GetDayMoney() {
                        @Override
                        public void Money(float money, int day) {
                            Log.i("折线图", "画线天数:" + day);
                            // 对数字进行处理
                            goods_pricec.setText(GardaVexApp.formatPrice(money));
                        }
                    });
            mv.setChartView(mChart); // For bounds control
            // The highlight that follows targets x=30 on dataset 0 without firing the selection
            // listener. It only matches a point when the money array has at least 30 items.
            mChart.setMarker(mv); // Set the marker to the chart
            // 高亮显示
            mChart.highlightValue(30f, 0, false);
        }
    }

    /**
     * 商品描述
     */
    private void initGoodsInfo() {
        // Stored in a field because initPriceCurve reads it later to decide whether to show the
        // curve.
        is_activity = goodsDetailsBeanNew.is_activity();
        goods_name.setText(goodsDetailsBeanNew.getName());
        goods_name.getPaint().setFakeBoldText(true);
        goods_pricec.setText(GardaVexApp.formatPrice(goodsDetailsBeanNew.getMoney()));
        goods_pricec.getPaint().setFakeBoldText(true);
        // Deposit and buyout amounts are joined straight into one line, for example
        // 押金500元｜买断3000元.
        goodsPriceHint.setText("押金" + goodsDetailsBeanNew.getPledge_money()
                + "元｜买断" + goodsDetailsBeanNew.getBuyout_money() + "元");
    }

    /**
     * 评论区【图片】
     */
    private void initEvaluate() {
        // A count of 0 hides the whole review block, and nothing below runs. Otherwise the
        // getEvaluate() fields are read for the avatar, name and text.
        if (goodsDetailsBeanNew.getEvaluateNum() == 0) {
            evaluate_layout.setVisibility(View.GONE);
        } else {
            remark_number.setText("查看全部（" + goodsDetailsBeanNew.getEvaluateNum() + "）" + "个");
            Glide.with(this).load(goodsDetailsBeanNew.getEvaluate().getPhoto())
                    .apply(new RequestOptions().error(R.mipmap.default_head).placeholder(R.mipmap.default_head))
                    .into(img_evaluate_head);
            remark_user_name.setText(goodsDetailsBeanNew.getEvaluate().getUser_name());
            remark_text.setText(goodsDetailsBeanNew.getEvaluate().getMsg());
            List<Imgs> imgs = goodsDetailsBeanNew.getEvaluate().getImgs();
            List<String> imageUrls = new ArrayList<>();
            // With no images the list is hidden, but the adapter is still attached with an empty
            // list.
            if (imgs.isEmpty()) {
                remark_imag.setVisibility(View.GONE);
            } else {
                for (int j = 0; j < imgs.size(); j++) {
                    imageUrls.add(imgs.get(j).getUrl());
                }
            }
            // The same imageUrls list feeds the adapter and the preview dialog, so a tapped
            // position lines up with the dialog page.
            evaluateAdapter = new GoodsDetailFinalVersionEvaluateAdapters(GoodsDetailFinalVersionActivity.this, R.layout.goods_detail_evaluate_image_item, imageUrls);
            remark_imag.setLayoutManager(new NsLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            remark_imag.setAdapter(evaluateAdapter);
            // Each tap builds a new ImageViewDialog, opened at the tapped index.
            remark_imag.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    imageViewDialog = new ImageViewDialog(GoodsDetailFinalVersionActivity.this,
                            imageUrls);
                    imageViewDialog.setCurrePage(position);
                    imageViewDialog.show();
                }
            });
        }
    }

    /**
     * 评论图片适配器
     */
    public class GoodsDetailFinalVersionEvaluateAdapters extends BaseQuickAdapter<String, BaseViewHolder> {
        /**
         * The activity is kept so that Glide loads are tied to its lifecycle.
         */
        Activity context;

        public GoodsDetailFinalVersionEvaluateAdapters(Activity context, int layoutResId, List<String> data) {
            super(layoutResId, data);
            this.context = context;
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            RoundImageView img_evaluate_imags = (RoundImageView) helper.getView(R.id.evaluate_imags);
            Glide.with(context).load(item)
                    .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(img_evaluate_imags);
        }
    }

    /**
     * 租金租期，流程及其点击指示控制
     */
    private void initRent() {
        // Tab order sets the positions that rentTabClick handles: 0 flow, 1 term, 2 damage.
        tlRent.addTab(tlRent.newTab().setText("流程"));
        tlRent.addTab(tlRent.newTab().setText("租期"));
        tlRent.addTab(tlRent.newTab().setText("定损"));
        tlRent.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                rentTabClick(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Position 0 shows the web detail and position 1 shows the notice view, as handled in
        // detailTabClick.
        tlDetailNotice.addTab(tlDetailNotice.newTab().setText("详情"));
        tlDetailNotice.addTab(tlDetailNotice.newTab().setText("须知"));
        tlDetailNotice.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                detailTabClick(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 点击列，选择哪个界面显示
     *
     * @param position 租金租期，流程
     */
    private void rentTabClick(int position) {
        // Positions 0 and 1 switch which image is visible. Position 2 only opens the compensation
        // screen and leaves both images as they were.
        switch (position) {
            case 0://流程
                ivFlow.setVisibility(View.VISIBLE);
                ivTenancyTerm.setVisibility(View.GONE);
                break;
            case 1://租期|租金
                ivFlow.setVisibility(View.GONE);
                ivTenancyTerm.setVisibility(View.VISIBLE);
                break;
            case 2://定损
                startActivity(new Intent(this, PeiChangShuoMingActivity.class));
                break;
        }
    }

    /**
     * 点击列，选择哪个界面显示
     *
     * @param position 详情，须知
     */
    private void detailTabClick(int position) {
        // The two containers are toggled opposite each other, so only one is visible at a time.
        switch (position) {//0:详情；1：产品须知::
            case 0://详情
                web_container.setVisibility(View.VISIBLE);
                web2.setVisibility(View.GONE);


                break;
            case 1://须知
                web_container.setVisibility(View.GONE);
                web2.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 详情
     */
    private void initWeb() {
        // The web view is attached to web_container filling it, with a 2dp progress bar and strict
        // security, and it loads the detail URL from the bean. The mAgentWeb reference is what
        // onDestroy later releases.
        mAgentWeb = AgentWeb.with(GoodsDetailFinalVersionActivity.this)
                .setAgentWebParent(web_container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                        , ViewGroup.LayoutParams.MATCH_PARENT))
                //传入AgentWeb的父控件。
                .useDefaultIndicator()// 使用默认进度条
                .setIndicatorColorWithHeight(Color.parseColor("#cd9c5a"), 2)
                //设置进度条颜色与高度，高度为2，单位为dp。
                .setSecurityType(AgentWeb.SecurityType.strict)
                .interceptUnkownScheme()                 //拦截找不到相关页面的Scheme
                .createAgentWeb()                        //创建AgentWeb。
                .ready()                                 //设置 WebSettings。
                .go(goodsDetailsBeanNew.getHtmldetail());       //WebView载入该url地址的页面并显示
        WebView webView = mAgentWeb.getWebCreator().get();
        // Asks the web view for no separate layer, so it draws with the normal view path.
        webView.setLayerType(View.LAYER_TYPE_NONE, null);//不使用单独的绘制层

    }

    /**
     * 立即预约
     */
    private void handleImmediatelyEvent() {
        // The delivery fields come from saved preferences. A missing key gives "", so the next
        // screen gets empty strings rather than nulls.
        Intent intent = new Intent(this, GoodsSelectDateActivity.class);
        intent.putExtra("DescId", descId);
        String city = PreferenceUtils.getString("addressCity", "");
        intent.putExtra("desDeliverName", PreferenceUtils.getString("addressName", ""));
        intent.putExtra("desDeliverPhone", PreferenceUtils.getString("addressPhone", ""));
        // The saved city value is sent under the desDeliverAddress key, and the street detail goes
        // under its own key.
        intent.putExtra("desDeliverAddress", city);
        intent.putExtra("desDeliverDetailsAddress", PreferenceUtils.getString("addressDetails", ""));
        intent.putExtra("desDeliverId", PreferenceUtils.getString("desDeliverId", ""));
        startActivity(intent);
    }

    /**
     * Runs on the main thread. Only tag 1 acts, re-highlighting x=30 as initPriceCurve does; any
     * other tag is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPartsParam(SelectTheDeliveryAddressAndDateActivity.Remove param) {
        if (param.getTag() == 1) {
            // 高亮显示
            mChart.highlightValue(30f, 0, false);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered in onStart and removed in onStop, so events arrive only while the screen is
        // started.
        EventBus.getDefault().register(GoodsDetailFinalVersionActivity.this);//订阅消息
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(GoodsDetailFinalVersionActivity.this);//取消订阅
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mAgentWeb stays null when the detail never loaded, so the check avoids destroying a web
        // view that was never made.
        if (mAgentWeb != null) {
            mAgentWeb.destroy();
        }
    }

    /**
     * 跳转
     *
     * @param context
     * @param descId
     */
    public static void startIntent(Context context, String descId) {
        // Writes the id under "descId", the key that getDescId reads back.
        Intent intent = new Intent(context, GoodsDetailFinalVersionActivity.class);
        intent.putExtra("descId", descId);
        context.startActivity(intent);
    }
    /**
     * Holds the banner image list from the last detail response.
     */
    private List<Imgs> imgs;
    //轮播图
    private void initTop() {

        imgs = goodsDetailsBeanNew.getImgs();
        List<String> bannerList = new ArrayList<>();

        // With no gallery images, the single banner_url becomes the only page, so the counter
        // reads "1/1".
        if (imgs.size() == 0) {
            bannerList.add(goodsDetailsBeanNew.getBanner_url());
        } else {
            for (Imgs url : imgs) {
                bannerList.add(url.getUrl());
            }
        }
        //轮播适配器
        GoodsDetailBannerAdapter goodsDetailBannerAdapter = new GoodsDetailBannerAdapter(bannerList);
        //设置适配器
        vpTop.setAdapter(goodsDetailBannerAdapter);
        //页面切换时更新页码
        vpTop.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Positions start at 0, so page index 2 of 5 images shows "3/5".
                int round = position + 1;
                String s = round + "/" + bannerList.size();
                tvTop.setText(s);
            }
        });
    }







    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Nothing runs when a request finishes; results are handled only in OnSuccess and OnFailed.
     */
    @Override
    protected void OnFinish(int RequestCode) {

    }
}
