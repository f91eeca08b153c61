package com.gardavex.ppzu.utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.AppVersionBean;
import com.gardavex.ppzu.bean.CancelOrderReasonBean;
import com.gardavex.ppzu.bean.LongRentBean;
import com.gardavex.ppzu.bean.OrderBan;
import com.gardavex.ppzu.bean.OrderBeanNew;
import com.gardavex.ppzu.bean.OrderDetailShortAndLongBean;
import com.gardavex.ppzu.bean.OrderExpressInfoBean;
import com.gardavex.ppzu.bean.ReletOrderInfoBean;
import com.gardavex.ppzu.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Parsers that turn JSON objects into order, express, cancel-reason, relet, user, version and rent beans.
public class JsonParseUtils {
    /**
     * 解析订单
     */
    public static List<OrderBan> parseOrderInfo(JSONObject jsonObject) throws JSONException {
        List<OrderBan> list = new ArrayList<>();

        JSONArray jsonArray = jsonObject.optJSONArray("items");

        JSONObject object = null;

        JSONObject object2 = null;

        int orderId = 0;

        // A missing or empty items array gives an empty list, never null.
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                // Every element must be a JSON object. Otherwise optJSONObject returns null and
                // the next line throws.
                object = jsonArray.optJSONObject(i);
                int stateId = object.optInt("stateId");
                String desId = object.optString("desId");
                int longType = object.optInt("long_type");

                //头部
                OrderBan.HeadBean headBean = new OrderBan.HeadBean();
                headBean.setStateName(object.optString("stateName"));
                headBean.setStateColor(object.optString("stateColor"));
                headBean.setBeginDate(object.optString("begin_date"));
                headBean.setEndDate(object.optString("end_date"));
                headBean.setAllDay(object.optInt("allDay"));
                headBean.setAllMonth(object.optInt("allMonth"));
                OrderBan headBaen = new OrderBan();
                headBaen.setHeadBean(headBean);
                headBaen.setStateId(stateId);
                headBaen.setLongType(longType);
                // Rows are flattened per order: one head (type 1), then one body row (type 2) per
                // product, then one foot. Row positions depend on this sequence.
                headBaen.setType(1);
                headBaen.setLayOutRes(R.layout.item_myorder_head);
                list.add(headBaen);

                //中间部分
                JSONArray jsonArray2 = object.optJSONArray("items");
                if (jsonArray2 != null && jsonArray2.length() > 0) {
                    for (int j = 0; j < jsonArray2.length(); j++) {
                        // Nested entries must also be objects, or the next line throws.
                        object2 = jsonArray2.optJSONObject(j);
                        orderId = object2.optInt("id");
                        OrderBan.BodyBean bodyBean = new OrderBan.BodyBean();
                        bodyBean.setProName(object2.optString("pro_name"));
                        bodyBean.setProBannerUrl(object2.optString("pro_banner_url"));
                        // A missing price becomes NaN rather than 0.
                        bodyBean.setProRentMoney(object2.optDouble("pro_rent_money"));
                        bodyBean.setProNum(object2.optInt("pro_num"));
                        bodyBean.setDesId(desId);
                        bodyBean.setStateId(stateId);
                        bodyBean.setId(orderId);
                        OrderBan goodsInfo = new OrderBan();
                        goodsInfo.setType(2);
                        goodsInfo.setStateId(stateId);
                        goodsInfo.setBodyBean(bodyBean);
                        goodsInfo.setLongType(longType);
                        goodsInfo.setLayOutRes(R.layout.item_myorder_body);
                        list.add(goodsInfo);
                    }
                }

                //尾部底部
                OrderBan.FootBean footBean = new OrderBan.FootBean();
                footBean.setDesId(desId);
                // The foot takes the id of the last body row read, since orderId is shared across
                // both loops.
                footBean.setOId(orderId);
                footBean.setStateName(object.optString("stateName"));
                footBean.setEnd_date(object.optString("end_date"));
                footBean.setAllNum(object.optInt("allNum"));
                footBean.setSerial_no(object.optString("serial_no"));
                footBean.setPay_money(object.optString("pay_money"));
                footBean.setDeliverType(object.optString("delivertype"));
                double allRent = object.optDouble("all_rent");
                footBean.setAllRent(allRent);
                double allExemptMoney = object.optDouble("all_exempt_money");
                footBean.setAllExemptMoney(allExemptMoney);
                double allPledgeMoney = object.optDouble("all_pledge_money");
                footBean.setAllPledgeMoney(allPledgeMoney);
                // Each order must carry a non-empty items array whose first entry holds
                // pro_rent_money. If the array is absent or empty, this line throws. If the price
                // is missing, optString gives "" and Double.valueOf throws NumberFormatException.
                // Only the first product's price reaches the foot.
                footBean.setPro_rent_money(Double.valueOf(String.valueOf(object.optJSONArray("items").optJSONObject(0).optString("pro_rent_money"))));
                double totalDeposit = allPledgeMoney - allExemptMoney;
                footBean.setTotalDeposit(totalDeposit);
                // Need-to-pay is the larger of rent and deposit, not their sum. Example: pledge
                // 500 and exempt 200 give a deposit of 300, so rent 120 pays 300. The deposit is
                // not floored at zero here, so exempt above pledge makes it negative and rent
                // wins. A missing money key makes optDouble return NaN, which loses every
                // comparison, so totalDeposit is taken.
                footBean.setNeedPay(allRent > totalDeposit ? allRent : totalDeposit);

                OrderBan footBaen = new OrderBan();
                footBaen.setFootBean(footBean);
                footBaen.setLongType(longType);
                footBaen.setStateId(stateId);
                // The foot row's type and layout follow the order state, but the type values
                // differ from the state numbers; state 2 gives type 8, for example. States 14 and
                // 1 share the wait-pay foot. Unlisted states get type 5 with the blank foot.
                switch (stateId) {
                    //待支付
                    case 14:
                    case 1:
                        footBaen.setType(4);
                        footBaen.setLayOutRes(R.layout.item_myorder_foot_waitpay);
                        break;
                    //待发货
                    case 2:
                        footBaen.setType(8);
                        footBaen.setLayOutRes(R.layout.item_myorder_foot_waitdelivery);
                        break;
                    //待收货
                    case 7:
                        footBaen.setType(10);
                        footBaen.setLayOutRes(R.layout.item_myorder_foot_waitrece);
                        break;
                    //待评价
                    case 8:
                        footBaen.setType(9);
                        footBaen.setLayOutRes(R.layout.item_myorder_foot_waitevaluate);
                        break;
                    //待归还
                    case 3:
                        footBaen.setType(6);
                        footBaen.setLayOutRes(R.layout.item_myorder_foot_waitback);
                        break;
                    //待结算
                    case 9:
                        footBaen.setType(7);
                        footBaen.setLayOutRes(R.layout.item_myorder_foot_waitcomplete);
                        break;
                    //待归还押金
                    case 4:
                        footBaen.setType(12);
                        footBaen.setLayOutRes(R.layout.item_myorder_foot_waitreturnmoney);
                        break;
                    case 5:
                        footBaen.setType(15);
                        footBaen.setLayOutRes(R.layout.item_myorder_foot_space);
                        break;
                    // 这些状态不设置尾部类型和布局
                    case 10:
                    case 12:
                    case 11:
                    case 13:
                        break;
                    //归还押金中
                    case 6:
                        footBaen.setType(13);
                        footBaen.setLayOutRes(R.layout.item_myorder_foot_deposit_returning);
                        break;
                    //待租主确认归还
                    case 15:
                        footBaen.setType(14);
                        footBaen.setLayOutRes(R.layout.item_myorder_foot_wait_master_confirm_back);
                        break;
                    case 16:
                        footBaen.setType(11);
                        footBaen.setLayOutRes(R.layout.item_myorder_foot_waitdelivery);
                        break;
                    default:
                        footBaen.setType(5);
                        footBaen.setLayOutRes(R.layout.item_myorder_foot_space);
                        break;
                }
                list.add(footBaen);
            }
        }

        return list;
    }
    /**
     * 解析新的订单数据
     */
    public static List<OrderBeanNew> parseOrderBeanNew(JSONObject response){
        List<OrderBeanNew> result = new ArrayList<>();
        JSONArray jsonArray = response.optJSONArray("items");
        JSONObject object1=null;
        JSONObject object2=null;
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                object1 = jsonArray.optJSONObject(i);
                int stateId = object1.optInt("stateId");
                String desId=object1.optString("desId");
                int longType = object1.optInt("long_type");

                //头部
                OrderBeanNew.HeadBean headBean = new OrderBeanNew.HeadBean();
                headBean.setBeginDate(object1.optString("begin_date"));
                headBean.setEndDate(object1.optString("end_date"));
                headBean.setStateName(object1.optString("stateName"));
                headBean.setAllDay(object1.optInt("allDay"));
                // The head row gets no stateId, desId or longType; only the body and foot rows
                // carry them.
                OrderBeanNew orderBeanNew = new OrderBeanNew();
                orderBeanNew.setType(1);
                orderBeanNew.setHeadBean(headBean);
                orderBeanNew.setLayOutRes(R.layout.item_myorder_head_new);
                result.add(orderBeanNew);

                //中间层
                JSONArray jsonArraybody = object1.optJSONArray("orderitems");
                if (jsonArraybody != null && jsonArraybody.length() > 0) {
                    for (int j = 0; j < jsonArraybody.length(); j++) {
                        object2 = jsonArraybody.optJSONObject(j);
                        OrderBeanNew.BodyBean bodyBean = new OrderBeanNew.BodyBean();
                        bodyBean.setProBannerUrl(object2.optString("banner_url"));
                        bodyBean.setProName(object2.optString("name"));
                        // A missing render_money becomes NaN rather than 0.
                        bodyBean.setProRentMoney(object2.optDouble("render_money"));
                        bodyBean.setProNum(object2.optInt("pro_num"));
                        bodyBean.setIs_activity(object2.optInt("is_activity"));
                        bodyBean.setLabel(object2.optString("label"));
                        OrderBeanNew orderBeanNewbody = new OrderBeanNew();
                        orderBeanNewbody.setStateId(stateId);
                        orderBeanNewbody.setDesId(desId);
                        orderBeanNewbody.setLongType(longType);
                        orderBeanNewbody.setType(2);
                        orderBeanNewbody.setBodyBean(bodyBean);
                        orderBeanNewbody.setLayOutRes(R.layout.item_myorder_body_new);
                        result.add(orderBeanNewbody);
                    }
                }

                //底部
                OrderBeanNew.FootBean footBean = new OrderBeanNew.FootBean();
                footBean.setAllNum(object1.optInt("allNum"));
                // Need-to-pay is taken as sent in pay_money, without the rent and deposit
                // comparison done in parseOrderInfo.
                footBean.setNeedPay(object1.optDouble("pay_money"));
                footBean.setBegin_date(object1.optString("begin_date"));
                footBean.setEnd_date(object1.optString("end_date"));
                footBean.setBuyout_status(object1.optInt("buyout_status"));
                footBean.setBuyout_str(object1.optString("buyout_str"));
                footBean.setHasSf(object1.optInt("hasSf"));
                footBean.setIntegral_str(object1.optString("integral_str"));
                OrderBeanNew orderBeanNewFoot = new OrderBeanNew();
                orderBeanNewFoot.setStateId(stateId);
                orderBeanNewFoot.setDesId(desId);
                orderBeanNewFoot.setLongType(longType);
                orderBeanNewFoot.setFootBean(footBean);
                // This mapping differs from parseOrderInfo. Most states share
                // item_myorder_foot_currency, and states 17 to 19 are extra.
                switch (stateId) {
                    //待支付
                    case 14:
                    case 1:
                        orderBeanNewFoot.setType(4);
                        orderBeanNewFoot.setLayOutRes(R.layout.item_myorder_foot_waitpay_new);
                        break;
                    //待发货
                    case 2:
                        orderBeanNewFoot.setType(8);
                        orderBeanNewFoot.setLayOutRes(R.layout.item_myorder_foot_currency);
                        break;
                    //待收货
                    case 7:
                        orderBeanNewFoot.setType(10);
                        orderBeanNewFoot.setLayOutRes(R.layout.item_myorder_foot_waitrecevice_new);
                        break;
                    //待评价
                    case 8:
                        orderBeanNewFoot.setType(9);
                        orderBeanNewFoot.setLayOutRes(R.layout.item_myorder_foot_waitevaluate_new);
                        break;
                    //待归还
                    case 3:
                        orderBeanNewFoot.setType(6);
                        orderBeanNewFoot.setLayOutRes(R.layout.item_myorder_foot_waitback_new);
                        break;
                    //待结算
                    case 9:
                        orderBeanNewFoot.setType(7);
                        orderBeanNewFoot.setLayOutRes(R.layout.item_myorder_foot_waitcomplete_new);
                        break;
                    //待归还押金
                    case 4:
                        orderBeanNewFoot.setType(12);
                        orderBeanNewFoot.setLayOutRes(R.layout.item_myorder_foot_currency);
                        break;
                    case 5:
                        orderBeanNewFoot.setType(15);
                        orderBeanNewFoot.setLayOutRes(R.layout.item_myorder_foot_currency);
                        break;
                    //归还押金中
                    case 6:
                        orderBeanNewFoot.setType(13);
                        orderBeanNewFoot.setLayOutRes(R.layout.item_myorder_foot_currency);
                        break;
                    //待租主确认归还
                    case 15:
                        orderBeanNewFoot.setType(14);
                        orderBeanNewFoot.setLayOutRes(R.layout.item_myorder_foot_currency);
                        break;
                    case 16:
                        orderBeanNewFoot.setType(11);
                        orderBeanNewFoot.setLayOutRes(R.layout.item_myorder_foot_currency);
                        break;
                    //待赔偿
                    case 17:
                        orderBeanNewFoot.setType(17);
                        orderBeanNewFoot.setLayOutRes(R.layout.item_myorder_foot_wait_indemnify_new);
                        break;
                    // 这些状态不设置尾部类型和布局
                    case 10:
                    case 12:
                    case 11:
                        break;
                    case 13:
                        orderBeanNewFoot.setType(16);
                        orderBeanNewFoot.setLayOutRes(R.layout.item_myorder_foot_currency);
                        break;
                    case 18:
                        orderBeanNewFoot.setType(18);
                        orderBeanNewFoot.setLayOutRes(R.layout.item_myorder_foot_currency);
                        break;
                    case 19:
                        orderBeanNewFoot.setType(19);
                        orderBeanNewFoot.setLayOutRes(R.layout.item_myorder_foot_tuiqian);
                        break;
                    default:
                        orderBeanNewFoot.setType(5);
                        orderBeanNewFoot.setLayOutRes(R.layout.item_myorder_foot_space);
                        break;
                }
                result.add(orderBeanNewFoot);
            }
        }

        return result;
    }
    /**
     * 解析快递信息
     */
    public static OrderExpressInfoBean parseOrderExpressInfoBean(JSONObject object) {
        OrderExpressInfoBean orderExpressInfoBean = new OrderExpressInfoBean();
        List<OrderExpressInfoBean.Data> list = new ArrayList<>();
        orderExpressInfoBean.setCom(object.optString("com"));
        orderExpressInfoBean.setPassorder(object.optString("passorder"));
        OrderExpressInfoBean.Wl wl = new OrderExpressInfoBean.Wl();
        JSONObject wlObject = object.optJSONObject("wl");
        // Without a wl object the bean still gets a Wl, but its data is never set. If wl is
        // present but has no data array, data is an empty list.
        if (wlObject != null) {
            JSONArray jsonArray = wlObject.optJSONArray("data");
            if (jsonArray != null && jsonArray.length() != 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Each trace entry must be an object, or the next lines throw.
                    JSONObject jsonItemObj = jsonArray.optJSONObject(i);
                    OrderExpressInfoBean.Data data = new OrderExpressInfoBean.Data();
                    // Position is the entry's index in the data array.
                    data.setPosition(i);
                    data.setTime(jsonItemObj.optString("time"));
                    data.setContext(jsonItemObj.optString("context"));
                    list.add(data);
                }
            }
            wl.setData(list);
        }
        orderExpressInfoBean.setWl(wl);
        return orderExpressInfoBean;
    }
    /**
     * 解析取消订单原因
     */
    public static CancelOrderReasonBean parseCancelOrderReasonBean(JSONObject object) {
        CancelOrderReasonBean cancelOrderReasonBean = new CancelOrderReasonBean();
        ArrayList<CancelOrderReasonBean.Items> list = new ArrayList<>();
        JSONArray jsonArray = object.optJSONArray("items");
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonItemObj = jsonArray.optJSONObject(i);
                CancelOrderReasonBean.Items items = new CancelOrderReasonBean.Items();
                items.setName(jsonItemObj.optString("name"));
                items.setId(jsonItemObj.optInt("id"));
                list.add(items);
            }
        }
        // Items is always set, and is an empty list when the array is missing or empty.
        cancelOrderReasonBean.setItems(list);
        return cancelOrderReasonBean;
    }
    /**
     * 解析订单续租信息
     */
    public static ReletOrderInfoBean parseReletOrderInfoBean(JSONObject object) {
        ReletOrderInfoBean reletOrderInfoBean = new ReletOrderInfoBean();
        List<ReletOrderInfoBean.Items> list = new ArrayList<>();
        reletOrderInfoBean.setBeginDate(object.optString("beginDate"));
        reletOrderInfoBean.setEndDate(object.optString("endDate"));
        reletOrderInfoBean.setReletDay(object.optInt("reletDay"));
        JSONArray jsonArray = object.optJSONArray("items");
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonItemObj = jsonArray.optJSONObject(i);
                ReletOrderInfoBean.Items items = new ReletOrderInfoBean.Items();
                items.setBannerUrl(jsonItemObj.optString("bannerUrl"));
                items.setProName(jsonItemObj.optString("proName"));
                items.setPro_rent_money(jsonItemObj.optDouble("pro_rent_money"));
                items.setProNum(jsonItemObj.optInt("proNum"));
                list.add(items);
            }
        }
        reletOrderInfoBean.setItems(list);
        // optDouble gives NaN, not 0, for a missing amount.
        reletOrderInfoBean.setRemainMoney(object.optDouble("remainMoney"));
        reletOrderInfoBean.setReletMoney(object.optDouble("reletMoney"));
        reletOrderInfoBean.setNeedPayMoney(object.optDouble("needPayMoney"));
        // needReturnMoney is read as an int, so a fractional amount loses its fraction, unlike the
        // other money fields here.
        reletOrderInfoBean.setNeedReturnMoney(object.optInt("needReturnMoney"));
        return reletOrderInfoBean;
    }
    /**
     * 解析用户信息BEAN
     */
    public static UserInfoBean parseUserInfoBean(JSONObject object) {
        UserInfoBean userInfoBean = new UserInfoBean();
        userInfoBean.setAru_reduce_amount(object.optDouble("aru_reduce_amount"));
        userInfoBean.setZm_amount(object.optInt("zm_amount"));
        userInfoBean.setZm_score(object.optString("zm_score"));
        userInfoBean.setReduce_amount(object.optInt("reduce_amount"));
        userInfoBean.setZm_status(object.optInt("zm_status"));
        userInfoBean.setSm_status(object.optInt("sm_status"));
        userInfoBean.setUserName(object.optString("userName"));
        userInfoBean.setUserIdCard(object.optString("userIdCard"));
        userInfoBean.setApply_msg(object.optString("apply_msg"));
        userInfoBean.setStu_status(object.optInt("stu_status"));
        userInfoBean.setIsCertificationJxl(object.optInt("isCertificationJxl"));
        userInfoBean.setShow_member_str(object.optString("show_member_str"));

        userInfoBean.setNopaymentorder(object.optInt("nopaymentorder"));
        userInfoBean.setNodelivergoods(object.optInt("nodelivergoods"));
        userInfoBean.setNogoodsreceipt(object.optInt("nogoodsreceipt"));
        userInfoBean.setNoreturn(object.optInt("noreturn"));
        userInfoBean.setNoevaluate(object.optInt("noevaluate"));

        userInfoBean.setObligationCount(object.optInt("obligationCount"));
        userInfoBean.setBookCount(object.optInt("bookCount"));
        userInfoBean.setUsedCount(object.optInt("usedCount"));
        userInfoBean.setEvaluatedCount(object.optInt("evaluatedCount"));

        userInfoBean.setUser_id(object.optInt("user_id"));
        userInfoBean.setNick_name(object.optString("nick_name"));
        userInfoBean.setSex(object.optString("sex"));
        userInfoBean.setPhoto(object.optString("photo"));
        userInfoBean.setAddDystateNums(object.optInt("addDystateNums"));
        userInfoBean.setFans_num(object.optInt("fans_num"));
        // fans_num and fansNum are read into separate fields, and each becomes 0 when absent.
        userInfoBean.setFansNum(object.optInt("fansNum"));
        userInfoBean.setAllShouruMoney(object.optDouble("allShouruMoney"));

        userInfoBean.setCart_num(object.optInt("cart_num"));

        // optBoolean gives false when the key is missing, and also accepts the strings "true" and
        // "false".
        userInfoBean.setIs_member(object.optBoolean("is_member"));
        userInfoBean.setMember_gate_url(object.optString("member_gate_url"));
        userInfoBean.setInvite_benefit(object.optDouble("invite_benefit"));

        userInfoBean.setBaught_member(object.optInt("baught_member"));

        // 用户会员等级
        userInfoBean.setGrade_type(object.optInt("grade_type"));
        // 剩余有效天数
        userInfoBean.setVip_rem_day(object.optInt("day"));
        return userInfoBean;
    }
    /**
     * 解析版本
     */
    public static AppVersionBean parseVersionBean(JSONObject object) {
        AppVersionBean appVersionBean = new AppVersionBean();
        appVersionBean.setUpdate_title(object.optString("update_title"));
        appVersionBean.setUpdate_id(object.optInt("update_id"));
        // The version number is read from the ios_version key.
        appVersionBean.setVersion(object.optInt("ios_version"));
        appVersionBean.setUpdate_rule(object.optInt("update_rule"));
        appVersionBean.setUpdate_content(object.optString("update_content"));
        appVersionBean.setUpdate_url(object.optString("update_url"));
        appVersionBean.setUpdate_date(object.optString("update_date"));
        appVersionBean.setVersion_str(object.optString("version_str"));
        return appVersionBean;
    }
    /**
     * 解析订单详情
     */
    public static OrderDetailShortAndLongBean parseOrderDetailBean(JSONObject response) {
        // Requires a non-empty items array whose first element is an object. Only that first order
        // is read; any later ones are ignored.
        JSONArray jsonArray = response.optJSONArray("items");
        JSONObject object = jsonArray.optJSONObject(0);
        OrderDetailShortAndLongBean bean = new OrderDetailShortAndLongBean();
        bean.setDesId(object.optString("desId"));
        bean.setStateName(object.optString("stateName"));
        bean.setStateTip(object.optString("stateTip"));
        bean.setStateId(object.optInt("stateId"));
        String delivertype = object.optString("delivertype");
        bean.setDelivertype(delivertype);
        // optString returns "" rather than null for a missing key, so this switch cannot throw.
        // Any value other than the two cases leaves receiver name, phone and address unset.
        switch (delivertype) {
            //快递
            case "快递":
                bean.setReceiveName(object.optString("deliver_name"));
                bean.setReceivePhone(object.optString("deliver_mob"));
                bean.setAddress("收货地址：" + object.optString("deliver_address"));
                break;
            case "自提":
                JSONObject object1 = object.optJSONObject("nativeStore");
                // JSONObject.toString gives at least "{}", so this check passes for any store
                // object that is present. An empty store yields the bare prefix, because each
                // optString gives "".
                if (object1 != null && !StringUtils.isEmpty(object1.toString())) {
                    bean.setAddress("自提地址：" + object1.optString("province_name") + object1.optString("city_name") + object1.optString("county_name") + object1.optString("address_detail"));
                }

                break;
        }
        bean.setBeginDate(object.optString("begin_date"));
        bean.setEndDate(object.optString("end_date"));
        bean.setAllDay(object.optInt("allDay"));

        ArrayList<OrderBan.BodyBean> list = new ArrayList<>();
        // The order's own items array must be present, since length() is called on it directly.
        JSONArray jsonArray1 = object.optJSONArray("items");
        for (int i = 0; i < jsonArray1.length(); i++) {
            JSONObject object2 = jsonArray1.optJSONObject(i);
            OrderBan.BodyBean bodyBean = new OrderBan.BodyBean();
            bodyBean.setProRentMoney(object2.optDouble("pro_rent_money"));
            bodyBean.setProBannerUrl(object2.optString("pro_banner_url"));
            bodyBean.setProName(object2.optString("pro_name"));
            bodyBean.setProNum(object2.optInt("pro_num"));
            bodyBean.setPro_id(object2.optString("pro_id"));
            bodyBean.setId(object2.optInt("id"));
            bodyBean.setDesId(object2.optString("desId"));
            list.add(bodyBean);
        }
        bean.setGoodsList(list);

        // Money fields go through optString, so both JSON numbers and numeric strings parse. A
        // missing key yields "", which makes parseDouble throw NumberFormatException. So all_rent,
        // all_relieved_money, all_prvitege_money, all_pledge_money and all_exempt_money must all
        // be present.
        double allRent = Double.parseDouble(object.optString("all_rent"));
        bean.setAllRent(allRent);

        double allRelievedMoney = Double.parseDouble(object.optString("all_relieved_money"));
        bean.setAllRelievedMoney(allRelievedMoney);

        double allPrivilegeMoney = Double.parseDouble(object.optString("all_prvitege_money"));
        bean.setAllPrvitegeMoney(allPrivilegeMoney);

        // Rent after the privilege cut and the relieved add-back, floored at 0. Example: rent 200,
        // privilege 50 and relieved 10 give 160; privilege 300 gives 0.
        double totalRentMoney = allRent - allPrivilegeMoney + allRelievedMoney > 0 ? allRent - allPrivilegeMoney + allRelievedMoney : 0;
        // The stored total is 0 when the adjustments cancel out, for example when privilege equals
        // relieved. The unmodified totalRentMoney still drives the pay and refund amounts below.
        bean.setTotalRent(totalRentMoney == allRent ? 0 : totalRentMoney);

        double allPledgeMoney = Double.parseDouble(object.optString("all_pledge_money"));
        bean.setAllPledgeMoney(allPledgeMoney);

        double allExemptMoney = Double.parseDouble(object.optString("all_exempt_money"));
        bean.setAllExemptMoney(allExemptMoney);

        // The deposit is floored at zero: pledge 500 with exempt 200 gives 300, and exempt 600
        // gives 0.
        double totalDepositMoney = allPledgeMoney - allExemptMoney > 0 ? allPledgeMoney - allExemptMoney : 0;
        bean.setTotalExemptMoney(totalDepositMoney);

        // The user pays the larger of rent and deposit, and any deposit above the rent can be
        // returned. Example: rent 160 and deposit 300 give needPay 300 and canBack 140. Rent 400
        // gives needPay 400 and canBack 0.
        bean.setNeedPayMoney(totalRentMoney > totalDepositMoney ? totalRentMoney : totalDepositMoney);
        bean.setCanBackMoney(totalRentMoney > totalDepositMoney ? 0 : totalDepositMoney - totalRentMoney);

        bean.setSerialNo(object.optString("serial_no"));
        bean.setCreateDate(object.optString("create_date"));
        bean.setLeaveMessage(object.optString("leave_message"));

        JSONObject obj = object.optJSONObject("backStore");
        if (obj != null && !StringUtils.isEmpty(obj.toString())) {
            OrderDetailShortAndLongBean.BackStore backStore = new OrderDetailShortAndLongBean.BackStore();
            backStore.setId(obj.optInt("id"));
            backStore.setCity_name(obj.optString("city_name"));
            backStore.setProvince_name(obj.optString("province_name"));
            backStore.setLink_man(obj.optString("link_man"));
            backStore.setDesId(obj.optString("desId"));
            backStore.setTel(obj.optString("tel"));
            backStore.setName(obj.optString("name"));
            backStore.setCounty_name(obj.optString("county_name"));
            backStore.setAddress_detail(obj.optString("address_detail"));
            bean.setBackStore(backStore);
        }
        return bean;
    }
    /**
     * 解析长租相关数据
     */
    public static ArrayList<LongRentBean> parseLongRentBean(JSONObject object) {
        ArrayList<LongRentBean> list = new ArrayList<>();
        JSONArray jsonArray = object.optJSONArray("items");
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonItemObj = jsonArray.optJSONObject(i);
                LongRentBean longRentBean = new LongRentBean();
                longRentBean.setLevel1_name(jsonItemObj.optString("level1_name"));
                longRentBean.setLevel2_name(jsonItemObj.optString("level2_name"));
                longRentBean.setLevel3_name(jsonItemObj.optString("level3_name"));
                longRentBean.setName(jsonItemObj.optString("name"));
                // The id is kept as a string here, unlike the int ids in the order parsers.
                longRentBean.setId(jsonItemObj.optString("id"));
                longRentBean.setState(jsonItemObj.optInt("state"));
                longRentBean.setCreate_date(jsonItemObj.optString("create_date"));
                longRentBean.setUrl(jsonItemObj.optString("url"));
                longRentBean.setContent(jsonItemObj.optString("content"));
                longRentBean.setInfo(jsonItemObj.optString("info"));
                // A missing money key becomes NaN, not 0.
                longRentBean.setMoney(jsonItemObj.optDouble("money"));
                list.add(longRentBean);
            }
        }
        return list;
    }

}
