package com.gardavex.ppzu.utils;

import android.util.Log;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.AlreadyEquipmentBean;
import com.gardavex.ppzu.bean.AlreadyEquipmentBeanNew;
import com.gardavex.ppzu.bean.BannerBean;
import com.gardavex.ppzu.bean.BrandBean;
import com.gardavex.ppzu.bean.ConditionBean;
import com.gardavex.ppzu.bean.DeviceDetailBean;
import com.gardavex.ppzu.bean.FinancialDetailsBean;
import com.gardavex.ppzu.bean.MasterCenterBeanNew;
import com.gardavex.ppzu.bean.MyDeviceBeanNew;
import com.gardavex.ppzu.bean.PartBean;
import com.gardavex.ppzu.bean.PayBeforeStateBean;
import com.gardavex.ppzu.bean.RecommendGoodsBean;
import com.gardavex.ppzu.bean.RelatedOrderBean;
import com.gardavex.ppzu.bean.RushToPurchaseMyBean;
import com.gardavex.ppzu.bean.TabBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Static parsers that turn JSON objects and arrays into bean objects for orders, devices,
// brands, categories, banners and parts.
public class JsonParseUtils {

    /**
     * 解析即将支付的信息，是否能够支付
     * @param rootObject
     * @return
     */
    public static PayBeforeStateBean parsePayBeforeStateBean(JSONObject rootObject){
        // Builds the pre-payment state. Missing string fields come back as "" and a missing "code"
        // as 0, because optString and optInt never return null.
        PayBeforeStateBean payBeforeStateBean = new PayBeforeStateBean();
        payBeforeStateBean.setBegin_date(rootObject.optString("begin_date"));
        payBeforeStateBean.setEnd_date(rootObject.optString("end_date"));
        payBeforeStateBean.setCode(rootObject.optInt("code"));
        payBeforeStateBean.setPredict_deliver_date(rootObject.optString("predict_deliver_date"));
        payBeforeStateBean.setPredict_receive_date(rootObject.optString("predict_receive_date"));
        PayBeforeStateBean.Store store = new PayBeforeStateBean.Store();
        // The root must hold a "store" object. optJSONObject returns null when the key is absent
        // or not an object, and the next line would then throw NullPointerException.
        JSONObject jsonStore = rootObject.optJSONObject("store");
        store.setName(jsonStore.optString("name"));
        // optBoolean gives false when "type" is missing or is neither a boolean nor the string
        // "true"/"false".
        store.setType(jsonStore.optBoolean("type"));
        store.setDesId(jsonStore.optString("desId"));
        payBeforeStateBean.setStore(store);
        return payBeforeStateBean;
    }

    /**
     * 获取大类列表
     * @param rootObject
     * @return
     */
    public static List<TabBean> parseCategoryList(JSONObject rootObject){
        // A missing or empty "oneLevelTemplateJson" array yields an empty list, never null. Each
        // element must be a JSON object, since optJSONObject(i) returns null for any other value.
        List<TabBean> tabBeanList = new ArrayList<>();
        JSONArray jsonArray = rootObject.optJSONArray("oneLevelTemplateJson");
        if (jsonArray!=null&&jsonArray.length()>0){
            for (int i = 0; i <jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                TabBean tabBean = new TabBean();
                tabBean.setDescId(jsonObject.optString("id"));
                tabBean.setTabTitle(jsonObject.optString("name"));
                tabBeanList.add(tabBean);
            }
        }
        return tabBeanList;
    }

    /**
     * 解析产品分类
     * @param rootObject
     * @return
     */
    public static List<TabBean> parseByoneTemplateId(JSONObject rootObject){
        // Same shape as the category list, plus an image URL per entry. Entries must be objects.
        List<TabBean> tabBeanList = new ArrayList<>();
        JSONArray jsonArray = rootObject.optJSONArray("template");
        if (jsonArray!=null&&jsonArray.length()>0){
            for (int i = 0; i <jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                TabBean tabBean = new TabBean();
                tabBean.setImgUrl(jsonObject.optString("imgs"));
                tabBean.setDescId(jsonObject.optString("id"));
                tabBean.setTabTitle(jsonObject.optString("name"));
                tabBeanList.add(tabBean);
            }
        }
        return tabBeanList;
    }

