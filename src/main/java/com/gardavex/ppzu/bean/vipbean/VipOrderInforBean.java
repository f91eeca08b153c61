/*
 * Holds the fields of one VIP order as a plain mutable data object, with static nested types for a
 * store record, part lines, goods lines with their title and message pairs, and a part image
 * element. Each getter returns its field as stored and each setter overwrites it, with no
 * validation, formatting or derived values, so every total, count, flag and date reads back
 * exactly as last set. List and object fields are kept by reference, so the bean and its callers
 * share one list rather than separate copies. No call order is required, and a field that is never
 * set keeps its Java default.
 */
package com.gardavex.ppzu.bean.vipbean;

import java.util.List;

/**
 * Each accessor name is its field name with the first letter capitalized, with get for most fields
 * and is for boolean ones. JavaBeans introspection therefore reports property names identical to
 * the field names, underscores included, such as sf_ok and partsStar.
 */
public class VipOrderInforBean {

    /**
     * An int field that is never set reads 0, and the bean cannot tell that apart from a value
     * explicitly set to 0; the same holds for every int and double field here.
     */
    private int all_day;
    private int status_id;
    private int goodsStar;
    private int partsStar;
    /**
     * Date and time values in this class are raw strings that nothing parses, so any text is
     * accepted. Comparing two of them with compareTo is lexical and matches time order only when
     * both share one fixed-width layout, such as yyyy-MM-dd.
     */
    private String predict_deliver_date;
    private String predict_receive_date;
    private int deliver_type;
    /**
     * Reads false until set. Its getter is isSf_ok rather than getSf_ok, which JavaBeans accepts
     * for boolean properties.
     */
    private boolean sf_ok;
    private String back_date;
    private String ns_address;
    /**
     * Stays null until setGoods is called, so code that loops over getGoods() must check for null
     * first.
     */
    private List<VipOrderGoods> goods;
    private String user_address;
    private int voucher_num;
    private String begin_date;
    private String create_date_next;
    private String user_name;
    private String end_date_next;
    /**
     * The element type declares no fields or methods, so entries of this list expose no data
     * through it; the string URLs in partsImage are a separate list.
     */
    private List<VipOrderPartsImage> vipOrderPartsImages;
    /**
     * Money values are doubles with nothing linking them: skuAllMoney, skuOneMoney and
     * twoSkuPleMoney are each stored as given, never summed or checked against the goods. Adding
     * doubles can leave binary rounding, for example 0.1 + 0.2 gives 0.30000000000000004, so
     * format the value before showing it.
     */
    private double skuAllMoney;
    /**
     * A single store record, null until setVipOrderNsStore is called; its ns_address and desId are
     * separate from the fields of the same name on this class.
     */
    private VipOrderNsStore vipOrderNsStore;
    private String deliver_date;
    private String buyout_str;
    private int buyout_status;
    private String wl_date;
    private int buyout_count;
    private String wl_serial_no;
    private String buyout_content;
    private String status_rentName;
    private String status_name;
    private String back_wl_serial_no;
    private String wl_type;
    private String back_wl_type;
    private double all_exempt_money;
    private String sf_create_date;
    private String user_mob;
    private double safe_sales_price;
    /**
     * Part lines held apart from goods; nothing here links an entry of vipParts to an entry of
     * goods.
     */
    private List<VipParts> vipParts;
    private String orderMsg;
    private String over_time;
    private double twoSkuPleMoney;
    private double skuOneMoney;
    private String create_date;
    private String end_date;
    private String member_endDate;
    private String desId;
    /**
     * serial_no, wl_serial_no and back_wl_serial_no are three independent strings, and setting one
     * leaves the others unchanged.
     */
    private String serial_no;
    private String status_icon;
    /**
     * Not derived from the goods list: with three entries in goods and no call to setSkuAllNum,
     * this still reads 0.
     */
    private int skuAllNum;
    private String buyout_count_str;
    /**
     * Kept independently of member_endDate; neither setter updates the other.
     */
    private int member_expire;
    private List<String> partsImage;

