/*
 * Wraps one row of a list that mixes header rows and body rows. Each wrapper carries an item type,
 * a layout resource id, a page count and a TitleYear or NewArrivals payload. getItemType, required
 * by the imported MultiItemEntity interface, returns the value given to setType, which a
 * multi-type adapter uses to choose the row layout. The two nested payload classes are Parcelable
 * and write and read their fields in one fixed order, while the wrapper itself is not Parcelable.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NewArrivalsListBean implements MultiItemEntity {
    /**
     * Row type codes meant for setType. Type starts at 0, so a row whose setType was never called
     * reports 0, which matches neither constant.
     */
    public static final int HEAD = 1;
    public static final int BODY = 2;

    /**
     * Stored and returned as given; nothing in this class checks it against Type.
     */
    private  int LayoutRes;
    private int Type;
    private TitleYear titleYear;
    private NewArrivals newArrivals;
    /**
     * Held on each row rather than on the list as a whole, and reads 0 until set.
     */
    private int TotalPage;

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int totalPage) {
        TotalPage = totalPage;
    }

    public TitleYear getTitleYear() {
        return titleYear;
    }

    public void setTitleYear(TitleYear titleYear) {
        this.titleYear = titleYear;
    }

    public NewArrivals getNewArrivals() {
        return newArrivals;
    }

    public void setNewArrivals(NewArrivals newArrivals) {
        this.newArrivals = newArrivals;
    }

    /**
     * There is no getType, so the stored value is read back only through getItemType.
     */
    public void setType(int type) {
        Type = type;
    }

    public int getLayoutRes() {
        return LayoutRes;
    }

    public void setLayoutRes(int layoutRes) {
        LayoutRes = layoutRes;
    }

    @Override
    public int getItemType() {
        return Type;
    }

    /**
     * A payload of five Strings and one int. Its Parcel constructor must read the fields in
     * exactly the order writeToParcel writes them.
     */
    public static class NewArrivals implements Parcelable {

        private String date;
        private String des_id;
        private int star_level;
        private String banner_url;
        private String pro_name;
        private String month;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public NewArrivals() {
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDes_id() {
            return des_id;
        }

        public void setDes_id(String des_id) {
            this.des_id = des_id;
        }

        public int getStar_level() {
            return star_level;
        }

        public void setStar_level(int star_level) {
            this.star_level = star_level;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public String getPro_name() {
            return pro_name;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        /**
         * Reads in the same order writeToParcel writes: date, des_id, star_level, banner_url,
         * pro_name, month. Changing either side alone shifts the values; for example, swapping the
         * first two reads would put the date into des_id.
         */
        protected NewArrivals(Parcel in) {
            date = in.readString();
            des_id = in.readString();
            star_level = in.readInt();
            banner_url = in.readString();
            pro_name = in.readString();
            month = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(date);
            dest.writeString(des_id);
            dest.writeInt(star_level);
            dest.writeString(banner_url);
            dest.writeString(pro_name);
            dest.writeString(month);
        }

        /**
         * Returns 0 because none of the fields is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android uses this static CREATOR to rebuild instances from a Parcel; newArray only
         * allocates an array of nulls.
         */
        public static final Creator<NewArrivals> CREATOR = new Creator<NewArrivals>() {
            @Override
            public NewArrivals createFromParcel(Parcel in) {
                return new NewArrivals(in);
            }

            @Override
            public NewArrivals[] newArray(int size) {
                return new NewArrivals[size];
            }
        };
    }

    /**
     * Holds year and month text as two Strings, written and read in the order year, then
     * english_month.
     */
    public static class TitleYear implements Parcelable {

        private String year;
        private String english_month;

        public String getEnglish_month() {
            return english_month;
        }

        public void setEnglish_month(String english_month) {
            this.english_month = english_month;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public TitleYear() {
        }

        protected TitleYear(Parcel in) {
            year = in.readString();
            english_month = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(year);
            dest.writeString(english_month);
        }

        @Override
        public int describeContents() {
            return 0;
        }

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


}
