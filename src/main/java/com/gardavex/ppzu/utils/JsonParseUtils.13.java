package com.gardavex.ppzu.utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.AssociatorOrderItemBean;
import com.gardavex.ppzu.bean.DaysJsons;
import com.gardavex.ppzu.bean.DiscountsGiftBagBean;
import com.gardavex.ppzu.bean.DrawInfoAndProductBean;
import com.gardavex.ppzu.bean.EveryDayBean;
import com.gardavex.ppzu.bean.NewCouponsBean;
import com.gardavex.ppzu.bean.PayOkBean;
import com.gardavex.ppzu.bean.ReturnOrderInforBean;
import com.gardavex.ppzu.bean.ShortNewProductEarlyBean;
import com.gardavex.ppzu.bean.ShortPayBean;
import com.gardavex.ppzu.bean.VipFourClassBean;
import com.gardavex.ppzu.bean.VipRenewBean;
import com.gardavex.ppzu.bean.WhyBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static parsers from server JSON to beans. Missing scalar fields fall back to the org.json opt
 * defaults: 0 for ints, "" for strings, NaN for doubles and false for booleans. Each parser always
 * assigns the lists it builds, so callers get an empty list rather than null when an array is
 * absent.
 */
public class JsonParseUtils {
    /**
     * Converts JSON response data into the VIP renewal data model object
     * and returns it.
     *
     * @param jsonObject 获取服务器响应数据内容
     * @return
     */
    public static VipRenewBean parseVipRenewBean(JSONObject jsonObject) {
        // When "array" is missing or empty, only is_show is set. In that case the icon, grade,
        // product and member setters are never called on the returned bean.
        VipRenewBean vipRenewBean = new VipRenewBean();
        vipRenewBean.setIs_show(jsonObject.optInt("is_show"));
        JSONArray jsonArray = jsonObject.optJSONArray("array");
        if (null != jsonArray && jsonArray.length() > 0) {
            // Only the first element of "array" is read, and any further entries are ignored. That
            // element must be an object, because its fields are read without a null check.
            JSONObject imsjj = jsonArray.optJSONObject(0);
            vipRenewBean.setIcon_img_url(imsjj.optString("icon_img_url"));
            vipRenewBean.setGrade_img_url(imsjj.optString("grade_img_url"));
            vipRenewBean.setStar_num(imsjj.optInt("star_num"));
            vipRenewBean.setDesId(imsjj.optString("desId"));
            vipRenewBean.setGrade_name(imsjj.optString("grade_name"));

            JSONArray prosArray = imsjj.optJSONArray("prosArray");
            List<VipRenewBean.ProsArray> prosArrayList = new ArrayList<>();
            if (null != prosArray && prosArray.length() > 0) {
                for (int i = 0; i < prosArray.length(); i++) {
                    // Each element of "prosArray" must be a JSON object. optJSONObject(i) yields
                    // null for anything else, and the next lines read from the result directly.
                    JSONObject pros = prosArray.optJSONObject(i);
                    VipRenewBean.ProsArray prosArray1 = new VipRenewBean.ProsArray();
                    prosArray1.setBanner_url(pros.optString("banner_url"));
                    prosArray1.setProDesId(pros.optString("proDesId"));
                    prosArrayList.add(prosArray1);
                }
            }
            vipRenewBean.setProsArrayList(prosArrayList);

            JSONArray memberArray = imsjj.optJSONArray("memberArray");
            List<VipRenewBean.MemberArray> memberArrayList = new ArrayList<>();
            if (null != memberArray && memberArray.length() > 0) {
                for (int i = 0; i < memberArray.length(); i++) {
                    JSONObject member = memberArray.optJSONObject(i);
                    VipRenewBean.MemberArray memberArray1 = new VipRenewBean.MemberArray();
                    memberArray1.setMember_id(member.optString("member_id"));
                    // optDouble returns NaN, not 0, when a key is missing or not numeric. Every
                    // price field here can therefore be NaN, and any sum or comparison that uses
                    // it gives NaN or false.
                    memberArray1.setOffer_amount(member.optDouble("offer_amount"));
                    memberArray1.setMember_day(member.optInt("member_day"));
                    memberArray1.setMember_deposit(member.optDouble("member_deposit"));
                    memberArray1.setMonth_price(member.optDouble("month_price"));
                    memberArray1.setOld_price(member.optDouble("old_price"));
                    memberArray1.setRenewal_fee_relief_price(member.optDouble("renewal_fee_relief_price"));
                    memberArray1.setMember_name(member.optString("member_name"));
                    memberArray1.setPromotion_price(member.optDouble("promotion_price"));
                    memberArray1.setSelect_img_url(member.optString("select_img_url"));
                    memberArray1.setInvite_reduce(member.optDouble("invite_reduce"));
                    memberArray1.setVolume_number(member.optInt("volume_number"));
                    memberArray1.setImg_url(member.optString("img_url"));
                    memberArray1.setRight_img_url(member.optString("right_img_url"));

                    JSONArray computeEachPeriodCostArray = member.optJSONArray("computeEachPeriodCostArray");
                    // A fresh list is made for each member, so members never share installment
                    // entries. The list is assigned even when "computeEachPeriodCostArray" is
                    // absent.
                    List<VipRenewBean.MemberArray.ComputeEachPeriodCostArray> computeEachPeriodCostArrayList = new ArrayList<>();
                    if (null != computeEachPeriodCostArray && computeEachPeriodCostArray.length() > 0) {
                        for (int j = 0; j < computeEachPeriodCostArray.length(); j++) {
                            JSONObject computee = computeEachPeriodCostArray.optJSONObject(j);
                            VipRenewBean.MemberArray.ComputeEachPeriodCostArray computeEachPeriodCostArray1 = new VipRenewBean.MemberArray.ComputeEachPeriodCostArray();
                            computeEachPeriodCostArray1.setEachFee(computee.optDouble("eachFee"));
                            computeEachPeriodCostArray1.setPrin(computee.optInt("prin"));
                            computeEachPeriodCostArray1.setEachPrin(computee.optDouble("eachPrin"));
                            computeEachPeriodCostArray1.setPrinAndFee(computee.optDouble("prinAndFee"));
                            // The first installment option is marked selected and all later ones
                            // unselected, so a non-empty list always starts with exactly one
                            // selected entry and the screen has a default choice without user
                            // input.
                            if (j == 0) {
                                computeEachPeriodCostArray1.setSele(true);
                            } else {
                                computeEachPeriodCostArray1.setSele(false);
                            }
                            computeEachPeriodCostArrayList.add(computeEachPeriodCostArray1);
                        }
                    }
                    memberArray1.setComputeEachPeriodCostArrayList(computeEachPeriodCostArrayList);
                    memberArrayList.add(memberArray1);
                }
            }
            vipRenewBean.setMemberArrayList(memberArrayList);

        }
        return vipRenewBean;
    }

