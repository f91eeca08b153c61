/*
 * Carries one record and three lists of nested records, all implementing Parcelable so Android can
 * pass them between components. writeToParcel writes 19 scalar values and then the three lists.
 * The Parcel constructor, reached through CREATOR, reads them back in the same order. readList
 * rebuilds each list element through that element class's own CREATOR, and each nested class pairs
 * its reads and writes the same way over its own fields. Accessors only store and return values.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class LuckBean implements Parcelable {
    private int isCheck;
    private int acitivity_type;
    private String end_date;
    private String begin_date_str;
    private String status_name;
    private double old_price;
    private String begin_date;
    private int is_attend;
    private String article_name;
    private double new_price;
    private long time_count;
    private String article_img_url;
    private String prize_str;
    private int is_prize;
    private String type_str;
    private String desId;
    private String number_str;

    /**
     * All three lists start null. The Parcel constructor and writeToParcel are the only places
     * that replace a null list with an empty one.
     */
    private List<CodeArray> codeArrays;

    private List<PrizeArray> prizeArrays;

    private List<RulesArray> rulesArrays;

    private long new_date;

    public long getNew_date() {
        return new_date;
    }

    public void setNew_date(long new_date) {
        this.new_date = new_date;
    }

    public int getIs_default() {
        return is_default;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    /**
     * Declared after its accessors, but in the parcel it is the 18th value, written and read right
     * after number_str. Position in the stream, not in the class, is what the read and write sides
     * must share.
     */
    private int is_default;

    /**
     * Leaves every field at its default, the three lists included as null, for code that fills the
     * bean through setters instead of from a Parcel.
     */
    public LuckBean() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. A Parcel holds no field names,
     * so inserting, removing or reordering one read without the matching write shifts every later
     * value. For example, swapping two readString calls puts end_date into begin_date_str.
     */
    protected LuckBean(Parcel in) {
        isCheck = in.readInt();
        acitivity_type = in.readInt();
        end_date = in.readString();
        begin_date_str = in.readString();
        status_name = in.readString();
        old_price = in.readDouble();
        begin_date = in.readString();
        is_attend = in.readInt();
        article_name = in.readString();
        new_price = in.readDouble();
        time_count = in.readLong();
        article_img_url = in.readString();
        prize_str = in.readString();
        is_prize = in.readInt();
        type_str = in.readString();
        desId = in.readString();
        number_str = in.readString();
        is_default = in.readInt();
        new_date = in.readLong();
        // The fields have no initializers, so in this constructor each list is always null at this
        // point and a fresh ArrayList is made. readList appends into the list it is given and
        // needs a real list to add to.
        if (codeArrays == null) {
            codeArrays = new ArrayList<>();
        }
        // The LuckBean class loader resolves each element's class from the name stored in the
        // parcel, and that class's CREATOR rebuilds the element. The three lists must be read in
        // the order they were written.
        in.readList(codeArrays, getClass().getClassLoader());
        if (prizeArrays == null) {
            prizeArrays = new ArrayList<>();
        }
        in.readList(prizeArrays, getClass().getClassLoader());
        if (rulesArrays == null) {
            rulesArrays = new ArrayList<>();
        }
        in.readList(rulesArrays, getClass().getClassLoader());
    }

    /**
     * Android looks up this public static field by name to rebuild a LuckBean, for example one
     * passed as an Intent extra. newArray returns an array of the given size filled with nulls.
     */
    public static final Creator<LuckBean> CREATOR = new Creator<LuckBean>() {
        @Override
        public LuckBean createFromParcel(Parcel in) {
            return new LuckBean(in);
        }

        @Override
        public LuckBean[] newArray(int size) {
            return new LuckBean[size];
        }
    };

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public int getAcitivity_type() {
        return acitivity_type;
    }

    public void setAcitivity_type(int acitivity_type) {
        this.acitivity_type = acitivity_type;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getBegin_date_str() {
        return begin_date_str;
    }

    public void setBegin_date_str(String begin_date_str) {
        this.begin_date_str = begin_date_str;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public double getOld_price() {
        return old_price;
    }

    public void setOld_price(double old_price) {
        this.old_price = old_price;
    }

    public String getBegin_date() {
        return begin_date;
    }

    public void setBegin_date(String begin_date) {
        this.begin_date = begin_date;
    }

    public int getIs_attend() {
        return is_attend;
    }

    public void setIs_attend(int is_attend) {
        this.is_attend = is_attend;
    }

    public String getArticle_name() {
        return article_name;
    }

    public void setArticle_name(String article_name) {
        this.article_name = article_name;
    }

    public double getNew_price() {
        return new_price;
    }

    public void setNew_price(double new_price) {
        this.new_price = new_price;
    }

    public long getTime_count() {
        return time_count;
    }

    public void setTime_count(long time_count) {
        this.time_count = time_count;
    }

    public String getArticle_img_url() {
        return article_img_url;
    }

    public void setArticle_img_url(String article_img_url) {
        this.article_img_url = article_img_url;
    }

    public String getPrize_str() {
        return prize_str;
    }

    public void setPrize_str(String prize_str) {
        this.prize_str = prize_str;
    }

    public int getIs_prize() {
        return is_prize;
    }

    public void setIs_prize(int is_prize) {
        this.is_prize = is_prize;
    }

    public String getType_str() {
        return type_str;
    }

    public void setType_str(String type_str) {
        this.type_str = type_str;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public String getNumber_str() {
        return number_str;
    }

    public void setNumber_str(String number_str) {
        this.number_str = number_str;
    }

    public List<CodeArray> getCodeArrays() {
        return codeArrays;
    }

    public void setCodeArrays(List<CodeArray> codeArrays) {
        this.codeArrays = codeArrays;
    }

    public List<PrizeArray> getPrizeArrays() {
        return prizeArrays;
    }

    public void setPrizeArrays(List<PrizeArray> prizeArrays) {
        this.prizeArrays = prizeArrays;
    }

    public List<RulesArray> getRulesArrays() {
        return rulesArrays;
    }

    public void setRulesArrays(List<RulesArray> rulesArrays) {
        this.rulesArrays = rulesArrays;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isCheck);
        dest.writeInt(acitivity_type);
        dest.writeString(end_date);
        dest.writeString(begin_date_str);
        dest.writeString(status_name);
        dest.writeDouble(old_price);
        dest.writeString(begin_date);
        dest.writeInt(is_attend);
        dest.writeString(article_name);
        dest.writeDouble(new_price);
        dest.writeLong(time_count);
        dest.writeString(article_img_url);
        dest.writeString(prize_str);
        dest.writeInt(is_prize);
        dest.writeString(type_str);
        dest.writeString(desId);
        dest.writeString(number_str);
        dest.writeInt(is_default);
        dest.writeLong(new_date);

        // Replacing a null list with an empty one changes this object: after writing, the getter
        // returns an empty list instead of null. The receiver also gets an empty list, so null
        // does not survive the round trip.
        if (codeArrays == null) {
            codeArrays = new ArrayList<>();
        }
        // writeList writes the size and then each element together with its class name. Every
        // element must be a Parcelable, such as CodeArray, or another type Parcel can write
        // directly; otherwise writing fails at runtime.
        dest.writeList(codeArrays);

        if (prizeArrays == null) {
            prizeArrays = new ArrayList<>();
        }
        dest.writeList(prizeArrays);

        if (rulesArrays == null) {
            rulesArrays = new ArrayList<>();
        }
        dest.writeList(rulesArrays);
    }


    /**
     * Parcelable so it can be an element of codeArrays. Its constructor reads lottery_code,
     * has_invited, user_photo and restr in the same order writeToParcel writes them.
     */
    public static class CodeArray implements Parcelable {
        private String lottery_code;
        private int has_invited;
        private String user_photo;

        private String restr;

        public CodeArray() {
        }

        protected CodeArray(Parcel in) {
            lottery_code = in.readString();
            has_invited = in.readInt();
            user_photo = in.readString();
            restr = in.readString();
        }

        public static final Creator<CodeArray> CREATOR = new Creator<CodeArray>() {
            @Override
            public CodeArray createFromParcel(Parcel in) {
                return new CodeArray(in);
            }

            @Override
            public CodeArray[] newArray(int size) {
                return new CodeArray[size];
            }
        };

        public String getLottery_code() {
            return lottery_code;
        }

        public void setLottery_code(String lottery_code) {
            this.lottery_code = lottery_code;
        }

        public int getHas_invited() {
            return has_invited;
        }

        public void setHas_invited(int has_invited) {
            this.has_invited = has_invited;
        }

        public String getUser_photo() {
            return user_photo;
        }

        public void setUser_photo(String user_photo) {
            this.user_photo = user_photo;
        }

        public String getRestr() {
            return restr;
        }

        public void setRestr(String restr) {
            this.restr = restr;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(lottery_code);
            dest.writeInt(has_invited);
            dest.writeString(user_photo);
            dest.writeString(restr);
        }
    }


    /**
     * Follows the same pairing as CodeArray, over two strings. Its CREATOR is what LuckBean's
     * readList calls to rebuild each element of prizeArrays.
     */
    public static class PrizeArray implements Parcelable {
        private String lottery_code;
        private String user_photo;

        public PrizeArray() {
        }

        protected PrizeArray(Parcel in) {
            lottery_code = in.readString();
            user_photo = in.readString();
        }

        public static final Creator<PrizeArray> CREATOR = new Creator<PrizeArray>() {
            @Override
            public PrizeArray createFromParcel(Parcel in) {
                return new PrizeArray(in);
            }

            @Override
            public PrizeArray[] newArray(int size) {
                return new PrizeArray[size];
            }
        };

        public String getLottery_code() {
            return lottery_code;
        }

        public void setLottery_code(String lottery_code) {
            this.lottery_code = lottery_code;
        }

        public String getUser_photo() {
            return user_photo;
        }

        public void setUser_photo(String user_photo) {
            this.user_photo = user_photo;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(lottery_code);
            dest.writeString(user_photo);
        }
    }

    /**
     * Both fields are strings and the parcel stores no names, so swapping the two reads in the
     * constructor would silently exchange first_str and last_str.
     */
    public static class RulesArray implements Parcelable {
        private String first_str;
        private String last_str;

        public RulesArray() {
        }

        protected RulesArray(Parcel in) {
            first_str = in.readString();
            last_str = in.readString();
        }

        public static final Creator<RulesArray> CREATOR = new Creator<RulesArray>() {
            @Override
            public RulesArray createFromParcel(Parcel in) {
                return new RulesArray(in);
            }

            @Override
            public RulesArray[] newArray(int size) {
                return new RulesArray[size];
            }
        };

        public String getFirst_str() {
            return first_str;
        }

        public void setFirst_str(String first_str) {
            this.first_str = first_str;
        }

        public String getLast_str() {
            return last_str;
        }

        public void setLast_str(String last_str) {
            this.last_str = last_str;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(first_str);
            dest.writeString(last_str);
        }
    }
}
