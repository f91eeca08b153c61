/*
 * Gives typed access to the views of the activity_long_rent_good_details layout through public
 * final fields, so callers read fields instead of calling findViewById. Either inflate overload
 * turns the layout into a view tree and hands its root to bind. bind looks up each required child
 * by id in a fixed order and passes the results, plus the root, to the private constructor. Fields
 * are set once, so a binding reflects exactly one inflated tree, and inflating again gives a new
 * tree and a new binding. A missing child makes bind throw rather than return a partly filled
 * binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.MonthSelectView;
import com.gardavex.ppzu.view.TitleBar;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements ViewBinding only through getRoot; all other view access goes through the public
 * fields below, each non-null once bind has returned.
 */
public final class ActivityLongRentGoodDetailsBinding implements ViewBinding {
    /**
     * Root of the inflated tree returned by getRoot; the trailing underscore keeps it distinct
     * from the public rootView field, which holds the same object.
     */
    @NonNull
    private final RelativeLayout rootView_;

    @NonNull
    public final RelativeLayout anXinBaoZhang;

    @NonNull
    public final IconFont anXinBaoZhangDuiGou;

    @NonNull
    public final NSTextview anXinBaoZhangText;

    @NonNull
    public final IconFont anXinBaoZhangWenHao;

    @NonNull
    public final RelativeLayout btnCustom;

    @NonNull
    public final IconFont btnCustomIcon;

    /**
     * Declared as plain View, so any view class under its id satisfies the lookup, and callers see
     * only View methods unless they cast.
     */
    @NonNull
    public final View btnCustomIconNote;

    @NonNull
    public final NSTextview btnRent;

    /**
     * A project view type; this class only holds the reference and sets no months, listeners or
     * selection on it.
     */
    @NonNull
    public final MonthSelectView choiceMonth;

    /**
     * equiInfoItem1 to equiInfoItem3 are three separate TagFlowLayout lookups with their own ids;
     * this class gives them no adapter and shares no state between them.
     */
    @NonNull
    public final TagFlowLayout equiInfoItem1;

    @NonNull
    public final TagFlowLayout equiInfoItem2;

    @NonNull
    public final TagFlowLayout equiInfoItem3;

    @NonNull
    public final RelativeLayout equipmentInfo;

    @NonNull
    public final RelativeLayout equipmentInfoDetail;

    @NonNull
    public final IconFont equipmentInfoRightJianTou;

    @NonNull
    public final NSTextview equipmentRentTimeText;

    @NonNull
    public final NSTextview goodsAuthentication;

    /**
     * A Banner from the youth banner library, held as found; no images, adapter or auto-play are
     * configured here.
     */
    @NonNull
    public final Banner goodsDetailBanner;

    @NonNull
    public final NSTextview goodsDetailFreightTypes;

    @NonNull
    public final View goodsLine;

    @NonNull
    public final NSTextview goodsName;

    @NonNull
    public final NSTextview goodsPrice;

    /**
     * infoItem1 to infoItem4 and infoName1 to infoName4 share numeric suffixes but are bound by
     * independent lookups, so nothing in this class ties a name view to a row.
     */
    @NonNull
    public final RelativeLayout infoItem1;

    @NonNull
    public final RelativeLayout infoItem2;

    @NonNull
    public final RelativeLayout infoItem3;

    @NonNull
    public final RelativeLayout infoItem4;

    @NonNull
    public final NSTextview infoName1;

    @NonNull
    public final NSTextview infoName2;

    @NonNull
    public final NSTextview infoName3;

    @NonNull
    public final NSTextview infoName4;

    @NonNull
    public final View line;

    @NonNull
    public final RelativeLayout nowRentView;

    /**
     * Not a child lookup: bind passes the cast root for this parameter as well, so this field and
     * getRoot return the same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final NSTextview selecedEquipmentInfoName;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Held as a FrameLayout; the binding adds no children to it.
     */
    @NonNull
    public final FrameLayout webContainer;

