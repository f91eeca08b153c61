/*
 * Runs an outdoor rental screen: a tab pager with one OutDoorFragment per category, and on top of
 * it a cart popup, a date-range popup and a product detail popup with a price chart and image
 * pages. Network calls go through two helpers, netRequest and requestHelper, and both report back
 * to this activity. onSuccess tells the replies apart only by the integer request code and chains
 * further calls from there: 203040 leads to 2004, which opens the detail popup, and 6001 and
 * 100001 lead to 4001, which rebuilds the cart popup. While the cart popup is open, totalPrice,
 * goodsCount and selectedMap hold the running selection. The chosen date range is cached in
 * SpUtils under niubi, niubi2, huancun1 and huancun2.
 */
package com.gardavex.ppzu.activity.outdoor;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;

import com.gardavex.ppzu.api.ApiUrls;

import com.bumptech.glide.Glide;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.syvinix.library.CalendarNewView;
import com.gardavex.ppzu.adapter.OutDoorAdapter;
import com.gardavex.ppzu.adapter.OutDoorListAdapyter3;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.base.WebActivity;
import com.gardavex.ppzu.bean.CarShopBean;
import com.gardavex.ppzu.bean.OutDoorDetailBean;
import com.gardavex.ppzu.bean.ZheXianBean;
import com.gardavex.ppzu.fragment.outdoor.OutDoorFragment;
import com.gardavex.ppzu.interfaces.HttpResultListener;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.CartHttpClient;
import com.gardavex.ppzu.utils.CartRequestHelper;
import com.gardavex.ppzu.utils.CornerRadiusHelper;
import com.gardavex.ppzu.utils.SpUtils;
import com.gardavex.ppzu.utils.TimeUtil;
import com.gardavex.ppzu.utils.EntryLabelFormatter;
import com.gardavex.ppzu.view.ImagePreviewDialog;
import com.gardavex.ppzu.view.TitleBar;
import com.youth.banner.Banner;

import com.syvinix.library.bean.DayBean;
import com.youth.banner.loader.ImageLoader;
import com.gardavex.ppzu.view.MarkerView.MyMarkerView;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import org.json.JSONObject;

/**
 * As an HttpResultListener, this activity receives the replies to its own requests. A new request
 * needs a code that the sender and the onSuccess switch agree on, or its reply is silently
 * ignored.
 */
public class FenLeiActivity extends AppCompatActivity implements HttpResultListener {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ArrayList<String> tabTitles;
    private ArrayList<Fragment> fragments;
    private OutDoorFragment currentFragment;
    /**
     * This is the index of the tab whose id equals the intent's descId. When several ids match,
     * the last match wins. It stays 0 when none match.
     */
    private int selectedTabIndex = 0;
    private int pageIndex = 1;
    private PopupWindow carPopup;
    private ImageView cancelImage;
    private RecyclerView recyclerView;
    private PopupWindow datePopup;
    private TextView dayText;
    private TextView allDayText;
    private LinearLayout selectDayLayout;
    /**
     * endDate and beginDate hold yyyy-MM-dd strings. They come from the calendar callbacks, from
     * the huancun cache in showCarPopup, or from the label re-parse in the checkout click. They
     * stay null until one of these sets them.
     */
    private String endDate = null;
    private String beginDate = null;
    private TitleBar titleBar;
    private TextView priceText;
    private LinearLayout shopButton;
    /**
     * This is the number of days in the chosen range. It is set by the calendar's onDays, or
     * parsed back from the cached niubi2 label, and it is reset to 0 after a date confirm.
     */
    private int dayCount;
    private TextView badgeText;
    private OutDoorAdapter outDoorAdapter;
    /**
     * This is true when a date range counts as chosen. It decides whether the cart popup shows the
     * cached range or clears it, and it is handed to each new OutDoorAdapter.
     */
    private boolean hasBookedDate;
    private TextView headerText;
    private OutDoorListAdapyter3 listAdapter;
    /**
     * This holds the items from the last 4001 reply. The 8001 handler searches it to find the
     * adapter position of selectedDescId.
     */
    private List<CarShopBean.ItemsBean> cartItems;
    /**
     * This is the sum of checked item prices plus their extra money in the cart popup. It is reset
     * to 0 on dismiss, on date confirm, on delete, on a successful plus and on key dismissal.
     */
    private double totalPrice;
    private int goodsCount = 0;
    private double itemPrice;
    /**
     * This is the desId from the most recent plus tap. The 8001 reply matches it against
     * cartItems.
     */
    private String selectedDescId;
    /**
     * This is the groupPosition from the most recent plus tap. It is passed unchanged to
     * outDoorAdapter.onChangeAdd when the increase succeeds.
     */
    private int changeQuantity = 1;
    /**
     * This is the product id from the last cart item tap. It goes into both the PRODUCT_DETAIL
     * query and the detail popup's add-to-cart request.
     */
    private String selectedProId = "";
    private Timer dismissTimer;
    /**
     * netRequest carries codes 4001, 6001, 203040, 3001 and the first 2020202. requestHelper
     * carries 100001, 1020, 8001, 9001, 2004 and the 2020202 sent on cart dismiss.
     */
    private CartHttpClient netRequest;
    private CartRequestHelper requestHelper;
    private ImageView freshImage;
    private TextView cartCountText;
    private ImageView serviceImage;
    private String descId;
    private boolean checkedFlag;
    private HashMap<String, Object> paramMap;
    private String pendingText;
    private String pendingId;
    private PopupWindow detailPopup;
    /**
     * This is the detail reply's cleaning fee as text. The value "0.0" hides the cleaning-fee row
     * in the detail popup.
     */
    private String cleaningFee;
    /**
     * This is the default text for the cleaning-fee dialog. Each 2004 reply overwrites it with the
     * server's description.
     */
    private String cleaningFeeDesc = "为给您带来更有品质更卫生的服务体验，乐享平台将对部分商品收取一定的消毒清洁费。请您谅解。";
    private String description;
    private String goodsName;
    private String goodsPrice;
    /**
     * This is the count shown on the cart badge. It is set from proNumber in the 2020202 reply and
     * bumped locally by incrementCartCount.
     */
    private int cartCount;
    private List<String> primeCosts = new ArrayList<>();
    /**
     * drawChart reads this without a null check. It is filled by 203040, and only then is 2004
     * sent, so the detail popup finds it set.
     */
    private ZheXianBean priceCurveBean;
    /**
     * These are the detail image URLs. Each one gets its own WebView, and the whole list is handed
     * to the preview dialog.
     */
    private List<String> detailImages = new ArrayList<>();
    private List<String> carouselImages = new ArrayList<>();
    /**
     * The keys are the desIds of checked cart items and the values are only ever true. The
     * checkout click joins the keys into the order id list. The map lives across cart popup
     * rebuilds because every adapter gets this same map.
     */
    private Map<String, Boolean> selectedMap;
    /**
     * JavaScript bridge calls arrive off the main thread, so showBigImg posts what==1 here to open
     * the preview dialog on the UI thread. The preview starts at index 0 of detailImages.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                ImagePreviewDialog imagePreviewDialog = new ImagePreviewDialog(FenLeiActivity.this, detailImages);
                imagePreviewDialog.setImages(detailImages);
                imagePreviewDialog.setCurrentIndex(0);
                imagePreviewDialog.showPreview();
            }
        }
    };
    /**
     * This root layout is the anchor view for showing the date popup.
     */
    private ConstraintLayout mainLayout;