    /**
     * 解析大类bannner
     * @param rootObject
     * @return
     */
    public static List<BannerBean> parseByoneTemplateBanner(JSONObject rootObject){
        // app_action_type and type_id go through optInt. A missing or non-numeric value gives 0, a
        // numeric string such as "3" is coerced, and 2.7 is truncated to 2.
        List<BannerBean> bannerBeanList = new ArrayList<>();
        JSONArray jsonArray = rootObject.optJSONArray("sliderTemplateImgJson");
        if (jsonArray!=null&&jsonArray.length()>0){
            for (int i = 0; i <jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                BannerBean bannerBean = new BannerBean();
                bannerBean.setImg_url(jsonObject.optString("img_url"));
                bannerBean.setAction_type(jsonObject.optInt("app_action_type"));
                bannerBean.setType_id(jsonObject.optInt("type_id"));
                bannerBean.setUrl(jsonObject.optString("url"));
                bannerBean.setId(jsonObject.optString("id"));
                bannerBeanList.add(bannerBean);
            }
        }
        return bannerBeanList;
    }

    /**
     * 解析品牌
     * @param rootObject
     * @return
     */
    public static List<BrandBean> parseBrandsList(JSONObject rootObject){
        // Builds one flat list for a grid: a header, the recommended brands, a footer, another
        // header, then the other brands. The three fixed rows are added even when both arrays are
        // missing. For example, 2 recommended and 4 other brands give 1 + 2 + 1 + 1 + 4 = 9
        // entries, and empty input gives 3.
        List<BrandBean> brandBeanList = new ArrayList<>();
        //加入推荐品牌头部
        brandBeanList.add(new BrandBean(1,3,"推荐品牌"));
        JSONArray recJsonArray = rootObject.optJSONArray("brandsJson");
        if (recJsonArray!=null&&recJsonArray.length()>0){
            for (int i = 0; i <recJsonArray.length(); i++) {
                JSONObject recJsonObject = recJsonArray.optJSONObject(i);
                BrandBean brandBean = new BrandBean();
                brandBean.setImgUrl(recJsonObject.optString("img_url"));
                brandBean.setTitle(recJsonObject.optString("brand_name"));
                brandBean.setDescId(recJsonObject.optString("desId"));
                // Brand cells are type 2 with span 1 in both sections. Keep this in step with the
                // other-brands loop below so both sections render alike.
                brandBean.setType(2);
                brandBean.setSpanSize(1);
                brandBeanList.add(brandBean);
            }
        }
        //加入推荐品牌底部部
        brandBeanList.add(new BrandBean(3,3));
        //加入其他品牌头部
        brandBeanList.add(new BrandBean(1,3,"其他品牌"));
        //加入其他品牌列表
        JSONArray otherJsonArray = rootObject.optJSONArray("otherdBrandsJson");
        if (otherJsonArray!=null&&otherJsonArray.length()>0){
            for (int i = 0; i <otherJsonArray.length(); i++) {
                JSONObject otherObject = otherJsonArray.optJSONObject(i);
                BrandBean brandBean = new BrandBean();
                brandBean.setImgUrl(otherObject.optString("img_url"));
                brandBean.setTitle(otherObject.optString("brand_name"));
                brandBean.setDescId(otherObject.optString("desId"));
                // Must match the recommended-brand cells above.
                brandBean.setType(2);
                brandBean.setSpanSize(1);
                brandBeanList.add(brandBean);
            }
        }

        return brandBeanList;
    }

