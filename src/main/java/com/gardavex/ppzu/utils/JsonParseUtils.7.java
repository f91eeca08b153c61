package com.gardavex.ppzu.utils;

import android.util.Log;
import com.gardavex.ppzu.bean.NewCouponsBean;
import com.gardavex.ppzu.bean.OrderDetailBean;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.bean.PartBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stateless helpers that turn server JSON into beans. Every field is read with the optX calls, so
 * a missing or mistyped key never throws here but falls back to a default: "" for strings, 0 for
 * ints, false for booleans and NaN for doubles. For example, a response without "day" gives day 0,
 * and one without "total_pledge_money" gives NaN, which then makes any sum that includes it NaN as
 * well.
 */
public class JsonParseUtils {

    // 解析赠送商品列表
    public static List<PartBean> parsefreeitems(JSONObject j) {
        // Returns an empty list, never null, when "freeitems" is absent, not an array, or empty.
        // Items keep the server's array order.
        List<PartBean> list = new ArrayList<>();
        JSONArray array = j.optJSONArray("freeitems");
        PartBean bean = null;
        JSONObject object = null;
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                object = array.optJSONObject(i);
                bean = new PartBean();
                bean.setPlp_id(object.optString("plp_id"));
                bean.setPlp_name(object.optString("plp_name"));
                bean.setPlp_num(object.optInt("plp_num"));
                bean.setRenduce_money(object.optDouble("renduce_money"));
                bean.setLabel(object.optString("label"));
                bean.setFree_count(object.optInt("free_count"));
                bean.setIs_activity(object.optInt("is_activity"));
                bean.setBanner_url(object.optString("banner_url"));
                bean.setRender_money(object.optDouble("render_money"));
                bean.setPledge_money(object.optDouble("pledge_money"));
                bean.setRender_money_x_day(object.optDouble("render_money_x_day"));
                // A missing key logs the text "NaN", because optDouble returns NaN and string
                // concatenation prints it that way.
                Log.i("解析赠送", object.optDouble("new_render_money_x_day") + "");
                bean.setNew_render_money_x_day(object.optDouble("new_render_money_x_day"));
                bean.setIs_free(object.optInt("is_free"));
                bean.setBase_free_count(object.optInt("free_count"));
                // hasSafe and count are not taken from the JSON. Every parsed gift item starts
                // with both at 0, whatever the server sends.
                bean.setHasSafe(0);
                bean.setCount(0);
                list.add(bean);
            }
        }

        return list;
    }

    /**
     * Expects the response root: idCard, userName and need_face are read from the root, and every
     * other field from its "data" object. All four lists on the returned bean are set even when
     * their arrays are missing, so they are empty rather than null.
     */
    public static OrderDetailBean parseOrderDetailBeanNew(JSONObject jsonObject) {
        OrderDetailBean bean = new OrderDetailBean();
        List<OrderDetailBean.SKU> mainSkuList = new ArrayList<>();
        List<OrderDetailBean.SKU> orderDetailArray = new ArrayList<>();
        ArrayList<NewCouponsBean> couponsBeanArrayList = new ArrayList<>();
        List<OrderDetailBean.StarArray> starArrays = new ArrayList<>();
        JSONObject jsonObject1 = jsonObject.optJSONObject("data");
        bean.setIdCard(jsonObject.optString("idCard"));
        bean.setUserName(jsonObject.optString("userName"));
        bean.setNeed_face(jsonObject.optBoolean("need_face"));
        // From here on, all order fields come from "data", not from the root object used just
        // above.
        bean.setType_name(jsonObject1.optString("type_name"));
        bean.setShape_type(jsonObject1.optInt("shape_type"));
        bean.setEnd_date(jsonObject1.optString("end_date"));
        bean.setTotal_main_pledge_money(jsonObject1.optDouble("total_main_pledge_money")); // 总租赁押金
        bean.setTotal_pledge_money(jsonObject1.optDouble("total_pledge_money")); // 总押金
        bean.setCurrentPrivilegeTitle(jsonObject1.optString("currentPrivilegeTitle")); //优惠券标题信息
        bean.setTotal_other_render_money(jsonObject1.optDouble("total_other_render_money"));
        bean.setDeliver_type(jsonObject1.optInt("deliver_type"));
        // The bean's address_detail is filled from the "deliver_detail" key. The names differ on
        // purpose, so a search for one name will not find the other.
        bean.setAddress_detail(jsonObject1.optString("deliver_detail"));
        bean.setDeliver_name(jsonObject1.optString("deliver_name"));
        bean.setTotal_count(jsonObject1.optInt("total_count"));
        bean.setTotal_render_money(jsonObject1.optDouble("total_render_money")); // 总的 租赁费用
        bean.setTotal_main_render_money(jsonObject1.optDouble("total_main_render_money"));
        bean.setCurrentPrivilegeDesId(jsonObject1.optString("currentPrivilegeDesId"));
        bean.setPredict_deliver_date(jsonObject1.optString("predict_deliver_date")); // 预计发货日期
        bean.setCurrentPrivilegeReduce(jsonObject1.optDouble("currentPrivilegeReduce"));
        bean.setDeliver_mob(jsonObject1.optString("deliver_mob"));
        bean.setTotal_other_pledge_money(jsonObject1.optDouble("total_other_pledge_money"));
        bean.setLast_unsubscribe_date(jsonObject1.optString("last_unsubscribe_date"));

        bean.setReduce_amount(jsonObject1.optDouble("reduce_amount")); // 立减金额
        bean.setHasprivilege(jsonObject1.optInt("hasprivilege")); // 是否有优惠券 0 没有 1 有
        bean.setDay(jsonObject1.optInt("day")); // 总租期 天
        bean.setStart_date(jsonObject1.optString("start_date"));
        bean.setHastotalsafe(jsonObject1.optInt("hastotalsafe")); // 是否有意外损坏险 0 没有 1 有
        bean.setTotal_safe_money(jsonObject1.optDouble("total_safe_money")); // 意外损坏险金额
        bean.setTotal_reduce_render_money(jsonObject1.optDouble("total_reduce_render_money")); // 金额减免
        bean.setHasrenderreduce(jsonObject1.optInt("hasrenderreduce")); // 是否有立减金 0:没有 , 1:有
        bean.setPredict_receive_date(jsonObject1.optString("predict_receive_date")); // 预计收货日期
        bean.setLast_return_date(jsonObject1.optString("last_return_date")); // 应还日期
        bean.setLast_zt_date(jsonObject1.optString("last_zt_date"));
        bean.setMemberType(jsonObject1.optInt("memberType"));
        bean.setAgreement_str(jsonObject1.optString("agreement_str")); // 服务协议标题
        bean.setAgreement_url(jsonObject1.optString("agreement_url")); // 服务协议连接
        bean.setInfront_free_money(jsonObject1.optDouble("infront_free_money")); // 前期减免金额
        bean.setShip_type(jsonObject1.optInt("ship_type"));
        bean.setTotal_star(jsonObject1.optInt("total_star")); // 商品需要的芝麻信用分
        bean.setLogistics_description(jsonObject1.optString("logistics_description"));

        /** 免押产品信息 */
        JSONArray mainArray = jsonObject1.optJSONArray("mainArray");
        // skuBean and object are reused across iterations, but each pass creates a fresh SKU, so
        // list entries never share state.
        OrderDetailBean.SKU skuBean = null;
        JSONObject object = null;
        if (mainArray != null && mainArray.length() > 0) {
            for (int i = 0; i < mainArray.length(); i++) {
                object = mainArray.optJSONObject(i);
                skuBean = new OrderDetailBean.SKU();
                skuBean.setBanner_url(object.optString("banner_url")); // 图片地址
                skuBean.setPlp_id(object.optString("plp_id")); // 商品id
                skuBean.setPlp_name(object.optString("plp_name")); // 商品名称
                skuBean.setPledge_money(object.optDouble("pledge_money")); // 押金
                skuBean.setRender_money(object.optDouble("render_money"));
                skuBean.setPlp_num(object.optInt("plp_num"));
                skuBean.setMain_pledge_money(object.optDouble("main_pledge_money"));
                skuBean.setMain_render_money(object.optDouble("main_render_money"));
                skuBean.setRender_money_x_day(object.optDouble("render_money_x_day"));
                skuBean.setIs_activity(object.optInt("is_activity"));
                skuBean.setLabel(object.optString("label"));
                skuBean.setPrime_cost(object.optDouble("prime_cost"));
                skuBean.setSafe_money(object.optDouble("safe_money")); // 意外损坏险
                skuBean.setTotal_main_safe_money(object.optDouble("total_main_safe_money"));
                skuBean.setRenderStr(object.optString("renderStr"));
                skuBean.setMsg(object.optString("msg"));
                skuBean.setHasSafe(object.optInt("hasSafe"));
                // selectInsurance is always 1 for free-deposit items, regardless of the JSON. It
                // is a client-side default, not a server value.
                skuBean.setSelectInsurance(1);
                skuBean.setActivity_money_x_day(object.optDouble("activity_money_x_day"));
                skuBean.setHasDiscount(object.optInt("hasDiscount"));
                skuBean.setDiscountStr(object.optString("discountStr"));
                skuBean.setCount(object.optInt("count"));
                skuBean.setSafe_range(object.optString("safe_range"));
                skuBean.setDirections(object.optString("directions")); // 玩法说明
                // wu_instructions comes from the "additional_explanation" key.
                skuBean.setWu_instructions(object.optString("additional_explanation")); // 补充说明
                mainSkuList.add(skuBean);
            }
        }
        // The list is set even when empty, so callers can iterate without a null check.
        bean.setMainSkuList(mainSkuList);
        //以下就是租赁产品信息
        JSONArray otherArray = jsonObject1.optJSONArray("otherArray");
        if (otherArray != null && otherArray.length() > 0) {
            JSONObject jO = null;
            OrderDetailBean.SKU sku = null;
            for (int i = 0; i < otherArray.length(); i++) {
                jO = otherArray.optJSONObject(i);
                sku = new OrderDetailBean.SKU();
                sku.setBanner_url(jO.optString("banner_url"));
                sku.setPlp_id(jO.optString("plp_id"));
                sku.setPlp_name(jO.optString("plp_name"));
                sku.setPledge_money(jO.optDouble("pledge_money"));
                sku.setRender_money(jO.optDouble("render_money"));
                sku.setPlp_num(jO.optInt("plp_num"));
                sku.setCount(jO.optInt("count"));
                sku.setOther_pledge_money(jO.optDouble("other_pledge_money"));
                sku.setOther_render_money(jO.optDouble("other_render_money"));
                // For rented items, render_money_x_day is filled from the "activity_money_x_day"
                // key, not from "render_money_x_day" as in the free-deposit loop above. The two
                // SKU lists therefore hold different per-day figures in the same field.
                sku.setRender_money_x_day(jO.optDouble("activity_money_x_day"));
                sku.setFree_count(jO.optInt("free_count"));
                sku.setIs_free(jO.optInt("is_free"));
                orderDetailArray.add(sku);
            }
        }
        bean.setOtherSkuList(orderDetailArray);
        int hasprivilege = jsonObject1.optInt("hasprivilege");
        if (hasprivilege == 1) {// 如果有优惠券 就解析
            JSONArray privilegesArray = jsonObject1.optJSONArray("privilegesArray");
            if (privilegesArray != null && privilegesArray.length() > 0) {
                JSONObject jO = null;
                NewCouponsBean newCouponsBean = null;
                for (int i = 0; i < privilegesArray.length(); i++) {
                    jO = privilegesArray.optJSONObject(i);
                    newCouponsBean = new NewCouponsBean();
                    newCouponsBean.setType(jO.optInt("type"));
                    newCouponsBean.setCan_use(jO.optInt("can_use"));
                    newCouponsBean.setIs_color(jO.optInt("is_color"));
                    // The coupon's own "type_name" and "shape_type" keys map to couponsTypeName
                    // and couponsType. They are separate from the order-level type_name and
                    // shape_type read from "data".
                    newCouponsBean.setCouponsTypeName(jO.optString("type_name")); // 优惠券的名称
                    newCouponsBean.setCouponsType(jO.optInt("shape_type")); // 优惠券的类型
                    Log.i("优惠券弹窗", jO.optString("privilege_str"));
                    newCouponsBean.setCouponslimit(jO.optString("privilege_str")); // 使用限制
                    newCouponsBean.setExpireDate(jO.optString("end_date_str")); // 过期日期
                    newCouponsBean.setDetailedInfor(jO.optString("content_str")); // 详情信息
                    newCouponsBean.setDesId(jO.optString("pdesId")); // 优惠券编号
                    newCouponsBean.setCouponsName(jO.optString("ptitle")); //优惠券标题信息
                    // The discount amount is kept as a String, unlike the double money fields on
                    // the order. A missing key gives "" here, not NaN.
                    newCouponsBean.setCouponsMoney(jO.optString("preduce")); // 优惠金额
                    // 默认选中第一张优惠券
                    if (i == 0) {
                        newCouponsBean.setIsSelect(1);
                    } else {
                        newCouponsBean.setIsSelect(0);
                    }
                    // All coupons start collapsed (open 0), regardless of the JSON.
                    newCouponsBean.setOpen(0);
                    couponsBeanArrayList.add(newCouponsBean);
                }
            }
        }
        bean.setCouponBeanList(couponsBeanArrayList);

        // Star entries keep server order. An absent array leaves the list empty; it is never null.
        JSONArray starArray = jsonObject1.optJSONArray("starArray");
        if (starArray != null && starArray.length() > 0) {
            JSONObject jO = null;
            OrderDetailBean.StarArray starBean = null;
            for (int i = 0; i < starArray.length(); i++) {
                jO = starArray.optJSONObject(i);
                starBean = new OrderDetailBean.StarArray();
                starBean.setDiscount(jO.optDouble("discount"));
                starBean.setGrade_type(jO.optInt("grade_type"));
                starBean.setStar(jO.optInt("star"));
                starBean.setOld_price(jO.optDouble("old_price"));
                starArrays.add(starBean);
            }
        }

        bean.setStarArrayList(starArrays);

        return bean;
    }

    //订单详情解析方法
    public static OrderDetailFromOrderListBean parseOrderDetailFromOrderListBean(JSONObject jsonObject) {
        // Like parseOrderDetailBeanNew, this expects the response root and reads every field from
        // its "data" object. All list fields on the result are set, and are empty rather than null
        // when their arrays are missing.
        OrderDetailFromOrderListBean bean = new OrderDetailFromOrderListBean();
        List<OrderDetailFromOrderListBean.StarArrays> starArraysList = new ArrayList<>();
        JSONObject jsonObject1 = jsonObject.optJSONObject("data");

        bean.setType_name(jsonObject1.optString("type_name"));
        bean.setShape_type(jsonObject1.optInt("shape_type"));

        String info = jsonObject1.optString("info");
        bean.setInfo(info);

        bean.setTotal_main_render_money(jsonObject1.optDouble("total_main_render_money"));
        bean.setTotal_main_pledge_money(jsonObject1.optDouble("total_main_pledge_money"));
        bean.setTotal_other_pledge_money(jsonObject1.optDouble("total_other_pledge_money"));
        bean.setDeliver_detail(jsonObject1.optString("deliver_detail"));

        String deliver_name = jsonObject1.optString("deliver_name");
        bean.setDeliver_name(deliver_name);

        String deliver_mob = jsonObject1.optString("deliver_mob");
        bean.setDeliver_mob(deliver_mob);

        bean.setBegin_date(jsonObject1.optString("begin_date"));
        bean.setActualPrice(jsonObject1.optDouble("actualPrice"));
        bean.setShanSongPrice(jsonObject1.optDouble("shanSongPrice"));
        bean.setEnd_date(jsonObject1.optString("end_date"));
        bean.setDay(jsonObject1.optInt("day"));
        bean.setTotal_render_money(jsonObject1.optDouble("total_render_money"));
        bean.setHasprivilege(jsonObject1.optInt("hasprivilege"));
        bean.setMoney(jsonObject1.optDouble("money"));
        bean.setTotal_render_privilege_money(jsonObject1.optDouble("total_render_privilege_money"));
        bean.setTotal_pledge_money(jsonObject1.optDouble("total_pledge_money"));
        bean.setTotal_exempt_money(jsonObject1.optDouble("total_exempt_money"));
        bean.setRefund_pledge_money(jsonObject1.optDouble("refund_pledge_money"));
        bean.setTotal_pay_money(jsonObject1.optDouble("total_pay_money"));

        String serial_no = jsonObject1.optString("serial_no");
        bean.setSerial_no(serial_no);

        String des_id = jsonObject1.optString("des_id");
        bean.setDes_id(des_id);

        String leave_message = jsonObject1.optString("leave_message");
        bean.setLeave_message(leave_message);

        String create_date = jsonObject1.optString("create_date");
        bean.setCreate_date(create_date);

        String return_address = jsonObject1.optString("return_address");
        bean.setReturn_address(return_address);

        String link_man = jsonObject1.optString("link_man");
        bean.setLink_man(link_man);
        bean.setRecoup_money(jsonObject1.optDouble("recoup_money"));

        String return_tel = jsonObject1.optString("return_tel");
        bean.setReturn_tel(return_tel);

        String stateName = jsonObject1.optString("stateName");
        bean.setStateName(stateName);

        String stateId = jsonObject1.optString("stateId");
        bean.setStateId(stateId);

        bean.setTotal_other_render_money(jsonObject1.optDouble("total_other_render_money"));
        bean.setFund_money(jsonObject1.optDouble("fund_money"));
        bean.setPay_fund_money(jsonObject1.optDouble("pay_fund_money"));
        bean.setIsprivilege(jsonObject1.optInt("isprivilege"));
        bean.setCurrentPrivilegeDesId(jsonObject1.optString("currentPrivilegeDesId"));

        String currentPrivilegeTitle = jsonObject1.optString("currentPrivilegeTitle");
        bean.setCurrentPrivilegeTitle(currentPrivilegeTitle);

        bean.setCurrentPrivilegeReduce(jsonObject1.optDouble("currentPrivilegeReduce"));
        bean.setDeliver_type(jsonObject1.optInt("deliver_type"));
        bean.setAllnum(jsonObject1.optInt("allnum"));
        bean.setViolate_money(jsonObject1.optDouble("violate_money"));

        int hastotalsafe = jsonObject1.optInt("hastotalsafe");
        bean.setHastotalsafe(hastotalsafe);

        double total_safe_money = jsonObject1.optDouble("total_safe_money");
        bean.setTotal_safe_money(total_safe_money);

        int hasrenderreduce = jsonObject1.optInt("hasrenderreduce");
        bean.setHasrenderreduce(hasrenderreduce);

        double total_reduce_render_money = jsonObject1.optDouble("total_reduce_render_money");
        bean.setTotal_reduce_render_money(total_reduce_render_money);
        bean.setTotal_pay_pledge_money(jsonObject1.optDouble("total_pay_pledge_money"));
        bean.setPredict_deliver_date(jsonObject1.optString("predict_deliver_date"));
        bean.setPredict_return_date(jsonObject1.optString("predict_return_date"));

        double all_fund_money = jsonObject1.optDouble("all_fund_money");
        bean.setAll_fund_money(all_fund_money);

        double all_reduce_fund_money = jsonObject1.optDouble("all_reduce_fund_money");
        bean.setAll_reduce_fund_money(all_reduce_fund_money);
        bean.setPredict_receive_date(jsonObject1.optString("predict_receive_date"));

        String last_return_date = jsonObject1.optString("last_return_date");
        bean.setLast_return_date(last_return_date);
        bean.setLast_zt_date(jsonObject1.optString("last_zt_date"));
        bean.setTotal_member_render_money(jsonObject1.optDouble("total_member_render_money"));
        bean.setMemberType(jsonObject1.optInt("memberType"));
        bean.setReal_free_money(jsonObject1.optDouble("real_free_money"));
        bean.setHasAuth(jsonObject1.optInt("hasAuth"));
        bean.setTotal_author_money(jsonObject1.optDouble("total_author_money"));
        bean.setBuyout_content(jsonObject1.optString("buyout_content"));
        bean.setBuyout_count(jsonObject1.optInt("buyout_count"));
        bean.setBuyout_status(jsonObject1.optInt("buyout_status"));
        bean.setBuyout_str(jsonObject1.optString("buyout_str"));
        bean.setHasSf(jsonObject1.optInt("hasSf"));
        bean.setRefuse_predict_deliver_date(jsonObject1.optString("refuse_predict_deliver_date"));
        bean.setInfront_free_money(jsonObject1.optDouble("infront_free_money"));
        bean.setTotal_star(jsonObject1.optInt("total_star"));
        bean.setLogistics_description(jsonObject1.optString("logistics_description"));

        //以下就是免押产品信息
        ArrayList<OrderDetailFromOrderListBean.SKU> mainArray = new ArrayList<>();
        // In this bean the SKU identity comes from the "name", "pro_des_id" and "pro_num" keys,
        // not the plp_* keys used by the other order-detail parser.
        JSONArray mainJsonArray = jsonObject1.optJSONArray("mainArray");
        if (mainJsonArray != null && mainJsonArray.length() > 0) {
            JSONObject jO = null;
            OrderDetailFromOrderListBean.SKU sku = null;
            for (int i = 0; i < mainJsonArray.length(); i++) {
                jO = mainJsonArray.optJSONObject(i);
                sku = new OrderDetailFromOrderListBean.SKU();

                double all_pledge_money2 = jO.optDouble("all_pledge_money");
                sku.setAll_pledge_money(all_pledge_money2);

                double all_render_money2 = jO.optDouble("all_render_money");
                sku.setAll_render_money(all_render_money2);

                String name = jO.optString("name");
                sku.setName(name);
                sku.setRent_pri_money(jO.optDouble("rent_pri_money"));
                sku.setBanner_url(jO.optString("banner_url"));
                sku.setRender_money(jO.optDouble("render_money"));
                sku.setMain_pledge_money(jO.optDouble("main_pledge_money"));
                sku.setPro_des_id(jO.optString("pro_des_id"));
                sku.setRender_money_x_day(jO.optDouble("render_money_x_day"));
                sku.setPro_num(jO.optInt("pro_num"));
                sku.setDiscountStr(jO.optString("discountStr"));
                sku.setHasDiscount(jO.optInt("hasDiscount"));
                sku.setHasSafe(jO.optInt("hasSafe"));
                sku.setSafe_money(jO.optDouble("safe_money"));
                sku.setTotal_main_safe_money(jO.optDouble("total_main_safe_money"));
                String renderStr = jO.optString("renderStr");
                sku.setRenderStr(renderStr);

                String msg = jO.optString("msg");
                sku.setMsg(msg);

                String label = jO.optString("label");
                sku.setLabel(label);
                sku.setIs_activity(jO.optInt("is_activity"));
                sku.setPrime_cost(jO.optDouble("prime_cost"));
                sku.setActivity_money_x_day(jO.optDouble("activity_money_x_day"));
                sku.setGrade_type(jO.optInt("grade_type"));

                String directions = jO.optString("directions");
                sku.setDirections(directions);
                sku.setSafe_range(jO.optString("safe_range"));
                // As in the other parser, wu_instructions is filled from "additional_explanation".
                sku.setWu_instructions(jO.optString("additional_explanation"));
                mainArray.add(sku);
            }
        }
        bean.setMainArray(mainArray);

        //以下就是租赁产品信息
        List<OrderDetailFromOrderListBean.SKU> otherArray = new ArrayList<>();
        JSONArray otherJsonArray = jsonObject1.optJSONArray("otherArray");
        if (otherJsonArray != null && otherJsonArray.length() > 0) {
            JSONObject jO = null;
            OrderDetailFromOrderListBean.SKU sku = null;
            for (int i = 0; i < otherJsonArray.length(); i++) {
                jO = otherJsonArray.optJSONObject(i);
                sku = new OrderDetailFromOrderListBean.SKU();

                // Rented items read the free-gift fields (is_free, free_count, free_money) that
                // the free-deposit loop above does not. main_pledge_money is read here too and is
                // NaN when the key is absent.
                double all_render_money = jO.optDouble("all_render_money");
                sku.setAll_render_money(all_render_money);

                double all_pledge_money = jO.optDouble("all_pledge_money");
                sku.setAll_pledge_money(all_pledge_money);

                String name = jO.optString("name");
                sku.setName(name);

                String banner_url = jO.optString("banner_url");
                sku.setBanner_url(banner_url);

                double render_money = jO.optDouble("render_money");
                sku.setRender_money(render_money);

                double main_pledge_money = jO.optDouble("main_pledge_money");
                sku.setMain_pledge_money(main_pledge_money);

                double render_money_x_day = jO.optDouble("render_money_x_day");
                sku.setRender_money_x_day(render_money_x_day);

                sku.setPro_num(jO.optInt("pro_num"));
                sku.setIs_free(jO.optInt("is_free"));
                sku.setFree_count(jO.optInt("free_count"));
                sku.setFree_money(jO.optDouble("free_money"));
                otherArray.add(sku);
            }
        }
        bean.setOtherArray(otherArray);

        //以下就是图片地址列表
        List<String> imgArray = new ArrayList<>();
        // Each element is expected to be an object with a "url" key. Only that string is kept, in
        // array order, and an element without "url" adds "".
        JSONArray imgJsonArray = jsonObject1.optJSONArray("imgArray");
        if (imgJsonArray != null && imgJsonArray.length() > 0) {
            JSONObject jO = null;
            for (int i = 0; i < imgJsonArray.length(); i++) {
                jO = imgJsonArray.optJSONObject(i);
                String url = jO.optString("url");
                imgArray.add(url);
            }
        }
        bean.setImgArray(imgArray);

        /** 优惠券信息*/
        ArrayList<NewCouponsBean> privilegesArrayList = new ArrayList<>();
        // Unlike parseOrderDetailBeanNew, the coupon list here is filled whenever
        // "privilegesArray" has entries. No hasprivilege check is made.
        JSONArray privilegesArray = jsonObject1.optJSONArray("privilegesArray");
        if (privilegesArray != null && privilegesArray.length() > 0) {
            JSONObject jO = null;
            NewCouponsBean newCouponsBean = null;
            for (int i = 0; i < privilegesArray.length(); i++) {
                jO = privilegesArray.optJSONObject(i);
                newCouponsBean = new NewCouponsBean();
                newCouponsBean.setType(jO.optInt("type"));
                newCouponsBean.setCan_use(jO.optInt("can_use"));
                newCouponsBean.setIs_color(jO.optInt("is_color"));
                newCouponsBean.setCouponsTypeName(jO.optString("type_name")); // 优惠券的名称
                newCouponsBean.setCouponsType(jO.optInt("shape_type")); // 优惠券的类型
                newCouponsBean.setCouponslimit(jO.optString("privilege_str")); // 使用限制
                newCouponsBean.setExpireDate(jO.optString("end_date_str")); // 过期日期
                newCouponsBean.setDetailedInfor(jO.optString("content_str")); // 详情信息
                newCouponsBean.setDesId(jO.optString("pdesId")); // 优惠券编号
                newCouponsBean.setCouponsName(jO.optString("ptitle")); //优惠券标题信息
                newCouponsBean.setCouponsMoney(jO.optString("preduce")); // 优惠金额
                // 默认选中第一张优惠券
                if (i == 0) {
                    newCouponsBean.setIsSelect(1);
                } else {
                    newCouponsBean.setIsSelect(0);
                }
                newCouponsBean.setOpen(0);
                privilegesArrayList.add(newCouponsBean);
            }
        }
        bean.setCouponBeanList(privilegesArrayList);

        /** 芝麻信用*/
        JSONArray starArray = jsonObject1.optJSONArray("starArray");
        if (starArray != null && starArray.length() > 0) {
            JSONObject jO = null;
            OrderDetailFromOrderListBean.StarArrays starArrays = null;
            for (int i = 0; i < starArray.length(); i++) {
                jO = starArray.optJSONObject(i);
                starArrays = new OrderDetailFromOrderListBean.StarArrays();
                starArrays.setDiscount(jO.optDouble("discount"));
                starArrays.setGrade_type(jO.optInt("grade_type"));
                starArrays.setStar(jO.optInt("star"));
                starArrays.setOld_price(jO.optDouble("old_price"));
                starArraysList.add(starArrays);
            }
        }
        bean.setStarArraysList(starArraysList);
        return bean;
    }
}
