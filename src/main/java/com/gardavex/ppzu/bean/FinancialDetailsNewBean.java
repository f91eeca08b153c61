/*
 * Wraps rows for a multi-type list. Each instance reports its row kind through getItemType, the
 * MultiItemEntity method that the com.chad.library adapter uses to pick a view type per row. It
 * carries a FinancialTitle or FinancialBody payload plus paging counts. The two nested payload
 * classes implement Parcelable, so they can be written to and rebuilt from an Android Parcel using
 * a field order shared by their writing and reading code. Nothing links type to which payload is
 * set, so callers must set both consistently.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class FinancialDetailsNewBean implements MultiItemEntity{
    private FinancialTitle mFinancialTitle;
    /**
     * HEAD and BODY are the two item type values; type stays 0 until setType is called, which
     * matches neither constant.
     */
    public static final int HEAD = 0x01;
    public static final int BODY = 0x02;
    private FinancialBody mFinancialBody;
    private int type;
    private int layOutRes;
    /**
     * The m-prefixed fields keep that prefix in their accessor names, as in getmTotalPage and
     * setmTotalRow.
     */
    private int mTotalPage;
    private int mTotalRow;

    public int getLayOutRes() {
        return layOutRes;
    }

    public void setLayOutRes(int layOutRes) {
        this.layOutRes = layOutRes;
    }

    public int getmTotalPage() {
        return mTotalPage;
    }

    public void setmTotalPage(int mTotalPage) {
        this.mTotalPage = mTotalPage;
    }

    public int getmTotalRow() {
        return mTotalRow;
    }

    public void setmTotalRow(int mTotalRow) {
        this.mTotalRow = mTotalRow;
    }

    public FinancialTitle getmFinancialTitle() {
        return mFinancialTitle;
    }

    public void setmFinancialTitle(FinancialTitle mFinancialTitle) {
        this.mFinancialTitle = mFinancialTitle;
    }

    public FinancialBody getmFinancialBody() {
        return mFinancialBody;
    }

    public void setmFinancialBody(FinancialBody mFinancialBody) {
        this.mFinancialBody = mFinancialBody;
    }




    /**
     * Returns the raw type field, so the adapter sees whatever was last passed to setType, with no
     * check against HEAD or BODY.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The outer row class is not Parcelable; only this title payload can travel in a Parcel on its
     * own, holding the single mYear_month string.
     */
    public static class FinancialTitle implements Parcelable {
        private String mYear_month;

        public String getmYear_month() {
            return mYear_month;
        }

        public void setmYear_month(String mYear_month) {
            this.mYear_month = mYear_month;
        }

        public FinancialTitle() {
        }

        /**
         * Writes only mYear_month and ignores the flags argument; the Parcel constructor reads
         * back exactly this one string, so a field added here needs a matching read there.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.mYear_month);
        }

        /**
         * Protected so that the CREATOR and subclasses build instances from a Parcel, while other
         * code uses the public no-argument constructor.
         */
        protected FinancialTitle(Parcel in) {
            this.mYear_month = in.readString();

        }

        /**
         * Returning 0 declares that no file descriptors are written into the parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * 必须定义，名称必须大写，创建一个本类对象用于存储反序列化的信息
         */
        public static final Creator<FinancialTitle> CREATOR = new Creator<FinancialTitle>() {
            /**
             * 根据反序列化的信息创建本类可以对象并return，不改动的情况下，默认写法即可
             * @param in
             * @return
             */
            @Override
            public FinancialTitle createFromParcel(Parcel in) {
                return new FinancialTitle(in);
            }

            /**
             * 创建一个本类数组
             * @param size
             * @return
             */
            @Override
            public FinancialTitle[] newArray(int size) {
                return new FinancialTitle[size];
            }
        };
    }

    /**
     * Carries one body row made of five strings and the int mType_num; the amount is held as the
     * String mMoney, so no numeric formatting or arithmetic happens here.
     */
    public static class FinancialBody implements Parcelable {

        private String mDay;
        private String mType_text;
        private int mType_num;
        private String mType_image_url;
        private String mMoney;
        private String mType;

        public String getmDay() {
            return mDay;
        }

        public void setmDay(String mDay) {
            this.mDay = mDay;
        }

        public String getmType_text() {
            return mType_text;
        }

        public void setmType_text(String mType_text) {
            this.mType_text = mType_text;
        }

        public int getmType_num() {
            return mType_num;
        }

        public void setmType_num(int mType_num) {
            this.mType_num = mType_num;
        }

        public String getmType_image_url() {
            return mType_image_url;
        }

        public void setmType_image_url(String mType_image_url) {
            this.mType_image_url = mType_image_url;
        }

        public String getmMoney() {
            return mMoney;
        }

        public void setmMoney(String mMoney) {
            this.mMoney = mMoney;
        }

        public String getmType() {
            return mType;
        }

        public void setmType(String mType) {
            this.mType = mType;
        }

        public FinancialBody() {
        }


        /**
         * 序列化对象 参数 Parcel 被序列化的对象，还有一个参数与对象本身的内容描述有关，不改动的情况下，默认写法即可
         *
         * @param parcel
         * @param i
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Writes six values in the order mDay, mType_text, mType_num, mType_image_url, mMoney,
            // mType. Parcel values are read back by position, so swapping two writes would, for
            // example, put the mType_text value into mDay on reading.
            parcel.writeString(this.mDay);
            parcel.writeString(this.mType_text);
            parcel.writeInt(this.mType_num);
            parcel.writeString(this.mType_image_url);
            parcel.writeString(this.mMoney);
            parcel.writeString(this.mType);

        }

        @Override
        public int describeContents() {
            return 0;
        }


        /**
         * 用于反序列化，顺序需要和上面序列化时的写入顺序一致
         *
         * @param in
         */
        protected FinancialBody(Parcel in) {
            this.mDay = in.readString();
            this.mType_text = in.readString();
            // readInt must stay third to match the writeInt position; reading a string there would
            // misalign every later field.
            this.mType_num = in.readInt();
            this.mType_image_url = in.readString();
            this.mMoney = in.readString();
            this.mType = in.readString();

        }

        /**
         * 必须定义，名称必须大写，创建一个本类对象用于存储反序列化的信息
         */
        public static final Creator<FinancialBody> CREATOR = new Creator<FinancialBody>() {
            /**
             * 根据反序列化的信息创建本类可以对象并return，不改动的情况下，默认写法即可
             * @param in
             * @return
             */
            @Override
            public FinancialBody createFromParcel(Parcel in) {
                return new FinancialBody(in);
            }

            /**
             * 创建一个本类数组
             * @param size
             * @return
             */
            @Override
            public FinancialBody[] newArray(int size) {
                return new FinancialBody[size];
            }
        };
    }
}
