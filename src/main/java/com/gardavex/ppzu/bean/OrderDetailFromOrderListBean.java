/*
 * Holds one order's detail as plain mutable state: amounts, date strings, status values, int flags
 * and the lists of line items, with a getter and setter for each field. No method computes or
 * validates anything. Each setter stores its argument as given and each getter returns the stored
 * value, so the class keeps no rule between related fields, such as the totals and the items in
 * mainArray and otherArray. Two static nested types, StarArrays and SKU, hold per-entry data for
 * starArraysList and the two item lists. Only the implicit constructor exists, so every field
 * starts at 0, 0.0 or null until its setter is called.
 */
package com.gardavex.ppzu.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 我的订单列表detail
 */

public class OrderDetailFromOrderListBean {
    /**
     * getImgArray returns this same list reference rather than a copy, so a caller that adds to or
     * removes from the returned list changes the bean's content. The field stays null until
     * setImgArray is called.
     */
    private List<String> imgArray;
    /**
     * Stored as given. Nothing here ties it to begin_date and end_date, so a caller that needs the
     * three to agree must check that itself.
     */
    private int day;//租用天数
    /**
     * A count kept with no range check; it reads 0 unless setAllnum is called.
     */
    private int allnum;
    private int total_star;//总共芝麻信用
    /**
     * Amounts in this class are doubles, so sums that callers form from them carry binary
     * floating-point rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double money;//失信费用
    private double real_free_money;//实际免押金
    private double pay_fund_money;//芝麻免押金
    private double recoup_money;//真实信用分
    /**
     * The codes exist only in the comment. setMemberType accepts any int, and an unset field reads
     * as 0, which is not one of the listed codes.
     */
    private int memberType;//极速会员= 1,2正常企业 ,3个人
    /**
     * A plain int code; no constant or check in this class limits its values.
     */
    private int deliver_type;//配送方式
    /**
     * An int used as a flag, not a boolean, so any int can be stored. Its getter and setter sit
     * further down, beside the buyout members.
     */
    private int hasSf;//是否配送的


    /**
     * Set only through setActualPrice; the class never derives it from the other totals.
     */
    private  double actualPrice; //实到价格
    private  double shanSongPrice; //配送费用
    /**
     * stateName and stateId are set independently, so nothing keeps the text matching the code.
     */
    private String stateName;//订单状态信息
    /**
     * Kept as a String rather than a number, so callers compare it with equals, not ==.
     */
    private String stateId;//订单状态编号
    private String return_address;
    private String serial_no;
    private String des_id;
    private String link_man;
    private String return_tel;
    private String create_date;
    private String begin_date;
    private String end_date;
    /**
     * fund_money, all_fund_money and all_reduce_fund_money are separate fields with separate
     * setters; none is computed from another here.
     */
    private double fund_money;//未临时免押金
    private double total_pay_money;
    private double total_pledge_money;//未临时总押金
    private double total_exempt_money;
    private double total_other_render_money;//杂物总租金
    private double total_safe_money;//保险费用
    /**
     * Kept apart from total_safe_money. Setting one does not update the other, so a nonzero amount
     * can be stored while this flag is 0.
     */
    private int hastotalsafe;//是否有其他保险
    /**
     * Paired in meaning with the hasrenderreduce flag further down, but each has its own setter
     * and neither changes the other.
     */
    private double total_reduce_render_money;//优惠券
    private double total_render_privilege_money;//服务租金
    private String currentPrivilegeTitle;//安心服务名称
    private double currentPrivilegeReduce;//安心服务减免金额
    private String currentPrivilegeDesId;//安心服务编号
    /**
     * Both isprivilege and hasprivilege exist as independent ints; the class keeps no link between
     * them or with currentPrivilegeReduce.
     */
    private int isprivilege;//是否有安心服务0， 1
    private double total_main_render_money;//主商品租金
    private double total_main_pledge_money;//主商品押金
    private String info;//banner金额信息
    private double total_other_pledge_money;//杂物总押金
    private String predict_deliver_date;//预计发货时间
    private String predict_return_date;//预计归还时间
    private double all_reduce_fund_money;//可能抵扣免押金
    private double refund_pledge_money;//已退款项
    private double all_fund_money;//可抵扣免租金
    private double total_member_render_money;//会员租金
    private double violate_money;//罚款金额
    /**
     * mainArray and otherArray both use the SKU type. Nothing here sums their all_render_money
     * values into total_main_render_money or total_other_render_money, so those totals come only
     * from their setters.
     */
    private List<SKU> mainArray;
    private List<SKU> otherArray;
    private int hasrenderreduce;//是否有优惠券
    private int hasprivilege;
    private double total_pay_pledge_money;//总支付押金
    private String last_return_date; //最后归还日期
    private String last_zt_date;//最后在途日期