    /**
     * Private, so instances come only from bind, which has already null-checked every view. Many
     * parameters share a type (NSTextview, RelativeLayout, IconFont), so a reordered argument in
     * bind would still compile and silently swap fields; the call and this list must stay in step.
     */
    private ActivityLongRentGoodDetailsBinding(@NonNull RelativeLayout rootView_,
            @NonNull RelativeLayout anXinBaoZhang, @NonNull IconFont anXinBaoZhangDuiGou,
            @NonNull NSTextview anXinBaoZhangText, @NonNull IconFont anXinBaoZhangWenHao,
            @NonNull RelativeLayout btnCustom, @NonNull IconFont btnCustomIcon,
            @NonNull View btnCustomIconNote, @NonNull NSTextview btnRent,
            @NonNull MonthSelectView choiceMonth, @NonNull TagFlowLayout equiInfoItem1,
            @NonNull TagFlowLayout equiInfoItem2, @NonNull TagFlowLayout equiInfoItem3,
            @NonNull RelativeLayout equipmentInfo, @NonNull RelativeLayout equipmentInfoDetail,
            @NonNull IconFont equipmentInfoRightJianTou, @NonNull NSTextview equipmentRentTimeText,
            @NonNull NSTextview goodsAuthentication, @NonNull Banner goodsDetailBanner,
            @NonNull NSTextview goodsDetailFreightTypes, @NonNull View goodsLine,
            @NonNull NSTextview goodsName, @NonNull NSTextview goodsPrice,
            @NonNull RelativeLayout infoItem1, @NonNull RelativeLayout infoItem2,
            @NonNull RelativeLayout infoItem3, @NonNull RelativeLayout infoItem4,
            @NonNull NSTextview infoName1, @NonNull NSTextview infoName2,
            @NonNull NSTextview infoName3, @NonNull NSTextview infoName4, @NonNull View line,
            @NonNull RelativeLayout nowRentView, @NonNull RelativeLayout rootView,
            @NonNull NSTextview selecedEquipmentInfoName, @NonNull TitleBar titleBar,
            @NonNull FrameLayout webContainer) {
        this.rootView_ = rootView_;
        this.anXinBaoZhang = anXinBaoZhang;
        this.anXinBaoZhangDuiGou = anXinBaoZhangDuiGou;
        this.anXinBaoZhangText = anXinBaoZhangText;
        this.anXinBaoZhangWenHao = anXinBaoZhangWenHao;
        this.btnCustom = btnCustom;
        this.btnCustomIcon = btnCustomIcon;
        this.btnCustomIconNote = btnCustomIconNote;
        this.btnRent = btnRent;
        this.choiceMonth = choiceMonth;
        this.equiInfoItem1 = equiInfoItem1;
        this.equiInfoItem2 = equiInfoItem2;
        this.equiInfoItem3 = equiInfoItem3;
        this.equipmentInfo = equipmentInfo;
        this.equipmentInfoDetail = equipmentInfoDetail;
        this.equipmentInfoRightJianTou = equipmentInfoRightJianTou;
        this.equipmentRentTimeText = equipmentRentTimeText;
        this.goodsAuthentication = goodsAuthentication;
        this.goodsDetailBanner = goodsDetailBanner;
        this.goodsDetailFreightTypes = goodsDetailFreightTypes;
        this.goodsLine = goodsLine;
        this.goodsName = goodsName;
        this.goodsPrice = goodsPrice;
        this.infoItem1 = infoItem1;
        this.infoItem2 = infoItem2;
        this.infoItem3 = infoItem3;
        this.infoItem4 = infoItem4;
        this.infoName1 = infoName1;
        this.infoName2 = infoName2;
        this.infoName3 = infoName3;
        this.infoName4 = infoName4;
        this.line = line;
        this.nowRentView = nowRentView;
        this.rootView = rootView;
        this.selecedEquipmentInfoName = selecedEquipmentInfoName;
        this.titleBar = titleBar;
        this.webContainer = webContainer;
    }

    /**
     * Returns the RelativeLayout that bind received, not a copy.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView_;
    }

    /**
     * Same as the three-argument overload with no parent and no attach; with a null parent the
     * layout's root layout_ attributes do not produce LayoutParams during inflation.
     */
    @NonNull
    public static ActivityLongRentGoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because addView is called
     * on it directly.
     */
    @NonNull
    public static ActivityLongRentGoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies LayoutParams; if
        // LayoutInflater attached, it would return the parent rather than the layout root, and
        // bind would search the wrong tree.
        View root = inflater.inflate(R.layout.activity_long_rent_good_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if a view is missing the exception is thrown
        // with the root already added to the parent.
        return bind(root);
    }

