/*
 * Models one row of an order list for a multi-type list adapter from the chad
 * BaseRecyclerViewAdapterHelper library. getItemType returns the value stored by setType, and that
 * value is meant to match one of the HEAD, BODY or FOOT_* codes. A row carries its data in three
 * nested beans: HeadBean for state and rental period, BodyBean for one product line and FootBean
 * for totals and order identifiers. Nothing in the class ties which bean is filled to the row
 * type. The outer class and each nested bean are Parcelable; each writeToParcel has a protected
 * Parcel constructor that reads the same values in the same order, and each CREATOR routes
 * Android's unparcelling to that constructor.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * type starts at 0 and matches none of the row codes below, so setType has to be called before the
 * row reaches an adapter.
 */
public class OrderBan implements MultiItemEntity, Parcelable {
    /**
     * Row codes returned by getItemType. They must stay distinct, because getItemType's value is
     * the only thing that tells one kind of row from another.
     */
    public static final int HEAD = 1;
    public static final int BODY = 2;
    public static final int FOOT = 3;
    /**
     * Footer codes 4 to 15 each name an order state in their trailing comment. OrderBeanNew uses
     * the same numbers for the same names, so changing a value here alone makes the two classes
     * disagree.
     */
    public static final int FOOT_PAY = 4;//待支付
    public static final int FOOT_SPACE = 5;//待支付顶部留白
    public static final int FOOT_BACK = 6;//待归还
    public static final int FOOT_COM = 7;//已完成
    public static final int FOOT_DELI = 8;//待发货
    public static final int FOOT_EVA = 9;//待评论
    public static final int FOOT_RECE = 10;//待收货
    public static final int FOOT_AUDIT = 11;//待审核
    public static final int FOOT_RETURN_MONEY = 12;//退款中
    public static final int FOOT_DEPOSIT_RETURNING = 13;//归还中
    public static final int FOOT_WAIT_MASTER_CONFIRM_BACK = 14;//待连单商确认归还
    public static final int FOOT_VOID = 15;//已失效


    /**
     * Backing value for getItemType. It is written first in the parcel and read back first.
     */
    private int type;
    /**
     * Only stored, exposed and parcelled; nothing in this class reads it.
     */
    private int layOutRes;

    /**
     * Row-level state value, separate from BodyBean.stateId; setting one does not change the
     * other.
     */
    private int stateId;

    private HeadBean headBean;
    private BodyBean bodyBean;
    private FootBean footBean;

    /**
     * Parcelled fourth, after stateId; this class has no other use for it.
     */
    private int longType;

    public int getLongType() {
        return longType;
    }

    public void setLongType(int longType) {
        this.longType = longType;
    }

    public int getLayOutRes() {
        return layOutRes;
    }

    public void setLayOutRes(int layOutRes) {
        this.layOutRes = layOutRes;
    }

    /**
     * The only setter for the value getItemType returns; there is no getType.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getStateId() {
        return stateId;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    public HeadBean getHeadBean() {
        return headBean;
    }

    public void setHeadBean(HeadBean headBean) {
        this.headBean = headBean;
    }

    public BodyBean getBodyBean() {
        return bodyBean;
    }

    public void setBodyBean(BodyBean bodyBean) {
        this.bodyBean = bodyBean;
    }

    public FootBean getFootBean() {
        return footBean;
    }

    public void setFootBean(FootBean footBean) {
        this.footBean = footBean;
    }

    /**
     * Header payload holding a state label, a colour string, the rental start and end dates as
     * text, and whole day and month counts.
     */
    public static class HeadBean implements Parcelable {
        private String stateName;//待支付
        /**
         * Kept as plain text and never parsed here, so any string survives parcelling unchanged.
         */
        private String stateColor;//状态字体色
        private String beginDate;//租赁开始日期
        private String endDate;//租赁结束日期
        /**
         * allDay and allMonth are 0 when never set, and 0 is parcelled like any other value.
         */
        private int allDay;
        private int allMonth;

        public int getAllDay() {
            return allDay;
        }

        public void setAllDay(int allDay) {
            this.allDay = allDay;
        }

        public int getAllMonth() {
            return allMonth;
        }

        public void setAllMonth(int allMonth) {
            this.allMonth = allMonth;
        }

