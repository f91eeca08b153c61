/*
 * Shows a goods price popup for the id passed in the "descId" intent extra. onCreate creates the
 * shared CartHttpClient and calls initView, which sends two GET requests (ids 2001 and 2002) and
 * registers this activity as the result listener. When the 2002 response arrives, onSuccess parses
 * it into chartBean, collects its prime costs and calls showPopup. showPopup inflates a
 * full-screen bottom popup, builds its line chart through setupChart, and dims the activity window
 * until the popup is dismissed. onDestroy dismisses any popup still showing, and the activity is
 * registered with ActivityStack on create and removed on destroy.
 */
package com.gardavex.ppzu.activity.outdoor;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.ZheXianBean;
import com.gardavex.ppzu.interfaces.HttpResultListener;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.CartHttpClient;
import com.gardavex.ppzu.utils.EntryLabelFormatter;
import com.youth.banner.Banner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.gardavex.ppzu.api.ApiUrls;
import com.gardavex.ppzu.view.MarkerView.MyMarkerView;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import org.json.JSONObject;

public class OutDoorGoodsDetailActivity extends BaseActivity implements HttpResultListener {

    /**
     * Created in onCreate before initView, which sends both requests through it; its results come
     * back to the listener callbacks below, keyed by request id.
     */
    private CartHttpClient requestHelper;
    /**
     * Set only by the 2002 response; setupChart reads its money array, so showPopup must not run
     * before this is assigned.
     */
    private ZheXianBean chartBean;

