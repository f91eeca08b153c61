/*
 * Holds one response as plain mutable objects: an outer record with a message text, an integer
 * code and a single ItemsBean, which in turn carries order, delivery, rental-period and pricing
 * fields, a list of GoodsBean entries and one NsStoreBean. Every member is a private field with a
 * getter that returns the stored reference and a setter that replaces it, so nothing is computed,
 * checked or copied. No constructor sets anything, so unset numbers read 0, unset booleans false,
 * and unset strings, lists, nested beans and Object fields null. Callers must null-check items,
 * goods, ns_store and the Object-typed fields before use.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

/**
 * The code, msg and items values are independent. Setting one never touches the others, and items
 * stays null until setItems is called.
 */
public class Dai_fk_bean {
    private String msg;
    /**
     * Defaults to 0 when never set. Nothing in this class gives any value a meaning or checks it.
     */
    private int code;
    private ItemsBean items;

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

    public ItemsBean getItems() {
        return items;
    }

    public void setItems(ItemsBean items) {
        this.items = items;
    }

    /**
     * Static nested, so it can be built without an outer Dai_fk_bean instance. The outer bean
     * reaches it only through its items field.
     */
    public static class ItemsBean {
        private int status_id;
        private String status_name;
        private String status_rentName;
        private String wl_type; //物流类型
        private String wl_date;
        /**
         * Typed Object, so it holds whatever was assigned: a string, a number or null. Readers
         * must test the runtime type before casting. back_wl_serial_no and over_time work the same
         * way.
         */
        private Object wl_serial_no;
        private String desId;
        private String serial_no;
        private Object back_wl_serial_no;
        /**
         * The only double among the money fields. Adding it to the int sku amounts promotes the
         * result to double.
         */
        private double all_exempt_money;
        private String create_date;
        /**
         * Kept as a separate string from create_date. Nothing here parses either one or derives
         * one from the other, and end_date_next stands in the same relation to end_date.
         */
        private String create_date_next;
        private Object over_time;
        private String end_date;
        private String end_date_next;
        private String predict_receive_date;
        private String predict_deliver_date;//寄件时间


        private String user_name;
        private String user_mob;
        private String user_address;
        private int deliver_type;
        private String status_icon;//状态图片
        /**
         * A boolean field, so its getter follows the boolean convention and is isSf_ok, not
         * getSf_ok. It reads false until set.
         */
        private boolean sf_ok;
        /**
         * Null until setGoods is called. getGoods hands back this same list instance, so adding or
         * removing through it changes this bean.
         */
        private List<GoodsBean> goods;
        /**
         * Stored as given and never recomputed. For example, setting skuOneMoney to 50 and
         * skuAllNum to 3 leaves skuAllMoney at 0 until setSkuAllMoney is called, and the three
         * fields can disagree.
         */
        private int skuAllMoney;

        private int skuAllNum;
        private int skuOneMoney;
        private int twoSkuPleMoney;
        private NsStoreBean ns_store;  //商家信息
        private int voucher_num;


        private String sf_create_date;
        //租赁周期开始时间
        private String begin_date;
        //租赁天数
        private int all_day;
        private int safe_sales_price;

        private int goodsStar;
        /**
         * The wildcard element type means elements read back only as Object, and only null can be
         * added through the reference the getter returns. parts behaves the same way.
         */
        private List<?> partsImgArray;
        private List<?> parts;


        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public Object getBack_wl_serial_no() {
            return back_wl_serial_no;
        }

        public void setBack_wl_serial_no(Object back_wl_serial_no) {
            this.back_wl_serial_no = back_wl_serial_no;
        }

        public int getSkuAllNum() {
            return skuAllNum;
        }

        public void setSkuAllNum(int skuAllNum) {
            this.skuAllNum = skuAllNum;
        }

        /**
         * Reads orderMsg, whose declaration comes further down the class. Java allows a method
         * body to use a field declared later in the same class.
         */
        public Object getOrderMsg() {
            return orderMsg;
        }

        public void setOrderMsg(Object orderMsg) {
            this.orderMsg = orderMsg;
        }

        public String getEnd_date_next() {
            return end_date_next;
        }

        public void setEnd_date_next(String end_date_next) {
            this.end_date_next = end_date_next;
        }

        /**
         * An Object with no type constraint, null until setOrderMsg runs.
         */
        private Object orderMsg;
        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getCreate_date_next() {
            return create_date_next;
        }

        public void setCreate_date_next(String create_date_next) {
            this.create_date_next = create_date_next;
        }

        public String getBegin_date() {
            return begin_date;
        }

        public void setBegin_date(String begin_date) {
            this.begin_date = begin_date;
        }

        public int getVoucher_num() {
            return voucher_num;
        }

        public void setVoucher_num(int voucher_num) {
            this.voucher_num = voucher_num;
        }


        public String getUser_address() {
            return user_address;
        }