    /**
     * 解析筛选
     * @return
     */
    public static List<ConditionBean> parseConditions(JSONObject rootObject) {
        // Each "attrJson" entry becomes one condition group holding its selectable tags.
        List<ConditionBean> conditionBeanList = new ArrayList<>();
        JSONArray jsonArray = rootObject.optJSONArray("attrJson");
        if (jsonArray!=null&&jsonArray.length()>0){
            for (int i = 0; i <jsonArray.length(); i++) {
                // Outer entries must be objects. Unlike the inner loop, there is no null check
                // here.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                ConditionBean conditionBean = new ConditionBean();
                List<TabBean> tabBeanList = new ArrayList<>();
                JSONArray tagJsonArray = jsonObject.optJSONArray("attrValueJson");
                if (tagJsonArray!=null&&tagJsonArray.length()>0){
                    for (int j = 0; j <tagJsonArray.length(); j++) {
                        JSONObject tabJsonObject = tagJsonArray.optJSONObject(j);
                        // Non-object tag entries are skipped here rather than dereferenced.
                        if (tabJsonObject!=null){
                            TabBean tabBean = new TabBean();
                            tabBean.setTabTitle(tabJsonObject.optString("name"));
                            tabBean.setDescId(tabJsonObject.optString("attr_value_id"));
                            tabBeanList.add(tabBean);
                        }
                    }
                }
                // An attribute with no "attrValueJson" still yields a condition, with an empty tag
                // list rather than null.
                conditionBean.setTitle(jsonObject.optString("name"));
                conditionBean.setTabBeanList(tabBeanList);
                // The condition id is taken from "template_id", not from an attribute id.
                conditionBean.setId(jsonObject.optString("template_id"));
                conditionBeanList.add(conditionBean);
            }
        }
        return conditionBeanList;
    }

    /**
     * 解析推荐品牌列表
     * @return
     */
    public static List<RecommendGoodsBean> parseRecommendBrand(JSONObject rootObject) {
        // Reads "branProArray". Apart from the source key, this is parsed the same way as
        // parseRecommendTimplate, so change the two together.
        List<RecommendGoodsBean> recommendGoodsBeanList = new ArrayList<>();
        JSONArray jsonArray = rootObject.optJSONArray("branProArray");
        if (jsonArray!=null&&jsonArray.length()>0){
            for (int i = 0; i <jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                RecommendGoodsBean recommendGoodsBean = new RecommendGoodsBean();
                // Every item starts unselected.
                recommendGoodsBean.setClick(false);
                // optDouble returns NaN, not 0, when a price is missing, so formatting code sees
                // NaN for absent prices.
                recommendGoodsBean.setMin_money(jsonObject.optDouble("min_money"));
                recommendGoodsBean.setMax_money(jsonObject.optDouble("max_money"));
                recommendGoodsBean.setAbbreviation(jsonObject.optString("abbreviation"));
                recommendGoodsBean.setBanner_url(jsonObject.optString("banner_url"));
                recommendGoodsBean.setName(jsonObject.optString("name"));
                recommendGoodsBean.setDesId(jsonObject.optString("desId"));
                recommendGoodsBeanList.add(recommendGoodsBean);
            }
        }
        return recommendGoodsBeanList;
    }

    /**
     * 解析推荐产品列表
     * @return
     */
    public static List<RecommendGoodsBean> parseRecommendTimplate(JSONObject rootObject) {
        // Reads "timplateProArray" with the same field mapping as parseRecommendBrand.
        List<RecommendGoodsBean> recommendGoodsBeanList = new ArrayList<>();
        JSONArray jsonArray = rootObject.optJSONArray("timplateProArray");
        if (jsonArray!=null&&jsonArray.length()>0){
            for (int i = 0; i <jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                RecommendGoodsBean recommendGoodsBean = new RecommendGoodsBean();
                // Every item starts unselected.
                recommendGoodsBean.setClick(false);
                recommendGoodsBean.setMin_money(jsonObject.optDouble("min_money"));
                recommendGoodsBean.setMax_money(jsonObject.optDouble("max_money"));
                recommendGoodsBean.setAbbreviation(jsonObject.optString("abbreviation"));
                recommendGoodsBean.setBanner_url(jsonObject.optString("banner_url"));
                recommendGoodsBean.setName(jsonObject.optString("name"));
                recommendGoodsBean.setDesId(jsonObject.optString("desId"));
                recommendGoodsBeanList.add(recommendGoodsBean);
            }
        }
        return recommendGoodsBeanList;
    }