    /**
     * Never cleared, so a repeated 2002 response appends its prime costs after the earlier ones.
     */
    private List<String> primeCosts = new ArrayList<String>();
    private String descId;
    /**
     * The most recently created popup, kept so that a new popup or onDestroy can dismiss it first.
     */
    private PopupWindow shownPopup;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_out_door_goods_detail);
        ButterKnife.bind(this);
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(this, 0, null);
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        ActivityStack.getInstance().addActivity(new WeakReference<>(this));
        requestHelper=new CartHttpClient(this);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Dismissing here also runs the popup's dismiss listener, which restores the window alpha
        // and clears the dim flag.
        if (shownPopup != null && shownPopup.isShowing()) {
            shownPopup.dismiss();
        }
        super.onDestroy();
        ActivityStack.getInstance().removeActivity(new WeakReference<>(this));
    }


    public void initView() {
        // If the extra is absent this is null, and string concatenation puts the text "null" into
        // both query strings.
        descId = getIntent().getStringExtra("descId");
        // Request 2001 fetches the detail by proDesId and 2002 fetches the price line by proId,
        // both keyed by the same descId.
        requestHelper.get(2001,null, ApiUrls.GOODS_DESC_DETAIL+"?proDesId="+descId+"&client=2");
        requestHelper.get(2002,null, ApiUrls.GOODS_PRICE_LINE+"?proId="+descId+"&client=2");
        requestHelper.setOnResultListener(this);
    }

    public void initData() {

    }


    @Override
    public void onStart(int requestId) {

    }

    @Override
    public void onSuccess(int requestId, JSONObject result) {
        // Only ids 2001 and 2002 are handled; any other id falls through the switch with no
        // effect.
        switch (requestId){
            //TODO：根id查询商品详情
            case 2001:
                String s = result.toString();
                break;


            //TODO：折线图
            case 2002:
                // Gson maps the whole JSON response onto ZheXianBean; the loop then copies each
                // prime cost, in order, into primeCosts.
                chartBean = new Gson().fromJson(result.toString(), ZheXianBean.class);
                for (int i = 0; i < chartBean.getNewmoneyArray().size(); i++) {
                    primeCosts.add(chartBean.getNewmoneyArray().get(i).getPrime_cost());
                }
                // The popup is opened only after chartBean is set, because the chart inside it is
                // built from chartBean.
                showPopup();
                break;

        }
    }

    @Override
    public void onFailed(int requestId, int statusCode, String error) {

    }

    @Override
    public void onFinish(int requestId) {

    }



    //设置折线图
    private void setupChart(LineChart chart, final TextView money) {
        //横向滑动时禁止父布局拦截触摸事件，纵向滑动时交还父布局
        chart.setOnTouchListener(new View.OnTouchListener() {
            // The ACTION_DOWN position, kept so that each ACTION_MOVE can be compared with where
            // the gesture began.
            private float downX, downY, moveX, moveY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // On down, the parent is blocked from intercepting; a move of more than 50 px
                // vertically releases it, and more than 50 px horizontally blocks it again. The
                // horizontal test runs second and wins. Example: down at (100,100), move to
                // (20,180): moveY-downY=80 releases, then downX-moveX=80 blocks again, so the
                // parent stays blocked.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        chart.requestDisallowInterceptTouchEvent(false);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        moveX = event.getX();
                        moveY = event.getY();
                        if (downY - moveY > 50) {// 上滑
                            chart.requestDisallowInterceptTouchEvent(false);
                        } else if (moveY - downY > 50) {// 下滑
                            chart.requestDisallowInterceptTouchEvent(false);
                        }
                        if (downX - moveX > 50) {// 左滑

                            chart.requestDisallowInterceptTouchEvent(true);
                        } else if (moveX - downX > 50) {// 右滑

                            chart.requestDisallowInterceptTouchEvent(true);
                        }
                        break;
                    case MotionEvent.ACTION_DOWN:
                        chart.requestDisallowInterceptTouchEvent(true);
                        downX = event.getX();
                        downY = event.getY();
                        break;
                    default:
                        break;
                }

                // Returning false leaves the event unconsumed, so the chart still gets its own
                // drag and highlight handling.
                return false;
            }
        });
        // enable touch gestures
        chart.setTouchEnabled(true);

        // Scaling is off on both axes, so touches can only drag or highlight.
        chart.setScaleXEnabled(false);
        chart.setScaleYEnabled(false);


        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);

        XAxis xAxis = chart.getXAxis();

        xAxis.setEnabled(true);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.setDrawAxisLine(false);


        xAxis.setDrawLabels(true);
        xAxis.setTextColor(Color.rgb(168, 175, 193));
        xAxis.setGridColor(Color.rgb(255, 255, 255));

        // Asks the x axis for 31 labels; the text of each label comes from the formatter set on
        // the entries below.
        xAxis.setLabelCount(31);

        //设置左边Y轴
        YAxis yAxis = chart.getAxisLeft();
        yAxis.setEnabled(true);

        yAxis.setLabelCount(4);
        yAxis.setDrawGridLines(false);
        yAxis.setDrawAxisLine(false);
        yAxis.setTextColor(Color.rgb(168, 175, 193));
        yAxis.setGridColor(Color.rgb(255, 255, 255));


        // setting data
        List<ZheXianBean.MoneyArrayBean> moneyArray = chartBean.getMoneyArray();
        //点的数据
        final ArrayList<Entry> entries = new ArrayList<Entry>();


        // x values start at 1, and entry z holds moneyArray element z-1. Only x = 1, 3, 7, 15 and
        // 30 get a label ("1D" to "30D"), the rest an empty one. Example: 30 items give x = 1 to
        // 30 with five labelled points; with fewer than 30 items the "30D" label never appears.
        for (int z = 1; z < moneyArray.size() + 1; z++) {
            double newMoney = moneyArray.get(z - 1).getNewMoney();
            if (z == 1) {
                entries.add(new Entry((float) z, (float) newMoney, "1D"));
            } else if (z == 3) {
                entries.add(new Entry((float) z, (float) newMoney, "3D"));
            } else if (z == 7) {
                entries.add(new Entry((float) z, (float) newMoney, "7D"));
            } else if (z == 15) {
                entries.add(new Entry((float) z, (float) newMoney, "15D"));
            } else if (z == 30) {
                entries.add(new Entry((float) z, (float) newMoney, "30D"));
            } else {
                entries.add(new Entry((float) z, (float) newMoney, ""));
            }
        }

