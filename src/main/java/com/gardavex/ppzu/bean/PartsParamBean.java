/*
 * Carries the parameters of a rental request: start and end times, a delivery choice, city,
 * address and store ids, money figures and receiver details. It implements Android's Parcelable so
 * the platform can flatten it into a Parcel and rebuild it. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order with matching types. CREATOR is the
 * hook the platform calls to rebuild the object. toString builds a text form from the request
 * fields.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PartsParamBean implements Parcelable {


    private String satrt_time; //开始时间
    private String end_time; //结束时间
    /**
     * Stored as an int flag; this class only carries the value and never checks that it is 0 or 1.
     */
    private int transporttype; //是否选择 送达收 0是寄送 1是送达收
    private int cityId; // city_id
    private String addressId;  //addr_detailed
    private String storeId; //门店门店id
    private String returnStoreId; //返还门店id
    private double day_money; //日租金
    private String user_name; //用户名字
    private String user_phone_number; //接收人电话
    private String user_detail_address; //用户具体地址
    /**
     * A whole number of days, written to the parcel and read back as an int.
     */
    private int expressTransitDay;  //物流时长 天
    private int days;
    private double rentMoney;
    private boolean bl;

    public boolean isBl() {
        return bl;
    }

    public void setBl(boolean bl) {
        this.bl = bl;
    }

    @Override
    public String toString() {
        return "PartsParamBean{" +
                "satrt_time='" + satrt_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", transporttype=" + transporttype +
                ", cityId=" + cityId +
                ", addressId='" + addressId + '\'' +
                ", storeId='" + storeId + '\'' +
                ", returnStoreId='" + returnStoreId + '\'' +
                ", day_money=" + day_money +
                ", user_name='" + user_name + '\'' +
                ", user_phone_number='" + user_phone_number + '\'' +
                ", user_detail_address='" + user_detail_address + '\'' +
                ", expressTransitDay=" + expressTransitDay +
                ", days=" + days +
                '}';
    }

    public double getRentMoney() {
        return rentMoney;
    }

    public void setRentMoney(double rentMoney) {
        this.rentMoney = rentMoney;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public int getExpressTransitDay() {
        return expressTransitDay;
    }

    public void setExpressTransitDay(int expressTransitDay) {
        this.expressTransitDay = expressTransitDay;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_phone_number() {
        return user_phone_number;
    }

    public void setUser_phone_number(String user_phone_number) {
        this.user_phone_number = user_phone_number;
    }

    public String getUser_detail_address() {
        return user_detail_address;
    }

    public void setUser_detail_address(String user_detail_address) {
        this.user_detail_address = user_detail_address;
    }

    public double getDay_money() {
        return day_money;
    }

    public void setDay_money(double day_money) {
        this.day_money = day_money;
    }

    public String getSatrt_time() {
        return satrt_time;
    }

    public void setSatrt_time(String satrt_time) {
        this.satrt_time = satrt_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int getTransporttype() {
        return transporttype;
    }

    public void setTransporttype(int transporttype) {
        this.transporttype = transporttype;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getReturnStoreId() {
        return returnStoreId;
    }

    public void setReturnStoreId(String returnStoreId) {
        this.returnStoreId = returnStoreId;
    }

    /**
     * An empty constructor is kept alongside the Parcel constructor so callers can create the bean
     * and fill it through setters.
     */
    public PartsParamBean() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.satrt_time);
        dest.writeString(this.end_time);
        dest.writeInt(this.transporttype);
        dest.writeInt(this.cityId);
        dest.writeString(this.addressId);
        // returnStoreId is written here, but storeId comes later, after user_detail_address. The
        // reading side mirrors this order, so moving one line without its partner on the other
        // side shifts every value after it.
        dest.writeString(this.returnStoreId);
        dest.writeDouble(this.day_money);
        dest.writeString(this.user_name);
        dest.writeString(this.user_phone_number);
        dest.writeString(this.user_detail_address);
        dest.writeString(this.storeId);
        dest.writeInt(this.expressTransitDay);
        dest.writeDouble(this.rentMoney);
    }

    /**
     * Rebuilds the bean by reading values in the order they were written. For example, the first
     * readInt returns transporttype and the second returns cityId, because those were the first
     * two ints written after the two time strings.
     */
    public PartsParamBean(Parcel in) {
        this.satrt_time = in.readString();
        this.end_time = in.readString();
        this.transporttype = in.readInt();
        this.cityId = in.readInt();
        this.addressId = in.readString();
        this.returnStoreId = in.readString();
        this.day_money = in.readDouble();
        this.user_name = in.readString();
        this.user_phone_number = in.readString();
        this.user_detail_address = in.readString();
        this.storeId = in.readString();
        this.expressTransitDay = in.readInt();
        this.rentMoney = in.readDouble();
    }

    /**
     * The platform looks up this static field by name to recreate the bean from a Parcel.
     * createFromParcel hands off to the Parcel constructor, and newArray allocates an array of the
     * requested size whose slots are all null.
     */
    public static final Creator<PartsParamBean> CREATOR = new Creator<PartsParamBean>() {
        @Override
        public PartsParamBean createFromParcel(Parcel source) {
            return new PartsParamBean(source);
        }

        @Override
        public PartsParamBean[] newArray(int size) {
            return new PartsParamBean[size];
        }
    };
}