    /**
     * Resolves every child in a fixed order and stops at the first lookup that returns null, so
     * one call reports at most one missing id even if several are absent.
     */
    @NonNull
    public static ActivityLongRentGoodDetailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets any failed lookup jump to the error path below. Each step assigns
        // id before its lookup, so after a break id holds the id of the lookup that failed.
        missingId: {
            id = R.id.an_xin_bao_zhang;
            // findChildViewById searches the children of rootView and their descendants, not
            // rootView itself, and returns null when no view has the id.
            RelativeLayout anXinBaoZhang = ViewBindings.findChildViewById(rootView, id);
            if (anXinBaoZhang == null) {
                break missingId;
            }

            id = R.id.an_xin_bao_zhang_dui_gou;
            IconFont anXinBaoZhangDuiGou = ViewBindings.findChildViewById(rootView, id);
            if (anXinBaoZhangDuiGou == null) {
                break missingId;
            }

            id = R.id.an_xin_bao_zhang_text;
            NSTextview anXinBaoZhangText = ViewBindings.findChildViewById(rootView, id);
            if (anXinBaoZhangText == null) {
                break missingId;
            }

            id = R.id.an_xin_bao_zhang_wen_hao;
            IconFont anXinBaoZhangWenHao = ViewBindings.findChildViewById(rootView, id);
            if (anXinBaoZhangWenHao == null) {
                break missingId;
            }

            id = R.id.btn_custom;
            RelativeLayout btnCustom = ViewBindings.findChildViewById(rootView, id);
            if (btnCustom == null) {
                break missingId;
            }

            id = R.id.btn_custom_icon;
            IconFont btnCustomIcon = ViewBindings.findChildViewById(rootView, id);
            if (btnCustomIcon == null) {
                break missingId;
            }

            id = R.id.btn_custom_icon_note;
            View btnCustomIconNote = ViewBindings.findChildViewById(rootView, id);
            if (btnCustomIconNote == null) {
                break missingId;
            }

            id = R.id.btn_rent;
            NSTextview btnRent = ViewBindings.findChildViewById(rootView, id);
            if (btnRent == null) {
                break missingId;
            }

            id = R.id.choice_month;
            // The generic result is checked against MonthSelectView at this assignment, so a view
            // of another class under this id throws ClassCastException here instead of taking the
            // missing-id path.
            MonthSelectView choiceMonth = ViewBindings.findChildViewById(rootView, id);
            if (choiceMonth == null) {
                break missingId;
            }

            id = R.id.equi_info_item1;
            TagFlowLayout equiInfoItem1 = ViewBindings.findChildViewById(rootView, id);
            if (equiInfoItem1 == null) {
                break missingId;
            }

            id = R.id.equi_info_item2;
            TagFlowLayout equiInfoItem2 = ViewBindings.findChildViewById(rootView, id);
            if (equiInfoItem2 == null) {
                break missingId;
            }

            id = R.id.equi_info_item3;
            TagFlowLayout equiInfoItem3 = ViewBindings.findChildViewById(rootView, id);
            if (equiInfoItem3 == null) {
                break missingId;
            }

            id = R.id.equipment_info;
            RelativeLayout equipmentInfo = ViewBindings.findChildViewById(rootView, id);
            if (equipmentInfo == null) {
                break missingId;
            }

            id = R.id.equipment_info_detail;
            RelativeLayout equipmentInfoDetail = ViewBindings.findChildViewById(rootView, id);
            if (equipmentInfoDetail == null) {
                break missingId;
            }

            id = R.id.equipment_info_right_jian_tou;
            IconFont equipmentInfoRightJianTou = ViewBindings.findChildViewById(rootView, id);
            if (equipmentInfoRightJianTou == null) {
                break missingId;
            }

            id = R.id.equipment_rent_time_text;
            NSTextview equipmentRentTimeText = ViewBindings.findChildViewById(rootView, id);
            if (equipmentRentTimeText == null) {
                break missingId;
            }

            id = R.id.goods_authentication;
            NSTextview goodsAuthentication = ViewBindings.findChildViewById(rootView, id);
            if (goodsAuthentication == null) {
                break missingId;
            }

            id = R.id.goods_detail_banner;
            Banner goodsDetailBanner = ViewBindings.findChildViewById(rootView, id);
            if (goodsDetailBanner == null) {
                break missingId;
            }

            id = R.id.goods_detail_freight_types;
            NSTextview goodsDetailFreightTypes = ViewBindings.findChildViewById(rootView, id);
            if (goodsDetailFreightTypes == null) {
                break missingId;
            }

            id = R.id.goods_line;
            View goodsLine = ViewBindings.findChildViewById(rootView, id);
            if (goodsLine == null) {
                break missingId;
            }

            // Example: if the layout lacks goods_name, the twenty lookups before it succeed, this
            // check breaks with id equal to R.id.goods_name, the later lookups never run, and the
            // exception message names goods_name.
            id = R.id.goods_name;
            NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
            if (goodsName == null) {
                break missingId;
            }

            id = R.id.goods_price;
            NSTextview goodsPrice = ViewBindings.findChildViewById(rootView, id);
            if (goodsPrice == null) {
                break missingId;
            }

            id = R.id.info_item1;
            RelativeLayout infoItem1 = ViewBindings.findChildViewById(rootView, id);
            if (infoItem1 == null) {
                break missingId;
            }

            id = R.id.info_item2;
            RelativeLayout infoItem2 = ViewBindings.findChildViewById(rootView, id);
            if (infoItem2 == null) {
                break missingId;
            }

            id = R.id.info_item3;
            RelativeLayout infoItem3 = ViewBindings.findChildViewById(rootView, id);
            if (infoItem3 == null) {
                break missingId;
            }

            id = R.id.info_item4;
            RelativeLayout infoItem4 = ViewBindings.findChildViewById(rootView, id);
            if (infoItem4 == null) {
                break missingId;
            }

            id = R.id.info_name1;
            NSTextview infoName1 = ViewBindings.findChildViewById(rootView, id);
            if (infoName1 == null) {
                break missingId;
            }

            id = R.id.info_name2;
            NSTextview infoName2 = ViewBindings.findChildViewById(rootView, id);
            if (infoName2 == null) {
                break missingId;
            }

            id = R.id.info_name3;
            NSTextview infoName3 = ViewBindings.findChildViewById(rootView, id);
            if (infoName3 == null) {
                break missingId;
            }

            id = R.id.info_name4;
            NSTextview infoName4 = ViewBindings.findChildViewById(rootView, id);
            if (infoName4 == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.now_rent_view;
            RelativeLayout nowRentView = ViewBindings.findChildViewById(rootView, id);
            if (nowRentView == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so it can never take the missing-id path. A
            // root that is not a RelativeLayout throws ClassCastException at this point, after all
            // earlier lookups have already succeeded.
            RelativeLayout rootView_ = (RelativeLayout) rootView;

            id = R.id.seleced_equipment_info_name;
            NSTextview selecedEquipmentInfoName = ViewBindings.findChildViewById(rootView, id);
            if (selecedEquipmentInfoName == null) {
                break missingId;
            }

            id = R.id.titleBar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.webContainer;
            FrameLayout webContainer = ViewBindings.findChildViewById(rootView, id);
            if (webContainer == null) {
                break missingId;
            }

            // The root goes in twice, once cast for rootView_ and once as the local for the public
            // rootView, so both fields refer to the same view.
            return new ActivityLongRentGoodDetailsBinding((RelativeLayout) rootView, anXinBaoZhang,
                    anXinBaoZhangDuiGou, anXinBaoZhangText, anXinBaoZhangWenHao, btnCustom,
                    btnCustomIcon, btnCustomIconNote, btnRent, choiceMonth, equiInfoItem1,
                    equiInfoItem2, equiInfoItem3, equipmentInfo, equipmentInfoDetail,
                    equipmentInfoRightJianTou, equipmentRentTimeText, goodsAuthentication,
                    goodsDetailBanner, goodsDetailFreightTypes, goodsLine, goodsName, goodsPrice,
                    infoItem1, infoItem2, infoItem3, infoItem4, infoName1, infoName2, infoName3,
                    infoName4, line, nowRentView, rootView_, selecedEquipmentInfoName, titleBar,
                    webContainer);
        }
        // getResourceName turns the numeric id into its full resource name, so the message
        // identifies the view by name rather than by integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never hold a binding with an absent
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
