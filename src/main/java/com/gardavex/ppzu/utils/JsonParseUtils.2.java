package com.gardavex.ppzu.utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.BuyoutOrderInfroBean;
import com.gardavex.ppzu.bean.CartBean;
import com.gardavex.ppzu.bean.CommentBean;
import com.gardavex.ppzu.bean.GoodsDetailBean;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.bean.RentalOrderBean1;
import com.gardavex.ppzu.bean.RushToPurchaseBean;
import com.gardavex.ppzu.bean.ScheduleInfoBean;
import com.gardavex.ppzu.bean.SecondHandOrderDetailsBean;
import com.gardavex.ppzu.bean.SecondHeadBonusPartsBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonParseUtils {

    public static GoodsDetailBean parseGoodsDetail(JSONObject jsonObject) {
        GoodsDetailBean detailBean = new GoodsDetailBean();
        detailBean.setBanner_url(jsonObject.optString("banner_url"));
        detailBean.setCalendar_begin(jsonObject.optString("calendar_begin"));
        detailBean.setDesc(jsonObject.optString("desc"));
        detailBean.setFreightTypes(jsonObject.optString("freightTypes"));
        detailBean.setIs_activity(jsonObject.optInt("is_activity"));
        detailBean.setLimit_day(jsonObject.optInt("limit_day"));
        detailBean.setMax_money(jsonObject.optDouble("max_money"));
        detailBean.setMin_money(jsonObject.optDouble("min_money"));
        detailBean.setMoney(jsonObject.optDouble("money"));
        detailBean.setMonth_money(jsonObject.optDouble("month_money"));
        detailBean.setWeek_money(jsonObject.optDouble("week_money"));
        detailBean.setPledge_money(jsonObject.optInt("pledge_money"));
        detailBean.setName(jsonObject.optString("name"));
        detailBean.setRelieved_money(jsonObject.optInt("relieved_money"));
        detailBean.setUserReduceAmount(jsonObject.optInt("userReduceAmount"));
        detailBean.setIslike(jsonObject.optBoolean("islike"));
        detailBean.setRecommend(jsonObject.optBoolean("isRecommend"));
        detailBean.setAbbreviation(jsonObject.optString("abbreviation"));

        List<GoodsDetailBean.Imag> imagList = new ArrayList<>();
        JSONArray imgs = jsonObject.optJSONArray("imgs");
        if (imgs != null && imgs.length() > 0) {
            for (int i = 0; i < imgs.length(); i++) {
                GoodsDetailBean.Imag imag = new GoodsDetailBean.Imag();
                JSONObject obj = imgs.optJSONObject(i);
                imag.setUrl(obj.optString("url"));
                imagList.add(imag);
            }
        }
        detailBean.setImgs(imagList);


        GoodsDetailBean.ProMoney1 proMoney1 = new GoodsDetailBean.ProMoney1();
        JSONObject object = jsonObject.optJSONObject("pro_money_1");
        proMoney1.setLimit_day(object.optInt("limit_day"));
        proMoney1.setLimit_money(object.optDouble("limit_money"));
        detailBean.setPro_money_1(proMoney1);

        GoodsDetailBean.ProMoney2 proMoney2 = new GoodsDetailBean.ProMoney2();
        JSONObject object2 = jsonObject.optJSONObject("pro_money_2");
        proMoney2.setLimit_day(object2.optInt("limit_day"));
        proMoney2.setLimit_money(object2.optDouble("limit_money"));
        detailBean.setPro_money_2(proMoney2);

        GoodsDetailBean.ProMoney3 proMoney3 = new GoodsDetailBean.ProMoney3();
        JSONObject object3 = jsonObject.optJSONObject("pro_money_3");
        proMoney3.setLimit_day(object3.optInt("limit_day"));
        proMoney3.setLimit_money(object3.optDouble("limit_money"));
        detailBean.setPro_money_3(proMoney3);

        List<GoodsDetailBean.RentUsers> rentUsers = new ArrayList<>();
        JSONArray userArray = jsonObject.optJSONArray("rentUsers");
        if (userArray != null && userArray.length() > 0) {
            for (int i = 0; i < userArray.length(); i++) {
                GoodsDetailBean.RentUsers rentUser = new GoodsDetailBean.RentUsers();
                rentUser.setCount(userArray.optJSONObject(i).optInt("count"));
                rentUser.setNickName(userArray.optJSONObject(i).optString("nickName"));
                rentUser.setPhoto(userArray.optJSONObject(i).optString("photo"));
                rentUsers.add(rentUser);
            }
        }
        detailBean.setRentUsers(rentUsers);
        return detailBean;

    }
    public static ScheduleInfoBean parseScheduleInfo(JSONObject jsonObject) {
        ScheduleInfoBean scheduleInfoBean = new ScheduleInfoBean();
        scheduleInfoBean.setDay(jsonObject.optInt("day"));
        scheduleInfoBean.setBegin(jsonObject.optString("begin"));
        scheduleInfoBean.setEnd(jsonObject.optString("end"));
        scheduleInfoBean.setFh_date(jsonObject.optString("fh_date"));
        scheduleInfoBean.setMoney(jsonObject.optDouble("money"));
        scheduleInfoBean.setAllMoney(jsonObject.optDouble("allMoney"));
        return scheduleInfoBean;
    }

    public static List<CommentBean> paseGoodsDetailComment(JSONArray jsonarray) {
        List<CommentBean> commentList = new ArrayList<>();
        CommentBean commentBean = null;
        if (jsonarray != null && jsonarray.length() > 0) {
            for (int i = 0; i < jsonarray.length(); i++) {
                try {
                    //取数组中的对象
                    JSONObject jsonObject = jsonarray.getJSONObject(i);
                    commentBean = new CommentBean();
                    commentBean.setCreate_date(jsonObject.optString("create_date").substring(0, 10));
                    commentBean.setDesId(jsonObject.optString("desId"));
                    commentBean.setId(jsonObject.optInt("id"));
                    commentBean.setMsg(jsonObject.optString("msg"));
                    commentBean.setNick_name(jsonObject.optString("nick_name"));
                    commentBean.setScore(jsonObject.optInt("score"));
                    commentBean.setComMsg(jsonObject.optString("com_msg"));
                    commentBean.setUserphoto(jsonObject.optString("userphoto"));
                    commentBean.setHave_thumbs(jsonObject.optInt("have_thumbs"));
                    commentBean.setThumbs_count(jsonObject.optInt("thumbs_count"));
                    //评论图片的数组的解析
                    JSONArray imgsArray = jsonObject.optJSONArray("imgs");
                    List<String> imgsList = new ArrayList<>();
                    if (imgsArray != null && imgsArray.length() > 0) {
                        for (int j = 0; j < imgsArray.length(); j++) {
                            JSONObject imgsObject = imgsArray.getJSONObject(j);
                            String url = imgsObject.optString("url");
                            imgsList.add(url);
                        }
                    }
                    commentBean.setImgs(imgsList);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                commentList.add(commentBean);
            }
        }

        return commentList;
    }

    //解析自取数据
    public static List<ReceiveAddressBean> paseSelfPickData(JSONObject jsonObject) {
        List<ReceiveAddressBean> list = new ArrayList<>();
        ReceiveAddressBean receiveAddressBean = null;
        JSONArray jsonArray = jsonObject.optJSONArray("items");
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    //取数组中的对象
                    JSONObject object = jsonArray.getJSONObject(i);
                    receiveAddressBean = new ReceiveAddressBean();
                    receiveAddressBean.setAddressId(object.optInt("id"));
                    receiveAddressBean.setDesId(object.optString("desId"));
                    receiveAddressBean.setProvince(object.optString("province_name"));
                    receiveAddressBean.setCity(object.optString("city_name"));
                    receiveAddressBean.setDistrict(object.optString("county_name"));
                    receiveAddressBean.setPhone(object.optString("tel"));
                    receiveAddressBean.setAddress(object.optString("address_detail"));
                    receiveAddressBean.setName(object.optString("name"));
                    receiveAddressBean.setLinkMan(object.optString("link_man"));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                list.add(receiveAddressBean);
            }
        }

        return list;
    }

    public static List<CartBean> pareCart(JSONObject jsonObject) {
        List<CartBean> dataList = new ArrayList<>();
        JSONArray jsonArray = jsonObject.optJSONArray("items");
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                double temporaryPrice = 0;
                JSONObject itemObj = jsonArray.optJSONObject(i);
                String temporaryId = itemObj.optString("temporaryId");
                int allDay = itemObj.optInt("allDay");
                CartBean cartBean = new CartBean();
                CartBean.HeadBean headBean = new CartBean.HeadBean();
                headBean.setAddress_detail(itemObj.optString("address_detail"));
                headBean.setEnd_date(itemObj.optString("end_date"));
                headBean.setBeginDate(itemObj.optString("beginDate"));
                headBean.setRent_user_nick_name(itemObj.optString("rent_user_nick_name"));
                headBean.setAllDay(allDay);
                headBean.setLimit_day(itemObj.optInt("limit_day"));
                headBean.setRent_user_photo(itemObj.optString("rent_user_photo"));
                headBean.setRent_user_id(itemObj.optInt("rent_user_id"));
                headBean.setTemporaryId(temporaryId);
                headBean.setDisabled(itemObj.optBoolean("disabled"));

                cartBean.setType(1);
                cartBean.setId(temporaryId);
                cartBean.setHeadBean(headBean);
                dataList.add(cartBean);

                JSONArray bodyArray = itemObj.optJSONArray("items");
                if (bodyArray != null && bodyArray.length() > 0) {
                    for (int j = 0; j < bodyArray.length(); j++) {
                        JSONObject bodyobj = bodyArray.optJSONObject(j);
                        CartBean bodyCartBean = new CartBean();
                        CartBean.BodyBean bodyBean = new CartBean.BodyBean();
                        bodyBean.setPro_name(bodyobj.optString("pro_name"));
                        bodyBean.setPro_banner_url(bodyobj.optString("pro_banner_url"));
                        bodyBean.setDesId(bodyobj.optString("desId"));
                        bodyBean.setProDesId(bodyobj.optString("proDesId"));
                        int pro_num = bodyobj.optInt("pro_num");
                        double pro_rent_money = bodyobj.optDouble("pro_rent_money");
                        double sigle_pro_money = pro_rent_money * pro_num * allDay;
                        bodyBean.setPro_num(pro_num);
                        bodyBean.setPro_rent_money(pro_rent_money);
                        bodyBean.setSigle_pro_money(sigle_pro_money);

                        bodyCartBean.setId(temporaryId);
                        bodyCartBean.setType(2);
                        bodyCartBean.setBodyBean(bodyBean);

                        dataList.add(bodyCartBean);
                        temporaryPrice += sigle_pro_money;

                    }
                }


                CartBean footCartBean = new CartBean();
                CartBean.FootBean footBean = new CartBean.FootBean();
                footBean.setTotal_rent_price(temporaryPrice);
                footBean.setDeliverType(itemObj.optInt("deliver_type"));
                footBean.setDeliveryWarehouse(itemObj.optString("delivery_warehouse"));
                footBean.setDeliveryAddress(itemObj.optString("delivery_address"));
                footCartBean.setId(temporaryId);
                footCartBean.setType(3);
                footCartBean.setFootBean(footBean);
                dataList.add(footCartBean);
            }
        }

        return dataList;
    }

    public static List<RushToPurchaseBean> parseRushToPurchaseBean(JSONObject jsonObject) {
        List<RushToPurchaseBean> list = new ArrayList<>();
        JSONArray itemArray = jsonObject.optJSONArray("items");
        if (itemArray != null && itemArray.length() > 0) {
            for (int i = 0; i < itemArray.length(); i++) {
                JSONObject itemObj = itemArray.optJSONObject(i);
                RushToPurchaseBean rushToPurchaseBean = new RushToPurchaseBean();
                RushToPurchaseBean.HeadBean headBean = new RushToPurchaseBean.HeadBean();

                headBean.setName(itemObj.optString("plan_name"));
                headBean.setStart_time(itemObj.optString("begin_date"));
                headBean.setEnd_time(itemObj.optString("end_date"));
                headBean.setPlan_time(itemObj.optString("plan_date"));
                headBean.setType_name(itemObj.optString("type_name"));
                headBean.setTime_line(itemObj.optString("time_line"));

                rushToPurchaseBean.setType(1);
                rushToPurchaseBean.setHeadBean(headBean);
                list.add(rushToPurchaseBean);

                JSONArray bodyArray = itemObj.optJSONArray("planItem");
                if (bodyArray != null && bodyArray.length() > 0) {
                    for (int j = 0; j < bodyArray.length(); j++) {
                        RushToPurchaseBean rushToPurchaseBean2 = new RushToPurchaseBean();
                        RushToPurchaseBean.BodyBean bodyBean = new RushToPurchaseBean.BodyBean();
                        JSONObject bodyObj = bodyArray.optJSONObject(j);

                        bodyBean.setDes_id(itemObj.optString("des_id"));
                        bodyBean.setDes_item_id(bodyObj.optString("des_item_id"));
                        bodyBean.setDes_order_id(bodyObj.optString("des_order_id"));
                        bodyBean.setImag_url(bodyObj.optString("pro_banner_url"));
                        bodyBean.setGoods_name(bodyObj.optString("pro_name"));
                        bodyBean.setMarket_price(bodyObj.optDouble("market_price"));
                        bodyBean.setRush_to_purchase_price(bodyObj.optDouble("sale_price"));
                        bodyBean.setOut_number(bodyObj.optInt("saled_count"));
                        bodyBean.setLast_number(bodyObj.optInt("remainCount"));
                        bodyBean.setAll_number(bodyObj.optInt("sale_count"));
                        bodyBean.setMsg(bodyObj.optString("msg"));

                        rushToPurchaseBean2.setType(2);
                        rushToPurchaseBean2.setBodyBean(bodyBean);
                        list.add(rushToPurchaseBean2);
                    }

                }
            }
        }

        return list;
    }

    public static List<RentalOrderBean1> parseRentalOrder1(JSONObject jsonObject) {
        List<RentalOrderBean1> list = new ArrayList<>();
        JSONArray itemArray = jsonObject.optJSONArray("items");
        if (itemArray != null && itemArray.length() > 0) {
            for (int i = 0; i < itemArray.length(); i++) {
                JSONObject itemObj = itemArray.optJSONObject(i);

                int stateId = itemObj.optJSONObject("state").optInt("id", 0);

                RentalOrderBean1.HeadBean headBean = new RentalOrderBean1.HeadBean();
                headBean.setBegin_data(itemObj.optString("begin_date"));
                headBean.setEnd_data(itemObj.optString("end_date"));
                headBean.setAll_day(itemObj.optInt("all_day"));

                RentalOrderBean1 rentalOrderHeadBean = new RentalOrderBean1();
                rentalOrderHeadBean.setHeadBean(headBean);
                rentalOrderHeadBean.setType(1);
                rentalOrderHeadBean.setLayOutRes(R.layout.item_rental_order_head);
                list.add(rentalOrderHeadBean);

                JSONArray bodyArray = itemObj.optJSONArray("items");
                double allRentFoot = 0;
                int product_number = 0;
                if (bodyArray != null && bodyArray.length() > 0) {
                    for (int j = 0; j < bodyArray.length(); j++) {

                        JSONObject bodyobj = bodyArray.optJSONObject(j);
                        RentalOrderBean1.BodyBean bodyBean = new RentalOrderBean1.BodyBean();
                        bodyBean.setPro_banner_url(bodyobj.optString("pro_banner_url"));
                        bodyBean.setPro_name(bodyobj.optString("pro_name"));
                        bodyBean.setDesId(bodyobj.optString("pro_id"));
                        bodyBean.setPro_num(bodyobj.optInt("pro_num"));
                        bodyBean.setPro_rent_money(bodyobj.optDouble("pro_rent_money"));
                        double allRent = bodyobj.optDouble("all_rent");
                        bodyBean.setAll_rent(allRent);
                        bodyBean.setStateId(stateId);
                        RentalOrderBean1 rentalOrderBean = new RentalOrderBean1();
                        rentalOrderBean.setBodyBean(bodyBean);
                        rentalOrderBean.setType(2);
                        rentalOrderBean.setLayOutRes(R.layout.item_rental_order_body);

                        list.add(rentalOrderBean);
                        product_number += bodyobj.optInt("pro_num");
                        allRentFoot += bodyobj.optDouble("all_rent");
                    }
                }

                RentalOrderBean1.FootBean footBean = new RentalOrderBean1.FootBean();
                footBean.setAll_rent(allRentFoot);
                footBean.setRent_money(itemObj.optDouble("rent_money"));
                footBean.setRentName(itemObj.optJSONObject("state").optString("rentName"));
                footBean.setState_id(itemObj.optJSONObject("state").optInt("id"));
                footBean.setState_color(itemObj.optJSONObject("state").optString("color"));
                footBean.setProduct_number(product_number);
                RentalOrderBean1 rentalOrderFootBean = new RentalOrderBean1();
                rentalOrderFootBean.setFootBean(footBean);
                int rentStateId = itemObj.optJSONObject("state").optInt("id");
                if (rentStateId == 8 || rentStateId == 9) {
                    rentalOrderFootBean.setType(7);
                    rentalOrderFootBean.setLayOutRes(R.layout.item_rental_order_foot_finish);
                } else {
                    rentalOrderFootBean.setType(3);
                    rentalOrderFootBean.setLayOutRes(R.layout.item_rental_order_foot);
                }

                list.add(rentalOrderFootBean);
            }
        }
        return list;
    }

    public static BuyoutOrderInfroBean parseBuyoutOrderInfroBean(JSONObject jsonObject) {
        BuyoutOrderInfroBean buyoutOrderInfrobean = new BuyoutOrderInfroBean();
        List<BuyoutOrderInfroBean.BuyoutOrderGoods> list = new ArrayList<>();
        buyoutOrderInfrobean.setBuyout_serial(jsonObject.optString("buyout_serial"));
        buyoutOrderInfrobean.setType_name(jsonObject.optString("type_name"));
        buyoutOrderInfrobean.setOrder_serial(jsonObject.optString("order_serial"));
        buyoutOrderInfrobean.setBuyout_str(jsonObject.optString("buyout_str"));
        buyoutOrderInfrobean.setAll_reduce_money(jsonObject.optDouble("all_reduce_money"));
        buyoutOrderInfrobean.setTitle(jsonObject.optString("title"));
        buyoutOrderInfrobean.setPay_money(jsonObject.optDouble("pay_money"));
        buyoutOrderInfrobean.setLabel_str(jsonObject.optString("label_str"));
        buyoutOrderInfrobean.setPay_type(jsonObject.optString("pay_type"));
        buyoutOrderInfrobean.setAll_buyout_money(jsonObject.optDouble("all_buyout_money"));
        buyoutOrderInfrobean.setCreate_date(jsonObject.optString("create_date"));
        buyoutOrderInfrobean.setIsMember(jsonObject.optInt("isMember"));

        JSONArray jsonArray = jsonObject.optJSONArray("items");
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                BuyoutOrderInfroBean.BuyoutOrderGoods buyoutOrderGoods = new BuyoutOrderInfroBean.BuyoutOrderGoods();
                JSONObject object = jsonArray.optJSONObject(i);
                buyoutOrderGoods.setFree_count(object.optInt("free_count"));
                buyoutOrderGoods.setFree_money(object.optDouble("free_money"));
                buyoutOrderGoods.setInventory_serial(object.optString("inventory_serial"));
                buyoutOrderGoods.setCount(object.optInt("count"));
                buyoutOrderGoods.setDes_pro_id(object.optString("des_pro_id"));
                buyoutOrderGoods.setBanner_url(object.optString("banner_url"));
                buyoutOrderGoods.setOi_reduce_money(object.optDouble("oi_reduce_money"));
                buyoutOrderGoods.setLabel1(object.optString("label1"));
                buyoutOrderGoods.setMarket_money(object.optDouble("market_money"));
                buyoutOrderGoods.setLabel2(object.optString("label2"));
                buyoutOrderGoods.setPro_name(object.optString("pro_name"));
                buyoutOrderGoods.setBuyout_money(object.optDouble("buyout_money"));
                list.add(buyoutOrderGoods);
            }
            buyoutOrderInfrobean.setList(list);


        }
        return buyoutOrderInfrobean;
    }

    public static SecondHandOrderDetailsBean pareSecondHandOrderDetailsBean(JSONObject jsonObject) {
        SecondHandOrderDetailsBean detailsBean = new SecondHandOrderDetailsBean();
        List<SecondHandOrderDetailsBean.BonusParts> list = new ArrayList<>();

        detailsBean.setAll_buyout_money(jsonObject.optDouble("all_buyout_money"));
        detailsBean.setAll_reduce_money(jsonObject.optDouble("all_reduce_money"));
        detailsBean.setPay_money(jsonObject.optDouble("pay_money"));
        detailsBean.setLabel_str(jsonObject.optString("label_str"));
        detailsBean.setTitle(jsonObject.optString("title"));
        detailsBean.setAgreement_str(jsonObject.optString("agreement_str"));
        detailsBean.setAgreement_url(jsonObject.optString("agreement_url"));
        JSONArray jsonArray = jsonObject.optJSONArray("items");
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    JSONObject object = jsonArray.getJSONObject(i);
                    SecondHandOrderDetailsBean.BonusParts bonusParts = new SecondHandOrderDetailsBean.BonusParts();
                    bonusParts.setBanner_url(object.getString("banner_url"));
                    bonusParts.setBuyout_money(object.getDouble("buyout_money"));
                    bonusParts.setCheck(true);
                    bonusParts.setCount(object.getInt("count"));
                    bonusParts.setDes_item_id(object.getString("des_item_id"));
                    bonusParts.setDes_pro_id(object.getString("des_pro_id"));
                    bonusParts.setFree_count(object.getInt("free_count"));
                    bonusParts.setFree_money(object.getDouble("free_money"));
                    bonusParts.setInventory_serial(object.getString("inventory_serial"));
                    bonusParts.setLabel1(object.getString("label1"));
                    bonusParts.setLabel2(object.getString("label2"));
                    bonusParts.setPro_name(object.getString("pro_name"));
                    bonusParts.setOi_reduce_money(object.getDouble("oi_reduce_money"));
                    bonusParts.setMarket_money(object.getDouble("market_money"));

                    list.add(bonusParts);
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
            detailsBean.setBonusParts(list);

        }

        return detailsBean;
    }

    //解析主头件
    public static SecondHeadBonusPartsBean pareSecondHeadBonusPartsBean(JSONObject jsonObject) {
        SecondHeadBonusPartsBean headBonusPartsBean = new SecondHeadBonusPartsBean();
        List<SecondHeadBonusPartsBean.SecondHeadParts> list = new ArrayList<>();

        headBonusPartsBean.setBanner_url(jsonObject.optString("banner_url"));
        headBonusPartsBean.setAll_count(jsonObject.optInt("all_count"));
        headBonusPartsBean.setPro_name(jsonObject.optString("pro_name"));
        JSONArray jsonArray = jsonObject.optJSONArray("items");
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    JSONObject object = jsonArray.getJSONObject(i);
                    SecondHeadBonusPartsBean.SecondHeadParts secondHeadParts = new SecondHeadBonusPartsBean.SecondHeadParts();

                    secondHeadParts.setCount(object.getInt("count"));
                    secondHeadParts.setGoods_name(object.getString("goods_name"));
                    list.add(secondHeadParts);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            headBonusPartsBean.setSecondHeadParts(list);
        }
        return headBonusPartsBean;
    }

}
