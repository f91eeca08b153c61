/*
 * Gathers one order's data in a single mutable bean: identifiers, a goods list, dates, many money
 * totals, receiver and address data, a return location, product, type and status. Two naming
 * styles sit side by side, such as serialNo and serial_no or beginDate and begin_data. Each is a
 * separate field with its own setter, so nothing keeps a pair in step. Nested objects are stored
 * and returned by reference, so editing a returned BackStore or AddressInfo changes this bean. No
 * setter checks its input; nulls, zeros and negatives are kept as given.
 */
package com.gardavex.ppzu.bean;

import java.util.ArrayList;

public class OrderDetailShortAndLongBean {
    /**
     * desId is a String key, distinct from the id field set by setId; the two are never compared
     * or derived from each other here.
     */
    private String desId;
    /**
     * serialNo and serial_no are separate strings; setSerialNo leaves serial_no untouched, so code
     * reading one must not expect the other to follow.
     */
    private String serialNo;
    /**
     * Elements are OrderBan.BodyBean objects; the list is held by reference, so adding to the list
     * returned by getGoodsList adds to this order's goods.
     */
    private ArrayList<OrderBan.BodyBean> goodsList;
    /**
     * createDate and create_date are independent strings; neither is parsed, so any date format
     * passes through unchanged.
     */
    private String createDate;
    private String leaveMessage;
    /**
     * beginDate and endDate are kept as plain text; no code here parses or orders them, so an
     * endDate before beginDate is stored without complaint.
     */
    private String beginDate;
    private String endDate;
    /**
     * allDay and all_month are ints defaulting to 0; neither is computed from the date strings, so
     * dates three days apart still leave allDay at 0 if setAllDay was never called.
     */
    private int allDay;
    /**
     * allRent, totalRent, all_rent and total_rent_money are four separate doubles; setting one
     * leaves the others at their former values, 0.0 by default.
     */
    private double allRent;
    private double allRelievedMoney;
    /**
     * allPrvitegeMoney is a double while all_prvitege_money is a String, so 12.5 in one and the
     * text 12.50 in the other compare equal only after parsing.
     */
    private double allPrvitegeMoney;
    private double totalRent;
    /**
     * allPledgeMoney and all_pledge_money are both doubles but separate; setAllPledgeMoney does
     * not update all_pledge_money.
     */
    private double allPledgeMoney;
    /**
     * allExemptMoney, all_exempt_money_zm and totalExemptMoney are doubles while
     * all_exempt_money_xy is a String; each holds whatever its own setter was given.
     */
    private double allExemptMoney;
    /**
     * needPayMoney is stored, not computed; no code here subtracts relieved or exempt amounts from
     * rent to produce it.
     */
    private double needPayMoney;
    /**
     * canBackMoney and back_money are separate doubles with no link between them.
     */
    private double canBackMoney;
    /**
     * receiveName, receivePhone and address are flat strings kept apart from addressInfo; setting
     * addressInfo does not fill them.
     */
    private String receiveName;
    private String receivePhone;
    private String address;
    /**
     * backStore and backInfo are two different nested types with overlapping fields; either may be
     * null, and their getters return the stored object itself.
     */
    private BackStore backStore;
    private String serial_no;
    private ProInfo proInfo;
    private BackInfo backInfo;
    /**
     * rent_money is a String, unlike the double rent totals, so arithmetic on it needs a parse,
     * which throws on null or non-numeric text.
     */
    private String rent_money;
    private int all_month;
    private String all_prvitege_money;
    private double all_relieved_money;
    /**
     * pay_money_s and pay_money are separate doubles; no relation between them is enforced here.
     */
    private double pay_money_s;
    private double pay_money;
    private double all_pledge_money;
    private double all_exempt_money_zm;
    private double back_money;
    /**
     * begin_data and end_data are separate strings from beginDate and endDate; each pair is set on
     * its own.
     */
    private String begin_data;
    private String end_data;
    /**
     * addressInfo is a nested AddressInfo held by reference and null until setAddressInfo runs.
     */
    private AddressInfo addressInfo;
    /**
     * type_id is an int defaulting to 0 and stays independent of the TypeInfo object passed to
     * setTypeInfo.
     */
    private int type_id;
    private String create_date;
    private String msg_info;
    /**
     * stateName, stateTip and stateId have setters only and are separate from the name, tip and id
     * inside the Status object, so setStatus does not change them.
     */
    private String stateName;
    private String stateTip;
    private int stateId;
    /**
     * delivertype, pay_data, wl_name, wl_serial_no and is_tb are written through setters only;
     * is_tb is an int defaulting to 0.
     */
    private String delivertype;
    private double totalExemptMoney;
    private String pay_data;
    private String wl_name;
    private String all_exempt_money_xy;
    /**
     * id is a String here, while the nested classes use int ids; the two kinds are not converted
     * anywhere in this class.
     */
    private String id;
    private double total_rent_money;
    private int is_tb;
    private String wl_serial_no;
    private double all_rent;
    /**
     * long_type and cid are stored as given; long_type defaults to 0.
     */
    private int long_type;
    private String cid;
    private TypeInfo typeInfo;
    private Status status;

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public ArrayList<OrderBan.BodyBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(ArrayList<OrderBan.BodyBean> goodsList) {
        this.goodsList = goodsList;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getLeaveMessage() {
        return leaveMessage;
    }

    public void setLeaveMessage(String leaveMessage) {
        this.leaveMessage = leaveMessage;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getAllDay() {
        return allDay;
    }

    public void setAllDay(int allDay) {
        this.allDay = allDay;
    }

    public double getAllRent() {
        return allRent;
    }

    public void setAllRent(double allRent) {
        this.allRent = allRent;
    }

    public double getAllRelievedMoney() {
        return allRelievedMoney;
    }

    public void setAllRelievedMoney(double allRelievedMoney) {
        this.allRelievedMoney = allRelievedMoney;
    }

    public double getAllPrvitegeMoney() {
        return allPrvitegeMoney;
    }

    public void setAllPrvitegeMoney(double allPrvitegeMoney) {
        this.allPrvitegeMoney = allPrvitegeMoney;
    }

    public double getTotalRent() {
        return totalRent;
    }

    public void setTotalRent(double totalRent) {
        this.totalRent = totalRent;
    }

    public double getAllPledgeMoney() {
        return allPledgeMoney;
    }

    public void setAllPledgeMoney(double allPledgeMoney) {
        this.allPledgeMoney = allPledgeMoney;
    }

    public double getAllExemptMoney() {
        return allExemptMoney;
    }

    public void setAllExemptMoney(double allExemptMoney) {
        this.allExemptMoney = allExemptMoney;
    }

    public double getNeedPayMoney() {
        return needPayMoney;
    }

    public void setNeedPayMoney(double needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public double getCanBackMoney() {
        return canBackMoney;
    }

    public void setCanBackMoney(double canBackMoney) {
        this.canBackMoney = canBackMoney;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public BackStore getBackStore() {
        return backStore;
    }

    public void setBackStore(BackStore backStore) {
        this.backStore = backStore;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public ProInfo getProInfo() {
        return proInfo;
    }

    public void setProInfo(ProInfo proInfo) {
        this.proInfo = proInfo;
    }

    public BackInfo getBackInfo() {
        return backInfo;
    }

    public void setBackInfo(BackInfo backInfo) {
        this.backInfo = backInfo;
    }

    public String getRent_money() {
        return rent_money;
    }

    public void setRent_money(String rent_money) {
        this.rent_money = rent_money;
    }

    public int getAll_month() {
        return all_month;
    }

    public void setAll_month(int all_month) {
        this.all_month = all_month;
    }

    public String getAll_prvitege_money() {
        return all_prvitege_money;
    }

    public void setAll_prvitege_money(String all_prvitege_money) {
        this.all_prvitege_money = all_prvitege_money;
    }

    public double getAll_relieved_money() {
        return all_relieved_money;
    }

    public void setAll_relieved_money(double all_relieved_money) {
        this.all_relieved_money = all_relieved_money;
    }

    public double getPay_money_s() {
        return pay_money_s;
    }

    public void setPay_money_s(double pay_money_s) {
        this.pay_money_s = pay_money_s;
    }

    public double getPay_money() {
        return pay_money;
    }

    public void setPay_money(double pay_money) {
        this.pay_money = pay_money;
    }

    public double getAll_pledge_money() {
        return all_pledge_money;
    }

    public void setAll_pledge_money(double all_pledge_money) {
        this.all_pledge_money = all_pledge_money;
    }

    public double getAll_exempt_money_zm() {
        return all_exempt_money_zm;
    }

    public void setAll_exempt_money_zm(double all_exempt_money_zm) {
        this.all_exempt_money_zm = all_exempt_money_zm;
    }

    public double getBack_money() {
        return back_money;
    }

    public void setBack_money(double back_money) {
        this.back_money = back_money;
    }

    public String getBegin_data() {
        return begin_data;
    }

    public void setBegin_data(String begin_data) {
        this.begin_data = begin_data;
    }

    public String getEnd_data() {
        return end_data;
    }

    public void setEnd_data(String end_data) {
        this.end_data = end_data;
    }

    public AddressInfo getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfo addressInfo) {
        this.addressInfo = addressInfo;
    }

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getMsg_info() {
        return msg_info;
    }

    public void setMsg_info(String msg_info) {
        this.msg_info = msg_info;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setStateTip(String stateTip) {
        this.stateTip = stateTip;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    public void setDelivertype(String delivertype) {
        this.delivertype = delivertype;
    }

    public void setTotalExemptMoney(double totalExemptMoney) {
        this.totalExemptMoney = totalExemptMoney;
    }

    public void setPay_data(String pay_data) {
        this.pay_data = pay_data;
    }

    public void setWl_name(String wl_name) {
        this.wl_name = wl_name;
    }

    public void setAll_exempt_money_xy(String all_exempt_money_xy) {
        this.all_exempt_money_xy = all_exempt_money_xy;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTotal_rent_money(double total_rent_money) {
        this.total_rent_money = total_rent_money;
    }

    public void setIs_tb(int is_tb) {
        this.is_tb = is_tb;
    }

    public void setWl_serial_no(String wl_serial_no) {
        this.wl_serial_no = wl_serial_no;
    }

    public void setAll_rent(double all_rent) {
        this.all_rent = all_rent;
    }

    public void setLong_type(int long_type) {
        this.long_type = long_type;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setTypeInfo(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Holds one store location: region names, address_detail, link_man, tel, an int id, desId and
     * name; id, desId and name can be set but are not read back here.
     */
    public static class BackStore {
        private String province_name;
        private String city_name;
        private String county_name;
        private String address_detail;
        private String link_man;
        private String tel;
        /**
         * id is an int while desId is a String; a missing id reads as 0 and a missing desId as
         * null.
         */
        private int id;
        private String desId;
        private String name;

        public String getProvince_name() {
            return province_name;
        }

        public void setProvince_name(String province_name) {
            this.province_name = province_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getCounty_name() {
            return county_name;
        }

        public void setCounty_name(String county_name) {
            this.county_name = county_name;
        }

        public String getAddress_detail() {
            return address_detail;
        }

        public void setAddress_detail(String address_detail) {
            this.address_detail = address_detail;
        }

        public String getLink_man() {
            return link_man;
        }

        public void setLink_man(String link_man) {
            this.link_man = link_man;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Shaped like BackStore, but with country_name and link_name where BackStore has county_name
     * and link_man, a lowercase desid and int coordinates, so copying between the two must map
     * those names one by one.
     */
    public static class BackInfo {
        private String province_name;
        private String city_name;
        private String country_name;
        private String address_detail;
        private String link_name;
        private String tel;
        /**
         * latitude and longitude are ints, so they hold whole numbers only; casting 31.23 to pass
         * it in stores 31.
         */
        private int latitude;
        private String name;
        private int id;
        private String desid;
        private int longitude;

        public String getProvince_name() {
            return province_name;
        }

        public void setProvince_name(String province_name) {
            this.province_name = province_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getCountry_name() {
            return country_name;
        }

        public void setCountry_name(String country_name) {
            this.country_name = country_name;
        }

        public String getAddress_detail() {
            return address_detail;
        }

        public void setAddress_detail(String address_detail) {
            this.address_detail = address_detail;
        }

        public String getLink_name() {
            return link_name;
        }

        public void setLink_name(String link_name) {
            this.link_name = link_name;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public void setLatitude(int latitude) {
            this.latitude = latitude;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setDesid(String desid) {
            this.desid = desid;
        }

        public void setLongitude(int longitude) {
            this.longitude = longitude;
        }
    }

    /**
     * Describes the ordered product: proAttributesName, pro_rent_money and pro_banner_url as
     * strings, a String pro_id beside an int id and desId, pro_name and an int pro_num.
     */
    public static class ProInfo {
        private String proAttributesName;
        /**
         * pro_rent_money is text, not a number, so numeric use needs parsing first.
         */
        private String pro_rent_money;
        private String pro_banner_url;
        private String pro_id;
        private int id;
        private String desId;
        private String pro_name;
        /**
         * pro_num defaults to 0 when never set; nothing here forbids negative counts.
         */
        private int pro_num;

        public String getProAttributesName() {
            return proAttributesName;
        }

        public void setProAttributesName(String proAttributesName) {
            this.proAttributesName = proAttributesName;
        }

        public String getPro_rent_money() {
            return pro_rent_money;
        }

        public void setPro_rent_money(String pro_rent_money) {
            this.pro_rent_money = pro_rent_money;
        }

        public String getPro_banner_url() {
            return pro_banner_url;
        }

        public void setPro_banner_url(String pro_banner_url) {
            this.pro_banner_url = pro_banner_url;
        }

        public void setPro_id(String pro_id) {
            // pro_id is a String and differs in type from the int id, so the two cannot stand in
            // for each other without conversion.
            this.pro_id = pro_id;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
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
    }

    /**
     * Carries an address in two shapes, a single address string and the split province_name,
     * city_name, county_name and address_detail parts, plus two contact pairs, deliver_name with
     * deliver_mob and link_man with tel.
     */
    public static class AddressInfo {
        private String address_detail;
        private String address;
        private String deliver_mob;
        private String deliver_name;
        /**
         * is_default and city_id are ints defaulting to 0, written only through their setters, as
         * are desId, nick_name and name.
         */
        private int is_default;
        private String desId;
        private int city_id;
        private String link_man;
        private String county_name;
        private String province_name;
        private String city_name;
        private String nick_name;
        private String name;
        private String tel;

        public String getAddress_detail() {
            return address_detail;
        }

        public void setAddress_detail(String address_detail) {
            this.address_detail = address_detail;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getDeliver_mob() {
            return deliver_mob;
        }

        public void setDeliver_mob(String deliver_mob) {
            this.deliver_mob = deliver_mob;
        }

        public String getDeliver_name() {
            return deliver_name;
        }

        public void setDeliver_name(String deliver_name) {
            this.deliver_name = deliver_name;
        }

        public void setIs_default(int is_default) {
            this.is_default = is_default;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public void setCity_id(int city_id) {
            this.city_id = city_id;
        }

        public String getLink_man() {
            return link_man;
        }

        public void setLink_man(String link_man) {
            this.link_man = link_man;
        }

        public String getCounty_name() {
            return county_name;
        }

        public void setCounty_name(String county_name) {
            this.county_name = county_name;
        }

        public String getProvince_name() {
            return province_name;
        }

        public void setProvince_name(String province_name) {
            this.province_name = province_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }
    }

    /**
     * Holds color, serial, name and an int id for the object passed to setTypeInfo, all through
     * setters only; none is read back in this class.
     */
    public static class TypeInfo {
        private String color;
        private String serial;
        private String name;
        private int id;

        public void setColor(String color) {
            this.color = color;
        }

        public void setSerial(String serial) {
            this.serial = serial;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Holds color, name, icon, tip, id and rentName through setters only; none of them feeds the
     * outer stateName, stateTip or stateId fields.
     */
    public static class Status {
        private String color;
        private String name;
        private String icon;
        private String tip;
        private int id;
        private String rentName;

        public void setColor(String color) {
            this.color = color;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setRentName(String rentName) {
            this.rentName = rentName;
        }
    }
}
