package com.gardavex.ppzu.utils;

import com.gardavex.ppzu.bean.DepositDetailBean;
import com.gardavex.ppzu.bean.DepositEvaluationReportBean;
import com.gardavex.ppzu.bean.DepositListBeanNew;
import com.gardavex.ppzu.bean.DepositListDean;
import com.gardavex.ppzu.bean.HomeMultiItem;
import com.gardavex.ppzu.bean.JuXinLiBean;
import com.gardavex.ppzu.bean.LongRentBean;
import com.gardavex.ppzu.bean.MonthAndMoneyBean;
import com.gardavex.ppzu.bean.MyDeviceBean1;
import com.gardavex.ppzu.bean.NeedPayRentMoneyBean;
import com.gardavex.ppzu.bean.OrderDetailShortAndLongBean;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.bean.RentEachBean;
import com.gardavex.ppzu.bean.TopicBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static converters from org.json objects into beans. Missing scalar keys never throw: optString
 * yields "", optInt yields 0 and optDouble yields NaN. How a missing nested object is handled
 * differs per method, as noted where each is read.
 */
public class JsonParseUtils {
    /**
     * 解析长租租赁详情
     */
    public static LongRentBean parseLongRentDetailsBean(JSONObject jsonObject) {
        LongRentBean longRentBean = new LongRentBean();
        // Requires a "pro" object. A missing one makes the next line throw NullPointerException.
        JSONObject pro = jsonObject.optJSONObject("pro");
        longRentBean.setLevel1_name(pro.optString("level1_name"));
        longRentBean.setLevel2_name(pro.optString("level2_name"));
        longRentBean.setLevel3_name(pro.optString("level3_name"));
        longRentBean.setName(pro.optString("name"));
        longRentBean.setId(pro.optString("id"));
        longRentBean.setState(pro.optInt("state"));
        longRentBean.setCreate_date(pro.optString("create_date"));
        longRentBean.setUrl(pro.optString("url"));
        longRentBean.setContent(pro.optString("content"));
        longRentBean.setInfo(pro.optString("info"));
        // A missing or non-numeric "money" becomes NaN, so later sums or formatting see NaN rather
        // than 0.
        longRentBean.setMoney(pro.optDouble("money"));


        // j1, j2 and j3 are parsed the same way into three separate spec lists. Each list is set
        // even when empty, so the bean never receives null for them.
        JSONArray spec1 = jsonObject.optJSONArray("j1");
        ArrayList<LongRentBean.Spec> specs1 = new ArrayList<>();
        if (spec1 != null && spec1.length() > 0) {
            for (int i = 0; i < spec1.length(); i++) {
                // Each array entry must be an object. optJSONObject returns null for any other
                // value, and the next line would then throw.
                JSONObject jsonObject1 = spec1.optJSONObject(i);
                LongRentBean.Spec spec = new LongRentBean.Spec();
                spec.setId(jsonObject1.optString("id"));
                spec.setName(jsonObject1.optString("name"));
                // Every spec starts unselected; selection state is left to whoever shows these
                // specs.
                spec.setSelected(false);
                specs1.add(spec);
            }
        }
        longRentBean.setSpecs1(specs1);

        JSONArray spec2 = jsonObject.optJSONArray("j2");
        ArrayList<LongRentBean.Spec> specs2 = new ArrayList<>();
        if (spec2 != null && spec2.length() > 0) {
            for (int i = 0; i < spec2.length(); i++) {
                JSONObject jsonObject1 = spec2.optJSONObject(i);
                LongRentBean.Spec spec = new LongRentBean.Spec();
                spec.setId(jsonObject1.optString("id"));
                spec.setName(jsonObject1.optString("name"));
                spec.setSelected(false);
                specs2.add(spec);
            }
        }
        longRentBean.setSpecs2(specs2);

        JSONArray spec3 = jsonObject.optJSONArray("j3");
        ArrayList<LongRentBean.Spec> specs3 = new ArrayList<>();
        if (spec3 != null && spec3.length() > 0) {
            for (int i = 0; i < spec3.length(); i++) {
                JSONObject jsonObject1 = spec3.optJSONObject(i);
                LongRentBean.Spec spec = new LongRentBean.Spec();
                spec.setId(jsonObject1.optString("id"));
                spec.setName(jsonObject1.optString("name"));
                spec.setSelected(false);
                specs3.add(spec);
            }
        }
        longRentBean.setSpecs3(specs3);

        ArrayList<String> bannerList = new ArrayList<>();
        // Banner order follows the "imgList" array. Only each entry's "url" is kept, and an entry
        // without one adds an empty string.
        JSONArray imgs = jsonObject.optJSONArray("imgList");
        if (imgs != null && imgs.length() > 0) {
            for (int i = 0; i < imgs.length(); i++) {
                JSONObject jsonObject1 = imgs.optJSONObject(i);
                bannerList.add(jsonObject1.optString("url"));
            }
        }
        longRentBean.setBannerList(bannerList);

        return longRentBean;
    }

