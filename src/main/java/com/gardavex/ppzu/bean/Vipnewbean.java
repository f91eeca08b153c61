/*
 * Models a paged list reply: msg, code and totalPage describe the reply, MemberUrl carries one
 * link, and items holds the entries. Each entry carries delivery, state, cart-count and
 * membership-expiry data plus a nested list of product rows. Apart from plain accessors, ItemsBean
 * derives a value of 0 or 1 from stateId that lines up with its constants YUYUE_CODE and
 * OTHER_CODE. Fields are mutable and unchecked, and lists are returned as stored.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class Vipnewbean {
    private String msg;
    private int code;
    private int totalPage;
    /**
     * Capitalised field name. The setter writes it without this. because its parameter memberUrl
     * differs only in case. Field-based mapping matches the key MemberUrl, while getter-based
     * mapping sees the property memberUrl.
     */
    private String MemberUrl;
    private List<ItemsBean> items;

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

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public String getMemberUrl() {
        return MemberUrl;
    }

    public void setMemberUrl(String memberUrl) {
        MemberUrl = memberUrl;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One entry of the list. hasDeliver, stateId and can_use_num are declared between accessors
     * rather than at the top. None of these fields has an initializer, so where they are declared
     * changes nothing.
     */
    public static class ItemsBean {
        private String predict_deliver_date_str;
        private String type_name;

        private int deliver_type;
        private String datetime;
        private String deliver_name;
        private String deliver_detail;
        private String deliver_mob;
        private String stateName;
        /**
         * Primitive boolean, so a value that was never set reads as false.
         */
        private boolean member_expire;
        private String desId;
        /**
         * cart_max_num and cart_used_num are independent ints. Nothing here checks used against
         * max or computes the remainder; can_use_num is held separately, exactly as set.
         */
        private int cart_max_num;
        private int cart_used_num;
        private int is_evaluate;

        private List<ItemsArrayBean> itemsArray;

        /**
         * Collapses stateId to 0 or 1. Any nonzero stateId gives 1, and 0 falls to the else
         * branch, which returns stateId itself, that is 0. For example, stateId 3 gives 1, stateId
         * -2 gives 1, and stateId 0 gives 0.
         */
        public int getItemType() {
            int itemType;
            // stateId is an int field that defaults to 0, so an item whose stateId was never set
            // yields 0 here.
            if (stateId !=0){
                itemType = 1;
            }else {
                itemType = stateId;
            }
            return itemType;
        }

        /**
         * 0 预约单。 1其他订单
         */
        //此为自定义属性
        public static final int YUYUE_CODE = 0;
        /**
         * Compare against getItemType() rather than against stateId, because stateId can hold
         * values other than 0 and 1.
         */
        public static final int OTHER_CODE = 1;








        public String getPredict_deliver_date_str() {
            return predict_deliver_date_str;
        }

        public void setPredict_deliver_date_str(String predict_deliver_date_str) {
            this.predict_deliver_date_str = predict_deliver_date_str;
        }

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        public int getHasDeliver() {
            return hasDeliver;
        }

        public void setHasDeliver(int hasDeliver) {
            this.hasDeliver = hasDeliver;
        }

        /**
         * Declared after its accessors. Java resolves fields regardless of position, so this
         * behaves exactly like a declaration at the top.
         */
        private int hasDeliver;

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

        private int stateId;

        public int getStateId() {
            return stateId;
        }

        public void setStateId(int stateId) {
            this.stateId = stateId;
        }

        public int getCan_use_num() {
            return can_use_num;
        }

        public void setCan_use_num(int can_use_num) {
            this.can_use_num = can_use_num;
        }

        private int can_use_num;

        public int getDeliver_type() {
            return deliver_type;
        }

        public void setDeliver_type(int deliver_type) {
            this.deliver_type = deliver_type;
        }

        public String getDatetime() {
            return datetime;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }

        public String getDeliver_mob() {
            return deliver_mob;
        }

        public void setDeliver_mob(String deliver_mob) {
            this.deliver_mob = deliver_mob;
        }

        public String getStateName() {
            return stateName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public boolean isMember_expire() {
            return member_expire;
        }

        public void setMember_expire(boolean member_expire) {
            this.member_expire = member_expire;
        }

        public int getCart_max_num() {
            return cart_max_num;
        }

        public void setCart_max_num(int cart_max_num) {
            this.cart_max_num = cart_max_num;
        }


        public int getIs_evaluate() {
            return is_evaluate;
        }

        public void setIs_evaluate(int is_evaluate) {
            this.is_evaluate = is_evaluate;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }


        public int getCart_used_num() {
            return cart_used_num;
        }

        public void setCart_used_num(int cart_used_num) {
            this.cart_used_num = cart_used_num;
        }

        public List<ItemsArrayBean> getItemsArray() {
            return itemsArray;
        }

        public void setItemsArray(List<ItemsArrayBean> itemsArray) {
            this.itemsArray = itemsArray;
        }


        /**
         * A product row inside an item. safe_money and the level fields are ints, and hasSafe is
         * an int rather than a boolean, so callers test it by numeric comparison.
         */
        public static class ItemsArrayBean {

            private int sku_level;
            private String des_id;

            public int getStar_level() {
                return star_level;
            }

            public void setStar_level(int star_level) {
                this.star_level = star_level;
            }

            private int star_level;
            private int safe_money;
            private String name;
            private String des_pro_id;
            private String banner_url;

            public int getSku_level() {
                return sku_level;
            }

            public void setSku_level(int sku_level) {
                this.sku_level = sku_level;
            }

            public String getDes_id() {
                return des_id;
            }

            public void setDes_id(String des_id) {
                this.des_id = des_id;
            }

            public int getSafe_money() {
                return safe_money;
            }

            public void setSafe_money(int safe_money) {
                this.safe_money = safe_money;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getDes_pro_id() {
                return des_pro_id;
            }

            public void setDes_pro_id(String des_pro_id) {
                this.des_pro_id = des_pro_id;
            }

            public String getBanner_url() {
                return banner_url;
            }

            public void setBanner_url(String banner_url) {
                this.banner_url = banner_url;
            }


            private int hasSafe;

            public int getHasSafe() {
                return hasSafe;
            }

            public void setHasSafe(int hasSafe) {
                this.hasSafe = hasSafe;
            }
        }
    }
}
