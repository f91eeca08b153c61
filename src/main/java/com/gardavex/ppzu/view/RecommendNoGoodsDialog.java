/*
 * Builds a full-screen dialog shown when the goods the user picked are booked out for the chosen
 * dates, and offers alternatives from the same brand and the same period. Construction stores the
 * data and calls show(), which inflates and wires the views through init(). init() then calls
 * initNet(), which fetches the recommendation lists into the two grids. Tapping a grid item swaps
 * the preview and asks the server for stock. That reply enables or disables the confirm button.
 * Confirm hands the chosen desId to the GetGoodsDesId callback, and closing or confirming
 * dismisses the dialog and tears down the HTTP helper.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.RecommendGoodsPopupWindowAdapter;
import com.gardavex.ppzu.adapter.RecommendGoodsPopupWindowAdapter1;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.RecommendGoodsBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Both recommendation requests and both grids share one HttpUtils2 instance and one response
 * listener, and the two request codes tell their replies apart.
 */
public class RecommendNoGoodsDialog {
    private Activity context;
    private Dialog dialog;
    private RelativeLayout rootView;
    private String descId, oldImage, oldName, goodsNameSimple;
    private double money;
    private HttpUtils2 httpUtils;
    /**
     * Request code for the recommendation lists, sent once from initNet().
     */
    private final int REQUEST_GET_RECOMMEND_GOODS = 1;
    /**
     * Request code for the stock check, sent on every grid item tap.
     */
    private final int GET_RECOMMEND_GOODS_STOCK_INFO = 2;
    private List<RecommendGoodsBean> recommendGoodsBrandBeen;
    private List<RecommendGoodsBean> recommendGoodsTimplateBeen;
    private RecommendGoodsPopupWindowAdapter recommendGoodsPopupWindowAdapter;
    private RecommendGoodsPopupWindowAdapter1 recommendGoodsPopupWindowAdapter1;
    /**
     * These two lists are the ones the adapters were built with, so they are filled in place with
     * addAll rather than reassigned, keeping the adapters and setBackGround on the same objects.
     */
    private List<RecommendGoodsBean> recommendGoodsBeanListSameBrand = new ArrayList<RecommendGoodsBean>();
    private List<RecommendGoodsBean> recommendGoodsBeanListSameTime = new ArrayList<RecommendGoodsBean>();
    private RelativeLayout noGoodsNotice;
    private NSTextview sameBrandText, sameTimeText, cofirmText;
    private RecyclerView sameBrandRecyler, sameTimeRecyler;
    private RelativeLayout confirm;
    /**
     * recommendDesId holds the desId of the last item tapped in either grid, and confirm passes it
     * on.
     */
    private String beginDate, endData, recommendDesId, cityId;
    /**
     * Stock query parameters, filled once in init(); only "desId" is overwritten on each tap.
     */
    private HashMap<String, Object> get_recommend_stock_map = new HashMap<String, Object>();

