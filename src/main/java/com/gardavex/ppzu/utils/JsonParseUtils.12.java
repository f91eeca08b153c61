package com.gardavex.ppzu.utils;

import android.util.Log;
import com.gardavex.ppzu.activity.CanPlayEquipmentActivity;
import com.gardavex.ppzu.base.NewOpenVipBean;
import com.gardavex.ppzu.base.NewOpenVipBean.Array;
import com.gardavex.ppzu.bean.GoodsDetailsBeanNew;
import com.gardavex.ppzu.bean.KitInformationBean;
import com.gardavex.ppzu.bean.LuckBean;
import com.gardavex.ppzu.bean.LuckyPastBean;
import com.gardavex.ppzu.bean.NewRandomEvaluationBean;
import com.gardavex.ppzu.bean.TabBean;
import com.gardavex.ppzu.bean.VipFourClassBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @Info 自己封装的JSON解析类, 构造类为静态方法, 方便外部调用
 */
public class JsonParseUtils {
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
}
