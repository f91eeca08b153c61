/*
 * Shows logistics details for one order: the carrier name, the tracking number, a product picture
 * and a list of tracking entries. startIntent packs the serial number and picture URL into the
 * intent. onCreate reads them and sends one GET request, and OnSuccess parses the reply, fills the
 * header and replaces the list contents. The copy button puts the displayed tracking number on the
 * system clipboard.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.OrderExpressInfoAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderExpressInfoBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 订单物流信息
 */
public class OrderExpressInfoActivity extends BaseActivity  {

    @BindView(R.id.titleBar)
    TitleBar titleBar;

    @BindView(R.id.order_pic)
    ImageView order_pic;
    @BindView(R.id.express_name_right)
    NSTextview express_name_right;
    @BindView(R.id.express_number_right)
    NSTextview express_number_right;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    private List<OrderExpressInfoBean.Data> dataList = new ArrayList<>();
    private OrderExpressInfoAdapter adapter;
    private String serial_no;
    private String express_pic;

    /**
     * Holds this activity itself. It is set in onCreate before initView uses it for Glide and the
     * adapter.
     */
    private Context context;
    /**
     * Query parameters for the logistics request; the serial number goes under the key serio.
     */
    private Map<String, Object> params = new HashMap<>();
    private OrderExpressInfoBean orderExpressInfoBean;
    /**
     * Request code for the logistics request.
     */
    private static int GET_LOGISTICS_LIST = 0x01;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_order_express_info);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        ButterKnife.bind(this);
        context = OrderExpressInfoActivity.this;

        // getDescId runs before initView, so express_pic already holds the URL when Glide loads
        // it.
        getDescId();
        initView();
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        // place_good shows while the picture loads and replaces it if the load fails.
        Glide
                .with(context)
                .load(express_pic)
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good)
                )
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(order_pic);

        adapter = new OrderExpressInfoAdapter(context, R.layout.activity_order_express_info_item2, dataList);
        // The empty_express layout appears whenever dataList has no entries, including after a
        // reply that carries none.
        View emptyView = LayoutInflater.from(context).inflate(R.layout.empty_express, null, false);
        adapter.setEmptyView(emptyView);
        adapter.openLoadAnimation();
        recyclerview.setLayoutManager(new NsLinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
    }

    private void getDescId() {
        serial_no = getIntent().getStringExtra("serial_no");
        express_pic = getIntent().getStringExtra("express_pic");
        params.put("serio", serial_no);
        createGetStirngRequst(GET_LOGISTICS_LIST, params, ApiUrl.GET_ORDER_EXPRESS_INFO_NEW);
    }

    /**
     * The extra keys used here must match the keys read in getDescId.
     */
    public static void startIntent(Activity activity, String No, String pic) {
        Intent intent = new Intent(activity, OrderExpressInfoActivity.class);
        intent.putExtra("serial_no", No);
        intent.putExtra("express_pic", pic);
        activity.startActivity(intent);
    }


    @Override
    public void OnSuccess(int requestCode, JSONObject response) {
        Log.i("物流信息", response.toString());
        // JsonParseUtils turns the raw JSON into the bean that both initHead and the list read.
        orderExpressInfoBean = JsonParseUtils.parseOrderExpressInfoBean(response);
        initHead(orderExpressInfoBean);
        // The list is cleared and redrawn first, so rows from an earlier reply never remain.
        dataList.clear();
        adapter.notifyDataSetChanged();
        // If the reply has no wl block or no data, the exception is logged and the list stays
        // empty. The finally block redraws in both cases, so the empty view can show.
        try {
            dataList.addAll(orderExpressInfoBean.getWl().getData());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            adapter.notifyDataSetChanged();
        }
    }

    private void initHead(OrderExpressInfoBean orderExpressInfoBean) {
        // An empty carrier name closes the screen and shows a toast.
        if (StringUtils.isEmpty(orderExpressInfoBean.getCom())) {
            finish();
            showToast("物流信息有误");
        }
        express_name_right.setText(orderExpressInfoBean.getCom());
        express_number_right.setText(orderExpressInfoBean.getPassorder());
    }

    @Override
    public void OnFailed(int requestCode, int httpCode, String e) {
        if (!StringUtils.isEmpty(e)) showToast(e);
    }

    @OnClick({R.id.btn_copy})
    public void onViewClicked() {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the number as currently displayed, which is the passorder value that initHead
        // set.
        String passorder = express_number_right.getText().toString();
        // 将文本内容放到系统剪贴板里。
        cm.setText(passorder);
        showToast("快递单号已经复制到剪切板上");
    }

}
