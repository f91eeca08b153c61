package com.gardavex.ppzu.utils;
import com.gardavex.ppzu.bean.GoodsDetailsBeanNew;
import com.gardavex.ppzu.bean.NewVipAuthorityBean;
import com.gardavex.ppzu.bean.QuestionMsg;
import com.gardavex.ppzu.bean.RentDetailBean;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;
import com.gardavex.ppzu.bean.WithdrawalTotalBean;
import com.gardavex.ppzu.bean.vipbean.VipAuthorityBean;
import com.gardavex.ppzu.bean.vipbean.VipCartGoodsBean;
import com.gardavex.ppzu.bean.vipbean.VipGoodsDetailPartBean;
import com.gardavex.ppzu.bean.vipbean.VipSubmitGoodsInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @describe:利用JSONObject对json进行解析
 */
public class JsonParseUtils {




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


}
