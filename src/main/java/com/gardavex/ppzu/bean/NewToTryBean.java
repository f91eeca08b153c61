/*
 * Models one row of a list that carries either a title payload or a goods payload. The type field,
 * read by a multi-item adapter through getItemType, says which kind the row is; NEW_TO_TRY_TITLE
 * (1) and NEW_TO_TRY_GOODS (2) are the intended values. The outer class is not Parcelable, but
 * both nested payload classes are. Their only constructors take a Parcel, so every payload
 * instance is rebuilt from a parcel through CREATOR, and each constructor reads fields in exactly
 * the order its writeToParcel writes them.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 新品首次 - 敲金实体类
 */
public class NewToTryBean implements MultiItemEntity {

    // item 类别 1 表示 标题
    public static final int NEW_TO_TRY_TITLE = 0x0001;
    // item 类别 2 表示 商品
    public static final int NEW_TO_TRY_GOODS = 0x0002;

    /**
     * Payload for title rows. It stays null unless setTitleYear is called, and nothing here checks
     * that it agrees with type.
     */
    private TitleYear titleYear;
    /**
     * Payload for goods rows. The qualified name NewToTryBean.GoodsKnockGold is the same nested
     * class declared below.
     */
    private NewToTryBean.GoodsKnockGold goodsKnockGold;
    // item 类别
    private int type;

    public TitleYear getTitleYear() {
        return titleYear;
    }

    public void setTitleYear(TitleYear titleYear) {
        this.titleYear = titleYear;
    }

    public GoodsKnockGold getGoodsKnockGold() {
        return goodsKnockGold;
    }

    public void setGoodsKnockGold(GoodsKnockGold goodsKnockGold) {
        this.goodsKnockGold = goodsKnockGold;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns the stored type as is, or 0 if setType was never called, so the caller decides which
     * payload getter to use.
     */
    @Override
    public int getItemType() {
        return type;
    }

    /**
     * A title image link and a title string that can cross a Parcel boundary.
     */
    public static class TitleYear implements Parcelable {

        private String title_url;
        private String title;

        /**
         * Reads title_url and then title, which is the order writeToParcel writes them. Swapping
         * either side alone would put each value into the other field.
         */
        protected TitleYear(Parcel in) {
            title_url = in.readString();
            title = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title_url);
            dest.writeString(title);
        }

        /**
         * Returns 0 because the parcel holds only strings and no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        public String getTitle_url() {
            return title_url;
        }

        public void setTitle_url(String title_url) {
            this.title_url = title_url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Android finds this public static CREATOR field by name to rebuild a TitleYear from a
         * parcel. newArray returns an array of the requested size whose slots are all null.
         */
        public static final Creator<TitleYear> CREATOR = new Creator<TitleYear>() {
            @Override
            public TitleYear createFromParcel(Parcel in) {
                return new TitleYear(in);
            }

            @Override
            public TitleYear[] newArray(int size) {
                return new TitleYear[size];
            }
        };
    }

    /**
     * Goods details for a goods row: four strings, two doubles and five ints, all parcelable.
     */
    public static class GoodsKnockGold implements Parcelable {

        private String mGoodsImage;
        private String mGoodsName;
        private String mGoodsActivityName;
        private String mGoodsActivityID;
        private double mGoodsMoney;
        private double mInstructions;
        private int mKnockGold;
        private int mKnockGoldConditions;
        private int mKnockGoldInstructions;
        private int mKnockGoldProportion;
        private int mState_id;

        /**
         * Reads in a fixed sequence: four strings, then two doubles, then five ints. This is the
         * same sequence writeToParcel uses, and reordering a field on one side only would silently
         * shift every later value.
         */
        protected GoodsKnockGold(Parcel in) {
            mGoodsImage = in.readString();
            mGoodsName = in.readString();
            mGoodsActivityName = in.readString();
            mGoodsActivityID = in.readString();
            mGoodsMoney = in.readDouble();
            mInstructions = in.readDouble();
            mKnockGold = in.readInt();
            mKnockGoldConditions = in.readInt();
            mKnockGoldInstructions = in.readInt();
            mKnockGoldProportion = in.readInt();
            mState_id = in.readInt();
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

        public String getmGoodsActivityName() {
            return mGoodsActivityName;
        }

        public void setmGoodsActivityName(String mGoodsActivityName) {
            this.mGoodsActivityName = mGoodsActivityName;
        }

        public String getmGoodsActivityID() {
            return mGoodsActivityID;
        }

        public void setmGoodsActivityID(String mGoodsActivityID) {
            this.mGoodsActivityID = mGoodsActivityID;
        }

        public double getmGoodsMoney() {
            return mGoodsMoney;
        }

        public void setmGoodsMoney(double mGoodsMoney) {
            this.mGoodsMoney = mGoodsMoney;
        }

        public double getmInstructions() {
            return mInstructions;
        }

        public void setmInstructions(double mInstructions) {
            this.mInstructions = mInstructions;
        }

        public int getmKnockGold() {
            return mKnockGold;
        }

        public void setmKnockGold(int mKnockGold) {
            this.mKnockGold = mKnockGold;
        }

        public int getmKnockGoldConditions() {
            return mKnockGoldConditions;
        }

        public void setmKnockGoldConditions(int mKnockGoldConditions) {
            this.mKnockGoldConditions = mKnockGoldConditions;
        }

        public int getmKnockGoldInstructions() {
            return mKnockGoldInstructions;
        }

        public void setmKnockGoldInstructions(int mKnockGoldInstructions) {
            this.mKnockGoldInstructions = mKnockGoldInstructions;
        }

        public int getmKnockGoldProportion() {
            return mKnockGoldProportion;
        }

        public void setmKnockGoldProportion(int mKnockGoldProportion) {
            this.mKnockGoldProportion = mKnockGoldProportion;
        }

        public int getmState_id() {
            return mState_id;
        }

        public void setmState_id(int mState_id) {
            this.mState_id = mState_id;
        }

        /**
         * Writes the fields in the same sequence the Parcel constructor reads them. Any field
         * added here must be read at the matching position there.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mGoodsImage);
            dest.writeString(mGoodsName);
            dest.writeString(mGoodsActivityName);
            dest.writeString(mGoodsActivityID);
            dest.writeDouble(mGoodsMoney);
            dest.writeDouble(mInstructions);
            dest.writeInt(mKnockGold);
            dest.writeInt(mKnockGoldConditions);
            dest.writeInt(mKnockGoldInstructions);
            dest.writeInt(mKnockGoldProportion);
            dest.writeInt(mState_id);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Rebuilds a GoodsKnockGold by passing the parcel to the constructor. newArray returns a
         * typed array of null slots.
         */
        public static final Creator<GoodsKnockGold> CREATOR = new Creator<GoodsKnockGold>() {
            @Override
            public GoodsKnockGold createFromParcel(Parcel in) {
                return new GoodsKnockGold(in);
            }

            @Override
            public GoodsKnockGold[] newArray(int size) {
                return new GoodsKnockGold[size];
            }
        };
    }
}
