/*
 * Newer row model for a multi-type order list. getItemType again returns the value stored by
 * setType, to be matched against HEAD, BODY and FOOT_* codes; codes 16 to 19 are added and the
 * plain FOOT code 3 is absent. Unlike OrderBan, the outer class is not Parcelable, so only its
 * nested HeadBean, BodyBean and FootBean can be written to a Parcel. BodyBean adds an activity
 * flag and a label, and FootBean adds a discount string, a begin date, buyout fields and hasSf.
 * HeadBean drops stateColor, so each nested parcel layout differs from OrderBan's even where field
 * names match.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Parcel and Parcelable are imported for the nested beans only; this class itself cannot be
 * parcelled.
 */
public class OrderBeanNew implements MultiItemEntity {
    /**
     * HEAD and BODY keep OrderBan's values 1 and 2, and no code 3 is defined here.
     */
    public static final int HEAD = 1;
    public static final int BODY = 2;
    /**
     * Codes 4 to 15 carry the same numbers and state names as in OrderBan.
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
     * Codes 16 to 19 exist only in this class.
     */
    public static final int FOOT_CLOSED = 16;//已关闭
    public static final int FOOT_WAITINDEMNIFY = 17;//待赔偿
    public static final int FOOT_RETURN = 18;//退货
    public static final int FOOT_TUI = 19;//退订


    /**
     * Backing value for getItemType; it stays 0 until setType is called.
     */
    private int type;
    private int layOutRes;

    private int stateId;

    /**
     * Row-level desId. BodyBean and FootBean each hold their own desId, and nothing here keeps the
     * three in step.
     */
    private String desId;

    private HeadBean headBean;
    private BodyBean bodyBean;
    private FootBean footBean;

    /**
     * Only stored and exposed; this class has no other use for it.
     */
    private int longType;

    public int getLongType() {
        return longType;
    }

    public void setLongType(int longType) {
        this.longType = longType;
    }

    public int getStateId() {
        return stateId;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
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

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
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
     * Same fields as OrderBan.HeadBean minus stateColor. Its parcel is three strings, then two
     * ints, so the two HeadBean layouts are not interchangeable.
     */
    public static class HeadBean implements Parcelable {
        private String stateName;//待支付
        private String beginDate;//租赁开始日期
        private String endDate;//租赁结束日期
        /**
         * allDay and allMonth are 0 when never set.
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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.stateName);
            dest.writeString(this.beginDate);
            dest.writeString(this.endDate);
            dest.writeInt(this.allDay);
            dest.writeInt(this.allMonth);
        }

        public HeadBean() {
        }

        /**
         * Reads in writeToParcel's order; adding a field means inserting the matching read at the
         * same position.
         */
        protected HeadBean(Parcel in) {
            this.stateName = in.readString();
            this.beginDate = in.readString();
            this.endDate = in.readString();
            this.allDay = in.readInt();
            this.allMonth = in.readInt();
        }

        // Unparcels into this class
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
     * Body payload with the same first eight parcel values as OrderBan.BodyBean, followed by
     * is_activity and label. It has no image list.
     */
    public static class BodyBean implements Parcelable {
        private String proName;//宣传语
        /**
         * Declared second but written and read last. Parcel order follows writeToParcel, not
         * declaration order.
         */
        private String label;
        private String proBannerUrl;//图片地址
        private int proNum;        //数量
        /**
         * Int flag parcelled ninth, after stateId; it is 0 when unset.
         */
        private int is_activity;//优惠购买标记
        /**
         * Parcelled with writeDouble, so the exact double value survives the round trip.
         */
        private double proRentMoney;
        private String desId;
        private String pro_id;
        private int id;
        private int stateId;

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
            dest.writeInt(this.is_activity);
            dest.writeString(this.label);
        }

        public BodyBean() {
        }

        /**
         * Mirrors writeToParcel; is_activity and label are read last, as they were written.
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
            this.is_activity = in.readInt();
            this.label = in.readString();
        }

        // Unparcels into this class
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
     * Footer payload with totals, the amount due, identifiers, dates, the delivery method, a
     * discount string, buyout fields and hasSf.
     */
    public static class FootBean implements Parcelable {
        private int allNum;
        private double allRent;
        private double allPledgeMoney;
        private double allExemptMoney;
        private double needPay;
        private double totalDeposit;
        private double pro_rent_money;
        private String desId;
        /**
         * A String, separate from the double needPay; nothing here converts between them.
         */
        private String pay_money;//需要支付的总金额
        private String stateName;
        private String end_date;
        private String serial_no;
        /**
         * Accessed through getOId and setOId, with a capital O.
         */
        private int oid;
        private String deliverType;//取货方式 上门取货or快递发货
        /**
         * Parcelled as a String directly after deliverType.
         */
        private String integral_str;//优惠币抵扣集合
        public String getIntegral_str() {
            return integral_str;
        }

        public void setIntegral_str(String integral_str) {
            this.integral_str = integral_str;
        }

        /**
         * Reads begin_date, whose field is declared a few lines below these accessors.
         */
        public String getBegin_date() {
            return begin_date;
        }

        public void setBegin_date(String begin_date) {
            this.begin_date = begin_date;
        }

        /**
         * Parcelled as a String after serial_no.
         */
        private String begin_date;
        /**
         * Int parcelled after begin_date; 0 when unset.
         */
        private int buyout_status;//买断状态
        private String buyout_str;//联系平台
        /**
         * Int parcelled last; 0 when unset.
         */
        private int hasSf;

        public int getHasSf() {
            return hasSf;
        }

        public void setHasSf(int hasSf) {
            this.hasSf = hasSf;
        }

        public String getBuyout_str() {
            return buyout_str;
        }

        public void setBuyout_str(String buyout_str) {
            this.buyout_str = buyout_str;
        }

        public int getBuyout_status() {
            return buyout_status;
        }

        public void setBuyout_status(int buyout_status) {
            this.buyout_status = buyout_status;
        }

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
         * Nineteen values: the first thirteen follow OrderBan.FootBean's sequence, then
         * integral_str and the remaining footer fields. The constructor must keep this order.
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
            dest.writeString(this.integral_str);
            dest.writeString(this.serial_no);
            dest.writeString(this.begin_date);
            dest.writeInt(this.buyout_status);
            dest.writeString(this.buyout_str);
            dest.writeInt(this.hasSf);
        }

        public FootBean() {
        }

        /**
         * Mirrors writeToParcel read for read. integral_str is read after deliverType.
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
            this.integral_str = in.readString();
            // serial_no comes after integral_str here, whereas OrderBan.FootBean reads it straight
            // after deliverType.
            this.serial_no = in.readString();
            this.begin_date = in.readString();
            // buyout_status is read as an int between two strings, matching its writeInt in
            // writeToParcel.
            this.buyout_status = in.readInt();
            this.buyout_str = in.readString();
            this.hasSf = in.readInt();
        }

        // Unparcels into this class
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

}
