/*
 * Holds one row of a multi-type list: getItemType gives the adapter whatever value setType stored,
 * and the row carries a TitleYear, a NewArrivals or both, plus a layout resource id kept beside
 * the type. The two nested types can be sent through an Android Parcel. Each one writes its fields
 * in a fixed order, and its Parcel constructor reads them back in that same order, which is what
 * keeps a round trip intact. The outer row is not Parcelable itself, so only its nested parts can
 * cross a Parcel.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ShortNewProductEarlyBean implements MultiItemEntity {
    /**
     * Row type values meant for setType; nothing in this class checks that Type is one of them.
     */
    public static final int HEAD = 1;
    public static final int BODY = 2;

    /**
     * Starts at 0 until setType runs, and 0 matches neither HEAD nor BODY.
     */
    private int Type;
    /**
     * Kept only for callers; getItemType never reads it, so the type and the layout can be set
     * independently and may disagree.
     */
    private int LayoutRes;
    private TitleYear titleYear;
    private NewArrivals newArrivals;

    public NewArrivals getNewArrivals() {
        return newArrivals;
    }

    public void setNewArrivals(NewArrivals newArrivals) {
        this.newArrivals = newArrivals;
    }

    public int getLayoutRes() {
        return LayoutRes;
    }

    public void setLayoutRes(int layoutRes) {
        LayoutRes = layoutRes;
    }

    public TitleYear getTitleYear() {
        return titleYear;
    }

    public void setTitleYear(TitleYear titleYear) {
        this.titleYear = titleYear;
    }

    public void setType(int type) {
        Type = type;
    }

    @Override
    public int getItemType() {
        return Type;
    }

    public static class NewArrivals implements Parcelable {
        private String date;
        private String des_id;
        private String month;
        private double max_money;
        private String banner_url;
        private String pro_name;
        private double min_money;

        public NewArrivals() {
        }

        /**
         * Reads in exactly the order writeToParcel writes: three strings, a double, two strings, a
         * double. Adding, removing or reordering a field in one method but not the other shifts
         * every later read; for example, dropping the month read here would make max_money consume
         * the bytes written for month.
         */
        protected NewArrivals(Parcel in) {
            date = in.readString();
            des_id = in.readString();
            month = in.readString();
            max_money = in.readDouble();
            banner_url = in.readString();
            pro_name = in.readString();
            min_money = in.readDouble();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(date);
            dest.writeString(des_id);
            dest.writeString(month);
            dest.writeDouble(max_money);
            dest.writeString(banner_url);
            dest.writeString(pro_name);
            dest.writeDouble(min_money);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android finds this through the public static field named CREATOR; createFromParcel hands
         * the Parcel to the protected constructor above.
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

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public double getMax_money() {
            return max_money;
        }

        public void setMax_money(double max_money) {
            this.max_money = max_money;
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

        public double getMin_money() {
            return min_money;
        }

        public void setMin_money(double min_money) {
            this.min_money = min_money;
        }
    }

    public static class TitleYear implements Parcelable {
        private String title_url;
        private String title;

        public TitleYear() {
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
         * Mirrors writeToParcel, reading title_url first and then title; a null string written by
         * writeString comes back as null here.
         */
        protected TitleYear(Parcel in) {
            title_url = in.readString();
            title = in.readString();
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

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title_url);
            dest.writeString(title);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

}