    /**
     * 解析我的租乐界面信息
     * @param rootObject
     * @return
     */
    public static MasterCenterBeanNew parseMasterCenterBeanNew(JSONObject rootObject) {
        // Parses the owner centre: balances, the latest order, the order list and counters.
        MasterCenterBeanNew masterCenterBeanNew = new MasterCenterBeanNew();

        // The root must hold a "data" object. Without it dataJson is null and the next line
        // throws.
        JSONObject dataJson = rootObject.optJSONObject("data");
        masterCenterBeanNew.setCanWithDraw(dataJson.optDouble("canWithDraw"));
        masterCenterBeanNew.setIncome_money(dataJson.optDouble("income_money"));
        //解析最近订单
        JSONObject orderDataJson = dataJson.optJSONObject("orderData");
        // "orderData" is optional. When it is absent, the latest-order fields are not set and keep
        // the bean's own defaults.
        if (orderDataJson!=null){
            // pledge_money is read as an int here, so 199.5 becomes 199, while the money fields
            // beside it are doubles.
            masterCenterBeanNew.setPledge_money(orderDataJson.optInt("pledge_money"));
            masterCenterBeanNew.setPro_name(orderDataJson.optString("pro_name"));
            masterCenterBeanNew.setPro_banner_url(orderDataJson.optString("pro_banner_url"));
            masterCenterBeanNew.setBegin_date(orderDataJson.optString("begin_date"));
            masterCenterBeanNew.setEnd_date(orderDataJson.optString("end_date"));
            // borrow_day is kept as a string here but read as an int for list items below.
            masterCenterBeanNew.setBorrow_day(orderDataJson.optString("borrow_day"));
            // The rent comes from "all_rent" and the earn money from "money"; the key names differ
            // from the setter names.
            masterCenterBeanNew.setRent_money(orderDataJson.optDouble("all_rent"));
            masterCenterBeanNew.setPredict_money(orderDataJson.optDouble("predict_money"));
            masterCenterBeanNew.setEarn_money(orderDataJson.optDouble("money"));
            masterCenterBeanNew.setCreate_date(orderDataJson.optString("create_date"));
            masterCenterBeanNew.setSerial_no(orderDataJson.optString("serial_no"));
            masterCenterBeanNew.setIs_member(orderDataJson.optInt("is_member"));
        }
        //解析订单列表
        JSONArray jsonOrders = dataJson.optJSONArray("items");
        List<MasterCenterBeanNew.NewOrder> newOrderList = new ArrayList<>();
        if (jsonOrders!=null&&jsonOrders.length()>0){
            for (int i = 0; i <jsonOrders.length(); i++) {
                // Each item must be an object, or the following calls throw.
                JSONObject orderJson = jsonOrders.optJSONObject(i);
                MasterCenterBeanNew.NewOrder newOrder = new MasterCenterBeanNew.NewOrder();
                newOrder.setAll_rent(orderJson.optDouble("all_rent"));
                newOrder.setBegin_date(orderJson.optString("begin_date"));
                newOrder.setBorrow_day(orderJson.optInt("borrow_day"));
                newOrder.setCreate_date(orderJson.optString("create_date"));
                newOrder.setEnd_date(orderJson.optString("end_date"));
                newOrder.setIs_member(orderJson.optInt("is_member"));
                newOrder.setMoney(orderJson.optDouble("money"));
                newOrder.setPredict_money(orderJson.optDouble("predict_money"));
                newOrder.setPro_banner_url(orderJson.optString("pro_banner_url"));
                newOrder.setPro_name(orderJson.optString("pro_name"));
                newOrder.setSerial_no(orderJson.optString("serial_no"));
                newOrder.setStatus_name(orderJson.optString("status_name"));
                newOrder.setPledge_money(orderJson.optInt("pledge_money"));
                newOrderList.add(newOrder);
            }
        }
        // The order list is always set, as an empty list when "items" is missing.
        masterCenterBeanNew.setNewOrders(newOrderList);
        //设置其余的信息
        masterCenterBeanNew.setSum_pre_money(dataJson.optDouble("sum_pre_money"));
        masterCenterBeanNew.setCount_pre_order(dataJson.optInt("count_pre_order"));
        masterCenterBeanNew.setFinish_count(dataJson.optInt("finish_count"));
        masterCenterBeanNew.setBook_count(dataJson.optInt("book_count"));
        masterCenterBeanNew.setRenting_count(dataJson.optInt("renting_count"));
        masterCenterBeanNew.setAccounting(dataJson.optInt("accounting"));
        masterCenterBeanNew.setReal_earn_money(dataJson.optDouble("real_earn_money"));
        masterCenterBeanNew.setHas_order_num(dataJson.optInt("has_order_num"));
        masterCenterBeanNew.setAdd_pro_num(dataJson.optInt("add_pro_num"));
        masterCenterBeanNew.setShelf_num(dataJson.optInt("shelf_num"));

        return masterCenterBeanNew;
    }

