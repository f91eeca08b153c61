/*
 * Holds the detail of one rental order: renter and receiver, delivery and lease dates, rent,
 * deposit, insurance and discount amounts, coupons, and two lists of line items. The outer class
 * and its nested SKU and StarArray types are plain mutable holders. Each field has one getter and
 * one setter, and there is no other logic. Every total here is whatever value was last set, and
 * none is computed from the item lists. No call order is required: a field read before it is set
 * returns its Java default of 0, 0.0, false or null.
 */
package com.gardavex.ppzu.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no synchronization or validation on any field, so an instance shared across threads
 * gives no visibility guarantee for values set after it is handed over.
 */
public class OrderDetailBean {
    /**
     * This flag is a real boolean that defaults to false, while hastotalsafe, hasrenderreduce,
     * hasprivilege and the SKU flags are stored as int.
     */
    private boolean need_face;
    private String idCard; //身份证号

    private String userName; //姓名

    private String logistics_description;//物流状态描述

    /**
     * total_star is stored separately from starArrayList, and nothing here sums the list's star
     * values. For example, a list with stars 3 and 2 leaves total_star at 0 until 5 is set
     * explicitly.
     */
    private int total_star;//总星数
    private List<StarArray> starArrayList;

    /**
     * ship_type and deliver_type are unrestricted ints. This class defines no constants or range
     * checks for them, so any value set is returned unchanged.
     */
    private int ship_type;//配送方式
    private double infront_free_money;//免租金额

    private String type_name;//订单类型名称
    private int shape_type;
    private String agreement_url;//协议地址
    private String agreement_str;
    /**
     * The field name starts with a capital letter, so its setter assigns it without this., since
     * the parameter memberType differs only in case.
     */
    private int MemberType;//会员类型
    /**
     * Every date in this class is kept as a string exactly as set. Nothing parses or checks its
     * format, or whether start_date falls before end_date.
     */
    private String predict_receive_date;//预计收货日期
    private String last_return_date;//最后归还日期
    private String last_zt_date;//最后自提日期
    private int deliver_type;//配送类型
    /**
     * An int flag defaults to 0, so a caller cannot tell a value set to 0 from one that was never
     * set. total_safe_money is not zeroed or checked against this flag.
     */
    private int hastotalsafe;//是否是全选了碎屏险
    private double total_safe_money;//总碎屏险费用
    private double total_reduce_render_money;//全部sku的减免租金总金额
    /**
     * hasrenderreduce and total_reduce_render_money are independent, so a nonzero reduction total
     * can coexist with a flag of 0.
     */
    private int hasrenderreduce;//是否选择租金减免包
    /**
     * Declared as ArrayList rather than List, so the setter accepts only an ArrayList. The field
     * stays null until set.
     */
    private ArrayList<NewCouponsBean> couponBeanList;//优惠券列表
    private String end_date;//租期结束日期
    private double total_main_pledge_money;//主sku的总押金
    /**
     * Money is held in double, so sums a caller builds can carry binary rounding residue, e.g. 0.1
     * + 0.2 gives 0.30000000000000004. total_pledge_money is not derived from the main and other
     * deposits: setting those to 300.0 and 50.0 leaves this at 0.0 until 350.0 is set.
     */
    private double total_pledge_money;//总的押金
    private String currentPrivilegeTitle;//当前权益标题
    private double total_other_render_money;//其余sku的总租金
    private int total_count;//总商品数
    /**
     * total_render_money is likewise independent of total_main_render_money and
     * total_other_render_money, so keeping the three consistent is the caller's job.
     */
    private double total_render_money;//全部的总租金总金额
    private double total_main_render_money;//主sku的总租金金额
    /**
     * The three currentPrivilege fields are set separately from hasprivilege, and nothing clears
     * them when that flag is 0.
     */
    private String currentPrivilegeDesId;//当前权益描述id
    private double currentPrivilegeReduce;//当前权益减免
    private double total_other_pledge_money;//其余sku的总押金
    private String last_unsubscribe_date;//最后退租日期
    private int hasprivilege;//是否有权益
    private String start_date;//租期开始日期
    /**
     * mainSkuList and otherSkuList both hold SKU entries and are null until set. Each getter
     * returns the stored list itself, so changes made through it show up in this bean.
     */
    private List<SKU> mainSkuList;
    private List<SKU> otherSkuList;
    private String deliver_name;//收货人
    private String deliver_mob;//收货人号码
    private String address_detail;//收货地址
    /**
     * day is not derived from start_date and end_date. It holds whatever count was set.
     */
    private int day;//天数
    /**
     * reduce_amount and total_reduce_render_money are kept as two separate values with no link
     * between them in this class.
     */
    private double reduce_amount;//减免租金总金额
    private String predict_deliver_date;//预计寄出时间

