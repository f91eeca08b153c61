package com.gardavex.ppzu.utils;

import android.util.Log;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.MemberStartCollocationDialogBean;
import com.gardavex.ppzu.bean.NewEquipmentBoxBean;
import com.gardavex.ppzu.bean.NewEquipmentBoxListBean;
import com.gardavex.ppzu.bean.NewEvaluateBean;
import com.gardavex.ppzu.bean.NewVipMemberBean;
import com.gardavex.ppzu.bean.VipCenterTwo;
import com.gardavex.ppzu.bean.VipUpgradeBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static helpers that map server JSON into beans. Every read uses the opt methods of org.json, so
 * a missing or mistyped key yields a default value instead of an exception. The two equipment box
 * parsers flatten nested orders into one list of rows. Each row is tagged with a type code and a
 * layout id.
 */
public class JsonParseUtils {

    /**
     * 解析优享会员订单详情信息
     */
    public static NewVipMemberBean parseNewVipMemberBean(JSONObject json) {
        // Missing scalar keys become an empty string for strings, 0 for ints and NaN for doubles.
        NewVipMemberBean newVipMemberBean = new NewVipMemberBean();
        newVipMemberBean.setStr1(json.optString("str1"));
        newVipMemberBean.setStr2(json.optString("str2"));
        newVipMemberBean.setStr3(json.optString("str3"));
        newVipMemberBean.setStr4(json.optString("str4"));
        newVipMemberBean.setIs_show(json.optInt("is_show"));
        newVipMemberBean.setLanding_view(json.optString("landing_view"));
        JSONArray jsonArray = json.optJSONArray("items");
        List<NewVipMemberBean.VipMemberType> vipMemberTypes = new ArrayList<>();
        if (jsonArray != null && jsonArray.length()>0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each element is expected to be a JSON object. optJSONObject returns null for
                // anything else, and the reads below need a non-null object.
                JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                NewVipMemberBean.VipMemberType vipMemberType = new NewVipMemberBean.VipMemberType();
                vipMemberType.setDesId(jsonObject1.optString("desId"));
                vipMemberType.setIcon_img_url(jsonObject1.optString("icon_img_url"));
                vipMemberType.setGrade_img_url(jsonObject1.optString("grade_img_url"));
                vipMemberType.setStar_num(jsonObject1.optInt("star_num"));
                vipMemberType.setGrade_name(jsonObject1.optString("grade_name"));
                JSONArray jsonArray1 = jsonObject1.optJSONArray("memberArray");
                List<NewVipMemberBean.VipMemberType.VipCard> list = new ArrayList<>();
                if (jsonArray1 != null && jsonArray1.length()>0) {
                    for (int j = 0; j < jsonArray1.length(); j++) {
                        JSONObject jsonObject2=jsonArray1.optJSONObject(j);
                        NewVipMemberBean.VipMemberType.VipCard vipCard=new NewVipMemberBean.VipMemberType.VipCard();
                        vipCard.setMember_id(jsonObject2.optString("member_id"));
                        // optDouble yields NaN, not 0, when the key is missing or not numeric. Any
                        // price or money field here can therefore hold NaN.
                        vipCard.setInvite_reduce(jsonObject2.optDouble("invite_reduce"));
                        vipCard.setMember_day(jsonObject2.optInt("member_day"));
                        vipCard.setMember_deposit(jsonObject2.optDouble("member_deposit"));
                        vipCard.setVolume_number(jsonObject2.optInt("volume_number"));
                        vipCard.setImg_url(jsonObject2.optString("img_url"));
                        vipCard.setOld_price(jsonObject2.optDouble("old_price"));
                        vipCard.setReduce_money(jsonObject2.optDouble("reduce_money"));
                        vipCard.setMember_name(jsonObject2.optString("member_name"));
                        vipCard.setPromotion_price(jsonObject2.optDouble("promotion_price"));
                        // The JSON key select_img_url feeds setSelect_iamge.
                        vipCard.setSelect_iamge(jsonObject2.optString("select_img_url"));
                        list.add(vipCard);
                    }
                    // The card list is only set when memberArray is non-empty. Otherwise the type
                    // keeps whatever list it was created with.
                    vipMemberType.setList(list);
                }
                vipMemberTypes.add(vipMemberType);
            }
            // The type list is likewise only set when items is non-empty. This differs from
            // parseMemberStartCollocationDialogBean, which always sets a list.
            newVipMemberBean.setVipMemberTypes(vipMemberTypes);
        }
        return newVipMemberBean;
    }

    /**
     * 解析会员租用选机弹窗信息
     */
    public static MemberStartCollocationDialogBean parseMemberStartCollocationDialogBean(JSONObject json) {
        MemberStartCollocationDialogBean bean = new MemberStartCollocationDialogBean();
        List<MemberStartCollocationDialogBean.MemberProItems> memberProItems=new ArrayList<>();
        bean.setResult(json.optInt("result"));
        bean.setHas_no_pro(json.optInt("has_no_pro"));
        bean.setResult_str(json.optString("result_str"));
        bean.setRes_need_clean(json.optInt("res_need_clean"));
        bean.setRes_store_str(json.optString("res_store_str"));
        JSONArray jsonArray = json.optJSONArray("items");
        if (jsonArray != null && jsonArray.length()>0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                MemberStartCollocationDialogBean.MemberProItems membersItem=new MemberStartCollocationDialogBean.MemberProItems();
                membersItem.setDesId(jsonObject.optString("desId"));
                membersItem.setBanner_url(jsonObject.optString("banner_url"));
                membersItem.setPro_name(jsonObject.optString("pro_name"));
                membersItem.setStar_level(jsonObject.optInt("star_level"));
                membersItem.setHas_count(jsonObject.optInt("has_count"));
                memberProItems.add(membersItem);
            }
        }
        // The list is always set, so an empty list rather than none is stored when items is
        // missing or empty.
        bean.setMemberProItems(memberProItems);
        return bean;
    }

    /**
     * 新版个人中心
     * 解析个人中心信息
     */
    public static VipCenterTwo parseVipCenterTwo(JSONObject jsonObject) {
        VipCenterTwo vipCenterTwo = new VipCenterTwo();
        vipCenterTwo.setCode(jsonObject.optInt("code"));
        vipCenterTwo.setMsg(jsonObject.optString("msg"));
        JSONObject jsonObject1 = jsonObject.optJSONObject("items");
        // Without an items object, no ItemsBean is set and only code and msg are filled.
        if (jsonObject1 != null) {
            VipCenterTwo.ItemsBean itemsBean = new VipCenterTwo.ItemsBean();
            itemsBean.setAll_cash_back_amount(jsonObject1.optInt("all_cash_back_amount"));
            itemsBean.setAll_pledge_money(jsonObject1.optDouble("all_pledge_money"));
            itemsBean.setAll_sum(jsonObject1.optInt("all_sum"));
            itemsBean.setGrade_id(jsonObject1.optInt("grade_id"));
            itemsBean.setGrade_name(jsonObject1.optString("grade_name"));
            // optBoolean accepts true or the string "true" in any case. Anything else, including a
            // missing key, gives false.
            itemsBean.setIs_member(jsonObject1.optBoolean("is_member"));
            itemsBean.setMember_name(jsonObject1.optString("member_name"));
            itemsBean.setMember_services_img_url(jsonObject1.optString("member_services_img_url"));
            itemsBean.setNick_name(jsonObject1.optString("nick_name"));
            itemsBean.setPhoto(jsonObject1.optString("photo"));
            itemsBean.setRemain_days(jsonObject1.optInt("remain_days"));
            itemsBean.setUser_member_url(jsonObject1.optString("user_member_url"));
            itemsBean.setVoucher_num(jsonObject1.optInt("voucher_num"));
            itemsBean.setPri_msg(jsonObject1.optString("pri_msg"));
            itemsBean.setIs_show(jsonObject1.optInt("is_show"));
            itemsBean.setShow_str(jsonObject1.optString("show_str"));
            JSONArray jsonArray = jsonObject1.optJSONArray("member_services");
            List<VipCenterTwo.ItemsBean.MemberServicesBean> list = new ArrayList<>();
            if (jsonArray != null && jsonArray.length() > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject2 = jsonArray.optJSONObject(i);
                    VipCenterTwo.ItemsBean.MemberServicesBean memberServicesBean = new VipCenterTwo.ItemsBean.MemberServicesBean();
                    memberServicesBean.setSub_title(jsonObject2.optString("sub_title"));
                    memberServicesBean.setTitle(jsonObject2.optString("title"));
                    memberServicesBean.setUrl(jsonObject2.optString("url"));
                    list.add(memberServicesBean);
                }
                // member_services is only attached when it is non-empty.
                itemsBean.setMember_services(list);
            }
            vipCenterTwo.setItems(itemsBean);
        }
        return vipCenterTwo;
    }

    /**
     * Parses the membership upgrade options. Each items entry becomes a MemberUp holding the cards
     * from its memberArray. Missing fields fall back to the org.json defaults: an empty string, 0
     * or NaN.
     */
    public static VipUpgradeBean parseVipUpgradeBean(JSONObject jsonObject){
        VipUpgradeBean vipUpgradeBean=new VipUpgradeBean();
        vipUpgradeBean.setLanding_view(jsonObject.optString("landing_view"));
        List<VipUpgradeBean.MemberUp> memberUps = new ArrayList<>();
        JSONArray jsonArray = jsonObject.optJSONArray("items");
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                VipUpgradeBean.MemberUp memberUp = new VipUpgradeBean.MemberUp();
                memberUp.setDesId(jsonObject1.optString("desId"));
                memberUp.setGrade_img_url(jsonObject1.optString("grade_img_url"));
                memberUp.setGrade_name(jsonObject1.optString("grade_name"));
                memberUp.setIcon_img_url(jsonObject1.optString("icon_img_url"));
                memberUp.setStar_num(jsonObject1.optInt("star_num"));
                JSONArray jsonArray1 = jsonObject1.optJSONArray("memberArray");
                List<VipUpgradeBean.MemberUp.MemberItem> memberItems = new ArrayList<>();
                if (jsonArray1 != null && jsonArray1.length() > 0) {
                    for (int j = 0; j < jsonArray1.length(); j++) {
                        JSONObject jsonObject2 = jsonArray1.optJSONObject(j);
                        VipUpgradeBean.MemberUp.MemberItem memberItem = new VipUpgradeBean.MemberUp.MemberItem();
                        memberItem.setBorrow_money(jsonObject2.optDouble("borrow_money"));
                        memberItem.setImg_url(jsonObject2.optString("img_url"));
                        memberItem.setInvite_reduce(jsonObject2.optDouble("invite_reduce"));
                        memberItem.setMember_content(jsonObject2.optString("member_content"));
                        memberItem.setMember_day(jsonObject2.optInt("member_day"));
                        memberItem.setMember_deposit(jsonObject2.optDouble("member_deposit"));
                        memberItem.setMember_id(jsonObject2.optString("member_id"));
                        memberItem.setMember_name(jsonObject2.optString("member_name"));
                        memberItem.setMember_reduce_money(jsonObject2.optDouble("member_reduce_money"));
                        memberItem.setOld_price(jsonObject2.optDouble("old_price"));
                        memberItem.setReduce_money(jsonObject2.optDouble("reduce_money"));
                        memberItem.setSelect_img_url(jsonObject2.optString("select_img_url"));
                        memberItem.setVolume_number(jsonObject2.optInt("volume_number"));
                        // promotion_price is read as a string here, unlike the double read for
                        // VipCard. A numeric JSON value comes back as its text, so 99.5 becomes
                        // "99.5".
                        memberItem.setPromotion_price(jsonObject2.optString("promotion_price"));
                        memberItems.add(memberItem);
                    }
                    // The item list is only set when memberArray is non-empty.
                    memberUp.setMemberItems(memberItems);
                }
                memberUps.add(memberUp);
            }
            // The list is only set when items is non-empty.
            vipUpgradeBean.setList(memberUps);
        }
        return vipUpgradeBean;
    }

    /**
     * 新版会员订单解析接口
     */
    public static List<NewEquipmentBoxBean> parseNewEquipmentBoxBean(JSONObject jsonObject) {
        // Rows from all orders go into one flat list, kept in server order.
        List<NewEquipmentBoxBean> all_list = new ArrayList<>();
        // 全部列表
        JSONArray jsonArray = jsonObject.optJSONArray("items");
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i=0; i<jsonArray.length(); i++) {
                JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                // stateId decides both whether this entry produces rows and which bottom layout it
                // gets.
                int stateId = jsonObject1.optInt("stateId");
                // Only entries with a stateId above 0 produce rows. Entries that are 0, negative
                // or missing are dropped. Each kept order adds its rows in a fixed order: date
                // (type 1), delivery (type 2), one row per SKU (type 3), then the bottom bar. For
                // example, stateId 2 with three SKUs gives types 1, 2, 3, 3, 3, 5.
                if (stateId > 0) {
                    //基础数据第一层级解析
                    NewEquipmentBoxBean.NewEquipmentBoxDeliverDate equipmentBoxDeliverDate=new NewEquipmentBoxBean.NewEquipmentBoxDeliverDate();
                    equipmentBoxDeliverDate.setPredict_deliver_date_str(jsonObject1.optString("predict_deliver_date_str"));
                    equipmentBoxDeliverDate.setStateId(jsonObject1.optInt("stateId"));
                    equipmentBoxDeliverDate.setStateName(jsonObject1.optString("stateName"));
                    NewEquipmentBoxBean deliver_date_equipmentBoxBean =new NewEquipmentBoxBean();
                    deliver_date_equipmentBoxBean.setNewEquipmentBoxDeliverDate(equipmentBoxDeliverDate);
                    deliver_date_equipmentBoxBean.setType(1);
                    deliver_date_equipmentBoxBean.setLayout_id(R.layout.new_equipment_box_deliver_date_layout);
                    all_list.add(deliver_date_equipmentBoxBean);
                    //顺丰解析
                    NewEquipmentBoxBean.NewEquipmentBoxExp equipmentBoxExp=new NewEquipmentBoxBean.NewEquipmentBoxExp();
                    equipmentBoxExp.setDeliver_detail(jsonObject1.optString("deliver_detail"));
                    equipmentBoxExp.setDeliver_mob(jsonObject1.optString("deliver_mob"));
                    equipmentBoxExp.setDeliver_name(jsonObject1.optString("deliver_name"));
                    equipmentBoxExp.setDeliver_type(jsonObject1.optInt("deliver_type"));
                    equipmentBoxExp.setType_name(jsonObject1.optString("deliver_name"));
                    NewEquipmentBoxBean exp_equipmentBoxBean=new NewEquipmentBoxBean();
                    exp_equipmentBoxBean.setNewEquipmentBoxExp(equipmentBoxExp);
                    exp_equipmentBoxBean.setLayout_id(R.layout.new_equipment_box_exp_layout);
                    exp_equipmentBoxBean.setType(2);
                    all_list.add(exp_equipmentBoxBean);
                    //sku基础信息解析
                    JSONArray skuArray = jsonObject1.optJSONArray("itemsArray");
                    if (skuArray != null && skuArray.length()>0) {
                        for (int j=0; j<skuArray.length();j++) {
                            JSONObject skuJson=skuArray.optJSONObject(j);
                            NewEquipmentBoxBean.NewEquipmentBoxSku customerEquipmentBoxSku=new NewEquipmentBoxBean.NewEquipmentBoxSku();
                            customerEquipmentBoxSku.setBanner_url(skuJson.optString("banner_url"));
                            customerEquipmentBoxSku.setSku_level(skuJson.optInt("sku_level"));
                            customerEquipmentBoxSku.setDes_id(skuJson.optString("des_id"));
                            customerEquipmentBoxSku.setStar_level(skuJson.optInt("star_level"));
                            customerEquipmentBoxSku.setSafe_money(skuJson.optDouble("safe_money"));
                            customerEquipmentBoxSku.setName(skuJson.optString("name"));
                            customerEquipmentBoxSku.setDes_pro_id(skuJson.optString("des_pro_id"));
                            customerEquipmentBoxSku.setHasSafe(skuJson.optInt("hasSafe"));
                            customerEquipmentBoxSku.setBanner_url(skuJson.optString("banner_url"));
                            NewEquipmentBoxBean boxBean = new NewEquipmentBoxBean();
                            boxBean.setNewEquipmentBoxSku(customerEquipmentBoxSku);
                            boxBean.setLayout_id(R.layout.new_equipment_box_sku_layout);
                            boxBean.setType(3);
                            all_list.add(boxBean);
                        }
                    }
                    //底部状态解析
                    NewEquipmentBoxBean.NewEquipmentBoxBotton newEquipmentBoxBotton=new NewEquipmentBoxBean.NewEquipmentBoxBotton();
                    newEquipmentBoxBotton.setBuyout_status(jsonObject1.optInt("buyout_status"));
                    newEquipmentBoxBotton.setStateId(jsonObject1.optInt("stateId"));
                    NewEquipmentBoxBean newEquipmentBoxBean=new NewEquipmentBoxBean();
                    newEquipmentBoxBean.setNewEquipmentBoxBotton(newEquipmentBoxBotton);
                    // States 8 and 9 share type 8 and the same layout. For any stateId not listed,
                    // the bottom row is still added to the list, but no type or layout is set for
                    // it here.
                    switch (stateId) {
                        case 1://待付款
                            newEquipmentBoxBean.setType(4);
                            newEquipmentBoxBean.setLayout_id(R.layout.dai_fu_kuang);
                            break;
                        case 2://待发货
                            newEquipmentBoxBean.setType(5);
                            newEquipmentBoxBean.setLayout_id(R.layout.dai_fa_huo);
                            break;
                        case 3://使用中
                            newEquipmentBoxBean.setType(6);
                            newEquipmentBoxBean.setLayout_id(R.layout.shi_yong_zhong);
                            break;
                        case 7://待签收
                            newEquipmentBoxBean.setType(7);
                            newEquipmentBoxBean.setLayout_id(R.layout.dai_qian_shou);
                            break;
                        case 8://待晒图
                            newEquipmentBoxBean.setType(8);
                            newEquipmentBoxBean.setLayout_id(R.layout.dai_shai_tu);
                            break;
                        case 9:
                            newEquipmentBoxBean.setType(8);
                            newEquipmentBoxBean.setLayout_id(R.layout.dai_shai_tu);
                            break;

                    }
                    all_list.add(newEquipmentBoxBean);
                }
            }
        }
        return all_list;
    }

    /**
     * 解析新版会员订单列表
     */
    public static List<NewEquipmentBoxListBean> parseNewEquipmentBoxListBean(JSONObject jsonObject) {
        List<NewEquipmentBoxListBean> list = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject itemsJsonObject = items.optJSONObject(i);
                int stateId = itemsJsonObject.optInt("stateId");
                // A stateId of 0 marks an equipment box card, and a missing stateId counts as 0
                // because optInt defaults to 0. Any other value, negative ones included, is an
                // order. An order is shown as a header row, one row per SKU and possibly a bottom
                // row. For example, stateId 3 with two SKUs gives rows of type 2, 4, 4, 8.
                if (stateId == 0) {
                    Log.i("解析会员订单列表", "装备箱数据");
                    //装备箱数据
                    NewEquipmentBoxListBean.BoxBean boxBean = new NewEquipmentBoxListBean.BoxBean();
                    boxBean.setBuyout_status(itemsJsonObject.optInt("buyout_status"));
                    boxBean.setPredict_deliver_date_str(itemsJsonObject.optString("predict_deliver_date_str"));
                    boxBean.setType_name(itemsJsonObject.optString("type_name"));
                    boxBean.setHasDeliver(itemsJsonObject.optInt("hasDeliver"));
                    boxBean.setDeliver_name(itemsJsonObject.optString("deliver_name"));
                    boxBean.setDeliver_detail(itemsJsonObject.optString("deliver_detail"));
                    boxBean.setStateId(itemsJsonObject.optInt("stateId"));
                    boxBean.setHasSf(itemsJsonObject.optInt("hasSf"));
                    boxBean.setSpring_url(itemsJsonObject.optString("spring_url"));
                    // An isshow of true becomes 1. False, a missing key or a non-boolean value
                    // becomes 2, so 0 never reaches the bean.
                    if (itemsJsonObject.optBoolean("isshow")) {
                        boxBean.setIsshow(1);
                    } else {
                        boxBean.setIsshow(2);
                    }
                    boxBean.setCan_use_num(itemsJsonObject.optInt("can_use_num"));

                    boxBean.setDeliver_type(itemsJsonObject.optInt("deliver_type"));
                    boxBean.setDatetime(itemsJsonObject.optString("datetime"));
                    boxBean.setDeliver_mob(itemsJsonObject.optString("deliver_mob"));
                    boxBean.setStateName(itemsJsonObject.optString("stateName"));
                    boxBean.setCart_max_num(itemsJsonObject.optInt("cart_max_num"));
                    boxBean.setIs_evaluate(itemsJsonObject.optInt("is_evaluate"));

                    boxBean.setDesId(itemsJsonObject.optString("desId"));
                    boxBean.setCart_used_num(itemsJsonObject.optInt("cart_used_num"));
                    JSONArray itemsArray = itemsJsonObject.optJSONArray("itemsArray");
                    List<NewEquipmentBoxListBean.BoxBean.ItemsArray> itemsArrayList = new ArrayList<>();
                    if (itemsArray != null && itemsArray.length() > 0) {
                        for (int j = 0; j < itemsArray.length(); j++) {
                            JSONObject itemsArrayObject = itemsArray.optJSONObject(j);
                            NewEquipmentBoxListBean.BoxBean.ItemsArray itemsArrayBean = new NewEquipmentBoxListBean.BoxBean.ItemsArray();
                            itemsArrayBean.setBanner_url(itemsArrayObject.optString("banner_url"));
                            itemsArrayBean.setDes_id(itemsArrayObject.optString("des_id"));
                            itemsArrayBean.setDes_pro_id(itemsArrayObject.optString("des_pro_id"));
                            itemsArrayBean.setHasSafe(itemsArrayObject.optInt("hasSafe"));
                            itemsArrayBean.setName(itemsArrayObject.optString("name"));
                            itemsArrayBean.setSafe_money(itemsArrayObject.optDouble("safe_money"));
                            itemsArrayBean.setSku_level(itemsArrayObject.optInt("sku_level"));
                            itemsArrayBean.setStar_level(itemsArrayObject.optInt("star_level"));
                            itemsArrayBean.setIs_free(itemsArrayObject.optInt("is_free"));
                            itemsArrayBean.setPro_name(itemsArrayObject.optString("pro_name"));
                            itemsArrayList.add(itemsArrayBean);
                        }
                    }
                    // The list is always set, and is empty when itemsArray is missing.
                    boxBean.setList(itemsArrayList);
                    NewEquipmentBoxListBean newEquipmentBoxListBean = new NewEquipmentBoxListBean();
                    newEquipmentBoxListBean.setBoxBean(boxBean);
                    newEquipmentBoxListBean.setLayout_id(R.layout.item_equipment_box_cart);
                    // Box cards use type 1. Order rows use type 2 for the header, 4 for each SKU,
                    // and the bottom codes in the switch below.
                    newEquipmentBoxListBean.setType(1);
                    list.add(newEquipmentBoxListBean);
                } else {
                    Log.i("解析会员订单列表", "头部数据");
                    // The header row comes first for each order, before its SKU rows.
                    NewEquipmentBoxListBean.DeliverDateStr deliverDateStr = new NewEquipmentBoxListBean.DeliverDateStr();
                    deliverDateStr.setPredict_deliver_date_str(itemsJsonObject.optString("predict_deliver_date_str"));
                    deliverDateStr.setStateId(itemsJsonObject.optInt("stateId"));
                    deliverDateStr.setStateName(itemsJsonObject.optString("stateName"));
                    NewEquipmentBoxListBean newEquipmentBoxListBean = new NewEquipmentBoxListBean();
                    newEquipmentBoxListBean.setDeliverDateStr(deliverDateStr);
                    newEquipmentBoxListBean.setType(2);
                    newEquipmentBoxListBean.setLayout_id(R.layout.new_equipment_box_deliver_date_layout);
                    list.add(newEquipmentBoxListBean);
                    Log.i("解析会员订单列表", "SKU信息");
                    JSONArray itemsArray = itemsJsonObject.optJSONArray("itemsArray");
                    if (itemsArray != null && itemsArray.length() > 0) {
                        for (int j = 0; j < itemsArray.length(); j++) {
                            NewEquipmentBoxListBean.SKUInfor skuInfor = new NewEquipmentBoxListBean.SKUInfor();
                            JSONObject itemsArrayObject = itemsArray.optJSONObject(j);
                            skuInfor.setBanner_url(itemsArrayObject.optString("banner_url"));
                            skuInfor.setDes_id(itemsArrayObject.optString("des_id"));
                            skuInfor.setDes_pro_id(itemsArrayObject.optString("des_pro_id"));
                            skuInfor.setHasSafe(itemsArrayObject.optInt("hasSafe"));
                            skuInfor.setName(itemsArrayObject.optString("name"));
                            skuInfor.setSafe_money(itemsArrayObject.optDouble("safe_money"));
                            skuInfor.setSku_level(itemsArrayObject.optInt("sku_level"));
                            skuInfor.setStar_level(itemsArrayObject.optInt("star_level"));
                            // desId and state come from the enclosing order, not from the SKU
                            // entry. Every SKU row of one order therefore carries the same order
                            // id and state.
                            skuInfor.setDesId(itemsJsonObject.optString("desId"));
                            skuInfor.setState(stateId);
                            skuInfor.setIs_free(itemsArrayObject.optInt("is_free"));
                            JSONArray titleJsonArray = itemsArrayObject.optJSONArray("titleArray");
                            List<NewEquipmentBoxListBean.SKUInfor.TitleArray> titleArrays = new ArrayList<>();
                            if (titleJsonArray != null && titleJsonArray.length() > 0) {
                                for (int k = 0; k < titleJsonArray.length(); k++) {
                                    JSONObject titleJsonObject = titleJsonArray.optJSONObject(k);
                                    NewEquipmentBoxListBean.SKUInfor.TitleArray titleArray = new NewEquipmentBoxListBean.SKUInfor.TitleArray();
                                    titleArray.setTitle(titleJsonObject.optString("title"));
                                    titleArray.setMsg(titleJsonObject.optString("msg"));
                                    titleArrays.add(titleArray);
                                }
                            }
                            // The list is always set, and is empty when titleArray is missing.
                            skuInfor.setTitleArrays(titleArrays);
                            NewEquipmentBoxListBean boxListBean = new NewEquipmentBoxListBean();
                            boxListBean.setSkuInfor(skuInfor);
                            boxListBean.setLayout_id(R.layout.new_equipment_box_sku_layout);
                            boxListBean.setType(4);
                            list.add(boxListBean);
                        }
                    }
                    //如果待评价，就不显示底部信息
                    if (stateId == 1 || stateId == 2 || stateId == 3 || stateId == 7 || stateId == 8 || stateId == 9) {
                        // An order in state 8 or 9 whose is_evaluate equals 2 gets no bottom row.
                        // States outside this list, such as 4 or a negative id, get only the
                        // header and SKU rows.
                        if ((stateId == 8 || stateId == 9) && itemsJsonObject.optInt("is_evaluate") == 2) {

                        } else {
                            Log.i("解析会员订单列表", "底部信息");
                            NewEquipmentBoxListBean.Botton botton = new NewEquipmentBoxListBean.Botton();
                            botton.setIs_evaluate(itemsJsonObject.optInt("is_evaluate"));
                            botton.setBuyout_status(itemsJsonObject.optInt("buyout_status"));
                            botton.setStateId(itemsJsonObject.optInt("stateId"));
                            botton.setDesId(itemsJsonObject.optString("desId"));
                            botton.setHasSf(itemsJsonObject.optInt("hasSf"));
                            // The mapping here is the reverse of isshow above. A member_expire of
                            // true becomes 2, and false or a missing key becomes 1.
                            if (itemsJsonObject.optBoolean("member_expire")) {
                                botton.setMember_expire(2);
                            } else {
                                botton.setMember_expire(1);
                            }

                            NewEquipmentBoxListBean boxListBean = new NewEquipmentBoxListBean();
                            boxListBean.setBotton(botton);
                            // These type codes differ from those in parseNewEquipmentBoxBean for
                            // the same state. Here 1 maps to 9, 2 to 6, 3 to 8, 7 to 7, and both 8
                            // and 9 map to 5.
                            switch (stateId) {
                                case 1://待付款
                                    boxListBean.setType(9);
                                    boxListBean.setLayout_id(R.layout.dai_fu_kuang);
                                    break;
                                case 2://待发货
                                    boxListBean.setType(6);
                                    boxListBean.setLayout_id(R.layout.dai_fa_huo);
                                    break;
                                case 3://使用中
                                    boxListBean.setType(8);
                                    boxListBean.setLayout_id(R.layout.shi_yong_zhong);
                                    break;
                                case 7://待签收
                                    boxListBean.setType(7);
                                    boxListBean.setLayout_id(R.layout.dai_qian_shou);
                                    break;
                                case 8://待晒图
                                    boxListBean.setType(5);
                                    boxListBean.setLayout_id(R.layout.dai_shai_tu);
                                    break;
                                case 9:
                                    boxListBean.setType(5);
                                    boxListBean.setLayout_id(R.layout.dai_shai_tu);
                            }
                            list.add(boxListBean);
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Builds one evaluation entry per items element. Only banner_url, name and pro_des_id come
     * from the JSON. The evaluation text starts as an empty string, and each bean gets its own new
     * list, so no list is shared between beans.
     */
    public static List<NewEvaluateBean> parseNewEvaluateBean(JSONObject jsonObject) {
        List<NewEvaluateBean> list = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject itemsJsonObject = items.optJSONObject(i);
                NewEvaluateBean evaluateBean = new NewEvaluateBean();
                evaluateBean.setBanner_url(itemsJsonObject.optString("banner_url"));
                evaluateBean.setName(itemsJsonObject.optString("name"));
                evaluateBean.setPro_des_id(itemsJsonObject.optString("pro_des_id"));
                evaluateBean.setEvaluation_string("");
                evaluateBean.setList(new ArrayList<>());
                list.add(evaluateBean);
            }
        }
        return list;
    }
}
