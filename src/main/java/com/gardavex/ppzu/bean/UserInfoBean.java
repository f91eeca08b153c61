/*
 * Holds a user's profile fields and account counters as plain fields, with one getter and one
 * setter for each and no logic between them. Nothing is derived or checked. Every value keeps its
 * Java default (0, 0.0, false or null) until its setter runs, and each getter returns exactly what
 * was last stored. No field depends on another, so setters can be called in any order and any
 * subset can be left unset.
 */
package com.gardavex.ppzu.bean;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance starts empty
 * and is filled only through the setters.
 */
public class UserInfoBean {

    /**
     * This is an int, so an unset id reads as 0. Nothing here marks whether the setter was called,
     * so a real 0 and a missing value look the same.
     */
    private int user_id;
    private String nick_name;
    /**
     * zm_score is stored as a String, while zm_status and zm_amount are ints. The text is kept as
     * given with no parsing, so a caller that compares scores as numbers must convert it first.
     */
    private String zm_score;
    private String photo;
    private String sex;
    private int zm_status;
    private int stu_status;
    private int work_status;
    private int is_stu;
    private int vip_rem_day;

    /**
     * fansNum and fans_num are two separate fields, each with its own accessors. Setting one
     * leaves the other unchanged: on a fresh object, setFansNum(5) followed by getFans_num() still
     * returns 0.
     */
    private int fansNum;
    private int fans_num;
    private int addDystateNums;
    private double allShouruMoney;

    /**
     * These four order counters and the no-prefixed counters further down (nopaymentorder,
     * nogoodsreceipt, noevaluate, noreturn, nodelivergoods) are independent fields. No setter
     * updates any other field, so keeping related counts consistent is left to whoever fills the
     * object.
     */
    private int obligationCount;
    private int bookCount;
    private int usedCount;
    private int evaluatedCount;

    private int privilege_num;
    private double aru_reduce_amount;
    // 等待发货：待发货
    private int nodelivergoods;
    private int grade_type;
    private boolean is_member;
    private double invite_benefit;
    private int baught_member;
    private String member_gate_url;

    private String apply_msg;
    public String getApply_msg() {
        return apply_msg;
    }
    public void setApply_msg(String apply_msg) {
        this.apply_msg = apply_msg;
    }

    private String userIdCard;
    public String getUserIdCard() {
        return userIdCard;
    }
    public void setUserIdCard(String userIdCard) {
        this.userIdCard = userIdCard;
    }
    private String userName;
    public String getUserName() {
        return userName;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }

    private String show_member_str;

    public String getShow_member_str() {
        return show_member_str;
    }

    public void setShow_member_str(String show_member_str) {
        this.show_member_str = show_member_str;
    }

    public int getVip_rem_day() {
        return vip_rem_day;
    }

    public void setVip_rem_day(int vip_rem_day) {
        this.vip_rem_day = vip_rem_day;
    }

    public int getGrade_type() {
        return grade_type;
    }

    public void setGrade_type(int grade_type) {
        this.grade_type = grade_type;
    }

    public int getBaught_member() {
        return baught_member;
    }

    public void setBaught_member(int baught_member) {
        this.baught_member = baught_member;
    }

    /**
     * Because the getter for the boolean is_member is named isIs_member, JavaBeans introspection
     * strips the "is" prefix and reports the property as is_member. The name therefore matches the
     * field.
     */
    public boolean isIs_member() {
        return is_member;
    }

    public void setIs_member(boolean is_member) {
        this.is_member = is_member;
    }

    public double getInvite_benefit() {
        return invite_benefit;
    }

    public void setInvite_benefit(double invite_benefit) {
        this.invite_benefit = invite_benefit;
    }

    public String getMember_gate_url() {
        return member_gate_url;
    }

    public void setMember_gate_url(String member_gate_url) {
        this.member_gate_url = member_gate_url;
    }

    public int getObligationCount() {
        return obligationCount;
    }

    public void setObligationCount(int obligationCount) {
        this.obligationCount = obligationCount;
    }

    public int getBookCount() {
        return bookCount;
    }

    public void setBookCount(int bookCount) {
        this.bookCount = bookCount;
    }

    public int getUsedCount() {
        return usedCount;
    }

    public void setUsedCount(int usedCount) {
        this.usedCount = usedCount;
    }

    public int getEvaluatedCount() {
        return evaluatedCount;
    }