    /**
     * 解析我的设备
     * @return
     */
    public static AlreadyEquipmentBean parseAlreadyEquipmentBean(JSONObject rootObject) {
        // Parses grouped equipment: each order carries its own list of products under the key
        // "jsonArray".
        AlreadyEquipmentBean alreadyEquipmentBean = new AlreadyEquipmentBean();
        alreadyEquipmentBean.setTitle(rootObject.optString("title"));
        alreadyEquipmentBean.setTotalPage(rootObject.optInt("totalPage"));
        alreadyEquipmentBean.setTotalRow(rootObject.optInt("totalRow"));
        //获取列表
        JSONArray jsonArray = rootObject.optJSONArray("items");
        // When "items" is missing or empty, setAlreadyEquipments is never called, so the bean
        // keeps its own default for that list instead of getting an empty list.
        if (jsonArray!=null&&jsonArray.length()>0){
            List<AlreadyEquipmentBean.AlreadyEquipment> alreadyEquipments = new ArrayList<>();
            for (int i = 0; i <jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                AlreadyEquipmentBean.AlreadyEquipment alreadyEquipment = new AlreadyEquipmentBean.AlreadyEquipment();
                alreadyEquipment.setAll_num(jsonObject.optInt("all_num"));
                alreadyEquipment.setDes_id(jsonObject.optString("des_id"));
                alreadyEquipment.setCreate_date(jsonObject.optString("create_date"));
                alreadyEquipment.setTotal_money(jsonObject.optDouble("total_money"));
                alreadyEquipment.setType_name(jsonObject.optString("type_name"));
                JSONArray jsonArray1 = jsonObject.optJSONArray("jsonArray");
                // Likewise, an order without products leaves its inner list unset rather than
                // empty.
                if (jsonArray1!=null&&jsonArray1.length()>0){
                    List<AlreadyEquipmentBean.AlreadyEquipment.Already> alreadies = new ArrayList<>();
                    for (int j = 0; j <jsonArray1.length(); j++) {
                        JSONObject jsonObject1 = jsonArray1.optJSONObject(j);
                        AlreadyEquipmentBean.AlreadyEquipment.Already alrady = new AlreadyEquipmentBean.AlreadyEquipment.Already();
                        alrady.setBanner_url(jsonObject1.optString("banner_url"));
                        alrady.setCount(jsonObject1.optInt("count"));
                        alrady.setMoney(jsonObject1.optDouble("money"));
                        alrady.setPro_name(jsonObject1.optString("pro_name"));
                        alreadies.add(alrady);
                    }
                    alreadyEquipment.setAlreadies(alreadies);
                }
                alreadyEquipments.add(alreadyEquipment);
            }
            alreadyEquipmentBean.setAlreadyEquipments(alreadyEquipments);
        }
        return alreadyEquipmentBean;
    }

