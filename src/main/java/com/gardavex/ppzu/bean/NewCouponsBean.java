/*
 * Holds the data of one coupon as a mutable bean and makes it Parcelable so it can be passed
 * through an Android Parcel. Besides plain getters and setters, the class only copies its thirteen
 * fields into a Parcel in writeToParcel and reads them back in the same order in the Parcel
 * constructor, with CREATOR tying the two together. Several flags, such as isSelect, open,
 * is_color and can_use, are ints rather than booleans.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NewCouponsBean implements Parcelable {

    private String desId;
    private String couponsMoney;
    private String couponslimit;
    private int couponsType;
    private String couponsName;
    private String couponsTypeName;
    private String expireDate;
    /**
     * int flags that read 0 until set, so callers compare numbers rather than test booleans.
     */
    private int isSelect;
    private String detailedInfor;
    private int open;
    private int is_color;
    private int can_use;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCan_use() {
        return can_use;
    }

    public void setCan_use(int can_use) {
        this.can_use = can_use;
    }

    public int getIs_color() {
        return is_color;
    }

    public void setIs_color(int is_color) {
        this.is_color = is_color;
    }

    /**
     * Despite the is prefix, this returns the int open value, not a boolean.
     */
    public int isOpen() {
        return open;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    public String getCouponslimit() {
        return couponslimit;
    }

    public void setCouponslimit(String couponslimit) {
        this.couponslimit = couponslimit;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public String getCouponsMoney() {
        return couponsMoney;
    }

    public void setCouponsMoney(String couponsMoney) {
        this.couponsMoney = couponsMoney;
    }

    public int getCouponsType() {
        return couponsType;
    }

    public void setCouponsType(int couponsType) {
        this.couponsType = couponsType;
    }

    public String getCouponsName() {
        return couponsName;
    }

    public void setCouponsName(String couponsName) {
        this.couponsName = couponsName;
    }

    public String getCouponsTypeName() {
        return couponsTypeName;
    }

    public void setCouponsTypeName(String couponsTypeName) {
        this.couponsTypeName = couponsTypeName;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public String getDetailedInfor() {
        return detailedInfor;
    }

    public void setDetailedInfor(String detailedInfor) {
        this.detailedInfor = detailedInfor;
    }

    /**
     * Leaves the Strings null and the ints 0.
     */
    public NewCouponsBean() {

    }
    /**
     * Reads seven Strings and six ints in the same sequence writeToParcel writes them. A new field
     * must be added at the same position on both sides, or every later value is read from the
     * wrong slot; for example, couponsType would no longer receive the int written for it.
     */
    protected NewCouponsBean(Parcel in) {
        desId = in.readString();
        couponsMoney = in.readString();
        couponslimit = in.readString();
        couponsType = in.readInt();
        couponsName = in.readString();
        couponsTypeName = in.readString();
        expireDate = in.readString();
        isSelect = in.readInt();
        detailedInfor = in.readString();
        open = in.readInt();
        is_color = in.readInt();
        can_use = in.readInt();
        type = in.readInt();
    }

    /**
     * The order here defines the layout that the Parcel constructor mirrors; the flags argument is
     * not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(desId);
        dest.writeString(couponsMoney);
        dest.writeString(couponslimit);
        dest.writeInt(couponsType);
        dest.writeString(couponsName);
        dest.writeString(couponsTypeName);
        dest.writeString(expireDate);
        dest.writeInt(isSelect);
        dest.writeString(detailedInfor);
        dest.writeInt(open);
        dest.writeInt(is_color);
        dest.writeInt(can_use);
        dest.writeInt(type);
    }

    /**
     * Returns 0 because the parcelled data carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The static field through which Android recreates NewCouponsBean objects; createFromParcel
     * delegates to the protected Parcel constructor.
     */
    public static final Creator<NewCouponsBean> CREATOR = new Creator<NewCouponsBean>() {
        @Override
        public NewCouponsBean createFromParcel(Parcel in) {
            return new NewCouponsBean(in);
        }

        @Override
        public NewCouponsBean[] newArray(int size) {
            return new NewCouponsBean[size];
        }
    };
}
