/*
 * Holds member-centre data in three levels: the top bean has display fields and a list of member
 * types, each member type has a list of cards, and each card holds prices, a duration, a deposit
 * and a selection flag. Every field is plain state behind a getter and setter, with no computation
 * or checks. Each list setter stores the reference it receives and each getter returns that same
 * reference, so changes through either side are seen by the other. Lists and strings stay null
 * until set, and numeric fields default to 0.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

/***
 * 描述：会员中心实体类
 */

public class NewVipMemberBean {
    /**
     * An int flag rather than a boolean. The class gives it no meaning beyond what callers assign.
     */
    private int is_show; //是否显示
    private String landing_view;

    /**
     * Four free-form strings with plain accessors. Nothing in this class reads them or ties them
     * together.
     */
    private String str1;
    private String str2;
    private String str3;
    private String str4;
    /**
     * Stays null until setVipMemberTypes is called. Callers must check for null before iterating.
     */
    private List<VipMemberType> vipMemberTypes; //会员类型

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public String getLanding_view() {
        return landing_view;
    }

    public void setLanding_view(String landing_view) {
        this.landing_view = landing_view;
    }

    public String getStr3() {
        return str3;
    }

    public void setStr3(String str3) {
        this.str3 = str3;
    }

    public String getStr4() {
        return str4;
    }

    public void setStr4(String str4) {
        this.str4 = str4;
    }

    public String getStr1() {
        return str1;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public String getStr2() {
        return str2;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public List<VipMemberType> getVipMemberTypes() {
        return vipMemberTypes;
    }

    public void setVipMemberTypes(List<VipMemberType> vipMemberTypes) {
        this.vipMemberTypes = vipMemberTypes;
    }

    /**
     * One member grade, with its images, a name, a star count and the cards offered under it.
     */
    public static class VipMemberType {
        private String grade_img_url; // 会员等级图片
        private String icon_img_url; // 会员图标图片
        private String desId;
        private String grade_name; // 会员等级
        private int star_num;  // 会员星级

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

        public int getStar_num() {
            return star_num;
        }

        public void setStar_num(int star_num) {
            this.star_num = star_num;
        }

        /**
         * The cards for this grade. It is declared after the accessors but behaves like any other
         * field and is null until setList is called.
         */
        private List<VipCard> list;

        public List<VipCard> getList() {
            return list;
        }

        public void setList(List<VipCard> list) {
            this.list = list;
        }

        /**
         * One purchasable card, with prices, a duration, a deposit, reductions and a selection
         * state.
         */
        public static class VipCard {
            private String member_id;   // 会员ID
            private String img_url;   // 会员图片
            private String member_name; // 会员名称
            private double old_price;   // 原价
            private double promotion_price; // 优惠价
            private int volume_number;
            private int member_day; // 会员时长
            private double member_deposit; // 会员押金
            private double invite_reduce; // 邀请减免
            /**
             * The selection state lives on the card itself and starts false. Any rule that only
             * one card is selected must be kept by the code that calls setSelect.
             */
            private boolean isSelect;
            /**
             * Spelled select_iamge here and in its accessors, so code reading it must use that
             * spelling.
             */
            private String select_iamge;
            private double reduce_money; // 减免金额

            public double getReduce_money() {
                return reduce_money;
            }

            public void setReduce_money(double reduce_money) {
                this.reduce_money = reduce_money;
            }

            public String getSelect_iamge() {
                return select_iamge;
            }

            public void setSelect_iamge(String select_iamge) {
                this.select_iamge = select_iamge;
            }

            public boolean isSelect() {
                return isSelect;
            }

            /**
             * Assigns without this because the parameter name differs from the field name.
             */
            public void setSelect(boolean select) {
                isSelect = select;
            }

            public String getMember_id() {
                return member_id;
            }

            public void setMember_id(String member_id) {
                this.member_id = member_id;
            }

            public double getInvite_reduce() {
                return invite_reduce;
            }

            public void setInvite_reduce(double invite_reduce) {
                this.invite_reduce = invite_reduce;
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

            public String getMember_name() {
                return member_name;
            }

            /**
             * The parameter is called name, but it is stored into member_name.
             */
            public void setMember_name(String name) {
                this.member_name = name;
            }

            public double getPromotion_price() {
                return promotion_price;
            }

            public void setPromotion_price(double promotion_price) {
                this.promotion_price = promotion_price;
            }
        }
    }
}