    /**
     * 解析我的设备
     * @param rootObject
     * @return
     */
    public static AlreadyEquipmentBeanNew parseAlreadyEquipmentBeanNew(JSONObject rootObject) {
        // Flattens orders into one list of typed rows for a multi-type list: per order, a head row
        // (type 1), one body row per product (type 2) and a foot row (type 4), each with its own
        // layout. For example, 2 orders with 3 and 1 products give 2 + 4 + 2 = 8 rows. The add
        // order below is the display order.
        AlreadyEquipmentBeanNew alreadyEquipmentBeanNew = new AlreadyEquipmentBeanNew();
        List<AlreadyEquipmentBeanNew.AlreadyEquipmentNew> alreadyEquipmentNewList = new ArrayList<>();
        alreadyEquipmentBeanNew.setTitle(rootObject.optString("title"));
        alreadyEquipmentBeanNew.setTotalPage(rootObject.optInt("totalPage"));
        JSONArray orders = rootObject.optJSONArray("items");
        if (orders!=null&&orders.length()>0){
            for (int i = 0; i <orders.length(); i++) {
                JSONObject order = orders.optJSONObject(i);


                //头部分 - start -
                AlreadyEquipmentBeanNew.AlreadyEquipmentNew.HeadBean headBean = new AlreadyEquipmentBeanNew.AlreadyEquipmentNew.HeadBean();
                headBean.setCreate_date(order.optString("create_date"));
                headBean.setType_name(order.optString("type_name"));
                AlreadyEquipmentBeanNew.AlreadyEquipmentNew head = new AlreadyEquipmentBeanNew.AlreadyEquipmentNew();
                // Type and layout resource are set in pairs, so a change to one must be matched by
                // the other.
                head.setType(1);
                head.setHeadBean(headBean);
                head.setLayOutRes(R.layout.item_myorder_head_new);
                alreadyEquipmentNewList.add(head);
                //头部分 - end -

                //身体分 - start -
                JSONArray jsonOrders = order.optJSONArray("jsonArray");
                // An order with no products still yields a head and a foot row.
                if (jsonOrders!=null&&jsonOrders.length()>0){
                    for (int j = 0; j <jsonOrders.length(); j++) {
                        JSONObject jsonObject3 = jsonOrders.optJSONObject(j);
                        AlreadyEquipmentBeanNew.AlreadyEquipmentNew.BodyBean bodyBean2 = new AlreadyEquipmentBeanNew.AlreadyEquipmentNew.BodyBean();
                        bodyBean2.setBanner_url(jsonObject3.optString("banner_url"));
                        bodyBean2.setPro_name(jsonObject3.optString("pro_name"));
                        bodyBean2.setMoney(jsonObject3.optDouble("money"));
                        bodyBean2.setCount(jsonObject3.optInt("count"));
                        AlreadyEquipmentBeanNew.AlreadyEquipmentNew body = new AlreadyEquipmentBeanNew.AlreadyEquipmentNew();
                        body.setType(2);
                        body.setBodyBean(bodyBean2);
                        body.setLayOutRes(R.layout.item_myorder_body_new);
                        // Every body row carries the parent order's des_id, so all products of one
                        // order share the same id.
                        body.setDes_id(order.optString("des_id"));
                        alreadyEquipmentNewList.add(body);
                    }
                }
                //身体分 - end -

                //尾部分 - start -
                AlreadyEquipmentBeanNew.AlreadyEquipmentNew.FootBean footBean = new AlreadyEquipmentBeanNew.AlreadyEquipmentNew.FootBean();
                footBean.setAll_num(order.optInt("all_num"));
                footBean.setTotal_money(order.optDouble("total_money"));
                AlreadyEquipmentBeanNew.AlreadyEquipmentNew foot = new AlreadyEquipmentBeanNew.AlreadyEquipmentNew();
                foot.setFootBean(footBean);
                // Type 4 is paired with the wait-pay footer layout.
                foot.setType(4);
                foot.setLayOutRes(R.layout.item_myorder_foot_waitpay_new);
                alreadyEquipmentNewList.add(foot);
                //尾部分 - end -

            }
        }
        alreadyEquipmentBeanNew.setAlreadyEquipmentNews(alreadyEquipmentNewList);
        return alreadyEquipmentBeanNew;
    }

    /**
     * 解析账单
     * @param rootObject
     * @return
     */
    public static List<FinancialDetailsBean> parseFinancialDetailBean(JSONObject rootObject) {
        // Missing or empty "items" gives an empty list. money_flag is 0 when absent.
        List<FinancialDetailsBean> financialDetailsBeanList = new ArrayList<>();
        JSONArray jsonArray = rootObject.optJSONArray("items");
        if (jsonArray!=null&&jsonArray.length()>0){
            for (int i = 0; i <jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                FinancialDetailsBean financialDetailsBean = new FinancialDetailsBean();
                financialDetailsBean.setCreate_date(jsonObject.optString("create_date"));
                financialDetailsBean.setMoney(jsonObject.optDouble("money"));
                financialDetailsBean.setMoney_flag(jsonObject.optInt("money_flag"));
                financialDetailsBean.setOperate_type(jsonObject.optString("operate_type"));
                financialDetailsBeanList.add(financialDetailsBean);
            }
        }
        return financialDetailsBeanList;
    }

