/*
 * Holds a response envelope of a message, an integer code and one nested DataBean of member and
 * order figures, filled through setters and read back through matching getters. Nothing is
 * computed, checked or converted, so every getter returns exactly what its setter last stored. If
 * a setter was never called, the getter returns the Java default: null, 0, 0.0 or false. No call
 * order is required, and the outer object shares nothing with its DataBean beyond the data
 * reference.
 */
package com.gardavex.ppzu.bean.vipbean;

public class VipMoenyShowQuan {

    /**
     * Stored as given, including null or an empty string, with no trimming or checks.
     */
    private String msg;
    /**
     * A primitive int, so an envelope whose code was never set reads 0; a caller cannot tell an
     * unset code from an explicit 0.
     */
    private int code;
    /**
     * Stays null until setData is called, so readers must check getData() for null before reaching
     * into it. The same instance is handed back, so changes made through it show in this object.
     */
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created on its own without an outer instance. Each field is an
     * independent slot with one getter and one setter, and no setter touches any other field.
     */
    public static class DataBean {

        /**
         * The three amount fields, aru_reduce_amount, reduce_amount and allShouruMoney, are
         * doubles. By contrast, zm_amount is an int, so a fractional value passed through an int
         * setter cannot be kept there.
         */
        private double aru_reduce_amount;
        private int nodelivergoods;
        private int zm_amount;
        private double reduce_amount;
        private int privilege_num;
        private int bookCount;
        private int noreturn;
        private int nopaymentorder;
        private int usedCount;
        /**
         * is_stu and the other status fields are int flags, while is_member and is_authorization
         * are booleans. No conversion between the two styles happens in this class, so an unset
         * int flag reads 0 and an unset boolean reads false.
         */
        private int is_stu;
        private int stu_status;
        private int zm_status;
        private int work_status;
        private int evaluatedCount;
        /**
         * Held as a String rather than a number, so any numeric comparison needs parsing by the
         * caller, and an unset score is null rather than 0.
         */
        private String zm_score;
        private int nogoodsreceipt;
        private int obligationCount;
        private int noevaluate;
        private String grade_name;
        private int member_type;
        private int invite_benefit;
        private int cart_num;
        private int addDystateNums;
        private double allShouruMoney;
        private int isCertificationJxl;
        /**
         * user_id (an int) and userId (a String) are separate fields. For example, setUser_id(42)
         * leaves getUserId() still null until setUserId is called separately.
         */
        private int user_id;
        private String nick_name;
        private boolean is_member;
        private boolean is_authorization;
        /**
         * fansNum and fans_num are likewise independent: after setFans_num(5), getFansNum() still
         * reads 0 unless setFansNum is also called.
         */
        private int fansNum;
        private int fans_num;
        private String member_gate_url;
        private String userId;
        private int play_score;
        private String photo;
        private String sex;
        private int sm_status;
        private int baught_member;

        /**
         * Accessors are not in field order, but each pair reads and writes only its own field, so
         * adding or removing one pair affects no other.
         */
        public String getGrade_name() {
            return grade_name;
        }

        public void setGrade_name(String grade_name) {
            this.grade_name = grade_name;
        }

        public int getMember_type() {
            return member_type;
        }

        public void setMember_type(int member_type) {
            this.member_type = member_type;
        }

        public double getAru_reduce_amount() {
            return aru_reduce_amount;
        }

        public void setAru_reduce_amount(double aru_reduce_amount) {
            this.aru_reduce_amount = aru_reduce_amount;
        }

        public int getNodelivergoods() {
            return nodelivergoods;
        }

        public void setNodelivergoods(int nodelivergoods) {
            this.nodelivergoods = nodelivergoods;
        }

        public int getZm_amount() {
            return zm_amount;
        }

        public void setZm_amount(int zm_amount) {
            this.zm_amount = zm_amount;
        }

        public int getPrivilege_num() {
            return privilege_num;
        }

        public void setPrivilege_num(int privilege_num) {
            this.privilege_num = privilege_num;
        }

        public int getZm_status() {
            return zm_status;
        }

        public void setZm_status(int zm_status) {
            this.zm_status = zm_status;
        }

        public int getPlay_score() {
            return play_score;
        }

        public void setPlay_score(int play_score) {
            this.play_score = play_score;
        }

        public int getNoevaluate() {
            return noevaluate;
        }

        public void setNoevaluate(int noevaluate) {
            this.noevaluate = noevaluate;
        }