    private String predict_receive_date; //预计收货日期
    /**
     * A separate field from total_main_render_money and total_other_render_money; no method checks
     * that it equals their sum.
     */
    private double total_render_money;
    private double total_author_money; //总芝麻认证免租
    /**
     * Kept as an int; any value passed to setHasAuth is stored without a check.
     */
    private int hasAuth;//芝麻认证ID
    private String type_name;
    private  String deliver_name;
    private  String deliver_mob;
    private  String leave_message;

    private  String logistics_description;

    /**
     * Its accessors sit further down, below the shape_type members.
     */
    private  String refuse_predict_deliver_date;

    public double getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(double actualPrice) {
        this.actualPrice = actualPrice;
    }

    public double getShanSongPrice() {
        return shanSongPrice;
    }

    public void setShanSongPrice(double shanSongPrice) {
        this.shanSongPrice = shanSongPrice;

    }

    /**
     * Returns the stored String, which stays null until setLogistics_description is called.
     */
    public String getLogistics_description() {
        return logistics_description;
    }

    public void setLogistics_description(String logistics_description) {
        this.logistics_description = logistics_description;
    }

    public double getRecoup_money() {
        return recoup_money;
    }

    public void setRecoup_money(double recoup_money) {
        this.recoup_money = recoup_money;
    }

    /**
     * Declared mid-class among the accessors. Java initializes every instance field regardless of
     * where it appears in the class body, so its position has no effect.
     */
    private List<StarArrays> starArraysList;
    /**
     * Static, so instances can be created without an enclosing OrderDetailFromOrderListBean. The
     * block below lists sample values for fields with the same names.
     */
    public static class StarArrays {

        /**
         * grade_type : 1
         * star : 1
         * old_price : 0
         * discount : 0
         */

        private int grade_type;
        /**
         * All four fields start at 0 or 0.0 and are changed only through their setters; old_price
         * and discount are not combined anywhere in this type.
         */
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

    /**
     * Returns the live list reference, or null if setStarArraysList was never called.
     */
    public List<StarArrays> getStarArraysList() {
        return starArraysList;
    }

    public void setStarArraysList(List<StarArrays> starArraysList) {
        this.starArraysList = starArraysList;
    }

    /**
     * An int total kept apart from starArraysList; it is not computed by counting or summing the
     * star entries.
     */
    public int getTotal_star() {
        return total_star;
    }

    public void setTotal_star(int total_star) {
        this.total_star = total_star;
    }

    /**
     * Declared between accessors; like the other fields, it defaults to 0.0 until its setter runs.
     */
    private double infront_free_money;//预押款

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

    /**
     * Reads shape_type, which is declared just below. A method body may use a field declared later
     * in the class, so the order here is legal Java.
     */
    public int getShape_type() {
        return shape_type;
    }

    public void setShape_type(int shape_type) {
        this.shape_type = shape_type;
    }

    /**
     * The comment names two kinds, but the int accepts any value and no check limits it to two.
     */
    private int shape_type;//个人//企业

    //拒绝运营方商家预计到货日期

    public String getRefuse_predict_deliver_date() {
        return refuse_predict_deliver_date;
    }

