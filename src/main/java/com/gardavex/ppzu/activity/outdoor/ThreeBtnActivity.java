/*
 * Shows a two-column grid of rental products for the category name passed in the intent, a bottom
 * detail popup with a price curve and detail web pages, and a bottom cart popup where rows are
 * ticked, counted, removed and given a rental date range before checkout opens
 * DingOutDoorActivity. Every server reply arrives in onSuccess, and its integer request code picks
 * the branch. Several branches chain into the next request: a tile tap sends 2003, its reply sends
 * 2004, and that reply opens the detail popup. The cart totals, the selected id map, the date
 * fields and isRenting are shared by the popups and reset by many handlers. The chosen range also
 * persists in SpUtils keys between sessions.
 */
package com.gardavex.ppzu.activity.outdoor;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.syvinix.library.bean.DayBean;

import com.gardavex.ppzu.view.MarkerView.MyMarkerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.syvinix.library.CalendarNewView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.OutDoorAdapter;
import com.gardavex.ppzu.adapter.OutDoorListAdapyter3;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.bean.AddBean;
import com.gardavex.ppzu.bean.CarShopBean;
import com.gardavex.ppzu.bean.OutDoorDetailBean;
import com.gardavex.ppzu.bean.ThreeBtnBean;
import com.gardavex.ppzu.bean.ZheXianBean;
import com.gardavex.ppzu.interfaces.HttpResultListener;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.CartHttpClient;
import com.gardavex.ppzu.utils.CartRequestHelper;
import com.gardavex.ppzu.utils.CornerRadiusHelper;
import com.gardavex.ppzu.utils.SpUtils;
import com.gardavex.ppzu.utils.TimeUtil;
import com.gardavex.ppzu.utils.EntryLabelFormatter;
import com.gardavex.ppzu.view.GridSpaceDecoration;
import com.gardavex.ppzu.view.ImagePreviewDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.youth.banner.Banner;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import com.youth.banner.loader.ImageLoader;

import org.json.JSONObject;

/**
 * Both httpClient and requestHelper report back through this class's HttpResultListener methods,
 * so request codes must stay distinct across the two clients.
 */