    /**
     * 将服务器响应的json数据解析成为(首页) 抽奖...数据模型对象并且返回使用
     *
     * @param jsonObjects 获取服务器响应数据内容
     * @return
     */
    public static DrawInfoAndProductBean parseDrawInfoAndProductBean(JSONObject jsonObjects) {
        DrawInfoAndProductBean drawInfoAndProductBean = new DrawInfoAndProductBean();

        // The activity list is optional. A missing or empty "activity_array" leaves an empty list
        // on the bean.
        JSONArray activity_array = jsonObjects.optJSONArray("activity_array");
        List<DrawInfoAndProductBean.ActivityArray> activityArrayList = new ArrayList<>();
        if (null != activity_array && activity_array.length() > 0) {
            for (int i = 0; i < activity_array.length(); i++) {
                JSONObject activity_arrayJSONObject = activity_array.optJSONObject(i);
                DrawInfoAndProductBean.ActivityArray activityArray = new DrawInfoAndProductBean.ActivityArray();
                activityArray.setFirst_title(activity_arrayJSONObject.optString("first_title"));
                activityArray.setImg_url(activity_arrayJSONObject.optString("img_url"));
                activityArray.setSecond_title(activity_arrayJSONObject.optString("second_title"));
                activityArray.setOld_price(activity_arrayJSONObject.optDouble("old_price"));
                activityArray.setNew_price(activity_arrayJSONObject.optDouble("new_price"));
                activityArray.setPackage_id(activity_arrayJSONObject.optString("package_id"));
                activityArrayList.add(activityArray);
            }
        }
        drawInfoAndProductBean.setActivityArrayList(activityArrayList);

        // Expects "newProductJson" to be present as an object, because its fields are read
        // directly. The same holds for "daysJson" and "recommendJson" below.
        JSONObject newProductJson = jsonObjects.optJSONObject("newProductJson");
        DrawInfoAndProductBean.NewProductJson newProductJson1 = new DrawInfoAndProductBean.NewProductJson();
        newProductJson1.setFirst_title(newProductJson.optString("first_title"));
        newProductJson1.setSecond_title(newProductJson.optString("second_title"));
        JSONArray product_arrayJSON2 = newProductJson.optJSONArray("product_array");
        List<DrawInfoAndProductBean.NewProductJson.ProductArray> product_arrayList2 = new ArrayList<>();
        // int2 is 0, so this check is the same non-empty test used elsewhere.
        int int2 = 0;
        if (null != product_arrayJSON2 && product_arrayJSON2.length() > int2) {
            for (int i = 0; i < product_arrayJSON2.length(); i++) {
                JSONObject product_array2 = product_arrayJSON2.optJSONObject(i);
                DrawInfoAndProductBean.NewProductJson.ProductArray productArray2 = new DrawInfoAndProductBean.NewProductJson.ProductArray();
                productArray2.setBanner_url(product_array2.optString("banner_url"));
                productArray2.setMoney(product_array2.optDouble("money"));
                productArray2.setName(product_array2.optString("name"));
                productArray2.setIs_activity(product_array2.optInt("is_activity"));
                productArray2.setLabel(product_array2.optString("label"));
                productArray2.setDesId(product_array2.optString("desId"));
                productArray2.setPrime_cost(product_array2.optDouble("prime_cost"));
                product_arrayList2.add(productArray2);
            }
        }
        newProductJson1.setProductArrayList(product_arrayList2);
        drawInfoAndProductBean.setNewProductJson(newProductJson1);

        // daysJson is parsed into a single DaysJson object even though the setter it is passed to
        // is named as a list.
        JSONObject daysJsonObject = jsonObjects.optJSONObject("daysJson");
        DrawInfoAndProductBean.DaysJson daysJson = new DrawInfoAndProductBean.DaysJson();
        daysJson.setFirst_title(daysJsonObject.optString("first_title"));
        daysJson.setSecond_title(daysJsonObject.optString("second_title"));
        JSONArray items3 = daysJsonObject.optJSONArray("items");
        List<DrawInfoAndProductBean.DaysJson.Items> items3List = new ArrayList<>();
        int int3 = 0;
        if (null != items3 && items3.length() > int3) {
            for (int i = 0; i < items3.length(); i++) {
                JSONObject items3JSON3 = items3.optJSONObject(i);
                DrawInfoAndProductBean.DaysJson.Items items = new DrawInfoAndProductBean.DaysJson.Items();
                items.setMoney(items3JSON3.optDouble("money"));
                items.setName(items3JSON3.optString("name"));
                items.setIs_activity(items3JSON3.optInt("is_activity"));
                items.setBanner_url(items3JSON3.optString("banner_url"));
                items.setLabel(items3JSON3.optString("label"));
                items.setDesId(items3JSON3.optString("desId"));
                items.setPrime_cost(items3JSON3.optDouble("prime_cost"));
                items3List.add(items);
            }
        }
        daysJson.setItemsList(items3List);
        drawInfoAndProductBean.setDaysJsonList(daysJson);

        JSONObject recommendJsonObject = jsonObjects.optJSONObject("recommendJson");
        DrawInfoAndProductBean.RecommendJson recommendJson = new DrawInfoAndProductBean.RecommendJson();
        recommendJson.setFirst_title(recommendJsonObject.optString("first_title"));
        recommendJson.setSecond_title(recommendJsonObject.optString("second_title"));

        // The recommend section reads its products from "product_array", the same key as the new
        // product section, but fills a different item type.
        JSONArray items4 = recommendJsonObject.optJSONArray("product_array");
        List<DrawInfoAndProductBean.RecommendJson.ProductArrays> productArraysList = new ArrayList<>();
        int int4 = 0;
        if (null != items4 && items4.length() > int4) {
            for (int i = 0; i < items4.length(); i++) {
                JSONObject items4JSON4 = items4.optJSONObject(i);
                DrawInfoAndProductBean.RecommendJson.ProductArrays productArrays = new DrawInfoAndProductBean.RecommendJson.ProductArrays();
                productArrays.setMoney(items4JSON4.optDouble("money"));
                productArrays.setName(items4JSON4.optString("name"));
                productArrays.setIs_activity(items4JSON4.optInt("is_activity"));
                productArrays.setBanner_url(items4JSON4.optString("banner_url"));
                productArrays.setLabel(items4JSON4.optString("label"));
                productArrays.setDesId(items4JSON4.optString("desId"));
                productArrays.setPrime_cost(items4JSON4.optDouble("prime_cost"));
                productArraysList.add(productArrays);
            }
        }
        recommendJson.setProductArraysList(productArraysList);
        drawInfoAndProductBean.setRecommendJsonList(recommendJson);

        return drawInfoAndProductBean;
    }