        public void setUser_address(String user_address) {
            this.user_address = user_address;
        }

        public boolean isSf_ok() {
            return sf_ok;
        }

        public void setSf_ok(boolean sf_ok) {
            this.sf_ok = sf_ok;
        }

        //获取寄件时间
        public String getPredict_deliver_date() {
            return predict_deliver_date;
        }
        //设置寄件时间
        public void setPredict_deliver_date(String predict_deliver_date) {
            this.predict_deliver_date = predict_deliver_date;
        }


        public int getDeliver_type() {
            return deliver_type;
        }

        public void setDeliver_type(int deliver_type) {
            this.deliver_type = deliver_type;
        }

        public int getStatus_id() {
            return status_id;
        }

        public void setStatus_id(int status_id) {
            this.status_id = status_id;
        }

        public int getGoodsStar() {
            return goodsStar;
        }

        public void setGoodsStar(int goodsStar) {
            this.goodsStar = goodsStar;
        }

        public int getAll_day() {
            return all_day;
        }

        public void setAll_day(int all_day) {
            this.all_day = all_day;
        }

        public String getCreate_date() {
            return create_date;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }

        public Object getOver_time() {
            return over_time;
        }

        public void setOver_time(Object over_time) {
            this.over_time = over_time;
        }

        public int getSkuOneMoney() {
            return skuOneMoney;
        }

        public void setSkuOneMoney(int skuOneMoney) {
            this.skuOneMoney = skuOneMoney;
        }

        public String getWl_date() {
            return wl_date;
        }

        public void setWl_date(String wl_date) {
            this.wl_date = wl_date;
        }

        public Object getWl_serial_no() {
            return wl_serial_no;
        }

        public void setWl_serial_no(Object wl_serial_no) {
            this.wl_serial_no = wl_serial_no;
        }

        public int getSkuAllMoney() {
            return skuAllMoney;
        }

        public void setSkuAllMoney(int skuAllMoney) {
            this.skuAllMoney = skuAllMoney;
        }

        public String getStatus_rentName() {
            return status_rentName;
        }

        public void setStatus_rentName(String status_rentName) {
            this.status_rentName = status_rentName;
        }

        public String getStatus_name() {
            return status_name;
        }

        public void setStatus_name(String status_name) {
            this.status_name = status_name;
        }

        public String getWl_type() {
            return wl_type;
        }

        public void setWl_type(String wl_type) {
            this.wl_type = wl_type;
        }

        public double getAll_exempt_money() {
            return all_exempt_money;
        }

        public void setAll_exempt_money(double all_exempt_money) {
            this.all_exempt_money = all_exempt_money;
        }

        public String getSf_create_date() {
            return sf_create_date;
        }

        public void setSf_create_date(String sf_create_date) {
            this.sf_create_date = sf_create_date;
        }

        public String getPredict_receive_date() {
            return predict_receive_date;
        }

        public void setPredict_receive_date(String predict_receive_date) {
            this.predict_receive_date = predict_receive_date;
        }

        public String getUser_mob() {
            return user_mob;
        }

        public void setUser_mob(String user_mob) {
            this.user_mob = user_mob;
        }

        public int getSafe_sales_price() {
            return safe_sales_price;
        }

        public void setSafe_sales_price(int safe_sales_price) {
            this.safe_sales_price = safe_sales_price;
        }



        public NsStoreBean getNs_store() {
            return ns_store;
        }

        public void setNs_store(NsStoreBean ns_store) {
            this.ns_store = ns_store;
        }

        public String getStatus_icon() {
            return status_icon;
        }

