/*
 * Carries the data of one order submission in plain fields with getter and setter pairs and no
 * other logic: each setter stores its argument as given, and each getter returns the stored value
 * or reference. The outer object holds delivery, store and date strings plus two lists, jsonArray
 * of SubmitGoodsBean items and vipSubmitPartsBeans of VipSubmitPartsBean items, and the two static
 * nested classes describe those list elements. No member checks a value or derives one field from
 * another, so counts, flags and money totals agree only if the code filling the bean keeps them in
 * step.
 */
package com.gardavex.ppzu.bean.vipbean;

import com.gardavex.ppzu.bean.QuestionMsg;

import java.util.List;

public class VipSubmitGoodsInfoBean {
    /**
     * Until set, fields keep Java defaults: null for strings and lists, 0 for ints and 0.0 for
     * doubles. A reader must therefore allow for null text and cannot tell an unset int from a
     * real 0.
     */
    private String deliver_name;
    private String deliver_detail;
    /**
     * Stored as given; nothing here ties count to the size of jsonArray or vipSubmitPartsBeans.
     */
    private int count;
    private String deliver_id;
    private String zt_name;
    private String zt_detail;
    private String predict_receive_date;
    private String predict_deliver_date;
    /**
     * This is an int, not a boolean, so any int is accepted, and no code here links it to the
     * zt_name, zt_detail and zt_mob fields.
     */
    private int is_zt;
    private String deliver_mob;
    /**
     * Also an int flag, with no range check.
     */
    private int hasVoucher;
    private String store_name;
    /**
     * Set on its own; no member sums the safe_money of the jsonArray items into it, so the two can
     * differ.
     */
    private double all_safe_money;
    private String zt_mob;

    private String logistics_description;//物流信息

    public String getLogistics_description() {
        return logistics_description;
    }

    public void setLogistics_description(String logistics_description) {
        this.logistics_description = logistics_description;
    }

    /**
     * Kept by reference: the setter does not copy the list and the getter returns the same object,
     * so a change made through either shows in both. The same holds for the other list fields.
     */
    private List<String> proImageList;

    public List<String> getProImageList() {
        return proImageList;
    }

    public void setProImageList(List<String> proImageList) {
        this.proImageList = proImageList;
    }

    private List<VipSubmitPartsBean> vipSubmitPartsBeans;

    public List<VipSubmitPartsBean> getVipSubmitPartsBeans() {
        return vipSubmitPartsBeans;
    }

    public void setVipSubmitPartsBeans(List<VipSubmitPartsBean> vipSubmitPartsBeans) {
        this.vipSubmitPartsBeans = vipSubmitPartsBeans;
    }

    /**
     * Kept apart from the star_level of each VipSubmitPartsBean; nothing here computes one from
     * the other.
     */
    private int partsStar;

    public int getPartsStar() {
        return partsStar;
    }

    public void setPartsStar(int partsStar) {
        this.partsStar = partsStar;
    }

    public String getZt_mob() {
        return zt_mob;
    }

    public void setZt_mob(String zt_mob) {
        this.zt_mob = zt_mob;
    }

    public double getAll_safe_money() {
        return all_safe_money;
    }

    public void setAll_safe_money(double all_safe_money) {
        this.all_safe_money = all_safe_money;
    }

    public String getDeliver_name() {
        return deliver_name;
    }

    public void setDeliver_name(String deliver_name) {
        this.deliver_name = deliver_name;
    }

    public String getDeliver_detail() {
        return deliver_detail;
    }

