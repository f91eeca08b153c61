/*
 * Every method is a static one-line delegate. It hands the JSONObject unchanged to a
 * JsonParseUtils parser and returns that parser's result as is, so nulls, empty lists and
 * exceptions come from JsonParseUtils, not from here. The class keeps no state, and calls may come
 * in any order. Several names form pairs or groups that reach the same parser, while a few look
 * alike yet reach different ones, so pick a method by the parser it calls, not by its name.
 */
package com.gardavex.ppzu.utils;

import com.gardavex.ppzu.bean.AliPayAccountInforBean;
import com.gardavex.ppzu.bean.AlreadyEquipmentBeanNew;
import com.gardavex.ppzu.bean.BannerBean;
import com.gardavex.ppzu.bean.CatagoryBean;
import com.gardavex.ppzu.bean.DaysJsons;
import com.gardavex.ppzu.bean.FreeGoodsBean;
import com.gardavex.ppzu.bean.GoodsDetailKnockBannerBean;
import com.gardavex.ppzu.bean.GoodsDetailsBeanNew;
import com.gardavex.ppzu.bean.HomeHotSearch;
import com.gardavex.ppzu.bean.NewRandomEvaluationBean;
import com.gardavex.ppzu.bean.NewToTryBeans;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.bean.OrderExpressInfoBean;
import com.gardavex.ppzu.bean.PartBean;
import com.gardavex.ppzu.bean.PayOkBean;
import com.gardavex.ppzu.bean.ProvinceBean2;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.bean.RecommendJsons;
import com.gardavex.ppzu.bean.ShortHomeGoodsBean;
import com.gardavex.ppzu.bean.SmallMakeUpGoodsBean;
import com.gardavex.ppzu.bean.StandardGoodsBean;
import com.gardavex.ppzu.bean.UserInfoBean;
import com.gardavex.ppzu.bean.VipFourClassBean;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;
import com.gardavex.ppzu.bean.VipHotLabelBean;
import com.gardavex.ppzu.bean.WhyBean;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The legacy screens' names for the JsonParseUtils parsers (the newversion copies of the same
 * screens call JsonParseUtils directly).
 */
public class OrderJsonParser {

    /**
     * Same call as parseOrderDetailFromOrderList; both names give the bean from
     * parseOrderDetailFromOrderListBean, so a change to one should go to the other too.
     */
    public static OrderDetailFromOrderListBean parseOrderDetail(JSONObject json) {
        return JsonParseUtils.parseOrderDetailFromOrderListBean(json);
    }

    public static OrderDetailFromOrderListBean parseOrderDetailFromOrderList(JSONObject json) {
        return JsonParseUtils.parseOrderDetailFromOrderListBean(json);
    }

    /**
     * Express tracking for an order comes from parseOrderExpressInfoBean; no field of the JSON is
     * read here.
     */
    public static OrderExpressInfoBean parseExpressInfo(JSONObject json) {
        return JsonParseUtils.parseOrderExpressInfoBean(json);
    }

    /**
     * parseCancelReasons and parseWhyList both call parseWhyBean and return its WhyBean list
     * unchanged.
     */
    public static List<WhyBean> parseCancelReasons(JSONObject json) {
        return JsonParseUtils.parseWhyBean(json);
    }

    public static List<WhyBean> parseWhyList(JSONObject json) {
        return JsonParseUtils.parseWhyBean(json);
    }

    public static PayOkBean parsePayOkBean(JSONObject json) {
        return JsonParseUtils.parsePayOkBean(json);
    }

    /**
     * Declared to return ArrayList, not List, so paseProvince2 must return a type assignable to
     * ArrayList<ProvinceBean2>, and callers may pass the result where an ArrayList is needed.
     */
    public static ArrayList<ProvinceBean2> parseAddressList(JSONObject json) {
        return JsonParseUtils.paseProvince2(json);
    }

    /**
     * parseReceiveAddresses and parseReceiveAddressList reach the same paseReceiveAddressList
     * call.
     */
    public static List<ReceiveAddressBean> parseReceiveAddresses(JSONObject json) {
        return JsonParseUtils.paseReceiveAddressList(json);
    }

    public static List<ReceiveAddressBean> parseReceiveAddressList(JSONObject json) {
        return JsonParseUtils.paseReceiveAddressList(json);
    }

    /**
     * Gives the AliPayAccountInforBean built by parseAliPayAccountInforBean.
     */
    public static AliPayAccountInforBean parseAccountInfo(JSONObject json) {
        return JsonParseUtils.parseAliPayAccountInforBean(json);
    }

    public static AlreadyEquipmentBeanNew parseAlreadyEquipment(JSONObject json) {
        return JsonParseUtils.parseAlreadyEquipmentBeanNew(json);
    }

    /**
     * Hot searches come back as HomeHotSearch items from parseHotSearchGoodsData.
     */
    public static List<HomeHotSearch> parseHotSearches(JSONObject json) {
        return JsonParseUtils.parseHotSearchGoodsData(json);
    }

    public static UserInfoBean parseUserInfo(JSONObject json) {
        return JsonParseUtils.parseUserInfoBean(json);
    }

    public static List<GoodsDetailKnockBannerBean> parseKnockBanners(JSONObject json) {
        return JsonParseUtils.parseGoodsDetailKnockBannerBean(json);
    }

