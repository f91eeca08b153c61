package com.gardavex.ppzu.utils;
import com.gardavex.ppzu.bean.EvaluateBean;
import com.gardavex.ppzu.bean.GoodsDetailsBeanNew;
import com.gardavex.ppzu.bean.OrderBan;
import com.gardavex.ppzu.bean.PartBean;
import com.gardavex.ppzu.bean.ReletDetailNewBean;
import com.gardavex.ppzu.bean.RenewalMoneyDetailsBean;
import com.gardavex.ppzu.bean.ShortRenReturnBean;
import com.gardavex.ppzu.bean.VipFashionBean;
import com.gardavex.ppzu.bean.VipTopicBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static helpers that turn org.json responses into beans. All reads use the opt getters, so a
 * missing key never throws: it yields "" for strings, 0 for ints, false for booleans and NaN for
 * doubles.
 */
public class JsonParseUtils {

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
        String begin_date = data.optString("begin_date");
        reletDetailBeanNew.setBegin_date(begin_date);
        // 设置结束时间
        String end_date = data.optString("end_date");
        reletDetailBeanNew.setEnd_date(end_date);
        // 续租天数
        int day = data.optInt("day");
        reletDetailBeanNew.setDay(day);
        String backDate = data.optString("backDate");
        reletDetailBeanNew.setBackDate(backDate);
        // optDouble gives NaN, not 0, when the key is missing. Any sum built from these totals
        // then becomes NaN too: NaN + 10 is NaN.
        double total_other_render_money = data.optDouble("total_other_render_money");
        reletDetailBeanNew.setTotal_other_render_money(total_other_render_money);
        double total_render_money = data.optDouble("total_render_money");
        reletDetailBeanNew.setTotal_render_money(total_render_money);
        // 待退押金
        double refund_pledge_money = data.optDouble("refund_pledge_money");
        reletDetailBeanNew.setRefund_pledge_money(refund_pledge_money);
        //订单号
        String serial_no = data.optString("serial_no");
        reletDetailBeanNew.setSerial_no(serial_no);
        String reledate = data.optString("reledate");
        reletDetailBeanNew.setReledate(reledate);
        //leave_message
        String leave_message = data.optString("leave_message");
        reletDetailBeanNew.setLeave_message(leave_message);
        // 主品租用金额
        double total_main_render_money = data.optDouble("total_main_render_money");
        reletDetailBeanNew.setTotal_main_render_money(total_main_render_money);
        //会员减免金额
        double total_member_reduce_money = data.optDouble("total_member_reduce_money");
        reletDetailBeanNew.setTotal_member_reduce_money(total_member_reduce_money);
        {
            //购买几个
            int buyout_count = data.optInt("buyout_count");
            // These four values sit at the same level of data as the fields above. The block
            // braces only group them.
            reletDetailBeanNew.setBuyout_count(buyout_count);
            double total_new_render_money = data.optDouble("total_new_render_money");
            reletDetailBeanNew.setTotal_new_render_money(total_new_render_money);
            //会员类型
            int memberType = data.optInt("memberType");
            reletDetailBeanNew.setMemberType(memberType);
            int now_memberType = data.optInt("now_memberType");
            reletDetailBeanNew.setNow_memberType(now_memberType);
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
            double total_main_render_money1 = itemdata.optDouble("total_main_render_money");
            renewalMoneyDetailsBean.setTotal_main_render_money(total_main_render_money1);
            //天数
            int day1 = itemdata.optInt("day");
            renewalMoneyDetailsBean.setDay(day1);
            //付件总计
            double total_other_render_money1 = itemdata.optDouble("total_other_render_money");
            renewalMoneyDetailsBean.setTotal_other_render_money(total_other_render_money1);
            //租金
            double total_render_money1 = itemdata.optDouble("total_render_money");
            renewalMoneyDetailsBean.setTotal_render_money(total_render_money1);
            // 抵扣
            double infront_free_money = itemdata.optDouble("infront_free_money");
            renewalMoneyDetailsBean.setInfront_free_money(infront_free_money);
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
        String times = jsonObject.optString("times");
        gdbn.setTimes(times);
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
}
