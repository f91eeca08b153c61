/*
 * Runs an outdoor rental shopping screen with a banner, a category grid, three featured tiles and
 * a paged two-column product list. It also drives two bottom popups: one for a product's detail,
 * with a price-trend chart, images and add-to-cart, and one for the cart, with item selection, a
 * running total, a date range and checkout. Network replies come back to onSuccess keyed by
 * integer request ids, and several ids chain. A price-trend reply requests the product detail, and
 * the detail reply opens the detail popup. A date check, a removal or a refresh reloads the cart
 * list, and that reply rebuilds the cart popup. Fields such as descId, totalPrice, selectedCount,
 * map and pop are shared between these handlers, and the chosen dates are kept in SpUtils between
 * visits.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.syvinix.library.bean.DayBean;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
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
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.syvinix.library.CalendarNewView;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.OutDoorAdapter;
import com.gardavex.ppzu.adapter.OutDoorListAdapyter;
import com.gardavex.ppzu.adapter.OutDoorLogicAdapter;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.AdapterItemCallbacks;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.bean.AddBean;
import com.gardavex.ppzu.bean.CarShopBean;
import com.gardavex.ppzu.bean.OutDoorBean;
import com.gardavex.ppzu.bean.OutDoorDetailBean;
import com.gardavex.ppzu.bean.OutDoorListBean;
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
import com.gardavex.ppzu.view.LoadMoreFooterView;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import com.youth.banner.loader.ImageLoader;

import com.gardavex.ppzu.view.MarkerView.MyMarkerView;

import org.json.JSONObject;

/**
 * Both request clients, dataRequest and cartRequest, have this activity set as their listener, so
 * a single switch in onSuccess handles replies from either client, keyed only by the request id.
 */