    public void setEvaluatedCount(int evaluatedCount) {
        this.evaluatedCount = evaluatedCount;
    }

    public void setAru_reduce_amount(double aru_reduce_amount) {
        this.aru_reduce_amount = aru_reduce_amount;
    }

    public double getAru_reduce_amount() {
        return aru_reduce_amount;
    }

    public void setNodelivergoods(int nodelivergoods) {
        this.nodelivergoods = nodelivergoods;
    }

    public int getNodelivergoods() {
        return nodelivergoods;
    }

    private int zm_amount;

    public void setZm_amount(int zm_amount) {
        this.zm_amount = zm_amount;
    }

    public int getZm_amount() {
        return zm_amount;
    }

    public void setPrivilege_num(int privilege_num) {
        this.privilege_num = privilege_num;
    }

    public int getPrivilege_num() {
        return privilege_num;
    }

    public void setZm_status(int zm_status) {
        this.zm_status = zm_status;
    }

    public int getZm_status() {
        return zm_status;
    }

    private int play_score;

    public void setPlay_score(int play_score) {
        this.play_score = play_score;
    }

    public int getPlay_score() {
        return play_score;
    }

    private int noevaluate;

    public void setNoevaluate(int noevaluate) {
        this.noevaluate = noevaluate;
    }

    public int getNoevaluate() {
        return noevaluate;
    }

    private int cart_num;

    public void setCart_num(int cart_num) {
        this.cart_num = cart_num;
    }

    public int getCart_num() {
        return cart_num;
    }

    private int noreturn;

    public void setNoreturn(int noreturn) {
        this.noreturn = noreturn;
    }

    public int getNoreturn() {
        return noreturn;
    }

    private int nopaymentorder;

    public void setNopaymentorder(int nopaymentorder) {
        this.nopaymentorder = nopaymentorder;
    }

    public int getNopaymentorder() {
        return nopaymentorder;
    }

    /**
     * reduce_amount takes an int, unlike aru_reduce_amount, which is a double. Any fractional part
     * must be dealt with by the caller before calling this setter. For example, 2.5 cannot be
     * passed without a cast, and (int) 2.5 stores 2.
     */
    private int reduce_amount;

    public void setReduce_amount(int reduce_amount) {
        this.reduce_amount = reduce_amount;
    }

    public int getReduce_amount() {
        return reduce_amount;
    }

    public void setWork_status(int work_status) {
        this.work_status = work_status;
    }

    public int getWork_status() {
        return work_status;
    }

    private int nogoodsreceipt;

    public void setNogoodsreceipt(int nogoodsreceipt) {
        this.nogoodsreceipt = nogoodsreceipt;
    }

    public int getNogoodsreceipt() {
        return nogoodsreceipt;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public int getFansNum() {
        return fansNum;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPhoto() {
        return photo;
    }

    public void setSm_status(int sm_status) {
        this.sm_status = sm_status;
    }

    public int getSm_status() {
        return sm_status;
    }

    /**
     * This field is declared after its getter and setter. Java resolves fields anywhere in the
     * class body, so where it sits has no effect on behaviour.
     */
    private int sm_status;

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    public int getFans_num() {
        return fans_num;
    }

    public void setZm_score(String zm_score) {
        this.zm_score = zm_score;
    }

    public String getZm_score() {
        return zm_score;
    }

    public void setIs_stu(int is_stu) {
        this.is_stu = is_stu;
    }

    public int getIs_stu() {
        return is_stu;
    }

    public void setAddDystateNums(int addDystateNums) {
        this.addDystateNums = addDystateNums;
    }

    public int getAddDystateNums() {
        return addDystateNums;
    }

    public void setAllShouruMoney(double allShouruMoney) {
        this.allShouruMoney = allShouruMoney;
    }

    public double getAllShouruMoney() {
        return allShouruMoney;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setStu_status(int stu_status) {
        this.stu_status = stu_status;
    }

    public int getStu_status() {
        return stu_status;
    }

    /**
     * This is an int rather than a boolean, so its getter uses the get prefix and the bean
     * property name is isCertificationJxl. An unset value reads as 0.
     */
    private int isCertificationJxl;

    public int getIsCertificationJxl() {
        return isCertificationJxl;
    }

    public void setIsCertificationJxl(int isCertificationJxl) {
        this.isCertificationJxl = isCertificationJxl;
    }


}
