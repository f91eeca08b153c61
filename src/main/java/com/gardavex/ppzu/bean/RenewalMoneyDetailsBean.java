/*
 * Carries a renewal price breakdown by implementing Android's Parcelable: a day count, three
 * totals, infront_free_money and two lists whose element types are each Parcelable too. Writing
 * and reading must use the same field order. The outer writeToParcel writes the three totals, then
 * day, infront_free_money, mainArrays and otherArrays, and the Parcel constructor reads them back
 * in exactly that order. A list that is null at write time is first replaced with an empty
 * ArrayList, and the constructor always creates both lists, so after a round trip neither list is
 * null, though either may be empty.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class RenewalMoneyDetailsBean implements Parcelable {
    /**
     * Written and read as the fourth value in the parcel, after the three totals.
     */
    private int day;

    /**
     * render_money_x_day : 2.9
     * all_render_money : 5.8
     * name : 奥地利乌特菲克全地形车配件
     * pro_num : 2
     */

    private List<MainArray> mainArrays;
    private List<OtherArray> otherArrays;
    private double total_other_render_money;
    private double total_main_render_money;
    private double total_render_money;
    /**
     * Getters and setters store values unchanged, and lists are returned by reference, so changes
     * the caller makes to a list show up in the next writeToParcel.
     */
    private double infront_free_money;



    public double getInfront_free_money() {
        return infront_free_money;
    }

    public void setInfront_free_money(double infront_free_money) {
        this.infront_free_money = infront_free_money;
    }

    public double getTotal_other_render_money() {
        return total_other_render_money;
    }

    public void setTotal_other_render_money(double total_other_render_money) {
        this.total_other_render_money = total_other_render_money;
    }

    public double getTotal_main_render_money() {
        return total_main_render_money;
    }

    public void setTotal_main_render_money(double total_main_render_money) {
        this.total_main_render_money = total_main_render_money;
    }

    public double getTotal_render_money() {
        return total_render_money;
    }

    public void setTotal_render_money(double total_render_money) {
        this.total_render_money = total_render_money;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public List<MainArray> getMainArrays() {
        return mainArrays;
    }

    public void setMainArrays(List<MainArray> mainArrays) {
        this.mainArrays = mainArrays;
    }

    public List<OtherArray> getOtherArrays() {
        return otherArrays;
    }

    public void setOtherArrays(List<OtherArray> otherArrays) {
        this.otherArrays = otherArrays;
    }

    /**
     * Line item with a parcel layout of render_money_x_day, all_render_money, name, then pro_num.
     * Parcel values carry no names, so writeToParcel and the Parcel constructor must keep that
     * order; reading in any other order would give fields the wrong values.
     */
    public static class MainArray implements Parcelable {
        private double render_money_x_day;
        private double all_render_money;
        private String name;
        private int pro_num;

        public MainArray() {
        }

        /**
         * Reads fields in the order writeToParcel wrote them; a name written as null comes back as
         * null.
         */
        protected MainArray(Parcel in) {
            render_money_x_day = in.readDouble();
            all_render_money = in.readDouble();
            name = in.readString();
            pro_num = in.readInt();
        }

        public double getRender_money_x_day() {
            return render_money_x_day;
        }

        public void setRender_money_x_day(double render_money_x_day) {
            this.render_money_x_day = render_money_x_day;
        }

        public double getAll_render_money() {
            return all_render_money;
        }

        public void setAll_render_money(double all_render_money) {
            this.all_render_money = all_render_money;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getPro_num() {
            return pro_num;
        }

        public void setPro_num(int pro_num) {
            this.pro_num = pro_num;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(render_money_x_day);
            dest.writeDouble(all_render_money);
            dest.writeString(name);
            dest.writeInt(pro_num);
        }

        /**
         * CREATOR is the static field the Parcelable mechanism looks up by name to rebuild
         * instances; newArray only allocates an array of nulls.
         */
        public static final Creator<MainArray> CREATOR = new Creator<MainArray>() {
            @Override
            public MainArray createFromParcel(Parcel in) {
                return new MainArray(in);
            }

            @Override
            public MainArray[] newArray(int size) {
                return new MainArray[size];
            }
        };
    }

    /**
     * Like MainArray but adds banner_url, free_money and is_free. The parcel order is the four
     * shared fields, then free_money, then is_free, and banner_url last, even though banner_url is
     * declared first.
     */
    public static class OtherArray implements Parcelable {
        private String banner_url;
        private double render_money_x_day;

        private double all_render_money;
        private String name;
        private int pro_num;

        //续租押金
        private double free_money;

        //是否有续租押金 0：无 1：有
        private int is_free;


        public OtherArray() {
        }

        /**
         * Must mirror writeToParcel below: banner_url is read last because it is written last.
         */
        protected OtherArray(Parcel in) {
            render_money_x_day = in.readDouble();
            all_render_money = in.readDouble();
            name = in.readString();
            pro_num = in.readInt();
            free_money = in.readDouble();
            is_free = in.readInt();
            banner_url = in.readString();
        }

        public double getAll_render_money() {
            return all_render_money;
        }

        public void setAll_render_money(double all_render_money) {
            this.all_render_money = all_render_money;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getPro_num() {
            return pro_num;
        }

        public void setPro_num(int pro_num) {
            this.pro_num = pro_num;
        }

        public double getRender_money_x_day() {
            return render_money_x_day;
        }

        public void setRender_money_x_day(double render_money_x_day) {
            this.render_money_x_day = render_money_x_day;
        }

        public double getFree_money() {
            return free_money;
        }

        public void setFree_money(double free_money) {
            this.free_money = free_money;
        }

        public int getIs_free() {
            return is_free;
        }

        public void setIs_free(int is_free) {
            this.is_free = is_free;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(render_money_x_day);
            dest.writeDouble(all_render_money);
            dest.writeString(name);
            dest.writeInt(pro_num);
            dest.writeDouble(free_money);
            dest.writeInt(is_free);
            dest.writeString(banner_url);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<OtherArray> CREATOR = new Creator<OtherArray>() {
            @Override
            public OtherArray createFromParcel(Parcel in) {
                return new OtherArray(in);
            }

            @Override
            public OtherArray[] newArray(int size) {
                return new OtherArray[size];
            }
        };
    }

    public RenewalMoneyDetailsBean() {
    }

    /**
     * Restores the outer bean in write order. In a new object mainArrays and otherArrays are still
     * null at this point, so the null checks always create fresh lists. readList then fills them,
     * using this class's ClassLoader to find the item CREATORs.
     */
    protected RenewalMoneyDetailsBean(Parcel in) {
        total_other_render_money = in.readDouble();
        total_main_render_money = in.readDouble();
        total_render_money = in.readDouble();
        day = in.readInt();
        infront_free_money = in.readDouble();
        if (mainArrays == null) {
            mainArrays = new ArrayList<>();
        }
        in.readList(mainArrays, getClass().getClassLoader());
        if (otherArrays == null) {
            otherArrays = new ArrayList<>();
        }
        in.readList(otherArrays, getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(total_other_render_money);
        dest.writeDouble(total_main_render_money);
        dest.writeDouble(total_render_money);
        dest.writeInt(day);
        dest.writeDouble(infront_free_money);
        // Replaces a null list with an empty one before writing, so this bean's own field becomes
        // non-null after any write, and the parcel always holds a list, possibly of size 0.
        if (mainArrays == null) {
            mainArrays = new ArrayList<>();
        }
        // writeList records each element with its type, so the MainArray and OtherArray entries go
        // through their own writeToParcel.
        dest.writeList(mainArrays);

        if (otherArrays == null) {
            otherArrays = new ArrayList<>();
        }
        dest.writeList(otherArrays);
    }

    /**
     * Lets the Parcelable mechanism rebuild the bean from a Parcel; createFromParcel delegates to
     * the protected constructor.
     */
    public static final Creator<RenewalMoneyDetailsBean> CREATOR = new Creator<RenewalMoneyDetailsBean>() {
        @Override
        public RenewalMoneyDetailsBean createFromParcel(Parcel in) {
            return new RenewalMoneyDetailsBean(in);
        }

        @Override
        public RenewalMoneyDetailsBean[] newArray(int size) {
            return new RenewalMoneyDetailsBean[size];
        }
    };
}
