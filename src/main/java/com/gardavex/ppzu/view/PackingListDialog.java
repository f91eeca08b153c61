/*
 * Shows a full-screen dialog with a product image and name, and fetches that product's standard
 * packing list, which fills the list once the server replies. Either constructor stores its
 * arguments and calls show(). show() runs init() once, which builds the views with an adapter over
 * the not-yet-loaded list and then starts the GET request in initNet(). The response callback
 * parses majorArray into beans and rebinds the RecyclerView. The confirm button closes the dialog
 * and shuts down the HTTP helper.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.GoodsMarkingListAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.GoodsMarkingListBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.HttpUtils2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Full-screen "标配清单" dialog. It loads the standard packing list for desId over HttpUtils2 and fills
 * the list when the response arrives.
 */
public class PackingListDialog {
    private Dialog dialog;
    private RelativeLayout rootView;
    private Activity context;
    private HttpUtils2 httpUtils;
    private String desId,imag,goods_name;
    /**
     * Query parameters for the packing-list request; initNet() puts desId under the key id.
     */
    private HashMap<String, Object> goodsPackingParme = new HashMap<>();
    private GoodsMarkingListAdapter goodsMarkingListAdapter;
    private RecyclerView packing_list;
    private List<GoodsMarkingListBean> goodsMarkingListBeanList;
    /**
     * Passed to GoodsMarkingListAdapter. It stays false unless the five-argument constructor is
     * used.
     */
    private boolean isVip;


    /**
     * Shows the dialog at once when the activity is neither finishing nor destroyed. Exceptions
     * from building or showing are only printed.
     */
    public PackingListDialog(Activity context, String desId, String imag, String goods_name) {
        this.context = context;
        this.desId = desId;
        this.imag = imag;
        this.goods_name = goods_name;
        if (!context.isFinishing()){
            if (context.isDestroyed()){
                return;
            }

            try {
                show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Works like the four-argument constructor, but records the VIP flag before show(), so init()
     * can hand it to the adapter.
     */
    public PackingListDialog(Activity context, String desId, String imag, String goods_name, boolean vip) {
        this.context = context;
        this.desId = desId;
        this.imag = imag;
        this.goods_name = goods_name;
        this.isVip = vip;
        if (!context.isFinishing()){
            if (context.isDestroyed()){
                return;
            }

            try {
                show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Builds the views and fires the request only on the first call. dialog stays non-null
     * afterwards, so reopening shows the same content without fetching again.
     */
    public void show() {

        if (dialog == null) {
            init();
        }

        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void init() {
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_packing_list, null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        // 设置窗口弹出动画
        window.setWindowAnimations(R.style.main_menu_animstyle);
        // 获取对话框当前的参数值
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = context.getWindowManager().getDefaultDisplay().getWidth();
        wl.y = context.getWindowManager().getDefaultDisplay().getHeight();
        // 设置窗口宽度为充满全屏
        wl.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        // 设置窗口高度为充满全屏
        wl.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(wl);
        ImageView goods_imag = rootView.findViewById(R.id.goods_imag);
        RequestOptions options = new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good);
        Glide.with(context)
                .load(imag)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(goods_imag);
        NSTextview packing_name = rootView.findViewById(R.id.packing_name);
        packing_name.setText(goods_name);

        packing_list = rootView.findViewById(R.id.packing_list);
        // goodsMarkingListBeanList has not been assigned yet at this point. The real rows arrive
        // through a new adapter in the success callback.
        goodsMarkingListAdapter = new GoodsMarkingListAdapter(R.layout.item_goods_packing_list, goodsMarkingListBeanList, isVip);
        packing_list.setLayoutManager(new NsLinearLayoutManager(context));
        packing_list.setAdapter(goodsMarkingListAdapter);
        RelativeLayout confirm = rootView.findViewById(R.id.confirm);
        NSTextview title = rootView.findViewById(R.id.title);
        NSTextview txt = rootView.findViewById(R.id.txt);
        title.setText("标配清单");
        txt.setText("我知道了");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing also calls onDestroy on the HTTP helper, and a later show() does not
                // issue a new request.
                dialog.dismiss();
                if (httpUtils != null) {
                    httpUtils.onDestroy();
                }
            }
        });
        initNet();
    }
    private void initNet() {
        // One HttpUtils2 per dialog, created on first use.
        if (httpUtils == null) {//用来后续的请求加载
            httpUtils = new HttpUtils2(context);
        }
        // Request code 1 identifies this call in the listener callbacks. The endpoint is
        // ApiUrl.GOODS_MARKING_LIST.
        goodsPackingParme.put("id", desId);
        httpUtils.createGetStirngRequst(1, goodsPackingParme, ApiUrl.GOODS_MARKING_LIST);
        httpUtils.setResponseListener(new NetResponseListener() {

            @Override
            public void onSuccess(int requestCode, JSONObject data) {
                Log.i("配件信息",data.toString());
                // A missing or empty majorArray leaves the new list empty and keeps the adapter
                // from init(). For each element, optInt and optString read count and goodsName,
                // and they fall back to 0 and an empty string when a key is absent.
                JSONArray packingListArray = data.optJSONArray("majorArray");
                goodsMarkingListBeanList = new ArrayList<>();
                if (packingListArray != null && packingListArray.length() > 0) {
                    GoodsMarkingListBean goodsMarkingListBean;
                    for (int i = 0; i < packingListArray.length(); i++) {
                        goodsMarkingListBean = new GoodsMarkingListBean();
                        JSONObject data1 = packingListArray.optJSONObject(i);
                        goodsMarkingListBean.setCount(data1.optInt("count"));
                        goodsMarkingListBean.setGoodsName(data1.optString("goodsName"));
                        goodsMarkingListBeanList.add(goodsMarkingListBean);
                        // The adapter and layout manager are rebuilt for every parsed element.
                        // After the last iteration, the RecyclerView is bound to an adapter over
                        // the full list.
                        goodsMarkingListAdapter = new GoodsMarkingListAdapter(R.layout.item_goods_packing_list, goodsMarkingListBeanList, isVip);
                        packing_list.setLayoutManager(new NsLinearLayoutManager(context));
                        packing_list.setAdapter(goodsMarkingListAdapter);
                    }
                }
            }

            @Override
            public void onFinish(int requestCode) {
                // The start, finish and failure callbacks only log, so after a failure the dialog
                // keeps whatever list it already shows.
                Log.i("标准配件", requestCode + "");
            }

            @Override
            public void onFailed(int requestCode, int errorCode, String data) {
                Log.i("标准配件", data);
            }

            @Override
            public void onStart(int requestCode) {
                Log.i("标准配件", requestCode + "");
            }
        });
    }


}