    /**
     * 初始化折线图数据
     */
    private void drawChart(LineChart chart, TextView jinextraView) {
        // The listener keeps parent scroll views from taking chart drags. On down it blocks
        // interception. A vertical move over 50 px allows it again, then a horizontal move over 50
        // px blocks it again. Because the horizontal test runs second, a drag from (100,100) to
        // (180,170) ends blocked: dy=70 allows, then dx=80 blocks. Up releases the block.
        chart.setOnTouchListener(new View.OnTouchListener() {
            private float downX;
            private float downY;
            private float moveX;
            private float moveY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        chart.requestDisallowInterceptTouchEvent(true);
                        downX = event.getX();
                        downY = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        moveX = event.getX();
                        moveY = event.getY();

                        if (downY - moveY > 50.0f) {
                            chart.requestDisallowInterceptTouchEvent(false);
                        } else if (moveY - downY > 50.0f) {
                            chart.requestDisallowInterceptTouchEvent(false);
                        }
                        if (downX - moveX > 50.0f) {
                            chart.requestDisallowInterceptTouchEvent(true);
                        } else if (moveX - downX > 50.0f) {
                            chart.requestDisallowInterceptTouchEvent(true);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        chart.requestDisallowInterceptTouchEvent(false);
                        break;

                }
                // Returning false leaves the event unconsumed, so the chart's own highlight and
                // drag handling still runs.
                return false;
            }
        });
        // 设置可以触摸
        chart.setTouchEnabled(true);
        //设置X轴不能拖动放大
        chart.setScaleXEnabled(false);
        //设置Y轴不能拖动放大
        chart.setScaleYEnabled(false);
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false); //这个把右边的y轴设置为不可见

        XAxis xAxis = chart.getXAxis();
        xAxis.setEnabled(true);
        xAxis.setAvoidFirstLastClipping(false);
        // X轴在当前的位置 ,默认top
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true); //设置竖线
        xAxis.setDrawAxisLine(false); //x轴,label的值
        xAxis.setDrawLabels(true);//显示坐标轴
        xAxis.setTextColor(Color.rgb(168, 175, 193));
        xAxis.setGridColor(Color.rgb(255, 255, 255));
        xAxis.setLabelCount(31); //设置x轴上面,有多少个label

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setEnabled(true);
        leftAxis.setLabelCount(4); //设置y轴上面,有多少个label
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawAxisLine(false); //y轴,label的值
        leftAxis.setTextColor(Color.rgb(168, 175, 193));
        leftAxis.setGridColor(Color.rgb(255, 255, 255));
        /**
         * 设置从网络获取数据
         */
        final List<ZheXianBean.MoneyArrayBean> moneyArray = priceCurveBean.getMoneyArray();
        final List<Entry> entries = new ArrayList<>();


        // x runs from 1 to size, so entry i holds moneyArray[i-1]. Only x values 1, 3, 7, 15 and
        // 30 carry a label, and every other entry gets an empty string. For example, with 30 items
        // the 7th item's newMoney is plotted at x=7 with label "7D".
        for (int i = 1; i < moneyArray.size() + 1; ++i) {
            ZheXianBean.MoneyArrayBean xx = moneyArray.get(i - 1);
            double x = xx.getNewMoney(); //X轴的走势 ;设置Y轴上面的数值
            if (i == 1) {
                entries.add(new Entry(i, (float) x, "1D"));
            } else {
                //设置X轴上面的显示数据
                if (i == 3) {
                    entries.add(new Entry(i, (float) x, "3D"));
                } else if (i == 7) {
                    entries.add(new Entry(i, (float) x, "7D"));
                } else if (i == 15) {
                    entries.add(new Entry(i, (float) x, "15D"));
                } else if (i == 30) {
                    entries.add(new Entry(i, (float) x, "30D"));
                } else {
                    entries.add(new Entry(i, (float) x, ""));
                }
            }
        }

        // The formatter is built from the same entries, so the blank labels between the marked
        // days show as empty ticks.
        xAxis.setValueFormatter(new EntryLabelFormatter(entries));//  动态显示x轴数值
        // When the chart already holds a dataset, its values are swapped in place and both data
        // and chart are notified. Otherwise a styled dataset is built once.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            LineDataSet lineDataSet = (LineDataSet) ((LineData) chart.getData()).getDataSetByIndex(0);
            lineDataSet.setValues(entries);
            ((LineData) chart.getData()).notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // 设置线条的属性---------------------------------------------------------------
            LineDataSet lineDataSet = new LineDataSet(entries, "乐享价格");
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            lineDataSet.setDrawIcons(false);
            lineDataSet.enableDashedHighlightLine(10f, 0f, 5f);
            //线宽..
            lineDataSet.setHighlightLineWidth(1.5f);
            ///设置横向的线的颜色
            lineDataSet.setHighLightColor(Color.rgb(197, 202, 255));
            //设置线条可见
            lineDataSet.setDrawHighlightIndicators(true);
            // 设置线颜色
            lineDataSet.setColor(Color.rgb(114, 136, 255));
            //设置圆点的大小
            lineDataSet.setLineWidth(3f);
            lineDataSet.setDrawCircles(false);
            //当不设置空心圆时,设置实心圆的颜色
            lineDataSet.setCircleColor(Color.RED);

            lineDataSet.setDrawHorizontalHighlightIndicator(false);
            lineDataSet.setDrawValues(false);
            lineDataSet.setCircleRadius(3f);//设置折线上圆点的大小
            lineDataSet.setDrawCircleHole(true);//设置是否要填充圆点并且圆点是否要转化为空心圆
            lineDataSet.setValueTextSize(9f);//设置选中点的字体大小
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFormLineWidth(20f);
            lineDataSet.setFormSize(15f);
            // A drawable fill is used on API 18 and up; older devices get a flat color fill.
            if (com.github.mikephil.charting.utils.Utils.getSDKInt() >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = getDrawable(com.gardavex.ppzu.R.drawable.shade_blue);
                lineDataSet.setFillDrawable(drawable);
            } else {
                lineDataSet.setFillColor(getResources().getColor(com.gardavex.ppzu.R.color.lightblue1));
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(lineDataSet);
            LineData data = new LineData(dataSets);
            chart.setData(data);
        }
        // 设置图例是否可见
        // 图列不可见
        chart.getLegend().setEnabled(false);
        // 让描述文字为空
        Description Des = new Description();
        Des.setText("");
        chart.setDescription(Des);
        //设置顶点的事件监听事件
        MyMarkerView mv = new MyMarkerView(this, com.gardavex.ppzu.R.layout.my_mark_view, new MyMarkerView.GetDayMoney() {
            @Override
            public void Money(float value, int index) {
                jinextraView.setText(GardaVexApp.formatMoney(value));
            }
        });
        mv.setChartView(chart);
        chart.setMarker(mv);
        // The chart starts with x=30 in dataset 0 highlighted without firing callbacks, which is
        // the 30D point when at least 30 items exist.
        chart.highlightValue((float) 30, 0, false);

    }

    /**
     * 显示日期选择界面
     */
    private void showDatePopup(TextView text_day, TextView text_all_day) {
        // Each call inflates a new focusable, full-screen popup and replaces datePopup. It is
        // shown at the bottom of mainLayout.
        View view = LayoutInflater.from(this).inflate(com.gardavex.ppzu.R.layout.popuwindow_select_address_and_date2, null, false);
        datePopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // 设置点击弹框外部,弹框消失
        datePopup.setOutsideTouchable(true);
        // 设置此参数获得焦点，否则无法点击
        datePopup.setTouchable(true);
        //设置布局显示的位置
        datePopup.showAtLocation(this.mainLayout, Gravity.BOTTOM, 0, 0);

        CalendarNewView calendarView = view.findViewById(com.gardavex.ppzu.R.id.popu_calendarView);
        LinearLayout btnQue = view.findViewById(com.gardavex.ppzu.R.id.btn_que);
        TextView totalDaysText = view.findViewById(com.gardavex.ppzu.R.id.text_all_day);
        ImageView btnFan = view.findViewById(com.gardavex.ppzu.R.id.btn_fan);
        // A fixed span of days is blocked from selection in the calendar.
        calendarView.setDisabledPeriod("2021-02-08", "2021-02-18");
        // 设置中间选择日期界面的下拉关闭界面
        btnFan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePopup.dismiss();
            }
        });
        // 设置日期选择界面日期缓存
        if (!SpUtils.getString("huancun1", "0").equals("0")) {
            calendarView.setSchedule(SpUtils.getString("huancun1", "0"), SpUtils.getString("huancun2", "0"));
        }
        // These callbacks fill dayCount, beginDate and endDate as the user picks. onStart hides
        // the total label because a new range has only its first end so far.
        calendarView.setOnCalendarChange(new CalendarNewView.OnCalendarChange() {

            @Override
            public void onDays(int mArrayBeanDays) {
                dayCount = mArrayBeanDays;
                totalDaysText.setVisibility(View.VISIBLE);
                totalDaysText.setText("（共计" + mArrayBeanDays + "天）");
                Log.e("sssssssss", String.valueOf(mArrayBeanDays));
            }

            @Override
            public void onEnd(DayBean mData) {
                endDate = mData.toString();
                Log.e("sssssssss", "onStart:= " + endDate);
            }

            @Override
            public void onStart(DayBean mData) {
                beginDate = mData.toString();
                Log.e("sssssssss", "onStart:= " + beginDate);
                totalDaysText.setVisibility(View.GONE);
            }
        });
        // 选择日期后确定
        btnQue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Confirm goes ahead only when beginDate and endDate are set, either by the
                // calendar callbacks or from the cache in showCarPopup, before they are split.
                if (beginDate == null || endDate == null) {
                    Toast.makeText(FenLeiActivity.this, "请选择使用日期", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // split("-") on yyyy-MM-dd gives year, month and day. The label is built as
                    // "MM.dd-MM.dd", which is the format initView and the checkout click parse
                    // back.
                    String[] s1 = beginDate.split("-");
                    String[] s2 = endDate.split("-");
                    text_day.setText(s1[1] + "." + s1[2] + "-" + s2[1] + "." + s2[2]);

                    String a = text_day.getText().toString();
                    // The label goes into niubi and the day text into niubi2, and the raw begin
                    // and end go into huancun1 and huancun2. initView and showCarPopup rebuild the
                    // selection from these keys.
                    SpUtils.remove("niubi");
                    SpUtils.remove("niubi2");
                    SpUtils.putString("niubi", a);
                    SpUtils.putString("niubi2", "(共" + dayCount + "天)");
                    SpUtils.putString("huancun1", beginDate);
                    SpUtils.putString("huancun2", endDate);
                    text_all_day.setVisibility(View.VISIBLE);
                    text_all_day.setText("(共" + dayCount + "天)");


                    // Both dates are sent with a midnight time part. The 100001 reply triggers a
                    // fresh 4001 cart list, which rebuilds the cart popup under the new dates.
                    // That is why the counters are zeroed first.
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("beginDate", beginDate + " 00:00:00");
                    params.put("endDate", endDate + " 00:00:00");
                    hasBookedDate = true;
                    dayCount = 0;
                    goodsCount = 0;
                    totalPrice = 0;
                    requestHelper.sendRequest(100001, params, ApiUrls.UPDATE_CART_DATE + "?client=2");
                    datePopup.dismiss();

                }
            }
        });
        datePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * This pager adapter serves a fixed list of fragments that initView builds before the pager
     * gets it.
     */
    class TabPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        private List<Fragment> fragments;

        public TabPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.gardavex.ppzu.R.layout.activity_fen_lei);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        // The activity is registered in the shared ActivityStack as a weak reference, and
        // onDestroy asks for it to be removed.
        ActivityStack.getInstance().add(new WeakReference<>(this));
        selectedMap = new HashMap<>();

        netRequest = new CartHttpClient(this);
        requestHelper = new CartRequestHelper(this);

        // list and list2 are parallel extras of tab titles and tab ids. descId selects the first
        // tab to show. All three must be present, because the loop dereferences them without null
        // checks.
        tabTitles = getIntent().getStringArrayListExtra("list");
        tabDescIds = getIntent().getStringArrayListExtra("list2");
        descId = getIntent().getStringExtra("descId");
        for (int i = 0; i < tabDescIds.size(); i++) {
            if (descId.equals(tabDescIds.get(i))) {
                selectedTabIndex = i;
            }
        }
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().remove(new WeakReference<>(this));
    }

    private ArrayList<String> tabDescIds;

    private void initView() {
        titleBar = findViewById(com.gardavex.ppzu.R.id.titlebar);
        tabLayout = findViewById(com.gardavex.ppzu.R.id.tab);
        viewPager = findViewById(com.gardavex.ppzu.R.id.viewpager);
        fragments = new ArrayList<>();
        // 点击返回键
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                FenLeiActivity.this.finish();
            }

            @Override
            public void rightClick(View view) {
            }
        });

        // One fragment is made per title, with the id at the same index, so list2 must be at least
        // as long as list. Each fragment's add click only bumps the local badge count and sends no
        // request.
        for (int i = 0; i < tabTitles.size(); i++) {
            currentFragment = new OutDoorFragment();
            Bundle bundle = new Bundle();
            bundle.putString("descId", tabDescIds.get(i));
            currentFragment.setArguments(bundle);
            fragments.add(currentFragment);
            currentFragment.setOnAddClickListener(new OutDoorFragment.OnFragmentClickListener() {
                @Override
                public void onClick() {
                    FenLeiActivity.this.incrementCartCount();
                }
            });
        }
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // Tabs are created from the adapter, which has no page titles, so the titles are set
        // afterwards by index.
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < tabTitles.size(); i++) {
            tabLayout.getTabAt(i).setText(tabTitles.get(i));
        }

        // The size and bold styling applies only to tabs that carry a TextView custom view. Other
        // tabs just switch pages.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
                View tabView = tab.getCustomView();
                if (tabView != null && tabView instanceof TextView) {
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextSize(20);
                    textView.setTextColor(Color.BLACK);
                    textView.getPaint().setFakeBoldText(true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                if (tabView != null && tabView instanceof TextView) {
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextSize(17);
                    textView.setTextColor(Color.BLACK);
                    textView.getPaint().setFakeBoldText(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // This selects the tab computed in onCreate once the pager, tabs and listener are all
        // wired.
        viewPager.setCurrentItem(selectedTabIndex);

        freshImage = (ImageView) findViewById(com.gardavex.ppzu.R.id.float_fresh);
        cartCountText = findViewById(com.gardavex.ppzu.R.id.text_yuan);
        serviceImage = findViewById(com.gardavex.ppzu.R.id.btn_kefu);
        mainLayout = (ConstraintLayout) findViewById(com.gardavex.ppzu.R.id.con_Main);

        requestHelper.setListener(this);
        // niubi holds "MM.dd-MM.dd". Its begin part is prefixed with the current year and parsed
        // at midnight, and the range counts as booked only if that midnight is later than now. A
        // begin day equal to today parses to a time earlier than now, so it counts as not booked.
        if (SpUtils.getString("niubi", "0").equals("0")) {
            // 如果缓存是空,就是没有设置时间,
            hasBookedDate = false;
        } else {
            // 如果不是空,就是设置过时间
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = new Date(System.currentTimeMillis());
            String currentDate = sdf.format(date);
            String[] split = currentDate.split("-");
            String[] split1 = SpUtils.getString("niubi", "0").split("-");
            try {
                String[] split2 = split1[0].split("\\.");
                Date parse = sdf.parse(split[0] + "-" + split2[0] + "-" + split2[1]);
                //这个时候是从缓存中获取到了时间,然后和今天的时间做比较
                // 如果日历选择时间大于今天,就是标记,说日期已经选好
                String beginDate2 = sdf.format(parse);
                if (parse.getTime() > date.getTime()) {
                    hasBookedDate = true;
                } else {
                    hasBookedDate = false;
                }

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // The list starts empty so the 8001 search works before any 4001 reply.
        cartItems = new ArrayList<>();
        /**
         * 点击获取购物车内的数据
         */
        freshImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 4001 reply is what opens the cart popup, so this button both refreshes and
                // shows the cart.
                netRequest.sendRequest(4001, null, ApiUrls.CART_LIST + "?client=2");
            }
        });
        /**
         * 联系客服
         */
        serviceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.startIntent(FenLeiActivity.this, "https://cschat.antcloud.com.cn/index.htm?tntInstId=YOUR_TENANT_ID&scene=YOUR_SCENE_ID");
            }
        });
        // The 2020202 reply sets cartCount and the badge text from the server's proNumber.
        netRequest.sendRequest(2020202, null, ApiUrls.CART_COUNT + "?client=2");
        netRequest.setListener(this);
    }

    public void showCarPopup(List<CarShopBean.ItemsBean> items) {
        // A view is inflated on every call, but the popup and its widget fields are built only
        // while carPopup is null. The cancel button sets carPopup to null, so the next call builds
        // a new popup.
        View carView = LayoutInflater.from(this).inflate(com.gardavex.ppzu.R.layout.outdoor_car, null);
        // 去初始化控件
        if (carPopup == null) {
            carPopup = new PopupWindow(carView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
            cancelImage = carView.findViewById(com.gardavex.ppzu.R.id.btn_cancel);
            recyclerView = carView.findViewById(com.gardavex.ppzu.R.id.recycler);
            dayText = carView.findViewById(com.gardavex.ppzu.R.id.text_day);
            allDayText = carView.findViewById(com.gardavex.ppzu.R.id.text_all_day);
            priceText = carView.findViewById(com.gardavex.ppzu.R.id.car_price);
            shopButton = carView.findViewById(com.gardavex.ppzu.R.id.btn_shop);
            selectDayLayout = carView.findViewById(com.gardavex.ppzu.R.id.ll_xuanze_dang);
            badgeText = carView.findViewById(com.gardavex.ppzu.R.id.text_no);
        }
        // 判断时间是否有效
        if (hasBookedDate) {
            dayText.setText(SpUtils.getString("niubi", "0"));
            allDayText.setVisibility(View.VISIBLE);
            beginDate = SpUtils.getString("huancun1", "0");
            endDate = SpUtils.getString("huancun2", "0");
            allDayText.setText(SpUtils.getString("niubi2", "0"));
            // dayCount is parsed by stripping "(共" and "天)" from the cached text, so "(共3天)" gives
            // 3. A missing key falls back to "0", which parses to 0.
            dayCount = Integer.parseInt(SpUtils.getString("niubi2", "0").replace("(共", "").replace("天)", ""));
        } else {
            dayText.setText("请选择");
            SpUtils.remove("niubi");
            SpUtils.remove("niubi2");
            SpUtils.remove("huancun2");
            SpUtils.remove("huancun1");
            allDayText.setVisibility(View.GONE);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A new adapter is made per call but shares selectedMap, so checked desIds survive
        // rebuilds even though totalPrice and goodsCount are reset.
        outDoorAdapter = new OutDoorAdapter(items, this, hasBookedDate, false, selectedMap);
        // Change animations take no time, so item updates redraw without a fade.
        recyclerView.getItemAnimator().setChangeDuration(0);
        recyclerView.setAdapter(outDoorAdapter);

        // The button starts in its inactive style and switches to the active one when an item is
        // checked.
        shopButton.setBackgroundResource(com.gardavex.ppzu.R.drawable.shape_btn_outdoor_no);
        shopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转订单详情
                if (priceText.getText().toString().equals("￥0.00") || selectedMap.isEmpty()) {
                    Toast.makeText(FenLeiActivity.this, "请选择商品", Toast.LENGTH_SHORT).show();
                } else if (dayText.getText().toString().equals("请选择")) {
                    Toast.makeText(FenLeiActivity.this, "请选择档期", Toast.LENGTH_SHORT).show();
                } else {
                    // 取出hashmap中的key
                    StringBuffer sb = new StringBuffer();
                    Iterator<Map.Entry<String, Boolean>> iterator = selectedMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, Boolean> entry = iterator.next();
                        String key = entry.getKey();
                        sb.append(key + ",");
                    }
                    String time = dayText.getText().toString();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    Date date = new Date(System.currentTimeMillis());
                    String currentDate = sdf.format(date);
                    String[] split = currentDate.split("-");
                    // Dates are re-read from the label with the current year prepended, and a begin
                    // before today, or an end before the begin, moves to the next year. beginDate
                    // and endDate are overwritten only when both parts parse.
                    String[] split1 = time.split("-");
                    try {
                        String[] split2 = split1[0].split("\\.");
                        String[] split3 = split1[1].split("\\.");
                        Date parse = TimeUtil.parseOnOrAfter(sdf, split[0], split2, sdf.parse(currentDate));
                        Date parse2 = TimeUtil.parseOnOrAfter(sdf, split[0], split3, parse);
                        String beginDate2 = sdf.format(parse);
                        String endDate2 = sdf.format(parse2);
                        beginDate = beginDate2;
                        endDate = endDate2;
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    String keyString = sb.toString();
                    String substring = keyString.substring(0, keyString.length() - 1);
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("beginDate", beginDate + " 00:00:00");
                    params.put("endDate", endDate + " 00:00:00");
                    // The dates go out as request 1020, which has no case in onSuccess. The next
                    // screen opens right away without waiting for this reply.
                    requestHelper.sendRequest(1020, params, ApiUrls.UPDATE_CART_DATE);
                    /**
                     * 生成订单详情进入到订单详情页面
                     */
                    Intent intent = new Intent(FenLeiActivity.this, DingOutDoorActivity.class);
                    intent.putExtra("descId", substring);
                    intent.putExtra("day", allDayText.getText().toString());
                    FenLeiActivity.this.startActivity(intent);
                    carPopup.dismiss();
                }

            }
        });
        /**
         * 弹出清洁费的回调
         */
        outDoorAdapter.setOnClean(new OutDoorAdapter.OnClean() {
            @Override
            public void onClick() {
                showCleaningFeeDialog();
            }
        });
        /**
         * 日期变动的回调
         */
        outDoorAdapter.setOnRi(new OutDoorAdapter.OnRi() {
            @Override
            public void onClick() {
                showDatePopup(dayText, allDayText);
            }
        });
        /**
         * 加号的回调
         */
        outDoorAdapter.setOnJiaClickListener(new OutDoorAdapter.OnJiaClickListener() {
            @Override
            public void onClick(String desId, int groupPosition, boolean isCheck, double companyMoney) {
                selectedDescId = desId;
                changeQuantity = groupPosition;
                if (isCheck) {
                    checkedFlag = true;
                    itemPrice = companyMoney;
                } else {
                    checkedFlag = false;
                }
                requestHelper.sendRequest(8001, null, ApiUrls.CART_INCREASE + "?proDesId=" + desId);
            }
        });
        /**
         * 点击商品item的回调
         */
        outDoorAdapter.setOnItem(new OutDoorAdapter.OnItem() {
            @Override
            public void onClick(String position) {
                selectedProId = position;
                netRequest.sendRequest(203040, null, ApiUrls.PRICE_CURVE + "?proId=" + position + "&client=2");
                carPopup.dismiss();
            }
        });
        /**
         * 减号的回调
         */
        outDoorAdapter.setOnJianClickListener(new OutDoorAdapter.OnJianClickListener() {
            @Override
            public void onClick(String string, boolean isSimgle, double companyMoney, double cleaningFee) {
                // A selected item removes its price plus cleaning fee and takes one off the
                // count. Otherwise the total is left as it was. The decrement request is sent in
                // both cases and has no success case.
                if (isSimgle) {
                    goodsCount -= 1;
                    totalPrice = totalPrice - companyMoney - cleaningFee;
                    String s1 = GardaVexApp.formatMoney(totalPrice);
                    priceText.setText("￥" + s1);
                    badgeText.setVisibility(View.VISIBLE);
                    badgeText.setText("(" + goodsCount + ")");
                }
                requestHelper.sendRequest(9001, null, ApiUrls.CART_DECREASE + "?proDesId=" + string + "&client=2");
            }
        });
        /**
         * 删除的回调
         */
        outDoorAdapter.setOnClose(new OutDoorAdapter.OnClose() {
            @Override
            public void onClick(String despId, int groupPosition, boolean isCheck, double companyMoney, int num) {
                showDeleteDialog(despId, groupPosition, outDoorAdapter, isCheck, companyMoney, num, shopButton, badgeText, priceText, items);
            }
        });
        // Checking adds count2 to goodsCount, adds price plus extraMoney to totalPrice and records
        // the desId. Unchecking does anything only if the desId was recorded. For example,
        // checking items at 50 (+5 extra) and 30 gives 85, and unchecking the first gives 30.
        outDoorAdapter.setOnCheckSelect(new OutDoorAdapter.OnCheckSelect() {
            @Override
            public void onClick(String price, boolean checkSelect, int count2, String desId, double extraMoney) {
                if (checkSelect) {
                    goodsCount += count2;
                    selectedMap.put(desId, true);
                    totalPrice = totalPrice + Double.parseDouble(price) + extraMoney;
                    String s1 = GardaVexApp.formatMoney(totalPrice);
                    priceText.setText("￥" + s1);
                    badgeText.setVisibility(View.VISIBLE);
                    badgeText.setText("(" + goodsCount + ")");
                    shopButton.setBackgroundResource(com.gardavex.ppzu.R.drawable.popu_long_btn_bg5);
                } else {
                    boolean status = false;
                    // The loop only tests whether desId is already a key of the map.
                    for (Map.Entry<String, Boolean> entry : selectedMap.entrySet()) {
                        if (entry.getKey().equals(desId)) {
                            status = true;
                        }
                    }
                    if (status == true) {
                        selectedMap.remove(desId);
                        totalPrice = totalPrice - Double.parseDouble(price) - extraMoney;
                        String s = GardaVexApp.formatMoney(totalPrice);
                        // A negative total formats with a minus sign. It is clamped to zero and
                        // shown as "￥0.0".
                        if (s.contains("-")) {
                            totalPrice = 0;
                            priceText.setText("￥0.0");
                        } else {
                            priceText.setText("￥" + s);
                        }
                        // Either zero text means nothing is left selected: the badge is hidden,
                        // the count is zeroed and the button goes back to its inactive style.
                        if (priceText.getText().toString().equals("￥0.00") || priceText.getText().toString().equals("￥0.0")) {
                            badgeText.setVisibility(View.GONE);
                            goodsCount = 0;
                            shopButton.setBackgroundResource(com.gardavex.ppzu.R.drawable.shape_btn_outdoor_no);
                        } else {
                            goodsCount -= count2;
                            badgeText.setVisibility(View.VISIBLE);
                            badgeText.setText("(" + goodsCount + ")");
                        }
                    }
                }
            }
        });
        selectDayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //设置时间,点击弹出时间
                showDatePopup(dayText, allDayText);
            }
        });
        // Outside touches dismiss the popup because outside-touchable is set together with a
        // background drawable.
        carPopup.setBackgroundDrawable(new ColorDrawable());
        carPopup.setTouchable(true);
        carPopup.setOutsideTouchable(true);
        carPopup.setAnimationStyle(com.gardavex.ppzu.R.style.main_menu_animstyle);
        cancelImage.setOnClickListener(new View.OnClickListener() {
            // Nulling carPopup makes the next showCarPopup call rebuild the popup and look up its
            // widgets again.
            @Override
            public void onClick(View v) {
                carPopup.dismiss();
                carPopup = null;
            }
        });
        carPopup.showAtLocation(carView, Gravity.BOTTOM, 0, 0);
        // The activity window is dimmed to 0.4 alpha while the popup shows. The dismiss listener
        // restores it, zeroes the counters and asks for a fresh cart count.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(layoutParams);
        carPopup.update();
        carPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.alpha = 1f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(layoutParams);
                goodsCount = 0;
                totalPrice = 0;
                requestHelper.sendRequest(2020202, null, ApiUrls.CART_COUNT + "?client=2");
            }
        });
    }


    /**
     * 弹出删除dialog
     */
    public void showDeleteDialog(String string, int groupPosition, OutDoorAdapter OutDoorAdapter, boolean isCheck, double companyMoney, int num, LinearLayout shopButton, TextView badgeText, TextView priceText, List<CarShopBean.ItemsBean> items) {
        // A full-screen dialog is built from a transparent style. Only string and isCheck are used
        // in the confirm step.
        View version = LayoutInflater.from(this).inflate(com.gardavex.ppzu.R.layout.dialog_car_item_delete, null);
        final Dialog dialog = new Dialog(this, com.gardavex.ppzu.R.style.recommendtTansparentFrameWindowStyles);
        dialog.setContentView(version, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // Position and size are set to the display dimensions and match-parent, then applied
        // through onWindowAttributesChanged.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.x = getWindowManager().getDefaultDisplay().getWidth();
        params.y = getWindowManager().getDefaultDisplay().getHeight();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(params);

        //取消按钮
        NSTextview no = version.findViewById(com.gardavex.ppzu.R.id.no_nstv);
        //确定按钮
        NSTextview yes = version.findViewById(com.gardavex.ppzu.R.id.yes_nstv);

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
            }
        });
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A checked item leaves selectedMap so the next popup build does not count it. The
                // totals are zeroed because the 6001 reply rebuilds the popup.
                if (isCheck) {
                    selectedMap.remove(string);
                }
                totalPrice = 0;
                goodsCount = 0;
                netRequest.sendRequest(6001, null, ApiUrls.CART_DELETE + "?proDesId=" + string + "&client=2");
                dialog.dismiss();
                dialog.cancel();
            }
        });
        dialog.show();
    }

    /**
     * 弹出提示的pop
     */
    public void showAutoDismissDialog() {
        // The dialog shows at once. The timer first fires after 1000 ms and cancels itself in that
        // same run, so the 2000 ms period never repeats.
        View version = LayoutInflater.from(this).inflate(com.gardavex.ppzu.R.layout.pop_wen3, null);
        final Dialog dialog = new Dialog(this, com.gardavex.ppzu.R.style.recommendtTansparentFrameWindowStyles);
        dialog.setContentView(version, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.x = getWindowManager().getDefaultDisplay().getWidth();
        params.y = getWindowManager().getDefaultDisplay().getHeight();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(params);
        dialog.show();
        dismissTimer = new Timer();
        dismissTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The TimerTask runs on the timer's thread, so dismissal is posted to the UI
                // thread.
                runOnUiThread(new Runnable() {      // UI thread
                    @Override
                    public void run() {
                        dialog.dismiss();
                        dialog.cancel();
                        dismissTimer.cancel();
                    }
                });
            }
        }, 1000, 2000);
    }

    /**
     * 弹出商品详情的pop
     */
    public void showDetailPopup() {
        // The popup is filled from fields set by the last 2004 reply, and description and
        // cleaningFee are dereferenced without null checks. Each call inflates a new view and
        // replaces detailPopup.
        View detailView = LayoutInflater.from(this).inflate(com.gardavex.ppzu.R.layout.outdoor_pop, null);
        LinearLayout shopButton = detailView.findViewById(com.gardavex.ppzu.R.id.btn_shop);
        LinearLayout back_kkk = detailView.findViewById(com.gardavex.ppzu.R.id.shape_back_kkk);
        ImageView freshImage1 = detailView.findViewById(com.gardavex.ppzu.R.id.float_fresh);
        ImageView serviceImage1 = detailView.findViewById(com.gardavex.ppzu.R.id.btn_kefu);
        ImageView cancelImage = detailView.findViewById(com.gardavex.ppzu.R.id.btn_close);
        TextView cartCountText1 = detailView.findViewById(com.gardavex.ppzu.R.id.text_yuan);
        TextView bagaa = detailView.findViewById(com.gardavex.ppzu.R.id.bagaa);
        Banner banner = detailView.findViewById(com.gardavex.ppzu.R.id.banner);
        // The carousel runs only when there are images. It flips every 3000 ms and loads each URL
        // with Glide.
        if (carouselImages.size() != 0) {
            CornerRadiusHelper helper = new CornerRadiusHelper(this, 10);
            helper.applyCorners(true, true, false, false);
            banner.setImages(carouselImages)
                    .setDelayTime(3000)
                    .setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            String imgUrl = (String) path;
                            Glide.with(FenLeiActivity.this).load(imgUrl).into(imageView);
                        }
                    })
                    .start();// 启动轮播图

        }
        TextView goods_price = detailView.findViewById(com.gardavex.ppzu.R.id.goods_price);
        TextView goods_name = detailView.findViewById(com.gardavex.ppzu.R.id.goods_name);
        goods_name.setText(goodsName);
        goods_price.setText(goodsPrice);

        // 购物车数量
        cartCountText1.setText("" + cartCount);
        TextView miaoshu = detailView.findViewById(com.gardavex.ppzu.R.id.text_miaoshu);
        TextView clean_price = detailView.findViewById(com.gardavex.ppzu.R.id.clean_price);
        // An empty description hides the text view instead of showing a blank block.
        if (description.equals("")) {
            miaoshu.setVisibility(View.GONE);
        } else {
            miaoshu.setVisibility(View.VISIBLE);
            miaoshu.setText(description);
        }
        clean_price.setText("￥" + cleaningFee);
        /**
         * 点击获取购物车内的数据
         */
        freshImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                netRequest.sendRequest(4001, null, ApiUrls.CART_LIST + "?client=2");
            }
        });
        /**
         * 联系客服
         */
        serviceImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.startIntent(FenLeiActivity.this, "https://cschat.antcloud.com.cn/index.htm?tntInstId=YOUR_TENANT_ID&scene=YOUR_SCENE_ID");
            }
        });
        ImageView btnWen = detailView.findViewById(com.gardavex.ppzu.R.id.btn_wen);
        // A zero fee rendered as "0.0" hides the cleaning-fee row and its tap target.
        if (cleaningFee.equals("0.0")) {
            back_kkk.setVisibility(View.GONE);
        }
        LineChart mJLinechart = detailView.findViewById(com.gardavex.ppzu.R.id.linechart);
        LinearLayout webContainer = detailView.findViewById(com.gardavex.ppzu.R.id.web_container);
        // The price label is passed in, so highlighting a chart point rewrites the price shown.
        drawChart(mJLinechart, goods_price);
        // One WebView is made per detail image URL, with JavaScript on and a bridge named
        // jsCallJavaObj. When a page finishes, injectImageClickScript hooks its img elements to
        // call showBigImg.
        for (int i = 0; i < detailImages.size(); i++) {
            View view1 = LayoutInflater.from(this).inflate(com.gardavex.ppzu.R.layout.item_img2, null);
            WebView webView = view1.findViewById(com.gardavex.ppzu.R.id.img);
            WebSettings settings = webView.getSettings();
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setJavaScriptEnabled(true);
            webView.loadUrl(detailImages.get(i));
            webView.addJavascriptInterface(new BigImageBridge() {
                @Override
                @JavascriptInterface
                public void showBigImg(String src) {
                    Message msg = new Message();
                    msg.what = 1;
                    msg.obj = src;
                    messageHandler.sendMessage(msg);
                }
            }, "jsCallJavaObj");
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    injectImageClickScript(view);
                }
            });
            webContainer.addView(view1);
        }
        // The popup is not focusable, is touchable and dismisses on outside touch. It dims the
        // window the same way the cart popup does.
        detailPopup = new PopupWindow(detailView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        detailPopup.setBackgroundDrawable(new ColorDrawable());
        detailPopup.setTouchable(true);
        detailPopup.setOutsideTouchable(true);
        bagaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailPopup.dismiss();
            }
        });
        back_kkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCleaningFeeDialog();
            }
        });
        // The product from selectedProId is added with empty dates and client 2 through request
        // 3001.
        shopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This adds the viewed product, selectedProId, with empty dates. The 3001 response
                // has no case in onSuccess.
                HashMap<String, Object> params = new HashMap<>();
                params.put("beginDate", "");
                params.put("endDate", "");
                params.put("proDesId", selectedProId);
                params.put("client", 2);
                netRequest.sendRequest(3001, params, ApiUrls.ADD_TO_CART);
            }
        });
        detailPopup.showAtLocation(detailView, Gravity.BOTTOM, 0, 0);
        cancelImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailPopup.dismiss();
            }
        });
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = 0.4f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(layoutParams);
        detailPopup.update();
        detailPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.alpha = 1f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(layoutParams);
            }
        });
    }

    /**
     * 弹出清洁费文字的框
     */
    public void showCleaningFeeDialog() {
        // The dialog shows cleaningFeeDesc, which holds the default text until a 2004 reply
        // replaces it.
        View version = LayoutInflater.from(this).inflate(com.gardavex.ppzu.R.layout.pop_wen2, null);
        final Dialog dialog = new Dialog(this, com.gardavex.ppzu.R.style.recommendtTansparentFrameWindowStyles);
        dialog.setContentView(version, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.x = getWindowManager().getDefaultDisplay().getWidth();
        params.y = getWindowManager().getDefaultDisplay().getHeight();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(params);

        ImageView cancelImage = (ImageView) version.findViewById(com.gardavex.ppzu.R.id.close_btn);
        TextView text = (TextView) version.findViewById(com.gardavex.ppzu.R.id.text);
        text.setText(cleaningFeeDesc);
        cancelImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
            }
        });
        dialog.show();
    }

    /**
     * 加入购物车+1
     */
    public void incrementCartCount() {
        // The count is raised locally without a request. The next 2020202 reply overwrites it with
        // the server value.
        cartCount = cartCount + 1;
        cartCountText.setText("" + cartCount);
    }

    @Override
    public void onStart(int requestCode) {
    }

    @Override
    public void onSuccess(int requestCode, JSONObject result) {
        // Codes not listed here, such as 1020, 3001 and 9001, fall through with no action.
        switch (requestCode) {
            case 2004:
                // The product detail reply fills the fields that showDetailPopup reads, then
                // rebuilds the popup.
                OutDoorDetailBean outDoorDetailBean = new Gson().fromJson(result.toString(), OutDoorDetailBean.class);
                cleaningFee = outDoorDetailBean.getCleaningFees() + "";
                carouselImages.clear();
                carouselImages = outDoorDetailBean.getCarouselImgs();
                // detailImages is cleared and refilled in place, with one image URL per entry of
                // getDetails.
                detailImages.clear();
                for (int i = 0; i < outDoorDetailBean.getDetails().size(); i++) {
                    detailImages.add(outDoorDetailBean.getDetails().get(i).getImg());
                }
                cleaningFeeDesc = outDoorDetailBean.getCleaningFeesDescription();
                description = outDoorDetailBean.getDesc();
                goodsName = outDoorDetailBean.getProName();
                goodsPrice = outDoorDetailBean.getDayRentMoney() + "";
                // Any open detail popup is dismissed first, so only one is on screen.
                if (detailPopup != null && detailPopup.isShowing()) {
                    detailPopup.dismiss();
                }
                showDetailPopup();
                break;
            case 203040:
                // The price curve is stored before the detail request goes out, so drawChart finds
                // priceCurveBean set when 2004 opens the popup.
                ZheXianBean zheXianBean = new Gson().fromJson(result.toString(), ZheXianBean.class);
                priceCurveBean = zheXianBean;
                primeCosts.clear();
                for (int i = 0; i < zheXianBean.getNewmoneyArray().size(); i++) {
                    primeCosts.add(zheXianBean.getNewmoneyArray().get(i).getPrime_cost());
                }
                requestHelper.sendRequest(2004, null, ApiUrls.PRODUCT_DETAIL + "?proDesId=" + selectedProId + "&client=2");
                break;
            case 4001:
                // The fresh cart list replaces cartItems and rebuilds the cart popup.
                CarShopBean carShopBean = new Gson().fromJson(result.toString(), CarShopBean.class);
                cartItems.clear();
                cartItems = carShopBean.getItems();
                showCarPopup(cartItems);
                break;
            case 6001:
                // Only a msg of "ok" reloads the cart list after a delete.
                if (result.optString("msg").equals("ok")) {
                    Toast.makeText(FenLeiActivity.this, "移除成功", Toast.LENGTH_SHORT).show();
                    //删除成功之后重新获取购物车

                    netRequest.sendRequest(4001, null, ApiUrls.CART_LIST + "?client=2");
                }
                break;
            case 8001:
                if (result.optString("msg").equals("ok")) {
                    // The last row whose desId equals selectedDescId is chosen, and 0 is used when
                    // none match. The totals are zeroed before the adapter updates that row.
                    int currentPosition = 0;
                    for (int i = 0; i < cartItems.size(); i++) {
                        if (selectedDescId.equals(cartItems.get(i).getDesId())) {
                            currentPosition = i;
                        }
                    }
                    totalPrice = 0;
                    goodsCount = 0;
                    outDoorAdapter.onChangeAdd(currentPosition, changeQuantity);
                }
                break;
            case 100001:
                // After the cart dates are updated, the cart list is fetched so the popup reflects
                // the new range.
                netRequest.sendRequest(4001, null, ApiUrls.CART_LIST + "?client=2");
                break;
            case 2020202:
                cartCount = result.optInt("proNumber");
                cartCountText.setText("" + cartCount);
                break;
        }
    }

    @Override
    public void onFailed(int requestCode, int errorCode, String failMsg) {
        // Every failed request, whatever its code, only shows the server's message as a toast.
        Toast.makeText(this, failMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFinish(int requestCode) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the cart popup shows, any key closes it and is consumed. Otherwise only back
        // finishes the activity.
        if (carPopup != null && carPopup.isShowing()) {
            carPopup.dismiss();
            // Key dismissal clears totalPrice. The dismiss listener also resets it and refreshes
            // the cart count.
            totalPrice = 0;
            return true;
        }
        // After back calls finish, the event still goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 添加js脚本拦截用户点击的图片，回调js方法
     */
    private void injectImageClickScript(WebView webView) {
        // The script walks every img element and sets its onclick to pass the image's src to the
        // jsCallJavaObj bridge.
        String js = "javascript:(function(){" +
                "var imgs=document.getElementsByTagName(\"img\");" +
                "for(var i=0;i<imgs.length;i++){" +
                "imgs[i].onclick=function(){" +
                "window.jsCallJavaObj.showBigImg(this.src);" +
                "}" +
                "}" +
                "})()";
        webView.loadUrl(js);
    }


    /**
     * 自定义JS回调java方法通信接口
     */
    private interface BigImageBridge {
        @JavascriptInterface
        public void showBigImg(String src);
    }
}
