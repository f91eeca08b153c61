/*
 * A full-screen dialog that shows one goods item (image, name and price) above two three-column
 * grids of recommended goods, one for the same brand and one for the same period. Both grids are
 * filled by a single GET request keyed by descId. The constructor stores the item data and shows
 * the dialog at once. show() builds the view only on its first call, through init(), which wires
 * the views, adapters and click listeners and then starts the request in initNet(). Tapping a grid
 * cell selects it across both grids, puts its image, name and price range in the header and
 * remembers its desId. Confirm hands that id to the callback set through setGoodsDesId, and both
 * close and confirm dismiss the dialog and call httpUtils.onDestroy().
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
import java.util.List;

import org.json.JSONObject;

public class RecommendDialog {
    private Activity context;
    /* 推荐商品网络请求*/
    private HttpUtils2 httpUtils;
    /**
     * Request code passed to createGetStirngRequst. The listener callbacks receive it as
     * requestCode but never compare it, since this is the only request made.
     */
    private final int REQUEST_GET_RECOMMEND_GOODS =1 ;
    private String descId;//商品数据的ID
    private String oldImage;//原来商品的图片
    private String oldName;
    private double money;
    private String goodsNameSimple;
    /**
     * Parse results from the latest response. The adapters never see these lists directly; their
     * items are copied into the two lists below.
     */
    private List<RecommendGoodsBean> recommendGoodsBrandBeen;
    private List<RecommendGoodsBean> recommendGoodsTimplateBeen;
    /**
     * These two lists are the ones handed to the adapters in init(), so they exist before any
     * response arrives. onSuccess fills them with addAll, which appends rather than replaces.
     */
    private List<RecommendGoodsBean> recommendGoodsBeanListSameBrand = new ArrayList<>();
    private List<RecommendGoodsBean> recommendGoodsBeanListSameTime = new ArrayList<>();

    private    Dialog dialog;
    private RelativeLayout rootView;//获取布局信息的根控件
    private RecommendGoodsPopupWindowAdapter recommendGoodsPopupWindowAdapter;//同品牌推荐的适配器
    private RecommendGoodsPopupWindowAdapter1 recommendGoodsPopupWindowAdapter1;//同时期推荐的适配器
    private RecyclerView sameBrandRecyler;//相同品牌商品的列表;
    private RecyclerView sameTimeRecyler;//相同时期商品的列表;
    private GetGoodsDesId getGoodsDesId;//回调选中的推荐商品ID;
    /**
     * Stays null until a grid cell is tapped.
     */
    private String recommendDesId;//保存推荐的商品ID
    private NSTextview sameBrandText;
    private NSTextview sameTimeText;


    /* 构造方法*/
    public RecommendDialog(Activity context, String descId, String oldImage, String oldName, double money, String goodsNameSimple) {
        this.context = context;
        this.descId = descId;
        this.oldImage = oldImage;
        this.oldName = oldName;
        this.money = money;
        this.goodsNameSimple = goodsNameSimple;
        // Showing a dialog on a finishing or destroyed activity fails, so in either case the
        // object is left built but never shown.
        if(!context.isFinishing()){
            if(context.isDestroyed()){
                return;
            }
            // Any exception from show() is printed and swallowed, so the constructor itself does
            // not throw from showing.
            try{show();}catch (Exception e){e.printStackTrace();}
        }
    }

    public void setGoodsDesId(GetGoodsDesId getGoodsDesId) {
        this.getGoodsDesId = getGoodsDesId;
    }

    /* 推荐商品 初始化网络*/
    private void initNet(){
        // The helper is created once per dialog and released by onDestroy() when the close or
        // confirm button is tapped.
        if(httpUtils == null){
            httpUtils = new HttpUtils2(context);
        }
        // The URL is GET_RECOMMEND_GOODS with descId appended directly.
        httpUtils.createGetStirngRequst(REQUEST_GET_RECOMMEND_GOODS, null, ApiUrl.GET_RECOMMEND_GOODS + descId);
        httpUtils.setResponseListener(new NetResponseListener() {
            @Override
            public void onSuccess(int requestCode, JSONObject jsonObject) {
                // Both parsers read the same response. Their results must not be null, because
                // size() is called on each right after.
                recommendGoodsBrandBeen = JsonParseUtils.parseRecommendBrand(jsonObject);
                recommendGoodsTimplateBeen = JsonParseUtils.parseRecommendTimplate(jsonObject);
                // An empty result hides both the heading and the grid of that section, while the
                // other section stays visible.
                if(recommendGoodsBrandBeen.size() == 0){
                    sameBrandText.setVisibility(View.GONE);
                    sameBrandRecyler.setVisibility(View.GONE);

                }
                if(recommendGoodsTimplateBeen.size() == 0){
                    sameTimeText.setVisibility(View.GONE);
                    sameTimeRecyler.setVisibility(View.GONE);
                }

                // The items are appended to the lists the adapters hold, and notifyDataSetChanged
                // makes the grids redraw from them.
                recommendGoodsBeanListSameBrand.addAll(recommendGoodsBrandBeen);
                recommendGoodsBeanListSameTime.addAll(recommendGoodsTimplateBeen);
                recommendGoodsPopupWindowAdapter.notifyDataSetChanged();
                recommendGoodsPopupWindowAdapter1.notifyDataSetChanged();

                Log.i("推荐商品", jsonObject.toString());

            }

            @Override
            public void onFinish(int requestCode) {
                Log.i("推荐商品", requestCode + "");
            }

            @Override
            public void onFailed(int requestCode, int errorCode, String s) {
                Log.i("推荐商品", s);
            }

            @Override
            public void onStart(int requestCode) {
                Log.i("推荐商品", requestCode + "");
            }
        });

    }

    /**
     * Because init() runs only while dialog is null, later calls reuse the same dialog and do not
     * send the request again.
     */
    public void show() {
        if(dialog==null){
              init();
        }
        try{dialog.show();}catch (Exception e){e.printStackTrace();}


    }


    private void init() {
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_recommend_goods_from_goods_detail, null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        //获取对话框所在的窗体
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The window is offset by the full display width and height, and its width and height are
        // set to MATCH_PARENT. onWindowAttributesChanged below applies p to the window.
        p.x = context.getWindowManager().getDefaultDisplay().getWidth();   //设置x坐标
        p.y = context.getWindowManager().getDefaultDisplay().getHeight();  //设置y坐标
        p.width = RelativeLayout.LayoutParams.MATCH_PARENT;         //宽高都铺满屏幕

        p.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(p);

        IconFont iconFont = (IconFont) rootView.findViewById(R.id.closed);
        iconFont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing also releases the network helper. By the time the button can be tapped,
                // init() has already run initNet(), so httpUtils is set.
                dialog.dismiss();
                if(httpUtils!=null){
                    httpUtils.onDestroy();
                }

            }
        });

        final ImageView recommendImage = (ImageView) rootView.findViewById(R.id.recommend_goods_image);
        final RequestOptions options = new RequestOptions()
                .error(R.drawable.place_good)
                .placeholder(R.drawable.place_good);
        Glide.with(context)
                .load(oldImage)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(recommendImage);

        final NSTextview goodsName = (NSTextview) rootView.findViewById(R.id.recommend_goods_name);
        // The short name is preferred, and the full name is used when it is empty.
        if(StringUtils.isEmpty(goodsNameSimple)){
            goodsName.setText(oldName);
        }else{
            goodsName.setText(goodsNameSimple);
        }

        final NSTextview goodsPrice = (NSTextview) rootView.findViewById(R.id.recommend_goods_price);
        // The original item gets a price formatted by formatPrice. Tapped recommendations instead
        // show their min and max values joined with a hyphen.
        goodsPrice.setText(GardaVexApp.formatPrice(money));

        // These are stored in fields so onSuccess can hide a section that came back empty.
        sameBrandText = (NSTextview) rootView.findViewById(R.id.same_brand_text);
        sameBrandRecyler = (RecyclerView) rootView.findViewById(R.id.same_brand_recyler);//相同品牌的recyler;
        sameTimeText = (NSTextview) rootView.findViewById(R.id.same_time_text);
        sameTimeRecyler = (RecyclerView) rootView.findViewById(R.id.same_time_recyler);//相同时期的recylerView;

        // This local variable shadows the field but looks up the same id, so both refer to the
        // same RecyclerView.
        RecyclerView sameBrandRecyler = (RecyclerView) rootView.findViewById(R.id.same_brand_recyler);
        recommendGoodsPopupWindowAdapter = new RecommendGoodsPopupWindowAdapter(context, R.layout.item_recommend_goods_popup_window, recommendGoodsBeanListSameBrand);
        sameBrandRecyler.setLayoutManager(new NsGridLayoutManager(context, 3));
        sameBrandRecyler.setAdapter(recommendGoodsPopupWindowAdapter);
        sameBrandRecyler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The selection state is updated before the item is read, so the grid highlight
                // and the header change together. position indexes
                // recommendGoodsBeanListSameBrand, the list this adapter shows.
                setBackGround(position, 1);

                RecommendGoodsBean recommendGoodsBean = recommendGoodsBeanListSameBrand.get(position);
                recommendDesId = recommendGoodsBean.getDesId();
                Glide.with(context)
                        .load(recommendGoodsBean.getBanner_url())
                        .apply(options)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(recommendImage);
                goodsName.setText(recommendGoodsBean.getAbbreviation());
                // The header now shows the tapped item's range instead of the formatted original
                // price.
                goodsPrice.setText(recommendGoodsBean.getMin_money() + "-" + recommendGoodsBean.getMax_money());


            }
        });


        // This local again shadows the field of the same view. Flag 2 below tells setBackGround
        // that the period grid was tapped.
        RecyclerView sameTimeRecyler = (RecyclerView) rootView.findViewById(R.id.same_time_recyler);
        recommendGoodsPopupWindowAdapter1 = new RecommendGoodsPopupWindowAdapter1(context, R.layout.item_recommend_goods_popup_window, recommendGoodsBeanListSameTime);

        sameTimeRecyler.setLayoutManager(new NsGridLayoutManager(context, 3));
        sameTimeRecyler.setAdapter(recommendGoodsPopupWindowAdapter1);
        sameTimeRecyler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                setBackGround(position, 2);
                RecommendGoodsBean recommendGoodsBean1 = recommendGoodsBeanListSameTime.get(position);
                // A tap here overwrites any id remembered from the brand grid, so only the last
                // tap counts.
                recommendDesId = recommendGoodsBean1.getDesId();
                Glide.with(context)
                        .load(recommendGoodsBean1.getBanner_url())
                        .apply(options)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(recommendImage);
                goodsName.setText(recommendGoodsBean1.getAbbreviation());
                goodsPrice.setText(recommendGoodsBean1.getMin_money() + "-" + recommendGoodsBean1.getMax_money());

            }
        });

        RelativeLayout confirm = (RelativeLayout) rootView.findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The callback must have been set through setGoodsDesId. If no cell was tapped, it
                // receives null.
                getGoodsDesId.getDesId(recommendDesId);
                dialog.dismiss();
                if(httpUtils!=null){
                    httpUtils.onDestroy();
                }


            }
        });


        // The request is started last, so the views and adapters that onSuccess touches already
        // exist.
        initNet();

    }

    /*设置点击效果*/
    private void setBackGround(int position, int flag) {
        //同品牌推荐的设置
        if (flag == 1) {
            // Flag 1 marks only the tapped index in the brand list. Any other flag clears every
            // brand item, so at most one cell is selected across both grids. For example, flag 2
            // with position 0 clears the whole brand list and sets only item 0 of the period list.
            // Both adapters are notified on every call.
            for (int i = 0; i < recommendGoodsBeanListSameBrand.size(); i++) {
                if (i == position) {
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


        //同时期推荐的设置
        if (flag == 2) {
            // This is the same rule for the period list: flag 2 selects the tapped index, and flag
            // 1 clears all of it.
            for (int i = 0; i < recommendGoodsBeanListSameTime.size(); i++) {
                if (i == position) {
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

    /**
     * Callback that receives the desId of the recommendation chosen when confirm is tapped.
     */
    public interface GetGoodsDesId {
        void getDesId(String goodsDesId);
    }


}
