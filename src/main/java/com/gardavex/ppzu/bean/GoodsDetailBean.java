/*
 * Holds the details of one item: names, a description, banner_url, several price values, a pledge
 * amount, three ProMoney tiers that each pair a limit_day with a limit_money, a list of Imag image
 * entries and a list of RentUsers entries. Every member is a stored field with a plain getter and
 * setter. No method derives one price from another, so money, pri_money and the ProMoney tiers
 * stay independent unless the caller keeps them consistent. Unset numeric fields read as 0 or 0.0,
 * booleans as false and references as null.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class GoodsDetailBean {

    private String abbreviation;
    private String banner_url;
    /**
     * pro_money_3, pro_money_2 and pro_money_1 use three separate classes with identical fields,
     * so a value of one tier type cannot be passed to another tier's setter.
     */
    private ProMoney3 pro_money_3;
    private ProMoney2 pro_money_2;
    private ProMoney1 pro_money_1;
    /**
     * relieved_money and pledge_money are ints while min_money and max_money are doubles, so the
     * first two cannot hold fractional amounts.
     */
    private int relieved_money;
    private double max_money;
    private double min_money;

    private String freightTypes;
    private String desc;
    private String name;
    /**
     * The accessors for isRecommend are isRecommend and setRecommend, while islike uses islike and
     * setIslike, so each getter name matches its field name exactly.
     */
    private boolean isRecommend;
    private int is_activity;
    /**
     * This limit_day is separate from the limit_day inside each ProMoney tier, and setting one
     * does not change the others.
     */
    private int limit_day;

    /**
     * pri_money is a String while the other price fields are numbers, so comparing it with them
     * needs parsing first.
     */
    private String pri_money;//现价
    private int pledge_money;
    private double week_money;
    private double month_money;
    /**
     * calendar_begin is stored as a string, so no date parsing or validation happens in this
     * class.
     */
    private String calendar_begin;
    private boolean islike;
    private List<RentUsers> rentUsers;
    private List<Imag> imgs;
    private int userReduceAmount;//砍价优惠金额
    /**
     * money is not adjusted by userReduceAmount anywhere here; any reduction has to be applied by
     * the code that reads both.
     */
    private double money;


    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public boolean isRecommend() {
        return isRecommend;
    }

    public void setRecommend(boolean recommend) {
        isRecommend = recommend;
    }

    public boolean islike() {
        return islike;
    }

    public void setIslike(boolean islike) {
        this.islike = islike;
    }

    public int getUserReduceAmount() {
        return userReduceAmount;
    }

    public void setUserReduceAmount(int userReduceAmount) {
        this.userReduceAmount = userReduceAmount;
    }

    public String getCalendar_begin() {
        return calendar_begin;
    }

    public void setCalendar_begin(String calendar_begin) {
        this.calendar_begin = calendar_begin;
    }

    public int getRelieved_money() {
        return relieved_money;
    }

    public void setRelieved_money(int relieved_money) {
        this.relieved_money = relieved_money;
    }

    public double getMax_money() {
        return max_money;
    }

    public void setMax_money(double max_money) {
        this.max_money = max_money;
    }

    public double getMin_money() {
        return min_money;
    }

    public void setMin_money(double min_money) {
        this.min_money = min_money;
    }

    public String getBanner_url() {
        return banner_url;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
    }

    public ProMoney1 getPro_money_1() {
        return pro_money_1;
    }

    public void setPro_money_1(ProMoney1 pro_money_1) {
        this.pro_money_1 = pro_money_1;
    }

    public ProMoney2 getPro_money_2() {
        return pro_money_2;
    }

    public void setPro_money_2(ProMoney2 pro_money_2) {
        this.pro_money_2 = pro_money_2;
    }

    public ProMoney3 getPro_money_3() {
        return pro_money_3;
    }

    public void setPro_money_3(ProMoney3 pro_money_3) {
        this.pro_money_3 = pro_money_3;
    }

    /**
     * Returns the stored list reference, which is null until setRentUsers is called.
     */
    public List<RentUsers> getRentUsers() {
        return rentUsers;
    }

    public void setRentUsers(List<RentUsers> rentUsers) {
        this.rentUsers = rentUsers;
    }

    public int getPledge_money() {
        return pledge_money;
    }

    public void setPledge_money(int pledge_money) {
        this.pledge_money = pledge_money;
    }

    public String getPri_money() {
        return pri_money;
    }

    public void setPri_money(String pri_money) {
        this.pri_money = pri_money;
    }

    public String getFreightTypes() {
        return freightTypes;
    }

    public void setFreightTypes(String freightTypes) {
        this.freightTypes = freightTypes;
    }

    public List<Imag> getImgs() {
        return imgs;
    }

    public void setImgs(List<Imag> imgs) {
        this.imgs = imgs;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIs_activity() {
        return is_activity;
    }

    public void setIs_activity(int is_activity) {
        this.is_activity = is_activity;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getLimit_day() {
        return limit_day;
    }

    public void setLimit_day(int limit_day) {
        this.limit_day = limit_day;
    }


    public double getWeek_money() {
        return week_money;
    }

    public void setWeek_money(double week_money) {
        this.week_money = week_money;
    }

    public double getMonth_money() {
        return month_money;
    }

    public void setMonth_money(double month_money) {
        this.month_money = month_money;
    }

    /**
     * ProMoney1 pairs a day count with a money amount; ProMoney2 and ProMoney3 repeat the same
     * shape as separate types.
     */
    public static class ProMoney1 {

        private int limit_day;
        private double limit_money;

        public double getLimit_money() {
            return limit_money;
        }

        public void setLimit_money(double limit_money) {
            this.limit_money = limit_money;
        }

        public int getLimit_day() {
            return limit_day;
        }

        public void setLimit_day(int limit_day) {
            this.limit_day = limit_day;
        }
    }

    public static class ProMoney2 {

        private int limit_day;
        private double limit_money;

        public double getLimit_money() {
            return limit_money;
        }

        public void setLimit_money(double limit_money) {
            this.limit_money = limit_money;
        }

        public int getLimit_day() {
            return limit_day;
        }

        public void setLimit_day(int limit_day) {
            this.limit_day = limit_day;
        }
    }

    public static class ProMoney3 {

        private int limit_day;
        private double limit_money;

        public double getLimit_money() {
            return limit_money;
        }

        public void setLimit_money(double limit_money) {
            this.limit_money = limit_money;
        }

        public int getLimit_day() {
            return limit_day;
        }

        public void setLimit_day(int limit_day) {
            this.limit_day = limit_day;
        }
    }

    /**
     * Wraps a single url string so each image is an object in the imgs list.
     */
    public static class Imag {

        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * One entry of rentUsers: a nickName, an int count and a photo string, with no validation of
     * count.
     */
    public static class RentUsers {

        private String nickName;
        private int count;
        private String photo;

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }
    }
}
