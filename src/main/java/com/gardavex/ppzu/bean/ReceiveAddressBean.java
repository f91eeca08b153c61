/*
 * Holds one receiving address with contact, location, selection and id fields, and makes it
 * Parcelable so it can be put into an Intent or Bundle and rebuilt on the other side.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. The two sequences must stay in step. The select
 * flag is carried across the parcel along with the data fields.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ReceiveAddressBean implements Parcelable {
    private String desId;
    private String name;
    private String phone;
    private String address;
    private String addressDetail;
    private int type;
    private String province;
    private String city;
    private String district;
    private String applyType;
    private String linkMan;
    private int cityId;
    private String id;
    /**
     * isDefault is an int, not a boolean, and the class does not restrict its values.
     */
    private int isDefault;
    private boolean select;
    private int addressId;
    private String city_des_id;

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public void setCity_des_id(String city_des_id) {
        this.city_des_id = city_des_id;
    }

    /**
     * No-arg constructor for building an empty address in code; all ints start at 0, strings at
     * null and select at false.
     */
    public ReceiveAddressBean() {
    }

    /**
     * Each read must match the type and position of the corresponding write in writeToParcel.
     * Reading one field out of order shifts every later field and can yield wrong values or
     * exceptions.
     */
    protected ReceiveAddressBean(Parcel in) {
        desId = in.readString();
        name = in.readString();
        phone = in.readString();
        address = in.readString();
        addressDetail = in.readString();
        type = in.readInt();
        province = in.readString();
        city = in.readString();
        district = in.readString();
        applyType = in.readString();
        linkMan = in.readString();
        cityId = in.readInt();
        id = in.readString();
        isDefault = in.readInt();
        // select was written as byte 1 or 0, so any non-zero byte is taken as true.
        select = in.readByte() != 0;
        addressId = in.readInt();
        city_des_id = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(desId);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(address);
        dest.writeString(addressDetail);
        dest.writeInt(type);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(district);
        dest.writeString(applyType);
        dest.writeString(linkMan);
        dest.writeInt(cityId);
        dest.writeString(id);
        dest.writeInt(isDefault);
        // select is written as byte 1 for true and 0 for false, matching the readByte check in the
        // constructor.
        dest.writeByte((byte) (select ? 1 : 0));
        dest.writeInt(addressId);
        dest.writeString(city_des_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to unparcel the class; newArray
     * supports building arrays of addresses.
     */
    public static final Creator<ReceiveAddressBean> CREATOR = new Creator<ReceiveAddressBean>() {
        @Override
        public ReceiveAddressBean createFromParcel(Parcel in) {
            return new ReceiveAddressBean(in);
        }

        @Override
        public ReceiveAddressBean[] newArray(int size) {
            return new ReceiveAddressBean[size];
        }
    };
}
