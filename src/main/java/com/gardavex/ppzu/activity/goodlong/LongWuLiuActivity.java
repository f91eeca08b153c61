/*
 * Shows shipment tracking for one order. It reads an order detail id and a picture URL from the
 * launching intent, loads the picture, and requests tracking data from a server using that id. The
 * JSON reply then fills a list and a header. onCreate runs binding, view setup and the request in
 * that order. The reply arrives through the NetResponseListener callbacks, where request code 2001
 * ties onSuccess back to the call made in getDescId. dataList is shared with the adapter, so
 * updates replace its contents in place and then notify the adapter.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.app.Activity;
import android.content.ClipboardManager;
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
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.MyLongWuLiuAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.LongWuLiuBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class LongWuLiuActivity extends BaseActivity implements NetResponseListener {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    private HttpUtils2 httpUtils;

    private final int GET_ORDER_DETAIL = 2222222;
    private String descId;
    private MyLongWuLiuAdapter adapter;
    /**
     * The same list instance is handed to the adapter in initView, so updates must change its
     * contents in place for the adapter to see them.
     */
    private List<LongWuLiuBean.ItemsBeanX.ItemsBean> dataList;

    @BindView(R.id.order_pic)
    ImageView orderPic;
    @BindView(R.id.express_name)
    NSTextview expressName;
    @BindView(R.id.express_name_right)
    NSTextview expressNameRight;
    @BindView(R.id.express_number)
    NSTextview expressNumber;
    @BindView(R.id.express_number_right)
    NSTextview expressNumberRight;
    @BindView(R.id.btn_copy)
    NSTextview btnCopy;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private String express_pic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_long_wu_liu);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(this));

        // Binding has to come before initView, which reads titleBar, orderPic and recyclerview.
        ButterKnife.bind(this);
        httpUtils = new HttpUtils2(this);
        // initView passes context to Glide and to the adapter, so it must be assigned first.
        context = this;

        initView();
        // Runs last because the request URL is built from descId, which initView reads from the
        // intent.
        getDescId();


    }

    private void initView() {
        dataList = new ArrayList<>();
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
        // If either extra is absent the field stays null, and string concatenation then puts the
        // text null into the request URL for descId.
        descId = getIntent().getStringExtra("descId");
        express_pic = getIntent().getStringExtra("express_pic");
        // The place_good drawable shows while loading and also stands in if loading fails; a
        // cross-fade runs when the real image arrives.
        Glide.with(context)
                .load(express_pic)
                .apply(new RequestOptions()
                        .error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(orderPic);
        adapter = new MyLongWuLiuAdapter(context, R.layout.activity_order_express_info_item2, dataList);
        // Inflated without a parent and handed to the adapter as the view to show while dataList
        // holds no items.
        View emptyView = LayoutInflater.from(context).inflate(R.layout.empty_express, null, false);
        adapter.setEmptyView(emptyView);
        adapter.openLoadAnimation();
        recyclerview.setLayoutManager(new NsLinearLayoutManager(this));
        recyclerview.setAdapter(adapter);

    }

    private void getDescId() {
        Log.d("dwajjdwja", "getDescId: " + descId);
        // 2001 is the request code that onSuccess checks; descId goes into the query string as
        // longOrderDesId.
        httpUtils.createGetStirngRequst(2001, null, ApiUrl.ZLONGWULIU + "?longOrderDesId=" + descId);
        httpUtils.setResponseListener(this);
    }



    @Override
    public void onFinish(int requestCode) {


    }

    @Override
    public void onStart(int requestCode) {

    }

    @Override
    public void onSuccess(int requestCode, JSONObject object) {

        // Only replies tagged 2001 are handled; any other request code is ignored.
        if (requestCode == 2001) {
            Log.d("dwajjdwja", "onSuccess: " + object.toString());
            LongWuLiuBean longWuLiuBean = new Gson().fromJson(object.toString(), LongWuLiuBean.class);
            // Clearing before addAll replaces the previous rows instead of appending to them,
            // while keeping the list object the adapter holds.
            dataList.clear();
            dataList.addAll(longWuLiuBean.getItems().getItems());
            initHead(longWuLiuBean);
            adapter.notifyDataSetChanged();
        }

    }

    private void initHead(LongWuLiuBean longWuLiuBean) {

        // Only a msg of exactly ok fills the header. Anything else closes the screen and shows a
        // toast, even though the rows were already put into dataList by the caller.
        if (longWuLiuBean.getMsg().equals("ok")) {
            expressNameRight.setText(longWuLiuBean.getItems().getWl_name());
            expressNumberRight.setText(longWuLiuBean.getItems().getSf_serinal_no());
        } else {
            finish();
            showToast("物流信息有误");
        }


    }


    @Override
    public void onFailed(int requestCode, int handleCode, String errorMsg) {

        // The error text from the network layer is shown to the user as is.
        showToast(errorMsg);
        Log.d("dwajjdwja", "getDescId: " + errorMsg);


    }


    @OnClick(R.id.btn_copy)
    public void onViewClicked() {
        // Copies whatever expressNumberRight currently shows: the serial from the last successful
        // reply, or the layout's own text before any reply.
        ClipboardManager c = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        c.setText(expressNumberRight.getText().toString());
        showToast("快递单号已经复制到剪切板上");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Pairs with the addActivity call in onCreate.
        ActivityStackManager.getInstance().removeActivity(new WeakReference<Activity>(this));
    }
}
