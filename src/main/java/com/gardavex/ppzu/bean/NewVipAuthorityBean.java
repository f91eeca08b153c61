/*
 * Stores four plain strings, str1 to str4, and a list of NewVipAuthority entries. Each entry holds
 * a name, an img_url, member_day, volume_number, two explanation strings, a desId and several
 * price figures. Every member here is a setter, so values flow in through these calls, and no code
 * in this class reads them back.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class NewVipAuthorityBean {
    private String str1;
    private String str2;
    private String str3;
    private String str4;
    /**
     * The list is stored as given, not copied, so later edits by the caller change what this bean
     * holds.
     */
    private List<NewVipAuthority> vipAuthorities;

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public void setStr3(String str3) {
        this.str3 = str3;
    }

    public void setStr4(String str4) {
        this.str4 = str4;
    }

    public void setVipAuthorities(List<NewVipAuthority> vipAuthorities) {
        this.vipAuthorities = vipAuthorities;
    }

    public static class NewVipAuthority {
        private String renewal_member_explanation;
        /**
         * member_day and volume_number are ints defaulting to 0; the price fields are doubles
         * defaulting to 0.0 when not set.
         */
        private int member_day;
        private int volume_number;
        private String img_url;
        /**
         * No code here relates old_price, promotion_price, deposit, renewal_fee_relief_price and
         * invite_user_reduce; each is stored exactly as passed, negative values included.
         */
        private double old_price;
        private String name;
        private double deposit;
        private double renewal_fee_relief_price;
        private String desId;
        private double promotion_price;
        private String open_member_explanation;
        private double invite_user_reduce;

        public void setRenewal_member_explanation(String renewal_member_explanation) {
            this.renewal_member_explanation = renewal_member_explanation;
        }

        public void setMember_day(int member_day) {
            this.member_day = member_day;
        }

        public void setVolume_number(int volume_number) {
            this.volume_number = volume_number;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public void setOld_price(double old_price) {
            this.old_price = old_price;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setDeposit(double deposit) {
            this.deposit = deposit;
        }

        public void setRenewal_fee_relief_price(double renewal_fee_relief_price) {
            this.renewal_fee_relief_price = renewal_fee_relief_price;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public void setPromotion_price(double promotion_price) {
            this.promotion_price = promotion_price;
        }

        public void setOpen_member_explanation(String open_member_explanation) {
            this.open_member_explanation = open_member_explanation;
        }

        public void setInvite_user_reduce(double invite_user_reduce) {
            this.invite_user_reduce = invite_user_reduce;
        }
    }
}
