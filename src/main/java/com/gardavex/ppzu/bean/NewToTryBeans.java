/*
 * Models one row of a list that can be a year-and-month header, a goods entry or a privilege
 * entry. The type value chooses among them and is reported to a multi-item adapter through
 * getItemType; YEAR_MONTH, GOODS and PRIVILEGE are 1, 2 and 3. Each row keeps three nullable
 * payload fields, and a caller is expected to fill only the one that matches the type. Each nested
 * payload class has a public no-argument constructor for filling through setters, plus a Parcel
 * constructor and writeToParcel that read and write the fields in the same sequence.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/*新品首发*/
public class NewToTryBeans implements MultiItemEntity {

    // item 类别 1 表示 年月
    public static final int YEAR_MONTH = 0x0001;
    // item 类别 2 表示 商品
    public static final int GOODS = 0x0002;
    // item 类别 3 表示 特权
    public static final int PRIVILEGE = 0x0003;

    // item 类别
    private int type ;
    /**
     * The header payload. It stays null unless setmYearMonth is called.
     */
    private YearMonth mYearMonth;
    /**
     * The goods payload. It stays null unless setmGoods is called.
     */
    private Goods mGoods;
    /**
     * The privilege payload. The field is named privileges, but it is accessed only through
     * getPrivilege and setPrivilege.
     */
    private Privilege privileges;

    /**
     * Returns the single Privilege held in the privileges field, or null if none was set.
     */
    public Privilege getPrivilege() {
        return privileges;
    }

    public void setPrivilege(Privilege privilege) {
        privileges = privilege;
    }

    /**
     * Returns the stored type, or 0 if setType was never called. Nothing checks it against which
     * payload is non-null.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public YearMonth getmYearMonth() {
        return mYearMonth;
    }

    public void setmYearMonth(YearMonth mYearMonth) {
        this.mYearMonth = mYearMonth;
    }

    public Goods getmGoods() {
        return mGoods;
    }

    public void setmGoods(Goods mGoods) {
        this.mGoods = mGoods;
    }

    /**
     * A pair of strings for a header row that can be parcelled.
     */
    public static class YearMonth implements Parcelable {
        /**年月*/
        private String mYearMonth;
        /**英文月份*/
        private String mEnglishMonth;

        /**
         * Lets code build an empty header and fill it through setters instead of reading it from a
         * parcel.
         */
        public YearMonth() {
        }

        /**
         * Reads mYearMonth and then mEnglishMonth, matching the order writeToParcel uses.
         */
        protected YearMonth(Parcel in) {
            mYearMonth = in.readString();
            mEnglishMonth = in.readString();
        }

        public String getmYearMonth() {
            return mYearMonth;
        }

        public void setmYearMonth(String mYearMonth) {
            this.mYearMonth = mYearMonth;
        }

        public String getmEnglishMonth() {
            return mEnglishMonth;
        }

        public void setmEnglishMonth(String mEnglishMonth) {
            this.mEnglishMonth = mEnglishMonth;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mYearMonth);
            dest.writeString(mEnglishMonth);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android rebuilds a YearMonth from a parcel through this CREATOR field. newArray returns
         * a typed array of null slots.
         */
        public static final Creator<YearMonth> CREATOR = new Creator<YearMonth>() {
            @Override
            public YearMonth createFromParcel(Parcel in) {
                return new YearMonth(in);
            }

            @Override
            public YearMonth[] newArray(int size) {
                return new YearMonth[size];
            }
        };
    }

    /**
     * Goods details for a goods row: an id, an image, a name, an activity type and name, a price
     * and a text, all parcelable.
     */
    public static class Goods implements Parcelable {
        /**ID*/
        private String mGoodsID;
        /**图片*/
        private String mGoodsImage;
        /**名称*/
        private String mGoodsName;
        /**活动类型*/
        private int mActivityType;
        /**活动名称*/
        private String mActivityName;
        /**价格*/
        private double mGoodsMoneys;
        /**说明*/
        private String mOrderCompleteKnockInstructions;

        /**
         * Allows an empty Goods to be created and filled through setters.
         */
        public Goods() {
        }

        /**
         * Reads three strings, an int, a string, a double and a string. writeToParcel must keep
         * this exact sequence, or every value after the first mismatch lands in the wrong field.
         */
        protected Goods(Parcel in) {
            mGoodsID = in.readString();
            mGoodsImage = in.readString();
            mGoodsName = in.readString();
            mActivityType = in.readInt();
            mActivityName = in.readString();
            mGoodsMoneys = in.readDouble();
            mOrderCompleteKnockInstructions = in.readString();
        }

        public String getmGoodsID() {
            return mGoodsID;
        }

        public void setmGoodsID(String mGoodsID) {
            this.mGoodsID = mGoodsID;
        }

        public String getmGoodsImage() {
            return mGoodsImage;
        }