        public String getStateName() {
            return stateName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public String getStateColor() {
            return stateColor;
        }

        public void setStateColor(String stateColor) {
            this.stateColor = stateColor;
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

        /**
         * Returns 0 because no field is a file descriptor; every describeContents in this file
         * does the same.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.stateName);
            dest.writeString(this.stateColor);
            dest.writeString(this.beginDate);
            dest.writeString(this.endDate);
            dest.writeInt(this.allDay);
            dest.writeInt(this.allMonth);

        }

        public HeadBean() {
        }

        /**
         * Reached through CREATOR. Each read consumes the next value in the parcel, so swapping
         * any two lines misassigns both fields and everything after them.
         */
        protected HeadBean(Parcel in) {
            this.stateName = in.readString();
            this.stateColor = in.readString();
            this.beginDate = in.readString();
            this.endDate = in.readString();
            this.allDay = in.readInt();
            this.allMonth = in.readInt();
        }

        /**
         * Android finds this public static field by the name CREATOR when unparcelling, so the
         * name and the Creator<HeadBean> type must stay as they are.
         */
        public static final Creator<HeadBean> CREATOR = new Creator<HeadBean>() {
            @Override
            public HeadBean createFromParcel(Parcel source) {
                return new HeadBean(source);
            }

            @Override
            public HeadBean[] newArray(int size) {
                return new HeadBean[size];
            }
        };
    }

    /**
     * Line-item payload for one product in the order: name, image address, quantity, rent, and
     * string and int identifiers.
     */
    public static class BodyBean implements Parcelable {
        private List<ImgSelectBean> selectImagList;
        private String proName;//宣传语
        private String proBannerUrl;//图片地址
        private int proNum;
        /**
         * Parcelled with writeDouble and read with readDouble, so the exact double value survives
         * the round trip.
         */
        private double proRentMoney;
        private String desId;
        /**
         * pro_id is a String and id below is an int; they are separate values and both are
         * parcelled.
         */
        private String pro_id;
        private int id;
        /**
         * Independent of the outer OrderBan.stateId.
         */
        private int stateId;

        public List<ImgSelectBean> getSelectImagList() {
            return selectImagList;
        }

        public void setSelectImagList(List<ImgSelectBean> selectImagList) {
            this.selectImagList = selectImagList;
        }

        public String getProName() {
            return proName;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }

        public String getProBannerUrl() {
            return proBannerUrl;
        }

        public void setProBannerUrl(String proBannerUrl) {
            this.proBannerUrl = proBannerUrl;
        }

        public int getProNum() {
            return proNum;
        }

        public void setProNum(int proNum) {
            this.proNum = proNum;
        }

        public double getProRentMoney() {
            return proRentMoney;
        }

        public void setProRentMoney(double proRentMoney) {
            this.proRentMoney = proRentMoney;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getPro_id() {
            return pro_id;
        }

        public void setPro_id(String pro_id) {
            this.pro_id = pro_id;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getStateId() {
            return stateId;
        }

        public void setStateId(int stateId) {
            this.stateId = stateId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.proName);
            dest.writeString(this.proBannerUrl);
            dest.writeInt(this.proNum);
            dest.writeDouble(this.proRentMoney);
            dest.writeString(this.desId);
            dest.writeString(this.pro_id);
            dest.writeInt(this.id);
            dest.writeInt(this.stateId);
        }

        public BodyBean() {
        }

        /**
         * Reads back the eight values in writeToParcel's order; for example, proRentMoney comes
         * after proNum.
         */
        protected BodyBean(Parcel in) {
            this.proName = in.readString();
            this.proBannerUrl = in.readString();
            this.proNum = in.readInt();
            this.proRentMoney = in.readDouble();
            this.desId = in.readString();
            this.pro_id = in.readString();
            this.id = in.readInt();
            this.stateId = in.readInt();
        }

        public static final Creator<BodyBean> CREATOR = new Creator<BodyBean>() {
            @Override
            public BodyBean createFromParcel(Parcel source) {
                return new BodyBean(source);
            }

            @Override
            public BodyBean[] newArray(int size) {
                return new BodyBean[size];
            }
        };
    }

    /**
     * Footer payload with counts and money totals, the amount due, identifiers, the end date, the
     * state label and the delivery method.
     */
    public static class FootBean implements Parcelable {
        private int allNum;
        private double allRent;
        private double allPledgeMoney;
        private double allExemptMoney;
        /**
         * needPay is a double while pay_money is a String. Nothing here converts one into the
         * other, so each must be set on its own.
         */
        private double needPay;
        private double totalDeposit;
        private double pro_rent_money;
        private String desId;
        private String pay_money;//需要支付的总金额
        private String stateName;
        private String end_date;
        private String serial_no;
        /**
         * Accessed through getOId and setOId, with a capital O.
         */
        private int oid;
        private String deliverType;//取货方式 上门取货or快递发货

        public String getDeliverType() {
            return deliverType;
        }

        public void setDeliverType(String deliverType) {
            this.deliverType = deliverType;
        }

        public String getPay_money() {
            return pay_money;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public String getStateName() {
            return stateName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public String getSerial_no() {
            return serial_no;
        }

        public void setSerial_no(String serial_no) {
            this.serial_no = serial_no;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public double getPro_rent_money() {
            return pro_rent_money;
        }

        public void setPro_rent_money(double pro_rent_money) {
            this.pro_rent_money = pro_rent_money;
        }

        public int getAllNum() {
            return allNum;
        }

        public void setAllNum(int allNum) {
            this.allNum = allNum;
        }

        public double getAllRent() {
            return allRent;
        }

        public void setAllRent(double allRent) {
            this.allRent = allRent;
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

        public double getNeedPay() {
            return needPay;
        }

        public void setNeedPay(double needPay) {
            this.needPay = needPay;
        }

        public double getTotalDeposit() {
            return totalDeposit;
        }

        public void setTotalDeposit(double totalDeposit) {
            this.totalDeposit = totalDeposit;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public int getOId() {
            return oid;
        }

        public void setOId(int oid) {
            this.oid = oid;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Fourteen values with ints, doubles and strings interleaved, for example oid sits between
         * desId and needPay. The constructor must read each one at the same position, or every
         * value after the first mismatch is misread.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.allNum);
            dest.writeDouble(this.allRent);
            dest.writeDouble(this.allPledgeMoney);
            dest.writeDouble(this.allExemptMoney);
            dest.writeString(this.desId);
            dest.writeInt(this.oid);
            dest.writeDouble(this.needPay);
            dest.writeDouble(this.totalDeposit);
            dest.writeDouble(this.pro_rent_money);
            dest.writeString(this.end_date);
            dest.writeString(this.stateName);
            dest.writeString(this.pay_money);
            dest.writeString(this.deliverType);
            dest.writeString(this.serial_no);
        }

        public FootBean() {
        }

        /**
         * Reads the fourteen values in writeToParcel's order; oid is the only int after allNum.
         */
        protected FootBean(Parcel in) {
            this.allNum = in.readInt();
            this.allRent = in.readDouble();
            this.allPledgeMoney = in.readDouble();
            this.allExemptMoney = in.readDouble();
            this.desId = in.readString();
            this.oid = in.readInt();
            this.needPay = in.readDouble();
            this.totalDeposit = in.readDouble();
            this.pro_rent_money = in.readDouble();
            this.end_date = in.readString();
            this.stateName = in.readString();
            this.pay_money = in.readString();
            this.deliverType = in.readString();
            this.serial_no = in.readString();
        }

        public static final Creator<FootBean> CREATOR = new Creator<FootBean>() {
            @Override
            public FootBean createFromParcel(Parcel source) {
                return new FootBean(source);
            }

            @Override
            public FootBean[] newArray(int size) {
                return new FootBean[size];
            }
        };
    }

    @Override
    public int getItemType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeInt(this.layOutRes);
        dest.writeInt(this.stateId);
        dest.writeInt(this.longType);
        dest.writeParcelable(this.headBean, flags);
        dest.writeParcelable(this.bodyBean, flags);
        dest.writeParcelable(this.footBean, flags);
    }

    public OrderBan() {
    }

    /**
     * Reads the four ints in write order, then each bean with its own class loader, so Android can
     * resolve the nested class named in the parcel and call its CREATOR. A bean written as null
     * comes back as null.
     */
    protected OrderBan(Parcel in) {
        this.type = in.readInt();
        this.layOutRes = in.readInt();
        this.stateId = in.readInt();
        this.longType = in.readInt();
        this.headBean = in.readParcelable(HeadBean.class.getClassLoader());
        this.bodyBean = in.readParcelable(BodyBean.class.getClassLoader());
        this.footBean = in.readParcelable(FootBean.class.getClassLoader());
    }

    public static final Creator<OrderBan> CREATOR = new Creator<OrderBan>() {
        @Override
        public OrderBan createFromParcel(Parcel source) {
            return new OrderBan(source);
        }

        @Override
        public OrderBan[] newArray(int size) {
            return new OrderBan[size];
        }
    };
}
