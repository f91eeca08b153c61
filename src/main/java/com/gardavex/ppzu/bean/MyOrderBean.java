/*
 * Holds the data of a single order record as a mutable bean. The top-level object carries amounts,
 * dates, state and delivery fields, a nested Rent_user (which itself points to a LevelObj and a
 * UserType) and a list of Items. Apart from the six-argument constructor, every method only stores
 * or returns a field, so nothing is validated or derived and no call order is required. Amounts
 * and dates are kept as text. The nested types are static, so each can be created on its own and
 * linked in through the setters.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class MyOrderBean{

    /**
     * Amounts in this bean, such as this one, the other *_money fields, all_rent, needReturnMoney
     * and needpayPledgeMoney, are held as String. Callers must parse them before doing arithmetic,
     * and an unset amount is null rather than zero.
     */
    private String all_exempt_money;
    private String all_relieved_money;
    private boolean can_relet;
    private String stateColor;
    private Rent_user rent_user;
    private String all_pledge_money;
    private String all_rent;
    private String desId;
    private String serial_no;
    private List<Items> items;
    private String pay_money;
    private String receAddress;
    private String all_prvitege_money;
    /**
     * Counts are plain ints and read 0 until set, so a 0 here cannot be told apart from a value
     * that was never filled in.
     */
    private int allDay;
    private String freight_money;
    /**
     * Set by the one- and two-argument constructors or by setWxPay, and read back through isWxPay.
     */
    private boolean isWxPay;
    /**
     * Kept as int even though the six-argument constructor receives it as a String; it stays 0
     * whenever that string is null or empty.
     */
    private int stateId;
    private String create_date;
    private String stateName;
    private boolean hsdeliver;
    /**
     * Two separate delivery fields exist: this String and the int deliver_type below. Neither is
     * derived from the other, so setting one leaves the other unchanged.
     */
    private String delivertype;
    /**
     * An int flag rather than a boolean, so any check on it compares numbers; it reads 0 until
     * set.
     */
    private int is_evaluate;
    private String needReturnMoney;
    private int allNum;
    private String receName;
    private String begin_date;
    private String needpayPledgeMoney;
    private String end_date;
    private int deliver_type;
    private int source;

    public void setSource(int source) {
        this.source = source;
    }

    public int getSource() {
        return source;
    }

    public void setDeliver_type(int deliver_type) {
        this.deliver_type = deliver_type;
    }

    public int getDeliver_type() {
        return deliver_type;
    }

    /**
     * Leaves every field at its Java default: Strings, rent_user and items are null, numbers are 0
     * and booleans are false.
     */
    public MyOrderBean(){

    }
    /**
     * Sets only isWxPay; source stays 0 and all other fields keep their defaults.
     */
    public MyOrderBean(boolean isWxPay) {
        this.isWxPay = isWxPay;
    }
    /**
     * Same as the one-argument form, but also sets source.
     */
    public MyOrderBean(boolean isWxPay,int source) {
        this.isWxPay = isWxPay;
        this.source = source;
    }
    /**
     * Fills the payment amount, receiver and delivery fields from its arguments, while items,
     * rent_user and the other fields keep their defaults. stateId arrives as text and is converted
     * below.
     */
    public MyOrderBean(String pay_money,String receName,String  receAddress,int deliver_type,String desId,String stateId) {
        this.pay_money = pay_money;
        this.receName = receName;
        this.receAddress = receAddress;
        this.deliver_type = deliver_type;

        // Converts only non-empty text, so null or "" leaves stateId at 0. For example, "3"
        // becomes 3, while text that is not a whole number, such as "3a", makes Integer.parseInt
        // throw NumberFormatException and the constructor fails.
        if (stateId != null && !stateId.equals(""))
            this.stateId = Integer.parseInt(stateId);
        // An empty desId is treated like null, so this constructor leaves desId null instead of
        // storing "".
        if (desId != null && !desId.equals(""))
            this.desId = desId;
    }

    /**
     * The reader is named isWxPay and the writer setWxPay, and both work on the isWxPay field.
     */
    public boolean isWxPay() {
        return isWxPay;
    }

    public void setWxPay(boolean wxPay) {
        isWxPay = wxPay;
    }

    /**
     * Returns the same field as getCan_relet further down, so the two readers are interchangeable.
     */
    public boolean isCan_relet() {
        return can_relet;
    }

    /**
     * Returns the same field as getHsdeliver further down.
     */
    public boolean isHsdeliver() {
        return hsdeliver;
    }

    public String getReceName() {
        return receName;
    }

    public void setReceName(String receName) {
        this.receName = receName;
    }

    public String getReceAddress() {
        return receAddress;
    }

    public void setReceAddress(String receAddress) {
        this.receAddress = receAddress;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }
    public String getEnd_date() {
        return end_date;
    }

    public void setBegin_date(String begin_date) {
        this.begin_date = begin_date;
    }
    public String getBegin_date() {
        return begin_date;
    }

    public void setNeedReturnMoney(String needReturnMoney) {
        this.needReturnMoney = needReturnMoney;
    }
    public String getNeedReturnMoney() {
        return needReturnMoney;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }
    public String getPay_money() {
        return pay_money;
    }

    public void setAllNum(int allNum) {
        this.allNum = allNum;
    }
    public int getAllNum() {
        return allNum;
    }

    public void setAllDay(int allDay) {
        this.allDay = allDay;
    }
    public int getAllDay() {
        return allDay;
    }

    public void setCan_relet(boolean can_relet) {
        this.can_relet = can_relet;
    }
    public boolean getCan_relet() {
        return can_relet;
    }

    public void setFreight_money(String freight_money) {
        this.freight_money = freight_money;
    }
    public String getFreight_money() {
        return freight_money;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
    public String getStateName() {
        return stateName;
    }

    public void setHsdeliver(boolean hsdeliver) {
        this.hsdeliver = hsdeliver;
    }
    public boolean getHsdeliver() {
        return hsdeliver;
    }

    public void setIs_evaluate(int is_evaluate) {
        this.is_evaluate = is_evaluate;
    }
    public int getIs_evaluate() {
        return is_evaluate;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }
    public String getCreate_date() {
        return create_date;
    }

    public void setAll_prvitege_money(String all_prvitege_money) {
        this.all_prvitege_money = all_prvitege_money;
    }
    public String getAll_prvitege_money() {
        return all_prvitege_money;
    }

    public void setDelivertype(String delivertype) {
        this.delivertype = delivertype;
    }
    public String getDelivertype() {
        return delivertype;
    }

    public void setNeedpayPledgeMoney(String needpayPledgeMoney) {
        this.needpayPledgeMoney = needpayPledgeMoney;
    }
    public String getNeedpayPledgeMoney() {
        return needpayPledgeMoney;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }
    public int getStateId() {
        return stateId;
    }

    public void setAll_relieved_money(String all_relieved_money) {
        this.all_relieved_money = all_relieved_money;
    }
    public String getAll_relieved_money() {
        return all_relieved_money;
    }

    public void setAll_exempt_money(String all_exempt_money) {
        this.all_exempt_money = all_exempt_money;
    }
    public String getAll_exempt_money() {
        return all_exempt_money;
    }

    public void setStateColor(String stateColor) {
        this.stateColor = stateColor;
    }
    public String getStateColor() {
        return stateColor;
    }



    /**
     * Stores the given object itself, not a copy, so later changes made through the caller's
     * reference show up here too. Passing null clears it.
     */
    public void setRent_user(Rent_user rent_user) {
        this.rent_user = rent_user;
    }
    public Rent_user getRent_user() {
        return rent_user;
    }

    public void setAll_pledge_money(String all_pledge_money) {
        this.all_pledge_money = all_pledge_money;
    }
    public String getAll_pledge_money() {
        return all_pledge_money;
    }

    public void setAll_rent(String all_rent) {
        this.all_rent = all_rent;
    }
    public String getAll_rent() {
        return all_rent;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }
    public String getDesId() {
        return desId;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }
    public String getSerial_no() {
        return serial_no;
    }

    /**
     * Keeps the caller's list reference directly, and getItems hands back that same list, so
     * adding to or removing from it changes this bean's items. The list may be null, which is also
     * the default.
     */
    public void setItems(List<Items> items) {
        this.items = items;
    }
    public List<Items> getItems() {
        return items;
    }



    /**
     * Static nested type, so it can be built without an outer MyOrderBean and then attached with
     * setRent_user. Its levelObj and userType stay null until their setters are called.
     */
    public static class Rent_user {

        private int uid;
        private String mob;
        /**
         * level is an int stored independently of levelObj; nothing here keeps the two in
         * agreement.
         */
        private int level;
        private LevelObj levelObj;
        private UserType userType;
        private String nick_name;
        /**
         * Reads false until set; its reader is getNeedModifyNickname rather than an is-prefixed
         * name.
         */
        private boolean needModifyNickname;
        private String photo;
        private String create_date;
        private String desId;

        public void setUid(int uid) {
            this.uid = uid;
        }
        public int getUid() {
            return uid;
        }

        public void setMob(String mob) {
            this.mob = mob;
        }
        public String getMob() {
            return mob;
        }

        public void setLevelObj(LevelObj levelObj) {
            this.levelObj = levelObj;
        }
        public LevelObj getLevelObj() {
            return levelObj;
        }

        public void setLevel(int level) {
            this.level = level;
        }
        public int getLevel() {
            return level;
        }


        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }
        public String getNick_name() {
            return nick_name;
        }

        public void setNeedModifyNickname(boolean needModifyNickname) {
            this.needModifyNickname = needModifyNickname;
        }
        public boolean getNeedModifyNickname() {
            return needModifyNickname;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }
        public String getPhoto() {
            return photo;
        }

        public void setUserType(UserType userType) {
            this.userType = userType;
        }
        public UserType getUserType() {
            return userType;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }
        public String getCreate_date() {
            return create_date;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }
        public String getDesId() {
            return desId;
        }
    }

    /**
     * Has the same four fields as UserType (id, serial, name, color) but is a distinct type, so an
     * instance of one cannot be passed where the other is expected.
     */
    public static class LevelObj {

        private int id;
        private String serial;
        private String name;
        private String color;

        public void setId(int id) {
            this.id = id;
        }
        public int getId() {
            return id;
        }

        public void setSerial(String serial) {
            this.serial = serial;
        }
        public String getSerial() {
            return serial;
        }

        public void setName(String name) {
            this.name = name;
        }
        public String getName() {
            return name;
        }

        public void setColor(String color) {
            this.color = color;
        }
        public String getColor() {
            return color;
        }
    }

    /**
     * Mirrors LevelObj field for field and is referenced in this file only through
     * Rent_user.userType.
     */
    public static class UserType {

        private int id;
        private String serial;
        private String name;
        private String color;

        public void setId(int id) {
            this.id = id;
        }
        public int getId() {
            return id;
        }

        public void setSerial(String serial) {
            this.serial = serial;
        }
        public String getSerial() {
            return serial;
        }

        public void setName(String name) {
            this.name = name;
        }
        public String getName() {
            return name;
        }

        public void setColor(String color) {
            this.color = color;
        }
        public String getColor() {
            return color;
        }
    }

    /**
     * One entry of the items list, holding its own ids, name, count and two amount strings.
     */
    public static class Items {

        private int id;
        private String pro_id;
        private String pro_name;
        /**
         * An int count, 0 until set. Nothing here multiplies it by the amount fields, so any total
         * across items is left to callers.
         */
        private int pro_num;
        /**
         * pro_rent_money and rent_money are separate Strings with no link in code, so setting one
         * does not change the other.
         */
        private String pro_rent_money;
        private String rent_money;
        private String desId;
        private String pro_banner_url;

        public void setRent_money(String rent_money) {
            this.rent_money = rent_money;
        }
        public String getRent_money() {
            return rent_money;
        }

        public void setPro_rent_money(String pro_rent_money) {
            this.pro_rent_money = pro_rent_money;
        }
        public String getPro_rent_money() {
            return pro_rent_money;
        }

        public void setPro_banner_url(String pro_banner_url) {
            this.pro_banner_url = pro_banner_url;
        }
        public String getPro_banner_url() {
            return pro_banner_url;
        }

        public void setPro_id(String pro_id) {
            this.pro_id = pro_id;
        }
        public String getPro_id() {
            return pro_id;
        }

        public void setId(int id) {
            this.id = id;
        }
        public int getId() {
            return id;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }
        public String getDesId() {
            return desId;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }
        public String getPro_name() {
            return pro_name;
        }

        public void setPro_num(int pro_num) {
            this.pro_num = pro_num;
        }
        public int getPro_num() {
            return pro_num;
        }


    }
}