        public void setStatus_icon(String status_icon) {
            this.status_icon = status_icon;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getSerial_no() {
            return serial_no;
        }

        public void setSerial_no(String serial_no) {
            this.serial_no = serial_no;
        }

        public int getTwoSkuPleMoney() {
            return twoSkuPleMoney;
        }

        public void setTwoSkuPleMoney(int twoSkuPleMoney) {
            this.twoSkuPleMoney = twoSkuPleMoney;
        }

        /**
         * Returns the live list rather than a copy, so callers share this bean's state.
         */
        public List<GoodsBean> getGoods() {
            return goods;
        }

        /**
         * Stores the caller's list reference. Later changes the caller makes to that list show up
         * through getGoods.
         */
        public void setGoods(List<GoodsBean> goods) {
            this.goods = goods;
        }


        public List<?> getPartsImgArray() {
            return partsImgArray;
        }

        public void setPartsImgArray(List<?> partsImgArray) {
            this.partsImgArray = partsImgArray;
        }

        public List<?> getParts() {
            return parts;
        }

        public void setParts(List<?> parts) {
            this.parts = parts;
        }

        /**
         * One element of the goods list. pro_money and pro_num are kept apart and no line total is
         * computed: with pro_money 30 and pro_num 2, nothing here produces 60.
         */
        public static class GoodsBean {
            public int getStar_level() {
                return star_level;
            }

            public void setStar_level(int star_level) {
                this.star_level = star_level;
            }

            /**
             * Declared after its accessors, which Java permits. It reads 0 until setStar_level is
             * called.
             */
            private int star_level;
            private int pro_money;
            private String pro_desId;
            private String pro_img;


            public int getPro_money() {
                return pro_money;
            }

            public void setPro_money(int pro_money) {
                this.pro_money = pro_money;
            }

            public String getPro_img() {
                return pro_img;
            }

            public void setPro_img(String pro_img) {
                this.pro_img = pro_img;
            }

            public String getPro_desId() {
                return pro_desId;
            }

            public void setPro_desId(String pro_desId) {
                this.pro_desId = pro_desId;
            }

            private String pro_name;
            private int pro_num;
            /**
             * Typed Object like the other loosely typed fields, so its content must be
             * type-checked before use.
             */
            private Object safeInfo;

            public String getPro_name() {
                return pro_name;
            }

            public void setPro_name(String pro_name) {
                this.pro_name = pro_name;
            }

            public int getPro_num() {
                return pro_num;
            }

            public void setPro_num(int pro_num) {
                this.pro_num = pro_num;
            }

            public Object getSafeInfo() {
                return safeInfo;
            }

            public void setSafeInfo(Object safeInfo) {
                this.safeInfo = safeInfo;
            }
        }

        /**
         * The single store record reached through ns_store. It holds more fields than
         * DepositDetailBean.NsStore, including numeric id, counts and coordinates.
         */
        public static class NsStoreBean {
            private String link_man;
            private String monthly_invoicing;
            private String apply_man;
            private String freight_template_name;
            private String tel;
            private String province_name;
            private String county_name;
            private String address_detail;
            /**
             * Boolean, so its getter is isType. Unset it reads false.
             */
            private boolean type;
            private String city_name;
            private String apply_type;

            private String name;
            private int area_count;
            private int status;
            /**
             * Held as an int rather than a boolean, so its getter is getIs_zt, and an unset value
             * reads 0.
             */
            private int is_zt;
            private String nick_name;
            private int longitude; //经度
            private int latitude; //纬度
            private int position_count;
            /**
             * The store carries both this numeric id and the string desId. They are set
             * independently and nothing ties them together or to ItemsBean's own desId.
             */
            private int id; //店铺id
            private String desId; //店铺desid

            public String getApply_man() {
                return apply_man;
            }

            public void setApply_man(String apply_man) {
                this.apply_man = apply_man;
            }

            public int getPosition_count() {
                return position_count;
            }

            public void setPosition_count(int position_count) {
                this.position_count = position_count;
            }

            public int getLatitude() {
                return latitude;
            }

            public void setLatitude(int latitude) {
                this.latitude = latitude;
            }

            public String getLink_man() {
                return link_man;
            }

            public void setLink_man(String link_man) {
                this.link_man = link_man;
            }

            public String getMonthly_invoicing() {
                return monthly_invoicing;
            }

            public void setMonthly_invoicing(String monthly_invoicing) {
                this.monthly_invoicing = monthly_invoicing;
            }

            public String getCounty_name() {
                return county_name;
            }

            public void setCounty_name(String county_name) {
                this.county_name = county_name;
            }

            public boolean isType() {
                return type;
            }

            public void setType(boolean type) {
                this.type = type;
            }

            public String getProvince_name() {
                return province_name;
            }

            public void setProvince_name(String province_name) {
                this.province_name = province_name;
            }

            public String getAddress_detail() {
                return address_detail;
            }

            public void setAddress_detail(String address_detail) {
                this.address_detail = address_detail;
            }

            public String getCity_name() {
                return city_name;
            }

            public void setCity_name(String city_name) {
                this.city_name = city_name;
            }

            public int getIs_zt() {
                return is_zt;
            }

            public void setIs_zt(int is_zt) {
                this.is_zt = is_zt;
            }

            public String getNick_name() {
                return nick_name;
            }

            public void setNick_name(String nick_name) {
                this.nick_name = nick_name;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getArea_count() {
                return area_count;
            }

            public void setArea_count(int area_count) {
                this.area_count = area_count;
            }

            public String getTel() {
                return tel;
            }

            public void setTel(String tel) {
                this.tel = tel;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getFreight_template_name() {
                return freight_template_name;
            }

            public void setFreight_template_name(String freight_template_name) {
                this.freight_template_name = freight_template_name;
            }

            public String getDesId() {
                return desId;
            }

            public void setDesId(String desId) {
                this.desId = desId;
            }

            public int getLongitude() {
                return longitude;
            }

            public void setLongitude(int longitude) {
                this.longitude = longitude;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getApply_type() {
                return apply_type;
            }

            public void setApply_type(String apply_type) {
                this.apply_type = apply_type;
            }
        }
    }
}