    /**
     * 解析我的设备
     * @param rootObject
     * @return
     */
    public static List<MyDeviceBeanNew> parseMyDeviceBeanNew(JSONObject rootObject){
        // Reads the array stored under "itmes", spelled as it stands, and returns an empty list
        // when that key is missing.
        List<MyDeviceBeanNew> myDeviceBeanNewList = new ArrayList<>();
        JSONArray jsonArray = rootObject.optJSONArray("itmes");
        if (jsonArray!=null&&jsonArray.length()>0){
            for (int i = 0; i <jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                MyDeviceBeanNew myDeviceBeanNew = new MyDeviceBeanNew();
                // pledge_money is truncated to an int, while money stays a double, which is NaN
                // when absent.
                myDeviceBeanNew.setPledge_money(jsonObject.optInt("pledge_money"));
                myDeviceBeanNew.setMoney(jsonObject.optDouble("money"));
                myDeviceBeanNew.setBannerUrl(jsonObject.optString("bannerUrl"));
                myDeviceBeanNew.setProDesId(jsonObject.optString("proDesId"));
                myDeviceBeanNew.setProName(jsonObject.optString("proName"));
                myDeviceBeanNew.setProNum(jsonObject.optInt("proNum"));
                myDeviceBeanNew.setStar_level(jsonObject.optInt("star_level"));
                myDeviceBeanNewList.add(myDeviceBeanNew);
            }
        }
        return myDeviceBeanNewList;
    }

    /**
     * 解析我的设备详情
     * @param rootObject
     * @return
     */
    public static List<DeviceDetailBean> parseDeviceDetailBean(JSONObject rootObject) {
        // Each "items" entry must be an object. Missing numeric fields become 0, or NaN for money.
        List<DeviceDetailBean> deviceDetailBeanList = new ArrayList<>();
        JSONArray jsonArray = rootObject.optJSONArray("items");
        if (jsonArray!=null&&jsonArray.length()>0){
            for (int i = 0; i <jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                DeviceDetailBean deviceDetailBean = new DeviceDetailBean();
                deviceDetailBean.setMoney(jsonObject.optDouble("money"));
                deviceDetailBean.setAllTime(jsonObject.optString("allTime"));
                deviceDetailBean.setCreateDate(jsonObject.optString("createDate"));
                deviceDetailBean.setDesId(jsonObject.optString("desId"));
                deviceDetailBean.setOrderEffectiveNum(jsonObject.optInt("orderEffectiveNum"));
                deviceDetailBean.setSerio(jsonObject.optString("serio"));
                deviceDetailBean.setSerialNo(jsonObject.optString("serialNo"));
                deviceDetailBean.setBanner_url(jsonObject.optString("banner_url"));
                deviceDetailBean.setLocal_status(jsonObject.optInt("local_status"));
                // The JSON key is "isCanBack". optBoolean gives false when it is absent.
                deviceDetailBean.setCanBack(jsonObject.optBoolean("isCanBack"));
                deviceDetailBean.setStatus(jsonObject.optInt("status"));
                deviceDetailBeanList.add(deviceDetailBean);
            }
        }
        return deviceDetailBeanList;
    }

    /**
     * 解析我抢购的产品
     * @param rootObject
     * @return
     */
    public static List<RushToPurchaseMyBean> parseRushToChaseMyBean(JSONObject rootObject) {
        // money and price are separate doubles, each NaN when missing. count and state_id default
        // to 0.
        List<RushToPurchaseMyBean> rushToPurchaseMyBeanList = new ArrayList<>();
        JSONArray jsonArray = rootObject.optJSONArray("items");
        if (jsonArray!=null&&jsonArray.length()>0){
            for (int i = 0; i <jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                RushToPurchaseMyBean rushToPurchaseMyBean = new RushToPurchaseMyBean();
                rushToPurchaseMyBean.setState_name(jsonObject.optString("state_name"));
                rushToPurchaseMyBean.setPro_banner_url(jsonObject.optString("pro_banner_url"));
                rushToPurchaseMyBean.setPro_name(jsonObject.optString("pro_name"));
                rushToPurchaseMyBean.setMoney(jsonObject.optDouble("money"));
                rushToPurchaseMyBean.setPrice(jsonObject.optDouble("price"));
                rushToPurchaseMyBean.setCount(jsonObject.optInt("count"));
                rushToPurchaseMyBean.setDes_id(jsonObject.optString("des_id"));
                rushToPurchaseMyBean.setDes_order_id(jsonObject.optString("des_order_id"));
                rushToPurchaseMyBean.setDes_pro_id(jsonObject.optString("des_pro_id"));
                rushToPurchaseMyBean.setState_id(jsonObject.optInt("state_id"));
                rushToPurchaseMyBean.setSerial_no(jsonObject.optString("serial_no"));
                rushToPurchaseMyBeanList.add(rushToPurchaseMyBean);
            }
        }
        return rushToPurchaseMyBeanList;
    }

