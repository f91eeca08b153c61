/*
 * Describes one coupon by its count, reduction amount, usable state, validity dates, least_cost
 * threshold, property, title and identifier, and can be passed between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must list the fields in the same order and
 * with the same types, because a Parcel is read back in sequence with no field names. CREATOR is
 * what Android uses to rebuild instances from a Parcel and to allocate arrays of them.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CouponBean implements Parcelable {
    private int num;
    /**
     * Because this is an int, reductions are whole units only.
     */
    private int reduce;//满减金额
    /**
     * A coupon that was never set holds 0, which is neither of the two states named in the field
     * comment.
     */
    private int showCross;//状态 1 可使用 2 不可使用

    public int getShowCross() {
        return showCross;
    }

    public void setShowCross(int showCross) {
        this.showCross = showCross;
    }

    public void setReduce(int reduce) {
        this.reduce = reduce;
    }

    public int getReduce() {
        return reduce;
    }

    private String beginDate;

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getBeginDate() {
        return beginDate;
    }

    private String endDate;

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * least_cost is only stored; nothing here compares it against a price.
     */
    private int least_cost;

    public void setLeast_cost(int least_cost) {
        this.least_cost = least_cost;
    }

    public int getLeast_cost() {
        return least_cost;
    }

    private String property;

    public void setProperty(String property) {
        this.property = property;
    }

    public String getProperty() {
        return property;
    }

    private String title;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    private String desId;

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public String getDesId() {
        return desId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Only num, reduce and desId are printed; the other fields are left out of the text.
     */
    @Override
    public String toString() {
        return "CouponBean{" +
                "num=" + num +
                ", reduce=" + reduce +
                ", desId='" + desId + '\'' +
                '}';
    }

    public CouponBean() {
    }

    /**
     * Sets only num and reduce. Every other field keeps its default of 0 or null.
     */
    public CouponBean(int couponNum, int couponReduce) {
        this.num = couponNum;
        this.reduce = couponReduce;
    }

    /**
     * Returning 0 means no file descriptors or other special objects are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order is num, showCross, reduce, beginDate, endDate, least_cost, property,
        // title, desId. A new field must be added at the same spot here and in the Parcel
        // constructor, or later values are read into the wrong fields.
        parcel.writeInt(this.num);
        parcel.writeInt(this.showCross);
        parcel.writeInt(this.reduce);
        parcel.writeString(this.beginDate);
        parcel.writeString(this.endDate);
        parcel.writeInt(this.least_cost);
        parcel.writeString(this.property);
        parcel.writeString(this.title);
        parcel.writeString(this.desId);

    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. Null strings come back
     * as null because writeString and readString carry null.
     */
    protected CouponBean(Parcel parcel) {
        this.num = parcel.readInt();
        this.showCross = parcel.readInt();
        this.reduce = parcel.readInt();
        this.beginDate = parcel.readString();
        this.endDate = parcel.readString();
        this.least_cost = parcel.readInt();
        this.property = parcel.readString();
        this.title = parcel.readString();
        this.desId = parcel.readString();
    }

    public static final Creator<CouponBean> CREATOR = new Creator<CouponBean>() {
        @Override
        public CouponBean createFromParcel(Parcel in) {
            return new CouponBean(in);
        }

        @Override
        public CouponBean[] newArray(int size) {
            // Returns an array of the requested size filled with nulls.
            return new CouponBean[size];
        }
    };
}
