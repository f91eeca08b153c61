/*
 * Shows one product's rental date range together with nearby lessors for it. A caller launches the
 * screen through startIntent with an id, a city, optional dates and coordinates, and onCreate
 * reads those extras back under the same keys. onCreate fills in defaults for missing dates and
 * sends one request tagged with GET_NEARBY_LESSORS_REQUESTCODE. The adapter is built right away
 * with the coordinates but has no data until OnSuccess parses the response into
 * GetProProductDetailsEntity, builds a header from it and hands both to the adapter. OnFailed only
 * logs, so the list stays empty.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.syvinix.library.utils.CalendarUtils;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.NearbyLessorsBaseQuiclyAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.entity.GetProProductDetailsEntity;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 查看附近出租方
 */
public class NearByLessorsActivity extends BaseActivity {
    private static final String TAG = "NearByLessorsActivity";
    /**
     * Tags the only request this screen sends, so OnSuccess and OnFailed can ignore responses that
     * carry any other code.
     */
    private static final int GET_NEARBY_LESSORS_REQUESTCODE = 1001;
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.rl_nearby_lessors_devices_list)
    RecyclerView rlNearbyLessorsDevicesList;
    private NearbyLessorsBaseQuiclyAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_near_by_lessors);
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
        // These keys must match the ones startIntent writes; a mismatched or absent key yields
        // null here.
        String prodetailsId = intent.getStringExtra("DescId");
        String begin = intent.getStringExtra("Begin");
        String enb = intent.getStringExtra("End");
        String cityName = intent.getStringExtra("cityName");
        String longitude = intent.getStringExtra("longitude");
        String latitude = intent.getStringExtra("latitude");
        Map<String, Object> map = new HashMap<>();
        map.put("id", prodetailsId);
        map.put("cityName", cityName);
        // 未传入日期时默认从明天起租，到7天后结束
        if (StringUtils.isEmpty(begin)) {
            Calendar cal = Calendar.getInstance();
            // Calendar.DATE rolls over month and year ends, so adding one day to the last day of a
            // month gives the first of the next.
            cal.add(Calendar.DATE, 1);
            begin = CalendarUtils.getStringDate(cal);
        }
        if (StringUtils.isEmpty(enb)) {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 7);
            enb = CalendarUtils.getStringDate(cal);
        }
        map.put("begin", begin);
        map.put("end", enb);
        map.put("longitude", longitude);
        map.put("latitude", latitude);
        Logger.i(map.toString());

        // The request goes out before the adapter is created; its result reaches the adapter
        // later, in OnSuccess.
        createGetStirngRequst(GET_NEARBY_LESSORS_REQUESTCODE, map, ApiUrl.GET_PRO_PRODUCT_DETAILS);
        rlNearbyLessorsDevicesList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the caller's coordinates as given, which are null if the extras
        // were not set.
        adapter = new NearbyLessorsBaseQuiclyAdapter(longitude, latitude);
        rlNearbyLessorsDevicesList.setAdapter(adapter);
    }


    /**
     * 查询商品详情后的回传数据
     */
    @Override
    public void OnSuccess(int requestCode, JSONObject data, long timestamp) {
        super.OnSuccess(requestCode, data, timestamp);
        if (requestCode == GET_NEARBY_LESSORS_REQUESTCODE) {
            Logger.json(data.toString());
            GetProProductDetailsEntity getProProductDetailsEntity =
                    new Gson().fromJson(data.toString(), GetProProductDetailsEntity.class);
            // Each response date is parsed with the year-month-day pattern and reprinted as
            // month.day, so the header reads start, a dash, end, then the entity's day count.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat simpledateFormat = new SimpleDateFormat("MM.dd");
            // Inflated with no parent so the adapter can attach it as its header row; without a
            // parent, layout params from the XML root are not applied.
            View headView = LayoutInflater.from(this).inflate(R.layout.item_nearby_lessors_header_view, null, false);
            String cityName = getProProductDetailsEntity.getCityName();

            TextView tvLocation = (TextView) headView.findViewById(R.id.tv_location);
            View rlLocationLayout = headView.findViewById(R.id.rl_location_layout);
            // An empty city hides the whole location row instead of showing a blank label.
            if (StringUtils.isEmpty(cityName)) {
                rlLocationLayout.setVisibility(View.GONE);
            } else {
                rlLocationLayout.setVisibility(View.VISIBLE);
                tvLocation.setText(cityName);
            }

            TextView tvRiLiRange = (TextView) headView.findViewById(R.id.tv_rili_range);
            TextView tvProductTitle = (TextView) headView.findViewById(R.id.tv_product_title);
            ImageView ivProductImg = (ImageView) headView.findViewById(R.id.iv_product_img);
            // The image and title calls sit inside this try, so a date that fails to parse also
            // leaves them unset, though the header is still attached below.
            try {
                tvRiLiRange.setText(String.format("%s-%s 共%d天",
                        simpledateFormat.format(dateFormat.parse(getProProductDetailsEntity.getBegin())),
                        simpledateFormat.format(dateFormat.parse(getProProductDetailsEntity.getEnd())),
                        getProProductDetailsEntity.getDay()));
                Glide.with(this).load(getProProductDetailsEntity.getProUrl()).into(ivProductImg);
                tvProductTitle.setText(getProProductDetailsEntity.getProName());
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // The header is set before the data, and every successful response inflates a fresh
            // header.
            adapter.setHeaderView(headView);
            adapter.setData(getProProductDetailsEntity);
        }
    }

    @Override
    protected void OnFailed(int requestCode, int responseCode, String resonseMsg, JSONObject data) {
        super.OnFailed(requestCode, responseCode, resonseMsg, data);
        if (requestCode == GET_NEARBY_LESSORS_REQUESTCODE) {
            // Only the message is logged; the list keeps its empty state and no retry is made.
            Log.i(TAG, resonseMsg);
        }
    }

    public static void startIntent(Context context, String prodetailsId, String cityName, String begin, String end, String longitude, String latitude) {
        Intent intent = new Intent(context, NearByLessorsActivity.class);
        intent.putExtra("DescId", prodetailsId);
        // A null or empty begin is stored as an empty string, so onCreate's isEmpty check replaces
        // it with tomorrow's date; end is handled the same way and gets the seven-day default.
        if (StringUtils.isEmpty(begin)) {
            intent.putExtra("Begin", "");
        } else {
            intent.putExtra("Begin", begin);
        }
        if (StringUtils.isEmpty(end)) {
            intent.putExtra("End", "");
        } else {
            intent.putExtra("End", end);
        }
        intent.putExtra("cityName", cityName);
        intent.putExtra("longitude", longitude);
        intent.putExtra("latitude", latitude);
        context.startActivity(intent);
    }
}
