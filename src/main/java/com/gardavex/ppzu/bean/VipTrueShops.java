/*
 * Holds one response as an integer code, a message string and one DataBean payload, all behind
 * plain getters and setters. DataBean carries dates as Strings, totals as doubles, several int
 * flags, a list of MainArrayBean records and two lists with no fixed element type. None of the
 * totals is computed from the list entries: each total_* field is set on its own, so a caller that
 * changes mainArray must also update the totals if they are meant to agree. Unset numbers read 0
 * or 0.0, and unset references read null.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class VipTrueShops {

    /**
     * Reads 0 when it was never set, the same as when a 0 was sent.
     */
    private int code;
    /**
     * Null until setData runs, so calling getData().getMainArray() on a response that was never
     * filled throws NullPointerException.
     */
    private DataBean data;
    private String msg;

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
        // Replaces the whole payload reference; nothing from the previous DataBean is merged in.
        this.data = data;
    }

    /**
     * Static nested holder for the payload. It stores each value as given, and no code links the
     * per-entry amounts in mainArray to the total_* fields.
     */
    public static class DataBean {

        private int deliver_type;
        private String deliver_mob;
        /**
         * Every date field in DataBean is a String with no enforced format, and nothing checks,
         * for example, that start_date comes before end_date.
         */
        private String last_unsubscribe_date;
        private String deliver_name;
        /**
         * hasidentity is a boolean, while hasprivilege, hasrenderreduce and hastotalsafe below are
         * ints; the int flags accept any value, and nothing here turns them into true or false.
         */
        private boolean hasidentity;
        private String start_date;
        private int memberType;

        /**
         * Declared as a double, but its setter takes an int; see setTotal_other_render_money
         * below.
         */
        private double total_other_render_money;
        private double total_render_money;
        private String end_date;
        private double total_other_pledge_money;
        private double total_member_reduce_money;
        /**
         * A typed list of MainArrayBean, unlike otherArray and privilegesArray, whose elements
         * come back as Object.
         */
        private List<MainArrayBean> mainArray;
        private List<?> otherArray;
        private List<?> privilegesArray;
        private String predict_deliver_date;
        private double total_main_pledge_money;
        private double total_pledge_money;
        private String predict_receive_date;
        /**
         * Kept apart from each MainArrayBean's safe_money and total_main_safe_money, so it does
         * not change when those do.
         */
        private double total_safe_money;

        private double total_main_render_money;
        private double total_reduce_render_money;
        private String currentPrivilegeTitle;
        private String currentPrivilegeDesId;
        /**
         * currentPrivilegeReduce is set independently of the title and desId strings above it, so
         * clearing one of the three leaves the others as they were.
         */
        private double currentPrivilegeReduce;
        private String deliver_detail;
        private String last_zt_date;
        private String last_return_date;
        /**
         * Independent of mainArray.size(); nothing here sets one from the other, so the two can
         * hold different numbers.
         */
        private int total_count;

        /**
         * No range check is applied, so zero or negative values are stored unchanged.
         */
        private int day;
        private int hasprivilege;
        private double reduce_amount;
        private int hasrenderreduce;
        private int hastotalsafe;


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

        public int getHastotalsafe() {
            return hastotalsafe;
        }

        public void setHastotalsafe(int hastotalsafe) {
            this.hastotalsafe = hastotalsafe;
        }

        public double getTotal_other_render_money() {
            return total_other_render_money;
        }

        /**
         * The parameter is an int, though the field and getter are doubles. Java widens it on
         * assignment, so passing 12 makes getTotal_other_render_money return 12.0, and only whole
         * amounts can reach the field through this setter.
         */
        public void setTotal_other_render_money(int total_other_render_money) {
            this.total_other_render_money = total_other_render_money;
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

        public String getPredict_deliver_date() {
            return predict_deliver_date;
        }

        public void setPredict_deliver_date(String predict_deliver_date) {
            this.predict_deliver_date = predict_deliver_date;
        }

        public String getLast_return_date() {
            return last_return_date;
        }

        public void setLast_return_date(String last_return_date) {
            this.last_return_date = last_return_date;
        }

        public double getTotal_reduce_render_money() {
            return total_reduce_render_money;
        }

        /**
         * Same int-to-double widening as above: an argument of 5 is stored and read back as 5.0.
         */
        public void setTotal_reduce_render_money(int total_reduce_render_money) {
            this.total_reduce_render_money = total_reduce_render_money;
        }

        public int getDeliver_type() {
            return deliver_type;
        }

        public void setDeliver_type(int deliver_type) {
            this.deliver_type = deliver_type;
        }

        public String getDeliver_mob() {
            return deliver_mob;
        }

        public void setDeliver_mob(String deliver_mob) {
            this.deliver_mob = deliver_mob;
        }

        public double getTotal_safe_money() {
            return total_safe_money;
        }

        public void setTotal_safe_money(double total_safe_money) {
            this.total_safe_money = total_safe_money;
        }

        public String getLast_zt_date() {
            return last_zt_date;
        }

        public void setLast_zt_date(String last_zt_date) {
            this.last_zt_date = last_zt_date;
        }

        public int getHasrenderreduce() {
            return hasrenderreduce;
        }

        public void setHasrenderreduce(int hasrenderreduce) {
            this.hasrenderreduce = hasrenderreduce;
        }

        public double getReduce_amount() {
            return reduce_amount;
        }

        public void setReduce_amount(double reduce_amount) {
            this.reduce_amount = reduce_amount;
        }

        public int getHasprivilege() {
            return hasprivilege;
        }

        public void setHasprivilege(int hasprivilege) {
            this.hasprivilege = hasprivilege;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getStart_date() {
            return start_date;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public String getCurrentPrivilegeTitle() {
            return currentPrivilegeTitle;
        }

        public void setCurrentPrivilegeTitle(String currentPrivilegeTitle) {
            this.currentPrivilegeTitle = currentPrivilegeTitle;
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

        public int getTotal_count() {
            return total_count;
        }

        public void setTotal_count(int total_count) {
            this.total_count = total_count;
        }

        public String getPredict_receive_date() {
            return predict_receive_date;
        }

        public void setPredict_receive_date(String predict_receive_date) {
            this.predict_receive_date = predict_receive_date;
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

        /**
         * Also takes an int for a double field, so passing 300 is stored and read back as 300.0.
         */
        public void setTotal_other_pledge_money(int total_other_pledge_money) {
            this.total_other_pledge_money = total_other_pledge_money;
        }

        public String getLast_unsubscribe_date() {
            return last_unsubscribe_date;
        }

        public void setLast_unsubscribe_date(String last_unsubscribe_date) {
            this.last_unsubscribe_date = last_unsubscribe_date;
        }

        /**
         * Because this boolean getter uses the is prefix, JavaBeans-style tools see the property
         * as hasidentity.
         */
        public boolean isHasidentity() {
            return hasidentity;
        }

        public void setHasidentity(boolean hasidentity) {
            this.hasidentity = hasidentity;
        }

        public int getMemberType() {
            return memberType;
        }

        public void setMemberType(int memberType) {
            this.memberType = memberType;
        }

        public double getTotal_member_reduce_money() {
            return total_member_reduce_money;
        }

        /**
         * The int parameter is widened into the double field, so 20 becomes 20.0.
         */
        public void setTotal_member_reduce_money(int total_member_reduce_money) {
            this.total_member_reduce_money = total_member_reduce_money;
        }

        /**
         * Returns the live list held in the field, not a copy, so edits made through it change
         * this DataBean.
         */
        public List<MainArrayBean> getMainArray() {
            return mainArray;
        }

        /**
         * Stores the caller's list as given; totals such as total_render_money are not recomputed
         * when it changes.
         */
        public void setMainArray(List<MainArrayBean> mainArray) {
            this.mainArray = mainArray;
        }

        public List<?> getOtherArray() {
            return otherArray;
        }

        /**
         * Because the parameter is List<?>, any list is accepted, and its element type is not kept
         * for later reads.
         */
        public void setOtherArray(List<?> otherArray) {
            this.otherArray = otherArray;
        }

        public List<?> getPrivilegesArray() {
            return privilegesArray;
        }

        public void setPrivilegesArray(List<?> privilegesArray) {
            this.privilegesArray = privilegesArray;
        }

        /**
         * Holds one entry of mainArray: amounts as doubles, flags as ints and several strings, all
         * stored without checks or derived values.
         */
        public static class MainArrayBean {

            private String plp_id;

            private String plp_name;
            private int plp_num;
            private double safe_money;
            private String label;
            /**
             * hasSafe, is_activity and hasDiscount are plain ints that accept any value, and no
             * code ties any of them to safe_money, activity_money_x_day or discountStr.
             */
            private int hasSafe;
            /**
             * renderStr and discountStr are text kept beside the numeric amounts, and they are not
             * regenerated when render_money or hasDiscount changes.
             */
            private String renderStr;
            /**
             * pledge_money and main_pledge_money are both kept, but no code derives one from the
             * other or adds them into DataBean.total_pledge_money.
             */
            private double pledge_money;
            private double prime_cost;

            private int is_activity;
            /**
             * main_render_money, render_money, render_money_x_day and activity_money_x_day are
             * independent doubles. Nothing here multiplies a per-day figure by DataBean.day, so
             * changing either side leaves the other untouched.
             */
            private double main_render_money;
            private String directions;
            private String discountStr;
            /**
             * Stored as plain text, with no check on its format.
             */
            private String banner_url;
            private double render_money;
            /**
             * Separate from the response-level msg in VipTrueShops, so setting one leaves the
             * other untouched.
             */
            private String msg;
            private double total_main_safe_money;

            private double render_money_x_day;
            private double total_reduce_main_render_money;
            private int hasDiscount;
            /**
             * Stored as a String rather than a numeric range, and nothing here parses it or checks
             * any bounds.
             */
            private String safe_range;
            private double activity_money_x_day;
            private double main_pledge_money;

            public String getMsg() {
                return msg;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }

            public String getSafe_range() {
                return safe_range;
            }

            public void setSafe_range(String safe_range) {
                this.safe_range = safe_range;
            }

            public String getPlp_id() {
                return plp_id;
            }

            public void setPlp_id(String plp_id) {
                this.plp_id = plp_id;
            }

            public int getHasDiscount() {
                return hasDiscount;
            }

            public void setHasDiscount(int hasDiscount) {
                this.hasDiscount = hasDiscount;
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

            /**
             * Another int parameter for a double field: passing 7 stores 7.0, so a value set
             * through this method never has a fractional part when read back with
             * getTotal_reduce_main_render_money.
             */
            public void setTotal_reduce_main_render_money(int total_reduce_main_render_money) {
                this.total_reduce_main_render_money = total_reduce_main_render_money;
            }

            public double getMain_pledge_money() {
                return main_pledge_money;
            }

            public void setMain_pledge_money(double main_pledge_money) {
                this.main_pledge_money = main_pledge_money;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public double getMain_render_money() {
                return main_render_money;
            }

            public void setMain_render_money(double main_render_money) {
                this.main_render_money = main_render_money;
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

            public int getIs_activity() {
                return is_activity;
            }

            public void setIs_activity(int is_activity) {
                this.is_activity = is_activity;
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

            public double getActivity_money_x_day() {
                return activity_money_x_day;
            }

            public void setActivity_money_x_day(double activity_money_x_day) {
                this.activity_money_x_day = activity_money_x_day;
            }

            public double getRender_money_x_day() {
                return render_money_x_day;
            }

            public void setRender_money_x_day(double render_money_x_day) {
                this.render_money_x_day = render_money_x_day;
            }

            public double getPledge_money() {
                return pledge_money;
            }

            public void setPledge_money(double pledge_money) {
                this.pledge_money = pledge_money;
            }

            public String getRenderStr() {
                return renderStr;
            }

            public void setRenderStr(String renderStr) {
                this.renderStr = renderStr;
            }
        }
    }
}
