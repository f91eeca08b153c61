/*
 * Builds and shows a full-screen dialog listing a product's standard machine items and its free
 * accessory items, with a header image and the product name. The constructor stores the data and
 * calls show at once, and show builds the view tree lazily through init. Init fills two
 * RecyclerViews with their own adapters and works out from the two lists which tabs exist. Two tab
 * buttons then switch between the lists at click time. A member flag changes colours in the
 * confirm text and in both adapters, and the confirm text closes the dialog through cancelDialog.
 */
package com.gardavex.ppzu.newversion.goods.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.goods.bean.FreeArray;
import com.gardavex.ppzu.newversion.goods.bean.MajorArray;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.NewItemDecoration;

import java.util.List;

public class StandardsDialog {
    /**
     * Needed for inflating, for display size and for resources, and checked for finishing or
     * destroyed state before anything is shown.
     */
    private Activity context;
    private String imag;
    private String goods_name;
    private boolean isVip;
    private List<MajorArray> standardGoodsBeanList;//标准机机器列表
    private List<FreeArray> freeGoodsBeanList;//赠品配件列表
    private RecyclerView mstandardRecycler;
    private StandardAdapter standardAdapter;
    private RecyclerView mFreeRecycler;
    private FreeAdapter freeAdapter;
    private NSTextview standard_button;
    private NSTextview free_button;
    private NSTextview parts_nstv;
    private Dialog dialog;
    private View rootView;
    private int stateID = 0;//0标准机和运费配件都有 1只有标准机 2只有赠品配件
    private TextView i_knows;


