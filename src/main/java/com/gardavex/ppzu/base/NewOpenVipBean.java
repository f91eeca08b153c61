/*
 * Holds a nested data model: a remaining-day count plus a list of Array entries. Each Array
 * carries grade details, a ProsArray list of id/banner pairs and a MemberArray list of plans. Each
 * plan holds prices, amounts and a list of ComputeEachPeriodCostArray per-period cost rows. Every
 * class is a plain holder of private fields, with one getter and one setter per field and no
 * logic, so nothing is computed or validated here. List fields start null and setters store the
 * given list reference, so callers share the same list object; numeric fields default to 0 and the
 * boolean to false until set.
 */
package com.gardavex.ppzu.base;

import java.util.List;

public class NewOpenVipBean {

    /**
     * Plain int with no bounds check; it reads 0 both when never set and when set to zero, so the
     * two cases cannot be told apart.
     */
    private int remain_day;

    /**
     * Null until setArrayList is called; getArrayList returns exactly what was set, null included.
     */
    private List<Array> arrayList;

    public int getRemain_day() {
        return remain_day;
    }

    public void setRemain_day(int remain_day) {
        this.remain_day = remain_day;
    }

    public List<Array> getArrayList() {
        return arrayList;
    }

    public void setArrayList(List<Array> arrayList) {
        this.arrayList = arrayList;
    }

    /**
     * Static nested, so instances need no enclosing NewOpenVipBean; it groups one grade's display
     * fields with its ProsArray and MemberArray lists.
     */
    public static class Array {

        /**
         * desId and the image URL fields are plain Strings with no format or emptiness check.
         */
        private String desId;
        private String grade_name;
        private int star_num;
        private String grade_img_url;
        private String icon_img_url;
        /**
         * Both lists start null and are stored by reference, so edits made through a getter's
         * result change this object's contents.
         */
        private List<ProsArray> prosArrayList;
        private List<MemberArray> memberArrayList;

        public String getGrade_name() {
            return grade_name;
        }

        public void setGrade_name(String grade_name) {
            this.grade_name = grade_name;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public int getStar_num() {
            return star_num;
        }

        public void setStar_num(int star_num) {
            this.star_num = star_num;
        }

        public String getGrade_img_url() {
            return grade_img_url;
        }

        public void setGrade_img_url(String grade_img_url) {
            this.grade_img_url = grade_img_url;
        }

        public String getIcon_img_url() {
            return icon_img_url;
        }

        public void setIcon_img_url(String icon_img_url) {
            this.icon_img_url = icon_img_url;
        }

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



        /**
         * Pairs a proDesId string with a banner_url string; both stay null until set.
         */
        public static class ProsArray {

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
         * Static, so it can be created on its own. Its fields mix String ids and image URLs,
         * several double amounts, int counts and a per-period cost list. None of them is derived
         * from another in this class, so setting one never updates another.
         */
        public static class MemberArray {

        /**
         * Null until setComputeEachPeriodCostArrays is called; its accessors sit lower in the
         * class, after the nested row type.
         */
        private List<ComputeEachPeriodCostArray> computeEachPeriodCostArrays;
            /**
             * member_id, like desId and proDesId, is a String, so comparisons between ids need
             * equals rather than ==.
             */
            private String member_id;
            private String img_url;
            private String right_img_url;
            private String select_img_url;
            private String member_name;
            private String member_content;
            /**
             * Amounts are doubles stored as given, so no sign, range or rounding rule is enforced;
             * for example, setting -5.0 and reading it back returns -5.0 unchanged.
             */
            private double invite_reduce;
        private int volume_number;



        /**
         * member_day and volume_number are ints that default to 0; nothing here ties member_day to
         * month_price or to the other amounts.
         */
        private int member_day;
            private double month_price;//月租价
        private double borrow_money;

            private double promotion_price;
            private double old_price;
            private double member_deposit;
            private double offer_amount;
            private double renewal_fee_relief_price;
            private double member_reduce_money;

            public String getMember_content() {
                return member_content;
            }

            public void setMember_content(String member_content) {
                this.member_content = member_content;
            }

            public double getMember_reduce_money() {
                return member_reduce_money;
            }

            public void setMember_reduce_money(double member_reduce_money) {
                this.member_reduce_money = member_reduce_money;
            }

            public double getBorrow_money() {
                return borrow_money;
            }

            public void setBorrow_money(double borrow_money) {
                this.borrow_money = borrow_money;
            }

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

            public String getRight_img_url() {
                return right_img_url;
            }

            public void setRight_img_url(String right_img_url) {
                this.right_img_url = right_img_url;
            }

            public String getSelect_img_url() {
                return select_img_url;
            }

            public void setSelect_img_url(String select_img_url) {
                this.select_img_url = select_img_url;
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

            /**
             * One per-period row. None of its amounts is computed from the others, so prinAndFee
             * matches eachPrin plus eachFee only if the code that set them made it so.
             */
            public static class ComputeEachPeriodCostArray {
                /**
                 * Exposed through isSele() and setSele(), so JavaBeans-style introspection sees
                 * the property as sele, not isSele.
                 */
                private boolean isSele;
                private int prin;//期数
                private double eachPrin;//每期本金
                private double eachFee;//每期服务费
                private double prinAndFee;//每期总费用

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

                public double getPrinAndFee() {
                    return prinAndFee;
                }

                public void setPrinAndFee(double prinAndFee) {
                    this.prinAndFee = prinAndFee;
                }
            }

            /**
             * Returns the stored reference, so adding to it changes this MemberArray's list; it
             * returns null if the list was never set.
             */
            public List<ComputeEachPeriodCostArray> getComputeEachPeriodCostArrays() {
                return computeEachPeriodCostArrays;
            }

            public void setComputeEachPeriodCostArrays(List<ComputeEachPeriodCostArray> computeEachPeriodCostArrays) {
                this.computeEachPeriodCostArrays = computeEachPeriodCostArrays;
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
        }


    }
}
