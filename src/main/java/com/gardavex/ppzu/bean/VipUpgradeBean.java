/*
 * Holds a membership-upgrade reply as plain mutable data: a landing_view string plus a list of
 * upgrade tiers, and each tier holds its own list of member items. Nothing here validates or
 * computes anything. Each getter returns the field as stored, so a list handed out is the bean's
 * own list, and changes made through it show up in the bean. Object fields stay null and number
 * fields stay zero until a setter or some field-filling code sets them.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class VipUpgradeBean {

    private String landing_view;
    /**
     * The accessors for this field are named getList/setList, not getMemberUps. Code that maps by
     * bean property therefore sees a property called list, while code that maps by field sees
     * memberUps.
     */
    private List<MemberUp> memberUps;

    public String getLanding_view() {
        return landing_view;
    }

    public void setLanding_view(String landing_view) {
        this.landing_view = landing_view;
    }

    /**
     * Returns the stored list itself, or null if it was never set; no copy is made.
     */
    public List<MemberUp> getList() {
        return memberUps;
    }

    public void setList(List<MemberUp> memberUps) {
        this.memberUps = memberUps;
    }

    /**
     * One upgrade tier: display data (grade name, star count, image links, desId) plus the items
     * offered at that tier. It is static, so it can be built without an outer VipUpgradeBean.
     */
    public static class MemberUp {

        /**
         * Defaults to 0 when never set, so an unset count cannot be told apart from an explicit
         * zero.
         */
        private int star_num;
        private String grade_name;
        private String grade_img_url;
        private String icon_img_url;
        private String desId;
        /**
         * getMemberItems returns null until this is set, so iterating the result without a null
         * check throws NullPointerException.
         */
        private List<MemberItem> memberItems;

        public String getIcon_img_url() {
            return icon_img_url;
        }

        public void setIcon_img_url(String icon_img_url) {
            this.icon_img_url = icon_img_url;
        }

        public String getGrade_img_url() {
            return grade_img_url;
        }

        public void setGrade_img_url(String grade_img_url) {
            this.grade_img_url = grade_img_url;
        }

        public int getStar_num() {
            return star_num;
        }

        public void setStar_num(int star_num) {
            this.star_num = star_num;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getGrade_name() {
            return grade_name;
        }

        public void setGrade_name(String grade_name) {
            this.grade_name = grade_name;
        }

        public List<MemberItem> getMemberItems() {
            return memberItems;
        }

        public void setMemberItems(List<MemberItem> memberItems) {
            this.memberItems = memberItems;
        }

        /**
         * A single entry within a tier. The amounts use mixed types: most money values are double,
         * promotion_price is a String, and volume_number and member_day are int. promotion_price
         * must be parsed before it can join any arithmetic with the other amounts.
         */
        public static class MemberItem {

            private String img_url;
            private double reduce_money;  //升级成功减免金额
            private String select_img_url;
            private String member_id;
            private String member_name;
            private double invite_reduce;
            private double member_reduce_money;
            private String member_content;
            private int volume_number;
            /**
             * member_day and volume_number are ints, so they hold only whole numbers, and an unset
             * value reads as 0.
             */
            private int member_day;
            private double member_deposit;
            private double old_price;
            /**
             * Kept as text exactly as received; an empty or non-numeric value throws
             * NumberFormatException if passed to Double.parseDouble.
             */
            private String promotion_price;
            private double borrow_money;


            public String getMember_id() {
                return member_id;
            }

            public void setMember_id(String member_id) {
                this.member_id = member_id;
            }

            public double getReduce_money() {
                return reduce_money;
            }

            public void setReduce_money(double reduce_money) {
                this.reduce_money = reduce_money;
            }

            public int getMember_day() {
                return member_day;
            }

            public void setMember_day(int member_day) {
                this.member_day = member_day;
            }

            public double getMember_deposit() {
                return member_deposit;
            }

            public void setMember_deposit(double member_deposit) {
                this.member_deposit = member_deposit;
            }

            public double getOld_price() {
                return old_price;
            }

            public void setOld_price(double old_price) {
                this.old_price = old_price;
            }

            public double getBorrow_money() {
                return borrow_money;
            }

            public void setBorrow_money(double borrow_money) {
                this.borrow_money = borrow_money;
            }

            public String getMember_name() {
                return member_name;
            }

            public void setMember_name(String member_name) {
                this.member_name = member_name;
            }

            public String getPromotion_price() {
                return promotion_price;
            }

            public void setPromotion_price(String promotion_price) {
                this.promotion_price = promotion_price;
            }


            public String getSelect_img_url() {
                return select_img_url;
            }

            public void setSelect_img_url(String select_img_url) {
                this.select_img_url = select_img_url;
            }

            public double getInvite_reduce() {
                return invite_reduce;
            }

            public void setInvite_reduce(double invite_reduce) {
                this.invite_reduce = invite_reduce;
            }

            public double getMember_reduce_money() {
                return member_reduce_money;
            }

            public void setMember_reduce_money(double member_reduce_money) {
                this.member_reduce_money = member_reduce_money;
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

            public String getMember_content() {
                return member_content;
            }

            public void setMember_content(String member_content) {
                this.member_content = member_content;
            }


        }
    }
}