    /**
     * Shows the dialog right away unless the activity is finishing or destroyed. Exceptions from
     * show are printed and swallowed, so a failed show leaves a built but hidden object rather
     * than throwing to the caller.
     */
    public StandardsDialog(Activity context, String imag, String goods_name, boolean isVip, List<MajorArray> standardGoodsBeanList, List<FreeArray> freeGoodsBeanList) {
        this.context = context;
        this.imag = imag;
        this.goods_name = goods_name;
        this.isVip = isVip;
        this.standardGoodsBeanList = standardGoodsBeanList;
        this.freeGoodsBeanList = freeGoodsBeanList;
        if (!context.isFinishing()) {
            if (context.isDestroyed())
                return;
            try {
                show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * On the first call, init builds the dialog. Later calls reuse that instance, so the lists and
     * tab state from the first build stay as they were and are not rebuilt from new data.
     */
    public void show() {
        if (dialog == null)
            init();
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Must run before any field it sets, such as the buttons and recyclers, is read. The click
     * listeners below rely on every view being looked up by the time the dialog appears.
     */
    private void init() {
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_standard_layout, null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setContentView(rootView, params);

        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        // The window offsets are set to the full display width and height in pixels, while the
        // size below is MATCH_PARENT. onWindowAttributesChanged then pushes these values to the
        // window.
        wl.x = context.getWindowManager().getDefaultDisplay().getWidth();
        wl.y = context.getWindowManager().getDefaultDisplay().getHeight();

        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;

        // 设置显示位置
        dialog.onWindowAttributesChanged(wl);

        ImageView imageView = rootView.findViewById(R.id.goods_images);
        Log.i("顶部图片",""+imag);
        ImageLoadUtils.loadImg(imag, 0, 0, imageView);
        NSTextview goods_name_textview = rootView.findViewById(R.id.goods_names);
        goods_name_textview.setText(goods_name);



        parts_nstv = rootView.findViewById(R.id.parts_nstv);


        mstandardRecycler = rootView.findViewById(R.id.standard_recycler);
        mstandardRecycler.setLayoutManager(new NsLinearLayoutManager(context));
        // Gives each row three space_dp_0 offsets and one space_dp_10 offset. The free list below
        // uses the same decoration.
        mstandardRecycler.addItemDecoration(new NewItemDecoration(context.getResources().getDimensionPixelOffset(R.dimen.space_dp_0), context.getResources().getDimensionPixelOffset(R.dimen.space_dp_0), context.getResources().getDimensionPixelOffset(R.dimen.space_dp_0), context.getResources().getDimensionPixelOffset(R.dimen.space_dp_10)));
        // The adapter keeps a reference to the list passed in, and a null list is handed straight
        // to the base adapter.
        standardAdapter = new StandardAdapter(R.layout.item_standard_goods_layout, standardGoodsBeanList, isVip);
        mstandardRecycler.setAdapter(standardAdapter);


        mFreeRecycler = rootView.findViewById(R.id.free_recycler);
        mFreeRecycler.setLayoutManager(new NsLinearLayoutManager(context));
        mFreeRecycler.addItemDecoration(new NewItemDecoration(context.getResources().getDimensionPixelOffset(R.dimen.space_dp_0), context.getResources().getDimensionPixelOffset(R.dimen.space_dp_0), context.getResources().getDimensionPixelOffset(R.dimen.space_dp_0), context.getResources().getDimensionPixelOffset(R.dimen.space_dp_10)));
        freeAdapter = new FreeAdapter(R.layout.item_free_goods_layout, freeGoodsBeanList, isVip);
        mFreeRecycler.setAdapter(freeAdapter);
        // Works out the tab state from the two lists. Example: three standard items and zero free
        // items gives 1. Both lists null or empty also falls to 2, so the free tab is shown even
        // with nothing in it.
        if (standardGoodsBeanList != null && standardGoodsBeanList.size() > 0 && freeGoodsBeanList != null && freeGoodsBeanList.size() > 0)
            stateID = 0;
        else if (standardGoodsBeanList != null && standardGoodsBeanList.size() > 0 && (freeGoodsBeanList == null || freeGoodsBeanList.size() <= 0))
            stateID = 1;
        else
            stateID = 2;


        standard_button = rootView.findViewById(R.id.standard_button);
        // This listener refers to free_button, which is assigned a few lines later. That works
        // only because the click cannot happen until init has finished.
        standard_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFreeRecycler.setVisibility(View.GONE);//赠品配件
                parts_nstv.setVisibility(View.GONE);//有赠品配件字样
                standard_button.setBackgroundColor(Color.parseColor("#ffffff"));
                standard_button.setTextColor(Color.parseColor("#333333"));

                free_button.setBackgroundColor(Color.parseColor("#d8d8d8"));
                free_button.setTextColor(Color.parseColor("#ffffff"));

                mstandardRecycler.setVisibility(View.VISIBLE);

            }
        });

        free_button = rootView.findViewById(R.id.free_button);
        free_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mstandardRecycler.setVisibility(View.GONE);

                //那么将是被选中的赠品配件
                free_button.setBackgroundColor(Color.parseColor("#ffffff"));
                free_button.setTextColor(Color.parseColor("#333333"));

                standard_button.setBackgroundColor(Color.parseColor("#d8d8d8"));
                standard_button.setTextColor(Color.parseColor("#ffffff"));
                if (freeGoodsBeanList != null && freeGoodsBeanList.size() > 0)
                    parts_nstv.setVisibility(View.VISIBLE);
                else
                    parts_nstv.setVisibility(View.GONE);

                mFreeRecycler.setVisibility(View.VISIBLE);//赠品配件
            }
        });

        // Runs after both buttons are found, because every case touches both. In case 0 nothing is
        // changed, so the first look of both tabs comes from the layout until one is clicked.
        switch (stateID) {
            case 0://标准机器和运费配件都有  都可选点
                break;
            case 1://只有标准机器
                free_button.setVisibility(View.GONE);
                mFreeRecycler.setVisibility(View.GONE);
                parts_nstv.setVisibility(View.GONE);

                standard_button.setVisibility(View.VISIBLE);
                mstandardRecycler.setVisibility(View.VISIBLE);
                standard_button.setBackgroundColor(Color.parseColor("#ffffff"));
                standard_button.setTextColor(Color.parseColor("#333333"));
                break;
            case 2://只有运费配件
                standard_button.setVisibility(View.GONE);
                mstandardRecycler.setVisibility(View.GONE);
                // The caption is made visible here without checking the free list, so it shows
                // even when state 2 was reached through two empty lists.
                parts_nstv.setVisibility(View.VISIBLE);

                free_button.setVisibility(View.VISIBLE);
                mFreeRecycler.setVisibility(View.VISIBLE);
                free_button.setBackgroundColor(Color.parseColor("#ffffff"));
                free_button.setTextColor(Color.parseColor("#333333"));
                break;
        }

        i_knows = rootView.findViewById(R.id.i_knows);
        // The VIP flag decides the confirm text colour, and the same flag drives the row styling
        // in both adapters.
        if (isVip) {
            i_knows.setTextColor(Color.parseColor("#c59d64"));
        } else {
            i_knows.setTextColor(Color.parseColor("#0091ee"));

        }

        i_knows.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelDialog();
            }
        });
    }


    /**
     * Binds one standard machine row, with a marker background chosen by the VIP flag, the name
     * and a quantity.
     */
    private class StandardAdapter extends BaseQuickAdapter<MajorArray, BaseViewHolder> {
        private boolean isVips;

        public StandardAdapter(int layoututId, List<MajorArray> data, boolean isVip) {
            super(layoututId, data);
            isVips = isVip;
        }

        @Override
        protected void convert(BaseViewHolder helper, MajorArray item) {
            if (isVips) {
                helper.getView(R.id.point_nst).setBackgroundResource(R.drawable.four_corners_20_bg_c59d64);
            } else {
                helper.getView(R.id.point_nst).setBackgroundResource(R.drawable.four_corners_20_bg_333333);
            }
            // A name with no content is written as an empty string, so a recycled row never keeps
            // the text of an earlier item.
            if (StringUtils.hasContent(item.getGoodsName())) {
                helper.setText(R.id.goods_name_nstv, item.getGoodsName());
            } else {
                helper.setText(R.id.goods_name_nstv, "");
            }

            // Any count of zero or less, negative ones included, shows as "*0". A count of 2 shows
            // as "*2".
            if (item.getCount() > 0) {
                helper.setText(R.id.number_nstv, "*" + item.getCount());
            } else {
                helper.setText(R.id.number_nstv, "*0");
            }

        }
    }


    /**
     * Binds one free accessory row. The VIP flag picks both the row background and the text colour
     * of the name and the price.
     */
    private class FreeAdapter extends BaseQuickAdapter<FreeArray, BaseViewHolder> {
        private boolean isVips;

        public FreeAdapter(int layoututId, List<FreeArray> data, boolean isVip) {
            super(layoututId, data);
            isVips = isVip;
        }

        @Override
        protected void convert(BaseViewHolder helper, FreeArray item) {
            if (isVips) {
                helper.getView(R.id.goods_infor_lins).setBackgroundResource(R.drawable.return_item);
                helper.setTextColor(R.id.free_goods_names, Color.parseColor("#c59d64"));
                helper.setTextColor(R.id.free_goods_price, Color.parseColor("#c59d64"));
            } else {
                helper.getView(R.id.goods_infor_lins).setBackgroundResource(R.drawable.shape_rectangle_solid_storke_blue_90_corners);
                helper.setTextColor(R.id.free_goods_names, Color.parseColor("#0091ee"));
                helper.setTextColor(R.id.free_goods_price, Color.parseColor("#0091ee"));
            }
            if (StringUtils.hasContent(item.getGoodsName())) {
                helper.setText(R.id.free_goods_names, item.getGoodsName());
            } else {
                helper.setText(R.id.free_goods_names, "");
            }
            // A positive price is joined with the yen sign and the per-day suffix, so a price of 5
            // shows as "¥5/天". Zero or a negative price falls back to the fixed zero text.
            if (item.getPrice() > 0) {
                helper.setText(R.id.free_goods_price, "\u00a5" + item.getPrice() + "/天");
            } else {
                helper.setText(R.id.free_goods_price, "\u00a50.00/天");
            }
            // Same quantity rule as the standard rows: a count of zero or less prints "*0".
            if (item.getCount() > 0) {
                helper.setText(R.id.amount_nstv, "*" + item.getCount());
            } else {
                helper.setText(R.id.amount_nstv, "*0");
            }
        }
    }

    /**
     * Does nothing if init never ran or the dialog is already hidden. Otherwise it dismisses, and
     * show can bring the same instance back later.
     */
    public void cancelDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public interface Cancel {
        void cancel();
    }

}