    /**
     * 解析月租
     */
    public static MonthAndMoneyBean parseMonthAndMoneyBean(JSONObject jsonObject) {
        MonthAndMoneyBean monthAndMoneyBean = new MonthAndMoneyBean();
        // optDouble yields NaN, not 0, when the key is missing or not numeric.
        monthAndMoneyBean.setShowPay_pledge_money(jsonObject.optDouble("showPay_pledge_money"));
        // These pledge, relief and freight amounts are read with optInt, so a fractional value is
        // truncated toward zero: 99.9 becomes 99. showPay_pledge_money keeps its decimals through
        // optDouble.
        monthAndMoneyBean.setUser_pledge_money(jsonObject.optInt("user_pledge_money"));
        monthAndMoneyBean.setPledge_money(jsonObject.optInt("pledge_money"));
        monthAndMoneyBean.setRelieved_money(jsonObject.optInt("relieved_money"));
        monthAndMoneyBean.setFreightTypes(jsonObject.optString("freightTypes"));
        monthAndMoneyBean.setFreight_money(jsonObject.optInt("freight_money"));
        monthAndMoneyBean.setId(jsonObject.optString("id"));

        JSONArray items = jsonObject.optJSONArray("items");

        List<MonthAndMoneyBean.Items> itemsList = new ArrayList<>();
        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                // Entries keep the array order, so the month options appear in the order the
                // server sends them.
                JSONObject itmeJson = items.optJSONObject(i);
                MonthAndMoneyBean.Items temItems = new MonthAndMoneyBean.Items();
                temItems.setMoney(itmeJson.optDouble("money"));
                temItems.setMonth(itmeJson.optInt("month"));
                temItems.setId(itmeJson.optString("id"));
                temItems.setPid(itmeJson.optString("pid"));
                itemsList.add(temItems);
            }
        }
        monthAndMoneyBean.setItems(itemsList);
        return monthAndMoneyBean;
    }


    /**
     * 解析月租单期
     */
    public static RentEachBean parseRentEachBean(JSONObject jsonObject) {
        RentEachBean rentEachBean = new RentEachBean();
        // fin_money and money become NaN when missing.
        rentEachBean.setFinMoney(jsonObject.optDouble("fin_money"));
        rentEachBean.setMoney(jsonObject.optDouble("money"));
        rentEachBean.setZfTime(jsonObject.optString("zf_time"));
        rentEachBean.setAllMonth(jsonObject.optInt("all_month"));

        JSONArray itemsArray = jsonObject.optJSONArray("items");
        // items and items2 are each set to an empty list when their arrays are missing, never to
        // null.
        List<RentEachBean.Items> itemsList = new ArrayList<>();
        if (itemsArray != null && itemsArray.length() > 0) {
            for (int i = 0; i < itemsArray.length(); i++) {
                JSONObject json = itemsArray.optJSONObject(i);
                RentEachBean.Items temItems = new RentEachBean.Items();
                temItems.setPay_date(json.optString("pay_date"));
                temItems.setNumber(json.optString("number"));
                temItems.setState(json.optString("state"));
                temItems.setMoney(json.optDouble("money"));
                itemsList.add(temItems);
            }
        }
        rentEachBean.setItems(itemsList);

        JSONArray items2Array = jsonObject.optJSONArray("items2");
        List<RentEachBean.Items2> items2List = new ArrayList<>();
        if (items2Array != null && items2Array.length() > 0) {
            for (int i = 0; i < items2Array.length(); i++) {
                JSONObject json = items2Array.optJSONObject(i);
                RentEachBean.Items2 temItems2 = new RentEachBean.Items2();
                temItems2.setMoney(json.optDouble("money"));
                temItems2.setCreate_date(json.optString("create_date"));
                items2List.add(temItems2);
            }
        }
        rentEachBean.setItems2s(items2List);
        return rentEachBean;
    }

    /**
     * 解析当期需支付的租金
     */
    public static NeedPayRentMoneyBean parseNeedPayRentMoneyBean(JSONObject jsonObject) {
        NeedPayRentMoneyBean needPayRentMoneyBean = new NeedPayRentMoneyBean();
        // Both amounts become NaN when missing, and the items list is empty rather than null when
        // "items" is absent.
        needPayRentMoneyBean.setMoney(jsonObject.optDouble("money"));
        needPayRentMoneyBean.setFin_money(jsonObject.optDouble("fin_money"));
        JSONArray items = jsonObject.optJSONArray("items");
        ArrayList<NeedPayRentMoneyBean.Items> itemsArrayList = new ArrayList<>();
        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject json = items.optJSONObject(i);
                NeedPayRentMoneyBean.Items info = new NeedPayRentMoneyBean.Items();
                info.setNumber(json.optString("number"));
                info.setMoney(json.optDouble("money"));
                itemsArrayList.add(info);
            }
        }
        needPayRentMoneyBean.setItems(itemsArrayList);
        return needPayRentMoneyBean;
    }

    /**
     * 解析我的设备
     */
    public static List<MyDeviceBean1> parseMyDeviceBean(JSONObject jsonObject) {
        // Returns an empty list, never null, when "items" is missing or empty.
        List<MyDeviceBean1> list = new ArrayList<>();
        JSONArray itemArray = jsonObject.optJSONArray("items");
        if (itemArray != null && itemArray.length() > 0) {
            for (int i = 0; i < itemArray.length(); i++) {
                JSONObject json = itemArray.optJSONObject(i);
                MyDeviceBean1 itemBean = new MyDeviceBean1();
                itemBean.setSale_id(json.optString("sale_id"));
                itemBean.setDate(json.optString("date"));
                itemBean.setService_type(json.optString("service_type"));
                itemBean.setReport_end(json.optString("report_end"));
                // pro_id and service_type_id are read as ints, so a missing or non-numeric value
                // becomes 0.
                itemBean.setPro_id(json.optInt("pro_id"));
                itemBean.setMoney(json.optDouble("money"));
                itemBean.setState(json.optString("state"));
                itemBean.setPro_des_id(json.optString("pro_des_id"));
                itemBean.setTitle(json.optString("title"));
                itemBean.setSerial_no(json.optString("serial_no"));
                itemBean.setPro_name(json.optString("pro_name"));
                itemBean.setPro_banner_url(json.optString("pro_banner_url"));
                itemBean.setService_type_id(json.optInt("service_type_id"));
                list.add(itemBean);
            }
        }
        return list;
    }

    /**
     * 解析退保的详情
     */
    public static DepositDetailBean parseDepositDetailBean(JSONObject jsonObject) {
        DepositDetailBean depositDetailBean = new DepositDetailBean();
        // Requires a "productApply" object. Every field below is read from it, and a missing one
        // throws on the next line.
        JSONObject productApply = jsonObject.optJSONObject("productApply");
        depositDetailBean.setPass_order(productApply.optString("pass_order"));
        depositDetailBean.setSale_money(productApply.optDouble("sale_money"));
        depositDetailBean.setStatus(productApply.optInt("status"));
        depositDetailBean.setBack_date(productApply.optString("back_date"));
        depositDetailBean.setStatusName(productApply.optString("statusName"));
        depositDetailBean.setSend_date(productApply.optString("send_date"));
        depositDetailBean.setService_type(productApply.optString("service_type"));
        depositDetailBean.setSubmitDate(productApply.optString("submitDate"));
        depositDetailBean.setMsg(productApply.optString("msg"));
        depositDetailBean.setSerial_no(productApply.optString("serial_no"));
        depositDetailBean.setService_type_id(productApply.optInt("service_type_id"));
        depositDetailBean.setTitle(productApply.optString("title"));
        depositDetailBean.setDesId(productApply.optString("desId"));
        depositDetailBean.setApply_date(productApply.optString("apply_date"));
        depositDetailBean.setPass_name(productApply.optString("pass_name"));
        depositDetailBean.setSale_msg(productApply.optString("sale_msg"));
        depositDetailBean.setIn_date(productApply.optString("in_date"));
        depositDetailBean.setCancel_date(productApply.optString("cancel_date"));
        depositDetailBean.setSale_date(productApply.optString("sale_date"));
        depositDetailBean.setReport_end(productApply.optString("report_end"));
        depositDetailBean.setApply_msg(productApply.optString("apply_msg"));

        List<String> imgList = new ArrayList<>();
        // The image list sits inside productApply, not at the top level of the response.
        JSONArray imgs = productApply.optJSONArray("imgs");
        if (imgs != null && imgs.length() > 0) {
            for (int i = 0; i < imgs.length(); i++) {
                JSONObject json = imgs.optJSONObject(i);
                imgList.add(json.optString("url"));
            }
        }
        depositDetailBean.setImgs(imgList);

        DepositDetailBean.Deliver deliver = new DepositDetailBean.Deliver();
        // Requires a "deliver" object inside productApply; a missing one throws on the next line.
        JSONObject json = productApply.optJSONObject("deliver");
        deliver.setDesId(json.optString("desId"));
        deliver.setAddress(json.optString("address"));
        deliver.setDeliver_name(json.optString("deliver_name"));
        deliver.setDeliver_mob(json.optString("deliver_mob"));
        deliver.setAddress_detail(json.optString("address_detail"));
        deliver.setCity_id(json.optString("city_id"));
        depositDetailBean.setDeliver(deliver);

        DepositDetailBean.NsStore nsStore = new DepositDetailBean.NsStore();
        // Requires an "nsStore" object inside productApply, in the same way as "deliver".
        JSONObject json1 = productApply.optJSONObject("nsStore");
        nsStore.setName(json1.optString("name"));
        nsStore.setTel(json1.optString("tel"));
        nsStore.setProvince_name(json1.optString("province_name"));
        nsStore.setCity_name(json1.optString("city_name"));
        nsStore.setCounty_name(json1.optString("county_name"));
        nsStore.setAddress_detail(json1.optString("address_detail"));
        nsStore.setLink_man(json1.optString("link_man"));
        nsStore.setApply_man(json1.optString("apply_man"));
        depositDetailBean.setNsStore(nsStore);

        return depositDetailBean;
    }

    /**
     * Builds one entry per element of the "productApply" array. Returns an empty list when the
     * array is missing or empty.
     */
    public static List<DepositListDean> parseDepositListBean(JSONObject jsonObject) {
        // Here "productApply" is read as an array, while the detail parser reads the same key as a
        // single object.
        JSONArray jsonArray = jsonObject.optJSONArray("productApply");
        List<DepositListDean> depositListDeans = new ArrayList<>();

        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                DepositListDean depositListDean = new DepositListDean();
                JSONObject json = jsonArray.optJSONObject(i);
                depositListDean.setPass_order(json.optString("pass_order"));
                depositListDean.setSale_money(json.optDouble("sale_money"));
                depositListDean.setStatus(json.optInt("status"));
                depositListDean.setStatusName(json.optString("statusName"));
                depositListDean.setService_type(json.optString("service_type"));
                depositListDean.setSubmitDate(json.optString("submitDate"));
                depositListDean.setMsg(json.optString("msg"));
                depositListDean.setSerial_no(json.optString("serial_no"));
                depositListDean.setImgFirst(json.optString("imgFirst"));
                depositListDean.setService_type_id(json.optInt("service_type_id"));
                depositListDean.setTitle(json.optString("title"));
                depositListDean.setDesId(json.optString("desId"));
                depositListDean.setPass_name(json.optString("pass_name"));
                depositListDean.setReport_end(json.optString("report_end"));

                depositListDeans.add(depositListDean);
            }
        }
        return depositListDeans;
    }

    /**
     * Reads the "items" array, one entry per element. Returns an empty list when it is missing or
     * empty.
     */
    public static List<DepositListBeanNew> parseDepositListBeanNew(JSONObject jsonObject) {
        List<DepositListBeanNew> dlbns = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                DepositListBeanNew dlbn = new DepositListBeanNew();

                JSONObject itemsjson = items.optJSONObject(i);
                dlbn.setSerio(itemsjson.optString("serio"));
                dlbn.setImgFirst(itemsjson.optString("imgFirst"));
                dlbn.setStatus(itemsjson.optInt("status"));
                dlbn.setStatusName(itemsjson.optString("statusName"));
                dlbn.setSubmitDate(itemsjson.optString("submitDate"));
                dlbn.setTitle(itemsjson.optString("title"));
                dlbn.setDesId(itemsjson.optString("desId"));
                dlbn.setApply_msg(itemsjson.optString("apply_msg"));
                dlbn.setSale_money(itemsjson.optDouble("sale_money"));
                dlbns.add(dlbn);
            }
        }

        return dlbns;
    }

    /**
     * 解析聚信立的参数
     */
    public static JuXinLiBean parseJuXinLiBean(JSONObject jsonObject) {
        JuXinLiBean juXinLiBean = new JuXinLiBean();
        juXinLiBean.setWebsite(jsonObject.optString("website"));
        juXinLiBean.setPhone(jsonObject.optString("phone"));
        juXinLiBean.setToken(jsonObject.optString("token"));
        // The reset_pwd_frozen_time value is stored through setResetPwdType.
        juXinLiBean.setResetPwdType(jsonObject.optInt("reset_pwd_frozen_time"));
        return juXinLiBean;
    }

    /***
     * 解析 一级分类下面的二级分类和 三级分类
     * 还有专题的数据
     */
    public static List<HomeMultiItem> parseClassData(JSONObject jsonObject) {
        List<HomeMultiItem> list = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        // One ItemsBean built with 2 is created once, before the loop, and appended to every
        // topic's list. All topics share that single instance, so a change to it shows up in every
        // topic.
        TopicBean.ItemsBean itemsBean = new TopicBean.ItemsBean(2);

        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject items1 = items.optJSONObject(i);
                HomeMultiItem item = new HomeMultiItem();
                TopicBean topicBean = new TopicBean();
                topicBean.setBanner_app(items1.optString("ptUrl"));
                topicBean.setDesId(items1.optString("ptDesId"));
                topicBean.setName(items1.optString("ptName"));

                JSONArray childs = items1.optJSONArray("childs");
                List<TopicBean.ItemsBean> list1 = new ArrayList<>();
                if (childs != null && childs.length() > 0) {

                    for (int j = 0; j < childs.length(); j++) {
                        JSONObject json = childs.optJSONObject(j);
                        TopicBean.ItemsBean itemsBean1 = new TopicBean.ItemsBean();
                        // Child entries are typed 1, which keeps them apart from the shared
                        // trailing entry built with 2.
                        itemsBean1.setType(1);
                        itemsBean1.setBanner_url(json.optString("ptChlidUrl"));
                        itemsBean1.setName(json.optString("ptNameChild"));
                        itemsBean1.setDesId(json.optString("ptChlidDesId"));
                        list1.add(itemsBean1);
                    }
                }
                // This is added after the child loop, so it always sits last. When "childs" is
                // missing or empty, the list holds only this shared entry.
                list1.add(itemsBean);
                topicBean.setItems(list1);
                item.setTopic(topicBean);
                // Every parsed entry gets type 1, and the list follows the order of the "items"
                // array.
                item.setType(1);
                list.add(item);
            }
        }
        return list;
    }


    /**
     * 解析订单详情的数据，长租和多件的数据
     */
    public static OrderDetailShortAndLongBean parseOrderDetailLongRentBean(JSONObject jsonObject) {
        OrderDetailShortAndLongBean orderDetailShortAndLongBean = new OrderDetailShortAndLongBean();


        // The response keys end_date, pay_date and begin_date feed setters ending in _data. Keep
        // each key spelled as the server sends it.
        orderDetailShortAndLongBean.setEnd_data(jsonObject.optString("end_date"));
        orderDetailShortAndLongBean.setPay_data(jsonObject.optString("pay_date"));
        orderDetailShortAndLongBean.setBack_money(jsonObject.optDouble("back_money"));
        orderDetailShortAndLongBean.setBegin_data(jsonObject.optString("begin_date"));
        orderDetailShortAndLongBean.setWl_name(jsonObject.optString("wl_name"));
        orderDetailShortAndLongBean.setPay_money(jsonObject.optDouble("pay_money"));
        orderDetailShortAndLongBean.setAll_exempt_money_xy(jsonObject.optString("all_exempt_money_xy"));
        orderDetailShortAndLongBean.setMsg_info(jsonObject.optString("msg_info"));
        orderDetailShortAndLongBean.setId(jsonObject.optString("id"));
        orderDetailShortAndLongBean.setTotal_rent_money(jsonObject.optDouble("total_rent_money"));
        orderDetailShortAndLongBean.setCreate_date(jsonObject.optString("create_date"));
        orderDetailShortAndLongBean.setIs_tb(jsonObject.optInt("is_tb"));
        orderDetailShortAndLongBean.setAll_prvitege_money(jsonObject.optString("all_prvitege_money"));
        orderDetailShortAndLongBean.setRent_money(jsonObject.optString("rent_money"));
        orderDetailShortAndLongBean.setWl_serial_no(jsonObject.optString("wl_serial_no"));
        orderDetailShortAndLongBean.setPay_money_s(jsonObject.optDouble("pay_money_s"));
        orderDetailShortAndLongBean.setType_id(jsonObject.optInt("type_id"));
        orderDetailShortAndLongBean.setAll_relieved_money(jsonObject.optDouble("all_relieved_money"));
        orderDetailShortAndLongBean.setAll_pledge_money(jsonObject.optDouble("all_pledge_money"));
        orderDetailShortAndLongBean.setAll_rent(jsonObject.optDouble("all_rent"));
        orderDetailShortAndLongBean.setAll_exempt_money_zm(jsonObject.optDouble("all_exempt_money_zm"));
        orderDetailShortAndLongBean.setAll_month(jsonObject.optInt("all_month"));
        orderDetailShortAndLongBean.setSerial_no(jsonObject.optString("serial_no"));
        orderDetailShortAndLongBean.setLong_type(jsonObject.optInt("long_type"));
        orderDetailShortAndLongBean.setCid(jsonObject.optString("cid"));

        // The back, product, type and status parts are always attached. When their keys are
        // missing they are empty objects, so callers get non-null parts whose fields hold
        // defaults.
        OrderDetailShortAndLongBean.BackInfo backInfo = new OrderDetailShortAndLongBean.BackInfo();
        JSONObject back_info = jsonObject.optJSONObject("back_info");
        if (back_info != null) {
            backInfo.setAddress_detail(back_info.optString("address_detail"));
            backInfo.setCity_name(back_info.optString("city_name"));
            backInfo.setLatitude(back_info.optInt("latitude"));
            // The key link_man feeds setLink_name, and county_name feeds setCountry_name.
            backInfo.setLink_name(back_info.optString("link_man"));
            backInfo.setName(back_info.optString("name"));
            backInfo.setTel(back_info.optString("tel"));
            backInfo.setId(back_info.optInt("id"));
            backInfo.setCountry_name(back_info.optString("county_name"));
            backInfo.setDesid(back_info.optString("desId"));
            backInfo.setProvince_name(back_info.optString("province_name"));
            backInfo.setLongitude(back_info.optInt("longitude"));
        }
        orderDetailShortAndLongBean.setBackInfo(backInfo);

        OrderDetailShortAndLongBean.ProInfo proInfo = new OrderDetailShortAndLongBean.ProInfo();
        JSONObject pro_info = jsonObject.optJSONObject("pro_info");
        if (pro_info != null) {
            proInfo.setProAttributesName(pro_info.optString("proAttributesName"));
            proInfo.setPro_rent_money(pro_info.optString("pro_rent_money"));
            proInfo.setPro_banner_url(pro_info.optString("pro_banner_url"));
            proInfo.setPro_id(pro_info.optString("pro_id"));
            proInfo.setId(pro_info.optInt("id"));
            proInfo.setDesId(pro_info.optString("desId"));
            proInfo.setPro_name(pro_info.optString("pro_name"));
            proInfo.setPro_num(pro_info.optInt("pro_num"));
        }
        orderDetailShortAndLongBean.setProInfo(proInfo);

        OrderDetailShortAndLongBean.AddressInfo addressInfo = new OrderDetailShortAndLongBean.AddressInfo();
        JSONObject address_info = jsonObject.optJSONObject("address_info");
        if (address_info != null) {
            addressInfo.setAddress_detail(address_info.optString("address_detail"));
            addressInfo.setAddress(address_info.optString("address"));
            addressInfo.setDeliver_mob(address_info.optString("deliver_mob"));
            addressInfo.setDeliver_name(address_info.optString("deliver_name"));
            addressInfo.setIs_default(address_info.optInt("is_default"));
            addressInfo.setDesId(address_info.optString("desId"));
            addressInfo.setCity_id(address_info.optInt("city_id"));
            addressInfo.setLink_man(address_info.optString("link_man"));
            addressInfo.setCounty_name(address_info.optString("county_name"));
            addressInfo.setProvince_name(address_info.optString("province_name"));
            addressInfo.setCity_name(address_info.optString("city_name"));
            addressInfo.setNick_name(address_info.optString("nick_name"));
            addressInfo.setName(address_info.optString("name"));
            addressInfo.setTel(address_info.optString("tel"));
            // Unlike the other nested parts, the address part is attached only when "address_info"
            // is present. Otherwise the bean keeps its default address info.
            orderDetailShortAndLongBean.setAddressInfo(addressInfo);
        }

        OrderDetailShortAndLongBean.TypeInfo typeInfo = new OrderDetailShortAndLongBean.TypeInfo();
        JSONObject type_info = jsonObject.optJSONObject("type_info");
        if (type_info != null) {
            typeInfo.setColor(type_info.optString("color"));
            typeInfo.setSerial(type_info.optString("serial"));
            typeInfo.setName(type_info.optString("name"));
            typeInfo.setId(type_info.optInt("id"));
        }
        orderDetailShortAndLongBean.setTypeInfo(typeInfo);

        OrderDetailShortAndLongBean.Status status = new OrderDetailShortAndLongBean.Status();
        JSONObject status1 = jsonObject.optJSONObject("status");
        if (status1 != null) {
            status.setColor(status1.optString("color"));
            status.setName(status1.optString("name"));
            status.setIcon(status1.optString("icon"));
            status.setTip(status1.optString("tip"));
            status.setId(status1.optInt("id"));
            status.setRentName(status1.optString("rentName"));
        }
        orderDetailShortAndLongBean.setStatus(status);

        return orderDetailShortAndLongBean;
    }


    /**
     * 解析返回的仓库地址的数据
     */
    public static List<ReceiveAddressBean> paseWareHouseData(JSONObject jsonObject) {
        List<ReceiveAddressBean> list = new ArrayList<>();
        // The warehouse entries come from the "ns" array; the result is empty when that array is
        // missing or has no entries.
        JSONArray ns = jsonObject.optJSONArray("ns");
        if (ns != null && ns.length() > 0) {
            ReceiveAddressBean addressBean = null;
            for (int i = 0; i < ns.length(); i++) {
                try {
                    // Only getJSONObject can throw in this block, when the entry is not an object;
                    // the opt reads below fall back to defaults instead.
                    JSONObject temAddress = ns.getJSONObject(i);
                    addressBean = new ReceiveAddressBean();
                    addressBean.setAddressId(temAddress.optInt("id"));
                    addressBean.setDesId(temAddress.optString("desId"));
                    addressBean.setProvince(temAddress.optString("province_name"));
                    addressBean.setCity(temAddress.optString("city_name"));
                    addressBean.setDistrict(temAddress.optString("county_name"));
                    addressBean.setPhone(temAddress.optString("tel"));
                    addressBean.setAddress(temAddress.optString("address_detail"));
                    addressBean.setName(temAddress.optString("name"));
                    addressBean.setLinkMan(temAddress.optString("link_man"));
                    addressBean.setApplyType(temAddress.optString("apply_type"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                list.add(addressBean);
            }

        }
        return list;
    }

    /**
     * 解析退保评估报告内的数据结构
     */
    public static DepositEvaluationReportBean parseDepositEvaluationReportBean(JSONObject jsonObject) {
        DepositEvaluationReportBean depositEvaluationReportBean = new DepositEvaluationReportBean();
        // Requires an "items" object here. optJSONObject returns null for a missing key, and the
        // next line would then throw NullPointerException.
        JSONObject items = jsonObject.optJSONObject("items");
        depositEvaluationReportBean.setMsg(items.optString("msg"));

        // Only each entry's "url" is kept, in array order.
        List<String> content = new ArrayList<>();
        JSONArray contentArray = items.optJSONArray("content");
        if (contentArray != null && contentArray.length() > 0) {
            for (int i = 0; i < contentArray.length(); i++) {
                JSONObject json = contentArray.optJSONObject(i);
                String url = json.optString("url");
                content.add(url);
            }
            // Content is set only when the array has at least one entry. With a missing or empty
            // "content", the bean keeps whatever its constructor gave it.
            depositEvaluationReportBean.setContent(content);
        }
        return depositEvaluationReportBean;
    }

}
