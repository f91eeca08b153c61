/*
 * Holds a nested result: a status text and code, a top-level PrivilegeBean, an int pri_money, two
 * identity strings, two flags, and a single ItemsBean that nests goods, parts, star entries, image
 * entries and its own PrivilegeBeanX. Nearly every member is a private field with a plain getter
 * and setter that store and return the value unchanged. The exceptions are getIdCard and
 * getUserName, which turn a null field into an empty string, and setIntegralMoney and
 * setItem_activtity_money, which take an int and widen it into a double field. Nothing here
 * computes totals or checks that the money fields agree with each other.
 */
package com.gardavex.ppzu.bean.resp;

import java.util.List;

public class RespOrderInfoPro {
    /**
     * Under JavaBeans naming, this getter and setUsePostponeCoupon describe a property called
     * usePostponeCoupon, while the field itself is named isUsePostponeCoupon. Code that maps by
     * field name and code that maps by bean property therefore see different names. An unset value
     * reads as false.
     */
    public boolean isUsePostponeCoupon() {
        return isUsePostponeCoupon;
    }

    public void setUsePostponeCoupon(boolean usePostponeCoupon) {
        isUsePostponeCoupon = usePostponeCoupon;
    }

    private boolean isUsePostponeCoupon;

    public int getIsShanSong() {
        return isShanSong;
    }

    public void setIsShanSong(int isShanSong) {
        this.isShanSong = isShanSong;
    }

    /**
     * isShanSong is an int flag, not a boolean: any int is stored, and an unset one reads as 0.
     */
    private int isShanSong;

    private String msg;
    /**
     * code is stored as given with no check, so an unset code reads as 0 and cannot be told apart
     * from a real 0.
     */
    private int code;
    private PrivilegeBean privilege;
    /**
     * This pri_money is an int, while ItemsBean has its own pri_money as a double. The two fields
     * are independent, and nothing here keeps them equal or converts between them.
     */
    private int pri_money;
    /**
     * items is a single ItemsBean, not a list as in the other holders in this package, so callers
     * read one object and get null when it was never set.
     */
    private ItemsBean items;

    private String idCard;
    private String userName;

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

    public PrivilegeBean getPrivilege() {
        return privilege;
    }

    public void setPrivilege(PrivilegeBean privilege) {
        this.privilege = privilege;
    }

    public int getPri_money() {
        return pri_money;
    }

    public void setPri_money(int pri_money) {
        this.pri_money = pri_money;
    }

    public ItemsBean getItems() {
        return items;
    }

    public void setItems(ItemsBean items) {
        this.items = items;
    }

