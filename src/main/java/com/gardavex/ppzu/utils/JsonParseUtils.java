package com.gardavex.ppzu.utils;

import android.util.Log;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.CanPlayEquipmentActivity;
import com.gardavex.ppzu.activity.VipbaoyoujuanXq;
import com.gardavex.ppzu.base.NewOpenVipBean.Array;
import com.gardavex.ppzu.base.NewOpenVipBean;
import com.gardavex.ppzu.bean.AliPayAccountInforBean;
import com.gardavex.ppzu.bean.AlreadyEquipmentBean;
import com.gardavex.ppzu.bean.AlreadyEquipmentBeanNew;
import com.gardavex.ppzu.bean.AppVersionBean;
import com.gardavex.ppzu.bean.AssociatorOrderItemBean;
import com.gardavex.ppzu.bean.BankCard;
import com.gardavex.ppzu.bean.BannerBean;
import com.gardavex.ppzu.bean.BaseBean;
import com.gardavex.ppzu.bean.BrandBean;
import com.gardavex.ppzu.bean.BuyoutOrderInfroBean;
import com.gardavex.ppzu.bean.CancelOrderReasonBean;
import com.gardavex.ppzu.bean.CartBean;
import com.gardavex.ppzu.bean.CatagoryBean;
import com.gardavex.ppzu.bean.Category;
import com.gardavex.ppzu.bean.CollectionBean;
import com.gardavex.ppzu.bean.CommentBean;
import com.gardavex.ppzu.bean.ConditionBean;
import com.gardavex.ppzu.bean.CouponBean;
import com.gardavex.ppzu.bean.DaysJsons;
import com.gardavex.ppzu.bean.DepositDetailBean;
import com.gardavex.ppzu.bean.DepositEvaluationReportBean;
import com.gardavex.ppzu.bean.DepositListBeanNew;
import com.gardavex.ppzu.bean.DepositListDean;
import com.gardavex.ppzu.bean.DeviceDetailBean;
import com.gardavex.ppzu.bean.DiscountsGiftBagBean;
import com.gardavex.ppzu.bean.DrawInfoAndProductBean;
import com.gardavex.ppzu.bean.EvaluateBean;
import com.gardavex.ppzu.bean.EveryDayBean;
import com.gardavex.ppzu.bean.ExpressListBean;
import com.gardavex.ppzu.bean.FinancialDetailsBean;
import com.gardavex.ppzu.bean.FinancialDetailsNewBean;
import com.gardavex.ppzu.bean.FirstTemForAllBean;
import com.gardavex.ppzu.bean.FreeGoodsBean;
import com.gardavex.ppzu.bean.GoodsDetailBean;
import com.gardavex.ppzu.bean.GoodsDetailKnockBannerBean;
import com.gardavex.ppzu.bean.GoodsDetailsBeanNew;
import com.gardavex.ppzu.bean.HomeHotSearch;
import com.gardavex.ppzu.bean.HomeMultiItem;
import com.gardavex.ppzu.bean.HotRent;
import com.gardavex.ppzu.bean.JuXinLiBean;
import com.gardavex.ppzu.bean.KitInformationBean;
import com.gardavex.ppzu.bean.KnockGoldGiftsBean;
import com.gardavex.ppzu.bean.KnockGoodsBean;
import com.gardavex.ppzu.bean.KnockPrivilegeBean;
import com.gardavex.ppzu.bean.KnockReturnsDetailedBean;
import com.gardavex.ppzu.bean.LeaseOrLeaveOrderBean;
import com.gardavex.ppzu.bean.LongRentBean;
import com.gardavex.ppzu.bean.LuckBean;
import com.gardavex.ppzu.bean.LuckyPastBean;
import com.gardavex.ppzu.bean.MasterCenterBean;
import com.gardavex.ppzu.bean.MasterCenterBeanNew;
import com.gardavex.ppzu.bean.MemberStartCollocationDialogBean;
import com.gardavex.ppzu.bean.MineCollectBean;
import com.gardavex.ppzu.bean.MonthAndMoneyBean;
import com.gardavex.ppzu.bean.MyDeviceBean1;
import com.gardavex.ppzu.bean.MyDeviceBean;
import com.gardavex.ppzu.bean.MyDeviceBeanNew;
import com.gardavex.ppzu.bean.NeedPayRentMoneyBean;
import com.gardavex.ppzu.bean.NewArrivalsListBean;
import com.gardavex.ppzu.bean.NewCouponsBean;
import com.gardavex.ppzu.bean.NewEquipmentBoxBean;
import com.gardavex.ppzu.bean.NewEquipmentBoxListBean;
import com.gardavex.ppzu.bean.NewEvaluateBean;
import com.gardavex.ppzu.bean.NewRandomEvaluationBean;
import com.gardavex.ppzu.bean.NewToTryBeans;
import com.gardavex.ppzu.bean.NewVipAuthorityBean;
import com.gardavex.ppzu.bean.NewVipMemberBean;
import com.gardavex.ppzu.bean.NewVipNewArrivalsBean;
import com.gardavex.ppzu.bean.NewVipTopicBean;
import com.gardavex.ppzu.bean.OrderBan;
import com.gardavex.ppzu.bean.OrderBeanNew;
import com.gardavex.ppzu.bean.OrderDetailBean;
import com.gardavex.ppzu.bean.OrderDetailFromOrderListBean;
import com.gardavex.ppzu.bean.OrderDetailShortAndLongBean;
import com.gardavex.ppzu.bean.OrderExpressInfoBean;
import com.gardavex.ppzu.bean.PartBean;
import com.gardavex.ppzu.bean.PayBeforeStateBean;
import com.gardavex.ppzu.bean.PayOkBean;
import com.gardavex.ppzu.bean.ProvinceBean2;
import com.gardavex.ppzu.bean.ProvinceBean;
import com.gardavex.ppzu.bean.QuestionMsg;
import com.gardavex.ppzu.bean.RandomEvaluationBean;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.bean.RecommendGoodsBean;
import com.gardavex.ppzu.bean.RecommendJsons;
import com.gardavex.ppzu.bean.RelatedOrderBean;
import com.gardavex.ppzu.bean.ReletDetailNewBean;
import com.gardavex.ppzu.bean.ReletOrderInfoBean;
import com.gardavex.ppzu.bean.RenewalMoneyDetailsBean;
import com.gardavex.ppzu.bean.RentDetailBean;
import com.gardavex.ppzu.bean.RentEachBean;
import com.gardavex.ppzu.bean.RentalOrderBean1;
import com.gardavex.ppzu.bean.ReturnOrderInforBean;
import com.gardavex.ppzu.bean.RushToPurchaseBean;
import com.gardavex.ppzu.bean.RushToPurchaseMyBean;
import com.gardavex.ppzu.bean.ScheduleInfoBean;
import com.gardavex.ppzu.bean.SecondHandOrderDetailsBean;
import com.gardavex.ppzu.bean.SecondHeadBonusPartsBean;
import com.gardavex.ppzu.bean.ShortHomeGoodsBean;
import com.gardavex.ppzu.bean.ShortNewProductEarlyBean;
import com.gardavex.ppzu.bean.ShortPayBean;
import com.gardavex.ppzu.bean.ShortRenReturnBean;
import com.gardavex.ppzu.bean.SignGoodsBean;
import com.gardavex.ppzu.bean.SmallMakeUpGoodsBean;
import com.gardavex.ppzu.bean.StandardGoodsBean;
import com.gardavex.ppzu.bean.StartCollocationListBean;
import com.gardavex.ppzu.bean.TabBean;
import com.gardavex.ppzu.bean.TopicBean;
import com.gardavex.ppzu.bean.TowardsImageBean;
import com.gardavex.ppzu.bean.TowardsTabBean;
import com.gardavex.ppzu.bean.UserInfoBean;
import com.gardavex.ppzu.bean.UserPrintBean;
import com.gardavex.ppzu.bean.VipCenterTwo;
import com.gardavex.ppzu.bean.VipFashionBean;
import com.gardavex.ppzu.bean.VipFourClassBean;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;
import com.gardavex.ppzu.bean.VipHotLabelBean;
import com.gardavex.ppzu.bean.VipOpenImgBean;
import com.gardavex.ppzu.bean.VipRenewBean;
import com.gardavex.ppzu.bean.VipTopicBean;
import com.gardavex.ppzu.bean.VipUpgradeBean;
import com.gardavex.ppzu.bean.WhyBean;
import com.gardavex.ppzu.bean.WithdrawalTotalBean;
import com.gardavex.ppzu.bean.vipbean.VipAuthorityBean;
import com.gardavex.ppzu.bean.vipbean.VipCartGoodsBean;
import com.gardavex.ppzu.bean.vipbean.VipGoodsDetailPartBean;
import com.gardavex.ppzu.bean.vipbean.VipNewArrivalsBean;
import com.gardavex.ppzu.bean.vipbean.VipOrderInforBean;
import com.gardavex.ppzu.bean.vipbean.VipSubmitGoodsInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static parsers that turn server JSON into beans. Missing keys are read through opt*, which gives
 * defaults instead of throwing: "" for strings, 0 for ints and longs, false for booleans and NaN
 * for doubles. Price fields can therefore be NaN when absent. A missing or empty array gives an
 * empty list.
 */
public class JsonParseUtils {
    private RushToPurchaseBean rushToPurchaseBean;
    private int stateId;

    /**
     * This function parses the JSON data related to the banner (轮播图)
     *
     * @param jsonObject the JSON data to parse
     *
     * @return returns a list of BannerBean built from the JSON
     */
    public static List<BannerBean> parseBannerData(JSONObject jsonObject) {

        List<BannerBean> bannerBeans = new ArrayList<>();
        JSONArray array = jsonObject.optJSONArray("items");
        if (array != null && array.length() > 0) {
            BannerBean bannerBean = null;
            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject obj = array.getJSONObject(i);
                    bannerBean = new BannerBean();
                    bannerBean.setVideo_url(obj.optString("video_url"));
                    // A missing delay reads as 0.
                    bannerBean.setDelay(obj.optInt("delay"));
                    bannerBean.setImg_url(obj.optString("img_url"));
                    bannerBean.setAction_type(obj.optInt("action_type"));
                    bannerBean.setType_id(obj.optInt("type_id"));
                    bannerBean.setBtn_name(obj.optString("btn_name"));
                    bannerBean.setTitle(obj.optString("title"));
                    bannerBean.setUrl(obj.optString("url"));
                    bannerBean.setDesc(obj.optString("desc"));
                    // The id is read as a long, so ids beyond int range are kept whole.
                    bannerBean.setBanner_id(obj.optLong("banner_id"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bannerBeans.add(bannerBean);
            }
        }

        return bannerBeans;
    }

    public static VipNewArrivalsBean parseVipNewArrivalsBean(JSONObject jsonObject) {

        VipNewArrivalsBean vipNewArrivalsBean
                = new VipNewArrivalsBean();
        List<VipNewArrivalsBean.VipArrivals> vipArrivalsList = new ArrayList<>();
        vipNewArrivalsBean.setTitle(jsonObject.optString("title"));
        vipNewArrivalsBean.setTitle_url(jsonObject.optString("title_url"));

        JSONArray array = jsonObject.optJSONArray("items");
        if (array != null && array.length() > 0) {

            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.optJSONObject(i);
                VipNewArrivalsBean.VipArrivals vipArrivals
                        = new VipNewArrivalsBean.VipArrivals();
                vipArrivals.setDes_id(object.optString("des_id"));
                vipArrivals.setStar_level(object.optString("star_level"));
                vipArrivals.setBanner_url(object.optString("banner_url"));
                vipArrivals.setPro_name(object.optString("pro_name"));
                vipArrivalsList.add(vipArrivals);
            }
            // The list is only set when "items" is non-empty. A missing or empty array leaves the
            // bean's list unset rather than empty.
            vipNewArrivalsBean.setVipArrivals(vipArrivalsList);
        }

        return vipNewArrivalsBean;
    }

    public static NewVipNewArrivalsBean parseNewVipNewArrivalsBean(JSONObject jsonObject) {

        NewVipNewArrivalsBean vipNewArrivalsBean
                = new NewVipNewArrivalsBean();
        List<NewVipNewArrivalsBean.NewArray> vipArrivalsList = new ArrayList<>();
        List<NewVipNewArrivalsBean.ActivityArray> activityArraysList = new ArrayList<>();
        vipNewArrivalsBean.setTitle(jsonObject.optString("title"));
        vipNewArrivalsBean.setTitle_url(jsonObject.optString("title_url"));

        JSONArray activity_array = jsonObject.optJSONArray("activity_array");
        if (activity_array != null && activity_array.length() > 0) {
            for (int i = 0; i < activity_array.length(); i++) {
                JSONObject object = activity_array.optJSONObject(i);
                NewVipNewArrivalsBean.ActivityArray activity
                        = new NewVipNewArrivalsBean.ActivityArray();
                activity.setFirst_title(object.optString("first_title"));
                activity.setSecond_title(object.optString("second_title"));
                activity.setImg_url(object.optString("img_url"));
                activity.setNew_price(object.optDouble("new_price"));
                activity.setOld_price(object.optDouble("old_price"));
                activity.setPackage_id(object.optString("package_id"));
                activityArraysList.add(activity);
            }
        }
        // The list is set even when "activity_array" is missing or empty, so callers always get a
        // list here, possibly empty.
        vipNewArrivalsBean.setActivityArrays(activityArraysList);

        JSONArray new_array = jsonObject.optJSONArray("new_array");
        if (new_array != null && new_array.length() > 0) {

            for (int i = 0; i < new_array.length(); i++) {
                JSONObject object = new_array.optJSONObject(i);
                NewVipNewArrivalsBean.NewArray vipArrivals
                        = new NewVipNewArrivalsBean.NewArray();
                vipArrivals.setDes_id(object.optString("des_id"));
                vipArrivals.setPro_name(object.optString("pro_name"));
                vipArrivals.setBanner_url(object.optString("banner_url"));
                vipArrivals.setStar_level(object.optString("star_level"));
                vipArrivalsList.add(vipArrivals);
            }
        }
        // Like the activity list, this list is always set, possibly empty, unlike
        // parseVipNewArrivalsBean.
        vipNewArrivalsBean.setNewArrays(vipArrivalsList);

        return vipNewArrivalsBean;
    }

