/*
 * Shows one category of outdoor products as a paged two-column grid and opens a detail popup for a
 * tapped product. Data arrives through the NetResponseListener callbacks, keyed by request code.
 * Request 2002 fills and pages the list. A product tap stores proDesId and sends 2003 for the
 * price curve. Its success sends 2004 for the details, and that success builds the popup through
 * initPop. The popup's add button sends 3001, and an "ok" reply notifies the outer listener and
 * flashes a confirmation dialog. The pop_* fields and mzheXianBean carry data from these replies
 * into initPop and its helpers.
 */
package com.gardavex.ppzu.fragment.outdoor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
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
import com.gardavex.ppzu.adapter.OutDoorListAdapyter2;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.AddBean;
import com.gardavex.ppzu.bean.FenLeiShopBean;
import com.gardavex.ppzu.bean.OutDoorDetailBean;
import com.gardavex.ppzu.bean.ZheXianBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.EntryLabelFormatter;
import com.gardavex.ppzu.view.CustomLoadMoreView;
import com.gardavex.ppzu.view.ImageViewDialog;
import com.gardavex.ppzu.view.MarkerView.MyMarkerView;
import com.gardavex.ppzu.view.NewItemDecoration;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class OutDoorFenLeiFragment extends Fragment implements NetResponseListener {
    /**
     * The field httpUtils holds an HttpUtils2 and httpUtils2 holds an HttpUtils2. Requests 2002 and
     * 2004 go through the first, 2003 and 3001 through the second.
     */
    private HttpUtils2 httpUtils;
    private HttpUtils2 httpUtils2;
    /**
     * Category id read from the fragment arguments and sent as second_temp_id on every page
     * request.
     */
    private String descId;
    private HashMap<String, Object> cateGoodsMap;
    /**
     * Backing list shared with the adapter; page replies append to it, and a pull-to-refresh
     * clears it first.
     */
    private ArrayList<FenLeiShopBean.ItemsBean> itemsList;
    private RecyclerView mRecycler;
    private SwipeRefreshLayout mLayoutSwipe;
    private OutDoorListAdapyter2 outDoorListAdapyter2;
    /**
     * currPage is the page last requested, starting at 1. totalPage is updated from each page
     * reply and caps load-more.
     */
    private int currPage = 1;
    private int totalPage = 1;
    /**
     * Price-curve reply from request 2003; initPriceCurve reads its money array, so it must be set
     * before initPop runs.
     */
    private ZheXianBean mzheXianBean;
    private List<String> cost_list = new ArrayList<>();
    private int proNumber;
    private PopupWindow popupWindow;
    private PopupWindow window;
    private List<String> pop_bannerList = new ArrayList<>();
    private String pop_shop_name;
    private String pop_shop_price;
    private String pop_shop_desc;
    private String pop_clean_price;
    private String pop_clean_desc;
    private List<String> pop_shop_detail = new ArrayList<>();
    /**
     * Id of the product last tapped; the detail request 2004 and the add request 3001 both read
     * it.
     */
    private String proDesId = "";
    private Timer timer;
    /**
     * Callback the host can register; it fires only after an add request returns msg "ok".
     */
    public interface OnItemCLick {
        void onClick();
    }
    OnItemCLick onItemCLick;

    public void setOnItemCLick(OnItemCLick onItemCLick) {
        this.onItemCLick = onItemCLick;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_out_door_fen_lei, container, false);
        // Order matters: initLoadMore needs the adapter and mRecycler created in initView, and
        // initData sends the first page request.
        initView(view);
        initLoadMore();
        initData();
        return view;
    }

    private void initView(View view) {
        httpUtils = new HttpUtils2(getActivity());
        httpUtils2 = new HttpUtils2(getActivity());
        // Throws if the fragment was created without arguments, so the host must always pass a
        // bundle holding "descId".
        descId = getArguments().getString("descId");
        itemsList = new ArrayList<>();
        mRecycler = view.findViewById(R.id.recycler);
        mLayoutSwipe = view.findViewById(R.id.swipe_layout);
        outDoorListAdapyter2 = new OutDoorListAdapyter2(R.layout.adapter_item_outdoor_list,itemsList);
        // Two columns in a vertical staggered grid, so items of different heights pack into
        // alternating columns.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecycler.setLayoutManager(staggeredGridLayoutManager);
        mRecycler.setFocusable(false);
        // Turns off nested scrolling for the list, so it does not hand scroll deltas to a
        // nested-scrolling parent.
        mRecycler.setNestedScrollingEnabled(false);
        mRecycler.addItemDecoration(new NewItemDecoration(
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5),
                getResources().getDimensionPixelOffset(R.dimen.space_dp_5)));
        mRecycler.setAdapter(outDoorListAdapyter2);
        // This listener only logs the tapped item's id; the real tap handling is the adapter
        // callback below.
        mRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.d("hdjwajjdwajdjwajdaw", "onSimpleItemClick: "+itemsList.get(position).getDesId());
            }
        });
        outDoorListAdapyter2.setOnItemCLick(new OutDoorListAdapyter2.OnItemCLick() {
            @Override
            public void onClick(String proDesId) {
                Log.d("TdwadawAG", "onClick: "+proDesId);
                // Stored before the request because the 2003 reply chains request 2004 using this
                // field rather than a parameter.
                OutDoorFenLeiFragment.this.proDesId = proDesId;
                httpUtils2.createGetStirngRequst(2003,null, ApiUrl.ZZHEXIAN+"?proId="+proDesId+"&client=2");
            }
        });
        mLayoutSwipe.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.white));
        mLayoutSwipe.setColorSchemeColors(getResources().getColor(R.color.tab_text_select));
        // Pull-to-refresh resets to page 1 and clears the list before fetching; see loadData.
        mLayoutSwipe.setOnRefreshListener(() -> {//重新查询
            loadData(true);
        });
    }


    public void initData() {
        cateGoodsMap = new HashMap<>();
        cateGoodsMap.put("temp_id", "61d2646255f035b0");
        cateGoodsMap.put("second_temp_id", descId);
        cateGoodsMap.put("page", currPage);
        cateGoodsMap.put("client", 2);
        Log.d("gagaggagaggag", "initGodosNet: " + cateGoodsMap);
        // Sends the first page (currPage is 1 here) through the shared 2002 path, so onSuccess
        // handles it like any later page.
        httpUtils.createGetStirngRequst(2002, cateGoodsMap, ApiUrl.GET_PRODUCT_BY_PAGE);

        // Both helpers report to this fragment, which tells replies apart only by request code.
        httpUtils.setResponseListener(this);
        httpUtils2.setResponseListener(this);
    }

    @Override
    public void onStart(int requestCode) {

    }

    @Override
    public void onFinish(int requestCode) {

    }

    @Override
    public void onSuccess(int requestCode, JSONObject jsonObject) {
        switch (requestCode) {
            case 2002:
                Log.d("dwadwadadwa", "onSuccess: " + jsonObject.toString());
                FenLeiShopBean fenLeiShopBean = new Gson().fromJson(jsonObject.toString(), FenLeiShopBean.class);
                // Appends rather than replaces, so the list grows page by page. Only loadData with
                // isRefresh empties it.
                itemsList.addAll(fenLeiShopBean.getItems());
                totalPage = fenLeiShopBean.getTotalPage();
                outDoorListAdapyter2.notifyDataSetChanged();
                // Ends the adapter's load-more state only when a load-more is in progress, so the
                // first load and refreshes leave it untouched.
                if (outDoorListAdapyter2.isLoading()) {
                    outDoorListAdapyter2.loadMoreComplete();
                }
                // 请求完毕，设置刷新结束，隐藏刷新进度条
                mLayoutSwipe.setRefreshing(false);
                break;
            case 2003:
                ZheXianBean zheXianBean = new Gson().fromJson(jsonObject.toString(), ZheXianBean.class);
                mzheXianBean = zheXianBean;
                cost_list.clear();
                // Copies each prime cost from the new-money array into cost_list, dropping the
                // previous product's values first.
                for (int i = 0; i < zheXianBean.getNewmoneyArray().size(); i++) {
                    cost_list.add(zheXianBean.getNewmoneyArray().get(i).getPrime_cost());
                }
                // Chains the detail request only after the curve data is stored, so initPop,
                // reached from the 2004 reply, always finds mzheXianBean set.
                httpUtils.createGetStirngRequst(2004, null, ApiUrl.ZOUTDOORXIANG + "?proDesId=" + proDesId + "&client=2");
                break;
            case 2004:
                OutDoorDetailBean outDoorDetailBean = new Gson().fromJson(jsonObject.toString(), OutDoorDetailBean.class);
                // Concatenating with an empty string turns the fee into text; initPop compares
                // that text with "0.0" to hide the cleaning-fee row.
                pop_clean_price = outDoorDetailBean.getCleaningFees() + "";
                pop_bannerList.clear();
                // Clears the old list, then replaces the field with the list from the bean, so the
                // banner uses the new product's images.
                pop_bannerList = outDoorDetailBean.getCarouselImgs();
                pop_shop_detail.clear();
                // Keeps only the img value of each detail entry; initPop loads each one into its
                // own WebView.
                for (int i = 0; i < outDoorDetailBean.getDetails().size(); i++) {
                    pop_shop_detail.add(outDoorDetailBean.getDetails().get(i).getImg());
                }
                pop_clean_desc = outDoorDetailBean.getCleaningFeesDescription();
                pop_shop_desc = outDoorDetailBean.getDesc();
                pop_shop_name = outDoorDetailBean.getProName();
                pop_shop_price = outDoorDetailBean.getDayRentMoney() + "";
                initPop();
                break;
            case 2020202:
                proNumber = jsonObject.optInt("proNumber");
                break;
            case 3001:
                Log.d("fefef", "onSuccess: " + jsonObject.toString());
                AddBean addBean = new Gson().fromJson(jsonObject.toString(), AddBean.class);
                // Only the exact message "ok" counts as success. On any other message the popup
                // stays open and no dialog shows.
                if (addBean.getMsg().equals("ok")) {
                    if (onItemCLick != null) {
                        onItemCLick.onClick();

                    }
                    initDia();
                }
                break;
        }
    }

    @Override
    public void onFailed(int requestCode, int errorCode, String errorMsg) {
        // Any failure, including a page request, stops the refresh spinner so it does not spin
        // forever.
        if (mLayoutSwipe != null && mLayoutSwipe.isRefreshing()) {
            mLayoutSwipe.setRefreshing(false);
        }
        // Only popup-related failures show a toast. A failed page load shows only a stopped
        // spinner.
        if (requestCode == 3001 || requestCode == 2003 || requestCode == 2004) {
            Toast.makeText(getActivity(), errorMsg, Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Builds a new popup view on every call from the pop_* fields and mzheXianBean, fills it,
     * shows it at the bottom, and dims the activity window until it is dismissed.
     */
    public void initPop() {
        Log.d("dwadwadwad232a", "initPop: -------------------");
        View view_pop = LayoutInflater.from(getActivity())
                .inflate(R.layout.outdoor_pop, null);
        LinearLayout btn_shop = view_pop.findViewById(R.id.btn_shop);
        LinearLayout shape_back_kkk = view_pop.findViewById(R.id.shape_back_kkk);
        ImageView float_fresh = view_pop.findViewById(R.id.float_fresh);
        ImageView btn_kefu = view_pop.findViewById(R.id.btn_kefu);
        TextView text_yuan = view_pop.findViewById(R.id.text_yuan);
        Banner banner = view_pop.findViewById(R.id.banner);
        float_fresh.setVisibility(View.GONE);
        btn_kefu.setVisibility(View.GONE);
        text_yuan.setVisibility(View.GONE);
        // The banner is set up only when the detail reply has images; with an empty list it stays
        // unconfigured.
        if (pop_bannerList.size() != 0) {
            banner.setImages(pop_bannerList)
                    .setDelayTime(3000)
                    .setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object o, ImageView imageView) {
                            String path = (String) o;
                            Glide.with(getActivity()).load(path).into(imageView);
                        }
                    }).start();
        }
        TextView shop_price = view_pop.findViewById(R.id.goods_price);
        TextView goods_name = view_pop.findViewById(R.id.goods_name);
        goods_name.setText(pop_shop_name);
        shop_price.setText(pop_shop_price);
        TextView text_miaoshu = view_pop.findViewById(R.id.text_miaoshu);
        TextView clean_price = view_pop.findViewById(R.id.clean_price);
        // An empty description hides the text view instead of showing a blank line.
        if (pop_shop_desc.equals("")) {
            text_miaoshu.setVisibility(View.GONE);

        } else {
            text_miaoshu.setVisibility(View.VISIBLE);
            text_miaoshu.setText(pop_shop_desc);
        }
        clean_price.setText("￥" + pop_clean_price);
        ImageView btn_wen = view_pop.findViewById(R.id.btn_wen);
        // A zero fee renders as "0.0", which hides the whole cleaning-fee card and so also its tap
        // target that opens popCleac.
        if (pop_clean_price.equals("0.0")) {
            shape_back_kkk.setVisibility(View.GONE);
        }
        ImageView btn_close = view_pop.findViewById(R.id.btn_close);
        LineChart mChart = view_pop.findViewById(R.id.linechart);
        LinearLayout web_container = view_pop.findViewById(R.id.web_container);
        // The price text view is passed in so the chart marker can rewrite it with the price for
        // the touched day.
        initPriceCurve(mChart, shop_price);
        // One WebView per detail URL, stacked in web_container in reply order.
        for (int i = 0; i < pop_shop_detail.size(); i++) {
            View view2 = LayoutInflater.from(getActivity()).inflate(R.layout.item_img2, null);
            WebView wv = view2.findViewById(R.id.img);
            WebSettings settings = wv.getSettings();
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setJavaScriptEnabled(true);
            wv.loadUrl(pop_shop_detail.get(i));
            // The page reaches this object as window.jsCallJavaObj. The method runs off the main
            // thread, so it only posts a message to handler, which opens the dialog on the UI
            // thread.
            wv.addJavascriptInterface(new JsCallJavaObj() {
                @JavascriptInterface
                @Override
                public void showBigImg(String jsonString) {
                    Log.d("TdwadwadwadwaG", "showBigImg: " + jsonString);
                    Message message = new Message();
                    message.what = 1;
                    message.obj = jsonString;
                    handler.sendMessage(message);
                }
            }, "jsCallJavaObj");

            // Images exist only after the page loads, so the click script is injected in
            // onPageFinished.
            wv.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    setWebImageClick(view);
                }
            });
            web_container.addView(view2);
        }
        // Passing false for focusable means the popup does not take key focus. With a background
        // drawable set, outside touches dismiss it.
        popupWindow =  new PopupWindow(view_pop, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setAnimationStyle(R.style.main_menu_animstyle);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        shape_back_kkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popCleac();
            }
        });
        btn_shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("beginDate", "");
                params.put("endDate", "");
                params.put("proDesId", proDesId);
                params.put("client", 2);
                // Adds the product with empty begin and end dates. A reply goes to case 3001 in
                // onSuccess.
                httpUtils2.createGetStirngRequst(3001, params, ApiUrl.ZADDJIA);
            }
        });
        popupWindow.showAtLocation(view_pop, Gravity.BOTTOM, 0, 0);
        // Dims the activity to 40% alpha while the popup is open; the dismiss listener restores
        // alpha 1 and clears the dim flag.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.4f;
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getActivity().getWindow().setAttributes(lp);

        popupWindow.update();
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() { //在dismiss中恢复透明度
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1f;
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getActivity().getWindow().setAttributes(lp);
            }
        });
    }

    private void setWebImageClick(WebView view) {
        // Runs script in the loaded page that binds every img element's click to showBigImg with
        // that image's src.
        view.loadUrl("javascript:(function(){"
                + "var imgs=document.getElementsByTagName(\"img\");"
                + "for(var i=0;i<imgs.length;i++){"
                + "imgs[i].onclick=function(){"
                + "window.jsCallJavaObj.showBigImg(this.src);"
                + "}}})()");
    }

    private interface JsCallJavaObj {
        void showBigImg(String jsonString);
    }

    /**
     * With isRefresh the page resets to 1 and the list and adapter are cleared before loadMore
     * fetches page 1. Without it, loadMore requests the current page as it stands.
     */
    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            currPage = 1;
            itemsList.clear();
            outDoorListAdapyter2.notifyDataSetChanged();
        }
        loadMore();
    }

    private void initLoadMore() {
        outDoorListAdapyter2.setLoadMoreView(new CustomLoadMoreView());
        // Advances the page only while pages remain. For example, with totalPage 3: at currPage 2
        // it requests page 3, and at currPage 3 it calls loadMoreEnd so the footer shows the end.
        outDoorListAdapyter2.setOnLoadMoreListener(() -> {//加载更多
            if (currPage < totalPage) {
                currPage += 1;
                loadMore();
            } else {
                outDoorListAdapyter2.loadMoreEnd();
            }
        }, mRecycler);
    }

    /**
     * Builds a new parameter map for currPage each time and sends it as request 2002, whose reply
     * appends items.
     */
    public void loadMore() {
        cateGoodsMap = new HashMap<>();
        cateGoodsMap.put("temp_id", "61d2646255f035b0");
        cateGoodsMap.put("second_temp_id", descId);
        cateGoodsMap.put("page", currPage);
        cateGoodsMap.put("client", 0);
        Log.d("gagaggagaggag", "initGodosNet: " + cateGoodsMap);
        httpUtils.createGetStirngRequst(2002, cateGoodsMap, ApiUrl.GET_PRODUCT_BY_PAGE);
    }

    /**
     * Opens a full-screen dialog with the cleaning-fee description from the last detail reply; the
     * close button dismisses it.
     */
    public void popCleac() {
        View view_pop = LayoutInflater.from(getActivity())
                .inflate(R.layout.pop_wen2, null);
        Dialog dialog = new Dialog(getActivity(),R.style.recommendtTansparentFrameWindowStyles);
        //view:Dialog的布局也就是dialog上显示的内容
        dialog.setContentView(view_pop, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();

        window.setWindowAnimations(R.style.main_menu_animstyle);
        //设置窗口出现的位置
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        wl.y = getActivity().getWindowManager().getDefaultDisplay().getHeight();
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        //把对的属性设置给窗口
        dialog.onWindowAttributesChanged(wl);
        ImageView close_btn = view_pop.findViewById(R.id.close_btn);
        TextView text = view_pop.findViewById(R.id.text);
        text.setText(pop_clean_desc);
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
     * Created on the thread that builds the fragment, so messages from the JavaScript bridge are
     * handled there. For what 1 it opens the image dialog over the detail list, starting at the
     * first page; the clicked src is only logged.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                Log.d("dwadwadwadwa", "handleMessage: " + msg.obj);
                ImageViewDialog imageViewDialog = new ImageViewDialog(getActivity(), pop_shop_detail);
                imageViewDialog.setImgList(pop_shop_detail);
                imageViewDialog.setCurrePage(0);
                imageViewDialog.show();
            }
        }
    };

    private void initPriceCurve(LineChart mChart, TextView shop_price) {
        // Decides per gesture whether the chart keeps the touch. Vertical moves over 50 px let the
        // parent intercept, and horizontal moves over 50 px keep it. The horizontal check runs
        // second, so it wins: from a down at (100,100), a move to (200,170) has dy 70, which frees
        // the parent, then dx 100, which takes the touch back.
        mChart.setOnTouchListener(new View.OnTouchListener() {
            private float moveX;
            private float moveY;
            private float downX;
            private float downY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mChart.requestDisallowInterceptTouchEvent(true);
                        downX = event.getX();
                        downY = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        moveX = event.getX();
                        moveY = event.getY();
                        if (downY - moveY > 50) {
                            mChart.requestDisallowInterceptTouchEvent(false);
                        } else if (moveY - downY > 50) {
                            mChart.requestDisallowInterceptTouchEvent(false);
                        }
                        if (downX - moveX > 50) {
                            mChart.requestDisallowInterceptTouchEvent(true);
                        } else if (moveX - downX > 50) {
                            mChart.requestDisallowInterceptTouchEvent(true);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        mChart.requestDisallowInterceptTouchEvent(false);
                        break;
                }
                // Returning false lets the chart's own touch handling still receive every event.
                return false;
            }
        });
        mChart.setTouchEnabled(true);
        // 不允许缩放
        mChart.setScaleXEnabled(false);
        mChart.setScaleYEnabled(false);
        mChart.getAxisRight().setEnabled(false);

        XAxis mBottomAxis = mChart.getXAxis();
        mBottomAxis.setEnabled(true);//是否绘制X轴
        mBottomAxis.setAvoidFirstLastClipping(false);
        mBottomAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//X轴位置
        mBottomAxis.setDrawGridLines(true);//是否绘制x轴上的对应值的直线
        mBottomAxis.setDrawAxisLine(false);//是否绘制x轴的线（最底下的线）
        mBottomAxis.setDrawLabels(true);//是否绘制值
        mBottomAxis.setTextColor(Color.rgb(168, 175, 193));//设置x轴的文字颜色
        mBottomAxis.setGridColor(Color.rgb(255, 255, 255));//设置x轴对应交点的直线颜色
        // Asks for 31 x-axis labels, matching up to 30 daily points plus one.
        mBottomAxis.setLabelCount(31);
        YAxis mLeftAxis = mChart.getAxisLeft();
        mLeftAxis.setEnabled(true);
        //Y轴上显示四个标签
        mLeftAxis.setLabelCount(4);
        mLeftAxis.setDrawGridLines(false);//是否绘制Y轴对应值的直线
        mLeftAxis.setDrawAxisLine(false);
        mLeftAxis.setTextColor(Color.rgb(168, 175, 193));
        mLeftAxis.setGridColor(Color.rgb(255, 255, 255));

        List<ZheXianBean.MoneyArrayBean> moneyArray = mzheXianBean.getMoneyArray();
        List<Entry> myvalues = new ArrayList<>();
        // Entries use x from 1 to the array size, with index i-1 as the day-i price. Only days 1,
        // 3, 7, 15 and 30 get a label; other points carry an empty one. With 30 prices, x runs 1
        // to 30.
        for (int i = 1; i < moneyArray.size() + 1; i++) {
            double newMoney = moneyArray.get(i - 1).getNewMoney();
            if (i == 1) {
                myvalues.add(new Entry(i, (float) newMoney, "1D"));
            } else if (i == 3) {
                myvalues.add(new Entry(i, (float) newMoney, "3D"));
            } else if (i == 7) {
                myvalues.add(new Entry(i, (float) newMoney, "7D"));
            } else if (i == 15) {
                myvalues.add(new Entry(i, (float) newMoney, "15D"));
            } else if (i == 30) {
                myvalues.add(new Entry(i, (float) newMoney, "30D"));
            } else {
                myvalues.add(new Entry(i, (float) newMoney, ""));
            }
        }

        // The formatter is built from the same entries, so the axis can use the labels set above.
        mBottomAxis.setValueFormatter(new EntryLabelFormatter(myvalues));
        LineDataSet set1;
        // Reuses the chart's first data set when data already exists; otherwise it creates and
        // styles a new one.
        if (mChart.getData() != null
                && mChart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) mChart.getData().getDataSetByIndex(0);
            set1.setValues(myvalues);
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            set1 = new LineDataSet(myvalues, "内啥价格");
            //设置曲线为圆滑的线
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set1.setDrawIcons(false);
            // Dash pattern of 10 px line, 0 px gap, phase 5.
            set1.enableDashedHighlightLine(10f, 0f, 5f);
            //设置高亮线的宽度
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
            if (Utils.getSDKInt() >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // fill drawable only supported on api level 18 and above
                // 背景色，和曲线下方的填充色
                Drawable drawable = getActivity().getDrawable((R.drawable.shade_blue));
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(getResources().getColor(R.color.lightblue1));
            }
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            // 这里可以限定是几个折线
            dataSets.add(set1);
            LineData data = new LineData(dataSets);
            mChart.setData(data);
        }
        Legend legend = mChart.getLegend();
        legend.setEnabled(false);
        // 去掉右下角标注字样
        Description description = new Description();
        description.setText("");
        mChart.setDescription(description);
        // As the marker moves, the callback writes the touched point's price, formatted by
        // GardaVexApp.formatPrice, into the popup's price text.
        MyMarkerView mv = new MyMarkerView(getActivity(), R.layout.my_mark_view, new MyMarkerView.GetDayMoney() {
            @Override
            public void Money(float y, int x) {
                Log.i("折线图", "画线天数:" + x);
                shop_price.setText(GardaVexApp.formatPrice(y));
            }
        });
        mv.setChartView(mChart); // For bounds control
        mChart.setMarker(mv); // Set the marker to the chart
        // Preselects the point at x 30 on data set 0 without firing listeners, so the marker
        // starts on day 30.
        mChart.highlightValue(30, 0, false);
    }

    /**
     * Shows a full-screen confirmation dialog after a successful add and closes it automatically.
     */
    public void initDia() {
        View view_pop = LayoutInflater.from(getActivity())
                .inflate(R.layout.pop_wen3, null);
        Dialog dialog = new Dialog(getActivity(),R.style.recommendtTansparentFrameWindowStyles);
        //view:Dialog的布局也就是dialog上显示的内容
        dialog.setContentView(view_pop, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();

        //设置窗口出现的位置
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        wl.y = getActivity().getWindowManager().getDefaultDisplay().getHeight();
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        //把对的属性设置给窗口
        dialog.onWindowAttributesChanged(wl);
        dialog.show();
        // 1秒后在主线程关闭提示框并停止计时
        final Activity activity = getActivity();
        timer = new Timer();
        // The first run comes after 1000 ms. It dismisses the dialog if the activity still exists
        // and then cancels the timer, so the 2000 ms repeat never fires.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!activity.isDestroyed()) {
                            dialog.dismiss();
                            dialog.cancel();
                        }
                        timer.cancel();
                    }
                });
            }
        }, 1000, 2000);
    }


}