    public RecommendNoGoodsDialog(Activity context, String descId, String oldImage, String oldName, double money,
                                  String goodsNameSimple, String beginDate, String endData, String cityId) {
        this.context = context;
        this.descId = descId;
        this.oldImage = oldImage;
        this.oldName = oldName;
        this.money = money;
        Log.i("金钱3333", money + "");
        this.goodsNameSimple = goodsNameSimple;
        this.beginDate = beginDate;
        this.endData = endData;
        this.cityId = cityId;
        // The dialog is only built and shown while the host activity is neither finishing nor
        // destroyed, because showing a window on a dead activity throws. Any other exception from
        // show() is caught and printed, so construction itself does not fail.
        if (!context.isFinishing()) {
            if (context.isDestroyed()) {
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
     * Read only when confirm is clicked, so it must be set before the user taps confirm; it can be
     * set after construction even though construction already shows the dialog.
     */
    private GetGoodsDesId getGoodsDesId;

    public void setGoodsDesId(GetGoodsDesId getGoodsDesId) {
        this.getGoodsDesId = getGoodsDesId;
    }

    /**
     * Creates the helper once, then sends the recommendation request for the original goods by
     * appending descId to the URL. The listener below also serves the stock requests that init()'s
     * item clicks send later through the same helper.
     */
    private void initNet() {
        if (httpUtils == null) {
            httpUtils = new HttpUtils2(context);
        }
        httpUtils.createGetStirngRequst(REQUEST_GET_RECOMMEND_GOODS, null, ApiUrl.GET_RECOMMEND_GOODS + descId);
        httpUtils.setResponseListener(new NetResponseListener() {
            @Override
            public void onStart(int requestCode) {

            }

            @Override
            public void onSuccess(int requestCode, JSONObject object) {
                switch (requestCode) {
                    case REQUEST_GET_RECOMMEND_GOODS:
                        // Each parsed list drives one section: brand results feed the upper grid
                        // and the period results feed the lower one.
                        recommendGoodsBrandBeen = JsonParseUtils.parseRecommendBrand(object);
                        recommendGoodsTimplateBeen = JsonParseUtils.parseRecommendTimplate(object);
                        // A section with no results hides both its title and its grid, so an empty
                        // reply leaves only the preview and the confirm area.
                        if (recommendGoodsBrandBeen.size() == 0) {
                            sameBrandText.setVisibility(View.GONE);
                            sameBrandRecyler.setVisibility(View.GONE);
                        }
                        if (recommendGoodsTimplateBeen.size() == 0) {
                            sameTimeText.setVisibility(View.GONE);
                            sameTimeRecyler.setVisibility(View.GONE);
                        }
                        recommendGoodsBeanListSameBrand.addAll(recommendGoodsBrandBeen);
                        recommendGoodsBeanListSameTime.addAll(recommendGoodsTimplateBeen);
                        // Notifying after addAll is what makes the already-attached adapters draw
                        // the new items.
                        recommendGoodsPopupWindowAdapter.notifyDataSetChanged();
                        recommendGoodsPopupWindowAdapter1.notifyDataSetChanged();
                        Log.i("推荐商品", object.toString());
                        break;
                    // A successful stock reply means the tapped item can be booked, so the notice
                    // is hidden and confirm becomes clickable with white text on a blue
                    // background.
                    case GET_RECOMMEND_GOODS_STOCK_INFO:
                        Log.i("GET_RECOMMEND_GOODS", object + "");
                        noGoodsNotice.setVisibility(View.GONE);
                        cofirmText.setTextColor(context.getResources().getColor(R.color.white));
                        confirm.setBackground(context.getResources().getDrawable(R.drawable.shape_solid_blue_solid_blue_4_corners));
                        confirm.setClickable(true);
                        break;
                }
            }

            @Override
            public void onFailed(int requestCode, int errorCode, String absoluteUrl) {
                switch (requestCode) {
                    // A failed stock check shows the notice again and greys out and disables
                    // confirm. Failures of the recommendation request fall through and change
                    // nothing.
                    case GET_RECOMMEND_GOODS_STOCK_INFO:
                        noGoodsNotice.setVisibility(View.VISIBLE);
                        cofirmText.setTextColor(context.getResources().getColor(R.color.text_gray17));
                        confirm.setBackground(context.getResources().getDrawable(R.drawable.shape_solid_gray_4_corners_recommend_gray));
                        confirm.setClickable(false);
                        break;
                }
            }

            @Override
            public void onFinish(int requestCode) {

            }
        });
    }

    /**
     * Builds the views only on the first call, so later calls re-show the same dialog with its
     * current selection. The show call is wrapped because it can throw if the window can no longer
     * be attached.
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

    /**
     * Inflates the layout, sizes the window, fills the preview with the original goods, then wires
     * both grids and confirm before initNet() sends the first request. The view fields must be
     * assigned here before any network reply touches them.
     */
    private void init() {
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_recommend_goods_from_goods_detail_no_goods, null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // x and y are set to the display's full width and height, while width and height are
        // MATCH_PARENT, so the window covers the screen and the style decides the placement.
        lp.x = context.getWindowManager().getDefaultDisplay().getWidth();
        lp.y = context.getWindowManager().getDefaultDisplay().getHeight();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT; // 高度
        dialog.onWindowAttributesChanged(lp);
        IconFont closed = (IconFont) rootView.findViewById(R.id.closed);
        closed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing and then destroying the helper is shared with confirm, so closing the
                // dialog ends its network work.
                dialog.dismiss();
                if (httpUtils != null) {
                    httpUtils.onDestroy();
                }
            }
        });
        ImageView recommendImage = (ImageView) rootView.findViewById(R.id.recommend_goods_image);
        // The same placeholder is used while loading and on error, so a missing or empty image URL
        // still shows the default goods picture.
        Glide.with(context)
                .load(oldImage)
                .apply(new RequestOptions().error(R.drawable.place_good)
                        .placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(recommendImage);
        NSTextview goodsName = (NSTextview) rootView.findViewById(R.id.recommend_goods_name);
        // The short name wins whenever it is non-empty; otherwise the full name is shown.
        if (!StringUtils.isEmpty(goodsNameSimple)) {
            goodsName.setText(goodsNameSimple);
        } else {
            goodsName.setText(oldName);
        }
        NSTextview noGoodsInfo = (NSTextview) rootView.findViewById(R.id.no_goods_infomation);
        // Each hyphen inside a date becomes a dot, e.g. "A-B" becomes "A.B". The one hyphen
        // joining the two dates therefore stays the only separator between them.
        noGoodsInfo.setText("很抱歉，你选择的" + beginDate.replace("-", ".") + "-" + endData.replace("-", ".") + "档期已被其他用户抢订，你可以试试其他商品");
        NSTextview goodsPrice = (NSTextview) rootView.findViewById(R.id.recommend_goods_price);
        goodsPrice.setText(GardaVexApp.formatPrice(money));

        noGoodsNotice = (RelativeLayout) rootView.findViewById(R.id.no_goods_notice);
        sameBrandText = (NSTextview) rootView.findViewById(R.id.same_brand_text);
        sameBrandRecyler = (RecyclerView) rootView.findViewById(R.id.same_brand_recyler);
        sameTimeText = (NSTextview) rootView.findViewById(R.id.same_time_text);
        sameTimeRecyler = (RecyclerView) rootView.findViewById(R.id.same_time_recyler);

        // Dates, city and delivery type stay the same for every stock query from this dialog; only
        // desId changes per tap.
        get_recommend_stock_map.put("beginDate", beginDate);
        get_recommend_stock_map.put("endDate", endData);
        get_recommend_stock_map.put("city_id", cityId);
        get_recommend_stock_map.put("deliver_type", 2);

        // This looks up the same view as sameBrandRecyler, since both use the same id.
        final RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.same_brand_recyler);
        recommendGoodsPopupWindowAdapter = new RecommendGoodsPopupWindowAdapter(context, R.layout.item_recommend_goods_popup_window
                , recommendGoodsBeanListSameBrand);
        // Three items per row.
        recyclerView.setLayoutManager(new NsGridLayoutManager(context, 3));
        recyclerView.setAdapter(recommendGoodsPopupWindowAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The notice is hidden right away and shown again only if the stock check that
                // follows fails.
                noGoodsNotice.setVisibility(View.GONE);
                // Marks this item selected and clears every selection in the other grid, so at
                // most one item across both grids is highlighted.
                setBackGround(position, 1);
                RecommendGoodsBean recommendGoodsBean = recommendGoodsBeanListSameBrand.get(position);
                recommendDesId = recommendGoodsBean.getDesId();
                Glide.with(context)
                        .load(recommendGoodsBean.getBanner_url())
                        .apply(new RequestOptions().error(R.drawable.place_good)
                                .placeholder(R.drawable.place_good))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(recommendImage);
                goodsName.setText(recommendGoodsBean.getAbbreviation());
                // The price becomes whatever the two money getters return, joined by a hyphen; for
                // example 10 and 30 give "10-30".
                goodsPrice.setText(recommendGoodsBean.getMin_money() + "-" + recommendGoodsBean.getMax_money());
                noGoodsInfo.setText("很抱歉，你选择的" + beginDate.replace("-", ".") + "-" + endData.replace("-", ".") + "档期已被其他用户抢订，你可以试试其他商品");
                get_recommend_stock_map.put("desId", recommendDesId);
                // The reply goes to the shared listener under GET_RECOMMEND_GOODS_STOCK_INFO, and
                // that reply decides whether confirm is enabled.
                httpUtils.createGetStirngRequst(GET_RECOMMEND_GOODS_STOCK_INFO, get_recommend_stock_map, ApiUrl.GET_RECOMMEND_STOCK_INFO);
                Log.i("推荐商品", get_recommend_stock_map.toString());
            }
        });

        final RecyclerView recyclerView1 = (RecyclerView) rootView.findViewById(R.id.same_time_recyler);
        recommendGoodsPopupWindowAdapter1 = new RecommendGoodsPopupWindowAdapter1(context, R.layout.item_recommend_goods_popup_window
                , recommendGoodsBeanListSameTime);
        recyclerView1.setLayoutManager(new NsGridLayoutManager(context, 3));
        recyclerView1.setAdapter(recommendGoodsPopupWindowAdapter1);
        recyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Mirrors the brand grid handler, but reads from the same-period list and passes 2
                // so the brand grid's selection is cleared.
                noGoodsNotice.setVisibility(View.GONE);
                setBackGround(position, 2);
                RecommendGoodsBean recommendGoodsBean = recommendGoodsBeanListSameTime.get(position);
                recommendDesId = recommendGoodsBean.getDesId();
                Glide.with(context)
                        .load(recommendGoodsBean.getBanner_url())
                        .apply(new RequestOptions().error(R.drawable.place_good)
                                .placeholder(R.drawable.place_good))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(recommendImage);
                goodsName.setText(recommendGoodsBean.getAbbreviation());
                goodsPrice.setText(recommendGoodsBean.getMin_money() + "-" + recommendGoodsBean.getMax_money());
                noGoodsInfo.setText("很抱歉，你选择的" + beginDate.replace("-", ".") + "-" + endData.replace("-", ".") + "档期已被其他用户抢订，你可以试试其他商品");
                get_recommend_stock_map.put("desId", recommendDesId);
                httpUtils.createGetStirngRequst(GET_RECOMMEND_GOODS_STOCK_INFO, get_recommend_stock_map, ApiUrl.GET_RECOMMEND_STOCK_INFO);
                Log.i("推荐商品", get_recommend_stock_map.toString());
            }
        });

        cofirmText = (NSTextview) rootView.findViewById(R.id.cofirm_text);
        confirm = (RelativeLayout) rootView.findViewById(R.id.confirm);
        // Hands the last picked desId to the callback before dismissing, then stops the helper as
        // the close button does.
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getGoodsDesId.getDesId(recommendDesId);
                dialog.dismiss();
                if (httpUtils != null) {
                    httpUtils.onDestroy();
                }
            }
        });
        // Runs last so the adapters and views it updates already exist when a reply arrives.
        initNet();
    }

    /**
     * Callback through which the host receives the desId the user confirmed.
     */
    public interface GetGoodsDesId {
        public void getDesId(String desId);
    }

    /**
     * Here j is the tapped position and index names its grid: 1 for brand, 2 for period. With j=1,
     * index=1 and three brand items, item 1 becomes selected and items 0 and 2 are cleared. Every
     * item in the period list is also cleared, and both adapters are notified. Any index other
     * than 1 or 2 clears both lists.
     */
    private void setBackGround(int j, int index) {
        if (index == 1) {
            for (int i = 0; i < recommendGoodsBeanListSameBrand.size(); i++) {
                if (i == j) {
                    recommendGoodsBeanListSameBrand.get(i).setClick(true);
                } else {
                    recommendGoodsBeanListSameBrand.get(i).setClick(false);
                }
            }
            recommendGoodsPopupWindowAdapter.notifyDataSetChanged();
        } else {
            for (int i = 0; i < recommendGoodsBeanListSameBrand.size(); i++) {
                recommendGoodsBeanListSameBrand.get(i).setClick(false);
            }
            recommendGoodsPopupWindowAdapter.notifyDataSetChanged();
        }
        if (index == 2) {
            for (int i = 0; i < recommendGoodsBeanListSameTime.size(); i++) {
                if (i == j) {
                    recommendGoodsBeanListSameTime.get(i).setClick(true);
                } else {
                    recommendGoodsBeanListSameTime.get(i).setClick(false);
                }
            }
            recommendGoodsPopupWindowAdapter1.notifyDataSetChanged();
        } else {
            for (int i = 0; i < recommendGoodsBeanListSameTime.size(); i++) {
                recommendGoodsBeanListSameTime.get(i).setClick(false);
            }
            recommendGoodsPopupWindowAdapter1.notifyDataSetChanged();
        }
    }
}