    public void setRefuse_predict_deliver_date(String refuse_predict_deliver_date) {
        this.refuse_predict_deliver_date = refuse_predict_deliver_date;
    }

    //买断
    private String buyout_str;
    /**
     * A status int stored next to the text fields buyout_str and buyout_content; nothing keeps the
     * text in line with the status or with buyout_count.
     */
    private int buyout_status;
    private int buyout_count;
    private String buyout_content;

    /**
     * The accessors for hasSf are placed here, apart from the field's declaration near the top;
     * the order of declarations does not matter.
     */
    public int getHasSf() {
        return hasSf;
    }

    public void setHasSf(int hasSf) {
        this.hasSf = hasSf;
    }


    public int getBuyout_status() {
        return buyout_status;
    }

    public void setBuyout_status(int buyout_status) {
        this.buyout_status = buyout_status;
    }

    public String getBuyout_str() {
        return buyout_str;
    }

    public void setBuyout_str(String buyout_str) {
        this.buyout_str = buyout_str;
    }

    public int getBuyout_count() {
        return buyout_count;
    }

    public void setBuyout_count(int buyout_count) {
        this.buyout_count = buyout_count;
    }

    public String getBuyout_content() {
        return buyout_content;
    }

    public void setBuyout_content(String buyout_content) {
        this.buyout_content = buyout_content;
    }

    public double getTotal_author_money() {
        return total_author_money;
    }

    public void setTotal_author_money(double total_author_money) {
        this.total_author_money = total_author_money;
    }

    public int getHasAuth() {
        return hasAuth;
    }

    public void setHasAuth(int hasAuth) {
        this.hasAuth = hasAuth;
    }

    public double getReal_free_money() {
        return real_free_money;
    }

    public void setReal_free_money(double real_free_money) {
        this.real_free_money = real_free_money;
    }

    /**
     * A member amount held separately from memberType; it is not zeroed or checked when memberType
     * changes.
     */
    public double getTotal_member_render_money() {
        return total_member_render_money;
    }

    public void setTotal_member_render_money(double total_member_render_money) {
        this.total_member_render_money = total_member_render_money;
    }

    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public String getPredict_receive_date() {
        return predict_receive_date;
    }

    public void setPredict_receive_date(String predict_receive_date) {
        this.predict_receive_date = predict_receive_date;
    }

    /**
     * Dates throughout the class are Strings that are never parsed here, so ordering or day counts
     * between them must be computed by the caller.
     */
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

    public double getAll_fund_money() {
        return all_fund_money;
    }

    public void setAll_fund_money(double all_fund_money) {
        this.all_fund_money = all_fund_money;
    }

    public double getAll_reduce_fund_money() {
        return all_reduce_fund_money;
    }

    public void setAll_reduce_fund_money(double all_reduce_fund_money) {
        this.all_reduce_fund_money = all_reduce_fund_money;
    }

    public String getPredict_return_date() {
        return predict_return_date;
    }

    public void setPredict_return_date(String predict_return_date) {
        this.predict_return_date = predict_return_date;
    }

    public String getPredict_deliver_date() {
        return predict_deliver_date;
    }

