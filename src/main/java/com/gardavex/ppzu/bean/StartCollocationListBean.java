/*
 * List entry that reports its view type to a multi-type list adapter through
 * MultiItemEntity.getItemType, which returns the value last passed to setType. Alongside the type
 * it carries display data: names, a resource id, a star level, a count and a des id. It also holds
 * two lists of nested entries, ImgArray and TabArray. Each nested entry can be written to an
 * Android Parcel and rebuilt from one. The outer class itself is not Parcelable.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class StartCollocationListBean implements MultiItemEntity {

    /**
     * Integer constants 0 through 8. Because getItemType returns whatever setType stored, nothing
     * limits type to these values.
     */
    public static final int ZEOR = 0;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int FIVE = 5;
    public static final int SIX = 6;
    public static final int SEVEN = 7;
    public static final int EIGHT = 8;

    /**
     * An instance whose setType was never called reports 0, the same value as ZEOR.
     */
    @Override
    public int getItemType() {
        return type;
    }

    private int type;


    private List<ImgArray> imgArrays;

    public String getCollo_name() {
        return collo_name;
    }

    public void setCollo_name(String collo_name) {
        this.collo_name = collo_name;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    private   String collo_name;

    public void setType(int type) {
        this.type = type;
    }

    public int getStar_level() {
        return star_level;
    }

    public void setStar_level(int star_level) {
        this.star_level = star_level;
    }

    private String name;

    private  int resId;
    private  int star_level;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    private int count;

    private String desId;

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public List<ImgArray> getImgArrays() {
        return imgArrays;
    }

    public void setImgArrays(List<ImgArray> imgArrays) {
        this.imgArrays = imgArrays;
    }

    private List<TabArray> tabArrays;

    public List<TabArray> getTabArrays() {
        return tabArrays;
    }

    public void setTabArrays(List<TabArray> tabArrays) {
        this.tabArrays = tabArrays;
    }

    /**
     * Parcelable wrapper for one name. writeToParcel writes only name and the Parcel constructor
     * reads only name, so a round trip restores it exactly, null included.
     */
    public static class TabArray implements Parcelable {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }


        /**
         * No-argument constructor for building an instance directly. It is separate from the
         * Parcel constructor that CREATOR uses.
         */
        public TabArray() {
        }

        protected TabArray(Parcel in) {
            name = in.readString();
        }

        /**
         * Returns 0 because no file descriptors are written into the parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
        }

        /**
         * Android looks up this public static field named CREATOR to rebuild instances. newArray
         * returns an array of the given size filled with nulls.
         */
        public static final Creator<TabArray> CREATOR = new Creator<TabArray>() {
            @Override
            public TabArray createFromParcel(Parcel in) {
                return new TabArray(in);
            }

            @Override
            public TabArray[] newArray(int size) {
                return new TabArray[size];
            }
        };
    }


    public static class ImgArray implements Parcelable {

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        private String name;
        private String des_id;
        private String img_url;

        public String getDes_id() {
            return des_id;
        }

        public void setDes_id(String des_id) {
            this.des_id = des_id;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }


        public ImgArray() {
        }

        /**
         * Reads des_id, img_url and name in the same order writeToParcel writes them. Parcel
         * values carry no field names, so changing one order without the other puts each string in
         * the wrong field. For example, img_url would receive the des_id text.
         */
        protected ImgArray(Parcel in) {
            des_id = in.readString();
            img_url = in.readString();
            name = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(des_id);
            dest.writeString(img_url);
            dest.writeString(name);
        }

        public static final Creator<ImgArray> CREATOR = new Creator<ImgArray>() {
            @Override
            public ImgArray createFromParcel(Parcel in) {
                return new ImgArray(in);
            }

            @Override
            public ImgArray[] newArray(int size) {
                return new ImgArray[size];
            }
        };
    }
}