public class ThreeBtnActivity extends BaseActivity implements HttpResultListener {
    @BindView(R.id.titlebar)
    TitleBar titlebar;
    @BindView(R.id.ll)
    CardView    ll;
    @BindView(R.id.main_img)
    ImageView            mainImg;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.float_fresh)
    ImageView            floatFresh;
    @BindView(R.id.btn_kefu)
    ImageView            btnKefu;
    @BindView(R.id.con_Main)
    FrameLayout          conMain;
    @BindView(R.id.text_yuan)
    TextView             textYuan;
    @BindView(R.id.first_title)
    TextView             firstTitle;
    /**
     * Set in initView from the stored range label, set true when a calendar range is confirmed,
     * and read by showCarPopup to decide between restoring the stored range and clearing it.
     */
    private boolean isRenting;//当前档期是否租借中
    /**
     * Sent as the "currPage" parameter by loadGoodsPage; nothing in the shown code changes it from
     * 1.
     */
    private int           currPage    = 1;
    /**
     * Backing list of listAdapter; 2002 replies append to it, and the grid click listener reads
     * the tapped item's desId by position.
     */
    private ArrayList<ThreeBtnBean.FirstArrayBean.TwoArrayBean.ThreeArrayBean.ProductArrayBean> productList;
    private OutDoorListAdapyter3                                                           listAdapter;
    /**
     * Replaced by the detail bean's list on each 2004 reply and fed to the banner in
     * showDetailPopup.
     */
    private List<String>                                                                   carouselImages = new ArrayList<>();
    /**
     * Rebuilt on each 2004 reply; showDetailPopup creates one WebView per entry, and the image
     * preview handler shows the whole list.
     */
    private List<String>                                                                   detailImages = new ArrayList<>();
    /**
     * Refilled with the prime cost of each newmoney entry on every 2003 or 203040 reply.
     */
    private List<String>                                                                   priceList = new ArrayList<>();
    private String                  title;
    private String                  imgUrl;
    /**
     * Set when a cart row is tapped; the 203040 reply copies it into proDesId and requests that
     * product's detail.
     */
    private String                  proId       = "";
    /**
     * Id of the product whose detail is requested or shown; the detail popup's add-to-cart button
     * sends it as proDesId.
     */
    private String                  proDesId;
    /**
     * Set by the cart plus button and matched against carItems in the 8001 reply to find which row
     * to update.
     */
    private String                  pendingProDesId;
    /**
     * Holds the value the plus listener receives as position, and it is passed on to
     * outDoorAdapter.onChangeAdd once the increase succeeds.
     */
    private int                     addCount = 1;
    /**
     * Latest auto-close timer from showTimedDialog, kept so onKeyDown can cancel it.
     */
    private Timer                   timer;
    /**
     * Built by appending "" to the bean value, and showDetailPopup compares it with "0.0" to hide
     * the cleaning-fee row.
     */
    private String                  cleaningFee;
    private String                  dayRentPrice;
    private String                  cleaningFeeDesc;
    private String                  proDesc;
    private String                  proName;
    /**
     * Read by setupPriceChart, so it must be set by a 2003 or 203040 reply before a 2004 reply
     * opens the detail popup.
     */
    private ZheXianBean             priceCurve;//折线实体
    /**
     * Badge count: overwritten by each 2020202 reply and raised by one after a successful
     * add-to-cart.
     */
    private int                     proNumber;//右下角按钮显示数量
    /**
     * Rebuilt on every 2004 reply; onKeyDown and the cart dismiss listener check whether it is
     * showing.
     */
    private PopupWindow             detailPopup;
    /**
     * A null value makes the next showCarPopup create a new PopupWindow and look up its views
     * again; the cancel button and the dismiss listener both reset it to null.
     */
    private PopupWindow             carPopup;
    /**
     * These are the desIds currently ticked in the cart. It is shared with every OutDoorAdapter
     * built in showCarPopup.
     */
    private Map<String, Boolean> selectedDesIds;
    /**
     * Running sum of the ticked rows' price plus cleaning charge. The cart popup rebuilds its
     * adapter from scratch, so each path that rebuilds or closes it sets this back to 0.
     */
    private double                  totalMoney;//总价格
    /**
     * Filled by the calendar's onDays callback or parsed back from the stored day label in
     * showCarPopup. It is zeroed after the confirm button has written it into the label.
     */
    private int                     dayCount;
    /**
     * Number of ticked units shown in brackets on the cart; a ticked row adds its quantity and
     * unticking takes it off.
     */
    private int                     selectedCount = 0;
    /**
     * Set by the plus listener from the price it passes when the row is selected.
     */
    private double                  extraFee;
    private boolean                 extraFeeSelected;
    /**
     * beginDate and endDate are named the other way round from the days they hold. See showCalendarPopup and showCarPopup.
     */
    private String                  beginDate = null;
    /**
     * Holds the day picked through the calendar's onStart callback or restored from the "huancun1"
     * key, and it goes to the server as beginDate.
     */
    private String                  endDate = null;
    /**
     * Carries cart fetches (4001), add-to-cart (3001), removal (6001), the first product list load
     * and the price trend for a tapped cart row.
     */
    private CartHttpClient           httpClient;
    /**
     * Carries the price trend and detail requests from the grid, the cart count, quantity changes
     * and the date-range updates.
     */
    private CartRequestHelper        requestHelper;
    /**
     * Replaced on every showCarPopup call; the 8001 reply calls onChangeAdd on whichever adapter
     * is current.
     */
    private OutDoorAdapter           outDoorAdapter;
    /**
     * Replaced by the item list of each 4001 reply and searched by the 8001 reply for the row
     * index.
     */
    private List<CarShopBean.ItemsBean> carItems;
    private PopupWindow calendarPopup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_btn);
        ButterKnife.bind(this);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));

        //init cart modules
        selectedDesIds = new HashMap<>();
        httpClient = new CartHttpClient(this);
        requestHelper = new CartRequestHelper(this);

        initView();
        initData();
    }

    public void initView() {
        // The "0" default means no range has been stored yet.
        if (SpUtils.getString("niubi", "0").equals("0")) {
            isRenting = false;//未租借
        } else {
            // The stored label has the form MM.dd-MM.dd. Its first part is split on the dot and
            // given the current year, then compared with the current instant. The parsed date is
            // midnight, so a start on today's date already counts as not renting. If parsing
            // throws, isRenting keeps its field default of false.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            java.util.Date curDate = new Date(System.currentTimeMillis());//获取当前时间
            String str = sdf.format(curDate);
            String[] curstr = str.split("-");
            String[] endstr = SpUtils.getString("niubi", "0").split("-");
            String day = null;
            try {
                String[] split1 = endstr[0].split("\\.");
                day = curstr[0] + "-" + split1[0] + "-" + split1[1];
                java.util.Date date = sdf.parse(day);

                if (date.getTime() > curDate.getTime()) {
                    isRenting = true;//正在租借
                } else {
                    isRenting = false;//租借过期
                }

            } catch (ParseException e) {
                e.printStackTrace();
            }

        }
        carItems = new ArrayList<>();

        // The "name" extra is both the shown title and the firstLevel query of the initial product
        // list request.
        title = getIntent().getStringExtra("name");
        imgUrl = getIntent().getStringExtra("img");
        titlebar.setTitle(title);
        firstTitle.setText(title);
        Glide.with(this).load(imgUrl).into(mainImg);
        titlebar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                ThreeBtnActivity.this.finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        // The floating cart button fetches the cart; the 4001 reply builds and shows the cart
        // popup.
        floatFresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                httpClient.request(4001, null, com.gardavex.ppzu.api.ApiUrls.CART_ITEMS + "?client=2");
            }
        });
        // The customer-service button opens a fixed web page in WebActivity.
        btnKefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.startIntent(context, "https://cschat.antcloud.com.cn/index.htm?tntInstId=YOUR_TENANT_ID&scene=YOUR_SCENE_ID");

            }
        });
        productList = new ArrayList<>();
        listAdapter = new OutDoorListAdapyter3(R.layout.adapter_item_outdoor_list, productList);
        // Two-column staggered grid. Nested scrolling and focus are turned off so the grid neither
        // takes focus nor runs its own nested scroll inside the layout that holds it.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recycler.setLayoutManager(layoutManager);
        recycler.setFocusable(false);
        recycler.setNestedScrollingEnabled(false);
        recycler.addItemDecoration(new GridSpaceDecoration(getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_5),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5), getResources().getDimensionPixelOffset(R.dimen.space_dp_5)));
        recycler.setAdapter(listAdapter);
        recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped product's desId is sent as proId for the price trend; the 2003 reply
                // then requests the detail with the same id.
                proDesId = productList.get(position).getDesId();
                requestHelper.request(2003, null, com.gardavex.ppzu.api.ApiUrls.PRICE_TREND + "?proId=" + proDesId + "&client=2");
            }
        });
        // The first product page goes through httpClient and the cart badge count through
        // requestHelper; both replies land in onSuccess.
        httpClient.request(2002, null, com.gardavex.ppzu.api.ApiUrls.PRODUCT_LIST + "?firstLevel=" + title);
        httpClient.setListener(this);
        requestHelper.request(2020202, null, com.gardavex.ppzu.api.ApiUrls.CART_COUNT + "?client=2");
        requestHelper.setListener(this);
    }


    public void initData() {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().removeActivity(new WeakReference<>(this));
    }

    /**
     * Posts the page number; the reply shares code 2002 with the first load, so its products are
     * appended to productList and not swapped in.
     */
    public void loadGoodsPage() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("currPage", currPage);
        requestHelper.request(2002, params, com.gardavex.ppzu.api.ApiUrls.PRODUCT_PAGE + "?client=2");
    }


    @Override
    public void onStart(int requestCode) {

    }

    /**
     * Runs for every successful reply from either client. Codes without a case, such as 1020 and
     * 9001, fall through the switch and change nothing.
     */
    @Override
    public void onSuccess(int requestCode, JSONObject response) {
        switch (requestCode) {
            case 2002:
                // Only the product array of the first entry at each of the three nesting levels is
                // used, and it is appended to the list already shown.
                ThreeBtnBean bean = new Gson().fromJson(response.toString(), ThreeBtnBean.class);
                productList.addAll(bean.getFirstArray().get(0).getTwoArray().get(0).getThreeArray().get(0).getProductArray());
                listAdapter.notifyDataSetChanged();
                break;
            case 2003:
                ZheXianBean bean1 = new Gson().fromJson(response.toString(), ZheXianBean.class);
                priceCurve = bean1;
                // The curve is stored before the detail request goes out, so setupPriceChart can
                // read priceCurve when the 2004 reply opens the popup.
                priceList.clear();
                for (int i = 0; i < bean1.getNewmoneyArray().size(); i++) {
                    priceList.add(bean1.getNewmoneyArray().get(i).getPrime_cost());
                }
                requestHelper.request(2004, null, com.gardavex.ppzu.api.ApiUrls.PRODUCT_DETAIL + "?proDesId=" + proDesId + "&client=2");
                break;

            case 2004:

                OutDoorDetailBean bean2 = new Gson().fromJson(response.toString(), OutDoorDetailBean.class);
                cleaningFee = bean2.getCleaningFees() + "";
                // The clear only empties the previous list; the field is then pointed at the
                // bean's own list.
                carouselImages.clear();
                carouselImages = bean2.getCarouselImgs();
                detailImages.clear();
                for (int i = 0; i < bean2.getDetails().size(); i++) {
                    detailImages.add(bean2.getDetails().get(i).getImg());
                }
                cleaningFeeDesc = bean2.getCleaningFeesDescription();
                proDesc = bean2.getDesc();
                proName = bean2.getProName();
                dayRentPrice = bean2.getDayRentMoney() + "";
                // showDetailPopup always builds a new popup, so any open one is closed first to avoid stacking
                // two.
                if (detailPopup != null && detailPopup.isShowing()) {
                    detailPopup.dismiss();
                }
                showDetailPopup();
                break;
            case 3001:
                AddBean bean3 = new Gson().fromJson(response.toString(), AddBean.class);
                if (bean3.getMsg().equals("ok")) {
                    // The badge is bumped locally instead of re-requested, and showTimedDialog shows the brief
                    // confirmation dialog.
                    proNumber++;
                    textYuan.setText("" + proNumber + "");
                    showTimedDialog();
                }
                break;
            case 4001://获取购物车数据
                CarShopBean bean4 = new Gson().fromJson(response.toString(), CarShopBean.class);
                carItems.clear();
                carItems = bean4.getItems();
                showCarPopup(carItems);
                break;
            case 6001://删除购物车数据
                // On "ok" the cart is fetched again. Its 4001 reply rebuilds the popup, and
                // showDeleteConfirm has already zeroed the totals.
                String msg6 = response.optString("msg");
                if (msg6.equals("ok")) {
                    showToast("移除成功");
                    httpClient.request(4001, null, com.gardavex.ppzu.api.ApiUrls.CART_ITEMS + "?client=2");
                }

                break;
            case 8001://加数量
                String msg = response.optString("msg");
                if (msg.equals("ok")) {
                    // If several rows share the id, the last match wins. If none matches, index
                    // stays 0 and row 0 is passed to onChangeAdd.
                    int index = 0;
                    for (int i = 0; i < carItems.size(); i++) {
                        CarShopBean.ItemsBean it = carItems.get(i);
                        if (pendingProDesId.equals(it.getDesId())) {
                            index = i;
                        }
                    }
                    totalMoney = 0;
                    selectedCount =0;
                    outDoorAdapter.onChangeAdd(index, addCount);
                }
                break;

            case 100001:
                // Reply to the date-range update sent by the calendar's confirm button; the cart
                // is fetched again so the popup is rebuilt with the new range.
                httpClient.request(4001, null, com.gardavex.ppzu.api.ApiUrls.CART_ITEMS + "?client=2");
                break;

            case 2020202://右下角提示框请求
                proNumber = response.optInt("proNumber");
                textYuan.setText("" + proNumber + "");
                // An open cart popup is rebuilt from the current carItems so it picks up state
                // that changed since it was shown.
                if (carPopup != null && carPopup.isShowing()) {
                    showCarPopup(carItems);
                }
                break;
            case 203040:
                ZheXianBean bean10 = new Gson().fromJson(response.toString(), ZheXianBean.class);
                priceCurve = bean10;
                priceList.clear();
                for (int i = 0; i < bean10.getNewmoneyArray().size(); i++) {
                    priceList.add(bean10.getNewmoneyArray().get(i).getPrime_cost());
                }
                // This is the same path as the trend response above, but the detail is requested
                // for proId, which was set when a cart row was tapped. Add-to-cart then adds it.
                proDesId = proId;
                requestHelper.request(2004, null, com.gardavex.ppzu.api.ApiUrls.PRODUCT_DETAIL + "?proDesId=" + proId + "&client=2");
                break;

        }


    }

    /**
     * Builds the line chart in the detail popup from priceCurve's money array. Whenever a point is
     * highlighted, the marker writes that point's formatted price into textView.
     */
    private void setupPriceChart(LineChart lineChart, TextView textView) {
        lineChart.setOnTouchListener(new View.OnTouchListener() {
            private float downX;
            private float downY;
            private float lastY;
            private float lastX;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        //准备拖动的状态
                        lineChart.requestDisallowInterceptTouchEvent(true);
                        this.downX = event.getX();
                        this.downY = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        //拖动中
                        this.lastX = event.getX();
                        this.lastY = event.getY();
                        // More than 50 px of vertical travel hands the gesture back to the parent.
                        // The horizontal test runs afterwards and claims it again, so horizontal
                        // travel wins when both pass 50 px: dx 60 and dy 80 leaves the drag with
                        // the chart.
                        if (downY - lastY > 50) {
                            lineChart.requestDisallowInterceptTouchEvent(false);
                        } else if (lastY - downY > 50) {
                            lineChart.requestDisallowInterceptTouchEvent(false);
                        }

                        if (downX - lastX > 50) {
                            lineChart.requestDisallowInterceptTouchEvent(true);
                        } else if (lastX - downX > 50) {
                            lineChart.requestDisallowInterceptTouchEvent(true);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        //脱离触碰状态
                        lineChart.requestDisallowInterceptTouchEvent(false);
                        break;
                }
                // Returning false lets the chart's own touch handling still run after this
                // listener.
                return false;
            }
        });
        lineChart.setTouchEnabled(true);
        lineChart.setScaleXEnabled(false);
        lineChart.setScaleYEnabled(false);

        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setEnabled(true);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawLabels(true);
        xAxis.setTextColor(Color.rgb(168, 175, 193));
        xAxis.setGridColor(Color.rgb(255, 255, 255));
        xAxis.setLabelCount(31);
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setEnabled(true);
        leftAxis.setLabelCount(4);
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setTextColor(Color.rgb(168, 175, 193));
        leftAxis.setGridColor(Color.rgb(255, 255, 255));

        List<ZheXianBean.MoneyArrayBean> arrayList = priceCurve.getMoneyArray();
        final ArrayList<Entry> entries = new ArrayList<>();
        // Day labels for the x axis; other days stay unlabelled
        for (int i = 1; i < arrayList.size() + 1; i++) {
            // Entry x runs from 1, so money entry k sits at x = k + 1: the first entry is "1D" and
            // the thirtieth is "30D".
            double newMoney = arrayList.get(i - 1).getNewMoney();
            if (i == 1) {
                entries.add(new Entry(i, (float) newMoney, "1D"));
            } else if (i == 3) {
                entries.add(new Entry(i, (float) newMoney, "3D"));
            } else if (i == 7) {
                entries.add(new Entry(i, (float) newMoney, "7D"));
            } else if (i == 15) {
                entries.add(new Entry(i, (float) newMoney, "15D"));
            } else if (i == 30) {
                entries.add(new Entry(i, (float) newMoney, "30D"));
            } else {
                entries.add(new Entry(i, (float) newMoney, ""));
            }

        }

        IAxisValueFormatter formatter1 = new EntryLabelFormatter(entries);

        xAxis.setValueFormatter(formatter1);


        LineData data = null;

        // A chart that already holds a data set only gets its values replaced and is notified.
        // Otherwise a new styled data set is created.
        if (lineChart.getData() != null &&

                lineChart.getData().getDataSetCount() > 0) {

            ((LineDataSet) lineChart.getData().getDataSetByIndex(0)).setValues(entries);
            lineChart.getData().notifyDataChanged();
            lineChart.notifyDataSetChanged();

        } else {
            LineDataSet dataSet = new LineDataSet(entries, "内啥价格");

            dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            dataSet.setDrawIcons(false);
            dataSet.enableDashedHighlightLine(10.0f, 0.0f, 5.0f);
            dataSet.setHighlightLineWidth(1.5f);
            dataSet.setHighLightColor(Color.rgb(197, 202, 255));
            dataSet.setDrawHighlightIndicators(true);
            dataSet.setColor(Color.rgb(114, 136, 255));

            dataSet.setLineWidth(3.0f);
            dataSet.setDrawCircles(false);
            dataSet.setCircleColor(Color.RED);
            dataSet.setDrawHorizontalHighlightIndicator(false);
            dataSet.setDrawValues(false);
            dataSet.setCircleRadius(3.0f);
            dataSet.setDrawCircleHole(true);
            dataSet.setValueTextSize(9.0f);
            dataSet.setDrawFilled(true);
            dataSet.setFormLineWidth(20.0f);
            dataSet.setFormSize(15.0f);

            // set the filled area
            if (Utils.getSDKInt() >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                dataSet.setFillDrawable(this.getDrawable(R.drawable.shade_blue));

            } else {
                int color = getResources().getColor(R.color.lightblue1);
                dataSet.setFillColor(color);
            }
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(dataSet);

            // create a data object with the data sets
            data = new LineData(dataSets);

            lineChart.setData(data);


        }

        Legend l = lineChart.getLegend();
        l.setEnabled(false);
        Description description = new Description();
        description.setText("");


        lineChart.setDescription(description);

        // The marker callback rewrites the popup's price text (goods_price from showDetailPopup),
        // so the price shown follows the highlighted day.
        MarkerView mv = new MyMarkerView(ThreeBtnActivity.this, R.layout.my_mark_view, new MyMarkerView.GetDayMoney() {
            @Override
            public void Money(float value, int day) {
                textView.setText(GardaVexApp.formatPrice(value));
            }
        });
        mv.setChartView(lineChart);
        lineChart.setMarker(mv);


        // Highlights x = 30 in data set 0 without calling the chart's selection listener, so the
        // popup opens with the 30-day point marked.
        lineChart.highlightValue(30.0f, 0, false);
    }

    /**
     * Opens a full-screen calendar popup. On confirm it writes the range into the cart popup's
     * labels css_date and day_text_view and into the stored keys, then asks the server to update
     * the rental dates.
     */
    private void showCalendarPopup(TextView css_date, TextView day_text_view) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.popuwindow_select_address_and_date2, null, false);
        calendarPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        calendarPopup.setOutsideTouchable(true);
        calendarPopup.setTouchable(true);

        calendarPopup.showAtLocation(conMain, Gravity.BOTTOM, 0, 0);
        CalendarNewView popu_calendarView = (CalendarNewView) view.findViewById(R.id.popu_calendarView);
        LinearLayout btn_que = (LinearLayout) view.findViewById(R.id.btn_que);
        TextView text_all_day = (TextView) view.findViewById(R.id.text_all_day);
        ImageView btn_fan = (ImageView) view.findViewById(R.id.btn_fan);
        // A fixed period is marked as not selectable.
        popu_calendarView.setDisabledPeriod("2021-02-08", "2021-02-18");
        btn_fan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarPopup.dismiss();
            }
        });
        // The previously stored range is preselected unless "huancun1" still holds its "0"
        // default.
        if (!SpUtils.getString("huancun1", "0").equals("0")) {
            popu_calendarView.setSchedule(SpUtils.getString("huancun1", "0"), SpUtils.getString("huancun2", "0"));
        }
        popu_calendarView.setOnCalendarChange(new CalendarNewView.OnCalendarChange() {
            @Override
            public void onDays(int days) {
                dayCount = days;
                text_all_day.setVisibility(View.VISIBLE);
                text_all_day.setText("（共计" + days + "天）");
                Log.e("sssssssss", String.valueOf(days));
            }

            @Override
            public void onEnd(DayBean calendarDay) {
                beginDate = calendarDay.toString();
                Log.e("sssssssss", "onStart:= " + beginDate);
            }

            @Override
            public void onStart(DayBean calendarDay) {

                // Picking a new first day hides the day total until onDays reports the length of
                // the finished range.
                endDate = calendarDay.toString();
                Log.e("sssssssss", "onStart:= " + endDate);
                text_all_day.setVisibility(View.GONE);

            }
        });
        btn_que.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both fields keep earlier values too, including those restored from the stored
                // keys by showCarPopup, so a range picked earlier passes this check.
                if (endDate == null || beginDate == null) {
                    showToast("请选择使用日期");
                } else {
                    // Each date string is split on "-" and parts 1 and 2 are used as month and
                    // day, giving the MM.dd-MM.dd label that initView and the cart checkout parse
                    // back.
                    String[] s_str_time = endDate.split("-");
                    String[] e_str_time = beginDate.split("-");
                    css_date.setText(s_str_time[1] + "." + s_str_time[2] + "-" + e_str_time[1] + "." + e_str_time[2]);
                    String a1 = css_date.getText().toString();
                    SpUtils.remove("niubi");
                    SpUtils.remove("niubi2");

                    SpUtils.putString("niubi", a1);
                    // The "(共N天)" text is parsed back in showCarPopup by stripping "(共" and "天)" and calling
                    // Integer.parseInt. Any other wording makes that parse throw.
                    SpUtils.putString("niubi2", "(共" + dayCount + "天)");
                    SpUtils.putString("huancun1", endDate);
                    SpUtils.putString("huancun2", beginDate);
                    day_text_view.setVisibility(View.VISIBLE);
                    day_text_view.setText("(共" + dayCount + "天)");
                    HashMap<String, Object> params = new HashMap<>();
                    // endDate holds the first picked day and goes out as beginDate, matching the
                    // naming described on the fields.
                    params.put("beginDate", endDate + " 00:00:00");
                    params.put("endDate", beginDate + " 00:00:00");
                    // isRenting makes the next showCarPopup restore this range. Totals are zeroed
                    // because the 100001 reply rebuilds the cart popup from scratch.
                    isRenting = true;
                    dayCount = 0;
                    selectedCount = 0;
                    totalMoney = 0;
                    requestHelper.request(100001, params, com.gardavex.ppzu.api.ApiUrls.RENT_DATE_UPDATE + "?client=2");
                    calendarPopup.dismiss();
                }


            }

        });
        calendarPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * Builds a new detail popup from the fields filled by the 2004 reply and the curve from the
     * trend reply. It dims the activity window to 0.4 alpha while showing and restores it on
     * dismiss.
     */
    public void showDetailPopup() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.outdoor_pop, null);
        LinearLayout btn_shop = (LinearLayout) view.findViewById(R.id.btn_shop);
        LinearLayout shape_back_kkk = (LinearLayout) view.findViewById(R.id.shape_back_kkk);
        ImageView float_fresh = (ImageView) view.findViewById(R.id.float_fresh);
        ImageView btn_kefu = (ImageView) view.findViewById(R.id.btn_kefu);
        TextView text_yuan = (TextView) view.findViewById(R.id.text_yuan);
        Banner banner = (Banner) view.findViewById(R.id.banner);
        // The banner only starts when there are carousel images; each one is loaded with Glide.
        if (carouselImages.size() != 0) {
            CornerRadiusHelper radiusHelper = new CornerRadiusHelper(this, 10.0f);
            radiusHelper.setCorners(true, true, false, false);

            banner.setImages(carouselImages).setDelayTime(3000)
                    .setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            String imgHttp = (String) path;
                            Glide.with(ThreeBtnActivity.this).load(imgHttp).into(imageView);
                        }
                    }).start();
        }

        TextView goods_price = (TextView) view.findViewById(R.id.goods_price);
        TextView goods_name = (TextView) view.findViewById(R.id.goods_name);

        goods_name.setText(proName);
        // Starts with the daily rent price; setupPriceChart later replaces it with the highlighted
        // point's price.
        goods_price.setText(dayRentPrice);
        text_yuan.setText(proNumber + "");
        TextView text_miaoshu = (TextView) view.findViewById(R.id.text_miaoshu);
        TextView clean_price = (TextView) view.findViewById(R.id.clean_price);
        // An empty description hides its text view instead of showing a blank line.
        if (proDesc.equals("")) {
            text_miaoshu.setVisibility(View.GONE);
        } else {
            text_miaoshu.setVisibility(View.VISIBLE);
            text_miaoshu.setText(proDesc);
        }

        clean_price.setText("￥" + cleaningFee);
        float_fresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                httpClient.request(4001, null, com.gardavex.ppzu.api.ApiUrls.CART_ITEMS + "?client=2");
            }
        });
        btn_kefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.startIntent(context, "https://cschat.antcloud.com.cn/index.htm?tntInstId=YOUR_TENANT_ID&scene=YOUR_SCENE_ID");

            }
        });

        ImageView btn_wen = (ImageView) view.findViewById(R.id.btn_wen);
        // A cleaning fee of "0.0" hides the row that opens the cleaning-fee explanation.
        if (cleaningFee.equals("0.0")) {
            shape_back_kkk.setVisibility(View.GONE);
        }
        ImageView btn_close = (ImageView) view.findViewById(R.id.btn_close);
        LineChart linechart = (LineChart) view.findViewById(R.id.linechart);
        LinearLayout web_container = (LinearLayout) view.findViewById(R.id.web_container);
        setupPriceChart(linechart, goods_price);
        // Each detail image URL gets its own WebView with JavaScript on, so injectImageClickScript can attach click
        // handlers to the page's images.
        for (int i = 0; i < detailImages.size(); i++) {
            LayoutInflater inflate = LayoutInflater.from(context);
            View layout = inflate.inflate(R.layout.item_img2, null);
            WebView img = (WebView) layout.findViewById(R.id.img);
            WebSettings settings = img.getSettings();

            settings.setUseWideViewPort(true);

            settings.setLoadWithOverviewMode(true);

            settings.setJavaScriptEnabled(true);
            img.loadUrl(detailImages.get(i));
            img.addJavascriptInterface(new JsImageBridge() {
                @Override
                @JavascriptInterface
                public void showBigImg(String imgUrl) {
                    // Methods marked @JavascriptInterface run on a WebView background thread, so
                    // the click is posted to handler, which opens the preview on the main thread.
                    Message msg = new Message();
                    msg.what = 1;
                    msg.obj = imgUrl;
                    handler.sendMessage(msg);
                }
            }, "jsCallJavaObj");
            img.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    injectImageClickScript(view);

                }
            });
            web_container.addView(layout);

        }

        // The popup is created non-focusable, so key events still reach the activity and onKeyDown
        // can close it.
        detailPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        // A background drawable is set because PopupWindow needs one on older platforms for
        // outside touches to dismiss it.
        detailPopup.setBackgroundDrawable(new ColorDrawable());
        detailPopup.setTouchable(true);
        detailPopup.setOutsideTouchable(true);

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailPopup.dismiss();
            }
        });
        shape_back_kkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPriceInfoDialog();
            }
        });
        btn_shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds the shown product with empty dates; the 3001 reply bumps the badge and
                // shows the timed confirmation.
                HashMap<String, Object> params = new HashMap<>();
                params.put("beginDate", "");
                params.put("endDate", "");
                params.put("proDesId", proDesId);
                params.put("client", 2);
                httpClient.request(3001, params, com.gardavex.ppzu.api.ApiUrls.ADD_TO_CART);

            }
        });
        detailPopup.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(attributes);
        detailPopup.update();
        // Restores full opacity and clears the dim flag set just above.
        detailPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp0 = getWindow().getAttributes();
                lp0.alpha = 1f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp0);

            }
        });
    }

    /**
     * Method name the injected page script calls on the object registered as "jsCallJavaObj".
     */
    private interface JsImageBridge {
        void showBigImg(String imgUrl);
    }

    /**
     * This gives every img in the loaded page an onclick that calls the bridge registered in showDetailPopup
     * with the image's src.
     */
    private void injectImageClickScript(WebView view) {
        // It runs through a javascript: URL after every page finish, so the handlers are attached
        // again each time the page reloads.
        view.loadUrl("javascript:(function(){" +
                "var imgs=document.getElementsByTagName(\"img\");" +
                "for(var i=0;i<imgs.length;i++){" +
                "imgs[i].onclick=function(){" +
                "window.jsCallJavaObj.showBigImg(this.src);" +
                "}" +
                "}" +
                "})()");
    }

    /**
     * Sets the window alpha and always adds the dim flag, whatever alpha is passed.
     */
    public void setWindowAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * Full-screen dialog showing the cleaning-fee description; it opens from the detail popup's
     * fee row and from the cart adapter's OnClean callback.
     */
    public void showPriceInfoDialog() {

        View view = LayoutInflater.from(this).inflate(R.layout.pop_wen2, null);

        final Dialog dialog = new Dialog(this, R.style.recommendtTansparentFrameWindowStyles);
        dialog.setContentView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = getWindowManager().getDefaultDisplay().getWidth();
        lp.y = getWindowManager().getDefaultDisplay().getHeight();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(lp);
        ImageView close_btn = (ImageView) view.findViewById(R.id.close_btn);
        TextView text = (TextView) view.findViewById(R.id.text);
        text.setText(cleaningFeeDesc);
        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
            }
        });
        dialog.show();
    }

    /**
     * Shows the add-to-cart confirmation and closes it after about one second.
     */
    public void showTimedDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_wen3, null);

        final Dialog dialog = new Dialog(this, R.style.recommendtTansparentFrameWindowStyles);
        dialog.setContentView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = getWindowManager().getDefaultDisplay().getWidth();
        lp.y = getWindowManager().getDefaultDisplay().getHeight();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(lp);

        dialog.show();
        final Timer dialogTimer = new Timer();
        timer = dialogTimer;
        // First run after 1000 ms with a 2000 ms period; the first tick cancels the timer, so the
        // dialog is closed once. The close is posted to the UI thread because Timer tasks run on
        // the timer's own thread.
        dialogTimer.schedule(new TimerTask() {//延迟关闭提示文本
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dialog.dismiss();
                        dialog.cancel();
                        dialogTimer.cancel();
                    }
                });

            }
        }, 1000, 2000);
    }
    /**
     * Shows the cart for the given items. When a popup already exists, its cached views are reused
     * and updated in place, and the newly inflated view is only the content of a new popup.
     */
    public void showCarPopup(List<CarShopBean.ItemsBean> items) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.outdoor_car, null);
        if (carPopup == null) {
            carPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
           carCancelBtn = (ImageView) view.findViewById(R.id.btn_cancel);
            carRecycler = (RecyclerView) view.findViewById(R.id.recycler);
            carDayText = (TextView) view.findViewById(R.id.text_day);
            carAllDayText = (TextView) view.findViewById(R.id.text_all_day);
            carPriceText = (TextView) view.findViewById(R.id.car_price);
            carShopBtn = (LinearLayout) view.findViewById(R.id.btn_shop);
            carSelectLayout = (LinearLayout) view.findViewById(R.id.ll_xuanze_dang);
            carNoText = (TextView) view.findViewById(R.id.text_no);
        }
        if (isRenting) {
            // Restores the stored range. The day label is parsed back into dayCount: "(共5天)" loses
            // "(共" and "天)", leaving "5", which becomes 5.
            carDayText.setText(SpUtils.getString("niubi", "0"));
            carAllDayText.setVisibility(View.VISIBLE);
            endDate = SpUtils.getString("huancun1", "0");
            beginDate = SpUtils.getString("huancun2", "0");
            carAllDayText.setText(SpUtils.getString("niubi2", "0"));
            String replace = SpUtils.getString("niubi2", "0").replace("(共", "");
            String s = replace.replace("天)", "");
            dayCount = Integer.parseInt(s);
        } else {
            carDayText.setText("请选择");

            // With no current rental, the stored label, day count and range keys are all cleared.
            SpUtils.remove("niubi");
            SpUtils.remove("niubi2");
            SpUtils.remove("huancun2");
            SpUtils.remove("huancun1");
            carAllDayText.setVisibility(View.GONE);
        }
        carRecycler.setLayoutManager(new LinearLayoutManager(this));
        // A new adapter is built on every call, but it shares selectedDesIds, so ticks survive the
        // rebuild while the totals start again from zero.
        outDoorAdapter = new OutDoorAdapter(items, this,isRenting,false,selectedDesIds);
        // A zero change duration stops row updates such as onChangeAdd from cross-fading.
        carRecycler.getItemAnimator().setChangeDuration(0L);
        carRecycler.setAdapter(outDoorAdapter);

        carShopBtn.setBackgroundResource(R.drawable.shape_btn_outdoor_no);
        carShopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checkout needs a non-zero total and at least one ticked id, then a chosen date
                // range.
                if (carPriceText.getText().toString().equals("￥0.00") || selectedDesIds.isEmpty()) {
                    showToast("请选择商品");
                } else {
                    if (carDayText.getText().toString().equals("请选择")) {
                        showToast("请选择档期");
                    } else {
                        // Ids are joined in the map's iteration order with a trailing comma, which
                        // the substring below removes: ids a and b give "a,b," and then "a,b".
                        StringBuffer desIdsStr = new StringBuffer();
                        Iterator<Map.Entry<String, Boolean>> iterator = selectedDesIds.entrySet().iterator();
                        while (iterator.hasNext()) {
                            desIdsStr.append(iterator.next().getKey() + ",");
                        }

                        String allDate = carDayText.getText().toString();
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        java.util.Date curDate = new Date(System.currentTimeMillis());//获取当前时间
                        String str = sdf.format(curDate);
                        String[] curstr = str.split("-");
                        // This re-reads the range from the label text (MM.dd-MM.dd) and gives both
                        // parts the current year, moving the first part to the next year when it
                        // would fall before today and the second when it would fall before the
                        // first. endDate gets the first part and beginDate the
                        // second, matching the naming used in showCalendarPopup.
                        String[] totalstr = allDate.split("-");
                        String day1 = null;
                        try {
                            String[] endstr = totalstr[0].split("\\.");
                            String[] endstr2 = totalstr[1].split("\\.");
                            day1 = curstr[0] + "-" + endstr[0] + "-" + endstr[1];
                            String day2 = curstr[0] + "-" + endstr2[0] + "-" + endstr2[1];
                            java.util.Date date1 = TimeUtil.parseOnOrAfter(sdf, curstr[0], endstr, sdf.parse(str));
                            java.util.Date date2 = TimeUtil.parseOnOrAfter(sdf, curstr[0], endstr2, date1);

                            day1 = sdf.format(date1);
                            day2 = sdf.format(date2);
                            endDate = day1;
                            beginDate = day2;

                        } catch (ParseException e) {
                            // When parsing fails, endDate and beginDate keep their previous values
                            // and are still sent below.
                            e.printStackTrace();
                        }
                        String s = desIdsStr.toString();
                        String substring = s.substring(0, s.length() - 1);
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("beginDate", endDate + " 00:00:00");
                        params.put("endDate", beginDate + " 00:00:00");
                        // onSuccess has no case for 1020, so this update only shows up if it
                        // fails, through onFailed's toast.
                        requestHelper.request(1020, params, com.gardavex.ppzu.api.ApiUrls.RENT_DATE_UPDATE);
                        Intent intent = new Intent(ThreeBtnActivity.this, DingOutDoorActivity.class);
                        // The order screen gets the comma-joined ids and the bracketed day-count
                        // label text.
                        intent.putExtra("descId", substring);
                        intent.putExtra("day", carAllDayText.getText().toString());
                        startActivity(intent);
                        carPopup.dismiss();
                    }
                }
            }
        });


        outDoorAdapter.setOnClean(new OutDoorAdapter.OnClean() {
            @Override
            public void onClick() {
                showPriceInfoDialog();
            }
        });
        //档期选择点击之后的回调
        outDoorAdapter.setOnRi(new OutDoorAdapter.OnRi() {
            @Override
            public void onClick() {
                showCalendarPopup(carDayText, carAllDayText);
            }
        });
        outDoorAdapter.setOnJiaClickListener(new OutDoorAdapter.OnJiaClickListener() {
            @Override
            public void onClick(String proDesId, int position, boolean isSelected, double price) {
                // The id is kept for the 8001 reply, which looks up the row index before calling
                // onChangeAdd.
                pendingProDesId = proDesId;
                addCount = position;

                if (isSelected) {
                    extraFeeSelected = true;
                    extraFee = price;
                } else {
                    extraFeeSelected = false;
                }
                requestHelper.request(8001, null, com.gardavex.ppzu.api.ApiUrls.CART_ITEM_INCREASE + "?proDesId=" + proDesId);
            }
        });
        outDoorAdapter.setOnJianClickListener(new OutDoorAdapter.OnJianClickListener() {
            @Override
            public void onClick(String desId, boolean dels, double allMon, double cleanCharge) {
                // When dels is true the item is selected, so both its price and cleaning charge
                // are subtracted. Otherwise the total is left as it was.
                if (dels) {
                    selectedCount = selectedCount - 1;
                    totalMoney = totalMoney - allMon - cleanCharge;
                    String priceText = GardaVexApp.formatPrice(totalMoney);
                    carPriceText.setText("￥" + priceText);
                    carNoText.setVisibility(View.VISIBLE);
                    carNoText.setText("(" + selectedCount + ")");
                }
                // onSuccess has no case for 9001, so the count and total changed above are updated
                // only here. The count drops by one however many units the row holds.
                requestHelper.request(9001, null, com.gardavex.ppzu.api.ApiUrls.CART_ITEM_DECREASE + "?proDesId=" + desId + "&client=2");
            }
        });
        outDoorAdapter.setOnClose(new OutDoorAdapter.OnClose() {
            @Override
            public void onClick(String proDesId, int num, boolean isSelect, double price, int position) {
                // Deletion always goes through the confirmation dialog.
                showDeleteConfirm(proDesId, num, outDoorAdapter, isSelect, price, position, carShopBtn, carNoText, carPriceText, items);
            }
        });
        outDoorAdapter.setOnItem(new OutDoorAdapter.OnItem() {
            @Override
            public void onClick(String proId) {
                // The 203040 reply loads this product's price trend and detail, and the cart
                // closes so the detail popup can open.
                ThreeBtnActivity.this.proId = proId;
                httpClient.request(203040, null, com.gardavex.ppzu.api.ApiUrls.PRICE_TREND + "?proId=" + proId + "&client=2");
                carPopup.dismiss();
            }
        });
        outDoorAdapter.setOnCheckSelect(new OutDoorAdapter.OnCheckSelect() {
            @Override
            public void onClick(String price, boolean isCheck, int num, String descID, double cleanCharge) {
                // Ticking adds the row's quantity and its price plus cleaning charge: price
                // "120.00", charge 15 and num 2 add 135 to the total and 2 to the count.
                if (isCheck) {
                    selectedCount = selectedCount + num;
                    selectedDesIds.put(descID, true);
                    totalMoney = totalMoney + Double.parseDouble(price) + cleanCharge;


                    String priceText = GardaVexApp.formatPrice(totalMoney);
                    carPriceText.setText("￥" + priceText);
                    carNoText.setVisibility(View.VISIBLE);
                    carNoText.setText("(" + selectedCount + ")");
                    carShopBtn.setBackgroundResource(R.drawable.popu_long_btn_bg5);
                } else {
                    // Only an id already in the map is subtracted, so unticking a row that was
                    // never ticked leaves the totals alone.
                    boolean delete = false;
                    Set<Map.Entry<String, Boolean>> entries = selectedDesIds.entrySet();
                    for (Map.Entry<String, Boolean> entry : entries) {
                        String key = entry.getKey();
                        if (key.equals(descID)) {
                            delete = true;
                        }
                    }
                    if (delete) {
                        selectedDesIds.remove(descID);
                        double price1 = Double.parseDouble(price);

                        totalMoney = totalMoney - price1 - cleanCharge;
                        String priceText = GardaVexApp.formatPrice(totalMoney);
                        // A formatted total containing "-" means it went negative; it is clamped
                        // to 0 and shown as "￥0.0".
                        if (priceText.contains("-")) {
                            totalMoney = 0;
                            carPriceText.setText("￥0.0");
                        } else {
                            carPriceText.setText("￥" + priceText);
                        }
                        // Either zero wording hides the count, resets it and returns the checkout
                        // button to its inactive background.
                        if (carPriceText.getText().toString().equals("￥0.00") || carPriceText.getText().toString().equals("￥0.0")) {
                            carNoText.setVisibility(View.GONE);
                            selectedCount = 0;
                            carShopBtn.setBackgroundResource(R.drawable.shape_btn_outdoor_no);
                        } else {
                            selectedCount = selectedCount - num;
                            carNoText.setVisibility(View.VISIBLE);
                            carNoText.setText("(" + selectedCount + ")");
                        }

                    }
                }
            }
        });
        carSelectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCalendarPopup(carDayText, carAllDayText);
            }
        });

        carPopup.setBackgroundDrawable(new ColorDrawable());
        carPopup.setTouchable(true);
        carPopup.setOutsideTouchable(true);
        carPopup.setAnimationStyle(R.style.main_menu_animstyle);
        // Setting carPopup to null makes the next showCarPopup call build a new popup and look up its views
        // again.
        carCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Setting carPopup to null makes the next showCarPopup call build a new popup and look up
                // its views again.
                carPopup.dismiss();
                carPopup = null;
            }
        });
        carPopup.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(attributes);
        carPopup.update();
        // Both branches zero the totals, drop the popup and refresh the badge. The window dim is
        // only cleared when no detail popup is showing, because that popup's own dismiss listener
        // clears it later.
        carPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (detailPopup != null && detailPopup.isShowing()) {
                    selectedCount = 0;
                    totalMoney = 0;
                    carPopup = null;
                    requestHelper.request(2020202, null, com.gardavex.ppzu.api.ApiUrls.CART_COUNT + "?client=2");
                } else {
                    WindowManager.LayoutParams lp0 = getWindow().getAttributes();
                    lp0.alpha = 1f;
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    getWindow().setAttributes(lp0);
                    selectedCount = 0;
                    totalMoney = 0;
                    carPopup = null;
                    requestHelper.request(2020202, null, com.gardavex.ppzu.api.ApiUrls.CART_COUNT + "?client=2");
                }

            }
        });

    }
    /**
     * Views of the current cart popup, looked up when carPopup is created and reused while it
     * stays non-null.
     */
    private ImageView         carCancelBtn;
    private RecyclerView      carRecycler;
    private TextView          carDayText;
    private TextView          carAllDayText;
    private TextView          carPriceText;
    private LinearLayout      carShopBtn;
    private LinearLayout      carSelectLayout;
    private TextView          carNoText;
    /**
     * Confirmation dialog for removing a cart row. Confirming drops the id from the selection only
     * if it was ticked, zeroes the totals and sends removal 6001, whose reply refetches the cart
     * and rebuilds the popup.
     */
    public void showDeleteConfirm(String proDesId, int num,OutDoorAdapter outDoorAdapter, boolean isSelect, double price,int position, LinearLayout btn_shop, TextView text_no, TextView car_price, List<CarShopBean.ItemsBean> items) {
        View view2 = LayoutInflater.from(this).inflate(R.layout.dialog_car_item_delete, null);

        final Dialog dialog = new Dialog(this, R.style.recommendtTansparentFrameWindowStyles);
        dialog.setContentView(view2, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = getWindowManager().getDefaultDisplay().getWidth();
        lp.y = getWindowManager().getDefaultDisplay().getHeight();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(lp);
        NSTextview no_nstv = (NSTextview) view2.findViewById(R.id.no_nstv);
        NSTextview yes_nstv = (NSTextview) view2.findViewById(R.id.yes_nstv);
        no_nstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
            }
        });
        yes_nstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSelect) {
                    selectedDesIds.remove(proDesId);
                }
                totalMoney = 0;
                selectedCount = 0;
                httpClient.request(6001, null, com.gardavex.ppzu.api.ApiUrls.CART_ITEM_REMOVE + "?proDesId=" + proDesId);

                dialog.dismiss();
                dialog.cancel();
            }
        });

        dialog.show();
    }

    /**
     * Created while the activity is built on the main thread, so messages from the JavaScript
     * bridge are handled there. A what value of 1 opens the preview of all detail images from the
     * first one; the URL in msg.obj is not read.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                ImagePreviewDialog imagePreviewDialog = new ImagePreviewDialog(context, detailImages);
                imagePreviewDialog.setImages(detailImages);
                imagePreviewDialog.setCurrentIndex(0);
                imagePreviewDialog.showPreview();
            }

        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any key press stops a pending auto-close timer from showTimedDialog.
        if (timer != null) {
            timer.cancel();
        }

        // A key press closes the cart popup first, then the detail popup. With neither showing,
        // the back key finishes the activity.
        if (carPopup != null && carPopup.isShowing()) {
            // Returning true consumes the key, so the back press that closes a popup does not also
            // finish the activity.
            carPopup.dismiss();
            totalMoney = 0;
            return true;
        }
        if (detailPopup != null && detailPopup.isShowing()) {
            detailPopup.dismiss();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ThreeBtnActivity.this.finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Any failed request only shows its message. No branch recovers, so a failed 2004, for
     * example, leaves the detail popup unopened.
     */
    @Override
    public void onFailed(int requestCode, int httpCode, String errorMessage) {
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFinish(int requestCode) {

    }
}