    /**
     * 解析相关订单
     * @param rootObject
     * @return
     */
    public static List<RelatedOrderBean> parseRelatedOrderBean(JSONObject rootObject) {
        // Status, member and buyout flags default to 0 when absent, so 0 cannot be told apart from
        // a missing value.
        List<RelatedOrderBean> relatedOrderBeanList =new ArrayList<>();
        JSONArray jsonArray = rootObject.optJSONArray("items");
        if (jsonArray!=null&&jsonArray.length()>0){
            for (int i = 0; i <jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                RelatedOrderBean relatedOrderBean = new RelatedOrderBean();
                // pledge_money is truncated to an int, while the rent and money fields are
                // doubles.
                relatedOrderBean.setPledge_money(jsonObject.optInt("pledge_money"));
                relatedOrderBean.setStatus_name(jsonObject.optString("status_name"));
                relatedOrderBean.setPro_banner_url(jsonObject.optString("pro_banner_url"));
                relatedOrderBean.setPro_name(jsonObject.optString("pro_name"));
                relatedOrderBean.setBegin_date(jsonObject.optString("begin_date"));
                relatedOrderBean.setEnd_date(jsonObject.optString("end_date"));
                relatedOrderBean.setBorrow_day(jsonObject.optInt("borrow_day"));
                relatedOrderBean.setAll_rent(jsonObject.optDouble("all_rent"));
                relatedOrderBean.setPredict_money(jsonObject.optDouble("predict_money"));
                relatedOrderBean.setMoney(jsonObject.optDouble("money"));
                relatedOrderBean.setCreate_date(jsonObject.optString("create_date"));
                relatedOrderBean.setSerial_no(jsonObject.optString("serial_no"));
                relatedOrderBean.setStatus_id(jsonObject.optInt("status_id"));
                relatedOrderBean.setIs_member(jsonObject.optInt("is_member"));
                relatedOrderBean.setBuyout_status(jsonObject.optInt("buyout_status"));
                relatedOrderBeanList.add(relatedOrderBean);
            }
        }
        return relatedOrderBeanList;
    }

    /**
     * 解析配件
     * @param rootObject
     * @return
     */
    public static List<PartBean> parsePartBean(JSONObject rootObject) {
        // Parses accessory parts from "items". Prices are doubles and are NaN when the key is
        // missing.
        List<PartBean> partBeanList = new ArrayList<>();
        JSONArray jsonArray = rootObject.optJSONArray("items");
        if (jsonArray!=null&&jsonArray.length()>0){
            for (int i = 0; i <jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                PartBean partBean = new PartBean();
                partBean.setPlp_id(jsonObject.optString("plp_id"));
                partBean.setBanner_url(jsonObject.optString("banner_url"));
                partBean.setPlp_num(jsonObject.optInt("plp_num"));
                partBean.setPlp_name(jsonObject.optString("plp_name"));
                partBean.setPledge_money(jsonObject.optDouble("pledge_money"));
                partBean.setRenduce_money(jsonObject.optDouble("renduce_money"));
                Log.i("解析配件", "" + jsonObject.optDouble("new_render_money_x_day"));
                partBean.setNew_render_money_x_day(jsonObject.optDouble("new_render_money_x_day"));
                partBean.setIs_activity(jsonObject.optInt("is_activity"));
                partBean.setLabel(jsonObject.optString("label"));
                // hasSafe, count and is_free are not read from the payload. Every parse sets them
                // to 0 whatever the server sends.
                partBean.setHasSafe(0);
                partBean.setCount(0);
                partBean.setIs_free(0);
                partBeanList.add(partBean);
            }
        }
        return partBeanList;
    }

}