    /**
     * This function parses the JSON data related to the product categories (分类)
     *
     * @param jsonObject the JSON data to parse
     *
     * @return returns a list of Category built from the JSON
     */
    public static List<Category> parseCategoryData(JSONObject jsonObject) {
        List<Category> categories = new ArrayList<>();
        JSONArray array = jsonObject.optJSONArray("items");
        if (array != null && array.length() > 0) {
            Category category = null;
            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject obj = array.getJSONObject(i);
                    category = new Category();
                    category.setPro_banner_url(obj.optString("pro_banner_url"));
                    category.setPro_banner_url_two(obj.optString("pro_banner_url_two"));
                    category.setDesId(obj.optString("desId"));
                    category.setPro_icon_url(obj.optString("pro_icon_url"));
                    category.setPro_desc(obj.optString("pro_desc"));
                    category.setPro_name(obj.optString("pro_name"));
                    category.setBrand_id(obj.optInt("brand_id"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                categories.add(category);
            }
        }
        return categories;
    }

    /**
     * This function parses the JSON data related to the topics (专题)
     *
     * @param jsonObject the JSON data to parse
     *
     * @return returns a list of HomeMultiItem built from the JSON
     */
    public static List<HomeMultiItem> parseTopicData(JSONObject jsonObject) {
        List<HomeMultiItem> list = new ArrayList<>();
        HomeMultiItem multiItem;
        //所有专题共用同一个类型为2的末尾item
        TopicBean.ItemsBean lastItem = new TopicBean.ItemsBean(2);
        JSONArray array = jsonObject.optJSONArray("items");
        if (array != null && array.length() > 0) {
            TopicBean topicBean = null;
            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject obj = array.getJSONObject(i);
                    topicBean = new TopicBean();
                    topicBean.setName(obj.optString("name"));
                    topicBean.setBanner_app(obj.optString("banner_app"));
                    topicBean.setDesId(obj.optString("desId"));
                    topicBean.setBanner_pc(obj.optString("banner_pc"));
                    topicBean.setDesc(obj.optString("desc"));
                    List<TopicBean.ItemsBean> items = new ArrayList<>();
                    JSONArray array1 = obj.optJSONArray("items");
                    if (array1 != null && array1.length() > 0) {
                        for (int j = 0; j < array1.length(); j++) {
                            JSONObject object = array1.getJSONObject(j);
                            TopicBean.ItemsBean itemsBean = new TopicBean.ItemsBean();
                            itemsBean.setIs_activity(object.optInt("is_activity"));
                            itemsBean.setRelet_money(object.optInt("relet_money"));
                            itemsBean.setAddress(object.optString("address"));
                            itemsBean.setSurplus(object.getInt("surplus"));
                            itemsBean.setLimit_day(object.optInt("limit_day"));
                            itemsBean.setSale_num(object.optInt("sale_num"));
                            itemsBean.setUser_name(object.optString("user_name"));
                            itemsBean.setMust_price_month(object.optInt("must_price_month"));
                            itemsBean.setRelieved_money(object.optInt("relieved_money"));
                            itemsBean.setUser_mob(object.optString("user_mob"));
                            itemsBean.setPri_price(object.optDouble("pri_price"));
                            itemsBean.setMoney(object.optDouble("money"));
                            itemsBean.setFreight_money(object.optInt("freight_money"));
                            itemsBean.setName(object.optString("name"));
                            itemsBean.setMonth_objective(object.optInt("month_objective"));
                            itemsBean.setBanner_url(object.optString("banner_url"));
                            itemsBean.setId(object.optInt("id"));
                            itemsBean.setDesId(object.optString("desId"));
                            itemsBean.setPledge_money(object.optInt("pledge_money"));
                            itemsBean.setUser_photo(object.optString("user_photo"));
                            itemsBean.setDesc(object.optString("desc"));
                            itemsBean.setLabel(object.optString("label"));
                            itemsBean.setPrime_cost(object.optDouble("prime_cost"));
                            itemsBean.setType(1); //设置item类型
                            items.add(itemsBean);
                        }
                        // Every topic gets this same lastItem instance as its final entry, so a
                        // change to that object shows in all topics at once. The footer is only
                        // appended when the topic has a non-empty nested "items" array, so a topic
                        // without products gets neither items nor footer.
                        items.add(lastItem);//末尾添加类型为2的item
                        topicBean.setItems(items);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // A wrapper is added for every topic even if parsing it threw, so the list stays
                // one-to-one with the array. Type 1 marks topic rows in the home list.
                multiItem = new HomeMultiItem();
                multiItem.setType(1);//设置item类型
                multiItem.setTopic(topicBean);
                // Span 1 makes each topic take a single grid cell.
                multiItem.setSpanCount(1);
                list.add(multiItem);
            }
        }

        return list;
    }

    /**
     * This function parses the JSON data related to the hot-rent products (热租数据)
     *
     * @param jsonObject the JSON data to parse
     *
     * @return returns a list of HomeMultiItem built from the JSON
     */
    public static List<HomeMultiItem> parseHotRentData(JSONObject jsonObject) {
        List<HomeMultiItem> homeMultiItems = new ArrayList<>();
        HomeMultiItem multiItem;
        JSONArray array = jsonObject.optJSONArray("items");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject obj = array.getJSONObject(i);
                    multiItem = new HomeMultiItem();
                    HotRent hotRent = new HotRent();
                    hotRent.setIs_activity(obj.optInt("is_activity"));
                    hotRent.setMoney(obj.optDouble("money"));
                    hotRent.setUser_id(obj.optString("user_id"));
                    hotRent.setName(obj.optString("name"));
                    hotRent.setUser_nickname(obj.optString("user_nickname"));
                    hotRent.setBanner_url(obj.optString("banner_url"));
                    hotRent.setId(obj.optInt("id"));
                    hotRent.setInventory_num(obj.optInt("inventory_num"));
                    hotRent.setDesId(obj.optString("desId"));
                    hotRent.setUser_photo(obj.optString("user_photo"));
                    hotRent.setDesc(obj.optString("desc"));
                    hotRent.setLikeNum(obj.optInt("likeNum"));
                    hotRent.setLabel(obj.optString("label"));
                    // This logs once per item, so long lists produce one log line per product.
                    Log.i("解析短租商品", "setLabel:" + obj.optString("label"));
                    hotRent.setPrime_cost(obj.optDouble("prime_cost"));
                    multiItem.setHotRent(hotRent);
                    multiItem.setSpanCount(1);
                    // Type 3 marks hot-rent rows in the same home list, where topics use type 1.
                    multiItem.setType(3);//设置item类型

                    // Here the add is inside the try, so an element that is not a JSON object is
                    // dropped, and the list can be shorter than the array. Most other parsers in
                    // this class add after the try instead.
                    homeMultiItems.add(multiItem);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        return homeMultiItems;
    }


    /**
     * This function parses the JSON data related to hot search (热搜商品)
     *
     * @param jsonObject the JSON data to parse
     *
     * @return returns a list of HomeHotSearch built from the JSON
     */
    public static List<HomeHotSearch> parseHotSearchGoodsData(JSONObject jsonObject) {

        List<HomeHotSearch> homeHotSearches = new ArrayList<>();
        JSONArray array = jsonObject.optJSONArray("items");
        HomeHotSearch homeHotSearch = null;
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject obj = array.getJSONObject(i);
                    homeHotSearch = new HomeHotSearch();
                    // The display text comes from "name" and the id from "desId"; the bean's field
                    // names differ from the JSON keys.
                    homeHotSearch.setContent(obj.optString("name"));
                    homeHotSearch.setUrl(obj.optString("url"));
                    homeHotSearch.setId(obj.optString("desId"));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                homeHotSearches.add(homeHotSearch);
            }
        }
        return homeHotSearches;
    }

    /**
     * This function parses the JSON data related to brands (品牌)
     *
     * @param jsonObject the JSON data to parse
     *
     * @return returns a list of HomeHotSearch built from the JSON
     */
    public static List<HomeHotSearch> parseBrandData(JSONObject jsonObject) {

        List<HomeHotSearch> homeHotSearches = new ArrayList<>();
        JSONArray array = jsonObject.optJSONArray("items");
        HomeHotSearch homeHotSearch = null;
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject obj = array.getJSONObject(i);
                    homeHotSearch = new HomeHotSearch();
                    homeHotSearch.setContent(obj.optString("brand_name"));
                    // optString turns a numeric brand_id into its text form, so the id is stored
                    // as a string either way.
                    homeHotSearch.setId(obj.optString("brand_id"));
                    // -1 marks these entries as brands, since brands share the HomeHotSearch type
                    // with hot-search entries.
                    homeHotSearch.setType(-1);//设置item类型标志

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                homeHotSearches.add(homeHotSearch);
            }
        }
        return homeHotSearches;
    }


    /**
     * This function parses the JSON data for the second-level categories
     * (二级分类)
     *
     * @param jsonObject the JSON data to parse
     *
     * @return returns a list of BaseBean built from the JSON
     */
    public static List<BaseBean> paseSecondNavigationData(JSONObject jsonObject) {
        List<BaseBean> baseBeans = new ArrayList<>();
        JSONArray array = jsonObject.optJSONArray("items");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                // The bean is created before the try, so an element that is not an object still
                // yields an entry with default fields. This keeps list positions matched to array
                // positions.
                BaseBean baseBean = new BaseBean();
                try {
                    JSONObject object = array.getJSONObject(i);
                    baseBean.setArg0(object.optString("ptNameChild"));
                    baseBean.setArg1(object.optString("ptChlidDesId"));
                    // Every entry starts unselected; selection is set later by whoever shows the
                    // list.
                    baseBean.setSelect(false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                baseBeans.add(baseBean);
            }
        }
        return baseBeans;
    }

    /**
     * This function parses the JSON data for hot products under the second-level category
     * (二级分类热门商品)
     *
     * @param jsonObject the JSON data to parse
     *
     * @return returns a list of HotRent built from the JSON
     */
    public static List<HotRent> paseSecondNavigationHotData(JSONObject jsonObject) {
        List<HotRent> baseBeans = new ArrayList<>();
        JSONArray array = jsonObject.optJSONArray("items");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                HotRent hotRent = new HotRent();
                try {
                    JSONObject object = array.getJSONObject(i);
                    hotRent.setIs_activity(object.optInt("is_activity"));
                    hotRent.setBanner_url(object.optString("banner_url"));
                    hotRent.setName(object.optString("name"));
                    // Money is read from "rent_money" here, while the other HotRent parsers read
                    // "money".
                    hotRent.setMoney(object.optDouble("rent_money"));
                    hotRent.setDesId(object.optString("desId"));
                    hotRent.setLabel(object.optString("label"));
                    hotRent.setPrime_cost(object.optDouble("prime_cost"));
                    hotRent.setIsLong(object.optInt("isLong"));
                    hotRent.setSpanCount(1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                baseBeans.add(hotRent);
            }
        }
        return baseBeans;
    }

    public static List<VipGoodsDetailBean.RecommendGoods> paseVipGoodsDetailData(JSONObject jsonObject) {
        List<VipGoodsDetailBean.RecommendGoods> goods = new ArrayList<>();
        JSONArray array = jsonObject.optJSONArray("items");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                VipGoodsDetailBean.RecommendGoods goodsBean = new VipGoodsDetailBean.RecommendGoods();
                try {
                    JSONObject object = array.getJSONObject(i);
                    goodsBean.setStar_level(object.optInt("star_level"));
                    goodsBean.setBanner_url(object.optString("banner_url"));
                    // This variant takes the name from "pro_name". paseVipGoodsDetailDatas reads
                    // "name" and also sets the span count.
                    goodsBean.setName(object.optString("pro_name"));
                    goodsBean.setDesId(object.optString("desId"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                goods.add(goodsBean);
            }
        }
        return goods;
    }

    public static List<VipGoodsDetailBean.RecommendGoods> paseVipGoodsDetailDatas(JSONObject jsonObject) {
        List<VipGoodsDetailBean.RecommendGoods> goods = new ArrayList<>();
        JSONArray array = jsonObject.optJSONArray("items");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                VipGoodsDetailBean.RecommendGoods goodsBean = new VipGoodsDetailBean.RecommendGoods();
                try {
                    JSONObject object = array.getJSONObject(i);
                    goodsBean.setStar_level(object.optInt("star_level"));
                    goodsBean.setBanner_url(object.optString("banner_url"));
                    goodsBean.setName(object.optString("name"));
                    goodsBean.setDesId(object.optString("desId"));
                    // Span 1 gives each product a single grid cell.
                    goodsBean.setSpanCount(1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                goods.add(goodsBean);
            }
        }
        return goods;
    }

    public static List<VipGoodsDetailBean.RecommendGoods> paseVipGoodsDetailDatass(JSONObject jsonObject) {
        List<VipGoodsDetailBean.RecommendGoods> goods = new ArrayList<>();
        JSONArray array = jsonObject.optJSONArray("items");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                VipGoodsDetailBean.RecommendGoods goodsBean = new VipGoodsDetailBean.RecommendGoods();
                try {
                    JSONObject object = array.getJSONObject(i);
                    goodsBean.setStar_level(object.optInt("star_level"));
                    goodsBean.setBanner_url(object.optString("banner_url"));
                    goodsBean.setName(object.optString("name"));
                    goodsBean.setDesId(object.optString("desId"));
                    // This variant also fills the topic, activity and price fields on top of what
                    // paseVipGoodsDetailDatas sets.
                    goodsBean.setIs_topic(object.optInt("is_topic"));
                    goodsBean.setIs_activity(object.optInt("is_activity"));
                    goodsBean.setMoney(object.optDouble("money"));
                    goodsBean.setLabel(object.optString("label"));
                    goodsBean.setPrime_cost(object.optDouble("prime_cost"));
                    goodsBean.setSpanCount(1);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                goods.add(goodsBean);
            }
        }
        return goods;
    }


    public static VipOpenImgBean paseVipOpenImgBean(JSONObject jsonObject) {
        VipOpenImgBean vipOpenImgBean = new VipOpenImgBean();
        vipOpenImgBean.setUrl(jsonObject.optString("url"));
        // A missing "show" reads as false, so the image is hidden unless the server asks for it.
        vipOpenImgBean.setShow(jsonObject.optBoolean("show"));
        return vipOpenImgBean;
    }

    public static List<HotRent> paseHotGoodsData(JSONObject jsonObject) {
        List<HotRent> goods = new ArrayList<>();
        JSONArray array = jsonObject.optJSONArray("items");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                HotRent goodsBean = new HotRent();
                try {
                    JSONObject object = array.getJSONObject(i);
                    goodsBean.setIs_activity(object.optInt("is_activity"));
                    goodsBean.setName(object.optString("name"));
                    goodsBean.setMoney(object.optDouble("money"));
                    goodsBean.setDesId(object.optString("desId"));
                    // A missing "type" defaults to 1. The switch below reads the type back, so it
                    // must run after this setter.
                    goodsBean.setType(object.optInt("type", 1));
                    goodsBean.setLabel(object.optString("label"));
                    goodsBean.setPrime_cost(object.optDouble("prime_cost"));
                    goodsBean.setIsLong(object.optInt("isLong"));
                    // longRentMoney is read as an int, so a fractional value is truncated. For
                    // example, 12.9 is stored as 12.
                    goodsBean.setLongRentMoney(object.optInt("longRentMoney"));

                    // Type 1 takes the image from "banner_url" and type 2 from "url". Any other
                    // type value leaves banner_url unset.
                    switch (goodsBean.getType()) {
                        case 1:
                            goodsBean.setBanner_url(object.optString("banner_url"));
                            break;
                        case 2:
                            goodsBean.setBanner_url(object.optString("url"));
                            break;
                    }
                    goodsBean.setSpanCount(1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                goods.add(goodsBean);
            }
        }
        return goods;
    }

    public static List<String> paseGoodsDetailBannser(JSONObject jsonObject) {
        List<String> lists = new ArrayList<>();
        // Images come from "imgs", where each element is an object with a "url". Elements that are
        // not objects are skipped, so the result can be shorter than the array.
        JSONArray array = jsonObject.optJSONArray("imgs");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject object = array.getJSONObject(i);
                    lists.add(object.optString("url"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return lists;
    }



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
                        bodyBean.setAll_rent(bodyobj.optDouble("all_rent"));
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


    /**
     * Static helpers that copy server JSON into beans. Every method expects a non-null json. The list
     * parsers return an empty list, never null, when their array key is absent or empty.
     */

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
        // Parsing runs only when StringUtils.hasContent returns true for the serialized json.
        // Otherwise the bean comes back with no fields or lists set. json must be non-null, since
        // toString is called on it first.
        if (StringUtils.hasContent(json.toString())) {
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

    // Parsers that turn JSON objects into order, express, cancel-reason, relet, user, version and rent beans.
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
                footBean.setPro_rent_money(Double.valueOf(object.optJSONArray("items").optJSONObject(0).optString("pro_rent_money")));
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


    /**
     * Static converters from org.json objects into beans. Missing scalar keys never throw: optString
     * yields "", optInt yields 0 and optDouble yields NaN. How a missing nested object is handled
     * differs per method, as noted where each is read.
     */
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
        orderDetailShortAndLongBean.setDesId(jsonObject.optString("desId"));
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


    // Static parsers that turn JSON objects and arrays into bean objects for orders, devices,
    // brands, categories, banners and parts.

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


    /**
     * Stateless helpers that turn server JSON into beans. Every field is read with the optX calls, so
     * a missing or mistyped key never throws here but falls back to a default: "" for strings, 0 for
     * ints, false for booleans and NaN for doubles. For example, a response without "day" gives day 0,
     * and one without "total_pledge_money" gives NaN, which then makes any sum that includes it NaN as
     * well.
     */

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

        bean.setInfo(jsonObject1.optString("info"));

        bean.setTotal_main_render_money(jsonObject1.optDouble("total_main_render_money"));
        bean.setTotal_main_pledge_money(jsonObject1.optDouble("total_main_pledge_money"));
        bean.setTotal_other_pledge_money(jsonObject1.optDouble("total_other_pledge_money"));
        bean.setDeliver_detail(jsonObject1.optString("deliver_detail"));

        bean.setDeliver_name(jsonObject1.optString("deliver_name"));

        bean.setDeliver_mob(jsonObject1.optString("deliver_mob"));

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

        bean.setSerial_no(jsonObject1.optString("serial_no"));

        bean.setDes_id(jsonObject1.optString("des_id"));

        bean.setLeave_message(jsonObject1.optString("leave_message"));

        bean.setCreate_date(jsonObject1.optString("create_date"));

        bean.setReturn_address(jsonObject1.optString("return_address"));

        bean.setLink_man(jsonObject1.optString("link_man"));
        bean.setRecoup_money(jsonObject1.optDouble("recoup_money"));

        bean.setReturn_tel(jsonObject1.optString("return_tel"));

        bean.setStateName(jsonObject1.optString("stateName"));

        bean.setStateId(jsonObject1.optString("stateId"));

        bean.setTotal_other_render_money(jsonObject1.optDouble("total_other_render_money"));
        bean.setFund_money(jsonObject1.optDouble("fund_money"));
        bean.setPay_fund_money(jsonObject1.optDouble("pay_fund_money"));
        bean.setIsprivilege(jsonObject1.optInt("isprivilege"));
        bean.setCurrentPrivilegeDesId(jsonObject1.optString("currentPrivilegeDesId"));

        bean.setCurrentPrivilegeTitle(jsonObject1.optString("currentPrivilegeTitle"));

        bean.setCurrentPrivilegeReduce(jsonObject1.optDouble("currentPrivilegeReduce"));
        bean.setDeliver_type(jsonObject1.optInt("deliver_type"));
        bean.setAllnum(jsonObject1.optInt("allnum"));
        bean.setViolate_money(jsonObject1.optDouble("violate_money"));

        bean.setHastotalsafe(jsonObject1.optInt("hastotalsafe"));

        bean.setTotal_safe_money(jsonObject1.optDouble("total_safe_money"));

        bean.setHasrenderreduce(jsonObject1.optInt("hasrenderreduce"));

        bean.setTotal_reduce_render_money(jsonObject1.optDouble("total_reduce_render_money"));
        bean.setTotal_pay_pledge_money(jsonObject1.optDouble("total_pay_pledge_money"));
        bean.setPredict_deliver_date(jsonObject1.optString("predict_deliver_date"));
        bean.setPredict_return_date(jsonObject1.optString("predict_return_date"));

        bean.setAll_fund_money(jsonObject1.optDouble("all_fund_money"));

        bean.setAll_reduce_fund_money(jsonObject1.optDouble("all_reduce_fund_money"));
        bean.setPredict_receive_date(jsonObject1.optString("predict_receive_date"));

        bean.setLast_return_date(jsonObject1.optString("last_return_date"));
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

                sku.setAll_pledge_money(jO.optDouble("all_pledge_money"));

                sku.setAll_render_money(jO.optDouble("all_render_money"));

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
                sku.setRenderStr(jO.optString("renderStr"));

                sku.setMsg(jO.optString("msg"));

                sku.setLabel(jO.optString("label"));
                sku.setIs_activity(jO.optInt("is_activity"));
                sku.setPrime_cost(jO.optDouble("prime_cost"));
                sku.setActivity_money_x_day(jO.optDouble("activity_money_x_day"));
                sku.setGrade_type(jO.optInt("grade_type"));

                sku.setDirections(jO.optString("directions"));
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
                sku.setAll_render_money(jO.optDouble("all_render_money"));

                sku.setAll_pledge_money(jO.optDouble("all_pledge_money"));

                sku.setName(jO.optString("name"));

                sku.setBanner_url(jO.optString("banner_url"));

                sku.setRender_money(jO.optDouble("render_money"));

                sku.setMain_pledge_money(jO.optDouble("main_pledge_money"));

                sku.setRender_money_x_day(jO.optDouble("render_money_x_day"));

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

    /**
     * Static helpers that turn org.json responses into beans. All reads use the opt getters, so a
     * missing key never throws: it yields "" for strings, 0 for ints, false for booleans and NaN for
     * doubles.
     */

    /**
     * Builds a ShortRenReturnBean from the top level of jo. Both lists are always set on the bean
     * and are empty, never null, when their array is missing.
     */
    public static ShortRenReturnBean parseShortRenReturnBean(JSONObject jo) {
        ShortRenReturnBean swb = new ShortRenReturnBean();
        List<ShortRenReturnBean.Zsitems> zsitems = new ArrayList<>();
        List<ShortRenReturnBean.JsonArrays> jsonArraysList = new ArrayList<>();
        swb.setDeliver_name(jo.optString("deliver_name"));
        swb.setBuyout_count_str(jo.optString("buyout_count_str"));
        swb.setRevert_mob(jo.optString("revert_mob"));
        swb.setSpring_url(jo.optString("spring_url"));
        swb.setAllnum(jo.optInt("allnum"));
        // optBoolean accepts a JSON true or the string "true"; any other value, or no key, gives
        // false.
        swb.setIsshow(jo.optBoolean("isshow"));
        swb.setAddress_detail(jo.optString("address_detail"));
        swb.setBuyout_count(jo.optInt("buyout_count"));
        swb.setDeliver_type(jo.optInt("deliver_type"));
        // sfOrder and can_zt arrive as numbers; a missing key gives 0, the same as an explicit 0.
        swb.setSfOrder(jo.optInt("sfOrder"));
        swb.setRevert_address_detail(jo.optString("revert_address_detail"));
        swb.setDeliver_mob(jo.optString("deliver_mob"));
        swb.setCan_zt(jo.optInt("can_zt"));
        swb.setRevert_date(jo.optString("revert_date"));
        swb.setSerial_no(jo.optString("serial_no"));
        swb.setRevert_name(jo.optString("revert_name"));
        swb.setRevert_store_name(jo.optString("revert_store_name"));
        swb.setDes_deliver_id(jo.optString("des_deliver_id"));
        swb.setJ_tel(jo.optString("j_tel"));
        swb.setJ_contact(jo.optString("j_contact"));
        swb.setJ_address(jo.optString("j_address"));
        swb.setBook_date(jo.optString("book_date"));
        swb.setBack_wl_serial(jo.optString("back_wl_serial"));

        JSONArray jzsitems = jo.optJSONArray("zsitems");
        if (jzsitems != null && jzsitems.length() > 0) {
            for (int i = 0; i < jzsitems.length(); i++) {
                JSONObject joicvalue = jzsitems.optJSONObject(i);
                ShortRenReturnBean.Zsitems zsitemBean = new ShortRenReturnBean.Zsitems();
                zsitemBean.setStore_address(joicvalue.optString("store_tel"));
                zsitemBean.setStore_linkman(joicvalue.optString("store_linkman"));
                zsitemBean.setStore_name(joicvalue.optString("store_name"));
                zsitemBean.setStore_tel(joicvalue.optString("store_address"));
                zsitems.add(zsitemBean);
            }
        }
        // An absent zsitems key, or a value that is not an array, leaves this list empty rather
        // than null.
        swb.setZsitems(zsitems);
        JSONArray jsonArrays = jo.optJSONArray("jsonArray");
        if (jsonArrays != null && jsonArrays.length() > 0) {
            for (int i = 0; i < jsonArrays.length(); i++) {
                JSONObject jsonArray = jsonArrays.optJSONObject(i);
                ShortRenReturnBean.JsonArrays arrays = new ShortRenReturnBean.JsonArrays();
                arrays.setBanner_url(jsonArray.optString("banner_url"));
                arrays.setInventory_serial(jsonArray.optString("inventory_serial"));
                arrays.setName(jsonArray.optString("name"));
                arrays.setPro_des_id(jsonArray.optString("pro_des_id"));
                // pro_num, sku_level and is_free are read as ints, so a fractional value is
                // truncated: 2.5 becomes 2.
                arrays.setPro_num(jsonArray.optInt("pro_num"));
                arrays.setSku_level(jsonArray.optInt("sku_level"));
                arrays.setIs_free(jsonArray.optInt("is_free"));
                jsonArraysList.add(arrays);
            }
        }
        swb.setJsonArraysList(jsonArraysList);
        return swb;
    }

    /**
     * Builds the renewal detail. Every plain field and the three lists come from the nested data
     * object. The price breakdown comes from itemdata, which sits beside data at the top level of
     * jsonObject.
     */
    public static ReletDetailNewBean parseReletDetailNewBean(JSONObject jsonObject) {
        ReletDetailNewBean reletDetailBeanNew = new ReletDetailNewBean();

        //mainArray
        List<ReletDetailNewBean.SKU> mainArray = new ArrayList<>();
        //otherArray
        List<ReletDetailNewBean.SKU> otherArray = new ArrayList<>();
        //imgArray
        List<String> imgArray = new ArrayList<>();
        //itemdata
        RenewalMoneyDetailsBean renewalMoneyDetailsBean = new RenewalMoneyDetailsBean();
        // All reads below go through data, not jsonObject, until the price breakdown section.
        JSONObject data = jsonObject.optJSONObject("data");
        // 设置开始时间
        reletDetailBeanNew.setBegin_date(data.optString("begin_date"));
        // 设置结束时间
        reletDetailBeanNew.setEnd_date(data.optString("end_date"));
        // 续租天数
        int day = data.optInt("day");
        reletDetailBeanNew.setDay(day);
        reletDetailBeanNew.setBackDate(data.optString("backDate"));
        // optDouble gives NaN, not 0, when the key is missing. Any sum built from these totals
        // then becomes NaN too: NaN + 10 is NaN.
        double total_other_render_money = data.optDouble("total_other_render_money");
        reletDetailBeanNew.setTotal_other_render_money(total_other_render_money);
        double total_render_money = data.optDouble("total_render_money");
        reletDetailBeanNew.setTotal_render_money(total_render_money);
        // 待退押金
        reletDetailBeanNew.setRefund_pledge_money(data.optDouble("refund_pledge_money"));
        //订单号
        reletDetailBeanNew.setSerial_no(data.optString("serial_no"));
        reletDetailBeanNew.setReledate(data.optString("reledate"));
        //leave_message
        reletDetailBeanNew.setLeave_message(data.optString("leave_message"));
        // 主品租用金额
        double total_main_render_money = data.optDouble("total_main_render_money");
        reletDetailBeanNew.setTotal_main_render_money(total_main_render_money);
        //会员减免金额
        reletDetailBeanNew.setTotal_member_reduce_money(data.optDouble("total_member_reduce_money"));
        {
            //购买几个
            int buyout_count = data.optInt("buyout_count");
            // These four values sit at the same level of data as the fields above. The block
            // braces only group them.
            reletDetailBeanNew.setBuyout_count(buyout_count);
            reletDetailBeanNew.setTotal_new_render_money(data.optDouble("total_new_render_money"));
            //会员类型
            reletDetailBeanNew.setMemberType(data.optInt("memberType"));
            reletDetailBeanNew.setNow_memberType(data.optInt("now_memberType"));
        }
        // mainArray and otherArray fill the same SKU type from different keys. Main items read
        // discountStr, prime_cost and pro_des_id. Other items read is_free and free_money. Fields
        // a list does not read keep the bean's own defaults.
        JSONArray mainArrays = data.optJSONArray("mainArray");
        if (mainArrays != null && mainArrays.length() > 0) {
            for (int i = 0; i < mainArrays.length(); i++) {
                JSONObject jo = mainArrays.optJSONObject(i);
                ReletDetailNewBean.SKU sku = new ReletDetailNewBean.SKU();
                sku.setBanner_url(jo.optString("banner_url"));
                sku.setName(jo.optString("name"));
                sku.setPro_num(jo.optInt("pro_num"));
                sku.setRender_money_x_day(jo.optDouble("render_money_x_day"));
                sku.setAll_render_money(jo.optDouble("all_render_money"));
                sku.setDiscountStr(jo.optString("discountStr"));
                sku.setPrime_cost(jo.optDouble("prime_cost"));
                sku.setHasDiscount(jo.optInt("hasDiscount"));
                sku.setPro_des_id(jo.optString("pro_des_id"));
                mainArray.add(sku);
            }
        }
        // Always set, even when empty, so callers get a list and not null.
        reletDetailBeanNew.setMainArray(mainArray);

        JSONArray otherArrays = data.optJSONArray("otherArray");
        if (otherArrays != null && otherArrays.length() > 0) {
            for (int i = 0; i < otherArrays.length(); i++) {
                JSONObject jo = otherArrays.optJSONObject(i);
                ReletDetailNewBean.SKU sku = new ReletDetailNewBean.SKU();
                sku.setBanner_url(jo.optString("banner_url"));
                sku.setName(jo.optString("name"));
                sku.setPro_num(jo.optInt("pro_num"));
                sku.setRender_money_x_day(jo.optDouble("render_money_x_day"));
                sku.setAll_render_money(jo.optDouble("all_render_money"));
                sku.setHasDiscount(jo.optInt("hasDiscount"));
                sku.setIs_free(jo.optInt("is_free"));
                sku.setFree_money(jo.optDouble("free_money"));
                otherArray.add(sku);
            }
        }
        reletDetailBeanNew.setOtherArray(otherArray);

        JSONArray imgArrays = data.optJSONArray("imgArray");
        if (imgArrays != null && imgArrays.length() > 0) {
            for (int i = 0; i < imgArrays.length(); i++) {
                JSONObject jo = imgArrays.optJSONObject(i);
                // Only the url of each image object is kept, as a plain string. A missing url adds
                // "" to the list.
                imgArray.add(jo.optString("url"));
            }
        }
        reletDetailBeanNew.setImgArray(imgArray);

        //renewalMoneyDetailsBean
        JSONObject itemdata = jsonObject.optJSONObject("itemdata");
        {
            //mainArray
            JSONArray mainArrayr = itemdata.optJSONArray("mainArray");
            // Unlike the lists in data, the two breakdown lists are handed to the bean only when
            // their array has at least one element. An empty or missing array leaves the bean's
            // field untouched.
            List<RenewalMoneyDetailsBean.MainArray> mainArrayList = new ArrayList<>();
            if (mainArrayr != null && mainArrayr.length() > 0) {
                for (int i = 0; i < mainArrayr.length(); i++) {
                    RenewalMoneyDetailsBean.MainArray arrays = new RenewalMoneyDetailsBean.MainArray();
                    JSONObject jo1 = mainArrayr.optJSONObject(i);
                    //小计
                    arrays.setAll_render_money(jo1.optDouble("all_render_money"));
                    //租金详情名称
                    arrays.setName(jo1.optString("name"));
                    //租赁件数
                    arrays.setPro_num(jo1.optInt("pro_num"));
                    //单价
                    arrays.setRender_money_x_day(jo1.optDouble("render_money_x_day"));
                    mainArrayList.add(arrays);
                }
                renewalMoneyDetailsBean.setMainArrays(mainArrayList);
            }
            //otherArray
            JSONArray otherArrayy = itemdata.optJSONArray("otherArray");
            List<RenewalMoneyDetailsBean.OtherArray> otherArrayList = new ArrayList<>();
            if (otherArrayy != null && otherArrayy.length() > 0) {
                for (int i = 0; i < otherArrayy.length(); i++) {
                    RenewalMoneyDetailsBean.OtherArray arrays = new RenewalMoneyDetailsBean.OtherArray();
                    JSONObject jo1 = otherArrayy.optJSONObject(i);
                    //小计金额
                    arrays.setAll_render_money(jo1.optDouble("all_render_money"));
                    //名称
                    arrays.setName(jo1.optString("name"));
                    //数量
                    arrays.setPro_num(jo1.optInt("pro_num"));
                    //单价
                    arrays.setRender_money_x_day(jo1.optDouble("render_money_x_day"));
                    // free_money and is_free are read only for the other-array entries of the
                    // breakdown, not for its main entries.
                    arrays.setFree_money(jo1.optDouble("free_money"));
                    arrays.setIs_free(jo1.optInt("is_free"));
                    arrays.setBanner_url(jo1.optString("banner_url"));
                    otherArrayList.add(arrays);
                }
                renewalMoneyDetailsBean.setOtherArrays(otherArrayList);
            }
            //主品租用总计金额
            renewalMoneyDetailsBean.setTotal_main_render_money(itemdata.optDouble("total_main_render_money"));
            //天数
            renewalMoneyDetailsBean.setDay(itemdata.optInt("day"));
            //付件总计
            renewalMoneyDetailsBean.setTotal_other_render_money(itemdata.optDouble("total_other_render_money"));
            //租金
            renewalMoneyDetailsBean.setTotal_render_money(itemdata.optDouble("total_render_money"));
            // 抵扣
            renewalMoneyDetailsBean.setInfront_free_money(itemdata.optDouble("infront_free_money"));
        }
        // renewalMoneyDetailsBean is always attached, even when itemdata has no lists.
        reletDetailBeanNew.setRenewalMoneyDetailsBean(renewalMoneyDetailsBean);
        return reletDetailBeanNew;
    }

    /**
     * 分享评价
     */
    public static ArrayList<OrderBan.BodyBean> parseEvaluateNew(JSONObject jsonObject) {
        // Returns an empty list, never null, when items is missing or empty. pro_des_id is stored
        // through setPro_id.
        ArrayList<OrderBan.BodyBean> skuArrays = new ArrayList<>();
        JSONArray itemsArray = jsonObject.optJSONArray("items");
        if (itemsArray != null && itemsArray.length() > 0) {
            for (int i = 0; i < itemsArray.length(); i++) {
                JSONObject jo = itemsArray.optJSONObject(i);
                OrderBan.BodyBean sku = new OrderBan.BodyBean();
                //商品名
                sku.setProName(jo.optString("name"));
                //商品图片
                sku.setProBannerUrl(jo.optString("banner_url"));
                //商品描述ID
                sku.setPro_id(jo.optString("pro_des_id"));
                skuArrays.add(sku);
            }
        }
        return skuArrays;
    }

    /**
     * Builds the product detail page bean from the top level of jsonObject. Lists are filled in
     * one of two ways. imgs, json_problems, itemsArray and safeArray are always set. moneyArray,
     * primeArray and linkArray are set only when they have elements.
     */
    public static GoodsDetailsBeanNew parseGoodsDetailsBeanNew(JSONObject jsonObject) {
        GoodsDetailsBeanNew gdbn = new GoodsDetailsBeanNew();
        //轮播图
        ArrayList<GoodsDetailsBeanNew.GoodsDetailBanner> banners = new ArrayList<>();
        JSONArray imgs = jsonObject.optJSONArray("imgs");
        if (imgs != null && imgs.length() > 0) {
            for (int i = 0; i < imgs.length(); i++) {
                JSONObject imgsJSONObject = imgs.optJSONObject(i);
                GoodsDetailsBeanNew.GoodsDetailBanner db = new GoodsDetailsBeanNew.GoodsDetailBanner();
                db.setUrl(imgsJSONObject.optString("url"));
                db.setAlt(imgsJSONObject.optString("alt"));
                banners.add(db);
            }
        }
        gdbn.setImgs(banners);
        //商品名称
        gdbn.setName(jsonObject.optString("name"));
        gdbn.setMember_url(jsonObject.optString("member_url"));
        //星级
        gdbn.setStar_level(jsonObject.optInt("star_level"));
        //金额
        gdbn.setMoney(jsonObject.optDouble("money"));
        //商品描述ID
        gdbn.setDesId(jsonObject.optString("desId"));
        //商品详情地址
        gdbn.setHtmldetail(jsonObject.optString("htmldetail"));
        //是否是活动商品
        gdbn.setIs_activity(jsonObject.optInt("is_activity"));
        //是否收藏；随后被 islike 字段覆盖
        if (jsonObject.optInt("is_like") == 0) {
            gdbn.setIslike(false);
        } else {
            gdbn.setIslike(true);
        }
        gdbn.setIslike(jsonObject.optBoolean("islike"));
        // The key here is isRecommend in camel case. The other flags use lower case or snake case.
        gdbn.setRecommend(jsonObject.optBoolean("isRecommend"));
        gdbn.setIssku(jsonObject.optBoolean("issku"));
        gdbn.setDesc(jsonObject.optString("desc"));
        //最小租金
        gdbn.setMin_money(jsonObject.optDouble("min_money"));
        //最大租金
        gdbn.setMax_money(jsonObject.optDouble("max_money"));
        //起始日期
        gdbn.setCalendar_begin(jsonObject.optString("calendar_begin"));
        //结束日期
        gdbn.setCalendar_end(jsonObject.optString("calendar_end"));
        //缩写
        gdbn.setAbbreviation(jsonObject.optString("abbreviation"));
        //图片地址
        gdbn.setBanner_url(jsonObject.optString("banner_url"));
        // times is kept as the raw string; no parsing is applied.
        gdbn.setTimes(jsonObject.optString("times"));
        //会员价(新价格)
        gdbn.setNew_money(jsonObject.optDouble("new_money"));
        //成本价格
        gdbn.setPrime_cost(jsonObject.optDouble("prime_cost"));
        //优惠标签
        gdbn.setLabel(jsonObject.optString("label"));
        //最短租赁期
        gdbn.setAlimit_day(jsonObject.optString("alimit_day"));
        //视频地址
        gdbn.setVideo_url(jsonObject.optString("video_url"));
        //当前用户的会员类型
        gdbn.setMemberType(jsonObject.optInt("memberType"));
        //是否包邮
        gdbn.setShip_type(jsonObject.optInt("ship_type"));
        //赠送多少积分说明（赠送积分String）
        gdbn.setReturn_integral_str(jsonObject.optString("return_integral_str"));
        //开通会员的提示语
        gdbn.setOpen_member_str(jsonObject.optString("open_member_str"));
        // A missing msts gives 0.
        gdbn.setMsts(jsonObject.optInt("msts"));
        //控制显示隐藏服务电话
        gdbn.setIsshow(jsonObject.optBoolean("isshow"));
        gdbn.setSpring_url(jsonObject.optString("spring_url"));
        //常见问题的数组
        JSONArray json_problems = jsonObject.optJSONArray("json_problems");
        List<GoodsDetailsBeanNew.Problems> problems = new ArrayList<>();
        if (json_problems != null && json_problems.length() > 0) {
            for (int i = 0; i < json_problems.length(); i++) {
                JSONObject json_problemsJSONObject = json_problems.optJSONObject(i);
                GoodsDetailsBeanNew.Problems pro = new GoodsDetailsBeanNew.Problems();
                //常见问题答案Id
                pro.setDesId(json_problemsJSONObject.optString("desId"));
                //常见问题答案内容
                pro.setProblem_answer(json_problemsJSONObject.optString("problem_answer"));
                //常见问题问题
                pro.setProblem_name(json_problemsJSONObject.optString("problem_name"));
                problems.add(pro);
            }
        }
        gdbn.setProblems(problems);
        //商品价格曲线
        List<GoodsDetailsBeanNew.PriceCurve> priceCurves = new ArrayList<>();
        JSONArray moneyArray = jsonObject.optJSONArray("moneyArray");
        if (moneyArray != null && moneyArray.length() > 0) {
            for (int i = 0; i < moneyArray.length(); i++) {
                JSONObject moneyArrayJSONObject = moneyArray.optJSONObject(i);
                GoodsDetailsBeanNew.PriceCurve pc = new GoodsDetailsBeanNew.PriceCurve();
                pc.setNewMoney(moneyArrayJSONObject.optDouble("newMoney"));
                priceCurves.add(pc);
            }
            // Set only when moneyArray has elements. Otherwise the bean keeps whatever moneyArray
            // it had by default.
            gdbn.setMoneyArray(priceCurves);
        }
        //市场价
        List<String> cost_money = new ArrayList<>();
        JSONArray primeArray = jsonObject.optJSONArray("primeArray");
        if (primeArray != null && primeArray.length() > 0) {
            for (int i = 0; i < primeArray.length(); i++) {
                JSONObject primeArrayJSONObject = primeArray.optJSONObject(i);
                // prime_cost is kept as a string here, so a missing value becomes "" rather than
                // NaN.
                cost_money.add(primeArrayJSONObject.optString("prime_cost"));
            }
            // Set only when primeArray has elements, like moneyArray above.
            gdbn.setCost_money(cost_money);
        }
        //一起租
        List<PartBean> partBeans = new ArrayList<>();
        JSONArray linkArray = jsonObject.optJSONArray("linkArray");
        if (linkArray != null && linkArray.length() > 0) {
            for (int i = 0; i < linkArray.length(); i++) {
                JSONObject linkArrayJSONObject = linkArray.optJSONObject(i);
                PartBean partBean = new PartBean();
                // Every linked item starts with a count of 0; the response carries no count for
                // it.
                partBean.setCount(0);
                partBean.setPlp_name(linkArrayJSONObject.optString("name"));
                // The response key link_pro_money is stored as the per-day render money of the
                // part.
                partBean.setNew_render_money_x_day(linkArrayJSONObject.optDouble("link_pro_money"));
                partBeans.add(partBean);
            }
            // Set only when linkArray has elements.
            gdbn.setLinkArray(partBeans);
        }
        //录制评价
        JSONObject itemsRecord = jsonObject.optJSONObject("itemsRecord");
        {
            GoodsDetailsBeanNew.GoodsEvaluateBean gebn = new GoodsDetailsBeanNew.GoodsEvaluateBean();
            //用户头像
            gebn.setUserphoto(itemsRecord.optString("photo"));
            //评价人昵称
            gebn.setNick_name(itemsRecord.optString("user_name"));
            //匿名
            gebn.setAnonymity(itemsRecord.optInt("anonymity"));
            //评价星级
            gebn.setScore(itemsRecord.optInt("score"));
            //使用心得
            gebn.setMsg(itemsRecord.optString("msg"));
            //评价总条数
            gebn.setAllnum(itemsRecord.optInt("allnum"));
            List<String> strings = new ArrayList<>();
            JSONArray imgsArray = itemsRecord.optJSONArray("imgs");
            if (imgsArray != null && imgsArray.length() > 0) {
                for (int i = 0; i < imgsArray.length(); i++) {
                    JSONObject imgsArrayJSONObject = imgsArray.optJSONObject(i);
                    strings.add(imgsArrayJSONObject.optString("url"));
                }
                // The review images are set only when itemsRecord has a non-empty imgs array. The
                // review itself is attached either way.
                gebn.setImgs(strings);
            }
            gdbn.setItemsRecord(gebn);
        }
        //会员权益展示
        GoodsDetailsBeanNew.MemberContent mc = new GoodsDetailsBeanNew.MemberContent();
        JSONObject member_content = jsonObject.optJSONObject("member_content");
        {
            // member_content holds a top title plus a list of title and message pairs. The list is
            // set on mc only when it has elements.
            mc.setTop_title(member_content.optString("top_title"));
            List<GoodsDetailsBeanNew.MemberContent.JsonArray> jsonArrays2 = new ArrayList<>();
            JSONArray jsonArrays1 = member_content.optJSONArray("jsonArray");
            if (jsonArrays1 != null && jsonArrays1.length() > 0) {
                for (int i = 0; i < jsonArrays1.length(); i++) {
                    JSONObject jsonArrays1JSONObject = jsonArrays1.optJSONObject(i);
                    GoodsDetailsBeanNew.MemberContent.JsonArray ja = new GoodsDetailsBeanNew.MemberContent.JsonArray();
                    ja.setTitle(jsonArrays1JSONObject.optString("title"));
                    ja.setMsg(jsonArrays1JSONObject.optString("msg"));
                    jsonArrays2.add(ja);
                }
                mc.setJsonArrays(jsonArrays2);
            }
            // memberContent is always attached, even when its list was not set.
            gdbn.setMemberContent(mc);
        }
        //商品推荐
        List<GoodsDetailsBeanNew.GoodsRecommendBean> grbs = new ArrayList<>();
        JSONArray itemsArray = jsonObject.optJSONArray("itemsArray");
        if (itemsArray != null && itemsArray.length() > 0) {
            for (int i = 0; i < itemsArray.length(); i++) {
                JSONObject itemsArrayJSONObject = itemsArray.optJSONObject(i);
                GoodsDetailsBeanNew.GoodsRecommendBean grb = new GoodsDetailsBeanNew.GoodsRecommendBean();
                grb.setBanner_url(itemsArrayJSONObject.optString("banner_url"));
                grb.setName(itemsArrayJSONObject.optString("name"));
                grb.setDesc(itemsArrayJSONObject.optString("desc"));
                grb.setDesId(itemsArrayJSONObject.optString("desId"));
                grb.setIs_activity(itemsArrayJSONObject.optInt("is_activity"));
                grb.setMoney(itemsArrayJSONObject.optDouble("money"));
                grb.setLabel(itemsArrayJSONObject.optString("label"));
                grb.setPrime_cost(itemsArrayJSONObject.optDouble("prime_cost"));
                grbs.add(grb);
            }
        }
        // Recommendations are always set, as an empty list when itemsArray is missing.
        gdbn.setItemsArray(grbs);
        //安心保障
        List<GoodsDetailsBeanNew.SecureGuarantee> secureGuarantees = new ArrayList<>();
        JSONArray safeArrays = jsonObject.optJSONArray("safeArray");
        if (safeArrays != null && safeArrays.length() > 0) {
            for (int i = 0; i < safeArrays.length(); i++) {
                JSONObject safeArraysJSONObject = safeArrays.optJSONObject(i);
                GoodsDetailsBeanNew.SecureGuarantee sg = new GoodsDetailsBeanNew.SecureGuarantee();
                // amount_scale, safe_sale_price, max_amount_price, id and is_available are read as
                // ints, so fractions are truncated: 9.9 becomes 9.
                sg.setAmount_scale(safeArraysJSONObject.optInt("amount_scale"));
                //适用范围
                sg.setSafe_range(safeArraysJSONObject.optString("safe_range"));
                //安心保障说明
                sg.setDirections(safeArraysJSONObject.optString("directions"));
                //安心保障ID
                sg.setId(safeArraysJSONObject.optInt("id"));
                //安心保障租金
                sg.setSafe_sale_price(safeArraysJSONObject.optInt("safe_sale_price"));
                //创建时间
                sg.setCreate_date(safeArraysJSONObject.optString("create_date"));
                //安心保障的描述ID
                sg.setDesId(safeArraysJSONObject.optString("desId"));
                //安心保障名称
                sg.setSafe_name(safeArraysJSONObject.optString("safe_name"));
                //赔偿金额
                sg.setMax_amount_price(safeArraysJSONObject.optInt("max_amount_price"));
                //是否可选
                sg.setIs_available(safeArraysJSONObject.optInt("is_available"));
                secureGuarantees.add(sg);
            }
        }
        // Always set, as an empty list when safeArray is missing.
        gdbn.setSafeArray(secureGuarantees);

        return gdbn;
    }

    /**
     * 我的_我的订单_订单详情页面_评价
     */
    public static List<EvaluateBean> parseEvaluateBean(JSONObject jsonObject) {
        // Returns an empty list, never null, when items is missing or empty.
        List<EvaluateBean> evaluateBeans = new ArrayList<>();
        JSONArray itemsArray = jsonObject.optJSONArray("items");
        if (itemsArray != null && itemsArray.length() > 0) {
            for (int i = 0; i < itemsArray.length(); i++) {
                JSONObject itemsArrayJSONObject = itemsArray.optJSONObject(i);
                EvaluateBean evaluateBean = new EvaluateBean();
                evaluateBean.setName(itemsArrayJSONObject.optString("name"));
                evaluateBean.setBanner_url(itemsArrayJSONObject.optString("banner_url"));
                evaluateBean.setPro_des_id(itemsArrayJSONObject.optString("pro_des_id"));
                // Each item starts with a fixed positive message and a five-star rating. The
                // response supplies no rating or message.
                evaluateBean.setMessag("好评！");
                evaluateBean.setStar(5);
                evaluateBeans.add(evaluateBean);
            }
        }
        return evaluateBeans;
    }

    /**
     * VIP时尚
     */
    public static List<VipFashionBean> parseVipFashionBean(JSONObject jsonObject) {
        // Returns an empty list, never null, when items is missing or empty. The product id is
        // read from the key des_pro_id.
        List<VipFashionBean> vipFashionBeans = new ArrayList<>();
        JSONArray itemsBean = jsonObject.optJSONArray("items");
        if (itemsBean != null && itemsBean.length() > 0) {
            for (int i = 0; i < itemsBean.length(); i++) {
                JSONObject itemsBeanJSONObject = itemsBean.optJSONObject(i);
                VipFashionBean vipFashionBean = new VipFashionBean();
                vipFashionBean.setPro_name(itemsBeanJSONObject.optString("pro_name"));
                vipFashionBean.setBanner_url(itemsBeanJSONObject.optString("banner_url"));
                vipFashionBean.setDes_pro_id(itemsBeanJSONObject.optString("des_pro_id"));
                vipFashionBean.setStar_level(itemsBeanJSONObject.optInt("star_level"));
                vipFashionBeans.add(vipFashionBean);
            }
        }
        return vipFashionBeans;
    }

    /**
     * VIP活动
     */
    public static List<VipTopicBean> parseVipTopicBean(JSONObject jsonObject) {
        // Each topic in items carries its own nested array, also keyed items, holding its
        // products. The outer list is empty, never null, when the top-level items is missing.
        List<VipTopicBean> vtbbs = new ArrayList<>();
        JSONArray itemsBean = jsonObject.optJSONArray("items");
        if (itemsBean != null && itemsBean.length() > 0) {
            for (int i = 0; i < itemsBean.length(); i++) {
                JSONObject itemsBeanJSONObject = itemsBean.optJSONObject(i);
                VipTopicBean vtbb = new VipTopicBean();
                //APP中banner
                vtbb.setBanner_app(itemsBeanJSONObject.optString("banner_app"));
                //PC端中banner
                vtbb.setBanner_pc(itemsBeanJSONObject.optString("banner_pc"));
                //专题说明
                vtbb.setDesc(itemsBeanJSONObject.optString("desc"));
                //专题描述ID
                vtbb.setDesId(itemsBeanJSONObject.optString("desId"));
                //专题名称
                vtbb.setName(itemsBeanJSONObject.optString("name"));
                List<VipTopicBean.ItemsBean> itemsBeans = new ArrayList<>();
                JSONArray itemsBeanItems = itemsBeanJSONObject.optJSONArray("items");
                if (itemsBeanItems != null && itemsBeanItems.length() > 0) {
                    for (int j = 0; j < itemsBeanItems.length(); j++) {
                        JSONObject itemsBeanItemsJSONObject = itemsBeanItems.optJSONObject(j);
                        VipTopicBean.ItemsBean ib = new VipTopicBean.ItemsBean();
                        //是否是活动商品
                        ib.setIs_activity(itemsBeanItemsJSONObject.optInt("is_activity"));
                        //商品名称
                        ib.setName(itemsBeanItemsJSONObject.optString("name"));
                        //商品星级
                        ib.setStart_level(itemsBeanItemsJSONObject.optInt("star_level"));
                        //商品图片地址
                        ib.setBanner_url(itemsBeanItemsJSONObject.optString("banner_url"));
                        //商品描述ID
                        ib.setDesId(itemsBeanItemsJSONObject.optString("desId"));
                        itemsBeans.add(ib);
                    }
                    // A topic's product list is set only when its nested items has elements.
                    // Otherwise the bean keeps its own default.
                    vtbb.setItems(itemsBeans);
                }
                // A topic is added even when it has no products.
                vtbbs.add(vtbb);
            }
        }
        return vtbbs;
    }

    /**
     * @describe:利用JSONObject对json进行解析
     */




    /**
     * 解析进入详情的json
     */
    public static VipGoodsDetailBean parseVipGoodsDetailBean(JSONObject jsonobject){
        // Builds the detail bean from the given object. Scalar fields take org.json defaults when
        // absent, and nested lists are set only when their arrays are non-empty.
        VipGoodsDetailBean detailBean = new VipGoodsDetailBean();
        List<String> imgs = new ArrayList<>();
        List<VipGoodsDetailBean.VipPart> linkArrays = new ArrayList<>();
        List<VipGoodsDetailBean.RecommendGoods> newitems = new ArrayList<>();
        List<VipGoodsDetailBean.RecommendGoods> itemsArrays = new ArrayList<>();
        // data refers to the same object as the argument; fields are read from the argument
        // directly, with no nested data object unwrapped.
        JSONObject data = jsonobject;
        data.optJSONArray("member_content");
        JSONArray imgsArray = data.optJSONArray("imgs");
        if (imgsArray != null && imgsArray.length() > 0){
            for (int i = 0 ; i < imgsArray.length() ;i ++){
                JSONObject jsonObject = imgsArray.optJSONObject(i);
                imgs.add(jsonObject.optString("url"));
            }
            // setImgs is called only when imgs holds at least one entry. With a missing or empty
            // array the bean keeps its own default. Every list in this file that is guarded by a
            // length check behaves the same way.
            detailBean.setImgs(imgs);
        }
        detailBean.setDesId(data.optString("desId"));
        detailBean.setDesc(data.optString("desc"));
        detailBean.setBanner_url(data.optString("banner_url"));
        detailBean.setName(data.optString("name"));
        detailBean.setAbbreviation(data.optString("abbreviation"));
        // optDouble yields NaN, not 0, when prime_cost is missing or not numeric. The optInt
        // fields below default to 0 and the optString fields to an empty string.
        detailBean.setPrime_cost(data.optDouble("prime_cost"));
        detailBean.setStar_level(data.optInt("star_level"));
        detailBean.setProductStr(data.optString("productStr"));
        detailBean.setHasSku(data.optInt("hasSku"));
        detailBean.setHtmldetail(data.optString("htmldetail"));
        detailBean.setMember_url(data.optString("member_url"));
        detailBean.setVideo_url(data.optString("video_url"));
        detailBean.setSingle_order_url(data.optString("single_order_url"));
        detailBean.setSingle_order_str(data.optString("single_order_str"));
        detailBean.setCart_max_num(data.optInt("cart_max_num"));
        detailBean.setCan_use_num(data.optInt("can_use_num"));
        detailBean.setCart_used_num(data.optInt("cart_used_num"));
        //spring标签
        detailBean.setSpring_url(data.optString("spring_url"));
        // Entries of linkArray carry only name and star_level here. Other VipPart fields stay at
        // the bean's defaults.
        JSONArray linkArray = data.optJSONArray("linkArray");
        if (linkArray != null && linkArray.length() > 0){
            for (int i = 0 ; i < linkArray.length() ;i ++){
                JSONObject jsonObject = linkArray.optJSONObject(i);
                VipGoodsDetailBean.VipPart vipPart = new VipGoodsDetailBean.VipPart();
                vipPart.setName(jsonObject.optString("name"));
                vipPart.setStar_level(jsonObject.optInt("star_level"));
                linkArrays.add(vipPart);
            }
            detailBean.setLinkArray(linkArrays);
        }
        // memberContent is always set on detailBean. When jsonArray is missing or empty, only
        // top_title is filled.
        VipGoodsDetailBean.MemberContent memberContent = new VipGoodsDetailBean.MemberContent();
        JSONObject memberObject = data.optJSONObject("member_content");
        memberContent.setTop_title(memberObject.optString("top_title"));
        List<VipGoodsDetailBean.MemberContent.JsonArray> jsonArraylist = new ArrayList<>();
        JSONArray memberJsonArray = memberObject.optJSONArray("jsonArray");
        if(memberJsonArray != null && memberJsonArray.length() > 0){
            for (int i = 0 ; i < memberJsonArray.length() ;i ++){
                JSONObject jsonArrayObject = memberJsonArray.optJSONObject(i);
                VipGoodsDetailBean.MemberContent.JsonArray jsonArray = new VipGoodsDetailBean.MemberContent.JsonArray();
                jsonArray.setTitle(jsonArrayObject.optString("title"));
                jsonArray.setMsg(jsonArrayObject.optString("msg"));
                jsonArraylist.add(jsonArray);
            }
            memberContent.setJsonArrays(jsonArraylist);
        }
        detailBean.setMemberContent(memberContent);
        // newitems and itemsArray use the same field mapping into RecommendGoods but are kept in
        // separate lists.
        JSONArray newitemsArray = data.optJSONArray("newitems");
        if (newitemsArray != null && newitemsArray.length() > 0){
            for (int i = 0 ; i < newitemsArray.length() ;i ++){
                JSONObject newItemsObject = newitemsArray.optJSONObject(i);
                VipGoodsDetailBean.RecommendGoods recommendGoods = new VipGoodsDetailBean.RecommendGoods();
                recommendGoods.setBanner_url(newItemsObject.optString("banner_url"));
                recommendGoods.setDesc(newItemsObject.optString("desc"));
                recommendGoods.setDesId(newItemsObject.optString("desId"));
                recommendGoods.setName(newItemsObject.optString("name"));
                recommendGoods.setStar_level(newItemsObject.optInt("star_level"));
                newitems.add(recommendGoods);
            }
            detailBean.setNewitems(newitems);
        }
        JSONArray itemsArray = data.optJSONArray("itemsArray");
        if (itemsArray != null && itemsArray.length() > 0){
            for (int i = 0;i < itemsArray.length() ;i++){
                JSONObject jsonObject = itemsArray.optJSONObject(i);
                VipGoodsDetailBean.RecommendGoods recommendGoods = new VipGoodsDetailBean.RecommendGoods();
                recommendGoods.setBanner_url(jsonObject.optString("banner_url"));
                recommendGoods.setDesc(jsonObject.optString("desc"));
                recommendGoods.setDesId(jsonObject.optString("desId"));
                recommendGoods.setName(jsonObject.optString("name"));
                recommendGoods.setStar_level(jsonObject.optInt("star_level"));
                itemsArrays.add(recommendGoods);
            }
            detailBean.setItemsArray(itemsArrays);
        }
        JSONObject itemsRecord = data.optJSONObject("itemsRecord");
        // itemsRecord is parsed into GoodsDetailsBeanNew.GoodsEvaluateBean, the evaluation type of
        // the other detail bean, not a type nested in VipGoodsDetailBean.
        GoodsDetailsBeanNew.GoodsEvaluateBean goodsEvaluateBean = new GoodsDetailsBeanNew.GoodsEvaluateBean();
        // The JSON keys differ from the setter names here: photo feeds userphoto and user_name
        // feeds nick_name.
        goodsEvaluateBean.setUserphoto(itemsRecord.optString("photo"));
        goodsEvaluateBean.setNick_name(itemsRecord.optString("user_name"));
        goodsEvaluateBean.setAnonymity(itemsRecord.optInt("anonymity"));
        goodsEvaluateBean.setScore(itemsRecord.optInt("score"));
        goodsEvaluateBean.setMsg(itemsRecord.optString("msg"));
        goodsEvaluateBean.setAllnum(itemsRecord.optInt("allnum"));
        List<String> strings = new ArrayList<>();
        JSONArray imgsRecord = itemsRecord.optJSONArray("imgs");
        if (imgsRecord != null && imgsRecord.length() > 0){
            for (int i = 0 ; i < imgsRecord.length() ;i ++){
                JSONObject jsonObject = imgsRecord.optJSONObject(i);
                strings.add(jsonObject.optString("url"));
            }
            goodsEvaluateBean.setImgs(strings);
        }
        detailBean.setItemsRecord(goodsEvaluateBean);
         //json转成对象
          return  detailBean;

    }


    /**
     * 展开整机的时候
     */
    public static VipGoodsDetailPartBean parseVipGoodsDetailPartBean(JSONObject jsonObject){
        // Splits the response into three part lists: items becomes items, mainItems becomes
        // mainSku and freeItems becomes freeSku. The top-level counters come first.
        VipGoodsDetailPartBean vipGoodsDetailPartBean = new VipGoodsDetailPartBean();
        JSONObject data = jsonObject;
        List<VipGoodsDetailBean.VipPart> vipParts = new ArrayList<>();
        List<VipGoodsDetailBean.VipPart> partList = new ArrayList<>();
        List<VipGoodsDetailBean.VipPart> freeList = new ArrayList<>();
        // optInt returns 0 when a key is missing or not numeric, so an absent is_vip reads the
        // same as 0.
        vipGoodsDetailPartBean.setIs_vip(data.optInt("is_vip"));
        vipGoodsDetailPartBean.setCan_use_num(data.optInt("can_use_num"));
        vipGoodsDetailPartBean.setCart_max_num(data.optInt("cart_max_num"));
        vipGoodsDetailPartBean.setCart_used_num(data.optInt("cart_used_num"));
        // Each entry of items, mainItems and freeItems becomes a separate VipPart instance, so
        // changing one part's count never affects another list.
        JSONArray items = data.optJSONArray("items");
        if (items != null && items.length() > 0){
            for (int i = 0 ; i < items.length() ;i ++){
                JSONObject itemsObject = items.optJSONObject(i);
                VipGoodsDetailBean.VipPart vipPart = new VipGoodsDetailBean.VipPart();
                // count is not read from the JSON; every parsed part starts at 0.
                vipPart.setCount(0);
                vipPart.setBanner_url(itemsObject.optString("banner_url"));
                vipPart.setCan_use_count(itemsObject.optInt("can_use_count"));
                vipPart.setDes_pro_id(itemsObject.optString("des_pro_id"));
                vipPart.setName(itemsObject.optString("name"));
                vipPart.setStar_level(itemsObject.optInt("star_level"));
                vipPart.setPledge_money(itemsObject.optDouble("pledge_money"));
                vipParts.add(vipPart);
            }
            vipGoodsDetailPartBean.setItems(vipParts);
        }
        JSONArray mainItems = data.optJSONArray("mainItems");
        if (mainItems != null && mainItems.length() > 0){
            for (int i = 0; i < mainItems.length() ; i ++){
                JSONObject mainitemsObject = mainItems.optJSONObject(i);
                VipGoodsDetailBean.VipPart vipPart = new VipGoodsDetailBean.VipPart();
                vipPart.setBanner_url(mainitemsObject.optString("banner_url"));
                vipPart.setName(mainitemsObject.optString("name"));
                vipPart.setDes_pro_id(mainitemsObject.optString("des_pro_id"));
                vipPart.setStar_level(mainitemsObject.optInt("star_level"));
                vipPart.setCan_use_count(mainitemsObject.optInt("can_use_count"));
                vipPart.setPledge_money(mainitemsObject.optDouble("pledge_money"));
                vipPart.setCount(0);
                partList.add(vipPart);
            }
            vipGoodsDetailPartBean.setMainSku(partList);
        }
        JSONArray freeItems = data.optJSONArray("freeItems");
        if (freeItems != null && freeItems.length() > 0){
            for (int i = 0 ; i < freeItems.length() ; i ++){
                JSONObject freeItemsObject = freeItems.optJSONObject(i);
                VipGoodsDetailBean.VipPart vipPart = new VipGoodsDetailBean.VipPart();
                // Free items start with count equal to free_count, and the same value is stored
                // again through setFree_count. Parts in items and mainItems start at 0 instead.
                // For example, free_count 2 gives count 2 and free_count 2.
                vipPart.setCount(freeItemsObject.optInt("free_count"));
                vipPart.setBanner_url(freeItemsObject.optString("banner_url"));
                vipPart.setCan_use_count(freeItemsObject.optInt("can_use_count"));
                vipPart.setDes_pro_id(freeItemsObject.optString("des_pro_id"));
                vipPart.setName(freeItemsObject.optString("name"));
                vipPart.setStar_level(freeItemsObject.optInt("star_level"));
                vipPart.setPledge_money(freeItemsObject.optDouble("pledge_money"));
                vipPart.setIs_free(freeItemsObject.optInt("is_free"));
                vipPart.setFree_count(freeItemsObject.optInt("free_count"));
                freeList.add(vipPart);
            }

        }
        // Unlike items and mainSku, freeSku is set even when freeItems is missing or empty. In
        // that case it receives an empty list rather than being left untouched.
        vipGoodsDetailPartBean.setFreeSku(freeList);
         //json转成对象
          return  vipGoodsDetailPartBean;

    }


    /**
     * 解析新版本的购物车
     */
    public static VipCartGoodsBean parseVipCartGoodsBean(JSONObject jsonObject){
        // Reads the cart: the top-level can_use_count plus one VipPart per entry in items,
        // carrying name, banner, des_pro_id and star_level.
        VipCartGoodsBean vipCartGoodsBean = new VipCartGoodsBean();
        List<VipGoodsDetailBean.VipPart> parts = new ArrayList<>();
        JSONObject data = jsonObject;
        vipCartGoodsBean.setCan_use_count(data.optInt("can_use_count"));
        JSONArray itemsArray = data.optJSONArray("items");
        if (itemsArray != null && itemsArray.length() > 0){
            for (int i = 0 ; i < itemsArray.length() ; i ++){
                JSONObject itemObject = itemsArray.optJSONObject(i);
                VipGoodsDetailBean.VipPart vipPart = new VipGoodsDetailBean.VipPart();
                // As in the part lists, cart entries start with count 0 rather than a value from
                // the JSON.
                vipPart.setCount(0);
                vipPart.setName(itemObject.optString("name"));
                vipPart.setBanner_url(itemObject.optString("banner_url"));
                vipPart.setDes_pro_id(itemObject.optString("des_pro_id"));
                vipPart.setStar_level(itemObject.optInt("star_level"));
                parts.add(vipPart);
            }
            vipCartGoodsBean.setItems(parts);
        }
        return vipCartGoodsBean;
    }


    /**
     * 解析权益
     */
    public static VipAuthorityBean parseVipAuthorityBean(JSONObject jsonObject){
        // Reads the member cards. is_old_user comes from optBoolean, which gives false when the
        // key is missing.
        VipAuthorityBean vipAuthorityBean = new VipAuthorityBean();
        List<VipAuthorityBean.VipCard> vipCards = new ArrayList<>();
        JSONObject data = jsonObject;
        // optBoolean also accepts the strings "true" and "false", ignoring case, besides a JSON
        // boolean.
        vipAuthorityBean.setIs_old_user(data.optBoolean("is_old_user"));
        JSONArray itemsArray = data.optJSONArray("items");
        if (itemsArray != null && itemsArray.length() > 0){
            for (int i = 0 ; i < itemsArray.length() ; i ++){
                JSONObject itemObject = itemsArray.optJSONObject(i);
                VipAuthorityBean.VipCard vipCard = new VipAuthorityBean.VipCard();
                vipCard.setMember_day(itemObject.optInt("member_day"));
                vipCard.setVolume_number(itemObject.optInt("volume_number"));
                vipCard.setImg_url(itemObject.optString("img_url"));
                // Each price read with optDouble becomes NaN when its key is missing, and any
                // arithmetic on it stays NaN. For example, old_price 99 with promotion_price
                // missing gives 99 - NaN = NaN.
                vipCard.setOld_price(itemObject.optDouble("old_price"));
                vipCard.setNew_user_reduce(itemObject.optDouble("new_user_reduce"));
                vipCard.setName(itemObject.optString("name"));
                vipCard.setDeposit(itemObject.optDouble("deposit"));
                vipCard.setDesId(itemObject.optString("desId"));
                vipCard.setPromotion_price(itemObject.optDouble("promotion_price"));
                vipCard.setInvite_user_reduce(itemObject.optDouble("invite_user_reduce"));
                vipCards.add(vipCard);
            }
            vipAuthorityBean.setItems(vipCards);
        }
        return vipAuthorityBean;
    }

    /**
     * 解析新版权益
     */
    public static NewVipAuthorityBean parseNewVipAuthorityBean(JSONObject jsonObject){
        // Reads the member cards together with the four top-level text lines str1 to str4. Each
        // card also carries renewal and opening explanations and a renewal relief price.
        NewVipAuthorityBean vipAuthorityBean = new NewVipAuthorityBean();
        List<NewVipAuthorityBean.NewVipAuthority> newVipAuthorities = new ArrayList<>();
        JSONObject data = jsonObject;
        vipAuthorityBean.setStr1(data.optString("str1"));
        vipAuthorityBean.setStr2(data.optString("str2"));
        vipAuthorityBean.setStr3(data.optString("str3"));
        vipAuthorityBean.setStr4(data.optString("str4"));
        JSONArray itemsArray = data.optJSONArray("items");
        if (itemsArray != null && itemsArray.length() > 0){
            for (int i = 0 ; i < itemsArray.length() ; i ++){
                JSONObject itemObject = itemsArray.optJSONObject(i);
                NewVipAuthorityBean.NewVipAuthority newVipAuthority = new NewVipAuthorityBean.NewVipAuthority();
                newVipAuthority.setRenewal_member_explanation(itemObject.optString("renewal_member_explanation"));
                newVipAuthority.setMember_day(itemObject.optInt("member_day"));
                newVipAuthority.setVolume_number(itemObject.optInt("volume_number"));
                newVipAuthority.setImg_url(itemObject.optString("img_url"));
                newVipAuthority.setOld_price(itemObject.optDouble("old_price"));
                newVipAuthority.setName(itemObject.optString("name"));
                newVipAuthority.setDeposit(itemObject.optDouble("deposit"));
                newVipAuthority.setRenewal_fee_relief_price(itemObject.optDouble("renewal_fee_relief_price"));
                newVipAuthority.setDesId(itemObject.optString("desId"));
                newVipAuthority.setPromotion_price(itemObject.optDouble("promotion_price"));
                newVipAuthority.setOpen_member_explanation(itemObject.optString("open_member_explanation"));
                newVipAuthority.setOpen_member_explanation(itemObject.optString("open_member_explanation"));
                newVipAuthority.setInvite_user_reduce(itemObject.optDouble("invite_user_reduce"));
                newVipAuthorities.add(newVipAuthority);
            }
            vipAuthorityBean.setVipAuthorities(newVipAuthorities);
        }
        return vipAuthorityBean;
    }

    /**
     * 解析提交订单的数据
     */
    public static VipSubmitGoodsInfoBean parseVipSubmitGoodsInfoBean(JSONObject jsonObject){
        // Reads the order-submit data: delivery and pickup fields at the top level, goods rows
        // under jsonArray and parts under parts.
        VipSubmitGoodsInfoBean vipSubmitGoodsInfoBean = new VipSubmitGoodsInfoBean();
        List<VipSubmitGoodsInfoBean.SubmitGoodsBean> goodsBeanList = new ArrayList<>();
        List<QuestionMsg> questionMsgs = new ArrayList<>();
        List<VipSubmitGoodsInfoBean.VipSubmitPartsBean> vipSubmitPartsBeans = new ArrayList<>();
        List<String> proImages = new ArrayList<>();
        JSONObject data = jsonObject;
        vipSubmitGoodsInfoBean.setZt_mob(data.optString("zt_mob"));
        vipSubmitGoodsInfoBean.setAll_safe_money(data.optDouble("all_safe_money"));
        vipSubmitGoodsInfoBean.setDeliver_name(data.optString("deliver_name"));
        vipSubmitGoodsInfoBean.setDeliver_detail(data.optString("deliver_detail"));
        vipSubmitGoodsInfoBean.setCount(data.optInt("count"));
        vipSubmitGoodsInfoBean.setDeliver_id(data.optString("deliver_id"));
        vipSubmitGoodsInfoBean.setZt_name(data.optString("zt_name"));
        vipSubmitGoodsInfoBean.setZt_detail(data.optString("zt_detail"));
        vipSubmitGoodsInfoBean.setPredict_receive_date(data.optString("predict_receive_date"));
        vipSubmitGoodsInfoBean.setPredict_deliver_date(data.optString("predict_deliver_date"));
        // is_zt reads 0 when absent, the same as an explicit 0.
        vipSubmitGoodsInfoBean.setIs_zt(data.optInt("is_zt"));
        vipSubmitGoodsInfoBean.setDeliver_mob(data.optString("deliver_mob"));
        vipSubmitGoodsInfoBean.setHasVoucher(data.optInt("hasVoucher"));
        vipSubmitGoodsInfoBean.setStore_name(data.optString("store_name"));
        vipSubmitGoodsInfoBean.setPartsStar(data.optInt("partsStar"));
        vipSubmitGoodsInfoBean.setLogistics_description(data.optString("logistics_description"));
        JSONArray jsonArray = data.optJSONArray("jsonArray");
        if (jsonArray != null && jsonArray.length() > 0){
            for (int i = 0 ; i < jsonArray.length() ; i ++){
                JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                VipSubmitGoodsInfoBean.SubmitGoodsBean submitGoodsBean = new VipSubmitGoodsInfoBean.SubmitGoodsBean();
                submitGoodsBean.setSku_level(jsonObject1.optInt("sku_level"));
                submitGoodsBean.setDes_id(jsonObject1.optString("des_id"));
                submitGoodsBean.setDes_pro_id(jsonObject1.optString("des_pro_id"));
                submitGoodsBean.setStar_level(jsonObject1.optInt("star_level"));
                submitGoodsBean.setSafe_money(jsonObject1.optDouble("safe_money"));
                submitGoodsBean.setName(jsonObject1.optString("name"));
                submitGoodsBean.setBanner_url(jsonObject1.optString("banner_url"));
                submitGoodsBean.setHasSafe(jsonObject1.optInt("hasSafe"));
                submitGoodsBean.setMsg(jsonObject1.optString("msg"));
                submitGoodsBean.setIs_free(jsonObject1.optInt("is_free"));
                // Every goods row starts with choiceSafe true, whatever its hasSafe value is.
                submitGoodsBean.setChoiceSafe(true);
                submitGoodsBean.setPro_num(jsonObject1.optInt("pro_num"));
                JSONArray titleArrays = jsonObject1.optJSONArray("titleArray");
                if (titleArrays != null && titleArrays.length() > 0){
                    for (int j = 0 ; j < titleArrays.length() ; j++){
                        JSONObject jsonObject2 = titleArrays.optJSONObject(j);
                        QuestionMsg questionMsg = new QuestionMsg();
                        questionMsg.setMsg(jsonObject2.optString("msg"));
                        questionMsg.setTitle(jsonObject2.optString("title"));
                        questionMsgs.add(questionMsg);
                    }
                }
                submitGoodsBean.setTitleArray(questionMsgs);
                goodsBeanList.add(submitGoodsBean);
            }
            vipSubmitGoodsInfoBean.setJsonArray(goodsBeanList);
        }
        JSONArray partsArray = data.optJSONArray("parts");
        if (partsArray != null && partsArray.length() > 0){
            for (int i = 0 ; i < partsArray.length() ; i ++){
                JSONObject jsonObject1 = partsArray.optJSONObject(i);
                VipSubmitGoodsInfoBean.VipSubmitPartsBean submitPartsBean = new VipSubmitGoodsInfoBean.VipSubmitPartsBean();
                submitPartsBean.setBanner_url(jsonObject1.optString("banner_url"));
                submitPartsBean.setDes_id(jsonObject1.optString("des_id"));
                submitPartsBean.setDes_pro_id(jsonObject1.optString("des_pro_id"));
                submitPartsBean.setIs_free(jsonObject1.optInt("is_free"));
                // For parts the JSON key name fills pro_name, whereas goods rows store the same
                // key through setName.
                submitPartsBean.setPro_name(jsonObject1.optString("name"));
                submitPartsBean.setPro_num(jsonObject1.optInt("pro_num"));
                submitPartsBean.setStar_level(jsonObject1.optInt("star_level"));
                // proImages is filled in the same loop as vipSubmitPartsBeans. Both lists
                // therefore have the same length and order, so index i of one matches index i of
                // the other.
                proImages.add(jsonObject1.optString("banner_url"));
                vipSubmitPartsBeans.add(submitPartsBean);
            }
            vipSubmitGoodsInfoBean.setVipSubmitPartsBeans(vipSubmitPartsBeans);
            // proImageList is set only together with the parts list, so both stay unset when parts
            // is missing or empty.
            vipSubmitGoodsInfoBean.setProImageList(proImages);
        }
        return vipSubmitGoodsInfoBean;
    }

    /**
     * 解析租金详情页
     */
    public static RentDetailBean parseRentDetailBean(JSONObject jsonObject){
        // Reads the rent detail: first_title, second_title, code and msg at the top level, then
        // one detail bean per entry of items.
        RentDetailBean rentDetailBean = new RentDetailBean();
        List<RentDetailBean.DetailBean> detailBeans = new ArrayList<>();
        List<RentDetailBean.DetailBean.DetailBeans> beanList = new ArrayList<>();
        List<RentDetailBean.DetailBean.DetailBeans> beanList1 = new ArrayList<>();
        List<RentDetailBean.DetailBean.DetailBeans> beanList2 = new ArrayList<>();
        JSONObject data = jsonObject;
        rentDetailBean.setFirst_title(data.optString("first_title"));
        rentDetailBean.setSecond_title(data.optString("second_title"));
        rentDetailBean.setCode(data.optInt("code"));
        rentDetailBean.setMsg(data.optString("msg"));
        JSONArray itemsArray = data.optJSONArray("items");
        // With a missing or empty items array, detailBeans stays empty and is still set below.
        if (itemsArray != null && itemsArray.length() > 0){
            // beyond the third entry the last parsed bean is added again
            RentDetailBean.DetailBean detailBeanq = null;
            // Only indices 0, 1 and 2 build a new bean, and each fills its own sub-list (beanList,
            // beanList1, beanList2), so those three beans never share detail rows. For example,
            // items whose jsonArray holds 2, 0 and 3 entries give beans with 2, 0 and 3 rows.
            for (int i = 0 ; i < itemsArray.length() ; i ++){
                if(i== 0) {
                    JSONObject jsonObject1 = itemsArray.optJSONObject(i);
                    detailBeanq = new RentDetailBean.DetailBean();
                    detailBeanq.setBstr(jsonObject1.optString("bstr"));
                    detailBeanq.setFstr(jsonObject1.optString("fstr"));
                    JSONArray jsonArray = jsonObject1.optJSONArray("jsonArray");
                    if (jsonArray != null && jsonArray.length() > 0) {
                        for (int j = 0; j < jsonArray.length(); j++) {
                            JSONObject jsonObject2 = jsonArray.optJSONObject(j);
                            RentDetailBean.DetailBean.DetailBeans detailBeans1 = new RentDetailBean.DetailBean.DetailBeans();
                            detailBeans1.setNamestr(jsonObject2.optString("namestr"));
                            detailBeans1.setPricestr(jsonObject2.optString("pricestr"));
                            beanList.add(detailBeans1);
                        }
                    }
                    detailBeanq.setJsonArray(beanList);
                }
                else if (i == 1){
                    JSONObject jsonObject1 = itemsArray.optJSONObject(i);
                    detailBeanq = new RentDetailBean.DetailBean();
                    detailBeanq.setBstr(jsonObject1.optString("bstr"));
                    detailBeanq.setFstr(jsonObject1.optString("fstr"));
                    JSONArray jsonArray = jsonObject1.optJSONArray("jsonArray");
                    if (jsonArray != null && jsonArray.length() > 0) {
                        for (int j = 0; j < jsonArray.length(); j++) {
                            JSONObject jsonObject2 = jsonArray.optJSONObject(j);
                            RentDetailBean.DetailBean.DetailBeans detailBeans1 = new RentDetailBean.DetailBean.DetailBeans();
                            detailBeans1.setNamestr(jsonObject2.optString("namestr"));
                            detailBeans1.setPricestr(jsonObject2.optString("pricestr"));
                            beanList1.add(detailBeans1);
                        }
                    }
                    detailBeanq.setJsonArray(beanList1);
                }
                else if (i==2){
                    JSONObject jsonObject1 = itemsArray.optJSONObject(i);
                    detailBeanq = new RentDetailBean.DetailBean();
                    detailBeanq.setBstr(jsonObject1.optString("bstr"));
                    detailBeanq.setFstr(jsonObject1.optString("fstr"));
                    JSONArray jsonArray = jsonObject1.optJSONArray("jsonArray");
                    if (jsonArray != null && jsonArray.length() > 0) {
                        for (int j = 0; j < jsonArray.length(); j++) {
                            JSONObject jsonObject2 = jsonArray.optJSONObject(j);
                            RentDetailBean.DetailBean.DetailBeans detailBeans1 = new RentDetailBean.DetailBean.DetailBeans();
                            detailBeans1.setNamestr(jsonObject2.optString("namestr"));
                            detailBeans1.setPricestr(jsonObject2.optString("pricestr"));
                            beanList2.add(detailBeans1);
                        }
                    }
                    detailBeanq.setJsonArray(beanList2);
                }
                detailBeans.add(detailBeanq);
            }
        }
        // items is set even when the array is missing or empty, giving an empty list. The other
        // parsers here leave such lists unset instead.
        rentDetailBean.setItems(detailBeans);
        return rentDetailBean;
    }

    /**
     * 解析可提现总金额和信息
     */
    public static WithdrawalTotalBean parseWithdrawalTotalBean(JSONObject jsonObject){
        // Reads the withdrawal totals as doubles, which become NaN when absent. old_msg and
        // new_msg each provide desId and bank_card, plus bank_name or user_name respectively.
        WithdrawalTotalBean withdrawalTotalBean = new WithdrawalTotalBean();
        JSONObject data = jsonObject;
        withdrawalTotalBean.setTotal_money(data.optDouble("total_money"));
        withdrawalTotalBean.setOld_money(data.optDouble("old_money"));
        withdrawalTotalBean.setNew_money(data.optDouble("new_money"));
        JSONObject oldmsg = data.optJSONObject("old_msg");
        WithdrawalTotalBean.OldMsg oldMsg = new WithdrawalTotalBean.OldMsg();
        oldMsg.setDesId(oldmsg.optString("desId"));
        // The value under the key bank_name is what goes into setBack_name.
        oldMsg.setBack_name(oldmsg.optString("bank_name"));
        oldMsg.setBank_card(oldmsg.optString("bank_card"));
        withdrawalTotalBean.setOldMsg(oldMsg);
        // new_msg is read the same way as old_msg, but its name field comes from user_name.
        JSONObject newmsg = data.optJSONObject("new_msg");
        WithdrawalTotalBean.NewMsg newMsg = new WithdrawalTotalBean.NewMsg();
        newMsg.setDesId(newmsg.optString("desId"));
        newMsg.setUser_name(newmsg.optString("user_name"));
        newMsg.setBank_card(newmsg.optString("bank_card"));
        withdrawalTotalBean.setNewMsg(newMsg);
        return withdrawalTotalBean;
    }



    /***
     * 数据解析
     */

    /***
     * 获取申请记录
     * @param jsonObject
     * @return
     */
    public static LeaseOrLeaveOrderBean parseLeaseOrLeaveOrderBean(JSONObject jsonObject) {
        LeaseOrLeaveOrderBean bean = new LeaseOrLeaveOrderBean();
        List<LeaseOrLeaveOrderBean.OrderLease> orderLeases = new ArrayList<>();
        List<LeaseOrLeaveOrderBean.OrderLeave> orderLeaves = new ArrayList<>();
        // Lease rows come from order_list and leave rows from buyout_list. Each list is set on the
        // bean only when its array is non-empty, so either can stay unset.
        JSONArray order_list = jsonObject.optJSONArray("order_list");
        if (order_list != null && order_list.length() > 0) {
            for (int i = 0; i < order_list.length(); i++) {
                JSONObject optJSONObject1 = order_list.optJSONObject(i);
                LeaseOrLeaveOrderBean.OrderLease orderLease = new LeaseOrLeaveOrderBean.OrderLease();
                orderLease.setDesId(optJSONObject1.optString("desId"));
                orderLease.setBegin_date(optJSONObject1.optString("begin_date"));
                orderLease.setEnd_date(optJSONObject1.optString("end_date"));
                // optDouble yields NaN, not 0, when money is missing or not numeric. optInt below
                // yields 0 instead.
                orderLease.setMoney(optJSONObject1.optDouble("money"));
                orderLease.setOrder_serial(optJSONObject1.optString("order_serial"));
                orderLease.setPro_img(optJSONObject1.optString("pro_img"));
                orderLease.setPro_name(optJSONObject1.optString("pro_name"));
                orderLease.setDay(optJSONObject1.optInt("day"));
                orderLeases.add(orderLease);
            }
            // The setter is skipped for a missing or empty array, so the bean's default stays in
            // place.
            bean.setOrderLeases(orderLeases);
        }
        // Buyout rows carry no dates or day count. Only the fields read here are filled.
        JSONArray buyout_list = jsonObject.optJSONArray("buyout_list");
        if (buyout_list != null && buyout_list.length() > 0) {
            for (int i = 0; i < buyout_list.length(); i++) {
                JSONObject optJSONObject1 = buyout_list.optJSONObject(i);
                LeaseOrLeaveOrderBean.OrderLeave orderLeave = new LeaseOrLeaveOrderBean.OrderLeave();
                orderLeave.setDesId(optJSONObject1.optString("desId"));
                orderLeave.setMoney(optJSONObject1.optDouble("money"));
                orderLeave.setOrder_serial(optJSONObject1.optString("order_serial"));
                orderLeave.setPro_img(optJSONObject1.optString("pro_img"));
                orderLeave.setPro_name(optJSONObject1.optString("pro_name"));
                orderLeaves.add(orderLeave);
            }
            bean.setOrderLeaves(orderLeaves);
        }
        return bean;
    }

    /***
     * 账号信息
     * @param jsonObject
     * @return
     */
    public static AliPayAccountInforBean parseAliPayAccountInforBean(JSONObject jsonObject) {
        AliPayAccountInforBean bean = new AliPayAccountInforBean();
        List<AliPayAccountInforBean.ItemsBean> beans = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                AliPayAccountInforBean.ItemsBean itemBean = new AliPayAccountInforBean.ItemsBean();
                JSONObject optJSONObject1 = items.optJSONObject(i);
                itemBean.setBank_card(optJSONObject1.optString("bank_card"));
                itemBean.setDesId(optJSONObject1.optString("desId"));
                itemBean.setUser_name(optJSONObject1.optString("user_name"));
                // Every account starts with the delete flag off, whatever the server sends.
                itemBean.setDelete(false);
                beans.add(itemBean);
            }
            // The accounts list is set only when items has entries.
            bean.setItemsBeans(beans);
        }
        return bean;
    }



    /***
     * 资产明细
     * @param jsonObject
     * @return
     */
    public static List<FinancialDetailsNewBean> parseFinancialDetailsNewBeans(JSONObject jsonObject) {
        // This builds one flat list for the adapter: each month header (type 1) is followed
        // directly by its entries (type 2). For example, months with 3 and 1 entries give 6 rows:
        // header, body, body, body, header, body. Reordering the adds breaks the grouping.
        List<FinancialDetailsNewBean> list = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int j = 0; j < items.length(); j++) {
                JSONObject optJSONObject1 = items.optJSONObject(j);
                FinancialDetailsNewBean.FinancialTitle title = new FinancialDetailsNewBean.FinancialTitle();
                title.setmYear_month(optJSONObject1.optString("title"));
                FinancialDetailsNewBean financialDetailsNewBean = new FinancialDetailsNewBean();
                // Type 1 must stay paired with the title layout, and type 2 with the body layout,
                // below.
                financialDetailsNewBean.setType(1);
                financialDetailsNewBean.setLayOutRes(R.layout.item_financial_detalis_new_title);
                financialDetailsNewBean.setmFinancialTitle(title);
                list.add(financialDetailsNewBean);
                JSONArray incomeLists = optJSONObject1.optJSONArray("income_list");
                if (incomeLists != null && incomeLists.length() > 0) {
                    for (int q = 0; q < incomeLists.length(); q++) {
                        JSONObject optJSONObject2 = incomeLists.optJSONObject(q);
                        FinancialDetailsNewBean.FinancialBody financialBody = new FinancialDetailsNewBean.FinancialBody();
                        financialBody.setmDay(optJSONObject2.optString("date"));
                        // Money is kept as the raw string here, while the lease parser reads it as
                        // a double.
                        financialBody.setmMoney(optJSONObject2.optString("money"));
                        // type_id falls back to 0 when it is absent.
                        financialBody.setmType_num(optJSONObject2.optInt("type_id"));
                        financialBody.setmType_text(optJSONObject2.optString("type_name"));
                        FinancialDetailsNewBean financialDetailsNewBeanBody = new FinancialDetailsNewBean();
                        financialDetailsNewBeanBody.setType(2);
                        financialDetailsNewBeanBody.setLayOutRes(R.layout.item_financial_detalis_new_body);
                        financialDetailsNewBeanBody.setmFinancialBody(financialBody);
                        list.add(financialDetailsNewBeanBody);
                    }
                }
            }
        }
        return list;
    }

    /***
     * 优惠券使用情况
     * @param jsonObject
     * @return
     */
    public static VipbaoyoujuanXq parseVipbaoyoujuanXq(JSONObject jsonObject) {
        VipbaoyoujuanXq bean = new VipbaoyoujuanXq();
        // Count and paging fields fall back to 0 when absent, because optInt's default is 0.
        bean.setLast_count(jsonObject.optInt("last_count"));
        bean.setUse_count(jsonObject.optInt("use_count"));
        bean.setTotalRow(jsonObject.optInt("totalRow"));
        bean.setTotalPage(jsonObject.optInt("totalPage"));

        List<VipbaoyoujuanXq.ItemsBean> itemsBeans = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject optJSONObject1 = items.optJSONObject(i);
                VipbaoyoujuanXq.ItemsBean itemsBean = new VipbaoyoujuanXq.ItemsBean();
                itemsBean.setCreate_date(optJSONObject1.optString("create_date"));
                itemsBean.setDes_id(optJSONObject1.optString("des_id"));
                itemsBean.setOrder_ser(optJSONObject1.optString("order_ser"));
                itemsBean.setType(optJSONObject1.optString("type"));
                itemsBeans.add(itemsBean);
            }
            // The item list is set only when items is non-empty.
            bean.setItems(itemsBeans);
        }
        return bean;
    }




    /***
     * 新品到货
     * @param jsonObject
     * @return
     */
    public static List<NewArrivalsListBean> parseNewArrivalsListBeans(JSONObject jsonObject) {
        // This uses the same flat layout as the financial list: a year header (type 1), then its
        // products (type 2), in server order. A header is added even when its product_list is
        // empty.
        List<NewArrivalsListBean> list = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject optJSONObject1 = items.optJSONObject(i);
                NewArrivalsListBean.TitleYear titleYear = new NewArrivalsListBean.TitleYear();
                titleYear.setYear(optJSONObject1.optString("title"));
                // The English month text comes from the "title_url" key, not from a month field.
                titleYear.setEnglish_month(optJSONObject1.optString("title_url"));
                NewArrivalsListBean bean = new NewArrivalsListBean();
                bean.setType(1);
                bean.setLayoutRes(R.layout.new_arrivals_list_title_layout);
                bean.setTitleYear(titleYear);
                list.add(bean);
                JSONArray product_list = optJSONObject1.optJSONArray("product_list");
                if (product_list != null && product_list.length() > 0) {
                    for (int k = 0; k < product_list.length(); k++) {
                        JSONObject optJSONObject2 = product_list.optJSONObject(k);
                        NewArrivalsListBean.NewArrivals newArrivals = new NewArrivalsListBean.NewArrivals();
                        newArrivals.setBanner_url(optJSONObject2.optString("banner_url"));
                        newArrivals.setDate(optJSONObject2.optString("date"));
                        newArrivals.setDes_id(optJSONObject2.optString("des_id"));
                        newArrivals.setPro_name(optJSONObject2.optString("pro_name"));
                        newArrivals.setStar_level(optJSONObject2.optInt("star_level"));
                        newArrivals.setMonth(optJSONObject2.optString("month"));
                        NewArrivalsListBean bean1 = new NewArrivalsListBean();
                        bean1.setType(2);
                        bean1.setLayoutRes(R.layout.new_arrivals_list_boby_layout);
                        bean1.setNewArrivals(newArrivals);
                        list.add(bean1);
                    }
                }
            }
        }
        return list;
    }



    /***
     * vip top image
     * @param jsonObject
     * @return
     */
    public static TowardsImageBean parseTowardsImageBean(JSONObject jsonObject) {
        // Unlike most parsers here, the image list is always set. It is empty when items is
        // missing or empty.
        List<TowardsImageBean.ImageBean> beans = new ArrayList<>();
        TowardsImageBean bean = new TowardsImageBean();
        bean.setTitle(jsonObject.optString("title"));
        // The English title is read from the "title_url" key.
        bean.setTitle_english(jsonObject.optString("title_url"));
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject optJSONObject1 = items.optJSONObject(i);
                TowardsImageBean.ImageBean imageBean = new TowardsImageBean.ImageBean();
                imageBean.setDes_id(optJSONObject1.optString("des_id"));
                imageBean.setName(optJSONObject1.optString("name"));
                imageBean.setPicture(optJSONObject1.optString("picture"));
                beans.add(imageBean);
            }
        }
        // This is set outside the if so callers get a list even with no items.
        bean.setImageBeans(beans);
        return bean;
    }


    /**
     * This reads the same item fields as parseTowardsImageBean but without the title fields. It
     * always returns a list, which may be empty and is never null.
     */
    public static List<TowardsImageBean.ImageBean> parseImageBean(JSONObject jsonObject) {
        List<TowardsImageBean.ImageBean> beans = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject optJSONObject1 = items.optJSONObject(i);
                TowardsImageBean.ImageBean imageBean = new TowardsImageBean.ImageBean();
                imageBean.setDes_id(optJSONObject1.optString("des_id"));
                imageBean.setName(optJSONObject1.optString("name"));
                imageBean.setPicture(optJSONObject1.optString("picture"));
                beans.add(imageBean);
            }
        }
        return beans;
    }


    /***
     * vip top tab list
     * @param jsonObject
     * @return
     */
    public static TowardsTabBean parseTowardsTabBean(JSONObject jsonObject) {
        List<TowardsTabBean.Members> membersBeans = new ArrayList<>();
        List<TowardsTabBean.Items> itemsBeans = new ArrayList<>();
        TowardsTabBean bean = new TowardsTabBean();
        // scene_name is always set, even when both arrays are empty.
        bean.setScene_name(jsonObject.optString("scene_name"));
        JSONArray members = jsonObject.optJSONArray("members");
        if (members != null && members.length() > 0) {
            for (int i = 0; i < members.length(); i++) {
                JSONObject optJSONObject1 = members.optJSONObject(i);
                TowardsTabBean.Members membersBean = new TowardsTabBean.Members();
                membersBean.setDesId(optJSONObject1.optString("desId"));
                membersBean.setName(optJSONObject1.optString("name"));
                membersBeans.add(membersBean);
            }
            // Members and items are parsed independently. Each is set only when its own array has
            // entries.
            bean.setMembers(membersBeans);
        }
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject optJSONObject1 = items.optJSONObject(i);
                TowardsTabBean.Items itemsBean = new TowardsTabBean.Items();
                itemsBean.setDesId(optJSONObject1.optString("desId"));
                itemsBean.setName(optJSONObject1.optString("name"));
                itemsBeans.add(itemsBean);
            }
            bean.setItems(itemsBeans);
        }
        return bean;
    }



    /***
     * 搭配页面
     * @param jsonObject
     * @return
     */
    public static List<StartCollocationListBean> parseStartCollocationListBean(JSONObject jsonObject) {
        List<StartCollocationListBean> list = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject optJSONObject1 = items.optJSONObject(i);
                // Entries whose total_count is above 8 are dropped from the list entirely, not
                // clipped, because the adapter layouts only go from one to eight images.
                if (optJSONObject1.optInt("total_count") <= 8) {
                    StartCollocationListBean startCollocationListBean = new StartCollocationListBean();
                    startCollocationListBean.setStar_level(optJSONObject1.optInt("star_level"));
                    startCollocationListBean.setDesId(optJSONObject1.optString("desId"));
                    startCollocationListBean.setName(optJSONObject1.optString("name"));
                    // The images are parsed only when imgArray is present. Without it, count, type
                    // and layout stay unset on the bean.
                    JSONArray imgArray = optJSONObject1.optJSONArray("imgArray");
                    if (imgArray != null && imgArray.length() > 0) {
                        // The count is taken from the image array length, not from total_count, so
                        // the two can differ.
                        startCollocationListBean.setCount(imgArray.length());
                        // The image count n picks both the view type and the layout. For example,
                        // 3 images give type 3 and adapter_start_collo3, so the adapter can tell
                        // the layouts apart by type alone.
                        switch (imgArray.length()) {
                            case 1:
                                startCollocationListBean.setType(1);
                                startCollocationListBean.setResId(R.layout.adapter_start_collo1);
                                break;
                            case 2:
                                startCollocationListBean.setType(2);
                                startCollocationListBean.setResId(R.layout.adapter_start_collo2);
                                break;
                            case 3:
                                startCollocationListBean.setType(3);
                                startCollocationListBean.setResId(R.layout.adapter_start_collo3);
                                break;
                            case 4:
                                startCollocationListBean.setType(4);
                                startCollocationListBean.setResId(R.layout.adapter_start_collo4);
                                break;
                            case 5:
                                startCollocationListBean.setType(5);
                                startCollocationListBean.setResId(R.layout.adapter_start_collo5);
                                break;
                            case 6:
                                startCollocationListBean.setType(6);
                                startCollocationListBean.setResId(R.layout.adapter_start_collo6);
                                break;
                            case 7:
                                startCollocationListBean.setType(7);
                                startCollocationListBean.setResId(R.layout.adapter_start_collo7);
                                break;
                            case 8:
                                startCollocationListBean.setType(8);
                                startCollocationListBean.setResId(R.layout.adapter_start_collo8);
                                break;
                        }
                        List<StartCollocationListBean.ImgArray> imgArrays = new ArrayList<>();
                        for (int k = 0; k < imgArray.length(); k++) {
                            JSONObject optJSONObject2 = imgArray.optJSONObject(k);
                            StartCollocationListBean.ImgArray imgArray1 = new StartCollocationListBean.ImgArray();
                            imgArray1.setDes_id(optJSONObject2.optString("des_id"));
                            imgArray1.setImg_url(optJSONObject2.optString("img_url"));
                            // The display name is read from "pro_name", not "name".
                            imgArray1.setName(optJSONObject2.optString("pro_name"));
                            imgArrays.add(imgArray1);
                        }
                        startCollocationListBean.setImgArrays(imgArrays);
                    }
                    // Tabs are optional. A missing or empty tabArray leaves the tab list unset.
                    JSONArray tabArray = optJSONObject1.optJSONArray("tabArray");
                    if (tabArray != null && tabArray.length() > 0) {
                        List<StartCollocationListBean.TabArray> tabArrays = new ArrayList<>();
                        int count = 0;
                        // At most the first 6 tabs are kept, in server order. For example, 9 tabs
                        // give tabArrays of size 6, and 4 tabs give size 4.
                        if (tabArray.length() <= 6) {
                            count = tabArray.length();
                        } else {
                            count = 6;
                        }
                        for (int k = 0; k < count; k++) {
                            JSONObject optJSONObject2 = tabArray.optJSONObject(k);
                            StartCollocationListBean.TabArray tab = new StartCollocationListBean.TabArray();
                            tab.setName(optJSONObject2.optString("name"));
                            tabArrays.add(tab);
                        }
                        startCollocationListBean.setTabArrays(tabArrays);
                    }
                    // Every entry that passes the total_count check is added, whether or not it
                    // had images or tabs.
                    list.add(startCollocationListBean);
                }
            }

        }
        return list;
    }


    /***
     * 随机评价
     * @param jsonObject
     * @return
     */
    public static RandomEvaluationBean parseRandomEvaluationBean(JSONObject jsonObject) {
        RandomEvaluationBean randomEvaluationBean = new RandomEvaluationBean();
        List<String> stringList = new ArrayList<>();
        randomEvaluationBean.setDes_id(jsonObject.optString("des_id"));
        randomEvaluationBean.setStar_level(jsonObject.optInt("star_level"));
        randomEvaluationBean.setLike_count(jsonObject.optInt("like_count"));
        randomEvaluationBean.setUser_name(jsonObject.optString("user_name"));
        randomEvaluationBean.setPhoto(jsonObject.optString("photo"));
        randomEvaluationBean.setTitle(jsonObject.optString("title"));
        randomEvaluationBean.setContent(jsonObject.optString("content"));
        randomEvaluationBean.setTitle_url(jsonObject.optString("title_url"));
        randomEvaluationBean.setPro_url(jsonObject.optString("pro_url"));
        randomEvaluationBean.setDesId(jsonObject.optString("desId"));
        randomEvaluationBean.setPro_name(jsonObject.optString("pro_name"));
        // have_thumbs is read as an int and is 0 when absent.
        randomEvaluationBean.setHave_thumbs(jsonObject.optInt("have_thumbs"));

        // Only each entry's url is kept. The url list is set only when items is non-empty.
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject optJSONObject1 = items.optJSONObject(i);
                stringList.add(optJSONObject1.optString("url"));
            }
            randomEvaluationBean.setUrls(stringList);
        }
        return randomEvaluationBean;
    }



    /***
     * vip 首页 所有用户晒图
     * @param jsonObject
     * @return
     */
    public static UserPrintBean parseUserPrintBean(JSONObject jsonObject) {
        UserPrintBean bean = new UserPrintBean();
        List<UserPrintBean.UserPrint> prints = new ArrayList<>();
        // The head title comes from the "banner_url" key.
        bean.setHeadTitle(jsonObject.optString("banner_url"));
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject optJSONObject1 = items.optJSONObject(i);
                UserPrintBean.UserPrint userPrint = new UserPrintBean.UserPrint();
                userPrint.setDesId(optJSONObject1.optString("desId"));
                userPrint.setDes_id(optJSONObject1.optString("des_id"));
                userPrint.setStar_level(optJSONObject1.optInt("star_level"));
                userPrint.setLike_count(optJSONObject1.optInt("like_count"));
                userPrint.setUser_name(optJSONObject1.optString("user_name"));
                userPrint.setPro_url(optJSONObject1.optString("pro_url"));
                userPrint.setPhoto(optJSONObject1.optString("photo"));
                userPrint.setContent(optJSONObject1.optString("content"));
                userPrint.setPro_name(optJSONObject1.optString("pro_name"));
                userPrint.setHave_thumbs(optJSONObject1.optInt("have_thumbs"));
                userPrint.setIs_activity(optJSONObject1.optInt("is_activity"));
                // The money fields are NaN when absent, because optDouble's default is NaN.
                userPrint.setMax_money(optJSONObject1.optDouble("max_money"));
                userPrint.setMin_money(optJSONObject1.optDouble("min_money"));
                userPrint.setLabel(optJSONObject1.optString("label"));
                // A print without images keeps its url list unset rather than empty.
                JSONArray imgArray = optJSONObject1.optJSONArray("imgArray");
                if (imgArray != null && imgArray.length() > 0) {
                    List<String> stringList = new ArrayList<>();
                    for (int j = 0; j < imgArray.length(); j++) {
                        JSONObject optJSONObject2 = imgArray.optJSONObject(j);
                        stringList.add(optJSONObject2.optString("url"));
                    }
                    userPrint.setUrls(stringList);
                }
                prints.add(userPrint);
            }
            // Prints are set on the bean only when items has entries.
            bean.setUserPrint(prints);
        }
        return bean;
    }




    /***
     * vip 首页 爆款顶部
     * @param jsonObject
     * @return
     */
    public static FirstTemForAllBean parseFirstTemForAllBean(JSONObject jsonObject) {
        FirstTemForAllBean bean = new FirstTemForAllBean();
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            // These three lists run in parallel. Index i in desIds, pro_icon_url and pro_name all
            // describe the same item, so they must be added together in one pass.
            List<String> desIds = new ArrayList<>();
            List<String> proUrl = new ArrayList<>();
            List<String> proName = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                JSONObject optJSONObject1 = items.optJSONObject(i);
                desIds.add(optJSONObject1.optString("desId"));
                proUrl.add(optJSONObject1.optString("pro_icon_url"));
                proName.add(optJSONObject1.optString("pro_name"));
            }
            // These setters run only when items is non-empty, so an empty response leaves the
            // bean's lists unset rather than empty.
            bean.setDesIds(desIds);
            bean.setPro_icon_url(proUrl);
            bean.setPro_name(proName);
        }
        return bean;
    }




    /***
     * vip 首页 标签
     * @param jsonObject
     * @return
     */
    public static List<VipHotLabelBean> parseVipHotLabelBean(JSONObject jsonObject) {
        List<VipHotLabelBean> list = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject optJSONObject1 = items.optJSONObject(i);
                VipHotLabelBean bean = new VipHotLabelBean();
                bean.setDesId(optJSONObject1.optString("desId"));
                bean.setPro_name(optJSONObject1.optString("pro_name"));
                // Only the first label starts selected. An empty or missing items array gives an
                // empty list with nothing selected.
                if (i == 0) {
                    bean.setSelect(true);
                } else {
                    bean.setSelect(false);
                }
                list.add(bean);
            }
        }
        return list;
    }




    /***
     * vip 首页 标签
     * @param jsonObject
     * @return
     */
    public static List<VipHotLabelBean> parseVipHotLabelBeans(JSONObject jsonObject) {
        List<VipHotLabelBean> list = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject optJSONObject1 = items.optJSONObject(i);
                VipHotLabelBean bean = new VipHotLabelBean();
                bean.setDesId(optJSONObject1.optString("desId"));
                // This differs from parseVipHotLabelBean only in the JSON key. The label text here
                // is read from "name", but it is still stored through setPro_name.
                bean.setPro_name(optJSONObject1.optString("name"));
                if (i == 0) {
                    bean.setSelect(true);
                } else {
                    bean.setSelect(false);
                }
                list.add(bean);
            }
        }
        return list;
    }



    /***
     * vip新家 话题
     * @param jsonObject
     * @return
     */
    public static NewVipTopicBean parseNewVipTopicBean(JSONObject jsonObject) {
        NewVipTopicBean bean = new NewVipTopicBean();
        // The three lists are filled in step per topic, so vip_top_pros can end up shorter than
        // the other two.
        List<List<NewVipTopicBean.VipTopicPro>> vip_top_pros = new ArrayList<>();
        List<String> bigImageUrls = new ArrayList<>();
        List<String> DesID = new ArrayList<>();

        bean.setTitle(jsonObject.optString("title"));
        bean.setTitle_url(jsonObject.optString("title_url"));

        JSONArray item = jsonObject.optJSONArray("items");
        if (item != null && item.length() > 0) {
            for (int i = 0; i < item.length(); i++) {
                JSONObject optJSONObject = item.optJSONObject(i);
                // The banner and desId of each topic are added before its products are parsed, so
                // these two lists always have one entry per topic.
                bigImageUrls.add(optJSONObject.optString("banner_app"));
                DesID.add(optJSONObject.optString("desId"));

                JSONArray items = optJSONObject.optJSONArray("items");
                List<NewVipTopicBean.VipTopicPro> vip_top_pro = new ArrayList<>();

                // A topic's product list is added only when that topic has products. When every
                // topic has products, index i in vip_top_pros lines up with bigImageUrls and
                // DesID. Once one topic has none, every later list shifts down by one.
                if (items != null && items.length() > 0) {
                    for (int j = 0; j < items.length(); j++) {
                        JSONObject optJSONObject1 = items.optJSONObject(j);
                        NewVipTopicBean.VipTopicPro vipTopicPro = new NewVipTopicBean.VipTopicPro();
                        vipTopicPro.setIs_activity(optJSONObject1.optInt("is_activity"));
                        vipTopicPro.setName(optJSONObject1.optString("name"));
                        vipTopicPro.setStar_level(optJSONObject1.optInt("star_level"));
                        vipTopicPro.setBanner_url(optJSONObject1.optString("banner_url"));
                        vipTopicPro.setDesId(optJSONObject1.optString("desId"));
                        vip_top_pro.add(vipTopicPro);
                    }
                    vip_top_pros.add(vip_top_pro);
                }
            }
            // All three lists are set only when items is present and non-empty. Otherwise the bean
            // keeps only the title fields.
            bean.setBigImageUrls(bigImageUrls);
            bean.setDesID(DesID);
            bean.setVip_top_pro(vip_top_pros);
        }
        return bean;
    }


    /**
     * Static helpers that map server JSON into beans. Every read uses the opt methods of org.json, so
     * a missing or mistyped key yields a default value instead of an exception. The two equipment box
     * parsers flatten nested orders into one list of rows. Each row is tagged with a type code and a
     * layout id.
     */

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

    /**
     * @Info 自己封装的JSON解析类, 构造类为静态方法, 方便外部调用
     */
    //解析商品详情内的问题列表
    public static List<GoodsDetailsBeanNew.Problems> parseGoodsDetailsBeanNewProblems(JSONObject jsonObject) {
        // Always returns a non-null list; a missing or non-array "items" gives an empty list. The
        // argument itself must be non-null because it is dereferenced at once.
        List<GoodsDetailsBeanNew.Problems> list = new ArrayList<>();
        JSONArray itemArray = jsonObject.optJSONArray("items");
        if (itemArray != null && itemArray.length() > 0) {
            for (int i = 0; i < itemArray.length(); i++) {
                // Each element of "items" is expected to be a JSON object. optJSONObject gives
                // null for any other element type, and the next calls dereference it.
                JSONObject itemObject = itemArray.optJSONObject(i);
                GoodsDetailsBeanNew.Problems problemsBean = new GoodsDetailsBeanNew.Problems();
                // optString gives an empty string for a missing key, so an absent question or
                // answer becomes "" rather than null.
                problemsBean.setProblem_name(itemObject.optString("problem_name"));
                problemsBean.setProblem_answer(itemObject.optString("problem_answer"));
                list.add(problemsBean);
            }
        }
        return list;
    }

    //解析游戏设备的分哪类
    public static List<CanPlayEquipmentActivity.TabBean> parseCanPlayEquipmentActivityTabBean(JSONObject jsonObject) {
        // Returns one tab per element of "items", in the order the array holds them.
        List<CanPlayEquipmentActivity.TabBean> list = new ArrayList<>();
        JSONArray itemArray = jsonObject.optJSONArray("items");
        if (itemArray != null && itemArray.length() > 0) {
            for (int i = 0; i < itemArray.length(); i++) {
                JSONObject itemObject = itemArray.optJSONObject(i);
                CanPlayEquipmentActivity.TabBean canPlayEquipmentActivityTabBean = new CanPlayEquipmentActivity.TabBean();
                canPlayEquipmentActivityTabBean.setDesId(itemObject.optString("desId"));
                canPlayEquipmentActivityTabBean.setStr(itemObject.optString("pro_name"));
                // Exactly the first tab starts selected and every later tab is set to false
                // explicitly. For example, three items give the flags true, false, false; an empty
                // array gives no tab at all and so none selected.
                if (i == 0) {
                    canPlayEquipmentActivityTabBean.setSele(true);
                } else {
                    canPlayEquipmentActivityTabBean.setSele(false);
                }
                list.add(canPlayEquipmentActivityTabBean);
            }
        }
        return list;
    }
    //获取会员首页的4个内容
    public static List<VipFourClassBean> parseVipFourClassBean(JSONObject jsonObject) {
        // Returns an empty list, never null, when the array is absent. Nothing here limits the
        // count to four; the list holds as many entries as the array has.
        List<VipFourClassBean> list = new ArrayList<>();
        JSONArray itemArray = jsonObject.optJSONArray("items");
        if (itemArray != null && itemArray.length() > 0) {
            for (int i = 0; i < itemArray.length(); i++) {
                VipFourClassBean vipFourClassBean = new VipFourClassBean();
                JSONObject itemObject = itemArray.optJSONObject(i);
                vipFourClassBean.setDesId(itemObject.optString("desId"));
                vipFourClassBean.setPro_icon_url(itemObject.optString("pro_icon_url"));
                vipFourClassBean.setPro_name(itemObject.optString("pro_name"));
                list.add(vipFourClassBean);
            }
        }
        return list;
    }
    //解析会员首页用户评价
    public static NewRandomEvaluationBean parseNewRandomEvaluationBean(JSONObject jsonObject) {
        // Both lists are always attached to the result, even when empty, so callers can iterate
        // without null checks.
        NewRandomEvaluationBean newRandomEvaluationBean = new NewRandomEvaluationBean();
        List<NewRandomEvaluationBean.ShowArray> showArrayList = new ArrayList<>();
        List<NewRandomEvaluationBean.Items> itemsList = new ArrayList<>();
        newRandomEvaluationBean.setTitle(jsonObject.optString("title"));
        newRandomEvaluationBean.setTitle_url(jsonObject.optString("title_url"));
        JSONArray show_arrayArray = jsonObject.optJSONArray("show_array");
        if (show_arrayArray != null && show_arrayArray.length() > 0) {
            for (int i = 0; i < show_arrayArray.length(); i++) {
                JSONObject itemObject = show_arrayArray.optJSONObject(i);
                NewRandomEvaluationBean.ShowArray showArray = new NewRandomEvaluationBean.ShowArray();
                // Each "show_array" entry contributes only its "url", and every other key is
                // ignored.
                showArray.setShowArrayurl(itemObject.optString("url"));
                showArrayList.add(showArray);
            }
        }
        newRandomEvaluationBean.setShowArrays(showArrayList);
        JSONArray itemsArray = jsonObject.optJSONArray("items");
        if (itemsArray != null && itemsArray.length() > 0) {
            for (int i = 0; i < itemsArray.length(); i++) {
                NewRandomEvaluationBean.Items items = new NewRandomEvaluationBean.Items();
                // Each item carries nothing but its image list; no other field of an evaluation
                // entry is read here.
                JSONObject itemsobject = itemsArray.optJSONObject(i);
                // Logs the whole raw item at info level on every pass of the loop.
                Log.i("解析会员首页用户评价", "1111" + itemsobject.toString());
                JSONArray imageArray = itemsobject.optJSONArray("img_array");
                // setImgArrays is only called when "img_array" is a non-empty array. An item
                // without images keeps whatever default the Items bean has, not an empty list.
                if (imageArray != null && imageArray.length() > 0) {
                    List<NewRandomEvaluationBean.Items.ImgArray> imgArrayList = new ArrayList<>();
                    for (int j = 0; j < imageArray.length(); j++) {
                        JSONObject imageObject = imageArray.optJSONObject(j);
                        NewRandomEvaluationBean.Items.ImgArray imgArray = new NewRandomEvaluationBean.Items.ImgArray();
                        Log.i("解析会员首页用户评价", "2222" + imageObject.optString("url"));
                        imgArray.setImgArrayurl(imageObject.optString("url"));
                        imgArrayList.add(imgArray);
                    }
                    items.setImgArrays(imgArrayList);
                }
                itemsList.add(items);
            }
        }
        newRandomEvaluationBean.setItems(itemsList);
        return newRandomEvaluationBean;
    }


    //解析首页套餐
    public static KitInformationBean parsekitInformationBean(JSONObject jsonObject) {
        // Unlike the other parsers, setJsonArrays is only reached when "jsonArray" has elements.
        // Otherwise the bean keeps its own default for that field.
        KitInformationBean kitInformationBean = new KitInformationBean();
        List<KitInformationBean.JsonArray> jsonArrayList = new ArrayList<>();

        // optInt yields 0 for missing or non-numeric keys, so the counts and the hascart flag read
        // as 0 when absent.
        kitInformationBean.setCan_use_num(jsonObject.optInt("can_use_num"));
        kitInformationBean.setCart_max_num(jsonObject.optInt("cart_max_num"));
        kitInformationBean.setHascart(jsonObject.optInt("hascart"));
        kitInformationBean.setCart_used_num(jsonObject.optInt("cart_used_num"));
        kitInformationBean.setContent_str(jsonObject.optString("content_str"));

        JSONArray jsonArray = jsonObject.optJSONArray("jsonArray");
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObjects = jsonArray.optJSONObject(i);
                KitInformationBean.JsonArray jA = new KitInformationBean.JsonArray();
                jA.setBanner_url(jsonObjects.optString("banner_url"));
                jA.setPro_name(jsonObjects.optString("pro_name"));
                jA.setDes_pro_id(jsonObjects.optString("des_pro_id"));
                // pro_num, star_level and is_free fall back to 0 when missing.
                jA.setPro_num(jsonObjects.optInt("pro_num"));
                jA.setStar_level(jsonObjects.optInt("star_level"));
                jA.setIs_free(jsonObjects.optInt("is_free"));
                jsonArrayList.add(jA);
            }
            kitInformationBean.setJsonArrays(jsonArrayList);
        }
        return kitInformationBean;
    }

    //抽奖详情解析
    public static List<LuckBean> parseLuckBean(JSONObject jsonObject) {
        // The returned list always starts with one synthetic entry that carries only an activity
        // type: 3 when "has_prize" is 1, and -1 for any other value, including a missing key. Real
        // activities follow from index 1, so two items give a list of three entries.
        List<LuckBean> list = new ArrayList<>();
        if (jsonObject.optInt("has_prize") == 1) {
            LuckBean luckBean = new LuckBean();
            luckBean.setAcitivity_type(3);
            list.add(luckBean);
        } else {
            LuckBean luckBean = new LuckBean();
            luckBean.setAcitivity_type(-1);
            list.add(luckBean);
        }
        JSONArray itemArray = jsonObject.optJSONArray("items");
        if (itemArray != null && itemArray.length() > 0) {
            for (int i = 0; i < itemArray.length(); i++) {
                JSONObject itemObject = itemArray.optJSONObject(i);
                LuckBean luckBean = new LuckBean();
                // The first real activity, at list index 1 rather than 0, is marked checked with
                // 1, and every later one gets 0.
                if (i == 0) {
                    luckBean.setIsCheck(1);
                } else {
                    luckBean.setIsCheck(0);
                }
                luckBean.setAcitivity_type(itemObject.optInt("acitivity_type"));
                luckBean.setEnd_date(itemObject.optString("end_date"));
                luckBean.setBegin_date_str(itemObject.optString("begin_date_str"));
                luckBean.setStatus_name(itemObject.optString("status_name"));
                // optDouble returns NaN, not 0, for a missing or non-numeric value, so old_price
                // and new_price can come back as NaN.
                luckBean.setOld_price(itemObject.optDouble("old_price"));
                luckBean.setBegin_date(itemObject.optString("begin_date"));
                luckBean.setIs_attend(itemObject.optInt("is_attend"));
                luckBean.setArticle_name(itemObject.optString("article_name"));
                luckBean.setNew_price(itemObject.optDouble("new_price"));
                // time_count and new_date fall back to 0 when missing or non-numeric.
                luckBean.setTime_count(itemObject.optLong("time_count"));
                luckBean.setArticle_img_url(itemObject.optString("article_img_url"));
                luckBean.setPrize_str(itemObject.optString("prize_str"));
                luckBean.setIs_prize(itemObject.optInt("is_prize"));
                luckBean.setType_str(itemObject.optString("type_str"));
                luckBean.setDesId(itemObject.optString("desId"));
                luckBean.setNumber_str(itemObject.optString("number_str"));
                luckBean.setIs_default(itemObject.optInt("is_default"));
                luckBean.setNew_date(itemObject.optLong("new_date"));
                // The three nested arrays below are set only when non-empty. An activity without
                // codes, prizes or rules keeps the LuckBean defaults for those lists.
                JSONArray code_arrayArray = itemObject.optJSONArray("code_array");
                if (code_arrayArray != null && code_arrayArray.length() > 0) {
                    List<LuckBean.CodeArray> codeArrayList = new ArrayList<>();
                    for (int j = 0; j < code_arrayArray.length(); j++) {
                        JSONObject codeObject = code_arrayArray.optJSONObject(j);
                        LuckBean.CodeArray codeArray = new LuckBean.CodeArray();
                        codeArray.setHas_invited(codeObject.optInt("has_invited"));
                        codeArray.setLottery_code(codeObject.optString("lottery_code"));
                        codeArray.setRestr(codeObject.optString("restr"));
                        codeArray.setUser_photo(codeObject.optString("user_photo"));
                        codeArrayList.add(codeArray);
                    }
                    luckBean.setCodeArrays(codeArrayList);
                }
                JSONArray prize_arrayArray = itemObject.optJSONArray("prize_array");
                if (prize_arrayArray != null && prize_arrayArray.length() > 0) {
                    List<LuckBean.PrizeArray> prizeArrays = new ArrayList<>();
                    for (int j = 0; j < prize_arrayArray.length(); j++) {
                        JSONObject prize_arrayObject = prize_arrayArray.optJSONObject(j);
                        LuckBean.PrizeArray prizeArray = new LuckBean.PrizeArray();
                        prizeArray.setLottery_code(prize_arrayObject.optString("lottery_code"));
                        prizeArray.setUser_photo(prize_arrayObject.optString("user_photo"));
                        prizeArrays.add(prizeArray);
                    }
                    luckBean.setPrizeArrays(prizeArrays);
                }
                JSONArray rules_arrayArray = itemObject.optJSONArray("rules_array");
                if (rules_arrayArray != null && rules_arrayArray.length() > 0) {
                    List<LuckBean.RulesArray> rulesArrays = new ArrayList<>();
                    for (int j = 0; j < rules_arrayArray.length(); j++) {
                        JSONObject rules_arrayObject = rules_arrayArray.optJSONObject(j);
                        LuckBean.RulesArray rulesArray = new LuckBean.RulesArray();
                        rulesArray.setFirst_str(rules_arrayObject.optString("first_str"));
                        rulesArray.setLast_str(rules_arrayObject.optString("last_str"));
                        rulesArrays.add(rulesArray);
                    }
                    luckBean.setRulesArrays(rulesArrays);
                }
                list.add(luckBean);
            }
        }
        return list;
    }


    //往期抽奖
    public static List<LuckyPastBean> parseLuckyPastBean(JSONObject jsonObject) {
        // Returns one entry per past draw, and an empty list when "items" is absent.
        List<LuckyPastBean> list = new ArrayList<>();
        JSONArray itemArray = jsonObject.optJSONArray("items");
        if (itemArray != null && itemArray.length() > 0) {
            for (int i = 0; i < itemArray.length(); i++) {
                JSONObject itemObject = itemArray.optJSONObject(i);
                LuckyPastBean luckyPastBean = new LuckyPastBean();
                luckyPastBean.setDesId(itemObject.optString("desId"));
                luckyPastBean.setArticle_img_url(itemObject.optString("article_img_url"));
                luckyPastBean.setArticle_name(itemObject.optString("article_name"));
                luckyPastBean.setEnd_date(itemObject.optString("end_date"));
                luckyPastBean.setNew_price(itemObject.optDouble("new_price"));
                luckyPastBean.setOld_price(itemObject.optDouble("old_price"));
                JSONArray user_arrayArray = itemObject.optJSONArray("user_array");
                if (user_arrayArray != null && user_arrayArray.length() > 0) {
                    // Only each user's "user_photo" string is kept, in array order. user_array is
                    // left unset when the array is empty or missing.
                    List<String> users = new ArrayList<>();
                    for (int j = 0; j < user_arrayArray.length(); j++) {
                        JSONObject user_arrayObject = user_arrayArray.optJSONObject(j);
                        users.add(user_arrayObject.optString("user_photo"));
                    }
                    luckyPastBean.setUser_array(users);
                }
                list.add(luckyPastBean);
            }
        }
        return list;
    }

    //初始化抽奖
    public static LuckBean parseluckBean(JSONObject jsonObject) {
        // Builds a single LuckBean from a top-level object, unlike parseLuckBean, which returns a
        // list with a leading synthetic entry. isCheck and is_default are not read here, so they
        // stay at the bean defaults.
        LuckBean luckBean = new LuckBean();
        luckBean.setBegin_date_str(jsonObject.optString("begin_date_str"));
        luckBean.setDesId(jsonObject.optString("desId"));
        luckBean.setAcitivity_type(jsonObject.optInt("acitivity_type"));
        luckBean.setStatus_name(jsonObject.optString("status_name"));
        luckBean.setTime_count(jsonObject.optLong("time_count"));
        luckBean.setNumber_str(jsonObject.optString("number_str"));
        luckBean.setArticle_img_url(jsonObject.optString("article_img_url"));
        luckBean.setArticle_name(jsonObject.optString("article_name"));
        // Missing prices come back as NaN from optDouble, as in parseLuckBean.
        luckBean.setOld_price(jsonObject.optDouble("old_price"));
        luckBean.setNew_price(jsonObject.optDouble("new_price"));
        luckBean.setEnd_date(jsonObject.optString("end_date"));
        luckBean.setBegin_date(jsonObject.optString("begin_date"));
        luckBean.setIs_attend(jsonObject.optInt("is_attend"));
        luckBean.setIs_prize(jsonObject.optInt("is_prize"));
        luckBean.setPrize_str(jsonObject.optString("prize_str"));
        luckBean.setType_str(jsonObject.optString("type_str"));
        luckBean.setNew_date(jsonObject.optLong("new_date"));
        // Nested lists are set only when non-empty, as in parseLuckBean, so absent arrays leave
        // the bean defaults.
        JSONArray code_arrayArray = jsonObject.optJSONArray("code_array");
        if (code_arrayArray != null && code_arrayArray.length() > 0) {
            List<LuckBean.CodeArray> codeArrayList = new ArrayList<>();
            for (int j = 0; j < code_arrayArray.length(); j++) {
                JSONObject codeObject = code_arrayArray.optJSONObject(j);
                LuckBean.CodeArray codeArray = new LuckBean.CodeArray();
                codeArray.setUser_photo(codeObject.optString("user_photo"));
                codeArray.setRestr(codeObject.optString("restr"));
                codeArray.setLottery_code(codeObject.optString("lottery_code"));
                codeArray.setHas_invited(codeObject.optInt("has_invited"));
                codeArrayList.add(codeArray);
            }
            luckBean.setCodeArrays(codeArrayList);
        }
        JSONArray prize_arrayArray = jsonObject.optJSONArray("prize_array");
        if (prize_arrayArray != null && prize_arrayArray.length() > 0) {
            List<LuckBean.PrizeArray> prizeArrays = new ArrayList<>();
            for (int j = 0; j < prize_arrayArray.length(); j++) {
                JSONObject prize_arrayObject = prize_arrayArray.optJSONObject(j);
                LuckBean.PrizeArray prizeArray = new LuckBean.PrizeArray();
                prizeArray.setUser_photo(prize_arrayObject.optString("user_photo"));
                prizeArray.setLottery_code(prize_arrayObject.optString("lottery_code"));
                prizeArrays.add(prizeArray);
            }
            luckBean.setPrizeArrays(prizeArrays);
        }
        JSONArray rules_arrayArray = jsonObject.optJSONArray("rules_array");
        if (rules_arrayArray != null && rules_arrayArray.length() > 0) {
            List<LuckBean.RulesArray> rulesArrays = new ArrayList<>();
            for (int j = 0; j < rules_arrayArray.length(); j++) {
                JSONObject rules_arrayObject = rules_arrayArray.optJSONObject(j);
                LuckBean.RulesArray rulesArray = new LuckBean.RulesArray();
                rulesArray.setFirst_str(rules_arrayObject.optString("first_str"));
                rulesArray.setLast_str(rules_arrayObject.optString("last_str"));
                rulesArrays.add(rulesArray);
            }
            luckBean.setRulesArrays(rulesArrays);
        }
        return luckBean;
    }

    //解析续租
    public static NewOpenVipBean parseNewOpenVipBean(JSONObject jsonObject) {
        // Reads the tiers from "array" together with remain_day. parseNewOpenVipBeans reads
        // "items" instead and has no remain_day. Both always set the tier list, which is empty
        // when the key is absent.
        NewOpenVipBean newOpenVipBean = new NewOpenVipBean();
        List<Array> arrayList = new ArrayList<>();
        // remain_day falls back to 0 when missing.
        newOpenVipBean.setRemain_day(jsonObject.optInt("remain_day"));
        JSONArray arrayArray = jsonObject.optJSONArray("array");
        if (arrayArray != null && arrayArray.length() > 0) {
            for (int i = 0; i < arrayArray.length(); i++) {
                JSONObject arrayObject = arrayArray.optJSONObject(i);
                Array array = new Array();
                array.setDesId(arrayObject.optString("desId"));
                array.setGrade_img_url(arrayObject.optString("grade_img_url"));
                array.setGrade_name(arrayObject.optString("grade_name"));
                array.setIcon_img_url(arrayObject.optString("icon_img_url"));
                array.setStar_num(arrayObject.optInt("star_num"));
                JSONArray prosArrays = arrayObject.optJSONArray("prosArray");
                // The product and member lists are always set on each tier, even when empty.
                // Callers can check a size without checking for null first.
                List<Array.ProsArray> prosArrayList = new ArrayList<>();
                if (prosArrays != null && prosArrays.length() > 0) {
                    for (int j = 0; j < prosArrays.length(); j++) {
                        JSONObject prosArrayObject = prosArrays.optJSONObject(j);
                        Array.ProsArray prosArray = new Array.ProsArray();
                        prosArray.setBanner_url(prosArrayObject.optString("banner_url"));
                        prosArray.setProDesId(prosArrayObject.optString("proDesId"));
                        prosArrayList.add(prosArray);
                    }
                }
                array.setProsArrayList(prosArrayList);
                JSONArray memberArrays = arrayObject.optJSONArray("memberArray");
                List<Array.MemberArray> memberArrayList = new ArrayList<>();
                if (memberArrays != null && memberArrays.length() > 0) {
                    for (int j = 0; j < memberArrays.length(); j++) {
                        JSONObject memberArrayObject = memberArrays.optJSONObject(j);
                        Array.MemberArray memberArray = new Array.MemberArray();
                        memberArray.setMember_id(memberArrayObject.optString("member_id"));
                        // Money fields use optDouble and become NaN when missing, while member_day
                        // and volume_number become 0.
                        memberArray.setOffer_amount(memberArrayObject.optDouble("offer_amount"));
                        memberArray.setMember_day(memberArrayObject.optInt("member_day"));
                        memberArray.setMember_deposit(memberArrayObject.optDouble("member_deposit"));
                        memberArray.setMonth_price(memberArrayObject.optDouble("month_price"));
                        memberArray.setOld_price(memberArrayObject.optDouble("old_price"));
                        memberArray.setRenewal_fee_relief_price(memberArrayObject.optDouble("renewal_fee_relief_price"));
                        memberArray.setMember_name(memberArrayObject.optString("member_name"));
                        memberArray.setPromotion_price(memberArrayObject.optDouble("promotion_price"));
                        memberArray.setSelect_img_url(memberArrayObject.optString("select_img_url"));
                        memberArray.setInvite_reduce(memberArrayObject.optDouble("invite_reduce"));
                        memberArray.setVolume_number(memberArrayObject.optInt("volume_number"));
                        memberArray.setImg_url(memberArrayObject.optString("img_url"));
                        memberArray.setRight_img_url(memberArrayObject.optString("right_img_url"));
                        JSONArray costArray = memberArrayObject.optJSONArray("computeEachPeriodCostArray");
                        // The cost list is attached to every member, and it is empty when
                        // "computeEachPeriodCostArray" is absent or empty.
                        List<Array.MemberArray.ComputeEachPeriodCostArray> costArrayList = new ArrayList<>();
                        if (costArray != null && costArray.length() > 0) {
                            for (int k = 0; k < costArray.length(); k++) {
                                JSONObject costObject = costArray.optJSONObject(k);
                                Array.MemberArray.ComputeEachPeriodCostArray costArray1 = new Array.MemberArray.ComputeEachPeriodCostArray();
                                costArray1.setEachFee(costObject.optDouble("eachFee"));
                                costArray1.setEachPrin(costObject.optDouble("eachPrin"));
                                costArray1.setPrin(costObject.optInt("prin"));
                                costArray1.setPrinAndFee(costObject.optDouble("prinAndFee"));
                                // The first period of each member starts selected and the rest are
                                // cleared. A non-empty cost list therefore has exactly one true
                                // flag, and the selection restarts at k == 0 for every member.
                                if (k == 0) {
                                    costArray1.setSele(true);
                                } else {
                                    costArray1.setSele(false);
                                }
                                costArrayList.add(costArray1);
                            }
                        }
                        memberArray.setComputeEachPeriodCostArrays(costArrayList);
                        memberArrayList.add(memberArray);
                    }
                }
                array.setMemberArrayList(memberArrayList);
                arrayList.add(array);
            }
        }
        newOpenVipBean.setArrayList(arrayList);
        return newOpenVipBean;
    }


    //解析首页会员信息
    public static NewOpenVipBean parseNewOpenVipBeans(JSONObject jsonObject) {
        // remain_day is not read on this path, so it stays at the NewOpenVipBean default.
        NewOpenVipBean newOpenVipBean = new NewOpenVipBean();
        List<Array> arrayList = new ArrayList<>();
        JSONArray arrayArray = jsonObject.optJSONArray("items");
        if (arrayArray != null && arrayArray.length() > 0) {
            for (int i = 0; i < arrayArray.length(); i++) {
                JSONObject arrayObject = arrayArray.optJSONObject(i);
                Array array = new Array();
                array.setDesId(arrayObject.optString("desId"));
                array.setGrade_img_url(arrayObject.optString("grade_img_url"));
                array.setGrade_name(arrayObject.optString("grade_name"));
                array.setIcon_img_url(arrayObject.optString("icon_img_url"));
                array.setStar_num(arrayObject.optInt("star_num"));
                JSONArray prosArrays = arrayObject.optJSONArray("prosArray");
                List<Array.ProsArray> prosArrayList = new ArrayList<>();
                if (prosArrays != null && prosArrays.length() > 0) {
                    for (int j = 0; j < prosArrays.length(); j++) {
                        JSONObject prosArrayObject = prosArrays.optJSONObject(j);
                        Array.ProsArray prosArray = new Array.ProsArray();
                        prosArray.setBanner_url(prosArrayObject.optString("banner_url"));
                        prosArray.setProDesId(prosArrayObject.optString("proDesId"));
                        prosArrayList.add(prosArray);
                    }
                }
                array.setProsArrayList(prosArrayList);
                JSONArray memberArrays = arrayObject.optJSONArray("memberArray");
                List<Array.MemberArray> memberArrayList = new ArrayList<>();
                if (memberArrays != null && memberArrays.length() > 0) {
                    for (int j = 0; j < memberArrays.length(); j++) {
                        JSONObject memberArrayObject = memberArrays.optJSONObject(j);
                        Array.MemberArray memberArray = new Array.MemberArray();
                        memberArray.setMember_id(memberArrayObject.optString("member_id"));
                        memberArray.setOffer_amount(memberArrayObject.optDouble("offer_amount"));
                        memberArray.setMember_day(memberArrayObject.optInt("member_day"));
                        memberArray.setMember_deposit(memberArrayObject.optDouble("member_deposit"));
                        memberArray.setMonth_price(memberArrayObject.optDouble("month_price"));
                        memberArray.setOld_price(memberArrayObject.optDouble("old_price"));
                        // borrow_money, member_reduce_money and member_content are read only here,
                        // not in parseNewOpenVipBean. Callers of that method see the bean defaults
                        // for them.
                        memberArray.setBorrow_money(memberArrayObject.optDouble("borrow_money"));
                        memberArray.setRenewal_fee_relief_price(memberArrayObject.optDouble("renewal_fee_relief_price"));
                        memberArray.setMember_name(memberArrayObject.optString("member_name"));
                        memberArray.setPromotion_price(memberArrayObject.optDouble("promotion_price"));
                        memberArray.setSelect_img_url(memberArrayObject.optString("select_img_url"));
                        memberArray.setInvite_reduce(memberArrayObject.optDouble("invite_reduce"));
                        memberArray.setMember_reduce_money(memberArrayObject.optDouble("member_reduce_money"));
                        memberArray.setVolume_number(memberArrayObject.optInt("volume_number"));
                        memberArray.setImg_url(memberArrayObject.optString("img_url"));
                        memberArray.setRight_img_url(memberArrayObject.optString("right_img_url"));
                        memberArray.setMember_content(memberArrayObject.optString("member_content"));
                        JSONArray costArray = memberArrayObject.optJSONArray("computeEachPeriodCostArray");
                        List<Array.MemberArray.ComputeEachPeriodCostArray> costArrayList = new ArrayList<>();
                        if (costArray != null && costArray.length() > 0) {
                            for (int k = 0; k < costArray.length(); k++) {
                                JSONObject costObject = costArray.optJSONObject(k);
                                Array.MemberArray.ComputeEachPeriodCostArray costArray1 = new Array.MemberArray.ComputeEachPeriodCostArray();
                                costArray1.setEachFee(costObject.optDouble("eachFee"));
                                costArray1.setEachPrin(costObject.optDouble("eachPrin"));
                                costArray1.setPrin(costObject.optInt("prin"));
                                costArray1.setPrinAndFee(costObject.optDouble("prinAndFee"));
                                // Same selection rule as parseNewOpenVipBean: the first period of
                                // each member starts selected and the rest are cleared.
                                if (k == 0) {
                                    costArray1.setSele(true);
                                } else {
                                    costArray1.setSele(false);
                                }
                                costArrayList.add(costArray1);
                            }
                        }
                        memberArray.setComputeEachPeriodCostArrays(costArrayList);
                        memberArrayList.add(memberArray);
                    }
                }
                array.setMemberArrayList(memberArrayList);
                arrayList.add(array);
            }
        }
        newOpenVipBean.setArrayList(arrayList);
        return newOpenVipBean;
    }

    /**
     * Static parsers from server JSON to beans. Missing scalar fields fall back to the org.json opt
     * defaults: 0 for ints, "" for strings, NaN for doubles and false for booleans. Each parser always
     * assigns the lists it builds, so callers get an empty list rather than null when an array is
     * absent.
     */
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
        if (null != product_arrayJSON2 && product_arrayJSON2.length() > 0) {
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
        if (null != items3 && items3.length() > 0) {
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
        if (null != items4 && items4.length() > 0) {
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

    /**
     * Static helpers that turn server JSON into lists of beans. Each method returns a new list in
     * server order, empty when the expected array is absent or has no entries. Missing fields fall
     * back to the org.json defaults: "" for strings, 0 for ints, NaN for doubles and false for
     * booleans.
     */
    /**
     * Reads the "items" array under "daysJson". "label" becomes the activity name and "prime_cost"
     * the original price.
     */
    public static List<DaysJsons> parseDaysJsonss(JSONObject object) {
        List<DaysJsons> list = new ArrayList<>();
        JSONObject daysJson = object.optJSONObject("daysJson");
        JSONArray items = daysJson == null ? null : daysJson.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int j = 0; j < items.length(); j++) {
                JSONObject obj = items.optJSONObject(j);
                DaysJsons daysJsons = new DaysJsons();
                daysJsons.setActivity_name(obj.optString("label"));
                daysJsons.setGoodsID(obj.optString("desId"));
                daysJsons.setGoodsImage(obj.optString("banner_url"));
                daysJsons.setGoodsName(obj.optString("name"));
                // A missing "money" gives NaN rather than 0, so an absent price stays distinct
                // from a zero price.
                daysJsons.setGoodsPrice(obj.optDouble("money"));
                daysJsons.setInt_activity(obj.optInt("is_activity"));
                daysJsons.setOriginalPrice(obj.optDouble("prime_cost"));
                list.add(daysJsons);
            }
        }
        return list;
    }

    /**
     * Reads the same item fields as parseDaysJsonss, but from "product_array" under
     * "recommendJson", and it reads no original price.
     */
    public static List<RecommendJsons> parseRecommends(JSONObject object) {
        List<RecommendJsons> list = new ArrayList<>();
        JSONObject recommendJson = object.optJSONObject("recommendJson");
        JSONArray items = recommendJson == null ? null : recommendJson.optJSONArray("product_array");
        if (items != null && items.length() > 0) {
            for (int j = 0; j < items.length(); j++) {
                JSONObject obj = items.optJSONObject(j);
                RecommendJsons recommendJsons = new RecommendJsons();
                recommendJsons.setActivityName(obj.optString("label"));
                recommendJsons.setGoodsID(obj.optString("desId"));
                recommendJsons.setGoodsImage(obj.optString("banner_url"));
                recommendJsons.setGoodsName(obj.optString("name"));
                recommendJsons.setGoodsPrice(obj.optDouble("money"));
                recommendJsons.setInt_activity(obj.optInt("is_activity"));
                list.add(recommendJsons);
            }
        }
        return list;
    }

    /**
     * Besides the common goods fields, each item gives integral_str as the knock money text and an
     * is_topic flag.
     */
    public static List<ShortHomeGoodsBean> parseShortHomeGoodsBean(JSONObject jsonObject) {
        List<ShortHomeGoodsBean> list = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int j = 0; j < items.length(); j++) {
                JSONObject obj = items.optJSONObject(j);
                ShortHomeGoodsBean bean = new ShortHomeGoodsBean();
                bean.setActiviyName(obj.optString("label"));
                bean.setGoodsID(obj.optString("desId"));
                bean.setGoodsImage(obj.optString("banner_url"));
                bean.setGoodsName(obj.optString("name"));
                bean.setGoodsPrice(obj.optDouble("money"));
                bean.setInt_activity(obj.optInt("is_activity"));
                bean.setKnockMoney(obj.optString("integral_str"));
                bean.setOriginalPrice(obj.optDouble("prime_cost"));
                bean.setTopic_image(obj.optString("banner_url"));
                bean.setIs_topic(obj.optInt("is_topic"));
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * 按月份展开为列表项：月份(type 1)、商品(type 2)、优惠信息(type 3)
     */
    public static List<NewToTryBeans> parseNewToTryBeans(JSONObject jsonObject) {
        // The result is one flat list for a multi-type list: each month row (type 1) is followed
        // by its goods rows (type 2), and a goods row may be followed by one privilege row (type
        // 3). For example, two months with 2 and 1 products and no privilege rows give 5 entries:
        // month, goods, goods, month, goods.
        List<NewToTryBeans> list = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int j = 0; j < items.length(); j++) {
                JSONObject obj = items.optJSONObject(j);
                NewToTryBeans.YearMonth yearMonth = new NewToTryBeans.YearMonth();
                yearMonth.setmYearMonth(obj.optString("month"));
                yearMonth.setmEnglishMonth(obj.optString("englishMonth"));
                NewToTryBeans beans = new NewToTryBeans();
                beans.setmYearMonth(yearMonth);
                beans.setType(1);
                // The month row is added before its products are read, so a month with a missing
                // or empty product_list still shows up with no goods after it.
                list.add(beans);
                JSONArray productList = obj.optJSONArray("product_list");
                if (productList != null && productList.length() > 0) {

                    for (int k = 0; k < productList.length(); k++) {
                        JSONObject model = productList.optJSONObject(k);
                        NewToTryBeans.Goods goods = new NewToTryBeans.Goods();
                        // Product keys here differ from the other goods lists: "des_id",
                        // "pro_name" and "min_money" are read instead of desId, name and money.
                        goods.setmGoodsID(model.optString("des_id"));
                        goods.setmGoodsMoneys(model.optDouble("min_money"));
                        goods.setmOrderCompleteKnockInstructions(model.optString("integral_str"));
                        goods.setmGoodsName(model.optString("pro_name"));
                        goods.setmGoodsImage(model.optString("banner_url"));
                        goods.setmActivityName(model.optString("label"));
                        NewToTryBeans beans1 = new NewToTryBeans();
                        beans1.setmGoods(goods);
                        beans1.setType(2);
                        // The goods row is added before its privilege row, so the privilege entry
                        // always sits right after the goods it belongs to.
                        list.add(beans1);

                        JSONObject privilegeJson = model.optJSONObject("privilege_json");
                        if (StringUtils.hasContent(privilegeJson.optString("privilege_id"))) {
                            NewToTryBeans.Privilege privilege = new NewToTryBeans.Privilege();
                            privilege.setContent_str(privilegeJson.optString("content_str"));
                            privilege.setHas_privilege(privilegeJson.optInt("has_privilege"));
                            privilege.setPercent(privilegeJson.optInt("percent"));
                            privilege.setPreduce(privilegeJson.optDouble("preduce"));
                            privilege.setPrivilege_str(privilegeJson.optString("privilege_str"));
                            privilege.setPrivilegeID(privilegeJson.optString("privilege_id"));
                            privilege.setShape_type(privilegeJson.optInt("shape_type"));
                            NewToTryBeans beans2 = new NewToTryBeans();
                            beans2.setPrivilege(privilege);
                            beans2.setType(3);
                            list.add(beans2);
                        }
                    }

                }
            }
        }
        return list;
    }

    /**
     * Reads "privilege_array". Each entry yields one bean with no filtering.
     */
    public static List<KnockPrivilegeBean> parseKnockPrivilegeBeans(JSONObject object) {
        List<KnockPrivilegeBean> list = new ArrayList<>();
        JSONArray privilegeArray = object.optJSONArray("privilege_array");
        if (privilegeArray != null && privilegeArray.length() > 0) {
            for (int i = 0; i < privilegeArray.length(); i++) {
                JSONObject jsonObject = privilegeArray.optJSONObject(i);
                KnockPrivilegeBean bean = new KnockPrivilegeBean();
                bean.setDescribe(jsonObject.optString("describe"));
                bean.setDiscount(jsonObject.optString("discount"));
                bean.setPrivilege_type(jsonObject.optInt("privilege_type"));
                // optInt truncates a fractional reduce_cost, so 9.5 is stored as 9, while discount
                // keeps the server text as it is.
                bean.setReduce_cost(jsonObject.optInt("reduce_cost"));
                bean.setShape_type(jsonObject.optInt("shape_type"));
                bean.setTitle(jsonObject.optString("title"));
                bean.setType_name(jsonObject.optString("type_name"));
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Reads "items". star_level is an int and is 0 when absent.
     */
    public static List<KnockGoodsBean> parseKnockGoodsBeans(JSONObject jsonObject) {
        List<KnockGoodsBean> list = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int j = 0; j < items.length(); j++) {
                JSONObject obj = items.optJSONObject(j);
                KnockGoodsBean bean = new KnockGoodsBean();
                bean.setBanner_url(obj.optString("banner_url"));
                bean.setContent(obj.optString("content"));
                bean.setDesId(obj.optString("desId"));
                bean.setIntegral_str(obj.optString("integral_str"));
                bean.setLabel(obj.optString("label"));
                bean.setMoney(obj.optDouble("money"));
                bean.setName(obj.optString("name"));
                bean.setStar_level(obj.optInt("star_level"));
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * The array key here is the camelCase "productArray".
     */
    public static List<SmallMakeUpGoodsBean> parseSmallMakeUpGoodsBeans(JSONObject object) {
        List<SmallMakeUpGoodsBean> list = new ArrayList<>();
        JSONArray productArray = object.optJSONArray("productArray");
        if (productArray != null && productArray.length() > 0) {

            for (int j = 0; j < productArray.length(); j++) {
                JSONObject obj = productArray.optJSONObject(j);
                SmallMakeUpGoodsBean bean = new SmallMakeUpGoodsBean();
                bean.setBanner_url(obj.optString("banner_url"));
                bean.setDesId(obj.optString("desId"));
                bean.setIs_activity(obj.optInt("is_activity"));
                bean.setLabel(obj.optString("label"));
                bean.setMoney(obj.optDouble("money"));
                bean.setName(obj.optString("name"));
                list.add(bean);
            }

        }
        return list;
    }

    /**
     * Reads a flat "privilegeArray" into Privilege beans. Unlike the privilege rows in
     * parseNewToTryBeans, content_str is not read, so it stays unset.
     */
    public static List<NewToTryBeans.Privilege> parseNewPrivileges(JSONObject jsonObject) {
        List<NewToTryBeans.Privilege> list = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("privilegeArray");
        if (items != null && items.length() > 0) {
            for (int j = 0; j < items.length(); j++) {
                JSONObject model = items.optJSONObject(j);
                NewToTryBeans.Privilege privilege = new NewToTryBeans.Privilege();
                privilege.setShape_type(model.optInt("shape_type"));
                privilege.setPrivilegeID(model.optString("privilege_id"));
                privilege.setPreduce(model.optDouble("preduce"));
                privilege.setPrivilege_str(model.optString("privilege_str"));
                privilege.setPercent(model.optInt("percent"));
                privilege.setHas_privilege(model.optInt("has_privilege"));
                list.add(privilege);
            }
        }
        return list;
    }

    /**
     * 解析分类标签，第一个默认选中
     */
    public static List<CatagoryBean> parseCatagoryBeans(JSONObject jsonObject) {
        List<CatagoryBean> list = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("catagoryArray");
        if (items != null && items.length() > 0) {
            for (int j = 0; j < items.length(); j++) {
                JSONObject obj = items.optJSONObject(j);
                CatagoryBean bean = new CatagoryBean();
                // Selection is set on every bean, not just the first, so the list holds at most
                // one selected entry and an empty array gives none.
                if (j == 0) {
                    bean.setSelect(true);
                } else {
                    bean.setSelect(false);
                }
                bean.setCategory_icon(obj.optString("category_icon"));
                bean.setCategory_id(obj.optString("category_id"));
                bean.setCategory_name(obj.optString("category_name"));
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * 解析分类商品
     */
    public static List<RecommendJsons> parseCateoryGoods(JSONObject jsonObject) {
        // Returns RecommendJsons like parseRecommends, but also reads integral_str, isLong,
        // longRentMoney and isOutDoorShow.
        List<RecommendJsons> list = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int j = 0; j < items.length(); j++) {
                JSONObject obj = items.optJSONObject(j);
                RecommendJsons recommendJsons = new RecommendJsons();
                recommendJsons.setActivityName(obj.optString("label"));
                recommendJsons.setGoodsID(obj.optString("desId"));
                recommendJsons.setGoodsImage(obj.optString("banner_url"));
                recommendJsons.setGoodsName(obj.optString("name"));
                recommendJsons.setGoodsPrice(obj.optDouble("money"));
                recommendJsons.setInt_activity(obj.optInt("is_activity"));
                recommendJsons.setIntegral_str(obj.optString("integral_str"));
                recommendJsons.setIsLong(obj.optInt("isLong"));
                recommendJsons.setLongRentMoney(obj.optDouble("longRentMoney"));
                // A missing isOutDoorShow reads as false.
                recommendJsons.setOutDoorShow(obj.optBoolean("isOutDoorShow"));
                list.add(recommendJsons);

            }
        }
        return list;
    }

    /**
     * Builds one bean per action group in "actionarray_json", and each group carries its own gift
     * list.
     */
    public static List<KnockGoldGiftsBean> parseKnockGoldGiftsBean(JSONObject jsonObject) {
        List<KnockGoldGiftsBean> list = new ArrayList<>();
        JSONArray actionArray = jsonObject.optJSONArray("actionarray_json");
        // Logs the group count, which is 0 when the array is absent.
        Log.i("parseKnockGoldGiftsBean", "actionArray:" + (actionArray == null ? 0 : actionArray.length()));

        if (actionArray != null && actionArray.length() > 0) {

            for (int j = 0; j < actionArray.length(); j++) {
                JSONObject obj = actionArray.optJSONObject(j);
                KnockGoldGiftsBean bean = new KnockGoldGiftsBean();
                bean.setTitle(obj.optString("title"));

                JSONArray iArray = obj.optJSONArray("items");
                Log.i("parseKnockGoldGiftsBean", "iArray:" + (iArray == null ? 0 : iArray.length()));

                // A fresh list is created and set for every group, so each bean gets a list of its
                // own, empty when the group has no items.
                List<KnockGoldGiftsBean.GiftsBean> giftsBeanList = new ArrayList<>();
                if (iArray != null && iArray.length() > 0) {

                    for (int i = 0; i < iArray.length(); i++) {
                        JSONObject object = iArray.optJSONObject(i);
                        KnockGoldGiftsBean.GiftsBean giftsBean = new KnockGoldGiftsBean.GiftsBean();
                        giftsBean.setFlag(object.optInt("flag"));
                        giftsBean.setLeft_str(object.optString("left_str"));
                        giftsBean.setRight_str(object.optString("right_str"));
                        giftsBean.setPath(object.optString("path"));
                        // The "jump_flag" value is stored through setTag.
                        giftsBean.setTag(object.optInt("jump_flag"));
                        giftsBeanList.add(giftsBean);
                    }
                }
                bean.setGiftsBeanList(giftsBeanList);
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Keeps only each item's "content" text. A missing content becomes "" and is still added, so
     * the list length always equals the item count.
     */
    public static List<String> parseRulesItem(JSONObject jsonObject) {
        List<String> rules = new ArrayList<>();
        JSONArray actionArray = jsonObject.optJSONArray("items");
        if (actionArray != null && actionArray.length() > 0) {

            for (int j = 0; j < actionArray.length(); j++) {
                JSONObject obj = actionArray.optJSONObject(j);
                String content = obj.optString("content");
                rules.add(content);
            }
        }
        return rules;
    }

    /**
     * Maps create_date, integral_str and source_name one-to-one.
     */
    public static List<KnockReturnsDetailedBean> parseKnockDeta(JSONObject jsonObject) {
        List<KnockReturnsDetailedBean> list = new ArrayList<>();
        JSONArray actionArray = jsonObject.optJSONArray("items");
        if (actionArray != null && actionArray.length() > 0) {

            for (int j = 0; j < actionArray.length(); j++) {
                JSONObject obj = actionArray.optJSONObject(j);
                KnockReturnsDetailedBean detailedBean = new KnockReturnsDetailedBean();
                detailedBean.setCreate_date(obj.optString("create_date"));
                detailedBean.setIntegral_str(obj.optString("integral_str"));
                detailedBean.setSource_name(obj.optString("source_name"));
                list.add(detailedBean);
            }
        }
        return list;
    }

    /**
     * Reads "majorArray" entries, taking count as an int and goodsName as text.
     */
    public static List<StandardGoodsBean> parseStandardGoodsBeanList(JSONObject jsonObject) {
        List<StandardGoodsBean> list = new ArrayList<>();
        JSONArray majorArray = jsonObject.optJSONArray("majorArray");
        if (majorArray != null && majorArray.length() > 0) {
            for (int j = 0; j < majorArray.length(); j++) {
                JSONObject obj = majorArray.optJSONObject(j);
                StandardGoodsBean bean = new StandardGoodsBean();
                bean.setCount(obj.optInt("count"));
                bean.setGoodsName(obj.optString("goodsName"));
                list.add(bean);
            }

        }
        return list;
    }

    /**
     * "goodsName" is stored as pro_name. price is a double and is NaN when missing.
     */
    public static List<FreeGoodsBean> parseFreeGoodsBean(JSONObject jsonObject) {
        List<FreeGoodsBean> list = new ArrayList<>();
        JSONArray freeArray = jsonObject.optJSONArray("freeArray");
        if (freeArray != null && freeArray.length() > 0) {
            for (int j = 0; j < freeArray.length(); j++) {
                JSONObject obj = freeArray.optJSONObject(j);
                FreeGoodsBean bean = new FreeGoodsBean();
                bean.setCount(obj.optInt("count"));
                bean.setPro_name(obj.optString("goodsName"));
                bean.setPrice(obj.optDouble("price"));
                list.add(bean);
            }

        }
        return list;
    }


    /**
     * Reads "jump_array". jump_type is an int and is 0 when absent.
     */
    public static List<GoodsDetailKnockBannerBean> parseGoodsDetailKnockBannerBean(JSONObject jsonObject) {
        List<GoodsDetailKnockBannerBean> bannerImages = new ArrayList<>();
        JSONArray jumpArray = jsonObject.optJSONArray("jump_array");
        if (jumpArray != null && jumpArray.length() > 0) {
            for (int j = 0; j < jumpArray.length(); j++) {
                JSONObject obj = jumpArray.optJSONObject(j);
                GoodsDetailKnockBannerBean bean = new GoodsDetailKnockBannerBean();
                bean.setActivity_img_url(obj.optString("activity_img_url"));
                bean.setApplets_url(obj.optString("applets_url"));
                bean.setDes_id(obj.optString("des_id"));
                bean.setJump_type(obj.optInt("jump_type"));
                bannerImages.add(bean);
            }

        }
        return bannerImages;
    }

    /**
     * 解析图片链接
     */
    public static List<String> parseImagePathString(JSONObject object) {
        // Collects each item's "img_url" in order. A missing value becomes "" and is kept, so
        // positions line up with the items.
        List<String> bannerImages = new ArrayList<>();
        JSONArray items = object.optJSONArray("items");
        if (items != null && items.length() > 0) {

            for (int j = 0; j < items.length(); j++) {
                JSONObject obj = items.optJSONObject(j);
                bannerImages.add(obj.optString("img_url"));
            }
        }
        return bannerImages;
    }

    /**
     * 解析日期
     */
    public static List<String> parseWeekString(JSONObject object) {
        // Collects each item's "day_str" in order. As with the image paths, a missing value is
        // kept as "".
        List<String> dayStrings = new ArrayList<>();
        JSONArray items = object.optJSONArray("items");
        if (items != null && items.length() > 0) {

            for (int j = 0; j < items.length(); j++) {
                JSONObject obj = items.optJSONObject(j);
                String day_str = obj.optString("day_str");
                dayStrings.add(day_str);
            }
        }
        return dayStrings;
    }

    /**
     * The item's "content" text is stored as integral_str, and "prime_cost" is stored as the
     * original price.
     */
    public static List<SignGoodsBean> parseSignGoodsBean(JSONObject object) {
        List<SignGoodsBean> list = new ArrayList<>();
        JSONArray items = object.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int j = 0; j < items.length(); j++) {
                JSONObject obj = items.optJSONObject(j);
                SignGoodsBean bean = new SignGoodsBean();
                bean.setDesId(obj.optString("desId"));
                bean.setBanner_url(obj.optString("banner_url"));
                bean.setIntegral_str(obj.optString("content"));
                bean.setLabel(obj.optString("label"));
                bean.setMoney(obj.optDouble("money"));
                bean.setName(obj.optString("name"));
                bean.setOriginal_price(obj.optDouble("prime_cost"));
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Fills the same bean type as parseKnockDeta, but from other keys: time_str goes into the
     * create date, money is read as text into integral_str, and op_name goes into the source name.
     * Both lists then have the same shape for display.
     */
    public static List<KnockReturnsDetailedBean> parseKnockDetas(JSONObject object) {
        List<KnockReturnsDetailedBean> list = new ArrayList<>();
        JSONArray items = object.optJSONArray("items");
        if (items != null && items.length() > 0) {

            for (int j = 0; j < items.length(); j++) {
                JSONObject obj = items.optJSONObject(j);
                KnockReturnsDetailedBean detailedBean = new KnockReturnsDetailedBean();
                detailedBean.setCreate_date(obj.optString("time_str"));
                detailedBean.setIntegral_str(obj.optString("money"));
                detailedBean.setSource_name(obj.optString("op_name"));
                list.add(detailedBean);
            }
        }
        return list;
    }

    /**
     * "integral_str" is stored as the knock text. money and prime_cost are both read as doubles,
     * NaN when absent.
     */
    public static List<MineCollectBean> parseMineCollectBean(JSONObject object) {
        List<MineCollectBean> list = new ArrayList<>();
        JSONArray items = object.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int j = 0; j < items.length(); j++) {
                JSONObject obj = items.optJSONObject(j);
                MineCollectBean bean = new MineCollectBean();
                bean.setGoodsDesId(obj.optString("desId"));
                bean.setGoodsImage(obj.optString("banner_url"));
                bean.setGoodsName(obj.optString("name"));
                bean.setIs_activity(obj.optInt("is_activity"));
                bean.setKnockText(obj.optString("integral_str"));
                bean.setLabel(obj.optString("label"));
                bean.setPrice(obj.optDouble("money"));
                bean.setOld_price(obj.optDouble("prime_cost"));
                list.add(bean);
            }
        }
        return list;
    }
}
