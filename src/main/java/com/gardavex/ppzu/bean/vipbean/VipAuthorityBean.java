/*
 * Holds a boolean flag and a list of VipCard entries, each VipCard being a set of prices,
 * reductions, counts, an image URL, a name and an id. Both classes only store and return values.
 * No final price is computed from old_price, promotion_price or either reduction.
 */
package com.gardavex.ppzu.bean.vipbean;

import java.util.List;

public class VipAuthorityBean {

    /**
     * false until setIs_old_user(true) is called; its accessor is isIs_old_user, with the is
     * prefix added in front of the field name.
     */
    private boolean is_old_user;
    /**
     * Null until setItems is called; the getter returns the same list object that was set.
     */
    private List<VipCard> items;

    public boolean isIs_old_user() {
        return is_old_user;
    }

    public void setIs_old_user(boolean is_old_user) {
        this.is_old_user = is_old_user;
    }

    public List<VipCard> getItems() {
        return items;
    }

    public void setItems(List<VipCard> items) {
        this.items = items;
    }

    public static class VipCard {

        /**
         * Money amounts are doubles returned exactly as set, or 0.0 if never set; member_day and
         * volume_number are ints that default to 0.
         */
        private double deposit;
        private int member_day;
        private int volume_number;
        private String img_url;
        private double old_price;
        private double new_user_reduce;
        private String name;
        private String desId;
        /**
         * promotion_price, new_user_reduce and invite_user_reduce are independent fields. Any
         * combination is left to the caller: a price of 99.0 less a reduction of 10.0 becomes 89.0
         * only if the caller subtracts it.
         */
        private double promotion_price;
        private double invite_user_reduce;

        public int getMember_day() {
            return member_day;
        }

        public void setMember_day(int member_day) {
            this.member_day = member_day;
        }

        public int getVolume_number() {
            return volume_number;
        }

        public void setVolume_number(int volume_number) {
            this.volume_number = volume_number;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public double getOld_price() {
            return old_price;
        }

        public void setOld_price(double old_price) {
            this.old_price = old_price;
        }

        public double getNew_user_reduce() {
            return new_user_reduce;
        }

        public void setNew_user_reduce(double new_user_reduce) {
            this.new_user_reduce = new_user_reduce;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getDeposit() {
            return deposit;
        }

        public void setDeposit(double deposit) {
            this.deposit = deposit;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public double getPromotion_price() {
            return promotion_price;
        }

        public void setPromotion_price(double promotion_price) {
            this.promotion_price = promotion_price;
        }

        public double getInvite_user_reduce() {
            return invite_user_reduce;
        }

        public void setInvite_user_reduce(double invite_user_reduce) {
            this.invite_user_reduce = invite_user_reduce;
        }
    }

}