    /**
     * Never returns null: a null field comes back as "", so setIdCard(null) followed by
     * getIdCard() gives an empty string. Callers therefore cannot tell an unset value from an
     * empty one through this getter.
     */
    public String getIdCard() {
        return idCard == null ? "":idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * Same null-to-empty rule as getIdCard: the setter stores null as given, and only the getter
     * substitutes "".
     */
    public String getUserName() {
        return userName == null ? "":userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Top-level privilege entry. PrivilegeBeanX inside ItemsBean declares the same fields with the
     * same types but is a separate class, so an instance of one cannot be assigned to the other,
     * and copying between them needs each field set by hand.
     */
    public static class PrivilegeBean {

        /**
         * Both timestamps are Strings, not numbers, so any comparison or date arithmetic needs
         * parsing first.
         */
        private String begin_timestamp;
        private String type_name;
        private int is_color;
        private int type;
        private String pdesId;
        /**
         * can_use, is_color, type and shape_type are plain ints with no range check; an unset one
         * reads as 0.
         */
        private int can_use;
        private String end_date_str;
        private String end_timestamp;
        /**
         * least_cost and preduce are ints, unlike the double money fields in ItemsBean, and
         * nothing here links them.
         */
        private int least_cost;
        private int preduce;
        private String content_str;
        private String privilege_str;
        private int shape_type;
        private String ptitle;

        public String getBegin_timestamp() {
            return begin_timestamp;
        }

        public void setBegin_timestamp(String begin_timestamp) {
            this.begin_timestamp = begin_timestamp;
        }

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        public int getIs_color() {
            return is_color;
        }

        public void setIs_color(int is_color) {
            this.is_color = is_color;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getPdesId() {
            return pdesId;
        }

        public void setPdesId(String pdesId) {
            this.pdesId = pdesId;
        }

        public int getCan_use() {
            return can_use;
        }

        public void setCan_use(int can_use) {
            this.can_use = can_use;
        }

        public String getEnd_date_str() {
            return end_date_str;
        }

        public void setEnd_date_str(String end_date_str) {
            this.end_date_str = end_date_str;
        }

        public String getEnd_timestamp() {
            return end_timestamp;
        }

        public void setEnd_timestamp(String end_timestamp) {
            this.end_timestamp = end_timestamp;
        }

        public int getLeast_cost() {
            return least_cost;
        }

        public void setLeast_cost(int least_cost) {
            this.least_cost = least_cost;
        }

        public int getPreduce() {
            return preduce;
        }

        public void setPreduce(int preduce) {
            this.preduce = preduce;
        }

        public String getContent_str() {
            return content_str;
        }

        public void setContent_str(String content_str) {
            this.content_str = content_str;
        }

        public String getPrivilege_str() {
            return privilege_str;
        }

        public void setPrivilege_str(String privilege_str) {
            this.privilege_str = privilege_str;
        }

        public int getShape_type() {
            return shape_type;
        }

        public void setShape_type(int shape_type) {
            this.shape_type = shape_type;
        }

        public String getPtitle() {
            return ptitle;
        }

        public void setPtitle(String ptitle) {
            this.ptitle = ptitle;
        }
    }

    /**
     * Its fields mix String, int and double. It also holds references to privilege, ns_store,
     * buyout_json and the goods, partsImgArray, starArray and parts lists, each of which is null
     * until set. Fields are declared between accessors, but Java field order has no effect on
     * behaviour.
     */
    public static class ItemsBean {

        private String agreement_str;
        private String is_member_str;
        private String cardid;
        private int all_day;
        private String end_date;
        private String deliver_id;
        private int deliver_type;

        /**
         * Returns a PrivilegeBeanX, not the outer PrivilegeBean. The outer object's privilege and
         * this one are separate references with no link between them.
         */
        public PrivilegeBeanX getPrivilege() {
            return privilege;
        }

        public void setPrivilege(PrivilegeBeanX privilege) {
            this.privilege = privilege;
        }

        private PrivilegeBeanX privilege;

        public String getBegin_date() {
            return begin_date;
        }

        public void setBegin_date(String begin_date) {
            this.begin_date = begin_date;
        }

        /**
         * begin_date and end_date are Strings stored as given. all_day is a separate int, so
         * nothing here derives one from the others.
         */
        private String begin_date;
        private int total_star;
        private String user_name;
        private String user_address;

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getUser_address() {
            return user_address;
        }

        public void setUser_address(String user_address) {
            this.user_address = user_address;
        }

        private String real_name;

        public String getReal_name() {
            return real_name;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }

        public String getDeliver_id() {
            return deliver_id;
        }

        public void setDeliver_id(String deliver_id) {
            this.deliver_id = deliver_id;
        }

        /**
         * The money fields here are doubles, so sums of them carry binary rounding: for example
         * 0.1 + 0.2 gives 0.30000000000000004. This matters when such values are added up for
         * display or compared for equality.
         */
        private double infront_free_money;
        private double pri_money;
        private double save_money;
        private double show_frozen;
        private int temp;
        private double skuAllMoney;
        private double item_activtity_money;
        private double all_exempt_money;
        private double integralMoney;

        public double getShow_frozen() {
            return show_frozen;
        }

        public void setShow_frozen(double show_frozen) {
            this.show_frozen = show_frozen;
        }

        public double getIntegralMoney() {
            return integralMoney;
        }

        /**
         * Takes an int while the field and getIntegralMoney use double. The int widens exactly, so
         * setIntegralMoney(5) makes getIntegralMoney() return 5.0, and only whole numbers can be
         * stored through this setter.
         */
        public void setIntegralMoney(int integralMoney) {
            this.integralMoney = integralMoney;
        }

        private String user_mob;
        private double safe_sales_price;
        private NsStoreBean ns_store;
        private double all_pledge_money;
        private double all_rent;
        /**
         * twoSkuPleMoney, all_pledge_money and all_rent are separate doubles, and none of them is
         * computed from the goods or parts lists.
         */
        private double twoSkuPleMoney;
        /**
         * goods, partsImgArray, starArray and parts are returned as the stored references with no
         * copy, so changes made through a getter's list reach this object. Each is null until set.
         */
        private List<GoodsBean> goods;
        private List<PartsImgArrayBean> partsImgArray;
        private List<StarArrayBean> starArray;
        private List<PartsBean> parts;
        /**
         * agreement_url and agreement_str are independent Strings, and neither is derived from the
         * other.
         */
        private String agreement_url;

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public int getSkuAllNum() {
            return skuAllNum;
        }

        public void setSkuAllNum(int skuAllNum) {
            this.skuAllNum = skuAllNum;
        }

        /**
         * skuAllNum is stored independently; nothing here sums pro_num across goods or parts to
         * check it.
         */
        private int skuAllNum;
        /**
         * buyout_json has type BuyoutJsonBean, which declares no fields, so it carries nothing
         * beyond being null or not.
         */
        private BuyoutJsonBean buyout_json;

        public String getAgreement_url() {
            return agreement_url;
        }

        public void setAgreement_url(String agreement_url) {
            this.agreement_url = agreement_url;
        }

        public BuyoutJsonBean getBuyout_json() {
            return buyout_json;
        }

        public void setBuyout_json(BuyoutJsonBean buyout_json) {
            this.buyout_json = buyout_json;
        }

        public double getSave_money() {
            return save_money;
        }

        public void setSave_money(double save_money) {
            this.save_money = save_money;
        }

        public int getDeliver_type() {
            return deliver_type;
        }

        public void setDeliver_type(int deliver_type) {
            this.deliver_type = deliver_type;
        }

        public String getAgreement_str() {
            return agreement_str;
        }

        public void setAgreement_str(String agreement_str) {
            this.agreement_str = agreement_str;
        }

        public String getCardid() {
            return cardid;
        }

        public void setCardid(String cardid) {
            this.cardid = cardid;
        }

        public int getAll_day() {
            return all_day;
        }

        public void setAll_day(int all_day) {
            this.all_day = all_day;
        }

        public int getTotal_star() {
            return total_star;
        }

        public void setTotal_star(int total_star) {
            this.total_star = total_star;
        }

        public double getInfront_free_money() {
            return infront_free_money;
        }

        public void setInfront_free_money(double infront_free_money) {
            this.infront_free_money = infront_free_money;
        }

        public double getPri_money() {
            return pri_money;
        }

        public void setPri_money(double pri_money) {
            this.pri_money = pri_money;
        }

        public int getTemp() {
            return temp;
        }

        public void setTemp(int temp) {
            this.temp = temp;
        }

        public double getSkuAllMoney() {
            return skuAllMoney;
        }

        public void setSkuAllMoney(double skuAllMoney) {
            this.skuAllMoney = skuAllMoney;
        }

        public double getItem_activtity_money() {
            return item_activtity_money;
        }

        /**
         * Takes an int while the field and getter use double, the same pattern as
         * setIntegralMoney: setItem_activtity_money(3) makes the getter return 3.0.
         */
        public void setItem_activtity_money(int item_activtity_money) {
            this.item_activtity_money = item_activtity_money;
        }

        public double getAll_exempt_money() {
            return all_exempt_money;
        }

        public void setAll_exempt_money(double all_exempt_money) {
            this.all_exempt_money = all_exempt_money;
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

        public NsStoreBean getNs_store() {
            return ns_store;
        }

        public void setNs_store(NsStoreBean ns_store) {
            this.ns_store = ns_store;
        }

        public double getAll_pledge_money() {
            return all_pledge_money;
        }

        public void setAll_pledge_money(double all_pledge_money) {
            this.all_pledge_money = all_pledge_money;
        }

        public double getAll_rent() {
            return all_rent;
        }

        public void setAll_rent(double all_rent) {
            this.all_rent = all_rent;
        }

        public String getIs_member_str() {
            return is_member_str;
        }

        public void setIs_member_str(String is_member_str) {
            this.is_member_str = is_member_str;
        }

        public double getTwoSkuPleMoney() {
            return twoSkuPleMoney;
        }

        public void setTwoSkuPleMoney(double twoSkuPleMoney) {
            this.twoSkuPleMoney = twoSkuPleMoney;
        }

        public List<GoodsBean> getGoods() {
            return goods;
        }

        public void setGoods(List<GoodsBean> goods) {
            this.goods = goods;
        }

        public List<PartsImgArrayBean> getPartsImgArray() {
            return partsImgArray;
        }

        public void setPartsImgArray(List<PartsImgArrayBean> partsImgArray) {
            this.partsImgArray = partsImgArray;
        }

        public List<StarArrayBean> getStarArray() {
            return starArray;
        }

        public void setStarArray(List<StarArrayBean> starArray) {
            this.starArray = starArray;
        }

        public List<PartsBean> getParts() {
            return parts;
        }

        public void setParts(List<PartsBean> parts) {
            this.parts = parts;
        }

        /**
         * Declares no members, so instances hold no data; only whether ns_store is null or not can
         * be told.
         */
        public static class NsStoreBean {
        }

        /**
         * One goods entry. Unlike PartsBean, its memberProStr and safeInfo are typed Object, so a
         * reader must check and cast their runtime type before using them. pro_json holds a nested
         * list of ProJsonBean.
         */
        public static class GoodsBean {
            private int hasSafe;

            /**
             * oldMoney and pro_money are independent doubles; nothing here computes a difference
             * or discount from them.
             */
            private double oldMoney;
            private double pro_money;
            private int is_activity;
            private String label;
            private String pro_desId;
            private Object memberProStr;
            private int pro_num;
            private String pro_name;
            private Object safeInfo;
            /**
             * pro_json is returned as the stored list without copying and is null until set.
             */
            private List<ProJsonBean> pro_json;

            public String getPro_img() {
                return pro_img;
            }

            public void setPro_img(String pro_img) {
                this.pro_img = pro_img;
            }

            /**
             * Declared after its accessors; Java field order does not matter here, and the field
             * starts as null like the others.
             */
            private String pro_img;

            public double getOldMoney() {
                return oldMoney;
            }

            public void setOldMoney(double oldMoney) {
                this.oldMoney = oldMoney;
            }

            public double getPro_money() {
                return pro_money;
            }

            public void setPro_money(double pro_money) {
                this.pro_money = pro_money;
            }

            public int getIs_activity() {
                return is_activity;
            }

            public void setIs_activity(int is_activity) {
                this.is_activity = is_activity;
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

            public Object getMemberProStr() {
                return memberProStr;
            }

            public void setMemberProStr(Object memberProStr) {
                this.memberProStr = memberProStr;
            }

            public int getHasSafe() {
                return hasSafe;
            }

            public void setHasSafe(int hasSafe) {
                this.hasSafe = hasSafe;
            }

            public int getPro_num() {
                return pro_num;
            }

            public void setPro_num(int pro_num) {
                this.pro_num = pro_num;
            }

            public String getPro_name() {
                return pro_name;
            }

            public void setPro_name(String pro_name) {
                this.pro_name = pro_name;
            }

            public Object getSafeInfo() {
                return safeInfo;
            }

            public void setSafeInfo(Object safeInfo) {
                this.safeInfo = safeInfo;
            }

            public List<ProJsonBean> getPro_json() {
                return pro_json;
            }

            public void setPro_json(List<ProJsonBean> pro_json) {
                this.pro_json = pro_json;
            }

            /**
             * Each entry pairs an int count with a goodsName string; nothing checks count for zero
             * or negative values.
             */
            public static class ProJsonBean {

                private int count;
                private String goodsName;

                public int getCount() {
                    return count;
                }

                public void setCount(int count) {
                    this.count = count;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
                }
            }
        }

        /**
         * Wraps a single pro_img string, so partsImgArray is a list of one-field objects rather
         * than a list of strings.
         */
        public static class PartsImgArrayBean {

            private String pro_img;

            public String getPro_img() {
                return pro_img;
            }

            public void setPro_img(String pro_img) {
                this.pro_img = pro_img;
            }
        }

        /**
         * old_price is an int while discount is a double; no code here applies discount to
         * old_price or derives a price from them.
         */
        public static class StarArrayBean {

            private int grade_type;
            private int star;
            private int old_price;
            private double discount;

            public int getGrade_type() {
                return grade_type;
            }

            public void setGrade_type(int grade_type) {
                this.grade_type = grade_type;
            }

            public int getStar() {
                return star;
            }

            public void setStar(int star) {
                this.star = star;
            }

            public int getOld_price() {
                return old_price;
            }

            public void setOld_price(int old_price) {
                this.old_price = old_price;
            }

            public double getDiscount() {
                return discount;
            }

            public void setDiscount(double discount) {
                this.discount = discount;
            }
        }

        /**
         * One part entry with the same name, image, count and price fields as GoodsBean. Here,
         * though, safeInfo is typed SafeInfoBean rather than Object, is_free is added, and there
         * is no hasSafe or pro_json. The two classes are unrelated types, so one cannot stand in
         * for the other.
         */
        public static class PartsBean {

            private int is_activity;
            private String label;
            private String pro_desId;
            private Object memberProStr;
            private int pro_num;
            private String pro_name;
            /**
             * Because safeInfo here is typed SafeInfoBean, assigning a GoodsBean's Object safeInfo
             * to it needs a cast, and that cast throws ClassCastException for any other non-null
             * type.
             */
            private SafeInfoBean safeInfo;
            private String pro_img;
            /**
             * is_free is an int flag: any int is stored, and an unset one reads as 0.
             */
            private int is_free;

            public double getPro_money() {
                return pro_money;
            }

            public void setPro_money(double pro_money) {
                this.pro_money = pro_money;
            }

            private double pro_money;
            private double oldMoney;

            public double getOldMoney() {
                return oldMoney;
            }

            public void setOldMoney(double oldMoney) {
                this.oldMoney = oldMoney;
            }

            public int getIs_free() {
                return is_free;
            }

            public void setIs_free(int is_free) {
                this.is_free = is_free;
            }

            public int getIs_activity() {
                return is_activity;
            }

            public void setIs_activity(int is_activity) {
                this.is_activity = is_activity;
            }

            public String getPro_img() {
                return pro_img;
            }

            public void setPro_img(String pro_img) {
                this.pro_img = pro_img;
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

            public Object getMemberProStr() {
                return memberProStr;
            }

            public void setMemberProStr(Object memberProStr) {
                this.memberProStr = memberProStr;
            }

            public int getPro_num() {
                return pro_num;
            }

            public void setPro_num(int pro_num) {
                this.pro_num = pro_num;
            }

            public String getPro_name() {
                return pro_name;
            }

            public void setPro_name(String pro_name) {
                this.pro_name = pro_name;
            }

            public SafeInfoBean getSafeInfo() {
                return safeInfo;
            }

            public void setSafeInfo(SafeInfoBean safeInfo) {
                this.safeInfo = safeInfo;
            }

            /**
             * Declares no members, so a safeInfo value of this type holds no data beyond being
             * null or not.
             */
            public static class SafeInfoBean {
            }


        }
        /**
         * Declares no members; buyout_json can only be null or an empty instance.
         */
        public static class BuyoutJsonBean {
        }

        /**
         * Field-for-field copy of the outer PrivilegeBean, kept as a separate class. A change to
         * the fields of one is not reflected in the other, so both need the same edit if they are
         * to stay in step.
         */
        public static class PrivilegeBeanX {

            /**
             * The timestamp and date strings are stored exactly as given; parsing and comparing
             * them is left to the reader.
             */
            private String begin_timestamp;
            private String type_name;
            private int is_color;
            private int type;
            private String pdesId;
            private int can_use;
            private String end_date_str;
            private String end_timestamp;
            /**
             * least_cost and preduce are ints, and no check relates preduce to least_cost.
             */
            private int least_cost;
            private int preduce;
            private String content_str;
            private String privilege_str;
            private int shape_type;
            private String ptitle;

            public String getBegin_timestamp() {
                return begin_timestamp;
            }

            public void setBegin_timestamp(String begin_timestamp) {
                this.begin_timestamp = begin_timestamp;
            }

            public String getType_name() {
                return type_name;
            }

            public void setType_name(String type_name) {
                this.type_name = type_name;
            }

            public int getIs_color() {
                return is_color;
            }

            public void setIs_color(int is_color) {
                this.is_color = is_color;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getPdesId() {
                return pdesId;
            }

            public void setPdesId(String pdesId) {
                this.pdesId = pdesId;
            }

            public int getCan_use() {
                return can_use;
            }

            public void setCan_use(int can_use) {
                this.can_use = can_use;
            }

            public String getEnd_date_str() {
                return end_date_str;
            }

            public void setEnd_date_str(String end_date_str) {
                this.end_date_str = end_date_str;
            }

            public String getEnd_timestamp() {
                return end_timestamp;
            }

            public void setEnd_timestamp(String end_timestamp) {
                this.end_timestamp = end_timestamp;
            }

            public int getLeast_cost() {
                return least_cost;
            }

            public void setLeast_cost(int least_cost) {
                this.least_cost = least_cost;
            }

            public int getPreduce() {
                return preduce;
            }

            public void setPreduce(int preduce) {
                this.preduce = preduce;
            }

            public String getContent_str() {
                return content_str;
            }

            public void setContent_str(String content_str) {
                this.content_str = content_str;
            }

            public String getPrivilege_str() {
                return privilege_str;
            }

            public void setPrivilege_str(String privilege_str) {
                this.privilege_str = privilege_str;
            }

            public int getShape_type() {
                return shape_type;
            }

            public void setShape_type(int shape_type) {
                this.shape_type = shape_type;
            }

            /**
             * Like the other String getters here, returns null when unset. Unlike getIdCard and
             * getUserName on the outer class, no getter in this class substitutes an empty string.
             */
            public String getPtitle() {
                return ptitle;
            }

            public void setPtitle(String ptitle) {
                this.ptitle = ptitle;
            }
        }
    }
}
