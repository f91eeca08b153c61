/*
 * Holds one response as an integer code, a message string and a single ItemsBean payload, each in
 * a private field behind a plain getter and setter with no checks. ItemsBean in turn owns one
 * NsStoreBean and a list of GoodsBean, so callers walk down the tree: getItems(), then
 * getNs_store() or getGoods(). Nothing here computes, validates or copies a value. A field that is
 * never set keeps the Java default of 0, false or null, so every object or list reached through
 * these getters may be null and has to be checked before use.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class VipToolsXq {

    /**
     * This is a primitive int, so it reads 0 both when a source sent 0 and when setCode was never
     * called; this field alone cannot tell the two cases apart.
     */
    private int code;
    /**
     * This is the only route to the nested data, and it is null until setItems runs, so calling
     * getItems().getGoods() on a response that was never filled throws NullPointerException.
     */
    private ItemsBean items;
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

    /**
     * Returns the stored ItemsBean itself, not a copy, so setters called on the result also change
     * this response.
     */
    public ItemsBean getItems() {
        return items;
    }

    /**
     * Accepts null or any ItemsBean without checks, and the last call wins.
     */
    public void setItems(ItemsBean items) {
        this.items = items;
    }

    /**
     * Plain holder for one record. Values are stored exactly as given: date strings are not
     * parsed, and related numbers such as skuOneMoney, skuAllNum and skuAllMoney are not linked.
     * Because it is a static nested class, it can be created without an outer VipToolsXq instance.
     */
    public static class ItemsBean {

        private int skuAllNum;
        private String status_name;
        /**
         * Dates are plain Strings with no enforced format, so comparing two of them means parsing
         * them outside this class first.
         */
        private String end_date;
        private String back_wl_serial_no;

        private String create_date;
        /**
         * Typed as Object, so the stored value comes back untyped; callers need an instanceof
         * check before casting, or a ClassCastException follows.
         */
        private Object over_time;
        /**
         * skuOneMoney, skuAllNum and skuAllMoney are independent ints; setting one never updates
         * another, so each must be set on its own.
         */
        private int skuOneMoney;
        private String wl_date;
        private String wl_serial_no;
        private int skuAllMoney;
        private String status_rentName;
        private String wl_type;
        /**
         * The only double in ItemsBean; every other numeric field here is an int, so a value such
         * as 12.5 keeps its fraction only in this field.
         */
        private double all_exempt_money;
        private String predict_receive_date;
        private String user_mob;
        private String serial_no;
        private int twoSkuPleMoney;
        private int voucher_num;
        private String desId;
        private String user_address;
        private String user_name;
        /**
         * Defaults to false. Its getter uses the boolean form isSf_ok rather than getSf_ok, which
         * matters to any JavaBeans-style tool that maps properties by getter name.
         */
        private boolean sf_ok;
        private String predict_deliver_date;
        /**
         * The single nested NsStoreBean, which stays null until setNs_store is called.
         */
        private NsStoreBean ns_store;
        private int goodsStar;
        private String status_icon;
        private int safe_sales_price;
        private int status_id;
        /**
         * Both lists use a wildcard element type, so their items read back as Object and nothing
         * but null can be added through these references.
         */
        private List<?> partsImgArray;
        private List<?> parts;
        /**
         * The only list in ItemsBean with a concrete element type. It may be null or empty, and
         * code that iterates it should treat both cases as having no goods.
         */
        private List<GoodsBean> goods;
        private String create_date_next;
        private String end_date_next;
        private String begin_date;
        private String sf_create_date;
        private int all_day;
        private int deliver_type;
        /**
         * Also typed as Object, so the stored value could be a String, a map or anything else;
         * getOrderMsg hands it back unchanged and untyped.
         */
        private Object orderMsg;

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public String getBack_wl_serial_no() {
            return back_wl_serial_no;
        }

        public void setBack_wl_serial_no(String back_wl_serial_no) {
            this.back_wl_serial_no = back_wl_serial_no;
        }

        public int getSkuAllNum() {
            return skuAllNum;
        }

        public void setSkuAllNum(int skuAllNum) {
            this.skuAllNum = skuAllNum;
        }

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

        public String getPredict_deliver_date() {
            return predict_deliver_date;
        }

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

        public String getWl_serial_no() {
            return wl_serial_no;
        }

        public void setWl_serial_no(String wl_serial_no) {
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
         * Returns the same list object held in the field, so adding or removing elements on the
         * result changes this ItemsBean's contents.
         */
        public List<GoodsBean> getGoods() {
            return goods;
        }

        /**
         * Keeps the caller's list reference without copying it, so later edits the caller makes to
         * that list also show up through getGoods.
         */
        public void setGoods(List<GoodsBean> goods) {
            this.goods = goods;
        }


        public List<?> getPartsImgArray() {
            return partsImgArray;
        }

        /**
         * Because the parameter is List<?>, any list is accepted, for example a List<String> or a
         * List<Map>; the element type is lost when the list is read back.
         */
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
         * Holds the nested record for ItemsBean.ns_store and, like its outer class, only stores
         * values. Its desId field is separate from ItemsBean.desId, and no code keeps the two in
         * step.
         */
        public static class NsStoreBean {

            private String name;
            private String city_name;
            private int position_count;
            private String monthly_invoicing;
            private String freight_template_name;
            private int id;
            private String tel;
            /**
             * A boolean named type, so its getter is isType; it defaults to false when unset.
             */
            private boolean type;
            private String desId;
            private String apply_man;
            private String province_name;
            private String county_name;
            /**
             * Longitude and latitude are ints, so they hold only whole numbers, and nothing in
             * this class scales or converts them.
             */
            private int longitude;
            private String address_detail;
            private int latitude;
            private String link_man;
            private String apply_type;
            private int area_count;
            /**
             * An int rather than a boolean, so any int value is accepted, and nothing here maps it
             * to true or false.
             */
            private int is_zt;
            private String nick_name;
            /**
             * No range check is applied, and no code here relates this status to the outer
             * status_id.
             */
            private int status;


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

        /**
         * Holds one element of ItemsBean.goods. Because it is a static nested class, its instances
         * exist independently of any ItemsBean, so the same GoodsBean could sit in more than one
         * goods list.
         */
        public static class GoodsBean {

            private String pro_desId;
            /**
             * pro_money and pro_num are independent ints, and the class derives no line total from
             * them.
             */
            private int pro_money;
            private String pro_name;
            private int pro_num;
            /**
             * star_level here and goodsStar in ItemsBean are separate values, and nothing copies
             * one into the other.
             */
            private int star_level;


            private String pro_img;
            /**
             * Typed as Object like over_time, so callers must check the runtime type before
             * casting.
             */
            private Object safeInfo;

            public int getStar_level() {
                return star_level;
            }

            public void setStar_level(int star_level) {
                this.star_level = star_level;
            }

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
    }
}