    /**
     * 将服务器响应的json数据解析成为(首页)每日推荐数据模型对象并且返回使用
     *
     * @param jsonObject 获取服务器响应数据内容
     * @return
     */
    public static List<EveryDayBean> parseEveryDayBean(JSONObject jsonObject) {
        List<EveryDayBean> everyDayBeanList = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (null != items && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject json = items.optJSONObject(i);
                EveryDayBean everyDayBean = new EveryDayBean();
                everyDayBean.setMoney(json.optDouble("money"));
                everyDayBean.setName(json.optString("name"));
                everyDayBean.setIs_activity(json.optInt("is_activity"));
                everyDayBean.setBanner_url(json.optString("banner_url"));
                everyDayBean.setLabel(json.optString("label"));
                everyDayBean.setDesId(json.optString("desId"));
                everyDayBeanList.add(everyDayBean);
            }
        }
        return everyDayBeanList;
    }

    /**
     * 将服务器响应的json数据解析成为[每日推荐]页面数据模型对象(模型Item)并且返回使用
     *
     * @param jsonObjects
     * @return
     */
    public static List<DaysJsons> parseNewDaysJsons(JSONObject jsonObjects) {
        List<DaysJsons> daysJsonsList = new ArrayList<>();
        JSONArray items = jsonObjects.optJSONArray("items");
        //最多取前5个数据
        int size = null == items ? 0 : (items.length() < 5 ? items.length() : 5);
        if (null != items && size > 0) {
            for (int i = 0; i < size; i++) {
                JSONObject jsonObject = items.optJSONObject(i);
                DaysJsons daysJsons = new DaysJsons();
                // Server keys map to differently named fields: "desId" to goods ID, "label" to
                // activity name and "banner_url" to goods image. Renaming either side breaks the
                // mapping.
                daysJsons.setGoodsID(jsonObject.optString("desId"));
                daysJsons.setActivity_name(jsonObject.optString("label"));
                daysJsons.setGoodsImage(jsonObject.optString("banner_url"));
                daysJsons.setGoodsPrice(jsonObject.optDouble("money"));
                daysJsons.setGoodsName(jsonObject.optString("name"));
                daysJsons.setInt_activity(jsonObject.optInt("is_activity"));
                daysJsonsList.add(daysJsons);
            }
        }
        return daysJsonsList;
    }

    /**
     * 将服务器响应的json数据解析成为 新品早知道数据模型对象并且返回使用
     *
     * @param jsonObject 获取服务器响应数据内容
     * @return
     */
    public static List<ShortNewProductEarlyBean> parseShortNewProductEarlyBean(JSONObject jsonObject) {
        // Builds one flat list for a multi-type adapter. Each group adds a type 1 title row and
        // then one type 2 row per product. For example, groups with 2 and 1 products give 5
        // entries in the order title, product, product, title, product. A group with no
        // "product_list" still adds its title row.
        List<ShortNewProductEarlyBean> shortNewProductEarlyBeanArrayList = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (null != items && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject json = items.optJSONObject(i);
                ShortNewProductEarlyBean.TitleYear titleYear = new ShortNewProductEarlyBean.TitleYear();
                titleYear.setTitle(json.optString("title"));
                titleYear.setTitle_url(json.optString("title_url"));

                ShortNewProductEarlyBean shortNewProductEarlyBean1 = new ShortNewProductEarlyBean();
                shortNewProductEarlyBean1.setType(1);
                // The layout resource goes with the type value. Type 1 always uses the title
                // layout and type 2 always uses the body layout, so changing one without the other
                // mismatches the rows.
                shortNewProductEarlyBean1.setLayoutRes(R.layout.new_arrivals_list_title_layout);
                shortNewProductEarlyBean1.setTitleYear(titleYear);
                shortNewProductEarlyBeanArrayList.add(shortNewProductEarlyBean1);

                // Products are appended right after their group's title row, so the title rows and
                // product rows stay interleaved in server order.
                JSONArray jsonArray = json.optJSONArray("product_list");
                if (null != jsonArray && jsonArray.length() > 0) {
                    for (int j = 0; j < jsonArray.length(); j++) {
                        JSONObject product_list = jsonArray.optJSONObject(j);
                        ShortNewProductEarlyBean.NewArrivals newArrivals = new ShortNewProductEarlyBean.NewArrivals();
                        newArrivals.setBanner_url(product_list.optString("banner_url"));
                        newArrivals.setDate(product_list.optString("date"));
                        newArrivals.setDes_id(product_list.optString("des_id"));
                        newArrivals.setPro_name(product_list.optString("pro_name"));
                        newArrivals.setMonth(product_list.optString("month"));
                        newArrivals.setMax_money(product_list.optDouble("max_money"));
                        newArrivals.setMin_money(product_list.optDouble("min_money"));

                        ShortNewProductEarlyBean shortNewProductEarlyBean2 = new ShortNewProductEarlyBean();
                        shortNewProductEarlyBean2.setType(2);
                        shortNewProductEarlyBean2.setLayoutRes(R.layout.new_pro_early_boby_item);
                        shortNewProductEarlyBean2.setNewArrivals(newArrivals);
                        shortNewProductEarlyBeanArrayList.add(shortNewProductEarlyBean2);
                    }
                }
            }

        }
        return shortNewProductEarlyBeanArrayList;
    }

    /**
     * 将服务器响应的json数据解析成为优惠券数据模型对象并且返回使用(只是返回数据集合)
     *
     * @param jsonObject 获取服务器响应数据内容
     * @return
     */
    public static List<NewCouponsBean> parseNewCouponsBean(JSONObject jsonObject) {

        List<NewCouponsBean> couponsBeanList = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (null != items && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject jsons = items.optJSONObject(i);
                NewCouponsBean bean = new NewCouponsBean();
                // Every coupon starts with open state 0, whatever the server sends.
                bean.setOpen(0);
                // The coupon amount "preduce" is kept as a string, not parsed as a number, so a
                // non-numeric value passes through unchanged.
                bean.setCouponsMoney(jsons.optString("preduce"));
                bean.setCouponsName(jsons.optString("ptitle"));
                bean.setCouponsType(jsons.optInt("shape_type"));
                bean.setDesId(jsons.optString("pdesId"));
                bean.setDetailedInfor(jsons.optString("content_str"));
                bean.setExpireDate(jsons.optString("end_date_str"));
                bean.setCouponslimit(jsons.optString("privilege_str"));
                bean.setCouponsTypeName(jsons.optString("type_name"));
                /**
                 * 传参（is_color ）标识颜色
                 */
                bean.setIs_color(jsons.optInt("is_color"));
                /**
                 * 传参（can_use） 是否可以使用
                 */
                bean.setCan_use(jsons.optInt("can_use"));

                // "type" is a separate field from "shape_type" above. Both default to 0 when
                // absent.
                bean.setType(jsons.optInt("type"));
                couponsBeanList.add(bean);
            }
        }
        return couponsBeanList;
    }

    /**
     * 支付，修改支付方式,选择收货地址,选择支付方式
     * 数据解析..
     *
     * @param jsonObject
     * @return
     */
    public static ShortPayBean parseShortPayBean(JSONObject jsonObject) {

        ShortPayBean shortPayBean = new ShortPayBean();
        ShortPayBean.Deliver deliver = new ShortPayBean.Deliver();
        //data节点....
        JSONObject dataObject = jsonObject.optJSONObject("data");
        // Keys must match the server spelling exactly, including "pay_monney". Any other spelling
        // silently yields NaN.
        shortPayBean.setPay_monney(dataObject.optDouble("pay_monney"));
        shortPayBean.setActivity_id(dataObject.optInt("activity_id"));
        shortPayBean.setPay_type(dataObject.optInt("pay_type"));
        shortPayBean.setDesId(dataObject.optString("desId"));
        shortPayBean.setStatus(dataObject.optInt("status"));
        //地址信息...json
        JSONObject addressInfo = dataObject.optJSONObject("deliver");
        deliver.setAddress_detail(addressInfo.optString("address_detail"));
        deliver.setAddress(addressInfo.optString("address"));
        deliver.setDeliver_mob(addressInfo.optString("deliver_mob"));
        deliver.setDeliver_name(addressInfo.optString("deliver_name"));
        deliver.setIs_default(addressInfo.optInt("is_default"));
        deliver.setDesId(addressInfo.optString("desId"));
        deliver.setCity_id(addressInfo.optInt("city_id"));
        shortPayBean.setDeliver(deliver);

        return shortPayBean;
    }

    /**
     * 订单支付成功的页面
     * 返回支付成功页面的数据集合进行返回使用...
     *
     * @param jsonObject
     * @return
     */
    public static PayOkBean parsePayOkBean(JSONObject jsonObject) {
        PayOkBean payOkBean = new PayOkBean();
        PayOkBean.Deliver deliver = new PayOkBean.Deliver();
        /**
         * 注意:
         * 根节点
         */
        payOkBean.setBeginDate(jsonObject.optString("beginDate"));
        payOkBean.setPayMoney(jsonObject.optDouble("payMoney"));
        payOkBean.setEndDate(jsonObject.optString("endDate"));
        payOkBean.setUseDays(jsonObject.optInt("useDays"));
        payOkBean.setDesId(jsonObject.optString("desId"));
        payOkBean.setExpectedReceiptDate(jsonObject.optString("expectedReceiptDate"));
        payOkBean.setDeliverType(jsonObject.optInt("deliverType"));
        payOkBean.setLatestReturnDate(jsonObject.optString("latestReturnDate"));

        // Expects a root-level "deliver" object. Its fields are read without a null check.
        JSONObject json = jsonObject.optJSONObject("deliver");

        deliver.setAddress_detail(json.optString("address_detail"));
        deliver.setAddress(json.optString("address"));
        deliver.setDeliver_mob(json.optString("deliver_mob"));
        deliver.setDeliver_name(json.optString("deliver_name"));
        deliver.setIs_default(json.optInt("is_default"));
        deliver.setDesId(json.optString("desId"));
        deliver.setCity_id(json.optInt("city_id"));
        payOkBean.setDeliver(deliver);
        return payOkBean;
    }

    /**
     * 将服务器响应的json数据解析成为 订单返回数据模型对象并且返回使用
     *
     * @param jsonObject 获取服务器响应数据内容
     * @return
     */
    public static ReturnOrderInforBean parseReturnOrderInforBean(JSONObject jsonObject) {
        ReturnOrderInforBean returnOrderInforBean = new ReturnOrderInforBean();
        // Both lists are created up front and always assigned, so the bean never holds null lists
        // even when "zsitems" or "items" is absent.
        List<ReturnOrderInforBean.ZsitemsBean> zsitemsBeans = new ArrayList<>();
        List<AssociatorOrderItemBean> itemsBeans = new ArrayList<>();
        // These flags are ints that default to 0 when absent, so absent and explicit 0 read the
        // same.
        returnOrderInforBean.setSfOrderOk(jsonObject.optInt("sfOrderOk"));
        returnOrderInforBean.setHasexpress(jsonObject.optInt("hasexpress"));
        returnOrderInforBean.setDeliver_mob(jsonObject.optString("deliver_mob"));
        returnOrderInforBean.setRevert_address_detail(jsonObject.optString("revert_address_detail"));
        returnOrderInforBean.setDeliver_name(jsonObject.optString("deliver_name"));
        returnOrderInforBean.setRevert_mob(jsonObject.optString("revert_mob"));
        returnOrderInforBean.setDes_deliver_id(jsonObject.optString("des_deliver_id"));
        returnOrderInforBean.setRevert_name(jsonObject.optString("revert_name"));
        //******租赁物返还中的用户邮寄地址....返回信息
        returnOrderInforBean.setAddress_detail(jsonObject.optString("address_detail"));
        returnOrderInforBean.setBuyout_count(jsonObject.optInt("buyout_count"));
        returnOrderInforBean.setBuyout_count_str(jsonObject.optString("buyout_count_str"));
        // "isshow" is read as a boolean, unlike the int flags above, and defaults to false when
        // absent.
        returnOrderInforBean.setIsshow(jsonObject.optBoolean("isshow"));
        returnOrderInforBean.setBack_wl_serial(jsonObject.optString("back_wl_serial"));
        returnOrderInforBean.setBook_date(jsonObject.optString("book_date"));
        //租赁物返还页面（上门取件信息）
        returnOrderInforBean.setJ_contact(jsonObject.optString("j_contact"));
        returnOrderInforBean.setJ_tel(jsonObject.optString("j_tel"));
        returnOrderInforBean.setJ_address(jsonObject.optString("j_address"));
        //有没有使用运费券....
        returnOrderInforBean.setUseCard(jsonObject.optInt("useCard"));
        returnOrderInforBean.setSpring_url(jsonObject.optString("spring_url"));

        JSONArray zsitems = jsonObject.optJSONArray("zsitems");
        if (null != zsitems && zsitems.length() > 0) {
            for (int i = 0; i < zsitems.length(); i++) {
                JSONObject zsitemsJson = zsitems.optJSONObject(i);
                ReturnOrderInforBean.ZsitemsBean zsitemsBean = new ReturnOrderInforBean.ZsitemsBean();
                zsitemsBean.setStore_address(zsitemsJson.optString("store_address"));
                zsitemsBean.setStore_linkman(zsitemsJson.optString("store_linkman"));
                zsitemsBean.setStore_name(zsitemsJson.optString("store_name"));
                zsitemsBean.setStore_tel(zsitemsJson.optString("store_tel"));
                zsitemsBeans.add(zsitemsBean);
            }
        }
        returnOrderInforBean.setZsitems(zsitemsBeans);

        JSONArray iteJSONArray = jsonObject.optJSONArray("items");
        if (null != iteJSONArray && iteJSONArray.length() > 0) {
            for (int i = 0; i < iteJSONArray.length(); i++) {
                JSONObject itemsJson = iteJSONArray.optJSONObject(i);
                AssociatorOrderItemBean itemsBean = new AssociatorOrderItemBean();
                itemsBean.setSku_level(itemsJson.optInt("sku_level"));
                itemsBean.setStar_level(itemsJson.optInt("star_level"));
                itemsBean.setIs_free(itemsJson.optInt("is_free"));
                itemsBean.setName(itemsJson.optString("name"));
                // The server key "inventory_serial" is stored as the device code, and "pro_des_id"
                // is stored as des_pro_id. The JSON keys and field names differ on purpose and
                // must be kept paired.
                itemsBean.setDevice_code(itemsJson.optString("inventory_serial"));
                itemsBean.setBanner_url(itemsJson.optString("banner_url"));
                itemsBean.setDes_pro_id(itemsJson.optString("pro_des_id"));
                itemsBeans.add(itemsBean);
            }
        }
        returnOrderInforBean.setItems(itemsBeans);
        return returnOrderInforBean;
    }

    /**
     * 将服务器返回的json数据解析成为 限时优惠礼包数据模型并且返回现实
     *
     * @param jsonObject 获取服务器响应数据的json数据
     * @return
     */
    public static DiscountsGiftBagBean parseDiscountsGiftBagBean(JSONObject jsonObject) {
        DiscountsGiftBagBean discountsGiftBagBean = new DiscountsGiftBagBean();
        // One ItemsBean is always attached to the result, even though it is filled only from the
        // "items" object.
        DiscountsGiftBagBean.ItemsBean itemsBean = new DiscountsGiftBagBean.ItemsBean();
        List<String> instructionList = new ArrayList<>();
        List<DiscountsGiftBagBean.ItemsBean.PrivilegeArray> privilegeArrayList = new ArrayList<>();
        // A missing "is_receive" reads as false.
        discountsGiftBagBean.setIs_receive(jsonObject.optBoolean("is_receive"));
        // Expects "items" to be an object here, not an array as in the other parsers. Its fields
        // are read directly.
        JSONObject items = jsonObject.optJSONObject("items");
        itemsBean.setShow_img(items.optString("show_img"));
        itemsBean.setJump_url(items.optString("jump_url"));
        itemsBean.setBackground_color(items.optString("background_color"));
        itemsBean.setTitle(items.optString("title"));
        itemsBean.setCreate_date(items.optString("create_date"));
        itemsBean.setDesId(items.optString("desId"));
        itemsBean.setSubheading(items.optString("subheading"));
        itemsBean.setApp_id(items.optString("app_id"));
        JSONArray instruction = items.optJSONArray("instruction");
        if (null != instruction && instruction.length() > 0) {
            for (int i = 0; i < instruction.length(); i++) {
                // Each instruction entry must be an object. Only its "title" is kept, and a
                // missing title adds "" to the list.
                JSONObject jsonObject1 = instruction.optJSONObject(i);
                String instructionString = jsonObject1.optString("title");
                instructionList.add(instructionString);
            }
        }
        itemsBean.setInstruction(instructionList);

        JSONArray privilegeArray = items.optJSONArray("privilege_array");
        if (null != privilegeArray && privilegeArray.length() > 0) {
            for (int i = 0; i < privilegeArray.length(); i++) {
                JSONObject jsonObject1 = privilegeArray.optJSONObject(i);
                DiscountsGiftBagBean.ItemsBean.PrivilegeArray privilegeArray1 = new DiscountsGiftBagBean.ItemsBean.PrivilegeArray();
                privilegeArray1.setPrivilege_type(jsonObject1.optInt("privilege_type"));
                // reduce_cost is read with optInt, so a fractional value is truncated toward zero.
                // For example, 9.5 becomes 9, and a missing value becomes 0.
                privilegeArray1.setReduce_cost(jsonObject1.optInt("reduce_cost"));
                privilegeArray1.setShape_type(jsonObject1.optInt("shape_type"));
                privilegeArray1.setDiscount(jsonObject1.optString("discount"));
                privilegeArray1.setDescribe(jsonObject1.optString("describe"));
                privilegeArray1.setTitle(jsonObject1.optString("title"));
                privilegeArrayList.add(privilegeArray1);
            }
        }
        itemsBean.setPrivilegeArrays(privilegeArrayList);
        discountsGiftBagBean.setItemsBean(itemsBean);
        return discountsGiftBagBean;
    }

    /**
     * 将服务器返回的json串解析成为拒绝原因数据模型并且返回使用
     *
     * @param jsonObject 获取服务器响应数据json串
     * @return
     */
    public static List<WhyBean> parseWhyBean(JSONObject jsonObject) {
        List<WhyBean> whyBeanList = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (null != items && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject jsonObject1 = items.optJSONObject(i);
                WhyBean whyBean = new WhyBean();
                // Every reason starts unselected, so any selection state comes only from later
                // user action.
                whyBean.setSelect(false);
                whyBean.setmContent(jsonObject1.optString("name"));
                // "id" is read as an int. A missing or non-numeric id becomes 0 and cannot be told
                // apart from a real id of 0.
                whyBean.setmWhyID(jsonObject1.optInt("id"));
                whyBeanList.add(whyBean);
            }
        }
        return whyBeanList;
    }

    /**
     * 保存jsonArray、json返回一组数据[新人专享]
     * 将服务器返回json串解析成为列表模型数据并且返回..
     *
     * @param jsonObject 传入解析的json串...
     * @return
     */
    public static List<VipFourClassBean> parseVipFourClassBeans(JSONObject jsonObject) {
        List<VipFourClassBean> vipFourClassBeanList = new ArrayList<>();

        // Products come from "nzArray". A missing or empty array returns an empty list.
        JSONArray jsonArray = jsonObject.optJSONArray("nzArray");
        if (null != jsonArray && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                VipFourClassBean vipFourClassBean = new VipFourClassBean();
                JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                // The server's "id" is stored as desId and "icon" is stored as the product icon
                // URL. These key-to-field pairings must be kept if either side is renamed.
                vipFourClassBean.setDesId(jsonObject1.optString("id"));
                vipFourClassBean.setPro_icon_url(jsonObject1.optString("icon"));
                vipFourClassBean.setPro_name(jsonObject1.optString("name"));
                vipFourClassBean.setPackage_id(jsonObject1.optString("package_id"));
                vipFourClassBeanList.add(vipFourClassBean);
            }
        }
        return vipFourClassBeanList;
    }
}