public class OutDoorActivity extends BaseActivity implements HttpResultListener {
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.con_Main)
    RelativeLayout conMain;
    @BindView(R.id.btn_kefu)
    ImageView btnKefu;
    @BindView(R.id.float_fresh)
    ImageView floatFresh;
    @BindView(R.id.btn_cancel)
    ImageView btnCancel;
    @BindView(R.id.recycler_logic)
    RecyclerView recyclerLogic;
    @BindView(R.id.recycler_goods)
    RecyclerView recyclerGoods;
    private LinearLayout shopButton;
    private ArrayList<String> imageUrls;

    /**
     * Cart item count shown on the textYuan badge and in the detail popup; it is set from the
     * proNumber of reply 2020202 and raised by one on each successful add (3001).
     */
    private int carCount;
    private OutDoorLogicAdapter adapter;
    /**
     * Category entries from the home reply; titleName and jsonIdList are appended in the same loop
     * in bindHomeData, so index i in all three lists refers to the same category.
     */
    private ArrayList<OutDoorBean.EightClassificationBean> eightList;
    private RecyclerView recycler;
    private OutDoorAdapter outDoorAdapter;
    /**
     * Number of days in the chosen range; onDays sets it, the confirm step stores it in the saved
     * label and then zeroes it, and showCarPopup parses it back out of that label.
     */
    private int dayCount;
    private TextView car_price;
    private TextView text_no;
    /**
     * Keys are the descIds of checked cart items and every value is true; at checkout the key set
     * becomes the comma-joined order list, and an empty map blocks checkout.
     */
    private Map<String, Boolean> map;
    private LinearLayout ll_xuanze_dang;
    /**
     * Names and descIds of the categories, handed to FenLeiActivity as "list" and "list2" when a
     * category is tapped.
     */
    private ArrayList<String> titleName;
    private ArrayList<String> jsonIdList;

    private TextView text_day;
    private TextView text_all_day;
    private CartHttpClient cartRequest;
    private CartRequestHelper dataRequest;
    /**
     * descId of the item whose increase request (8001) is in flight; the reply uses it to find
     * that item's row in cartList, and addStep is passed to the adapter as the step.
     */
    private String pendingDescId;
    private boolean hasDeposit;
    private double selectedDeposit;
    /**
     * True when a saved range starts after the current moment (see initView) or once a range has
     * been confirmed; showCarPopup uses it to decide whether to restore or erase the saved dates,
     * and passes it to OutDoorAdapter.
     */
    private boolean hasDateRange;

    @BindView(R.id.nest)
    NestedScrollView nest;
    @BindView(R.id.btn_1)
    ImageView btn1;
    @BindView(R.id.btn_2)
    ImageView btn2;
    @BindView(R.id.btn_3)
    ImageView btn3;

    @BindView(R.id.btn_geng_duo)
    LinearLayout btnGengDuo;
    @BindView(R.id.one)
    ConstraintLayout one;
    @BindView(R.id.two)
    ConstraintLayout two;
    @BindView(R.id.three)
    ConstraintLayout three;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.text2)
    TextView text2;
    @BindView(R.id.text3)
    TextView text3;
    @BindView(R.id.text_yuan)
    TextView textYuan;
    @BindView(R.id.text_btn_one)
    LinearLayout textBtnOne;
    @BindView(R.id.text_btn_three)
    LinearLayout textBtnThree;

    @BindView(R.id.text_btn_two)
    LinearLayout textBtnTwo;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout swipeLayout;
    private RelativeLayout conRel;
    /**
     * Cart popup; null means it has not been built. Its child views are looked up only when it is
     * null, so clearing it on dismiss makes the next showCarPopup rebuild everything from a fresh
     * inflate.
     */
    private PopupWindow pop;
    /**
     * Timer of the most recent timed dialog; onKeyDown cancels it on any key press.
     */
    private Timer mDialogTimer;
    /**
     * Product name, daily price, cleaning-fee text and description, all filled by reply 2004 and
     * read by showDetailPopup and showPriceInfoDialog.
     */
    private String productName;
    private String dayRentPrice;
    private String cleaningFeeDesc;
    private String description;

    /**
     * Goods shown in the product grid; pages are appended in arrival order, and a pull-to-refresh
     * clears the list.
     */
    private ArrayList<OutDoorListBean.ItemsBean> itemList;
    /**
     * 1-based page to request next; loadNextPage raises it and onFailed lowers it again when a
     * load-more request fails.
     */
    private int currentPage = 1;
    private int totalPages;

    /**
     * Chosen range ends, held as text that the code splits on "-" into year, month and day parts;
     * "0" stands for no saved value when read back from SpUtils.
     */
    private String endDate = null;
    private String beginDate = null;
    /**
     * Detail popup; the cart popup's dismiss listener checks it to decide whether the window
     * should stay dimmed.
     */
    private PopupWindow popupWindow;
    /**
     * Product the detail flow works on: the intent extra at start, a tapped grid item, or
     * selectedDescId copied in by reply 203040; price-trend, detail and add-to-cart requests all
     * read it.
     */
    private String descId = "";
    /**
     * Carousel URLs for the detail popup; reply 2004 replaces this list with the reply's own list.
     */
    private List<String> carouselImageList = new ArrayList<>();
    private String cleaningFee;
    /**
     * Detail image URLs from reply 2004; each gets its own WebView in the detail popup, and the
     * whole list is handed to the image preview.
     */
    private List<String> detailImgList = new ArrayList<>();
    /**
     * Latest price-trend reply; setupPriceChart reads its money array, so the detail popup is
     * built only after a 2003 or 203040 reply has set it.
     */
    private ZheXianBean bean;
    private int y;
    private int x;
    private int marginLeft;
    private int marginTop;
    private OutDoorListAdapyter goodsAdapter;
    /**
     * Home reply from request 2001; the three featured-tile click handlers read entries 0 to 2 of
     * its featured list, so they depend on that reply having arrived.
     */
    private OutDoorBean TwoIndoorBean;
    private TextView bg;
    /**
     * Prime costs copied from each price-trend reply; the list is cleared before each copy so it
     * holds only the latest product's values.
     */
    private List<String> prime_costs = new ArrayList<>();
    private ImageView btn_close;
    private float x_new;
    private float y_new;

    /**
     * Implemented inline in showDetailPopup and registered under the name "jsCallJavaObj", which
     * the script injected by addImageClickListerner calls with the clicked image's src.
     */
    private interface JsImageBridge {
        // value通过js端传过来
        void showBigImg(String value);
    }

    /**
     * Sizes v to the rectangle from (left, top) to (right, bottom) inside its RelativeLayout
     * parent. It sets width and height from the differences, aligns v to all four parent edges,
     * and uses the remaining distance to each edge as a margin. Example: a 1000x2000 parent and
     * bounds 100, 200, 600, 700 give a 500x500 view with margins 100, 200, 400 and 1300.
     */
    private void setViewBounds(View v, int left, int top, int right, int bottom) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                right - left, bottom - top);
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);

        // The parent's current width and height are used, so the parent must already be laid out
        // for the right and bottom margins to be meaningful.
        View parent = (View) v.getParent();
        params.setMargins(left, top,
                parent.getWidth() - right, parent.getHeight() - bottom);
        v.setLayoutParams(params);
    }

    /**
     * Created while the activity is constructed, so it handles messages on the main thread; the JS
     * bridge posts to it so that the preview dialog is opened there.
     */
    private Handler handler2 = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Only what 1 is handled, and msg.obj (the clicked src) is not read: the preview
            // always shows the full detail list starting at its first image.
            if (msg.what == 1) {
                ImagePreviewDialog imagePreviewDialog = new ImagePreviewDialog(context, detailImgList);
                imagePreviewDialog.setImages(detailImgList);
                imagePreviewDialog.setIndex(0);
                imagePreviewDialog.showPreview();
            }
        }
    };

    /**
     * 注入JS函数
     */
    private void addImageClickListerner(WebView webView) {
        // 这段js函数的功能就是，遍历所有的img节点，并添加onclick函数，在点击的时候调用本地接口传递url过去
        // 注入js并调用本地方法
        webView.loadUrl("javascript:(function(){" +
                "var imgs=document.getElementsByTagName(\"img\");" +
                "for(var i=0;i<imgs.length;i++){" +
                "imgs[i].onclick=function(){" +
                "window" +
                ".jsCallJavaObj.showBigImg(this.src);" +
                "}" +
                "}" +
                "})()");
    }

    /**
     * Running count of checked cart units shown as "(n)" next to the total; several events zero it
     * together with totalPrice.
     */
    private int selectedCount = 0;
    /**
     * Step passed with the last increase click, handed to the adapter when reply 8001 succeeds.
     */
    private int addStep = 1;

    /**
     * Fills chart from bean's money array, one point per day with x starting at 1, and sets axes,
     * fill and marker. Because of the marker callback, tapping a point writes that point's price
     * into dayValue.
     */
    private void setupPriceChart(LineChart chart, TextView dayValue) {
        chart.setOnTouchListener(new View.OnTouchListener() {
            private float currentY;
            private float currentX;
            private float downY;
            private float downX;

            @Override
            public boolean onTouch(View view, MotionEvent ev) {
                // On down, the parent is stopped from stealing the gesture. On move, vertical
                // drift of more than 50 px hands it back, and horizontal drift of more than 50 px
                // takes it again. The horizontal check runs second, so it wins on a diagonal.
                // Example: down at (100,100) and move to (200,170) gives dy 70, so the parent may
                // intercept, then dx 100, so the chart keeps the gesture.
                int action = ev.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        chart.requestDisallowInterceptTouchEvent(true);
                        downX = ev.getX();
                        downY = ev.getY();

                        break;
                    // Distances are measured from the down point, not from the previous move, so
                    // the 50 px thresholds apply to the whole drag so far.
                    case MotionEvent.ACTION_MOVE:
                        currentX = ev.getX();
                        currentY = ev.getY();
                        //上滑
                        if (downY - currentY > 50) {
                            chart.requestDisallowInterceptTouchEvent(false);
                        } else if (currentY - downY > 50) {
                            //下滑
                            chart.requestDisallowInterceptTouchEvent(false);
                        }
                        if (downX - currentX > 50) {
                            //左滑
                            chart.requestDisallowInterceptTouchEvent(true);
                        } else if (currentX - downX > 50) {
                            //右滑
                            chart.requestDisallowInterceptTouchEvent(true);
                        }
                        break;

                    // Releasing the finger always returns interception rights to the parent so the
                    // next gesture starts from the default.
                    case MotionEvent.ACTION_UP:
                        // 允许父控件拦截
                        chart.requestDisallowInterceptTouchEvent(false);
                        break;

                }
                // Returning false leaves the event unconsumed, so the chart still handles it for
                // highlighting and the marker.
                return false;

            }
        });
        chart.setTouchEnabled(true);
        chart.setScaleXEnabled(false);
        chart.setScaleYEnabled(false);
        YAxis rightyAxis = chart.getAxisRight();
        rightyAxis.setEnabled(false);
        XAxis xAxis = chart.getXAxis();
        xAxis.setEnabled(true);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawLabels(true);
        xAxis.setTextColor(Color.rgb(168, 175, 193));
        xAxis.setGridColor(Color.rgb(255, 255, 255));
        xAxis.setLabelCount(31);
        // 获取左边的轴线
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setEnabled(true);
        leftAxis.setLabelCount(4);
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setTextColor(Color.rgb(168, 175, 193));
        leftAxis.setGridColor(Color.rgb(255, 255, 255));
        List<ZheXianBean.MoneyArrayBean> moneyArray = bean.getMoneyArray();
        List<Entry> entries = new ArrayList<>();
        // x runs from 1 to size so each point sits at its 1-based day number. Only days 1, 3, 7,
        // 15 and 30 get a label. Example: with 30 prices, x=7 is labelled "7D" and x=8 gets an
        // empty label.
        for (int i = 1; i < moneyArray.size() + 1; i++) {
            double newMoney = moneyArray.get(i - 1).getNewMoney();
            if (i == 1)
                entries.add(new Entry(i, (float) newMoney, "1D"));
            else if (i == 3) {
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
        // The axis formatter is built from the same entries, so axis labels follow the per-entry
        // labels set above.
        xAxis.setValueFormatter(new EntryLabelFormatter(entries));
        // An existing first dataset is updated in place; the detail popup inflates a new chart
        // each time, so there the else branch builds a fresh dataset.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {

            ((LineDataSet) chart.getData().getDataSetByIndex(0)).setValues(entries);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            LineDataSet dataSet = new LineDataSet(entries, "示例价格");
            dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            dataSet.setDrawIcons(false);
            dataSet.enableDashedHighlightLine(10f, 0, 5f);
            dataSet.setHighlightLineWidth(1.5f);
            dataSet.setHighLightColor(Color.rgb(197, 202, 255));
            dataSet.setDrawHighlightIndicators(true);
            dataSet.setColor(Color.rgb(114, 136, 255));
            dataSet.setLineWidth(3f);

            dataSet.setDrawCircles(false);
            dataSet.setCircleColor(Color.RED);
            dataSet.setDrawHorizontalHighlightIndicator(false);
            dataSet.setDrawValues(false);
            dataSet.setCircleRadius(3f);
            dataSet.setDrawCircleHole(true);
            dataSet.setValueTextSize(9f);
            dataSet.setDrawFilled(true);
            dataSet.setFormLineWidth(20f);
            dataSet.setFormSize(15f);
            // The gradient drawable fill is used on API 18 and above, and older systems fall back
            // to a flat colour.
            if (com.github.mikephil.charting.utils.Utils.getSDKInt() >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                //设置填充区域背景
                dataSet.setFillDrawable(getDrawable(R.drawable.shade_blue));
            } else {
                //设置填充区域背景
                dataSet.setFillColor(getResources().getColor(R.color.lightblue1));
            }
            List<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(dataSet);
            LineData data = new LineData(dataSets);
            chart.setData(data);
        }

        //隐藏图例
        Legend legend = chart.getLegend();
        legend.setEnabled(false);

        // An empty description text keeps the chart from drawing a corner caption.
        Description description = new Description();
        description.setText("");

        chart.setDescription(description);

        //自定义MarkerView，点选时更新价格文字
        MarkerView mv = new MyMarkerView(this, R.layout.my_mark_view, new MyMarkerView.GetDayMoney() {
            @Override
            public void Money(float x, int y) {
                dayValue.setText(GardaVexApp.formatPrice(x));
            }
        });

        // The marker needs the chart reference to position itself inside the chart bounds.
        mv.setChartView(chart);
        // 把MarkerView设置给mChart
        chart.setMarker(mv);
        // Pre-selects the point at x=30 in dataset 0 without firing the selection listener.
        chart.highlightValue(30, 0, false);


    }

    //选择日期
    private void showCalendarPopup(TextView daytime, TextView allday) {
        // Opens a full-screen date picker over conMain. Picked dates go into beginDate, endDate
        // and dayCount, and on confirm the label views passed in, daytime and allday, are updated.
        LayoutInflater inflater = LayoutInflater.from(context);
        View popView = inflater.inflate(R.layout.popuwindow_select_address_and_date2, null, false);
        // Stored in the calendarPopup field so the cancel and confirm handlers can close it;
        // focusable true lets it take touches and keys.
        calendarPopup = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        calendarPopup.setOutsideTouchable(true);
        calendarPopup.setTouchable(true);
        calendarPopup.showAtLocation(conMain, Gravity.BOTTOM, 0, 0);
        //初始化控件
        CalendarNewView sampleDayPicker = popView.findViewById(R.id.popu_calendarView);
        LinearLayout lin_confirm = popView.findViewById(R.id.btn_que);
        TextView text_all_day = popView.findViewById(R.id.text_all_day);
        ImageView btn_cancel = popView.findViewById(R.id.btn_fan);
        // A fixed span of days is made unselectable in the picker.
        sampleDayPicker.setDisabledPeriod("2021-02-08", "2021-02-18");
        //关闭日期筛选框
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarPopup.dismiss();
            }
        });
        // A previously confirmed range is restored from "huancun1" and "huancun2"; "0" is the
        // default returned when nothing is saved.
        if (!SpUtils.getString("huancun1", "0").equals("0")) {
            sampleDayPicker.setSchedule(SpUtils.getString("huancun1", "0"), SpUtils.getString("huancun2", "0"));
        }
        // Picking a start fires onStart, which hides the day count; picking an end fires onEnd and
        // onDays, which record endDate and show "（共N天）".
        sampleDayPicker.setOnCalendarChange(new CalendarNewView.OnCalendarChange() {
            @Override
            public void onDays(int i) {
                // Kept in the field so the confirm step can write it into the saved label and the
                // visible "(共N天)" text.
                dayCount = i;
                text_all_day.setVisibility(View.VISIBLE);
                text_all_day.setText("（共计" + i + "天）");
                Log.e("sssssssss", String.valueOf(i));
            }

            /**
             * 获取结束时间
             */
            @Override
            public void onEnd(DayBean date) {
                // Only the text form of DayBean is kept; later steps split it on "-".
                endDate = date.toString();
                Log.e("sssssssss", "onStart:= " + endDate);
            }

            /**
             * 获取开始时间
             */
            @Override
            public void onStart(DayBean startDate) {
                beginDate = startDate.toString();
                Log.e("sssssssss", "onStart:= " + beginDate);
                text_all_day.setVisibility(View.GONE);
            }
        });
        //确定
        lin_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm needs an end date; a null or "0" value means the range is incomplete and
                // the popup stays open.
                if (endDate == null || endDate.equals("0")) {
                    showToast("请选择使用日期");
                    return;
                }
                // The label is built from the month and day parts of each date as "MM.dd-MM.dd";
                // initView and showCarPopup parse this same shape back.
                String[] split = beginDate.split("-");
                String[] split3 = endDate.split("-");
                daytime.setText(split[1] + "." + split[2] + "-" + split3[1] + "." + split3[2]);

                // The label, the day count text and the raw dates are saved so that a later visit
                // can restore them in initView and showCarPopup.
                String niubi = daytime.getText().toString();
                SpUtils.remove("niubi");
                SpUtils.remove("niubi2");
                SpUtils.putString("niubi", niubi);
                SpUtils.putString("niubi2", "(共" + dayCount + "天)");
                SpUtils.putString("huancun1", beginDate);
                SpUtils.putString("huancun2", endDate);
                allday.setVisibility(View.VISIBLE);
                allday.setText("(共" + dayCount + "天)");
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("beginDate", beginDate + " 00:00:00");
                hashMap.put("endDate", endDate + " 00:00:00");
                // The range is now set and the selection counters and total restart from zero,
                // because the cart popup is rebuilt once request 100001 succeeds and its handler
                // reloads the cart list.
                hasDateRange = true;
                dayCount = 0;
                selectedCount = 0;
                totalPrice = 0;
                // Success is handled in onSuccess case 100001, which requests the cart list
                // (4001), whose reply calls showCarPopup.
                dataRequest.request(100001, hashMap, ApiUrls.CHECK_DATE_RANGE + "?client=2");
                calendarPopup.dismiss();
            }
        });
        calendarPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * Requests the next page when one remains, otherwise tells the adapter there is nothing more.
     * Example: currentPage 3 with totalPages 3 calls loadMoreEnd, and currentPage 2 requests page
     * 3.
     */
    private void loadNextPage() {
        if (currentPage < totalPages) {
            currentPage++;
            loadGoodsPage();
        } else {
            goodsAdapter.loadMoreEnd();
        }
    }

    /**
     * Wires pull-to-refresh, the three featured tiles and load-more; it relies on goodsAdapter and
     * itemList created in initView, so it runs after it.
     */
    public void initData() {
        // Refresh restarts at page 1 with an emptied list; the spinner is stopped in onFinish or
        // onFailed.
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                currentPage = 1;
                itemList.clear();
                goodsAdapter.notifyDataSetChanged();
                loadGoodsPage();
            }
        });
        // Each featured tile opens ThreeBtnActivity with its shown name and the image of the
        // matching featured entry (index 0, 1 or 2).
        one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(OutDoorActivity.this, ThreeBtnActivity.class);
                intent.putExtra("name", text1.getText().toString());
                intent.putExtra("img", TwoIndoorBean.getThreeClassification().get(0).getImg());
                startActivity(intent);
            }
        });
        two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(OutDoorActivity.this, ThreeBtnActivity.class);
                intent.putExtra("name", text2.getText().toString());
                intent.putExtra("img", TwoIndoorBean.getThreeClassification().get(1).getImg());
                startActivity(intent);
            }
        });
        three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(OutDoorActivity.this, ThreeBtnActivity.class);
                intent.putExtra("name", text3.getText().toString());
                intent.putExtra("img", TwoIndoorBean.getThreeClassification().get(2).getImg());
                startActivity(intent);

            }
        });

        // Load-more is hooked to the product grid last, after its adapter exists.
        setupLoadMore();
    }

    /**
     * Uses a custom footer; the listener fires when the user scrolls to the end of recyclerGoods.
     */
    private void setupLoadMore() {
        goodsAdapter.setLoadMoreView(new LoadMoreFooterView());
        goodsAdapter.setOnLoadMoreListener(() -> loadNextPage(), recyclerGoods);
    }

    /**
     * Decides hasDateRange from the saved label, builds both lists and their adapters, and sends
     * the first requests: cart count, price trend for the intent's descId, home data and page 1 of
     * the goods.
     */
    public void initView() {


        // With no saved label, or the default "0", there is no range.
        if (SpUtils.getString("niubi", "0").equals("0")){
            hasDateRange=false;
        }else {
            // The start "MM.dd" of the saved label gets the current year and is compared with the
            // current moment. Example: a label that starts with today's month and day parses to
            // midnight today, which is not after now, so hasDateRange becomes false; only a later
            // start day counts.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date curDate = new Date(System.currentTimeMillis());
            //获取当前时间
            String str = sdf.format(curDate);
            String[] split = str.split("-");
            String[] split2 = SpUtils.getString("niubi", "0").split("-");
            try {
                String[] split3 = split2[0].split("\\.");
                Date date1 = sdf.parse(split[0] + "-" + split3[0] + "-" + split3[1]);
                String str3 = sdf.format(date1);
                if (date1.getTime() > curDate.getTime()) {
                    split2[0].replaceAll("\\.", "-");
                    split2[1].replaceAll("\\.", "-");
                    hasDateRange = true;
                } else {
                    hasDateRange = false;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // These lists must exist before any reply arrives, since the handlers append to them.
        cartList = new ArrayList<>();
        titleName = new ArrayList<>();
        jsonIdList = new ArrayList<>();
        //返回
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //分类页
        eightList = new ArrayList<>();
        itemList = new ArrayList<>();
        // Categories appear in a four-column grid; a tap opens FenLeiActivity with the category's
        // descId and the parallel name and id lists.
        recyclerLogic.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new OutDoorLogicAdapter(eightList, this);
        recyclerLogic.setAdapter(adapter);
        adapter.setiListClick(new AdapterItemCallbacks.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(OutDoorActivity.this, FenLeiActivity.class);
                intent.putExtra("descId", eightList.get(position).getDesId());
                intent.putStringArrayListExtra("list", titleName);
                intent.putStringArrayListExtra("list2", jsonIdList);
                startActivity(intent);
            }
        });

        // Goods appear in a two-column staggered grid; nested scrolling is off so the grid moves
        // with the enclosing NestedScrollView.
        goodsAdapter = new OutDoorListAdapyter(R.layout.adapter_item_outdoor_list, itemList);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        recyclerGoods.setLayoutManager(layoutManager);
        recyclerGoods.setFocusable(false);
        recyclerGoods.setNestedScrollingEnabled(false);
        recyclerGoods.addItemDecoration(new GridSpaceDecoration(
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5)));
        recyclerGoods.setAdapter(goodsAdapter);
        // Tapping a product stores its descId and asks for its price trend; reply 2003 then
        // requests the detail (2004), whose reply opens the detail popup.
        recyclerGoods.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                descId = itemList.get(position).getDesId();
                dataRequest.request(2003, null, ApiUrls.PRICE_TREND + "?proId=" + descId + "&client=2");
            }
        });
        //购物车数量
        dataRequest.request(2020202, null, ApiUrls.CART_COUNT);
        dataRequest.setListener(this);

        // A trend request for the descId from the intent, so a product passed in by the launching
        // screen has its detail popup opened when the chain completes; the home data (2001) and
        // page 1 of the goods follow.
        cartRequest.request(2003, null, ApiUrls.PRICE_TREND + "?proId=" + descId + "&client=2");
        cartRequest.setListener(this);
        //加载首页大分类
        dataRequest.request(2001, null, ApiUrls.OUTDOOR_HOME + "?client=2");
        //分页加载商品

        loadGoodsPage();


    }

    public void showNiuDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_niuniuniu, null);
        final ImageView btn_car = inflate.findViewById(R.id.btn_car);
        final ImageView btn_kefu = inflate.findViewById(R.id.btn_kefu);
        final TextView text_yuan = inflate.findViewById(R.id.text_yuan);
    }


    /**
     * Sets the whole window's alpha and the dim-behind flag; undoing it needs alpha 1 and
     * clearFlags, as the popups' dismiss listeners do.
     */
    public void setWindowAlpha(float alpha) {
        //创建一个WindowManager.LayoutParams对象wa
        WindowManager.LayoutParams wa = getWindow().getAttributes();
        //设置透明度  wa。alpha属性控制透明度。如果透明度为1，也就是说不透明。如果为0，背景全特么透明
        wa.alpha = alpha;
        //把修改过的layout属性覆盖回去，同时把窗口更新下
        getWindow().setAttributes(wa);
        //设置背景变暗
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);


    }

    private PopupWindow calendarPopup;

    /**
     * Shows the cart popup for items with its date row, running total and checkout. Reply 4001
     * calls it with a fresh list, and reply 2020202 calls it again when the popup is showing. Each
     * call creates a new adapter and re-registers every callback.
     */
    public void showCarPopup(final List<CarShopBean.ItemsBean> items) {
        // When pop already exists this fresh inflate serves only as the anchor for showAtLocation;
        // the views found earlier are reused.
        View contentview = LayoutInflater.from(this).inflate(R.layout.outdoor_car, null);

        if (pop == null) {
            pop = new PopupWindow(contentview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
            btn_close = contentview.findViewById(R.id.btn_cancel);
            recycler = contentview.findViewById(R.id.recycler);
            text_day = contentview.findViewById(R.id.text_day);
            text_all_day = contentview.findViewById(R.id.text_all_day);
            car_price = contentview.findViewById(R.id.car_price);
            shopButton = contentview.findViewById(R.id.btn_shop);
            ll_xuanze_dang = contentview.findViewById(R.id.ll_xuanze_dang);
            text_no = contentview.findViewById(R.id.text_no);
        }

        // A valid saved range is restored into the labels and the date fields. dayCount is parsed
        // out of "(共N天)" by stripping the prefix and suffix; for example, "(共3天)" gives 3.
        if (hasDateRange == true) {
            text_day.setText(SpUtils.getString("niubi", "0"));
            text_all_day.setVisibility(View.VISIBLE);
            beginDate = SpUtils.getString("huancun1", "0");
            endDate = SpUtils.getString("huancun2", "0");
            text_all_day.setText(SpUtils.getString("niubi2", "0"));
            dayCount = Integer.parseInt(SpUtils.getString("niubi2", "0").replace("(共", "").replace("天)", ""));
        } else {
            // Without a valid range the row asks for a choice, and all four saved keys are erased
            // so later reads see no range.
            text_day.setText("请选择");
            SpUtils.remove("niubi");
            SpUtils.remove("niubi2");
            SpUtils.remove("huancun2");
            SpUtils.remove("huancun1");
            text_all_day.setVisibility(View.GONE);
        }

        // A new adapter is made on each call, with the shared map and the current hasDateRange.
        recycler.setLayoutManager(new LinearLayoutManager(this));

        outDoorAdapter = new OutDoorAdapter(items, this, hasDateRange, false, map);
        // Change animations take zero time so a row update appears at once.
        recycler.getItemAnimator().setChangeDuration(0L);
        recycler.setAdapter(outDoorAdapter);

        // The checkout button starts with the unselected background; checking an item switches it.
        shopButton.setBackgroundResource(R.drawable.shape_btn_outdoor_no);
        shopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = car_price.getText().toString();
                // Checkout needs a non-zero total and at least one checked item, and then a chosen
                // date range.
                if (s.equals("￥0.00") || map.isEmpty()) {
                    showToast("请选择商品");
                    return;
                }
                if (text_day.getText().toString().equals("请选择")) {
                    showToast("请选择档期");
                    return;
                }


                // The checked descIds are joined with commas; the trailing comma is cut at the
                // substring below. Example: keys A and B give "A,B," and then "A,B". The map check
                // above guarantees at least one key.
                StringBuffer sb = new StringBuffer();
                Set<Map.Entry<String, Boolean>> entries = map.entrySet();
                for (Map.Entry<String, Boolean> entry : entries) {
                    String key = entry.getKey();
                    sb.append(key + ",");
                }
                // The visible "MM.dd-MM.dd" label is the date source here, not the beginDate and
                // endDate fields.
                String k = text_day.getText().toString();

                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                Date curDate = new Date(System.currentTimeMillis());
                //获取当前时间

                String str = sdf.format(curDate);

                String[] split = str.split("-");
                String[] split2 = k.split("-");


                // The begin and end dates are rebuilt from the "MM.dd-MM.dd" label with the
                // current year; a begin date before today, or an end date before the begin date,
                // moves to the next year. They are sent with request 1020, and the activity moves
                // on to the order screen without waiting for the reply.
                try {
                    String[] split3 = split2[0].split("\\.");
                    String[] split4 = split2[1].split("\\.");
                    Date date1 = TimeUtil.parseOnOrAfter(sdf, split[0], split3, sdf.parse(str));
                    Date date2 = TimeUtil.parseOnOrAfter(sdf, split[0], split4, date1);
                    String str3 = sdf.format(date1);
                    String str4 = sdf.format(date2);
                    beginDate = str3;
                    endDate = str4;

                } catch (ParseException e) {
                    e.printStackTrace();
                }
                String f = sb.toString();
                String substring = f.substring(0, f.length() - 1);
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("beginDate", beginDate + " 00:00:00");
                hashMap.put("endDate", endDate + " 00:00:00");
                // Request 1020 has no case in onSuccess, so its reply changes nothing on this
                // screen.
                dataRequest.request(1020, hashMap, ApiUrls.CHECK_DATE_RANGE);
                Intent intent = new Intent(OutDoorActivity.this, DingOutDoorActivity.class);
                intent.putExtra("descId", substring);
                intent.putExtra("day", text_all_day.getText().toString());
                startActivity(intent);
                pop.dismiss();
            }
        });

        outDoorAdapter.setOnClean(new OutDoorAdapter.OnClean() {
            @Override
            public void onClick() {
                //弹出提示框
                showPriceInfoDialog();
            }
        });

        outDoorAdapter.setOnRi(new OutDoorAdapter.OnRi() {
            @Override
            public void onClick() {
                showCalendarPopup(text_day, text_all_day);
            }
        });

        // An increase remembers the item and step, then asks the server; the row changes only when
        // reply 8001 succeeds.
        outDoorAdapter.setOnJiaClickListener(new OutDoorAdapter.OnJiaClickListener() {
            @Override
            public void onClick(final String descId, final int count2, boolean b, double deposit) {
                pendingDescId = descId;
                addStep = count2;
                if (b) {
                    hasDeposit = true;
                    selectedDeposit = deposit;
                } else {
                    hasDeposit = false;
                }
                dataRequest.request(8001, null, ApiUrls.CART_INCREASE + "?proDesId=" + descId);

            }
        });

        // A decrease is sent to the server whether or not b is set; the local total changes only
        // in the b case.
        outDoorAdapter.setOnJianClickListener(new OutDoorAdapter.OnJianClickListener() {
            @Override
            public void onClick(String descId, boolean b, double deposit, double cleanCharge) {
                if (b) {
                    selectedCount--;
                    // With b set, both the deposit and the cleaning charge leave the total and the
                    // label is redrawn. Otherwise the total and the label are left as they were.
                    totalPrice = totalPrice - deposit - cleanCharge;
                    String s = GardaVexApp.formatPrice(totalPrice);
                    text_no.setVisibility(View.VISIBLE);
                    car_price.setText("￥" + s);
                    text_no.setText("(" + selectedCount + ")");
                }
                // Request 9001 has no case in onSuccess, so the view relies on the local update
                // above.
                dataRequest.request(9001, null, ApiUrls.CART_DECREASE + "?proDesId=" + descId + "&client=2");
            }
        });

        // Removing a row goes through a confirmation dialog that also receives the popup's views
        // and the current items.
        outDoorAdapter.setOnClose(new OutDoorAdapter.OnClose() {
            @Override
            public void onClick(String descId, int count2, boolean b, double deposit, int i) {

                showDeleteConfirm(descId, count2, outDoorAdapter, b, deposit, i, shopButton, text_no, car_price, items);
            }
        });

        // Opens the detail for a cart item. selectedDescId is remembered and the trend is
        // requested as 203040; its reply copies the id into descId, so add-to-cart in the detail
        // popup targets that item. The cart popup closes first.
        outDoorAdapter.setOnItem(new OutDoorAdapter.OnItem() {
            @Override
            public void onClick(String descId) {
                //弹出商品详情
                selectedDescId = descId;
                cartRequest.request(203040, null, ApiUrls.PRICE_TREND + "?proId=" + descId + "&client=2");
                pop.dismiss();
            }
        });

        // Check and uncheck keep totalPrice, selectedCount and map in step. Example: checking with
        // total 40, price "60", cleanCharge 10 and count2 2 gives total 110 and adds 2 to the
        // count.
        outDoorAdapter.setOnCheckSelect(new OutDoorAdapter.OnCheckSelect() {
            @Override
            public void onClick(String price, boolean isChecked, int count2, String descId, double cleanCharge) {
                // price is parsed with Double.parseDouble, so it must be a plain number string.
                if (isChecked) {
                    selectedCount += count2;
                    map.put(descId, true);
                    totalPrice = totalPrice + Double.parseDouble(price) + cleanCharge;
                    String s = GardaVexApp.formatPrice(totalPrice);
                    car_price.setText("￥" + s);
                    text_no.setVisibility(View.VISIBLE);
                    text_no.setText("(" + selectedCount + ")");
                    shopButton.setBackgroundResource(R.drawable.popu_long_btn_bg5);
                } else {
                    // Only an item already in the map can be unchecked into the totals; unchecking
                    // an unknown id changes nothing.
                    boolean b = false;
                    Set<Map.Entry<String, Boolean>> entries = map.entrySet();
                    for (Map.Entry<String, Boolean> stringBooleanEntry : entries) {
                        if (stringBooleanEntry.getKey().equals(descId)) {
                            b = true;
                        }
                    }
                    if (b == true) {
                        map.remove(descId);
                        // Deselecting subtracts the same two amounts that selecting added.
                        // Example: total 100, price "60" and cleanCharge 50 gives -10. The
                        // formatted text contains "-", so the total is clamped to 0.
                        totalPrice = totalPrice - Double.parseDouble(price) - cleanCharge;
                        String s = GardaVexApp.formatPrice(totalPrice);
                        if (s.contains("-")) {
                            totalPrice = 0;
                            car_price.setText("￥0.0");
                        } else {
                            car_price.setText("￥" + s);
                        }

                        // When the shown total is zero, the count is reset to 0 and the button
                        // returns to the unselected look, whatever count2 was; otherwise count2 is
                        // subtracted from the count.
                        if (car_price.getText().toString().equals("￥0.00") || car_price.getText().toString().equals("￥0.0")) {
                            text_no.setVisibility(View.GONE);
                            selectedCount = 0;
                            shopButton.setBackgroundResource(R.drawable.shape_btn_outdoor_no);
                        } else {
                            selectedCount -= count2;
                            text_no.setVisibility(View.VISIBLE);
                            text_no.setText("(" + selectedCount + ")");
                        }
                    }

                }

            }
        });

        // The date row opens the same calendar as the adapter's date callback, writing into this
        // popup's labels.
        ll_xuanze_dang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCalendarPopup(text_day, text_all_day);
            }
        });

        // A background drawable plus outside-touchable lets a touch outside close the popup.
        pop.setBackgroundDrawable(new ColorDrawable());
        pop.setTouchable(true);
        pop.setOutsideTouchable(true);
        pop.setAnimationStyle(R.style.main_menu_animstyle);
        //关闭
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss runs the listener set below, which already clears pop and the totals.
                pop.dismiss();
                pop = null;
            }
        });
        //底部弹出

        pop.showAtLocation(contentview, Gravity.BOTTOM, 0, 0);
        // The activity window is dimmed to 0.4 while the cart popup shows; the dismiss listener
        // restores it.
        WindowManager.LayoutParams wa = OutDoorActivity.this.getWindow().getAttributes();
        //设置透明度  wa。alpha属性控制透明度。如果透明度为1，也就是说不透明。如果为0，背景全特么透明
        wa.alpha = 0.4f;
        //设置背景变暗
        OutDoorActivity.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        //把修改过的layout属性覆盖回去，同时把窗口更新下
        OutDoorActivity.this.getWindow().setAttributes(wa);
        // update applies the changed touch settings to the popup now on screen.
        pop.update();
        // Every branch zeroes the count and total, clears pop and refreshes the cart count. The
        // window is left dimmed only when the detail popup is still showing on top.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (popupWindow != null) {
                    if (popupWindow.isShowing()){
                        selectedCount = 0;
                        totalPrice = 0;
                        pop = null;
                        dataRequest.request(2020202, null, ApiUrls.CART_COUNT + "?client=2");
                    }else {
                        WindowManager.LayoutParams windowManager = getWindow().getAttributes();
                        windowManager.alpha = 1;
                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                        getWindow().setAttributes(windowManager);

                        selectedCount = 0;
                        totalPrice = 0;
                        pop = null;
                        dataRequest.request(2020202, null, ApiUrls.CART_COUNT + "?client=2");
                    }

                }else {
                    WindowManager.LayoutParams windowManager = getWindow().getAttributes();
                    windowManager.alpha = 1;
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    getWindow().setAttributes(windowManager);

                    selectedCount = 0;
                    totalPrice = 0;
                    pop = null;
                    dataRequest.request(2020202, null, ApiUrls.CART_COUNT + "?client=2");
                }

            }
        });
    }

    private String selectedDescId = "";

    /**
     * Asks before removing a cart row. On yes the id leaves the map if it was checked, totals
     * restart at zero, and request 6001 is sent; its reply reloads the cart list, which rebuilds
     * the popup.
     */
    public void showDeleteConfirm(String descId, int count1, OutDoorAdapter outDoorAdapter, boolean b, double v, int count2, LinearLayout btn_shop, TextView text_no, TextView car_price, List<CarShopBean.ItemsBean> items) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_car_item_delete, null);
        final Dialog noticeNoTitleDialog = new Dialog(this, R.style.recommendtTansparentFrameWindowStyles);
        noticeNoTitleDialog.setContentView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        Window dialogWindow = noticeNoTitleDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The dialog is sized to fill the screen, and the attributes are pushed through
        // onWindowAttributesChanged.
        lp.x = getWindowManager().getDefaultDisplay().getWidth();
        lp.y = getWindowManager().getDefaultDisplay().getHeight();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        noticeNoTitleDialog.onWindowAttributesChanged(lp);

        NSTextview no_nstv = view.findViewById(R.id.no_nstv);
        NSTextview yes_nstv = view.findViewById(R.id.yes_nstv);

        no_nstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeNoTitleDialog.dismiss();
                noticeNoTitleDialog.cancel();
            }
        });
        yes_nstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // b marks a checked row, the only case where the id is in the map.
                if (b) {
                    map.remove(descId);
                }
                totalPrice = 0;
                selectedCount = 0;
                // Sent on cartRequest; both clients report to this activity, so the reply lands in
                // onSuccess case 6001.
                cartRequest.request(6001, null, ApiUrls.CART_REMOVE + "?proDesId=" + descId + "&client=2");
                noticeNoTitleDialog.dismiss();
                noticeNoTitleDialog.cancel();
            }
        });
        noticeNoTitleDialog.show();

    }

    /**
     * 弹出后定时关闭的提示框
     */
    public void showTimedDialog() {
        // Shown after a successful add-to-cart (reply 3001) as a full-screen transparent dialog
        // that closes by itself.
        View view = LayoutInflater.from(this).inflate(R.layout.pop_wen3, null);
        final Dialog noticeNoTitleDialog = new Dialog(this, R.style.recommendtTansparentFrameWindowStyles);
        noticeNoTitleDialog.setContentView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        Window dialogWindow = noticeNoTitleDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = getWindowManager().getDefaultDisplay().getWidth();
        lp.y = getWindowManager().getDefaultDisplay().getHeight();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        noticeNoTitleDialog.onWindowAttributesChanged(lp);
        noticeNoTitleDialog.show();
        final Timer dialogTimer = new Timer();
        // Kept in a field so onKeyDown can cancel it; a key pressed before the first run stops the
        // automatic close.
        mDialogTimer = dialogTimer;
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        noticeNoTitleDialog.dismiss();
                        noticeNoTitleDialog.cancel();
                        dialogTimer.cancel();
                    }
                });
            }
        };
        // The first run is after 1000 ms. The task cancels its own timer on that run, so the 2000
        // ms repeat never fires and the dialog closes exactly once.
        dialogTimer.schedule(timerTask, 1000, 2000);

    }

    /**
     * Fills the home screen from reply 2001: the banner, the category grid and the three featured
     * tiles.
     */
    public void bindHomeData(OutDoorBean data) {
        // imageUrls is set just before this call in the 2001 handler, so the banner is shown
        // whenever a home reply arrives.
        if (imageUrls != null) {
            banner.setVisibility(View.VISIBLE);
            setupBanner();
        } else {
            banner.setVisibility(View.GONE);
        }
        // Categories are appended to eightList together with the parallel name and id lists, then
        // the grid is refreshed.
        if (data.getEightClassification() != null) {//二级分类
            recyclerLogic.setVisibility(View.VISIBLE);
            eightList.addAll(data.getEightClassification());
            for (int i = 0; i < data.getEightClassification().size(); i++) {
                titleName.add(data.getEightClassification().get(i).getName());
                jsonIdList.add(data.getEightClassification().get(i).getDesId());
            }
            adapter.notifyDataSetChanged();
        } else {
            recyclerLogic.setVisibility(View.GONE);
        }

        // The three featured images are drawn with 20 px rounded corners; entries 0 to 2 are read,
        // so the reply must carry at least three.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(20));

        Glide.with(this).load(data.getThreeClassification().get(0).getHeadImg()).apply(requestOptions).into(btn1);
        Glide.with(this).load(data.getThreeClassification().get(1).getHeadImg()).apply(requestOptions).into(btn2);
        Glide.with(this).load(data.getThreeClassification().get(2).getHeadImg()).apply(requestOptions).into(btn3);
        text1.setText(data.getThreeClassification().get(0).getName());
        text2.setText(data.getThreeClassification().get(1).getName());
        text3.setText(data.getThreeClassification().get(2).getName());
    }

    /**
     * Builds a new detail popup from the fields set by reply 2004 and from bean. It shows a
     * carousel, name, price, price chart, description, cleaning fee and one WebView per detail
     * image.
     */
    public void showDetailPopup() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.outdoor_pop, null);
        final LinearLayout btn_shop = inflate.findViewById(R.id.btn_shop);
        final LinearLayout shape_back_kkk = inflate.findViewById(R.id.shape_back_kkk);
        final ImageView float_fresh = inflate.findViewById(R.id.float_fresh);
        final ImageView btn_kefu = inflate.findViewById(R.id.btn_kefu);
        final ImageView btn_cancel = inflate.findViewById(R.id.btn_close);
        final TextView car_price3 = inflate.findViewById(R.id.text_yuan);
        final TextView bagaa = inflate.findViewById(R.id.bagaa);
        Banner bannerPop = inflate.findViewById(R.id.banner);
        // The carousel is started only when there are images; otherwise the banner stays empty.
        if (carouselImageList.size() != 0) {

            CornerRadiusHelper cornerRadiusHelper = new CornerRadiusHelper(this, 10.0F);
            cornerRadiusHelper.setRoundedCorners(true, true, false, false);
            bannerPop.setImages(carouselImageList).setDelayTime(3000).setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    String s = (String) path;
                    Glide.with(OutDoorActivity.this).load(s).into(imageView);
                }
            }).start();
        }
        TextView goods_price = inflate.findViewById(R.id.goods_price);
        TextView goods_name = inflate.findViewById(R.id.goods_name);
        goods_name.setText(productName);
        goods_price.setText(dayRentPrice);
        // The popup's badge shows the cart count at the time it is opened; reply 3001 updates only
        // the main screen's badge.
        car_price3.setText("" + carCount);
        TextView text_miaoshu = inflate.findViewById(R.id.text_miaoshu);
        TextView clean_price = inflate.findViewById(R.id.clean_price);
        // An empty description hides its row; description comes from reply 2004.
        if (description.equals("")) {
            text_miaoshu.setVisibility(View.GONE);
        } else {
            text_miaoshu.setVisibility(View.VISIBLE);
            text_miaoshu.setText(description);
        }
        clean_price.setText("￥"+cleaningFee);
        // Refresh loads the cart list (4001), whose reply opens the cart popup.
        float_fresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cartRequest.request(4001, null, ApiUrls.CART_LIST + "?client=2");
            }
        });

        // Opens the support chat page inside WebActivity.
        btn_kefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.startIntent(context, "https://cschat.antcloud.com.cn/index.htm?tntInstId=YOUR_TNT_INST_ID&scene=YOUR_SCENE_ID");
            }
        });

        ImageView btn_wen = inflate.findViewById(R.id.btn_wen);
        // The fee row is hidden when the fee text is "0.0".
        if (cleaningFee.equals("0.0")) {
            shape_back_kkk.setVisibility(View.GONE);
        }
        LineChart linechart = inflate.findViewById(R.id.linechart);
        LinearLayout viewById2 = inflate.findViewById(R.id.web_container);
        // Setting up the chart needs bean, set by the trend reply that started this chain;
        // goods_price then follows the marker's selected price.
        setupPriceChart(linechart, goods_price);
        // Each detail image URL is loaded as a page in its own WebView with JavaScript on, so the
        // injected script can run.
        for (int i = 0; i < detailImgList.size(); i++) {
            View viewaa = LayoutInflater.from(context).inflate(R.layout.item_img2, null);
            WebView img = viewaa.findViewById(R.id.img);
            // 设置WebView属性，能够执行Javascript脚本
            WebSettings mWebSettings = img.getSettings();
            mWebSettings.setUseWideViewPort(true);
            mWebSettings.setLoadWithOverviewMode(true);
            mWebSettings.setJavaScriptEnabled(true);
            // 加载需要显示的网页
            img.loadUrl(detailImgList.get(i));
            // The bridge's calls arrive off the main thread, so it only posts a message to
            // handler2.
            img.addJavascriptInterface(new JsImageBridge() {
                // 声明供js调用的java方法，该方法运行在后台线程中，需要更新UI中，必须放到主线程中运行
                @JavascriptInterface
                @Override
                public void showBigImg(String v) {
                    // v是从网页上点击图片时所调用的onclick方法中传过来的
                    Message msg = new Message();
                    msg.what = 1;
                    msg.obj = v;
                    handler2.sendMessage(msg);
                }
            }, "jsCallJavaObj");

            // After each page finishes, a script is injected that makes every img tag call the
            // bridge when tapped.
            img.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    addImageClickListerner(view);
                }
            });
            viewById2.addView(viewaa);
        }

        // Not focusable, so key events still reach this activity's onKeyDown, which closes the
        // popup on a key press.
        popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);

        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);

        // bagaa closes the popup the same way as the close button.
        bagaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // The cleaning-fee row opens the fee explanation dialog.
        shape_back_kkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPriceInfoDialog();
            }
        });
        //加入购物车
        btn_shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> jjj = new HashMap<>();
                jjj.put("beginDate", "");
                jjj.put("endDate", "");
                // Adds the product named by descId. A detail opened from the cart popup sets
                // descId to selectedDescId once its price trend arrives. The date fields are sent
                // empty.
                jjj.put("proDesId", descId);
                jjj.put("client", 2);
                cartRequest.request(3001, jjj, ApiUrls.CART_ADD);
            }
        });
        // The popup is anchored at the bottom; the window is dimmed right after.
        popupWindow.showAtLocation(inflate, Gravity.BOTTOM, 0, 0);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        //设置背景颜色变暗
        WindowManager.LayoutParams wa = OutDoorActivity.this.getWindow().getAttributes();
        //设置透明度  wa。alpha属性控制透明度。如果透明度为1，也就是说不透明。如果为0，背景全特么透明
        wa.alpha = 0.4f;
        //设置背景变暗
        OutDoorActivity.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        //把修改过的layout属性覆盖回去，同时把窗口更新下
        OutDoorActivity.this.getWindow().setAttributes(wa);
        popupWindow.update();
        // Closing restores full window opacity and removes the dim flag.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams windowManager = getWindow().getAttributes();
                windowManager.alpha = 1;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(windowManager);
            }
        });
    }


    /**
     * Requests page currentPage; reply 2002 appends the page's items and updates totalPages.
     */
    public void loadGoodsPage() {
        //加载商品列表
        HashMap<String, Object> goodsMap = new HashMap<>();
        goodsMap.put("currPage", currentPage);
        dataRequest.request(2002, goodsMap, ApiUrls.OUTDOOR_GOODS_LIST + "?client=2");
    }

    /**
     * The home banner shows imageUrls with rounded top corners, changing every 3 s with no
     * indicator.
     */
    public void setupBanner() {
        CornerRadiusHelper cornerRadiusHelper = new CornerRadiusHelper(this, 20.0F);
        cornerRadiusHelper.setRoundedCorners(true, true, false, false);
        banner.setImages(imageUrls).setBannerStyle(BannerConfig.NOT_INDICATOR).setDelayTime(3000).setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                String s = (String) path;
                Glide.with(OutDoorActivity.this).load(s).transform(cornerRadiusHelper).into(imageView);
            }
        }).start();
    }

    private ImageView imgBaoz;
    private ImageView bt;

    /**
     * Running price of the checked cart items; date confirm, removal, increase replies, popup
     * close and the back key all reset it to zero.
     */
    private double totalPrice;
    /**
     * Last cart list from reply 4001; reply 8001 searches it for the changed row.
     */
    private List<CarShopBean.ItemsBean> cartList;

    /**
     * Shows the cleaning-fee explanation from reply 2004 in a full-screen dialog closed by its
     * button.
     */
    public void showPriceInfoDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_wen2, null);
        final Dialog dialog = new Dialog(this, R.style.recommendtTansparentFrameWindowStyles);
        dialog.setContentView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = getWindowManager().getDefaultDisplay().getWidth();
        lp.y = getWindowManager().getDefaultDisplay().getHeight();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(lp);
        ImageView close_btn = view.findViewById(R.id.close_btn);
        TextView text = view.findViewById(R.id.text);
        // cleaningFeeDesc is set only by reply 2004, so before any detail reply the text is null.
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
     * The order matters here. descId is read before initView requests its trend, and map and both
     * clients exist before initView sends requests. initView creates the adapters that initData
     * then uses.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_out_door);
        // May be null when the launching intent has no "descId" extra.
        descId = getIntent().getStringExtra("descId");
        ButterKnife.bind(this);
        showNiuDialog();

        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);

        // Shared with every OutDoorAdapter built in showCarPopup.
        map = new HashMap<>();

        ActivityStack.getInstance().addActivity(new WeakReference<>(this));


        // Both clients are built with this activity before initView sends its first requests.
        cartRequest = new CartHttpClient(this);
        dataRequest = new CartRequestHelper(this);
        initView();
        initData();

        // The floating refresh loads the cart list, whose reply opens the cart popup.
        floatFresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cartRequest.request(4001, null, ApiUrls.CART_LIST + "?client=2");
            }
        });

        btnKefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.startIntent(context, "https://cschat.antcloud.com.cn/index.htm?tntInstId=YOUR_TNT_INST_ID&scene=YOUR_SCENE_ID");
            }
        });
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().removeActivity(new WeakReference<>(this));
    }

    /**
     * A toast shows the failure message. A failed load-more page rolls currentPage back so the
     * next load-more asks for the same page again. Example: a move from 2 to 3 that fails returns
     * to 2, and the next scroll tries 3 again.
     */
    @Override
    public void onFailed(int requestId, int errorCode, String failMsg) {
        Toast.makeText(this, failMsg, Toast.LENGTH_SHORT).show();
        // Only a load in progress through load-more is rolled back; a failed first page or refresh
        // leaves currentPage at 1.
        if (requestId == 2002 && goodsAdapter.isLoading()) {
            currentPage--;
            goodsAdapter.loadMoreFail();
        }
        // The refresh spinner stops on failure too, not only in onFinish.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }


    }

    /**
     * Stops the refresh spinner after any request ends.
     */
    @Override
    public void onFinish(int requestId) {
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
    }

    /**
     * Any key event first stops the timed dialog. It then closes the cart popup, clearing the
     * total, or the detail popup, and consumes the key. With neither popup open, the back key
     * finishes the activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (mDialogTimer != null) {
            mDialogTimer.cancel();
        }
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            totalPrice = 0;
            return true;
        }

        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            OutDoorActivity.this.finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (popupWindow != null) {
            popupWindow.isShowing();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onStart(int requestId) {

    }

    /**
     * Dispatches each reply by request id; unknown ids, including 1020 and 9001, fall to default
     * and are ignored.
     */
    @Override
    public void onSuccess(int requestId, JSONObject returnJsonObj) {
        switch (requestId) {
            // Trend reply for descId. The chart data is kept in bean and the product detail (2004)
            // is requested for the same descId.
            case 2003:
                bean = new Gson().fromJson(returnJsonObj.toString(), ZheXianBean.class);
                prime_costs.clear();
                //提取json数组
                for (int i = 0; i < bean.getNewmoneyArray().size(); i++) {
                    prime_costs.add(bean.getNewmoneyArray().get(i).getPrime_cost());
                }
                // Sent on dataRequest; the detail popup appears only when this reply arrives.
                dataRequest.request(2004, null, ApiUrls.PRODUCT_DETAIL + "?proDesId=" + descId + "&client=2");
                break;

            // Trend reply for an item opened from the cart popup, using selectedDescId instead of
            // descId.
            case 203040:
                bean = new Gson().fromJson(returnJsonObj.toString(), ZheXianBean.class);
                prime_costs.clear();
                for (int i = 0; i < bean.getNewmoneyArray().size(); i++) {
                    prime_costs.add(bean.getNewmoneyArray().get(i).getPrime_cost());
                }
                // descId takes the cart item's id so the detail popup's add-to-cart targets this
                // product.
                descId = selectedDescId;
                dataRequest.request(2004, null, ApiUrls.PRODUCT_DETAIL + "?proDesId=" + selectedDescId + "&client=2");
                break;

            // Fills the detail fields, closes any detail popup already showing, and builds a new
            // one, so only one is open at a time.
            case 2004:
                OutDoorDetailBean detailInfo = new Gson().fromJson(returnJsonObj.toString(), OutDoorDetailBean.class);
                cleaningFee = detailInfo.getCleaningFees() + "";
                carouselImageList.clear();
                // The field is replaced by the reply's list, so the clear above affects only the
                // previous list.
                carouselImageList = detailInfo.getCarouselImgs();
                detailImgList.clear();
                for (int i = 0; i < detailInfo.getDetails().size(); i++) {
                    detailImgList.add(detailInfo.getDetails().get(i).getImg());
                }
                cleaningFeeDesc = detailInfo.getCleaningFeesDescription();
                description = detailInfo.getDesc();
                productName = detailInfo.getProName();
                dayRentPrice = detailInfo.getDayRentMoney() + "";

                // Dismissing first lets the old popup's listener restore the window before the new
                // popup dims it again.
                if (popupWindow != null) {
                    if (popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                }
                showDetailPopup();
                break;

            // Home data; imageUrls is filled before bindHomeData so the banner branch is taken.
            case 2001:
                TwoIndoorBean = new Gson().fromJson(returnJsonObj.toString(), OutDoorBean.class);
                imageUrls = new ArrayList<>();
                imageUrls.addAll(TwoIndoorBean.getImgArray());
                bindHomeData(TwoIndoorBean);
                break;

            // One page of goods: totalPages is refreshed, the items are appended and the grid is
            // redrawn.
            case 2002:
                OutDoorListBean beans = new Gson().fromJson(returnJsonObj.toString(), OutDoorListBean.class);
                totalPages = beans.getTotalPage();
                itemList.addAll(beans.getItems());
                // loadMoreComplete is called only for a load-more; first-page and refresh loads
                // skip it.
                if (goodsAdapter.isLoading()) {
                    goodsAdapter.loadMoreComplete();
                }
                goodsAdapter.notifyDataSetChanged();

                break;
            //购物车商品总数
            case 2020202:
                // optInt gives 0 when "proNumber" is missing, so the badge then shows 0.
                carCount = returnJsonObj.optInt("proNumber");
                textYuan.setText("" + carCount);
                // When the cart popup is open it is rebuilt from the cached cartList with the new
                // count.
                if (pop != null && pop.isShowing()) {
                    showCarPopup(cartList);
                }
                break;

            // A reply other than msg "ok" leaves the list as it was; on success the cart list
            // reloads and the popup is rebuilt.
            case 6001:
                if (returnJsonObj.optString("msg").equals("ok")) {
                    showToast("移除成功");

                    cartRequest.request(4001, null, ApiUrls.CART_LIST + "?client=2");

                }
                break;

            // A successful add raises the badge locally by one instead of asking for the count
            // again, then shows the self-closing dialog.
            case 3001:
                AddBean addBean = new Gson().fromJson(returnJsonObj.toString(), AddBean.class);
                if (addBean.getMsg().equals("ok")) {
                    carCount = carCount + 1;
                    textYuan.setText("" + carCount);
                    showTimedDialog();
                }
                break;

            // After the date check succeeds, the cart list reloads and the popup is rebuilt with
            // the new range.
            case 100001:
                cartRequest.request(4001, null, ApiUrls.CART_LIST + "?client=2");
                break;


            // After an increase succeeds, the adapter changes the matching row by addStep.
            case 8001:
                String msg2 = returnJsonObj.optString("msg");
                if (msg2.equals("ok")) {
                    int index = 0;
                    // The last row whose descId matches pendingDescId is used; with no match,
                    // index stays 0.
                    for (int l = 0; l < cartList.size(); l++) {
                        if (pendingDescId.equals(cartList.get(l).getDesId())) {
                            index = l;
                        }
                    }
                    // Totals restart at zero before the adapter changes the row.
                    totalPrice = 0;
                    selectedCount = 0;
                    outDoorAdapter.onChangeAdd(index, addStep);
                }
                break;

            // The new cart list replaces cartList and the cart popup is rebuilt from it.
            case 4001:
                CarShopBean carShopBean2 = new Gson().fromJson(returnJsonObj.toString(), CarShopBean.class);
                cartList.clear();
                cartList = carShopBean2.getItems();
                showCarPopup(cartList);
                break;

            default:
                break;
        }
    }


}
