/*
 * Holds one page of a returned list: a title, the rows, and the paging counts totalPage and
 * totalRow. Each row is an AlreadyEquipmentNew, a multi-type adapter item that carries a type code
 * read by getItemType and optional head, body and foot parts. Those three parts implement
 * Parcelable. Each writes its fields to a Parcel in a fixed order and reads them back in that same
 * order in a protected Parcel constructor, which its CREATOR calls.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class AlreadyEquipmentBeanNew {
    /**
     * 已归还列表
     */

    private String title;
    /**
     * Null until set. The getter hands back the same list, so changes made through it affect this
     * bean.
     */
    private List<AlreadyEquipmentNew> alreadyEquipmentNews;
    private int totalPage;
    private int totalRow;

    public List<AlreadyEquipmentNew> getAlreadyEquipmentNews() {
        return alreadyEquipmentNews;
    }

    public void setAlreadyEquipmentNews(List<AlreadyEquipmentNew> alreadyEquipmentNews) {
        this.alreadyEquipmentNews = alreadyEquipmentNews;
    }

    public int getTotalRow() {
        return totalRow;
    }

    public void setTotalRow(int totalRow) {
        this.totalRow = totalRow;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A row for a multi-item adapter: the value returned by getItemType is what the adapter uses
     * to pick the layout for the row.
     */
    public static class AlreadyEquipmentNew implements MultiItemEntity{
        /**
         * The type codes are the distinct single-bit values 1, 2 and 4.
         */
        public static final int HEAD = 0X01;
        public static final int BODY = 0X02;
        public static final int FOOT = 0X04;
        private HeadBean headBean;
        private BodyBean bodyBean;
        private FootBean footBean;
        private int layOutRes;
        private String des_id;

        public String getDes_id() {
            return des_id;
        }

        public void setDes_id(String des_id) {
            this.des_id = des_id;
        }

        public int getLayOutRes() {
            return layOutRes;
        }

        public void setLayOutRes(int layOutRes) {
            this.layOutRes = layOutRes;
        }

        /**
         * Declared after the code that uses it, which Java allows. It defaults to 0, which matches
         * none of HEAD, BODY or FOOT until setType is called.
         */
        private int type;

        /**
         * Returns type exactly as set, with no check that it is one of the declared codes.
         */
        @Override
        public int getItemType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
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


        /*HeadBean*/
        public static class HeadBean implements Parcelable {

            private String type_name;
            private String create_date;

            public String getType_name() {
                return type_name;
            }

            public void setType_name(String type_name) {
                this.type_name = type_name;
            }

            public String getCreate_date() {
                return create_date;
            }

            public void setCreate_date(String create_date) {
                this.create_date = create_date;
            }

            /**
             * Returns 0 because no file descriptors are written into the Parcel.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // A Parcel holds values by position, not by name, so this write order (type_name,
                // then create_date) must match the read order in the Parcel constructor. Otherwise
                // each value lands in the wrong field.
                dest.writeString(this.type_name);
                dest.writeString(this.create_date);
            }

            public HeadBean() {
            }

            protected HeadBean(Parcel in) {
                this.type_name = in.readString();
                this.create_date = in.readString();
            }

            /**
             * Android rebuilds a Parcelable through a public static final field that must be named
             * CREATOR. newArray only allocates an array of the given size, with null slots.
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

        public static class BodyBean implements Parcelable {

            private String banner_url;
            private String pro_name;
            private int count;
            private double money;

            public double getMoney() {
                return money;
            }

            public void setMoney(double money) {
                this.money = money;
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

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes count, money, pro_name, then banner_url, which differs from the
                // declaration order but matches the constructor below. A new field must be added
                // at the same position in both places.
                dest.writeInt(this.count);
                dest.writeDouble(this.money);
                dest.writeString(this.pro_name);
                dest.writeString(this.banner_url);
            }

            public BodyBean() {
            }

            /**
             * Reads must consume values in the order writeToParcel produced them. Reading a double
             * where an int was written shifts every later value.
             */
            protected BodyBean(Parcel in) {
                this.count = in.readInt();
                this.money = in.readDouble();
                this.pro_name = in.readString();
                this.banner_url = in.readString();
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

        public static class FootBean implements Parcelable {

            private int all_num;
            private double total_money;

            public int getAll_num() {
                return all_num;
            }

            public void setAll_num(int all_num) {
                this.all_num = all_num;
            }

            public double getTotal_money() {
                return total_money;
            }

            public void setTotal_money(double total_money) {
                this.total_money = total_money;
            }

            /**
             * Public no-argument constructor for building a footer directly, separate from the
             * Parcel constructor used when unparcelling.
             */
            public FootBean() {
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Written as all_num, then total_money, which is the order the Parcel constructor
                // reads them back.
                dest.writeInt(this.all_num);
                dest.writeDouble(this.total_money);
            }

            protected FootBean(Parcel in) {
                this.all_num = in.readInt();
                this.total_money = in.readDouble();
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
    }
}