    public boolean isNeed_face() {
        return need_face;
    }

    public void setNeed_face(boolean need_face) {
        this.need_face = need_face;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getLogistics_description() {
        return logistics_description;
    }

    public void setLogistics_description(String logistics_description) {
        this.logistics_description = logistics_description;
    }

    public int getTotal_star() {
        return total_star;
    }

    public void setTotal_star(int total_star) {
        this.total_star = total_star;
    }

    /**
     * Returns the stored list reference, which is null until setStarArrayList is called.
     */
    public List<StarArray> getStarArrayList() {
        return starArrayList;
    }

    public void setStarArrayList(List<StarArray> starArrayList) {
        this.starArrayList = starArrayList;
    }

    public int getShip_type() {
        return ship_type;
    }

    public void setShip_type(int ship_type) {
        this.ship_type = ship_type;
    }

    public double getInfront_free_money() {
        return infront_free_money;
    }

    public void setInfront_free_money(double infront_free_money) {
        this.infront_free_money = infront_free_money;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public int getShape_type() {
        return shape_type;
    }

    public void setShape_type(int shape_type) {
        this.shape_type = shape_type;
    }

    public String getAgreement_url() {
        return agreement_url;
    }

    public void setAgreement_url(String agreement_url) {
        this.agreement_url = agreement_url;
    }

    public String getAgreement_str() {
        return agreement_str;
    }

    public void setAgreement_str(String agreement_str) {
        this.agreement_str = agreement_str;
    }

    public int getMemberType() {
        return MemberType;
    }

    /**
     * Assigns the capitalized field directly. This works without this. because the parameter name
     * differs in case.
     */
    public void setMemberType(int memberType) {
        MemberType = memberType;
    }

    public String getPredict_receive_date() {
        return predict_receive_date;
    }

    public void setPredict_receive_date(String predict_receive_date) {
        this.predict_receive_date = predict_receive_date;
    }

    public String getLast_return_date() {
        return last_return_date;
    }

    public void setLast_return_date(String last_return_date) {
        this.last_return_date = last_return_date;
    }

    public String getLast_zt_date() {
        return last_zt_date;
    }

    public void setLast_zt_date(String last_zt_date) {
        this.last_zt_date = last_zt_date;
    }

    public int getDeliver_type() {
        return deliver_type;
    }

    public void setDeliver_type(int deliver_type) {
        this.deliver_type = deliver_type;
    }

    public int getHastotalsafe() {
        return hastotalsafe;
    }

    public void setHastotalsafe(int hastotalsafe) {
        this.hastotalsafe = hastotalsafe;
    }

    public double getTotal_safe_money() {
        return total_safe_money;
    }

    public void setTotal_safe_money(double total_safe_money) {
        this.total_safe_money = total_safe_money;
    }

    public double getTotal_reduce_render_money() {
        return total_reduce_render_money;
    }

    public void setTotal_reduce_render_money(double total_reduce_render_money) {
        this.total_reduce_render_money = total_reduce_render_money;
    }

    public int getHasrenderreduce() {
        return hasrenderreduce;
    }

    public void setHasrenderreduce(int hasrenderreduce) {
        this.hasrenderreduce = hasrenderreduce;
    }

    /**
     * Returns the same ArrayList that was set, not a copy, so adding or removing coupons through
     * it changes this bean's list.
     */
    public ArrayList<NewCouponsBean> getCouponBeanList() {
        return couponBeanList;
    }

    public void setCouponBeanList(ArrayList<NewCouponsBean> couponBeanList) {
        this.couponBeanList = couponBeanList;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public double getTotal_main_pledge_money() {
        return total_main_pledge_money;
    }

    public void setTotal_main_pledge_money(double total_main_pledge_money) {
        this.total_main_pledge_money = total_main_pledge_money;
    }

    public double getTotal_pledge_money() {
        return total_pledge_money;
    }

    public void setTotal_pledge_money(double total_pledge_money) {
        this.total_pledge_money = total_pledge_money;
    }

    public String getCurrentPrivilegeTitle() {
        return currentPrivilegeTitle;
    }

    public void setCurrentPrivilegeTitle(String currentPrivilegeTitle) {
        this.currentPrivilegeTitle = currentPrivilegeTitle;
    }

    public double getTotal_other_render_money() {
        return total_other_render_money;
    }

    public void setTotal_other_render_money(double total_other_render_money) {
        this.total_other_render_money = total_other_render_money;
    }

    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public double getTotal_render_money() {
        return total_render_money;
    }

    public void setTotal_render_money(double total_render_money) {
        this.total_render_money = total_render_money;
    }

    public double getTotal_main_render_money() {
        return total_main_render_money;
    }

    public void setTotal_main_render_money(double total_main_render_money) {
        this.total_main_render_money = total_main_render_money;
    }

    public String getCurrentPrivilegeDesId() {
        return currentPrivilegeDesId;
    }

    public void setCurrentPrivilegeDesId(String currentPrivilegeDesId) {
        this.currentPrivilegeDesId = currentPrivilegeDesId;
    }

    public double getCurrentPrivilegeReduce() {
        return currentPrivilegeReduce;
    }

    public void setCurrentPrivilegeReduce(double currentPrivilegeReduce) {
        this.currentPrivilegeReduce = currentPrivilegeReduce;
    }

    public double getTotal_other_pledge_money() {
        return total_other_pledge_money;
    }

    public void setTotal_other_pledge_money(double total_other_pledge_money) {
        this.total_other_pledge_money = total_other_pledge_money;
    }

    public String getLast_unsubscribe_date() {
        return last_unsubscribe_date;
    }

    public void setLast_unsubscribe_date(String last_unsubscribe_date) {
        this.last_unsubscribe_date = last_unsubscribe_date;
    }

    public int getHasprivilege() {
        return hasprivilege;
    }

    public void setHasprivilege(int hasprivilege) {
        this.hasprivilege = hasprivilege;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public List<SKU> getMainSkuList() {
        return mainSkuList;
    }

    public void setMainSkuList(List<SKU> mainSkuList) {
        this.mainSkuList = mainSkuList;
    }

    public List<SKU> getOtherSkuList() {
        return otherSkuList;
    }

    public void setOtherSkuList(List<SKU> otherSkuList) {
        this.otherSkuList = otherSkuList;
    }

    public String getDeliver_name() {
        return deliver_name;
    }

    public void setDeliver_name(String deliver_name) {
        this.deliver_name = deliver_name;
    }

    public String getDeliver_mob() {
        return deliver_mob;
    }

    public void setDeliver_mob(String deliver_mob) {
        this.deliver_mob = deliver_mob;
    }

    public String getAddress_detail() {
        return address_detail;
    }

    public void setAddress_detail(String address_detail) {
        this.address_detail = address_detail;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public double getReduce_amount() {
        return reduce_amount;
    }

    public void setReduce_amount(double reduce_amount) {
        this.reduce_amount = reduce_amount;
    }

    public String getPredict_deliver_date() {
        return predict_deliver_date;
    }

    public void setPredict_deliver_date(String predict_deliver_date) {
        this.predict_deliver_date = predict_deliver_date;
    }

    /**
     * One line item of the order. The same type fills both mainSkuList and otherSkuList, and it
     * carries both main_* and other_* amounts, so which of them hold values depends on whoever
     * sets them.
     */
    public static class SKU {
        private String wu_instructions;//无忧险说明文字
        private int free_count;//免费次数
        private int is_free; //是否免费
        private String safe_range;//保障范围
        private String directions;//说明
        private String discountStr;//折扣说明
        private int hasDiscount;//是否有折扣
        /**
         * activity_money_x_day and render_money_x_day are per-day amounts, and nothing here
         * multiplies them by a day count. For example, 5.0 per day over 30 days does not produce a
         * render_money of 150.0 unless that value is set too.
         */
        private double activity_money_x_day;//每天的活动金额

        /**
         * An int rather than a boolean, read through isSelectInsurance() and written through
         * setSelectInsurance.
         */
        private int isSelectInsurance;//是否选择当前商品的碎屏险
        private String msg;//提示文案
        private int is_activity;//是否是活动商品
        private String label;//活动标签
        private double prime_cost;//成本价格
        private int hasSafe;//是否有碎屏险
        private double safe_money;//碎屏险费用
        /**
         * These totals sit on each SKU and are not summed into the order-level totals of the outer
         * class.
         */
        private double total_main_safe_money;//主sku总碎屏险费用
        private double total_reduce_main_render_money;//主sku的总减免租金

        private String renderStr;//租金说明

        private double render_money_x_day;//每天的租金
        /**
         * main_pledge_money, other_pledge_money and pledge_money are three independent values.
         * None is computed from the others or from count.
         */
        private double main_pledge_money;


        private double main_render_money;//主sku的租金
        private double other_render_money;//其余sku的租金
        private double other_pledge_money;//其余sku的押金
        /**
         * count and plp_num are separate ints with no relation enforced between them.
         */
        private int count;//数量

        private String plp_id;

        private String plp_name;//商品名称

        private int plp_num;

        private double render_money;//租金

        private String banner_url;

        private double pledge_money;


        public String getWu_instructions() {
            return wu_instructions;
        }

        public void setWu_instructions(String wu_instructions) {
            this.wu_instructions = wu_instructions;
        }

        public int getFree_count() {
            return free_count;
        }

        public void setFree_count(int free_count) {
            this.free_count = free_count;
        }

        public int getIs_free() {
            return is_free;
        }

        public void setIs_free(int is_free) {
            this.is_free = is_free;
        }

        public String getSafe_range() {
            return safe_range;
        }

        public void setSafe_range(String safe_range) {
            this.safe_range = safe_range;
        }

        public String getDirections() {
            return directions;
        }

        public void setDirections(String directions) {
            this.directions = directions;
        }

        public String getDiscountStr() {
            return discountStr;
        }

        public void setDiscountStr(String discountStr) {
            this.discountStr = discountStr;
        }

        public int getHasDiscount() {
            return hasDiscount;
        }

        public void setHasDiscount(int hasDiscount) {
            this.hasDiscount = hasDiscount;
        }

        public double getActivity_money_x_day() {
            return activity_money_x_day;
        }

        public void setActivity_money_x_day(double activity_money_x_day) {
            this.activity_money_x_day = activity_money_x_day;
        }

        /**
         * Returns the stored int unchanged even though the name starts with is, so callers compare
         * the number rather than test a boolean.
         */
        public int isSelectInsurance() {
            return isSelectInsurance;
        }

        /**
         * Assigns isSelectInsurance without this. because the parameter name selectInsurance
         * differs from the field name.
         */
        public void setSelectInsurance(int selectInsurance) {
            isSelectInsurance = selectInsurance;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public int getIs_activity() {
            return is_activity;
        }

        public void setIs_activity(int is_activity) {
            this.is_activity = is_activity;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public double getPrime_cost() {
            return prime_cost;
        }

        public void setPrime_cost(double prime_cost) {
            this.prime_cost = prime_cost;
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

        public double getTotal_main_safe_money() {
            return total_main_safe_money;
        }

        public void setTotal_main_safe_money(double total_main_safe_money) {
            this.total_main_safe_money = total_main_safe_money;
        }

        public double getTotal_reduce_main_render_money() {
            return total_reduce_main_render_money;
        }

        public void setTotal_reduce_main_render_money(double total_reduce_main_render_money) {
            this.total_reduce_main_render_money = total_reduce_main_render_money;
        }

        public String getRenderStr() {
            return renderStr;
        }

        public void setRenderStr(String renderStr) {
            this.renderStr = renderStr;
        }

        public double getRender_money_x_day() {
            return render_money_x_day;
        }

        public void setRender_money_x_day(double render_money_x_day) {
            this.render_money_x_day = render_money_x_day;
        }

        public double getMain_pledge_money() {
            return main_pledge_money;
        }

        public void setMain_pledge_money(double main_pledge_money) {
            this.main_pledge_money = main_pledge_money;
        }

        public double getMain_render_money() {
            return main_render_money;
        }

        public void setMain_render_money(double main_render_money) {
            this.main_render_money = main_render_money;
        }

        public double getOther_render_money() {
            return other_render_money;
        }

        public void setOther_render_money(double other_render_money) {
            this.other_render_money = other_render_money;
        }

        public double getOther_pledge_money() {
            return other_pledge_money;
        }

        public void setOther_pledge_money(double other_pledge_money) {
            this.other_pledge_money = other_pledge_money;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getPlp_id() {
            return plp_id;
        }

        public void setPlp_id(String plp_id) {
            this.plp_id = plp_id;
        }

        public String getPlp_name() {
            return plp_name;
        }

        public void setPlp_name(String plp_name) {
            this.plp_name = plp_name;
        }

        public int getPlp_num() {
            return plp_num;
        }

        public void setPlp_num(int plp_num) {
            this.plp_num = plp_num;
        }

        public double getRender_money() {
            return render_money;
        }

        public void setRender_money(double render_money) {
            this.render_money = render_money;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public double getPledge_money() {
            return pledge_money;
        }

        public void setPledge_money(double pledge_money) {
            this.pledge_money = pledge_money;
        }


    }

    /**
     * One entry of starArrayList with a grade type, a star value, a price before discount and a
     * discount. Nothing here combines old_price with discount into a final price, so that price is
     * left to the caller.
     */
    public static class StarArray {
        private int grade_type;
        private int star;
        private double old_price;
        private double discount;

        public int getGrade_type() {
            return grade_type;
        }

        public void setGrade_type(int grade_type) {
            this.grade_type = grade_type;
        }

        public int getStar() {
            return star;
        }

        public void setStar(int star) {
            this.star = star;
        }

        public double getOld_price() {
            return old_price;
        }

        public void setOld_price(double old_price) {
            this.old_price = old_price;
        }

        public double getDiscount() {
            return discount;
        }

        public void setDiscount(double discount) {
            this.discount = discount;
        }
    }


}
