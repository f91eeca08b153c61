package com.gardavex.ppzu.utils;

import android.util.Log;
import com.gardavex.ppzu.bean.BannerBean;
import com.gardavex.ppzu.bean.BaseBean;
import com.gardavex.ppzu.bean.Category;
import com.gardavex.ppzu.bean.HomeHotSearch;
import com.gardavex.ppzu.bean.HomeMultiItem;
import com.gardavex.ppzu.bean.HotRent;
import com.gardavex.ppzu.bean.NewVipNewArrivalsBean;
import com.gardavex.ppzu.bean.RushToPurchaseBean;
import com.gardavex.ppzu.bean.TopicBean;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;
import com.gardavex.ppzu.bean.VipOpenImgBean;
import com.gardavex.ppzu.bean.vipbean.VipNewArrivalsBean;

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

}