    /**
     * parseGoodsDetail and parseVipGoodsDetail call separate parsers and return different bean
     * types, GoodsDetailsBeanNew and VipGoodsDetailBean.
     */
    public static GoodsDetailsBeanNew parseGoodsDetail(JSONObject json) {
        return JsonParseUtils.parseGoodsDetailsBeanNew(json);
    }

    public static VipGoodsDetailBean parseVipGoodsDetail(JSONObject json) {
        return JsonParseUtils.parseVipGoodsDetailBean(json);
    }

    /**
     * The accessory parts ("items").
     */
    public static List<PartBean> parseMainParts(JSONObject json) {
        return JsonParseUtils.parsePartBean(json);
    }

    /**
     * The free parts ("freeitems").
     */
    public static List<PartBean> parseParts(JSONObject json) {
        return JsonParseUtils.parsefreeitems(json);
    }

    /**
     * Standard goods and free goods go to separate parsers, parseStandardGoodsBeanList and
     * parseFreeGoodsBean, each with its own bean type.
     */
    public static List<StandardGoodsBean> parseStandardGoods(JSONObject json) {
        return JsonParseUtils.parseStandardGoodsBeanList(json);
    }

    public static List<FreeGoodsBean> parseFreeGoods(JSONObject json) {
        return JsonParseUtils.parseFreeGoodsBean(json);
    }

    public static List<BannerBean> parseBanners(JSONObject json) {
        return JsonParseUtils.parseBannerData(json);
    }

    /**
     * parseVipFourClass and parseVipFourClasses are one call under two names, as are
     * parseHotLabels and parseVipHotLabels below.
     */
    public static List<VipFourClassBean> parseVipFourClass(JSONObject json) {
        return JsonParseUtils.parseVipFourClassBeans(json);
    }

    public static List<VipFourClassBean> parseVipFourClasses(JSONObject json) {
        return JsonParseUtils.parseVipFourClassBeans(json);
    }

    public static List<VipHotLabelBean> parseHotLabels(JSONObject json) {
        return JsonParseUtils.parseVipHotLabelBeans(json);
    }

    public static List<VipHotLabelBean> parseVipHotLabels(JSONObject json) {
        return JsonParseUtils.parseVipHotLabelBeans(json);
    }

    /**
     * parseRecommendList and parseRecommendJsons share parseRecommends, but parseCategoryGoods,
     * though it returns the same RecommendJsons type, calls parseCateoryGoods instead.
     */
    public static List<RecommendJsons> parseRecommendList(JSONObject json) {
        return JsonParseUtils.parseRecommends(json);
    }

    public static List<RecommendJsons> parseRecommendJsons(JSONObject json) {
        return JsonParseUtils.parseRecommends(json);
    }

    public static List<RecommendJsons> parseCategoryGoods(JSONObject json) {
        return JsonParseUtils.parseCateoryGoods(json);
    }

    /**
     * parseEvaluation and parseRandomEvaluation both return the single NewRandomEvaluationBean
     * from parseNewRandomEvaluationBean.
     */
    public static NewRandomEvaluationBean parseEvaluation(JSONObject json) {
        return JsonParseUtils.parseNewRandomEvaluationBean(json);
    }

    public static NewRandomEvaluationBean parseRandomEvaluation(JSONObject json) {
        return JsonParseUtils.parseNewRandomEvaluationBean(json);
    }

    /**
     * parseShortGoods and parseShortHomeGoods share parseShortHomeGoodsBean; parseSmallMakeUpGoods
     * below uses its own parser.
     */
    public static List<ShortHomeGoodsBean> parseShortGoods(JSONObject json) {
        return JsonParseUtils.parseShortHomeGoodsBean(json);
    }

    public static List<ShortHomeGoodsBean> parseShortHomeGoods(JSONObject json) {
        return JsonParseUtils.parseShortHomeGoodsBean(json);
    }

    public static List<SmallMakeUpGoodsBean> parseSmallMakeUpGoods(JSONObject json) {
        return JsonParseUtils.parseSmallMakeUpGoodsBeans(json);
    }

    /**
     * Returns the nested NewToTryBeans.Privilege type, so callers refer to the items as
     * NewToTryBeans.Privilege.
     */
    public static List<NewToTryBeans.Privilege> parsePrivileges(JSONObject json) {
        return JsonParseUtils.parseNewPrivileges(json);
    }

    /**
     * Categories come from parseCatagoryBeans as CatagoryBean items.
     */
    public static List<CatagoryBean> parseCategories(JSONObject json) {
        return JsonParseUtils.parseCatagoryBeans(json);
    }

    /**
     * ShortRentNewFragment's days list (newversion copy: parseDaysJsonss).
     */
    public static List<DaysJsons> parseDaysJsons(JSONObject json) {
        return JsonParseUtils.parseDaysJsonss(json);
    }

    /**
     * ShortRentFragment's days list (newversion copy: parseNewDaysJsons).
     */
    public static List<DaysJsons> parseDaysJsonsList(JSONObject json) {
        // parseDaysJsons and parseDaysJsonsList share a return type yet call different parsers, so
        // swapping them changes which days list a screen gets.
        return JsonParseUtils.parseNewDaysJsons(json);
    }
}
