package com.gardavex.ppzu.utils;

import android.util.Log;
import com.gardavex.ppzu.bean.BankCard;
import com.gardavex.ppzu.bean.CartBean;
import com.gardavex.ppzu.bean.CollectionBean;
import com.gardavex.ppzu.bean.CouponBean;
import com.gardavex.ppzu.bean.ExpressListBean;
import com.gardavex.ppzu.bean.MasterCenterBean;
import com.gardavex.ppzu.bean.MyDeviceBean;
import com.gardavex.ppzu.bean.ProvinceBean;
import com.gardavex.ppzu.bean.ProvinceBean2;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.bean.vipbean.VipOrderInforBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers that copy server JSON into beans. Every method expects a non-null json. The list
 * parsers return an empty list, never null, when their array key is absent or empty.
 */
public class JsonParseUtils {

    /**
     * 解析订单数据
     *
     * @param json 数据
     * @return 结果
     */
    public static VipOrderInforBean pareVipOrderInforBean(JSONObject json) {
        VipOrderInforBean vipOrderInforBean = new VipOrderInforBean();
        List<VipOrderInforBean.VipOrderGoods> goods = new ArrayList<>();
        List<VipOrderInforBean.VipParts> vipPartsList = new ArrayList<>();
        List<String> images = new ArrayList<>();
        // Parsing runs only when StringUtils.StringIsEmpty returns true for the serialized json.
        // Otherwise the bean comes back with no fields or lists set. json must be non-null, since
        // toString is called on it first.
        if (StringUtils.StringIsEmpty(json.toString())) {
            JSONObject object = json.optJSONObject("items");
            if (object != null) {
                vipOrderInforBean.setEnd_date(object.optString("end_date"));
                vipOrderInforBean.setBack_wl_serial_no(object.optString("back_wl_serial_no"));
                vipOrderInforBean.setSkuAllNum(object.optInt("skuAllNum"));
                vipOrderInforBean.setBuyout_content(object.optString("buyout_content"));
                vipOrderInforBean.setOrderMsg(object.optString("orderMsg"));
                vipOrderInforBean.setEnd_date_next(object.optString("end_date_next"));
                vipOrderInforBean.setUser_name(object.optString("user_name"));
                vipOrderInforBean.setCreate_date_next(object.optString("create_date_next"));
                vipOrderInforBean.setBegin_date(object.optString("begin_date"));
                vipOrderInforBean.setVoucher_num(object.optInt("voucher_num"));
                vipOrderInforBean.setUser_address(object.optString("user_address"));
                vipOrderInforBean.setNs_address(object.optString("ns_address"));
                vipOrderInforBean.setBack_date(object.optString("back_date"));
                vipOrderInforBean.setSf_ok(object.optBoolean("sf_ok"));
                vipOrderInforBean.setPredict_deliver_date(object.optString("predict_deliver_date"));
                vipOrderInforBean.setDeliver_type(object.optInt("deliver_type"));
                vipOrderInforBean.setStatus_id(object.optInt("status_id"));
                vipOrderInforBean.setGoodsStar(object.optInt("goodsStar"));
                vipOrderInforBean.setAll_day(object.optInt("all_day"));
                vipOrderInforBean.setCreate_date(object.optString("create_date"));
                vipOrderInforBean.setOver_time(object.optString("over_time"));
                // Missing keys give 0 from optInt, "" from optString and NaN from optDouble.
                // Amounts like this one need a NaN check before formatting or summing.
                vipOrderInforBean.setSkuOneMoney(object.optDouble("skuOneMoney"));
                // Part images are stored through setPartsImage further down, and this field is
                // left null.
                vipOrderInforBean.setVipOrderPartsImages(null);
                vipOrderInforBean.setBuyout_status(object.optInt("buyout_status"));
                vipOrderInforBean.setWl_date(object.optString("wl_date"));
                vipOrderInforBean.setWl_serial_no(object.optString("wl_serial_no"));
                vipOrderInforBean.setSkuAllMoney(object.optDouble("skuAllMoney"));
                vipOrderInforBean.setStatus_rentName(object.optString("status_rentName"));
                vipOrderInforBean.setStatus_name(object.optString("status_name"));
                vipOrderInforBean.setWl_type(object.optString("wl_type"));
                vipOrderInforBean.setBuyout_str(object.optString("buyout_str"));
                vipOrderInforBean.setBuyout_count_str(object.optString("buyout_count_str"));
                vipOrderInforBean.setAll_exempt_money(object.optDouble("all_exempt_money"));
                vipOrderInforBean.setSf_create_date(object.optString("sf_create_date"));
                vipOrderInforBean.setPredict_receive_date(object.optString("predict_receive_date"));
                vipOrderInforBean.setUser_mob(object.optString("user_mob"));
                vipOrderInforBean.setSafe_sales_price(object.optDouble("safe_sales_price"));
                vipOrderInforBean.setBack_wl_type(object.optString("back_wl_type"));
                vipOrderInforBean.setBuyout_count(object.optInt("buyout_count"));
                vipOrderInforBean.setDeliver_date(object.optString("deliver_date"));
                // Replaced below by the parsed parts list, which is set even when empty.
                vipOrderInforBean.setVipParts(null);
                vipOrderInforBean.setMember_endDate(object.optString("member_endDate"));
                vipOrderInforBean.setStatus_icon(object.optString("status_icon"));
                vipOrderInforBean.setDesId(object.optString("desId"));
                vipOrderInforBean.setSerial_no(object.optString("serial_no"));
                vipOrderInforBean.setTwoSkuPleMoney(object.optDouble("twoSkuPleMoney"));
                vipOrderInforBean.setMember_expire(object.optInt("member_expire"));
                vipOrderInforBean.setPartsStar(object.optInt("partsStar"));
                vipOrderInforBean.setLogistics_description(object.optString("logistics_description"));

                //商品
                JSONArray array = object.optJSONArray("goods");
                if (array != null && array.length() > 0) {
                    for (int i = 0; i < array.length(); i++) {
                        VipOrderInforBean.VipOrderGoods vipOrderGoods;
                        List<VipOrderInforBean.VipOrderGoods.GoodsTitle> goodsTitles;
                        // Each goods element must be a JSON object. optJSONObject returns null
                        // otherwise, and the setters below throw NullPointerException.
                        JSONObject object1 = array.optJSONObject(i);
                        vipOrderGoods = new VipOrderInforBean.VipOrderGoods();
                        vipOrderGoods.setHave_safe(object1.optBoolean("have_safe"));
                        // A separate int key, hasSafe, is read alongside the boolean have_safe.
                        vipOrderGoods.setHave_safes(object1.optInt("hasSafe"));
                        vipOrderGoods.setPro_desId(object1.optString("pro_desId"));
                        vipOrderGoods.setPro_img(object1.optString("pro_img"));
                        vipOrderGoods.setPro_money(object1.optDouble("pro_money"));
                        // pro_num is kept as a string for goods but read as an int for parts.
                        vipOrderGoods.setPro_num(object1.optString("pro_num"));
                        vipOrderGoods.setPro_name(object1.optString("pro_name"));
                        vipOrderGoods.setSafe_sale_price(object1.optDouble("safe_sale_price"));
                        vipOrderGoods.setSku_level(object1.optInt("sku_level"));
                        vipOrderGoods.setStar_level(object1.optInt("star_level"));
                        //标题
                        JSONArray array1 = object1.optJSONArray("titleArray");
                        goodsTitles = new ArrayList<>();
                        if (array1 != null && array1.length() > 0) {
                            for (int j = 0; j < array1.length(); j++) {
                                JSONObject object2 = array1.optJSONObject(j);
                                VipOrderInforBean.VipOrderGoods.GoodsTitle vipOrderInforBean2 = new VipOrderInforBean.VipOrderGoods.GoodsTitle();
                                vipOrderInforBean2.setMsg(object2.optString("msg"));
                                vipOrderInforBean2.setTitle(object2.optString("title"));
                                goodsTitles.add(vipOrderInforBean2);
                            }
                            // Titles are set only when titleArray is non-empty. Otherwise the
                            // goods entry keeps the bean's default for titles.
                            vipOrderGoods.setGoodsTitles(goodsTitles);
                        }
                        goods.add(vipOrderGoods);
                    }
                    // Goods are set only when the array is non-empty, and the else branch only
                    // logs. Parts and part images below, by contrast, always get a list.
                    vipOrderInforBean.setGoods(goods);
                } else {
                    Log.i("解析会员订单SKU信息失败", "jsonArray为空");
                }

                //仓库
                JSONObject ns_store = object.optJSONObject("ns_store");
                // When ns_store is absent the store field stays unset, and only a log line records
                // it.
                if (ns_store != null) {
                    VipOrderInforBean.VipOrderNsStore vipOrderInforBean1 = new VipOrderInforBean.VipOrderNsStore();
                    vipOrderInforBean1.setApply_man(ns_store.optString("apply_man"));
                    vipOrderInforBean1.setPosition_count(ns_store.optInt("position_count"));
                    vipOrderInforBean1.setLatitude(ns_store.optDouble("latitude"));
                    vipOrderInforBean1.setLink_man(ns_store.optString("link_man"));
                    vipOrderInforBean1.setMonthly_invoicing(ns_store.optString("monthly_invoicing"));
                    vipOrderInforBean1.setNs_address(ns_store.optString("ns_address"));
                    vipOrderInforBean1.setCounty_name(ns_store.optString("county_name"));
                    vipOrderInforBean1.setType(ns_store.optBoolean("type"));
                    vipOrderInforBean1.setProvince_name(ns_store.optString("province_name"));
                    vipOrderInforBean1.setAddress_detail(ns_store.optString("address_detail"));
                    vipOrderInforBean1.setCity_name(ns_store.optString("city_name"));
                    vipOrderInforBean1.setIs_zt(ns_store.optInt("is_zt"));
                    vipOrderInforBean1.setNick_name(ns_store.optString("nick_name"));
                    vipOrderInforBean1.setName(ns_store.optString("name"));
                    vipOrderInforBean1.setArea_count(ns_store.optString("area_count"));
                    vipOrderInforBean1.setTel(ns_store.optString("tel"));
                    vipOrderInforBean1.setId(ns_store.optInt("id"));
                    vipOrderInforBean1.setFreight_template_name(ns_store.optString("freight_template_name"));
                    vipOrderInforBean1.setDesId(ns_store.optString("desId"));
                    vipOrderInforBean1.setLongitude(ns_store.optDouble("longitude"));
                    vipOrderInforBean1.setStatus(ns_store.optInt("status"));
                    vipOrderInforBean1.setApply_type(ns_store.optString("apply_type"));
                    vipOrderInforBean.setVipOrderNsStore(vipOrderInforBean1);
                } else {
                    Log.i("解析会员订单仓库信息失败", "ns_store为空");
                }
                //零件
                VipOrderInforBean.VipParts vipParts;
                JSONArray jsonArray = object.optJSONArray("parts");
                if (jsonArray != null && jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Each parts element must be a JSON object, or the setters below throw.
                        JSONObject object3 = jsonArray.optJSONObject(i);
                        vipParts = new VipOrderInforBean.VipParts();
                        vipParts.setAll_rent_money(object3.optDouble("all_rent_money"));
                        vipParts.setPro_money(object3.optDouble("pro_money"));
                        vipParts.setAll_pledge_money(object3.optDouble("all_pledge_money"));
                        vipParts.setIs_free(object3.optInt("is_free"));
                        vipParts.setPro_img(object3.optString("pro_img"));
                        vipParts.setPro_pledge_money(object3.optDouble("pro_pledge_money"));
                        vipParts.setLabel(object3.optString("label"));
                        vipParts.setPro_desId(object3.optString("pro_desId"));
                        vipParts.setPro_name(object3.optString("pro_name"));
                        vipParts.setPro_num(object3.optInt("pro_num"));
                        vipParts.setStar_level(object3.optInt("star_level"));
                        vipPartsList.add(vipParts);
                    }
                }
                // Always set, and empty when parts is absent or empty.
                vipOrderInforBean.setVipParts(vipPartsList);
                //零件图片
                JSONArray partsImgArray = object.optJSONArray("partsImgArray");
                if (partsImgArray != null && partsImgArray.length() > 0) {
                    for (int i = 0; i < partsImgArray.length(); i++) {
                        // Each partsImgArray element must be a JSON object, or the next line
                        // throws.
                        JSONObject object4 = partsImgArray.optJSONObject(i);
                        String partsImage = object4.optString("pro_img");
                        // A missing pro_img adds an empty string, so the list keeps exactly one
                        // entry per element.
                        images.add(partsImage);
                    }
                }
                vipOrderInforBean.setPartsImage(images);
            }
        }
        return vipOrderInforBean;
    }


    /**
     * Reads items strictly with get*, so each entry needs every key present with the right type to
     * be filled completely.
     */
    public static List<CollectionBean> pareCollection(JSONObject json) {
        CollectionBean bean;
        List<CollectionBean> list = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        if (array != null && array.length() > 0) {
            bean = null;
            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject object = array.getJSONObject(i);
                    bean = new CollectionBean();
                    bean.setTt(object.getString("tt"));
                    bean.setUserPhoto(object.getString("userPhoto"));
                    bean.setProdesId(object.getString("prodesId"));
                    bean.setProbannerurl(object.getString("probannerurl"));
                    bean.setRentMoney(object.getDouble("rentMoney"));
                    bean.setProname(object.getString("proname"));
                    bean.setLimitday(object.getInt("limitday"));
                    bean.setDesId(object.getString("desId"));
                    bean.setLikeNum(object.getInt("likeNum"));
                    bean.setDesc(object.getString("desc"));
                    bean.setUsernickname(object.getString("usernickname"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The add sits outside the try, so an entry is appended even when reading fails.
                // getString, getInt and getDouble throw on the first absent or mistyped key, and
                // the fields after it stay unset.
                list.add(bean);
            }
        }
        return list;
    }


    /**
     * Strict get* reads as in pareCollection. The numbers are read as ints, so a fractional reduce
     * or least_cost is truncated.
     */
    public static List<CouponBean> pareCoupon(JSONObject json) {
        CouponBean bean;
        List<CouponBean> list = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        if (array != null && array.length() > 0) {
            bean = null;
            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject object = array.getJSONObject(i);
                    bean = new CouponBean();
                    bean.setReduce(object.getInt("reduce"));
                    bean.setBeginDate(object.getString("beginDate"));
                    bean.setEndDate(object.getString("endDate"));
                    bean.setLeast_cost(object.getInt("least_cost"));
                    bean.setProperty(object.getString("title"));
                    bean.setTitle(object.getString("property"));
                    bean.setDesId(object.getString("desId"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                list.add(bean);
            }
        }
        return list;
    }


    /**
     * Only getJSONObject can throw here. The fields use opt*, so missing values become "" or 0.
     */
    public static List<ProvinceBean> paseProvince(JSONObject json) {
        ProvinceBean bean;
        List<ProvinceBean> list = new ArrayList<>();
        JSONArray array = json.optJSONArray("data");
        if (array != null && array.length() > 0) {
            bean = null;
            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject object = array.getJSONObject(i);
                    bean = new ProvinceBean();
                    bean.setV_info(object.optString("v_info"));
                    bean.setLevel(object.optInt("level"));
                    bean.setId(object.optInt("id"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Same keys and rules as paseProvince, but it returns an ArrayList of ProvinceBean2.
     */
    public static ArrayList<ProvinceBean2> paseProvince2(JSONObject json) {
        ProvinceBean2 bean;
        ArrayList<ProvinceBean2> list = new ArrayList<>();
        JSONArray array = json.optJSONArray("data");
        if (array != null && array.length() > 0) {
            bean = null;
            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject object = array.getJSONObject(i);
                    bean = new ProvinceBean2();
                    bean.setV_info(object.optString("v_info"));
                    bean.setLevel(object.optInt("level"));
                    bean.setId(object.optInt("id"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Strict get* reads: an entry lacking id, name or logoUrl stops filling at that key but is
     * still added.
     */
    public static List<BankCard> paseBankCard(JSONObject json) {
        BankCard bean;
        List<BankCard> list = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        if (array != null && array.length() > 0) {
            bean = null;
            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject object = array.getJSONObject(i);
                    bean = new BankCard();
                    bean.setId(object.getInt("id"));
                    bean.setName(object.getString("name"));
                    bean.setLogoUrl(object.getString("logoUrl"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                list.add(bean);
            }
        }
        return list;
    }


    /**
     * Fields use opt*, so only a non-object element makes getJSONObject throw.
     */
    public static List<ReceiveAddressBean> paseReceiveAddressList(JSONObject json) {
        ReceiveAddressBean bean;
        ArrayList<ReceiveAddressBean> list = new ArrayList<>();
        JSONArray array = json.optJSONArray("data");
        if (array != null && array.length() > 0) {
            bean = null;
            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject object = array.getJSONObject(i);
                    bean = new ReceiveAddressBean();
                    //地址详情
                    bean.setAddressDetail(object.optString("address_detail"));
                    bean.setAddress(object.optString("address"));
                    bean.setPhone(object.optString("deliver_mob"));
                    bean.setName(object.optString("deliver_name"));
                    bean.setIsDefault(object.optInt("is_default"));
                    bean.setDesId(object.optString("desId"));
                    bean.setCityId(object.optInt("city_id"));
                    // The boolean key type is stored as the select flag.
                    bean.setSelect(object.optBoolean("type"));
                    bean.setCity_des_id(object.optString("city_des_id"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                list.add(bean);
            }
        }
        return list;
    }


    public static ReceiveAddressBean paseDefaultReceiveAddressList(JSONObject json) {
        ReceiveAddressBean bean = null;
        JSONArray array = json.optJSONArray("data");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject object = array.getJSONObject(i);
                    //是否默认地址
                    if (object.optInt("is_default") == 2) {
                        // Unlike paseReceiveAddressList, type and city_des_id are not read here.
                        bean = new ReceiveAddressBean();
                        //地址详情
                        bean.setAddressDetail(object.optString("address_detail"));
                        bean.setAddress(object.optString("address"));
                        bean.setPhone(object.optString("deliver_mob"));
                        bean.setName(object.optString("deliver_name"));
                        bean.setIsDefault(object.optInt("is_default"));
                        bean.setDesId(object.optString("desId"));
                        bean.setCityId(object.optInt("city_id"));
                        return bean;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only when the array is absent or empty, or when no entry has is_default equal to
        // 2. In those cases the caller gets null.
        return bean;
    }


    /**
     * Each items entry yields one CartBean with its own head and body. The start key is beginDate
     * and the end key is end_date, each read as written.
     */
    public static List<CartBean> parseConfirmOrderGoods(JSONObject json) {
        CartBean bean = null;
        CartBean.HeadBean headBean = null;
        CartBean.BodyBean bodyBean = null;
        JSONObject array1;
        List<CartBean> list = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                try {
                    array1 = array.getJSONObject(i);
                    // All three beans are created fresh for every entry, so no state carries over
                    // between items.
                    bodyBean = new CartBean.BodyBean();
                    bean = new CartBean();
                    headBean = new CartBean.HeadBean();
                    String begin_date = array1.optString("beginDate");
                    // Both dates are passed through DateUtil.string2String before they are stored.
                    headBean.setBeginDate(DateUtil.string2String(begin_date));
                    String end_date = array1.optString("end_date");
                    headBean.setEnd_date(DateUtil.string2String(end_date));
                    // allDay goes to the head, while quantity, rent, name and banner go to the
                    // body.
                    headBean.setAllDay(array1.optInt("allDay"));
                    bodyBean.setPro_num(array1.optInt("proNum"));
                    bodyBean.setPro_rent_money(array1.optDouble("pro_rent_money"));
                    bodyBean.setPro_name(array1.optString("proName"));
                    bodyBean.setPro_banner_url(array1.optString("bannerUrl"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bean.setHeadBean(headBean);
                bean.setBodyBean(bodyBean);
                list.add(bean);
            }
        }
        return list;
    }


    /**
     * Each items element must be a JSON object, or the setters below throw NullPointerException.
     */
    public static List<MyDeviceBean> parseMyDevice(JSONObject json) {
        MyDeviceBean bean;
        List<MyDeviceBean> list = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.optJSONObject(i);
                bean = new MyDeviceBean();
                bean.setIn_time(jsonObject.optString("in_time"));
                bean.setStatus_name(jsonObject.optString("status_name"));
                bean.setStatus_color(jsonObject.optString("status_color"));
                bean.setBanner_url(jsonObject.optString("banner_url"));
                bean.setTitle(jsonObject.optString("title"));
                bean.setDesId(jsonObject.optString("desId"));
                bean.setDesc(jsonObject.optString("desc"));
                bean.setStatus(jsonObject.optInt("status"));
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Reads privileges, whose keys carry a p prefix (preduce, ptitle, pdesId), unlike
     * longParseCoupon.
     */
    public static ArrayList<CouponBean> parseCoupon(JSONObject json) {
        CouponBean bean = null;
        ArrayList<CouponBean> list = new ArrayList<>();
        JSONArray array = json.optJSONArray("privileges");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject object = array.getJSONObject(i);
                    bean = new CouponBean();
                    // Coupons built here and in longParseCoupon get showCross 1. pareCoupon does
                    // not set it.
                    bean.setShowCross(1);
                    bean.setReduce(object.getInt("preduce"));
                    // The timestamps are stored as strings, exactly as read.
                    bean.setBeginDate(object.getString("begin_timestamp"));
                    bean.setEndDate(object.getString("end_timestamp"));
                    bean.setLeast_cost(object.getInt("least_cost"));
                    bean.setTitle(object.getString("ptitle"));
                    bean.setDesId(object.getString("pdesId"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Reads the array under the key jsonArray, using reduce_cost, title and desId without a
     * prefix.
     */
    public static ArrayList<CouponBean> longParseCoupon(JSONObject json) {
        CouponBean bean = null;
        ArrayList<CouponBean> list = new ArrayList<>();
        JSONArray array = json.optJSONArray("jsonArray");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject object = array.getJSONObject(i);
                    bean = new CouponBean();
                    bean.setShowCross(1);
                    bean.setReduce(object.getInt("reduce_cost"));
                    bean.setBeginDate(object.getString("begin_timestamp"));
                    bean.setEndDate(object.getString("end_timestamp"));
                    bean.setLeast_cost(object.getInt("least_cost"));
                    bean.setTitle(object.getString("title"));
                    bean.setDesId(object.getString("desId"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Each ways element must be a JSON object, or the setters below throw.
     */
    public static List<ExpressListBean> parseExpress(JSONObject json) {
        ExpressListBean bean;
        List<ExpressListBean> list = new ArrayList<>();
        JSONArray array = json.optJSONArray("ways");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.optJSONObject(i);
                bean = new ExpressListBean();
                bean.setWay_id(jsonObject.optInt("way_id"));
                bean.setWay_name(jsonObject.optString("way_name"));
                // The label 自提 is shown as 自送, and any other name is kept. optString returns ""
                // for a missing name, so equals is never called on null.
                if (jsonObject.optString("way_name").equals("自提")) {
                    bean.setWay_name("自送");
                } else {
                    bean.setWay_name(jsonObject.optString("way_name"));
                }
                list.add(bean);
            }
        }
        return list;
    }


    /**
     * Top-level keys are read directly from json with opt*, so missing values become NaN or 0
     * instead of failing.
     */
    public static MasterCenterBean parseMasterCenter(JSONObject json) {
        MasterCenterBean bean = new MasterCenterBean();
        MasterCenterBean.Bankcard bankcard;
        List<MasterCenterBean.Bankcard> bankcards = new ArrayList<>();
        bean.setPredictIncome(json.optDouble("predictIncome"));
        bean.setAllIncomeMoney(json.optDouble("allIncomeMoney"));
        // optInt truncates a fractional amount, so 12.5 from the server becomes 12 here. The
        // amounts read with optDouble keep their decimals.
        bean.setAllWithdrawMoney(json.optInt("allWithdrawMoney"));
        bean.setCanWithDraw(json.optDouble("canWithDraw"));
        // Same truncation as allWithdrawMoney: 7.9 is stored as 7.
        bean.setWithdrawMoney(json.optInt("withdrawMoney"));
        JSONArray array = json.optJSONArray("bankcard");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                // Each bankcard element must be a JSON object, or the setters below throw.
                JSONObject jsonObject = array.optJSONObject(i);
                bankcard = new MasterCenterBean.Bankcard();
                bankcard.setBank_card(jsonObject.optString("bank_card"));
                bankcard.setUser_name(jsonObject.optString("user_name"));
                bankcard.setOpen_bank_name(jsonObject.optString("open_bank_name"));
                bankcard.setBank_name(jsonObject.optString("bank_name"));
                bankcard.setEndCardNum(jsonObject.optString("endCardNum"));
                bankcard.setImgtag(jsonObject.optString("imgtag"));
                bankcard.setImgtag1(jsonObject.optString("imgtag1"));
                bankcard.setDesId(jsonObject.optString("desId"));
                bankcards.add(bankcard);
            }
        }
        // Always set, and empty when bankcard is absent or empty.
        bean.setBankcard(bankcards);
        return bean;
    }
}