//        X轴显示点的标签
        xAxis.setValueFormatter(new EntryLabelFormatter(entries));

        // If the chart already holds a data set, only its values are replaced and the chart is
        // notified; otherwise a styled data set is built from scratch.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            LineDataSet oLineDataSet = (LineDataSet) chart.getData().getDataSetByIndex(0);
            oLineDataSet.setValues(entries);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            LineDataSet oLineDataSet = new LineDataSet(entries, "小铺价格");

            oLineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            oLineDataSet.setDrawIcons(false);
            oLineDataSet.enableDashedHighlightLine(10f, 0f, 5f);
            oLineDataSet.setHighlightLineWidth(1.5f);
            oLineDataSet.setHighLightColor(Color.rgb(197, 202, 255));
            oLineDataSet.setDrawHighlightIndicators(true);
            oLineDataSet.setColor(Color.rgb(114, 136, 255));
            oLineDataSet.setLineWidth(3f);
            oLineDataSet.setDrawCircles(false);
            oLineDataSet.setCircleColor(Color.RED);
            oLineDataSet.setDrawHorizontalHighlightIndicator(false);
            oLineDataSet.setDrawValues(false);
            oLineDataSet.setCircleRadius(3f);
            oLineDataSet.setDrawCircleHole(true);
            oLineDataSet.setValueTextSize(9f);
            oLineDataSet.setDrawFilled(true);
            oLineDataSet.setFormLineWidth(20f);
            oLineDataSet.setFormSize(15f);

            // set color of filled area
            if (Utils.getSDKInt() >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // drawables only supported on api level 18 and above
                oLineDataSet.setFillDrawable(getDrawable(R.drawable.shade_blue));
            } else {
                // Plain fill-colour fallback on API levels below 18, where a drawable fill is not
                // used.
                oLineDataSet.setFillColor(getResources().getColor(R.color.lightblue1));
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
            dataSets.add(oLineDataSet);
            // create a data object with the data sets

            LineData data = new LineData(dataSets);
            chart.setData(data);
        }
        // Legend off and description text empty, so only the line and its axes are drawn.
        chart.getLegend().setEnabled(false);


        Description description = new Description();
        description.setText("");
        chart.setDescription(description);


        // Each time the marker reports a value, it is formatted with GardaVexApp.formatMoney and
        // written into the price TextView passed in as money.
        MarkerView mv = new MyMarkerView(this, R.layout.my_mark_view, new MyMarkerView.GetDayMoney() {
            @Override
            public void Money(float x, int day) {
                money.setText(GardaVexApp.formatMoney(x));

            }
        });
        //设置markerview
        mv.setChartView(chart);
        //设置markerview到linechart中
        chart.setMarker(mv);

        // Highlights x = 30 on data set 0 without notifying selection listeners; with 30 points
        // this is the last one, labelled "30D".
        chart.highlightValue(30f,0,false);
    }

    // 创建弹窗
    public void showPopup() {
        // Only one popup is kept on screen: any earlier one is dismissed before the new one
        // replaces it in shownPopup.
        if (shownPopup != null && shownPopup.isShowing()) {
            shownPopup.dismiss();
        }
        // Inflated with no parent, so the popup window supplies the layout size.
        View view = LayoutInflater.from(this).inflate(R.layout.outdoor_pop, null);
        LinearLayout btnShop = (LinearLayout) view.findViewById(R.id.btn_shop);
        Banner banner = (Banner) view.findViewById(R.id.banner);
        TextView goodsPice = (TextView) view.findViewById(R.id.goods_price);
        TextView goodsName = (TextView) view.findViewById(R.id.goods_name);
        TextView textMiaoshu = (TextView) view.findViewById(R.id.text_miaoshu);
        TextView cleanPrice = (TextView) view.findViewById(R.id.clean_price);
        ImageView btnWen = (ImageView) view.findViewById(R.id.btn_wen);
        ImageView btnClose = (ImageView) view.findViewById(R.id.btn_close);
        LineChart linechart = (LineChart) view.findViewById(R.id.linechart);
        LinearLayout webContainer = (LinearLayout) view.findViewById(R.id.web_container);
        // The chart is set up before the window is shown, and its marker updates the goods_price
        // text.
        setupChart(linechart, goodsPice);

        // 创建弹窗实例
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        boolean focusable = false;
        // Created non-focusable; focus is switched on later, and update() applies that change to
        // the popup already showing.
        final PopupWindow popupWindow = new PopupWindow(view, width, height, focusable);
        shownPopup = popupWindow;
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // A background is needed for outside touches to dismiss the popup; the BitmapDrawable set
        // further down replaces this one.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        // 设置弹窗外可点击
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        //设置弹窗动画
        popupWindow.setAnimationStyle(R.style.main_menu_animstyle);
        // 在底部显示弹窗
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        final Activity context = this;
        final Window window = context.getWindow();
        final WindowManager.LayoutParams windowManager = window.getAttributes();

        // Alpha 0.4 with FLAG_DIM_BEHIND dims the activity window while the popup is open; the
        // dismiss listener puts back alpha 1 and clears the flag.
        windowManager.alpha = 0.4f;
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setAttributes(windowManager);


        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        //添加pop窗口关闭事件
        popupWindow.update();
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Reads the window attributes again, resets alpha to 1 and removes the dim flag,
                // undoing the dimming done when the popup opened.
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(lp);
                popupWindow.dismiss();
            }
        });
    }

}
