package com.gardavex.ppzu.utils;

import android.util.Log;
import com.gardavex.ppzu.bean.CatagoryBean;
import com.gardavex.ppzu.bean.DaysJsons;
import com.gardavex.ppzu.bean.FreeGoodsBean;
import com.gardavex.ppzu.bean.GoodsDetailKnockBannerBean;
import com.gardavex.ppzu.bean.KnockGoldGiftsBean;
import com.gardavex.ppzu.bean.KnockGoodsBean;
import com.gardavex.ppzu.bean.KnockPrivilegeBean;
import com.gardavex.ppzu.bean.KnockReturnsDetailedBean;
import com.gardavex.ppzu.bean.MineCollectBean;
import com.gardavex.ppzu.bean.NewToTryBeans;
import com.gardavex.ppzu.bean.RecommendJsons;
import com.gardavex.ppzu.bean.ShortHomeGoodsBean;
import com.gardavex.ppzu.bean.SignGoodsBean;
import com.gardavex.ppzu.bean.SmallMakeUpGoodsBean;
import com.gardavex.ppzu.bean.StandardGoodsBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static helpers that turn server JSON into lists of beans. Each method returns a new list in
 * server order, empty when the expected array is absent or has no entries. Missing fields fall
 * back to the org.json defaults: "" for strings, 0 for ints, NaN for doubles and false for
 * booleans.
 */
