/*
 * Shows the details of one rental product and lets the user pick a rent period and go on to order
 * it. onCreate reads the search parameters from the launching intent and sends them as a GET
 * request. It also configures the chart and the week strip. OnSuccess parses the JSON reply with
 * Gson into mEntity, and updateUI fills the views and the price chart from it. The chosen period
 * (start_time, end_time, days) changes in onActivityResult, and the total-price text is rewritten
 * both there and by the chart marker callback. The place-order button reads this shared state, and
 * every handler that uses mEntity checks it for null, because it stays null until the reply
 * arrives.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.ProductDetailImagesItemDetail;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.entity.GetRentProductDetailEntity;
import com.gardavex.ppzu.extend.CenterCropRoundCornerTransform;
import com.gardavex.ppzu.extend.SpaceItemDecoration;
import com.gardavex.ppzu.newversion.goods.ui.activity.RentProductPlaceOrderActivity;
import com.gardavex.ppzu.utils.DisplayUtil;
import com.gardavex.ppzu.utils.SpannableUtil;
import com.gardavex.ppzu.utils.TimeNewUtil;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.utils.EntryLabelFormatter;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.MarkerView.MyMarkerView;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class NearbyProductRentDetailActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.nearby_detail_product_images)
    ImageView nearbyDetailProductImages;
    @BindView(R.id.nearby_detail_owner_avator)
    CircleImageView nearbyDetailOwnerAvator;
    @BindView(R.id.nearby_detail_product_name)
    TextView nearbyDetailProductName;
    @BindView(R.id.nearby_detail_owner_name)
    TextView nearbyDetailOwnerName;
    @BindView(R.id.nearby_detail_device_distance)
    TextView nearbyDetailDeviceDistance;
    @BindView(R.id.nearby_rent_count)
    TextView nearbyRentCount;
    @BindView(R.id.nearby_detail_device_tag_group)
    TagFlowLayout nearbyDetailDeviceTagGroup;
    @BindView(R.id.nearby_detail_device_detail_images)
    RecyclerView nearbyDetailDeviceDetailImages;
    @BindView(R.id.nearby_detail_device_desc)
    ExpandableTextView nearbyDetailDeviceDesc;
    @BindView(R.id.nearby_detail_device_prive_graph)
    LineChart nearbyDetailDevicePriveGraph;
    @BindView(R.id.select_address_and_date)
    RelativeLayout selectAddressAndDate;
    @BindView(R.id.beginday_end_dateday)
    NSTextview begindayEndDateday;
    @BindView(R.id.sunday)
    NSTextview sunday;
    @BindView(R.id.sunday_text)
    NSTextview sundayText;
    @BindView(R.id.monday)
    NSTextview monday;
    @BindView(R.id.monday_text)
    NSTextview mondayText;
    @BindView(R.id.tuesday)
    NSTextview tuesday;
    @BindView(R.id.tuesday_text)
    NSTextview tuesdayText;
    @BindView(R.id.wednesday)
    NSTextview wednesday;
    @BindView(R.id.wednesday_text)
    NSTextview wednesdayText;
    @BindView(R.id.thursday)
    NSTextview thursday;
    @BindView(R.id.thursday_text)
    NSTextview thursdayText;
    @BindView(R.id.friday)
    NSTextview friday;
    @BindView(R.id.friday_text)
    NSTextview fridayText;
    @BindView(R.id.saturday)
    NSTextview saturday;
    @BindView(R.id.saturday_text)
    NSTextview saturdayText;
    @BindView(R.id.calendarView_text)
    NSTextview calendarViewText;
    @BindView(R.id.tv_all_cost_price_num)
    TextView tvAllCostPriceNum;
    @BindView(R.id.tv_place_order_button)
    TextView tvPlaceOrderButton;


    private int transporttype;
    private String returnStoreId;

    /**
     * Tags the detail request so that OnSuccess can tell its reply apart from other request codes
     * routed through BaseActivity.
     */
    private static final int GET_NEARBY_PRODUCT_DETAIL_REQUESTCODE = 1002;

    /**
     * start_time and end_time first hold the intent's "begin" and "end" values. A range picked in
     * ChooseRentDayRangeActivity replaces them, and they are passed on unchanged to the order
     * screen.
     */
    private String start_time;
    private String end_time;
    /**
     * Null until OnSuccess parses the detail reply, so the button and the range update skip any
     * price work before then.
     */
    private GetRentProductDetailEntity mEntity;
    /**
     * Stays 0 until a range is picked. The place-order handler treats 0 as "no choice yet" and
     * falls back to the entity's own day count.
     */
    private int days;


    /**
     * Packs the search context into extras read back in onCreate. prodID is stored as a String, so
     * it must be read with getStringExtra, not getIntExtra. The detail id travels under the key
     * "detailID".
     */
    public static void startIntent(Context context, String cityName, String begin, String end, String longitude, String latitude, String detailId, int prodID) {
        Intent intent = new Intent(context, NearbyProductRentDetailActivity.class);
        intent.putExtra("cityName", cityName);
        intent.putExtra("begin", begin);
        intent.putExtra("end", end);
        intent.putExtra("longitude", longitude);
        intent.putExtra("latitude", latitude);
        intent.putExtra("detailID", detailId);
        intent.putExtra("prodID", String.valueOf(prodID));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nearby_product_rent_detail);
        ButterKnife.bind(this);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });

        Intent intent = getIntent();

        String cityName = intent.getStringExtra("cityName");
        String begin = intent.getStringExtra("begin");
        String end = intent.getStringExtra("end");
        String longitude = intent.getStringExtra("longitude");
        String latitude = intent.getStringExtra("latitude");
        String detailID = intent.getStringExtra("detailID");
        intent.getStringExtra("prodID");
        start_time = begin;
        end_time = end;
        // Request parameters for the detail call. The "detailID" extra is sent under the key
        // "detailId", so the intent key and the request key differ only in case.
        Map<String, Object> map = new HashMap<>();
        map.put("cityName", cityName);
        map.put("begin",  begin);
        map.put("end", end);
        map.put("longitude", longitude);
        map.put("latitude", latitude);
        map.put("detailId", detailID);
        Logger.d(map);

        // The reply is handled in OnSuccess under GET_NEARBY_PRODUCT_DETAIL_REQUESTCODE. Nothing
        // below depends on it having arrived, and the views stay empty until it does.
        createGetStirngRequst(GET_NEARBY_PRODUCT_DETAIL_REQUESTCODE, map, ApiUrl.GET_PRO_PRODUCT_DETAIL_ITEM);

        // Adds 2dp of spacing between the detail images. It is added once here so that repeated
        // calls to updateUI, which only swap the adapter, do not stack decorations.
        nearbyDetailDeviceDetailImages.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dp2px(this, 2), 0));
        // Touch and scaling are turned off, so the marker can only be placed in code by the
        // highlightValue call in setLineChartData. The right axis is hidden, leaving the left axis
        // as the only price scale.
        nearbyDetailDevicePriveGraph.setTouchEnabled(false);
        nearbyDetailDevicePriveGraph.setScaleXEnabled(false);
        nearbyDetailDevicePriveGraph.setScaleYEnabled(false);
        nearbyDetailDevicePriveGraph.getAxisRight().setEnabled(false);


        // Fills the week strip from the device clock at creation. The labels are not refreshed if
        // the activity stays open past midnight.
        initDateLayout();


        // Passes the price total as a String: unit price times the chosen days, or times
        // mEntity.getDay() when days is still 0. For example, a price of 20 with days 0 and
        // getDay() 3 sends a total of 60. With a picked range of 5 days it sends 100.
        tvPlaceOrderButton.setOnClickListener(v -> {
            if (mEntity != null) {
                RentProductPlaceOrderActivity.start(this, start_time, end_time, mEntity.getDetailId(), String.valueOf(mEntity.getPrice() * (days == 0 ? mEntity.getDay() : days)), mEntity.getName(), mEntity.getTopUrl(), mEntity.getDay());
            }
        });
        // Shows the range as "begin-end". updateRentDayRange later rewrites it in the same format.
        begindayEndDateday.setText(begin + "-" + end);
        begindayEndDateday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChooseRentDayRangeActivity.startIntent(context);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result for the rent-range request code is used. The extras must then
        // hold "startDay", "endDay" and "days", because data.getExtras() is dereferenced without a
        // check.
        if (resultCode == RESULT_OK && requestCode == ChooseRentDayRangeActivity.REQUEST_FOR_RENT_DAY_RANGE) {
            updateRentDayRange(data.getExtras().getString("startDay"), data.getExtras().getString("endDay"), data.getExtras().getInt("days"));
        }
    }

    /**
     * Stores the picked range and redraws the total as unit price times days. If the reply has not
     * arrived yet, only the range is kept and the total text is left as it is. The two size
     * numbers passed to getSpannable match those used by the chart marker callback.
     */
    private void updateRentDayRange(String beginDay, String endDay, int days) {
        start_time = beginDay;
        end_time = endDay;
        this.days = days;
        begindayEndDateday.setText(beginDay + "-" + endDay);
        if (mEntity != null) {
            tvAllCostPriceNum.setText(SpannableUtil.getSpannable(getApplicationContext(), "￥" + GardaVexApp.formatPrice(mEntity.getPrice() * days), 21, 13));
        }
    }

    /**
     * Labels the Sunday-to-Saturday strip with TimeNewUtil.getDDDate of getCurrentMonday offsets:
     * -1 for Sunday and 0 through 5 for Monday through Saturday. The cell for today's weekday then
     * reads "今天" instead.
     */
    private void initDateLayout() {
        sunday.setText(TimeNewUtil.getDDDate(TimeNewUtil.getCurrentMonday(-1)));
        monday.setText(TimeNewUtil.getDDDate(TimeNewUtil.getCurrentMonday()));
        tuesday.setText(TimeNewUtil.getDDDate(TimeNewUtil.getCurrentMonday(1)));
        wednesday.setText(TimeNewUtil.getDDDate(TimeNewUtil.getCurrentMonday(2)));
        thursday.setText(TimeNewUtil.getDDDate(TimeNewUtil.getCurrentMonday(3)));
        friday.setText(TimeNewUtil.getDDDate(TimeNewUtil.getCurrentMonday(4)));
        saturday.setText(TimeNewUtil.getDDDate(TimeNewUtil.getCurrentMonday(5)));
        Calendar cal = Calendar.getInstance();
        int currentWeekNumber = cal.get(Calendar.DAY_OF_WEEK);
        switch (currentWeekNumber) {
            // On a Sunday, Sunday becomes "今天" and Monday through Saturday are filled again with
            // offsets 7 through 12 instead of 0 through 5. Every other weekday only swaps in the
            // "今天" label and keeps the default offsets.
            case Calendar.SUNDAY:
                sunday.setText("今天");
                monday.setText(TimeNewUtil.getDDDate(TimeNewUtil.getCurrentMonday(7)));
                tuesday.setText(TimeNewUtil.getDDDate(TimeNewUtil.getCurrentMonday(8)));
                wednesday.setText(TimeNewUtil.getDDDate(TimeNewUtil.getCurrentMonday(9)));
                thursday.setText(TimeNewUtil.getDDDate(TimeNewUtil.getCurrentMonday(10)));
                friday.setText(TimeNewUtil.getDDDate(TimeNewUtil.getCurrentMonday(11)));
                saturday.setText(TimeNewUtil.getDDDate(TimeNewUtil.getCurrentMonday(12)));
                break;
            case Calendar.MONDAY:
                monday.setText("今天");
                break;
            case Calendar.TUESDAY:
                tuesday.setText("今天");
                break;
            case Calendar.WEDNESDAY:
                wednesday.setText("今天");
                break;
            case Calendar.THURSDAY:
                thursday.setText("今天");
                break;
            case Calendar.FRIDAY:
                friday.setText("今天");
                break;
            case Calendar.SATURDAY:
                saturday.setText("今天");
                break;

        }
    }

    /**
     * Draws the price curve, with x the 1-based day count and y the price for that many days.
     * moneyArray element i-1 becomes the point at x=i.
     */
    private void setLineChartData(List<Double> moneyArray) {
        XAxis x = nearbyDetailDevicePriveGraph.getXAxis();
        x.setEnabled(true);
        x.setAvoidFirstLastClipping(false);
        x.setPosition(XAxis.XAxisPosition.BOTTOM);
        x.setDrawGridLines(true);
        x.setDrawAxisLine(false);
        x.setDrawLabels(true);
        x.setTextColor(Color.rgb(168, 175, 193));
        x.setGridColor(Color.rgb(255, 255, 255));
        // Asks for up to 31 x labels, so a 30-entry array can show a label slot for every day.
        x.setLabelCount(31);


        YAxis y = nearbyDetailDevicePriveGraph.getAxisLeft();
        y.setEnabled(true);
        y.setLabelCount(4);
        y.setDrawGridLines(false);
        y.setDrawAxisLine(false);
        y.setTextColor(Color.rgb(168, 175, 193));
        y.setGridColor(Color.rgb(255, 255, 255));

        ArrayList<Entry> myvalues = new ArrayList<>();

        // Only x positions 1, 3, 7, 15 and 30 carry the labels "1D", "3D", "7D", "15D" and "30D".
        // Every other entry gets an empty label. A 5-element array therefore yields labeled points
        // only at 1 and 3, and an empty array gives no entries at all.
        for (int i = 1; i < moneyArray.size() + 1; i++) {
            double money = moneyArray.get(i - 1);
            if (i == 1) {
                myvalues.add(new Entry((float) i, (float) money, "1D"));
            } else if (i == 3) {
                myvalues.add(new Entry((float) i, (float) money, "3D"));
            } else if (i == 7) {
                myvalues.add(new Entry((float) i, (float) money, "7D"));
            } else if (i == 15) {
                myvalues.add(new Entry((float) i, (float) money, "15D"));
            } else if (i == 30) {
                myvalues.add(new Entry((float) i, (float) money, "30D"));
            } else {
                myvalues.add(new Entry((float) i, (float) money, ""));
            }
        }
        // The x-axis text comes from the labels stored on the entries, so unlabeled positions show
        // nothing under their grid line.
        x.setValueFormatter(new EntryLabelFormatter(myvalues));
        LineDataSet set1;

        // If the chart already holds a dataset, it is reused: its values are replaced and both the
        // data and the chart are notified. A second reply therefore redraws the curve instead of
        // adding a second line, and the styling below applies only the first time.
        if (nearbyDetailDevicePriveGraph.getData() != null &&
                nearbyDetailDevicePriveGraph.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) nearbyDetailDevicePriveGraph.getData().getDataSetByIndex(0);
            set1.setValues(myvalues);
            nearbyDetailDevicePriveGraph.getData().notifyDataChanged();
            nearbyDetailDevicePriveGraph.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            set1 = new LineDataSet(myvalues, "内啥价格");
            // A smoothed cubic line with no circles, no value text and a filled area under it. The
            // highlight line is dashed and vertical only, because the horizontal indicator is
            // turned off.
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set1.setDrawIcons(false);
            set1.enableDashedHighlightLine(10f, 0f, 5f);
            set1.setHighlightLineWidth(1.5f);
            set1.setHighLightColor(Color.rgb(197, 202, 255));
            set1.setDrawHighlightIndicators(true);
            set1.setColor(Color.rgb(114, 136, 255));
            set1.setLineWidth(3f);
            set1.setDrawCircles(false);
            set1.setCircleColor(Color.RED);
            set1.setDrawHorizontalHighlightIndicator(false);
            set1.setDrawValues(false);
            set1.setCircleRadius(3f);
            set1.setDrawCircleHole(true);
            set1.setValueTextSize(9f);
            set1.setDrawFilled(true);
            set1.setFormLineWidth(20f);
            set1.setFormSize(15.f);
            // Uses the shade_blue drawable as the fill when the SDK level is 18 or above, and a
            // flat lightblue1 color otherwise.
            if (Utils.getSDKInt() >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = getDrawable(R.drawable.shade_blue);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(getResources().getColor(R.color.lightblue1));
            }
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets
            // create a data object with the datasets
            LineData data = new LineData(dataSets);
            // set data
            nearbyDetailDevicePriveGraph.setData(data);
        }

        // The legend and the description are blanked, so the chart shows only the curve and its
        // axis labels.
        Legend legend = nearbyDetailDevicePriveGraph.getLegend();
        legend.setEnabled(false);

        Description description = new Description();
        description.setText("");
        nearbyDetailDevicePriveGraph.setDescription(description);

        // When MyMarkerView reports a price and a day count, the total text becomes their product.
        // For example, 12.5 for 7 days shows "￥" followed by formatPrice(87.5). This writes to the
        // same text view as updateRentDayRange, so whichever runs last wins.
        MyMarkerView mv = new MyMarkerView(this, R.layout.my_mark_view, new MyMarkerView.GetDayMoney() {
            @Override
            public void Money(float money, int days) {
                Log.i("折线图", "画线天数:" + days);
                tvAllCostPriceNum.setText(SpannableUtil.getSpannable(getApplicationContext(), "￥" + GardaVexApp.formatPrice(money * days), 21, 13));
            }
        });
        mv.setChartView(nearbyDetailDevicePriveGraph); // For bounds control
        nearbyDetailDevicePriveGraph.setMarker(mv);
        // Highlights the entry at x=7, the "7D" point, in dataset 0 without calling any selection
        // listener. With touch disabled, this fixes where the marker appears.
        nearbyDetailDevicePriveGraph.highlightValue(7, 0, false);
    }

    /**
     * Only the detail request code is handled here. Any other code just goes through the base
     * handler. The whole reply object is mapped onto GetRentProductDetailEntity.
     */
    @Override
    public void OnSuccess(int requestCode, JSONObject data, long mServerTime) {
        super.OnSuccess(requestCode, data, mServerTime);
        switch (requestCode) {
            case GET_NEARBY_PRODUCT_DETAIL_REQUESTCODE:
                Logger.json(data.toString());
                GetRentProductDetailEntity entity = new Gson().fromJson(data.toString(), GetRentProductDetailEntity.class);
                updateUI(entity);
                break;
        }
    }

    /**
     * Stores the entity before anything else so that the click handlers and updateRentDayRange can
     * use it. It then loads the images and text and finally builds the chart from getMoneyArray().
     */
    private void updateUI(GetRentProductDetailEntity entity) {
        mEntity = entity;
        selectAddressAndDate.setOnClickListener(v -> UserInfoUtils.isLogined());

        // The top image is center-cropped with 10dp rounded corners. The owner avatar is loaded
        // without a transform.
        RequestOptions options = RequestOptions.bitmapTransform(new CenterCropRoundCornerTransform(DisplayUtil.dp2px(this, 10)));
        Glide.with(this).load(entity.getTopUrl()).apply(options).into(nearbyDetailProductImages);
        Glide.with(this).load(entity.getUhead()).into(nearbyDetailOwnerAvator);
        nearbyDetailProductName.setText(entity.getName());
        nearbyDetailOwnerName.setText(entity.getUname());
        nearbyDetailDeviceDistance.setText(entity.getPosition());
        // Fills the rented_count string resource with the rent count, so that resource must
        // contain exactly one matching format placeholder.
        nearbyRentCount.setText(String.format(getString(R.string.rented_count), entity.getRentCount()));

        // Builds a new adapter on every reply with the entity's image list and replaces the
        // RecyclerView's previous one.
        ProductDetailImagesItemDetail productDetailImagesItemDetail = new ProductDetailImagesItemDetail();
        productDetailImagesItemDetail.setNewData(entity.getImages());

        nearbyDetailDeviceDetailImages.setAdapter(productDetailImagesItemDetail);
        nearbyDetailDeviceDesc.setText(entity.getInfo());

        setLineChartData(entity.getMoneyArray());

    }
}