    public void setDeliver_detail(String deliver_detail) {
        this.deliver_detail = deliver_detail;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getDeliver_id() {
        return deliver_id;
    }

    public void setDeliver_id(String deliver_id) {
        this.deliver_id = deliver_id;
    }

    public String getZt_name() {
        return zt_name;
    }

    public void setZt_name(String zt_name) {
        this.zt_name = zt_name;
    }

    public String getZt_detail() {
        return zt_detail;
    }

    public void setZt_detail(String zt_detail) {
        this.zt_detail = zt_detail;
    }

    public String getPredict_receive_date() {
        return predict_receive_date;
    }

    public void setPredict_receive_date(String predict_receive_date) {
        this.predict_receive_date = predict_receive_date;
    }

    public String getPredict_deliver_date() {
        return predict_deliver_date;
    }

    public void setPredict_deliver_date(String predict_deliver_date) {
        this.predict_deliver_date = predict_deliver_date;
    }

    public int getIs_zt() {
        return is_zt;
    }

    public void setIs_zt(int is_zt) {
        this.is_zt = is_zt;
    }

    public String getDeliver_mob() {
        return deliver_mob;
    }

    public void setDeliver_mob(String deliver_mob) {
        this.deliver_mob = deliver_mob;
    }

    public int getHasVoucher() {
        return hasVoucher;
    }

    public void setHasVoucher(int hasVoucher) {
        this.hasVoucher = hasVoucher;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    /**
     * Despite its name, this is a typed List of SubmitGoodsBean, and it stays null until
     * setJsonArray is called.
     */
    private  List<SubmitGoodsBean> jsonArray;

    public List<SubmitGoodsBean> getJsonArray() {
        return jsonArray;
    }

    public void setJsonArray(List<SubmitGoodsBean> jsonArray) {
        this.jsonArray = jsonArray;
    }

    /**
     * Static, so an item can be created without an outer VipSubmitGoodsInfoBean and holds no
     * reference to one. Each instance describes one entry of jsonArray.
     */
    public static class SubmitGoodsBean{
        private int pro_num;

        public int getPro_num() {
            return pro_num;
        }

        public void setPro_num(int pro_num) {
            this.pro_num = pro_num;
        }

        /**
         * An int flag like is_free in VipSubmitPartsBean; any value is accepted.
         */
        private int is_free;
        public int getIs_free() {
            return is_free;
        }

        public void setIs_free(int is_free) {
            this.is_free = is_free;
        }

        private String name;
        private String msg;
        private String des_id;
        private String des_pro_id;
        private String banner_url;
        private int star_level;
        private int sku_level;
        /**
         * hasSafe, safe_money and isChoiceSafe are set and read independently. No member links
         * them, so isChoiceSafe can be true while hasSafe is 0.
         */
        private int hasSafe;
        private double safe_money;
        /**
         * Stored by reference and null until set, like the other lists.
         */
        private List<QuestionMsg> titleArray;
        private boolean isChoiceSafe;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * The boolean getter naming makes the bean property choiceSafe while the field is
         * isChoiceSafe, so tools reading accessors and tools reading fields see different names.
         */
        public boolean isChoiceSafe() {
            return isChoiceSafe;
        }

        public void setChoiceSafe(boolean choiceSafe) {
            isChoiceSafe = choiceSafe;
        }

        public String getDes_id() {
            return des_id;
        }

        public void setDes_id(String des_id) {
            this.des_id = des_id;
        }

        public String getDes_pro_id() {
            return des_pro_id;
        }

        public void setDes_pro_id(String des_pro_id) {
            this.des_pro_id = des_pro_id;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getStar_level() {
            return star_level;
        }

        public void setStar_level(int star_level) {
            this.star_level = star_level;
        }

        public int getSku_level() {
            return sku_level;
        }

        public void setSku_level(int sku_level) {
            this.sku_level = sku_level;
        }

        public int getHasSafe() {
            return hasSafe;
        }

        public void setHasSafe(int hasSafe) {
            this.hasSafe = hasSafe;
        }

        public double getSafe_money() {
            return safe_money;
        }

        public void setSafe_money(double safe_money) {
            this.safe_money = safe_money;
        }

        public List<QuestionMsg> getTitleArray() {
            return titleArray;
        }

        public void setTitleArray(List<QuestionMsg> titleArray) {
            this.titleArray = titleArray;
        }
    }

    /**
     * Static and built like SubmitGoodsBean, sharing des_id, des_pro_id, star_level, pro_num,
     * is_free and banner_url. It has pro_name where that class has name, and lacks msg, sku_level,
     * the safe fields and titleArray. Each instance describes one entry of vipSubmitPartsBeans.
     */
    public static class VipSubmitPartsBean {
        private String des_id;//所租商品ID
        private String des_pro_id;//组租商品SKU id
        private int star_level;
        private String pro_name;
        private int pro_num;
        private int is_free;
        private String banner_url;

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public int getIs_free() {
            return is_free;
        }

        public void setIs_free(int is_free) {
            this.is_free = is_free;
        }

        public int getPro_num() {
            return pro_num;
        }

        public void setPro_num(int pro_num) {
            this.pro_num = pro_num;
        }

        public String getPro_name() {
            return pro_name;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public int getStar_level() {
            return star_level;
        }

        public void setStar_level(int star_level) {
            this.star_level = star_level;
        }

        public String getDes_id() {
            return des_id;
        }

        public void setDes_id(String des_id) {
            this.des_id = des_id;
        }

        public String getDes_pro_id() {
            return des_pro_id;
        }

        public void setDes_pro_id(String des_pro_id) {
            this.des_pro_id = des_pro_id;
        }
    }
}