public class JsonParseUtils {
    /**
     * Reads the "items" array under "daysJson". "label" becomes the activity name and "prime_cost"
     * the original price.
     */
    public static List<DaysJsons> parseDaysJsonss(JSONObject object) {
        List<DaysJsons> bannerImages = new ArrayList<>();
        JSONObject daysJson = object.optJSONObject("daysJson");
        JSONArray items = daysJson.optJSONArray("items");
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
                bannerImages.add(daysJsons);
            }
        }
        return bannerImages;
    }

    /**
     * Reads the same item fields as parseDaysJsonss, but from "product_array" under
     * "recommendJson", and it reads no original price.
     */
    public static List<RecommendJsons> parseRecommends(JSONObject object) {
        List<RecommendJsons> bannerImages = new ArrayList<>();
        JSONObject daysJson = object.optJSONObject("recommendJson");
        JSONArray items = daysJson.optJSONArray("product_array");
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
                bannerImages.add(recommendJsons);
            }
        }
        return bannerImages;
    }

    /**
     * Besides the common goods fields, each item gives integral_str as the knock money text and an
     * is_topic flag.
     */
    public static List<ShortHomeGoodsBean> parseShortHomeGoodsBean(JSONObject jsonObject) {
        List<ShortHomeGoodsBean> bannerImages = new ArrayList<>();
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
                bannerImages.add(bean);
            }
        }
        return bannerImages;
    }

    /**
     * 按月份展开为列表项：月份(type 1)、商品(type 2)、优惠信息(type 3)
     */
    public static List<NewToTryBeans> parseNewToTryBeans(JSONObject jsonObject) {
        // The result is one flat list for a multi-type list: each month row (type 1) is followed
        // by its goods rows (type 2), and a goods row may be followed by one privilege row (type
        // 3). For example, two months with 2 and 1 products and no privilege rows give 5 entries:
        // month, goods, goods, month, goods.
        List<NewToTryBeans> bannerImages = new ArrayList<>();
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
                bannerImages.add(beans);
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
                        bannerImages.add(beans1);

                        JSONObject privilegeJson = model.optJSONObject("privilege_json");
                        if (StringUtils.StringIsEmpty(privilegeJson.optString("privilege_id"))) {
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
                            bannerImages.add(beans2);
                        }
                    }

                }
            }
        }
        return bannerImages;
    }

    /**
     * Reads "privilege_array". Each entry yields one bean with no filtering.
     */
    public static List<KnockPrivilegeBean> parseKnockPrivilegeBeans(JSONObject object) {
        List<KnockPrivilegeBean> bannerImages = new ArrayList<>();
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
                bannerImages.add(bean);
            }
        }
        return bannerImages;
    }

    /**
     * Reads "items". star_level is an int and is 0 when absent.
     */
    public static List<KnockGoodsBean> parseKnockGoodsBeans(JSONObject jsonObject) {
        List<KnockGoodsBean> bannerImages = new ArrayList<>();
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
                bannerImages.add(bean);
            }
        }
        return bannerImages;
    }

    /**
     * The array key here is the camelCase "productArray".
     */
    public static List<SmallMakeUpGoodsBean> parseSmallMakeUpGoodsBeans(JSONObject object) {
        List<SmallMakeUpGoodsBean> bannerImages = new ArrayList<>();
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
                bannerImages.add(bean);
            }

        }
        return bannerImages;
    }

    /**
     * Reads a flat "privilegeArray" into Privilege beans. Unlike the privilege rows in
     * parseNewToTryBeans, content_str is not read, so it stays unset.
     */
    public static List<NewToTryBeans.Privilege> parseNewPrivileges(JSONObject jsonObject) {
        List<NewToTryBeans.Privilege> bannerImages = new ArrayList<>();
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
                bannerImages.add(privilege);
            }
        }
        return bannerImages;
    }

    /**
     * 解析分类标签，第一个默认选中
     */
    public static List<CatagoryBean> parseCatagoryBeans(JSONObject jsonObject) {
        List<CatagoryBean> bannerImages = new ArrayList<>();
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
                bannerImages.add(bean);
            }
        }
        return bannerImages;
    }

    /**
     * 解析分类商品
     */
    public static List<RecommendJsons> parseCateoryGoods(JSONObject jsonObject) {
        // Returns RecommendJsons like parseRecommends, but also reads integral_str, isLong,
        // longRentMoney and isOutDoorShow.
        List<RecommendJsons> bannerImages = new ArrayList<>();
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            for (int j = 0; j < items.length(); j++) {
                JSONObject obj = items.optJSONObject(j);
                RecommendJsons shortHomeGoodsBean = new RecommendJsons();
                shortHomeGoodsBean.setActivityName(obj.optString("label"));
                shortHomeGoodsBean.setGoodsID(obj.optString("desId"));
                shortHomeGoodsBean.setGoodsImage(obj.optString("banner_url"));
                shortHomeGoodsBean.setGoodsName(obj.optString("name"));
                shortHomeGoodsBean.setGoodsPrice(obj.optDouble("money"));
                shortHomeGoodsBean.setInt_activity(obj.optInt("is_activity"));
                shortHomeGoodsBean.setIntegral_str(obj.optString("integral_str"));
                shortHomeGoodsBean.setIsLong(obj.optInt("isLong"));
                shortHomeGoodsBean.setLongRentMoney(obj.optDouble("longRentMoney"));
                // A missing isOutDoorShow reads as false.
                shortHomeGoodsBean.setOutDoorShow(obj.optBoolean("isOutDoorShow"));
                bannerImages.add(shortHomeGoodsBean);

            }
        }
        return bannerImages;
    }

    /**
     * Builds one bean per action group in "actionarray_json", and each group carries its own gift
     * list.
     */
    public static List<KnockGoldGiftsBean> parseKnockGoldGiftsBean(JSONObject jsonObject) {
        List<KnockGoldGiftsBean> bannerImages = new ArrayList<>();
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
                bannerImages.add(bean);
            }
        }
        return bannerImages;
    }

    /**
     * Keeps only each item's "content" text. A missing content becomes "" and is still added, so
     * the list length always equals the item count.
     */
    public static List<String> parseRulesItem(JSONObject jsonObject) {
        List<String> bannerImages = new ArrayList<>();
        JSONArray actionArray = jsonObject.optJSONArray("items");
        if (actionArray != null && actionArray.length() > 0) {

            for (int j = 0; j < actionArray.length(); j++) {
                JSONObject obj = actionArray.optJSONObject(j);
                String content = obj.optString("content");
                bannerImages.add(content);
            }
        }
        return bannerImages;
    }

    /**
     * Maps create_date, integral_str and source_name one-to-one.
     */
    public static List<KnockReturnsDetailedBean> parseKnockDeta(JSONObject jsonObject) {
        List<KnockReturnsDetailedBean> bannerImages = new ArrayList<>();
        JSONArray actionArray = jsonObject.optJSONArray("items");
        if (actionArray != null && actionArray.length() > 0) {

            for (int j = 0; j < actionArray.length(); j++) {
                JSONObject obj = actionArray.optJSONObject(j);
                KnockReturnsDetailedBean detailedBean = new KnockReturnsDetailedBean();
                detailedBean.setCreate_date(obj.optString("create_date"));
                detailedBean.setIntegral_str(obj.optString("integral_str"));
                detailedBean.setSource_name(obj.optString("source_name"));
                bannerImages.add(detailedBean);
            }
        }
        return bannerImages;
    }

    /**
     * Reads "majorArray" entries, taking count as an int and goodsName as text.
     */
    public static List<StandardGoodsBean> parseStandardGoodsBeanList(JSONObject jsonObject) {
        List<StandardGoodsBean> bannerImages = new ArrayList<>();
        JSONArray majorArray = jsonObject.optJSONArray("majorArray");
        if (majorArray != null && majorArray.length() > 0) {
            for (int j = 0; j < majorArray.length(); j++) {
                JSONObject obj = majorArray.optJSONObject(j);
                StandardGoodsBean bean = new StandardGoodsBean();
                bean.setCount(obj.optInt("count"));
                bean.setGoodsName(obj.optString("goodsName"));
                bannerImages.add(bean);
            }

        }
        return bannerImages;
    }

    /**
     * "goodsName" is stored as pro_name. price is a double and is NaN when missing.
     */
    public static List<FreeGoodsBean> parseFreeGoodsBean(JSONObject jsonObject) {
        List<FreeGoodsBean> bannerImages = new ArrayList<>();
        JSONArray freeArray = jsonObject.optJSONArray("freeArray");
        if (freeArray != null && freeArray.length() > 0) {
            for (int j = 0; j < freeArray.length(); j++) {
                JSONObject obj = freeArray.optJSONObject(j);
                FreeGoodsBean bean = new FreeGoodsBean();
                bean.setCount(obj.optInt("count"));
                bean.setPro_name(obj.optString("goodsName"));
                bean.setPrice(obj.optDouble("price"));
                bannerImages.add(bean);
            }

        }
        return bannerImages;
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
                String day_str = obj.optString("img_url");
                bannerImages.add(day_str);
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
        List<String> bannerImages = new ArrayList<>();
        JSONArray items = object.optJSONArray("items");
        if (items != null && items.length() > 0) {

            for (int j = 0; j < items.length(); j++) {
                JSONObject obj = items.optJSONObject(j);
                String day_str = obj.optString("day_str");
                bannerImages.add(day_str);
            }
        }
        return bannerImages;
    }

    /**
     * The item's "content" text is stored as integral_str, and "prime_cost" is stored as the
     * original price.
     */
    public static List<SignGoodsBean> parseSignGoodsBean(JSONObject object) {
        List<SignGoodsBean> bannerImages = new ArrayList<>();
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
                bannerImages.add(bean);
            }
        }
        return bannerImages;
    }

    /**
     * Fills the same bean type as parseKnockDeta, but from other keys: time_str goes into the
     * create date, money is read as text into integral_str, and op_name goes into the source name.
     * Both lists then have the same shape for display.
     */
    public static List<KnockReturnsDetailedBean> parseKnockDetas(JSONObject object) {
        List<KnockReturnsDetailedBean> bannerImages = new ArrayList<>();
        JSONArray items = object.optJSONArray("items");
        if (items != null && items.length() > 0) {

            for (int j = 0; j < items.length(); j++) {
                JSONObject obj = items.optJSONObject(j);
                KnockReturnsDetailedBean detailedBean = new KnockReturnsDetailedBean();
                detailedBean.setCreate_date(obj.optString("time_str"));
                detailedBean.setIntegral_str(obj.optString("money"));
                detailedBean.setSource_name(obj.optString("op_name"));
                bannerImages.add(detailedBean);
            }
        }
        return bannerImages;
    }

    /**
     * "integral_str" is stored as the knock text. money and prime_cost are both read as doubles,
     * NaN when absent.
     */
    public static List<MineCollectBean> parseMineCollectBean(JSONObject object) {
        List<MineCollectBean> bannerImages = new ArrayList<>();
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
                bannerImages.add(bean);
            }
        }
        return bannerImages;
    }
}
