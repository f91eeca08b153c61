/*
 * Shows a two-column grid of goods items that can be filtered by brand, refreshed by a pull-down
 * and extended page by page when the scroll view reaches its end. Every list request goes through
 * one HttpUtils2 with request code 666 and the URL ApiUrl.ZZZHUANCHANG plus brand and, on most
 * paths, pageNum query values. The refresh, scroll and radio listeners all share the brand and
 * pageNum fields. onSuccess reads these fields again to decide whether a reply replaces or extends
 * mList, the list the adapter draws from. onFinish and onFailed only stop the refresh spinner.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.GoodsLongAdapters;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.bean.GoodsLongBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class LongTermActivity extends AppCompatActivity implements NetResponseListener {
    private TitleBar long_titlebar;
    private ImageView long_iv_img;
    private RecyclerView long_recy;
    private TextView long_tv_text;

    private RadioButton mQuanBtn,mAppleBtn,mHuaweiBtn,mXiaomiBtn;

    private NestedScrollView mHuaDong;

    private RadioGroup mGroupRadio;

    private SwipeRefreshLayout swip;

    private GoodsLongAdapters goodsLongAdapters;

    /**
     * Passed to the adapter once and afterwards only cleared or appended in place, never
     * reassigned.
     */
    private List<GoodsLongBean.ItemsBean> mList=new ArrayList<>();

    private HttpUtils2 httpUtils;

    /**
     * Brand id sent with every request; 0 is used for the first load and the quan button, and 113,
     * 5 and 18 are set by the other three buttons.
     */
    private int brand =0;
    /**
     * Page last requested, starting at 1; onSuccess reads it to tell a first page from a later
     * one.
     */
    private int pageNum=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_long_term);
        // Makes the status bar fully transparent over the layout (alpha 0) and switches it to dark
        // icons for a light background.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        // Created before initView because the listeners registered there and the first request at
        // its end use httpUtils.
        httpUtils=new HttpUtils2(this);
        initView();
    }

    private void initView() {

        long_titlebar = findViewById(R.id.long_titlebar);
        long_iv_img = findViewById(R.id.long_iv_img);
        long_recy = findViewById(R.id.long_recy);
        mQuanBtn=findViewById(R.id.btn_quan);
        mAppleBtn=findViewById(R.id.btn_apple);
        mHuaweiBtn=findViewById(R.id.btn_huawei);
        mXiaomiBtn=findViewById(R.id.btn_xiaomi);

        mGroupRadio=findViewById(R.id.radio_group);
        mHuaDong=findViewById(R.id.huadong);
        swip=findViewById(R.id.swipe_layout);

        goodsLongAdapters=new GoodsLongAdapters(mList,this);
        //RecyclerView 设置LayoutManager RecyclerView的子控件间隔实现以及布局的实现需要实现RecyclerView.LayoutManager的方法
        long_recy.setLayoutManager(new GridLayoutManager(LongTermActivity.this,2));
        //RecyclerView 设置Adapter RecyclerView的子控件点击事件的回调需要实现RecyclerView.Adapter的方法
        long_recy.setAdapter(goodsLongAdapters);

        //返回键监听
        long_titlebar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                Log.e("LongTermTag","rightClick: 分享");
            }
        });

        //刷新控件
        swip.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh goes back to page 1 so that onSuccess replaces the list instead of
                // appending to it.
                pageNum=1;
                httpUtils.createGetStirngRequst(666,null, ApiUrl.ZZZHUANCHANG+"?brand="+brand+"&pageNum="+pageNum);
            }
        });


        //监听滑动控件滑动的距离
        mHuaDong.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //判断滑动到底部了
                if (scrollY == (v.getChildAt(0).getMeasuredHeight()-v.getMeasuredHeight())) {
                     //加载更多操作
                    pageNum++;
                    // With brand 113 and pageNum raised from 1 to 2, this requests
                    // ZZZHUANCHANG?brand=113&pageNum=2; pageNum is raised before any reply
                    // arrives.
                    httpUtils.createGetStirngRequst(666,null, ApiUrl.ZZZHUANCHANG+"?brand="+brand+"&pageNum="+pageNum);
                }

            }
        });

        mGroupRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the quan case sends pageNum. The other brands send brand alone. A brand
                // change always starts again from page 1.
                pageNum=1;
                switch (checkedId){
                    case R.id.btn_huawei:
                        brand =113;
                        httpUtils.createGetStirngRequst(666,null, ApiUrl.ZZZHUANCHANG+"?brand="+brand);
                        break;
                    case R.id.btn_quan:
                        brand=0;
                        httpUtils.createGetStirngRequst(666,null, ApiUrl.ZZZHUANCHANG+"?brand="+brand+"&pageNum="+pageNum);
                        break;
                    case R.id.btn_apple:
                        brand=5;
                        httpUtils.createGetStirngRequst(666,null, ApiUrl.ZZZHUANCHANG+"?brand="+brand);
                        break;
                    case R.id.btn_xiaomi:
                        brand=18;
                        httpUtils.createGetStirngRequst(666,null, ApiUrl.ZZZHUANCHANG+"?brand="+brand);
                        break;
                }
            }
        });

        // First load asks for brand 0 with no pageNum while pageNum is still 1, so its reply
        // replaces the empty list.
        httpUtils.createGetStirngRequst(666,null, ApiUrl.ZZZHUANCHANG+"?brand="+brand);
        httpUtils.setResponseListener(this);
    }

    @Override
    public void onSuccess(int code, JSONObject jsonObject) {
       // Every request in this class uses code 666, so replies with any other code are ignored.
       if (code==666){
           Log.e("LongTermTag2313131313","onSuccess: "+jsonObject.toString());
           // The whole JSON object is parsed as a GoodsLongBean and only its items list is kept.
           List<GoodsLongBean.ItemsBean> items = new Gson().fromJson(jsonObject.toString(), GoodsLongBean.class).getItems();
           // A page 1 result (first load, refresh or brand change) replaces the list, and a later
           // page is appended to it. A null or empty result shows "没有更多了！" and clears the
           // grid only on page 1.
           if (items!=null&&items.size()>0){
               if (pageNum==1){
                   mList.clear();
               }
               mList.addAll(items);
           }else {
               if (pageNum==1){
                   mList.clear();
               }
               ToastUtils.showToast(LongTermActivity.this,"没有更多了！");
           }

           // Redraws the whole grid in both branches, even when items were only appended.
           goodsLongAdapters.notifyDataSetChanged();
           Log.e("LongTermTag","onSuccess: "+mList.size());
       }
    }

    @Override
    public void onFinish(int code) {
        Log.e("LongTermTag","onFinish: "+code);
        // onFinish and onFailed both stop the spinner, so it stops whichever of them arrives; the
        // isRefreshing check skips the call when no pull-down refresh is showing.
        if (swip.isRefreshing()){
            swip.setRefreshing(false);
        }
    }

    @Override
    public void onFailed(int code, int code1, String s) {
        Log.e("LongTermTag","onFailed: "+code+"  "+code1+"  "+s);
        if (swip.isRefreshing()){
            swip.setRefreshing(false);
        }
    }

    @Override
    public void onStart(int code) {
        Log.e("LongTermTag","onStart: "+code);
    }

    /**
     * Launcher that takes only a Context, since the screen needs no extras.
     */
    public static void startIntent(Context context){
        context.startActivity(new Intent(context,LongTermActivity.class));
    }

}
