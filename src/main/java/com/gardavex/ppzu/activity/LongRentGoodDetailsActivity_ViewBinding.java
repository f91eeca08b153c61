/*
 * Connects the views of the long-rent goods detail screen to the fields of
 * LongRentGoodDetailsActivity, sends taps on five of those views to its onViewClicked method, and
 * undoes all of it in unbind. The constructor finds every view by resource id under one root view
 * and casts it to the field's type, so a layout that lacks one of these ids, or holds a view of
 * another type there, fails while binding rather than later. The five clickable views are kept in
 * the viewSource fields so that unbind can remove their listeners. After one unbind call the
 * target's view fields are null, and a second call throws.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.MonthSelectView;
import com.gardavex.ppzu.view.TitleBar;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

public class LongRentGoodDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    private LongRentGoodDetailsActivity target;

    /**
     * These hold the views that were given click listeners, in binding order:
     * goods_authentication, btn_custom, btn_rent, equipment_info and choice_month. unbind needs
     * them to detach each listener.
     */
    private View viewSource;
    private View viewSource1;
    private View viewSource2;
    private View viewSource3;
    private View viewSource4;

    public LongRentGoodDetailsActivity_ViewBinding(LongRentGoodDetailsActivity target) {
        // Binds against the window's decor view, so each id is searched across the whole activity
        // layout. setContentView must already have run, or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public LongRentGoodDetailsActivity_ViewBinding(final LongRentGoodDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.goodsDetailBanner = Utils.findRequiredViewAsType(source, R.id.goods_detail_banner, "field 'goodsDetailBanner'", Banner.class);
        // A clickable view is first found as a plain View and then cast. The same reference can
        // then be stored in the field and also given a listener.
        view = Utils.findRequiredView(source, R.id.goods_authentication, "field 'goodsAuthentication' and method 'onViewClicked'");
        target.goodsAuthentication = Utils.castView(view, R.id.goods_authentication, "field 'goodsAuthentication'", NSTextview.class);
        viewSource = view;
        // Each listener hands the tapped view to the one onViewClicked method, which must tell the
        // five sources apart by their ids. The debouncing base class drops a tap that arrives
        // while an earlier one is still pending.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", NSTextview.class);
        target.goodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'goodsPrice'", NSTextview.class);
        target.btnCustomIcon = Utils.findRequiredViewAsType(source, R.id.btn_custom_icon, "field 'btnCustomIcon'", IconFont.class);
        // This view is bound as a plain View with no cast, so any view type with this id is
        // accepted.
        target.btnCustomIconNote = Utils.findRequiredView(source, R.id.btn_custom_icon_note, "field 'btnCustomIconNote'");
        view = Utils.findRequiredView(source, R.id.btn_custom, "field 'btnCustom' and method 'onViewClicked'");
        target.btnCustom = Utils.castView(view, R.id.btn_custom, "field 'btnCustom'", RelativeLayout.class);
        viewSource1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_rent, "field 'btnRent' and method 'onViewClicked'");
        target.btnRent = Utils.castView(view, R.id.btn_rent, "field 'btnRent'", NSTextview.class);
        viewSource2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.nowRentView = Utils.findRequiredViewAsType(source, R.id.now_rent_view, "field 'nowRentView'", RelativeLayout.class);
        target.goodsDetailFreightTypes = Utils.findRequiredViewAsType(source, R.id.goods_detail_freight_types, "field 'goodsDetailFreightTypes'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.equipment_info, "field 'equipment_info' and method 'onViewClicked'");
        target.equipment_info = Utils.castView(view, R.id.equipment_info, "field 'equipment_info'", RelativeLayout.class);
        viewSource3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.seleced_equipment_info_name = Utils.findRequiredViewAsType(source, R.id.seleced_equipment_info_name, "field 'seleced_equipment_info_name'", NSTextview.class);
        target.equipment_info_right_jian_tou = Utils.findRequiredViewAsType(source, R.id.equipment_info_right_jian_tou, "field 'equipment_info_right_jian_tou'", IconFont.class);
        target.equipment_info_detail = Utils.findRequiredViewAsType(source, R.id.equipment_info_detail, "field 'equipment_info_detail'", RelativeLayout.class);
        target.info_name1 = Utils.findRequiredViewAsType(source, R.id.info_name1, "field 'info_name1'", NSTextview.class);
        target.equi_info_item1 = Utils.findRequiredViewAsType(source, R.id.equi_info_item1, "field 'equi_info_item1'", TagFlowLayout.class);
        target.info_name2 = Utils.findRequiredViewAsType(source, R.id.info_name2, "field 'info_name2'", NSTextview.class);
        target.equi_info_item2 = Utils.findRequiredViewAsType(source, R.id.equi_info_item2, "field 'equi_info_item2'", TagFlowLayout.class);
        target.info_name3 = Utils.findRequiredViewAsType(source, R.id.info_name3, "field 'info_name3'", NSTextview.class);
        target.equi_info_item3 = Utils.findRequiredViewAsType(source, R.id.equi_info_item3, "field 'equi_info_item3'", TagFlowLayout.class);
        // The field name differs from the id. The layout calls the view choice_month, while the
        // activity calls it monthSelectView.
        view = Utils.findRequiredView(source, R.id.choice_month, "field 'monthSelectView' and method 'onViewClicked'");
        target.monthSelectView = Utils.castView(view, R.id.choice_month, "field 'monthSelectView'", MonthSelectView.class);
        viewSource4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.an_xin_bao_zhang = Utils.findRequiredViewAsType(source, R.id.an_xin_bao_zhang, "field 'an_xin_bao_zhang'", RelativeLayout.class);
        target.an_xin_bao_zhang_text = Utils.findRequiredViewAsType(source, R.id.an_xin_bao_zhang_text, "field 'an_xin_bao_zhang_text'", NSTextview.class);
        target.webContainer = Utils.findRequiredViewAsType(source, R.id.webContainer, "field 'webContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        // The target is read and cleared first, so a second unbind throws instead of clearing the
        // fields again. The fields are then nulled so the activity holds no views once its layout
        // is gone.
        LongRentGoodDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootView = null;
        target.titleBar = null;
        target.goodsDetailBanner = null;
        target.goodsAuthentication = null;
        target.goodsName = null;
        target.goodsPrice = null;
        target.btnCustomIcon = null;
        target.btnCustomIconNote = null;
        target.btnCustom = null;
        target.btnRent = null;
        target.nowRentView = null;
        target.goodsDetailFreightTypes = null;
        target.equipment_info = null;
        target.seleced_equipment_info_name = null;
        target.equipment_info_right_jian_tou = null;
        target.equipment_info_detail = null;
        target.info_name1 = null;
        target.equi_info_item1 = null;
        target.info_name2 = null;
        target.equi_info_item2 = null;
        target.info_name3 = null;
        target.equi_info_item3 = null;
        target.monthSelectView = null;
        target.an_xin_bao_zhang = null;
        target.an_xin_bao_zhang_text = null;
        target.webContainer = null;

        // Listeners are removed from the saved views because each anonymous listener keeps a
        // reference to the target activity.
        viewSource.setOnClickListener(null);
        viewSource = null;
        viewSource1.setOnClickListener(null);
        viewSource1 = null;
        viewSource2.setOnClickListener(null);
        viewSource2 = null;
        viewSource3.setOnClickListener(null);
        viewSource3 = null;
        viewSource4.setOnClickListener(null);
        viewSource4 = null;
    }
}