        public int getBookCount() {
            return bookCount;
        }

        public void setBookCount(int bookCount) {
            this.bookCount = bookCount;
        }

        public int getCart_num() {
            return cart_num;
        }

        public void setCart_num(int cart_num) {
            this.cart_num = cart_num;
        }

        /**
         * Returned as stored; no URL parsing or validation happens here, so an empty or malformed
         * string passes straight through to the caller.
         */
        public String getMember_gate_url() {
            return member_gate_url;
        }

        public void setMember_gate_url(String member_gate_url) {
            this.member_gate_url = member_gate_url;
        }

        public int getNoreturn() {
            return noreturn;
        }

        public void setNoreturn(int noreturn) {
            this.noreturn = noreturn;
        }

        public int getNopaymentorder() {
            return nopaymentorder;
        }

        public void setNopaymentorder(int nopaymentorder) {
            this.nopaymentorder = nopaymentorder;
        }

        public double getReduce_amount() {
            return reduce_amount;
        }

        public void setReduce_amount(double reduce_amount) {
            this.reduce_amount = reduce_amount;
        }

        public int getWork_status() {
            return work_status;
        }

        public void setWork_status(int work_status) {
            this.work_status = work_status;
        }

        public int getUsedCount() {
            return usedCount;
        }

        public void setUsedCount(int usedCount) {
            this.usedCount = usedCount;
        }

        public int getNogoodsreceipt() {
            return nogoodsreceipt;
        }

        public void setNogoodsreceipt(int nogoodsreceipt) {
            this.nogoodsreceipt = nogoodsreceipt;
        }

        public int getObligationCount() {
            return obligationCount;
        }

        public void setObligationCount(int obligationCount) {
            this.obligationCount = obligationCount;
        }

        public int getFansNum() {
            return fansNum;
        }

        public void setFansNum(int fansNum) {
            this.fansNum = fansNum;
        }

        /**
         * Boolean getters use the is prefix, so JavaBean introspection derives the property name
         * is_member from isIs_member.
         */
        public boolean isIs_member() {
            return is_member;
        }

        public void setIs_member(boolean is_member) {
            this.is_member = is_member;
        }

        public int getInvite_benefit() {
            return invite_benefit;
        }

        public void setInvite_benefit(int invite_benefit) {
            this.invite_benefit = invite_benefit;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public int getSm_status() {
            return sm_status;
        }

        public void setSm_status(int sm_status) {
            this.sm_status = sm_status;
        }

        public int getFans_num() {
            return fans_num;
        }

        public void setFans_num(int fans_num) {
            this.fans_num = fans_num;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getBaught_member() {
            return baught_member;
        }

        public void setBaught_member(int baught_member) {
            this.baught_member = baught_member;
        }

        public String getZm_score() {
            return zm_score;
        }

        public void setZm_score(String zm_score) {
            this.zm_score = zm_score;
        }

        public int getIs_stu() {
            return is_stu;
        }

        public void setIs_stu(int is_stu) {
            this.is_stu = is_stu;
        }

        public int getEvaluatedCount() {
            return evaluatedCount;
        }

        public void setEvaluatedCount(int evaluatedCount) {
            this.evaluatedCount = evaluatedCount;
        }

        public int getAddDystateNums() {
            return addDystateNums;
        }

        public void setAddDystateNums(int addDystateNums) {
            this.addDystateNums = addDystateNums;
        }

        /**
         * Returns the double exactly as set, reading 0.0 when setAllShouruMoney was never called.
         */
        public double getAllShouruMoney() {
            return allShouruMoney;
        }

        public void setAllShouruMoney(double allShouruMoney) {
            this.allShouruMoney = allShouruMoney;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        /**
         * An int flag read through a get prefix, unlike the boolean fields, which use is getters.
         */
        public int getIsCertificationJxl() {
            return isCertificationJxl;
        }

        public void setIsCertificationJxl(int isCertificationJxl) {
            this.isCertificationJxl = isCertificationJxl;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public boolean isIs_authorization() {
            return is_authorization;
        }

        public void setIs_authorization(boolean is_authorization) {
            this.is_authorization = is_authorization;
        }

        public int getStu_status() {
            return stu_status;
        }

        /**
         * Like every setter in this class, accepts any int, including negatives, with no range
         * check.
         */
        public void setStu_status(int stu_status) {
            this.stu_status = stu_status;
        }

    }
}