    public void setPredict_deliver_date(String predict_deliver_date) {
        this.predict_deliver_date = predict_deliver_date;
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

    public int getHasrenderreduce() {
        return hasrenderreduce;
    }

    public void setHasrenderreduce(int hasrenderreduce) {
        this.hasrenderreduce = hasrenderreduce;
    }

    public double getTotal_reduce_render_money() {
        return total_reduce_render_money;
    }

    public void setTotal_reduce_render_money(double total_reduce_render_money) {
        this.total_reduce_render_money = total_reduce_render_money;
    }

    public double getTotal_pay_pledge_money() {
        return total_pay_pledge_money;
    }

    public void setTotal_pay_pledge_money(double total_pay_pledge_money) {
        this.total_pay_pledge_money = total_pay_pledge_money;
    }

    /**
     * Typed as ArrayList rather than List, so setCouponBeanList accepts only an ArrayList or a
     * subclass of it, unlike the List-typed setters for mainArray and otherArray. The getter
     * returns the same list reference.
     */
    private ArrayList<NewCouponsBean> couponBeanList;
    public ArrayList<NewCouponsBean> getCouponBeanList() {
        return couponBeanList;
    }

    public void setCouponBeanList(ArrayList<NewCouponsBean> couponBeanList) {
        this.couponBeanList = couponBeanList;
    }

    public String getCurrentPrivilegeDesId() {
        return currentPrivilegeDesId;
    }

    public void setCurrentPrivilegeDesId(String currentPrivilegeDesId) {
        this.currentPrivilegeDesId = currentPrivilegeDesId;
    }

    public int getIsprivilege() {
        return isprivilege;
    }

    public void setIsprivilege(int isprivilege) {
        this.isprivilege = isprivilege;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public double getTotal_main_pledge_money() {
        return total_main_pledge_money;
    }

    public void setTotal_main_pledge_money(double total_main_pledge_money) {
        this.total_main_pledge_money = total_main_pledge_money;
    }

    public double getTotal_main_render_money() {
        return total_main_render_money;
    }

    public void setTotal_main_render_money(double total_main_render_money) {
        this.total_main_render_money = total_main_render_money;
    }

    public double getTotal_other_pledge_money() {
        return total_other_pledge_money;
    }

    public void setTotal_other_pledge_money(double total_other_pledge_money) {
        this.total_other_pledge_money = total_other_pledge_money;
    }

    /**
     * Reads deliver_detail, whose declaration appears a few members later; as with the other
     * out-of-order fields, it starts as null until set.
     */
    public String getDeliver_detail() {
        return deliver_detail;
    }

    public void setDeliver_detail(String deliver_detail) {
        this.deliver_detail = deliver_detail;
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

    /**
     * Placed among the accessors, with no effect on behavior; deliver_name, deliver_mob and
     * deliver_detail are each set on their own.
     */
    private String deliver_detail;
    public String getBegin_date() {
        return begin_date;
    }

    public void setBegin_date(String begin_date) {
        this.begin_date = begin_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    /**
     * Returns the stored count as set; no computation from begin_date and end_date happens here.
     */
    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public double getTotal_render_money() {
        return total_render_money;
    }

    public void setTotal_render_money(double total_render_money) {
        this.total_render_money = total_render_money;
    }

    public int getHasprivilege() {
        return hasprivilege;
    }

    public void setHasprivilege(int hasprivilege) {
        this.hasprivilege = hasprivilege;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public double getTotal_render_privilege_money() {
        return total_render_privilege_money;
    }

    public void setTotal_render_privilege_money(double total_render_privilege_money) {
        this.total_render_privilege_money = total_render_privilege_money;
    }


    public double getTotal_pledge_money() {
        return total_pledge_money;
    }

    public void setTotal_pledge_money(double total_pledge_money) {
        this.total_pledge_money = total_pledge_money;
    }

    public double getTotal_exempt_money() {
        return total_exempt_money;
    }

    public void setTotal_exempt_money(double total_exempt_money) {
        this.total_exempt_money = total_exempt_money;
    }

    public double getRefund_pledge_money() {
        return refund_pledge_money;
    }

    public void setRefund_pledge_money(double refund_pledge_money) {
        this.refund_pledge_money = refund_pledge_money;
    }

    public double getTotal_pay_money() {
        return total_pay_money;
    }

    public void setTotal_pay_money(double total_pay_money) {
        this.total_pay_money = total_pay_money;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public String getDes_id() {
        return des_id;
    }

    public void setDes_id(String des_id) {
        this.des_id = des_id;
    }

    public String getLeave_message() {
        return leave_message;
    }

    public void setLeave_message(String leave_message) {
        this.leave_message = leave_message;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getReturn_address() {
        return return_address;
    }

    public void setReturn_address(String return_address) {
        this.return_address = return_address;
    }

    public String getLink_man() {
        return link_man;
    }

    public void setLink_man(String link_man) {
        this.link_man = link_man;
    }

    public String getReturn_tel() {
        return return_tel;
    }

    public void setReturn_tel(String return_tel) {
        this.return_tel = return_tel;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public double getTotal_other_render_money() {
        return total_other_render_money;
    }

    public void setTotal_other_render_money(double total_other_render_money) {
        this.total_other_render_money = total_other_render_money;
    }

    public double getFund_money() {
        return fund_money;
    }

    public void setFund_money(double fund_money) {
        this.fund_money = fund_money;
    }

    public double getPay_fund_money() {
        return pay_fund_money;
    }

    public void setPay_fund_money(double pay_fund_money) {
        this.pay_fund_money = pay_fund_money;
    }

    /**
     * Returns the live list reference, so changes through the returned list show up in the bean;
     * the field is null until setMainArray is called.
     */
    public List<SKU> getMainArray() {
        return mainArray;
    }

    public void setMainArray(List<SKU> mainArray) {
        this.mainArray = mainArray;
    }

    public List<SKU> getOtherArray() {
        return otherArray;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list are
     * visible through getOtherArray.
     */
    public void setOtherArray(List<SKU> otherArray) {
        this.otherArray = otherArray;
    }



    public List<String> getImgArray() {
        return imgArray;
    }

    public void setImgArray(List<String> imgArray) {
        this.imgArray = imgArray;
    }

    public String getCurrentPrivilegeTitle() {
        return currentPrivilegeTitle;
    }

    public void setCurrentPrivilegeTitle(String currentPrivilegeTitle) {
        this.currentPrivilegeTitle = currentPrivilegeTitle;
    }

    public double getCurrentPrivilegeReduce() {
        return currentPrivilegeReduce;
    }

    public void setCurrentPrivilegeReduce(double currentPrivilegeReduce) {
        this.currentPrivilegeReduce = currentPrivilegeReduce;
    }

    public int getDeliver_type() {
        return deliver_type;
    }

    public void setDeliver_type(int deliver_type) {
        this.deliver_type = deliver_type;
    }

    public int getAllnum() {
        return allnum;
    }

    public void setAllnum(int allnum) {
        this.allnum = allnum;
    }

    public double getViolate_money() {
        return violate_money;
    }

    public void setViolate_money(double violate_money) {
        this.violate_money = violate_money;
    }

    //子项目
    public static class SKU {
        /**
         * First field of SKU, a static nested type whose instances fill mainArray and otherArray.
         * Being static, it can be created without an outer bean instance.
         */
        private String name;
        private String pro_des_id;//子项目Desid
        private String banner_url;

        private String safe_range;//保险公司ID
        private String directions;
        /**
         * The comment lists 0, 1 and 2, but setHasSafe takes any int and does not check it against
         * safe_money.
         */
        private int hasSafe;//0没有保险 1有重大疾病 2有普通疾病
        private String wu_instructions;
        private String label;
        private String msg;

        /**
         * The monthly and daily rates are stored side by side and set independently; no method
         * derives one from the other.
         */
        private double render_money;//月租金
        private double render_money_x_day;//日租金
        private double main_pledge_money;
        /**
         * Declares three doubles in one statement. Each starts at 0.0 and has its own getter and
         * setter further down.
         */
        private double safe_money,prime_cost,rent_pri_money;


        /**
         * free_money, free_count and is_free are separate fields; setting is_free does not clear
         * or fill the other two.
         */
        private double free_money;//单项租转卖
        private int free_count;//期限
        private int is_free;//是否免费

        /**
         * An item quantity stored as given. all_render_money and all_pledge_money are not
         * multiplied out from it here.
         */
        private int pro_num;//子项目数量
        /**
         * The text and the numeric daily amounts are set separately, so the String is not
         * regenerated when render_money_x_day or activity_money_x_day changes.
         */
        private String renderStr;//日优惠信息 子项目中  render_money_x_day
        private double activity_money_x_day;//日优惠信息
        private double all_render_money;
        private double all_pledge_money; //押金

        public double getRent_pri_money() {
            return rent_pri_money;
        }

        public void setRent_pri_money(double rent_pri_money) {
            this.rent_pri_money = rent_pri_money;
        }

        public String getWu_instructions() {
            return wu_instructions;
        }

        public void setWu_instructions(String wu_instructions) {
            this.wu_instructions = wu_instructions;
        }

        public double getFree_money() {
            return free_money;
        }

        public void setFree_money(double free_money) {
            this.free_money = free_money;
        }

        public int getIs_free() {
            return is_free;
        }

        public void setIs_free(int is_free) {
            this.is_free = is_free;
        }

        public int getFree_count() {
            return free_count;
        }

        public void setFree_count(int free_count) {
            this.free_count = free_count;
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


        /**
         * Has the same name as StarArrays.grade_type but is an unrelated field of this type.
         * hasDiscount and discountStr likewise have no link in code.
         */
        private int grade_type;
        private int hasDiscount;
        private String discountStr;
        public int getGrade_type() {
            return grade_type;
        }

        public void setGrade_type(int grade_type) {
            this.grade_type = grade_type;
        }

        public int getHasDiscount() {
            return hasDiscount;
        }

        public void setHasDiscount(int hasDiscount) {
            this.hasDiscount = hasDiscount;
        }

        public String getDiscountStr() {
            return discountStr;
        }

        public void setDiscountStr(String discountStr) {
            this.discountStr = discountStr;
        }

        public double getActivity_money_x_day() {
            return activity_money_x_day;
        }

        public void setActivity_money_x_day(double activity_money_x_day) {
            this.activity_money_x_day = activity_money_x_day;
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

        /**
         * Reads total_main_safe_money, declared just after its setter; this is legal because
         * fields are resolved for the whole class.
         */
        public double getTotal_main_safe_money() {
            return total_main_safe_money;
        }

        public void setTotal_main_safe_money(double total_main_safe_money) {
            this.total_main_safe_money = total_main_safe_money;
        }

        private double total_main_safe_money;

        public String getRenderStr() {
            return renderStr;
        }

        public void setRenderStr(String renderStr) {
            this.renderStr = renderStr;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        /**
         * Reads is_activity, declared just below; it defaults to 0 until setIs_activity runs.
         */
        public int getIs_activity() {
            return is_activity;
        }

        public void setIs_activity(int is_activity) {
            this.is_activity = is_activity;
        }

        private int is_activity;


        public double getPrime_cost() {
            return prime_cost;
        }

        public void setPrime_cost(double prime_cost) {
            this.prime_cost = prime_cost;
        }

        public double getAll_render_money() {
            return all_render_money;
        }

        public void setAll_render_money(double all_render_money) {
            this.all_render_money = all_render_money;
        }

        public double getAll_pledge_money() {
            return all_pledge_money;
        }

        public void setAll_pledge_money(double all_pledge_money) {
            this.all_pledge_money = all_pledge_money;
        }



        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns the stored String unchanged; no URL form is checked or built here.
         */
        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public double getRender_money() {
            return render_money;
        }

        public void setRender_money(double render_money) {
            this.render_money = render_money;
        }

        public double getMain_pledge_money() {
            return main_pledge_money;
        }

        public void setMain_pledge_money(double main_pledge_money) {
            this.main_pledge_money = main_pledge_money;
        }



        public String getPro_des_id() {
            return pro_des_id;
        }

        public void setPro_des_id(String pro_des_id) {
            this.pro_des_id = pro_des_id;
        }

        public double getRender_money_x_day() {
            return render_money_x_day;
        }

        public void setRender_money_x_day(double render_money_x_day) {
            this.render_money_x_day = render_money_x_day;
        }

        public int getPro_num() {
            return pro_num;
        }

        public void setPro_num(int pro_num) {
            this.pro_num = pro_num;
        }


    }
}
