package com.gardavex.ppzu.utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.VipbaoyoujuanXq;
import com.gardavex.ppzu.bean.AliPayAccountInforBean;
import com.gardavex.ppzu.bean.FinancialDetailsNewBean;
import com.gardavex.ppzu.bean.FirstTemForAllBean;
import com.gardavex.ppzu.bean.LeaseOrLeaveOrderBean;
import com.gardavex.ppzu.bean.NewArrivalsListBean;
import com.gardavex.ppzu.bean.NewVipTopicBean;
import com.gardavex.ppzu.bean.RandomEvaluationBean;
import com.gardavex.ppzu.bean.StartCollocationListBean;
import com.gardavex.ppzu.bean.TowardsImageBean;
import com.gardavex.ppzu.bean.TowardsTabBean;
import com.gardavex.ppzu.bean.UserPrintBean;
import com.gardavex.ppzu.bean.VipHotLabelBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/***
 * 数据解析
 */
public class JsonParseUtils {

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

}