    /**
     * Does nothing, so a new instance starts with every field at its default: null for lists,
     * strings and the store, 0 or 0.0 for numbers, false for sf_ok.
     */
    public VipOrderInforBean() {
    }



    public String getLogistics_description() {
        return logistics_description;
    }

    public void setLogistics_description(String logistics_description) {
        this.logistics_description = logistics_description;
    }

    /**
     * Declared after its accessors, which is legal in Java, since field resolution does not depend
     * on declaration order. It starts null like the other string fields.
     */
    private String logistics_description;

    public List<String> getPartsImage() {
        return partsImage;
    }

    public void setPartsImage(List<String> partsImage) {
        this.partsImage = partsImage;
    }

    public int getPartsStar() {
        return partsStar;
    }

    public void setPartsStar(int partsStar) {
        this.partsStar = partsStar;
    }

    public int getMember_expire() {
        return member_expire;
    }

    public void setMember_expire(int member_expire) {
        this.member_expire = member_expire;
    }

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

    public String getBuyout_content() {
        return buyout_content;
    }

    public void setBuyout_content(String buyout_content) {
        this.buyout_content = buyout_content;
    }

    public String getOrderMsg() {
        return orderMsg;
    }

    public void setOrderMsg(String orderMsg) {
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

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this bean's
     * goods.
     */
    public List<VipOrderGoods> getGoods() {
        return goods;
    }

    /**
     * Stores the given reference as is, null included; later changes the caller makes to that list
     * show through getGoods.
     */
    public void setGoods(List<VipOrderGoods> goods) {
        this.goods = goods;
    }

    public String getNs_address() {
        return ns_address;
    }

    public void setNs_address(String ns_address) {
        this.ns_address = ns_address;
    }

    public String getBack_date() {
        return back_date;
    }

    public void setBack_date(String back_date) {
        this.back_date = back_date;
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

    /**
     * status_id, status_name, status_rentName and status_icon are set separately. Changing
     * status_id does not update the name or icon, so a caller that changes one must set the others
     * to match.
     */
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

    public String getOver_time() {
        return over_time;
    }

    public void setOver_time(String over_time) {
        this.over_time = over_time;
    }

    public double getSkuOneMoney() {
        return skuOneMoney;
    }

    public void setSkuOneMoney(double skuOneMoney) {
        this.skuOneMoney = skuOneMoney;
    }

    public List<VipOrderPartsImage> getVipOrderPartsImages() {
        return vipOrderPartsImages;
    }

    public void setVipOrderPartsImages(List<VipOrderPartsImage> vipOrderPartsImages) {
        this.vipOrderPartsImages = vipOrderPartsImages;
    }

    /**
     * buyout_status, buyout_count and buyout_count_str are unrelated at this level: setting
     * buyout_count to 2 leaves buyout_count_str at whatever string was set, null if none.
     */
    public int getBuyout_status() {
        return buyout_status;
    }

    public void setBuyout_status(int buyout_status) {
        this.buyout_status = buyout_status;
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

    /**
     * Returns the stored total unchanged; nothing recomputes it from goods or vipParts when those
     * lists change.
     */
    public double getSkuAllMoney() {
        return skuAllMoney;
    }

    public void setSkuAllMoney(double skuAllMoney) {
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

    public String getBuyout_str() {
        return buyout_str;
    }

    public void setBuyout_str(String buyout_str) {
        this.buyout_str = buyout_str;
    }

    public String getBuyout_count_str() {
        return buyout_count_str;
    }

    public void setBuyout_count_str(String buyout_count_str) {
        this.buyout_count_str = buyout_count_str;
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

    public double getSafe_sales_price() {
        return safe_sales_price;
    }

    public void setSafe_sales_price(double safe_sales_price) {
        this.safe_sales_price = safe_sales_price;
    }

    public String getBack_wl_type() {
        return back_wl_type;
    }

    public void setBack_wl_type(String back_wl_type) {
        this.back_wl_type = back_wl_type;
    }

    public int getBuyout_count() {
        return buyout_count;
    }

    public void setBuyout_count(int buyout_count) {
        this.buyout_count = buyout_count;
    }

    /**
     * Returns the same store object that was set, so edits to it through this reference are seen
     * by every holder of the bean.
     */
    public VipOrderNsStore getVipOrderNsStore() {
        return vipOrderNsStore;
    }

    public void setVipOrderNsStore(VipOrderNsStore vipOrderNsStore) {
        this.vipOrderNsStore = vipOrderNsStore;
    }

    public String getDeliver_date() {
        return deliver_date;
    }

    public void setDeliver_date(String deliver_date) {
        this.deliver_date = deliver_date;
    }

    public List<VipParts> getVipParts() {
        return vipParts;
    }

    public void setVipParts(List<VipParts> vipParts) {
        this.vipParts = vipParts;
    }

    public String getMember_endDate() {
        return member_endDate;
    }

    public void setMember_endDate(String member_endDate) {
        this.member_endDate = member_endDate;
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

    public double getTwoSkuPleMoney() {
        return twoSkuPleMoney;
    }

    public void setTwoSkuPleMoney(double twoSkuPleMoney) {
        this.twoSkuPleMoney = twoSkuPleMoney;
    }

    /**
     * Static, so it holds no reference to an enclosing VipOrderInforBean and can be built on its
     * own. Like the outer class, it only stores and returns values. Some counts are strings here:
     * area_count is a String while position_count is an int.
     */
    public static class VipOrderNsStore{
        private int position_count;
        /**
         * latitude and longitude both default to 0.0, which is itself a valid coordinate pair, so
         * an unset position cannot be told from a real one at 0.0, 0.0.
         */
        private double latitude;

        /**
         * Independent of the outer class's desId; setting either one leaves the other unchanged.
         */
        private String desId;
        private String county_name;
        private String address_detail;
        /**
         * A boolean read through isType; it reads false until set.
         */
        private boolean type;
        private String name;
        private String area_count;
        private String province_name;
        private String link_man;
        private String tel;
        private String apply_type;
        private int status;
        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }
        /**
         * Reads apply_man, which is declared further down; the order of declarations has no effect
         * on this.
         */
        public String getApply_man() {
            return apply_man;
        }

        public void setApply_man(String apply_man) {
            this.apply_man = apply_man;
        }
        private String apply_man;
        private String freight_template_name;
        private int id;
        private String city_name;
        private String nick_name;
        private String monthly_invoicing;
        /**
         * An int rather than a boolean, so any int value is accepted and an unset value reads 0.
         */
        private int is_zt;
        /**
         * Separate from VipOrderInforBean.ns_address; the two are never copied into each other.
         */
        private String ns_address;
        private double longitude;
        public int getPosition_count() {
            return position_count;
        }

        public void setPosition_count(int position_count) {
            this.position_count = position_count;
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
        public String getNs_address() {
            return ns_address;
        }

        public void setNs_address(String ns_address) {
            this.ns_address = ns_address;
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

        public String getArea_count() {
            return area_count;
        }

        public void setArea_count(String area_count) {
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

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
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
     * Declares no fields or methods; within this class it serves only as the element type of
     * vipOrderPartsImages.
     */
    public static class VipOrderPartsImage {

    }

    /**
     * Static part line whose amounts are all stored as given, never computed. With pro_num 2 and
     * pro_pledge_money 50.0, all_pledge_money still reads whatever was set, or 0.0 if nothing was,
     * rather than 100.0.
     */
    public static class VipParts{
       private String label;
        private String pro_img;
        private String pro_name;
       /**
        * An int here, while VipOrderGoods keeps its pro_num as a String, so code that handles both
        * line types must convert one of them.
        */
       private int pro_num;
       /**
        * An int, not a boolean: setIs_free accepts any value, and an unset value reads 0.
        */
       private int is_free;
       private String pro_desId;
       private double pro_pledge_money;
        private  double pro_money;
        private  double all_pledge_money;
        private  double all_rent_money;
        private int star_level;

        public int getStar_level() {
            return star_level;
        }

        public void setStar_level(int star_level) {
            this.star_level = star_level;
        }

        public double getAll_rent_money() {
            return all_rent_money;
        }

        public void setAll_rent_money(double all_rent_money) {
            this.all_rent_money = all_rent_money;
        }

        public double getPro_money() {
            return pro_money;
        }

        public void setPro_money(double pro_money) {
            this.pro_money = pro_money;
        }

        public double getAll_pledge_money() {
            return all_pledge_money;
        }

        public void setAll_pledge_money(double all_pledge_money) {
            this.all_pledge_money = all_pledge_money;
        }

        public int getIs_free() {
            return is_free;
        }

        public void setIs_free(int is_free) {
            this.is_free = is_free;
        }

        public String getPro_img() {
            return pro_img;
        }

        public void setPro_img(String pro_img) {
            this.pro_img = pro_img;
        }

        /**
         * Per-unit pledge amount, with no tie to all_pledge_money; setting this leaves the total
         * unchanged.
         */
        public double getPro_pledge_money() {
            return pro_pledge_money;
        }

        public void setPro_pledge_money(double pro_pledge_money) {
            this.pro_pledge_money = pro_pledge_money;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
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

        /**
         * Any int is accepted, including zero or negative values; nothing checks the range.
         */
        public int getPro_num() {
            return pro_num;
        }

        public void setPro_num(int pro_num) {
            this.pro_num = pro_num;
        }
    }


    /**
     * Static goods line that stores its values exactly as given. The list of GoodsTitle entries is
     * kept by reference, and the star and sku levels are plain ints with no range check.
     */
    public static class VipOrderGoods  {

        /**
         * have_safe and have_safes are independent fields: setting the boolean does not change the
         * int, or the other way round.
         */
        private boolean have_safe;
        private String pro_name;
        /**
         * A String, so numeric use needs a conversion such as Integer.parseInt, which throws
         * NumberFormatException on null or non-numeric text.
         */
        private String pro_num;
        /**
         * Separate from the outer class's safe_sales_price; nothing copies one into the other.
         */
        private double safe_sale_price;
        private String pro_desId;
        private String pro_img;
        private  List<GoodsTitle> goodsTitles;
        private  double pro_money;
        private  int star_level;
        private  int have_safes;

        public int getHave_safes() {
            return have_safes;
        }

        public void setHave_safes(int have_safes) {
            this.have_safes = have_safes;
        }

        /**
         * Reads sku_level, which is declared below its accessors; in Java, where a field is
         * declared does not change how it is resolved.
         */
        public int getSku_level() {
            return sku_level;
        }

        public void setSku_level(int sku_level) {
            this.sku_level = sku_level;
        }

        private  int sku_level;

        public int getStar_level() {
            return star_level;
        }

        public void setStar_level(int star_level) {
            this.star_level = star_level;
        }

        public double getPro_money() {
            return pro_money;
        }

        public void setPro_money(double pro_money) {
            this.pro_money = pro_money;
        }

        /**
         * Returns the stored list or null if none was set; the list itself is shared with the
         * caller, not copied.
         */
        public List<GoodsTitle> getGoodsTitles() {
            return goodsTitles;
        }

        public void setGoodsTitles(List<GoodsTitle> goodsTitles) {
            this.goodsTitles = goodsTitles;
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

        public double getSafe_sale_price() {
            return safe_sale_price;
        }

        public void setSafe_sale_price(double safe_sale_price) {
            this.safe_sale_price = safe_sale_price;
        }

        /**
         * Boolean getter using the is prefix; it reads false until set, whatever have_safes holds.
         */
        public boolean isHave_safe() {
            return have_safe;
        }

        public void setHave_safe(boolean have_safe) {
            this.have_safe = have_safe;
        }

        public String getPro_name() {
            return pro_name;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        /**
         * Returns the text exactly as set, with no trimming or number check.
         */
        public String getPro_num() {
            return pro_num;
        }

        public void setPro_num(String pro_num) {
            this.pro_num = pro_num;
        }

        /**
         * Static type nested inside VipOrderGoods holding one title and one msg string; both start
         * null and are read and written only through their accessor pairs.
         */
        public static class GoodsTitle{

            private String msg;
            private String title;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getMsg() {
                return msg;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }
        }

    }


}