        public void setmGoodsImage(String mGoodsImage) {
            this.mGoodsImage = mGoodsImage;
        }

        public String getmGoodsName() {
            return mGoodsName;
        }

        public void setmGoodsName(String mGoodsName) {
            this.mGoodsName = mGoodsName;
        }

        public int getmActivityType() {
            return mActivityType;
        }

        public void setmActivityType(int mActivityType) {
            this.mActivityType = mActivityType;
        }

        public String getmActivityName() {
            return mActivityName;
        }

        public void setmActivityName(String mActivityName) {
            this.mActivityName = mActivityName;
        }

        public double getmGoodsMoneys() {
            return mGoodsMoneys;
        }

        public void setmGoodsMoneys(double mGoodsMoneys) {
            this.mGoodsMoneys = mGoodsMoneys;
        }

        public String getmOrderCompleteKnockInstructions() {
            return mOrderCompleteKnockInstructions;
        }

        public void setmOrderCompleteKnockInstructions(String mOrderCompleteKnockInstructions) {
            this.mOrderCompleteKnockInstructions = mOrderCompleteKnockInstructions;
        }

        /**
         * CREATOR rebuilds a Goods from a parcel through the Parcel constructor. Its place in the
         * class body makes no difference to how Android finds it.
         */
        public static final Creator<Goods> CREATOR = new Creator<Goods>() {
            @Override
            public Goods createFromParcel(Parcel in) {
                return new Goods(in);
            }

            @Override
            public Goods[] newArray(int size) {
                return new Goods[size];
            }
        };

        /**
         * Writes in the same order the Parcel constructor reads.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mGoodsID);
            dest.writeString(mGoodsImage);
            dest.writeString(mGoodsName);
            dest.writeInt(mActivityType);
            dest.writeString(mActivityName);
            dest.writeDouble(mGoodsMoneys);
            dest.writeString(mOrderCompleteKnockInstructions);
        }

        /**
         * Returns 0 because the contents are only strings and numbers.
         */
        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * One privilege entry: an id, a double, two strings and three ints, parcelled in a fixed
     * order.
     */
    public static class Privilege implements Parcelable {
        /**ID*/
        private String PrivilegeID;
        /**
         * This double is parcelled second, right after the id, in both directions.
         */
        private double preduce;

        /**特权*/
        private String privilege_str;
        /**描述*/
        private String content_str;

        /**特权样式*/
        private int shape_type;
        /**折扣*/
        private int percent;
        /**是否可用*/
        private int has_privilege;

        /**
         * Allows an empty Privilege to be created and filled through setters.
         */
        public Privilege() {
        }

        /**
         * Reads a string, a double, two strings and three ints, the same order writeToParcel uses.
         */
        protected Privilege(Parcel in) {
            PrivilegeID = in.readString();
            preduce = in.readDouble();
            privilege_str = in.readString();
            content_str = in.readString();
            shape_type = in.readInt();
            percent = in.readInt();
            has_privilege = in.readInt();
        }

        public String getPrivilegeID() {
            return PrivilegeID;
        }

        /**
         * Assigns directly to the capitalised field. The parameter differs from it in case, so no
         * this qualifier is needed.
         */
        public void setPrivilegeID(String privilegeID) {
            PrivilegeID = privilegeID;
        }

        public double getPreduce() {
            return preduce;
        }

        public void setPreduce(double preduce) {
            this.preduce = preduce;
        }

        public String getPrivilege_str() {
            return privilege_str;
        }

        public void setPrivilege_str(String privilege_str) {
            this.privilege_str = privilege_str;
        }

        public String getContent_str() {
            return content_str;
        }

        public void setContent_str(String content_str) {
            this.content_str = content_str;
        }

        public int getShape_type() {
            return shape_type;
        }

        public void setShape_type(int shape_type) {
            this.shape_type = shape_type;
        }

        public int getPercent() {
            return percent;
        }

        public void setPercent(int percent) {
            this.percent = percent;
        }

        public int getHas_privilege() {
            return has_privilege;
        }

        public void setHas_privilege(int has_privilege) {
            this.has_privilege = has_privilege;
        }

        /**
         * Android rebuilds a Privilege from a parcel through this CREATOR field. newArray returns
         * a typed array of null slots.
         */
        public static final Creator<Privilege> CREATOR = new Creator<Privilege>() {
            @Override
            public Privilege createFromParcel(Parcel in) {
                return new Privilege(in);
            }

            @Override
            public Privilege[] newArray(int size) {
                return new Privilege[size];
            }
        };

        /**
         * Writes in the same order the Parcel constructor reads.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(PrivilegeID);
            dest.writeDouble(preduce);
            dest.writeString(privilege_str);
            dest.writeString(content_str);
            dest.writeInt(shape_type);
            dest.writeInt(percent);
            dest.writeInt(has_privilege);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
