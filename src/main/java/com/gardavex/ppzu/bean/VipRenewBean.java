/*
 * Holds one membership grade with its name, images, star count, identifier and display flag, plus
 * two lists. ProsArray entries link product ids to banner images, and MemberArray entries describe
 * purchasable options. Each MemberArray may carry a list of ComputeEachPeriodCostArray rows giving
 * per-period amounts. All classes are plain holders whose getters return stored references and
 * whose setters store values unchecked, so lists stay null until set.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class VipRenewBean {

    /**
     * grade_name : 至尊会员
     * star_num : 5
     * desId : 3133250746138270042731458456768754467
     * is_show : 1
     */

    private String grade_name;
    private String icon_img_url;
    private String grade_img_url;
    /**
     * An int with no range check; the sample shows 5.
     */
    private int star_num;
    /**
     * Identifier held as a String; compare it with equals, not ==.
     */
    private String desId;
    /**
     * An int rather than a boolean; the sample gives 1, and the class gives no meaning to any
     * value.
     */
    private int is_show;
    /**
     * Both lists are returned by reference from their getters, so edits through a returned list
     * change this object.
     */
    private List<ProsArray> prosArrayList;
    private List<MemberArray> memberArrayList;

    public String getGrade_name() {
        return grade_name;
    }

    public void setGrade_name(String grade_name) {
        this.grade_name = grade_name;
    }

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

    /**
     * Returns the stored list itself, so changes made through it show up here; it is null until
     * set.
     */
    public List<ProsArray> getProsArrayList() {
        return prosArrayList;
    }

    public void setProsArrayList(List<ProsArray> prosArrayList) {
        this.prosArrayList = prosArrayList;
    }

    public List<MemberArray> getMemberArrayList() {
        return memberArrayList;
    }

    public void setMemberArrayList(List<MemberArray> memberArrayList) {
        this.memberArrayList = memberArrayList;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    /**
     * Links one product identifier to a banner image; both are Strings and null until set.
     */
    public static class ProsArray {
        /**
         * proDesId : 3133250746138270042731458456768754441
         */

        private String proDesId;
        private String banner_url;

        public String getProDesId() {
            return proDesId;
        }

        public void setProDesId(String proDesId) {
            this.proDesId = proDesId;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }
    }

    /**
     * One membership purchase option: duration, several price amounts, images and a cost breakdown
     * list. Prices are doubles, so values such as 9.9 in the sample are held, and member_id is a
     * String, which lets the null in the sample stay null.
     */
    public static class MemberArray {
        /**
         * member_id : null
         * offer_amount : 0
         * member_day : 5
         * member_deposit : 0
         * month_price : 149
         * old_price : 0
         * renewal_fee_relief_price : 0
         * member_name : 5天轮兑机会
         * promotion_price : 9.9
         * right_img_url :
         * computeEachPeriodCostArrayList : [{"eachFee":55,"eachPrin":640,"prin":5,"prinAndFee":3200}]
         */

        private String member_id;
        private double offer_amount;
        /**
         * Whole days only; the sample option has 5.
         */
        private int member_day;
        private double member_deposit;
        /**
         * month_price, old_price, promotion_price, offer_amount and renewal_fee_relief_price are
         * stored independently; no method here derives one from another or computes a final price.
         */
        private double month_price;
        private double old_price;
        private double renewal_fee_relief_price;
        private String member_name;
        private double promotion_price;
        private String img_url;
        private String right_img_url;
        private List<ComputeEachPeriodCostArray> computeEachPeriodCostArrayList;

        /**
         * The fields from here down are not in the sample keys, so they read as null or 0 unless
         * set.
         */
        private String select_img_url;
        private double invite_reduce;
        private int volume_number;

        public String getMember_id() {
            return member_id;
        }

        public void setMember_id(String member_id) {
            this.member_id = member_id;
        }

        public double getOffer_amount() {
            return offer_amount;
        }

        public void setOffer_amount(double offer_amount) {
            this.offer_amount = offer_amount;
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

        public double getMonth_price() {
            return month_price;
        }

        public void setMonth_price(double month_price) {
            this.month_price = month_price;
        }

        public double getOld_price() {
            return old_price;
        }

        public void setOld_price(double old_price) {
            this.old_price = old_price;
        }

        public double getRenewal_fee_relief_price() {
            return renewal_fee_relief_price;
        }

        public void setRenewal_fee_relief_price(double renewal_fee_relief_price) {
            this.renewal_fee_relief_price = renewal_fee_relief_price;
        }

        public String getMember_name() {
            return member_name;
        }

        public void setMember_name(String member_name) {
            this.member_name = member_name;
        }

        public double getPromotion_price() {
            return promotion_price;
        }

        public void setPromotion_price(double promotion_price) {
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

        public String getRight_img_url() {
            return right_img_url;
        }

        public void setRight_img_url(String right_img_url) {
            this.right_img_url = right_img_url;
        }

        /**
         * Returns the stored list; it is null when never set, so check it before iterating the
         * rows.
         */
        public List<ComputeEachPeriodCostArray> getComputeEachPeriodCostArrayList() {
            return computeEachPeriodCostArrayList;
        }

        public void setComputeEachPeriodCostArrayList(List<ComputeEachPeriodCostArray> computeEachPeriodCostArrayList) {
            this.computeEachPeriodCostArrayList = computeEachPeriodCostArrayList;
        }

        /**
         * One period row in the cost breakdown. In the sample, prinAndFee 3200 equals eachPrin 640
         * times prin 5, but this class neither computes nor checks that relation.
         */
        public static class ComputeEachPeriodCostArray {
            /**
             * eachFee : 55
             * eachPrin : 640
             * prin : 5
             * prinAndFee : 3200
             */

            private double eachFee;
            private double eachPrin;
            /**
             * prin is an int while the amounts are doubles, so only whole counts are kept here.
             */
            private int prin;
            private double prinAndFee;
            /**
             * Not in the sample keys. The accessors isSele and setSele expose it as the property
             * sele, and nothing in this class links its value across rows.
             */
            private boolean isSele;

            public boolean isSele() {
                return isSele;
            }

            public void setSele(boolean sele) {
                isSele = sele;
            }

            public int getPrin() {
                return prin;
            }

            public void setPrin(int prin) {
                this.prin = prin;
            }

            public double getEachPrin() {
                return eachPrin;
            }

            public void setEachPrin(double eachPrin) {
                this.eachPrin = eachPrin;
            }

            public double getEachFee() {
                return eachFee;
            }

            public void setEachFee(double eachFee) {
                this.eachFee = eachFee;
            }

            /**
             * Returns the stored value only; it is not recomputed from eachPrin, prin or eachFee.
             */
            public double getPrinAndFee() {
                return prinAndFee;
            }

            public void setPrinAndFee(double prinAndFee) {
                this.prinAndFee = prinAndFee;
            }
        }
    }
}
