/*
 * Row model for a multi-type list adapter from the com.chad adapter library. The library calls
 * getItemType to choose a view, and that method returns the int passed to setType. Each row can
 * carry up to four nested payloads: delivery date, courier, SKU and bottom-bar state. Nothing here
 * checks that the payload set matches the type. Each nested payload is Parcelable through a
 * writeToParcel and Parcel constructor pair, which must keep the same field order. The outer row
 * itself only implements MultiItemEntity, so only its payloads can be put into a Parcel directly.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Holds two separate ints: type, which drives view selection, and layout_id, which the adapter
 * contract never reads.
 */
public class NewEquipmentBoxBean implements MultiItemEntity {

    /**
     * Stays 0 until setType is called, and 0 matches none of the constants below.
     */
    private int type;//判断类型
    private int layout_id;//样式
    /**
     * Values 1 to 8 are the item types for setType. Each must be unique, because the adapter maps
     * each item-type int to one layout.
     */
    public static final int DeliverDate=1;
    public static final int Exp=2;
    public static final int Sku=3;
    /**
     * The five Botton_ values (4 to 8) have no payload field of their own; only the single
     * bottom-bar payload below exists for them to share.
     */
    public static final int Botton_fukuan=4;
    public static final int Botton_fahuo=5;
    public static final int Botton_shiyong=6;
    public static final int Botton_qianshou=7;
    public static final int Botton_shaitu=8;
    /**
     * Any mix of these payloads may be set; a getter returns null for a payload never set.
     */
    private NewEquipmentBoxDeliverDate newEquipmentBoxDeliverDate;
    private NewEquipmentBoxExp newEquipmentBoxExp;
    private NewEquipmentBoxSku newEquipmentBoxSku;
    private NewEquipmentBoxBotton newEquipmentBoxBotton;

    public int getLayout_id() {
        return layout_id;
    }

    public void setLayout_id(int layout_id) {
        this.layout_id = layout_id;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 发货日期
     */
    public static class NewEquipmentBoxDeliverDate implements Parcelable {

        /**
         * Used when building a payload with setters. The Parcel constructor further down is a
         * separate path that fills the fields from a Parcel.
         */
        public NewEquipmentBoxDeliverDate() {
        }

        /**
         * predict_deliver_date_str : 预计发货12日前
         */

        private String predict_deliver_date_str;
        private int stateId;
        private String stateName;

        public String getPredict_deliver_date_str() {
            return predict_deliver_date_str;
        }

        public void setPredict_deliver_date_str(String predict_deliver_date_str) {
            this.predict_deliver_date_str = predict_deliver_date_str;
        }

        public int getStateId() {
            return stateId;
        }

        public void setStateId(int stateId) {
            this.stateId = stateId;
        }

        public String getStateName() {
            return stateName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }


        /**
         * 0 means no contents need special handling, such as file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.predict_deliver_date_str);
            dest.writeInt(this.stateId);
            dest.writeString(this.stateName);
        }

        /**
         * Mirrors writeToParcel exactly. For example, the order predict_deliver_date_str, stateId,
         * stateName is read back as readString, readInt, readString. A null String written by
         * writeString comes back as null.
         */
        protected NewEquipmentBoxDeliverDate(Parcel in) {
            this.predict_deliver_date_str = in.readString();
            this.stateId = in.readInt();
            this.stateName = in.readString();
        }

        /**
         * Android finds the unparceling factory by looking up a static field named CREATOR, so
         * this name cannot change.
         */
        public static final Creator<NewEquipmentBoxDeliverDate> CREATOR = new Creator<NewEquipmentBoxDeliverDate>() {
            @Override
            public NewEquipmentBoxDeliverDate createFromParcel(Parcel source) {
                return new NewEquipmentBoxDeliverDate(source);
            }

            @Override
            public NewEquipmentBoxDeliverDate[] newArray(int size) {
                // Returns an array of the requested size whose slots are all null; the framework
                // fills them.
                return new NewEquipmentBoxDeliverDate[size];
            }
        };
    }

    public NewEquipmentBoxDeliverDate getNewEquipmentBoxDeliverDate() {
        return newEquipmentBoxDeliverDate;
    }

    public void setNewEquipmentBoxDeliverDate(NewEquipmentBoxDeliverDate newEquipmentBoxDeliverDate) {
        this.newEquipmentBoxDeliverDate = newEquipmentBoxDeliverDate;
    }

    /**
     * 快递
     */
    public static class NewEquipmentBoxExp implements Parcelable {

        public NewEquipmentBoxExp() {
        }

        /**
         * type_name : 快递寄出
         * deliver_type : 1
         * deliver_name : 中通速递
         */

        private String type_name;
        /**
         * An int, so it is written with writeInt and read with readInt; changing its type means
         * changing both methods.
         */
        private int deliver_type;
        private String deliver_name;
        private String deliver_detail;
        private String deliver_mob;

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        public int getDeliver_type() {
            return deliver_type;
        }

        public void setDeliver_type(int deliver_type) {
            this.deliver_type = deliver_type;
        }

        public String getDeliver_name() {
            return deliver_name;
        }

        public void setDeliver_name(String deliver_name) {
            this.deliver_name = deliver_name;
        }

        public String getDeliver_detail() {
            return deliver_detail;
        }

        public void setDeliver_detail(String deliver_detail) {
            this.deliver_detail = deliver_detail;
        }

        public String getDeliver_mob() {
            return deliver_mob;
        }

        public void setDeliver_mob(String deliver_mob) {
            this.deliver_mob = deliver_mob;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.type_name);
            // Five values go out in this order: type_name, deliver_type, deliver_name,
            // deliver_detail, deliver_mob.
            dest.writeInt(this.deliver_type);
            dest.writeString(this.deliver_name);
            dest.writeString(this.deliver_detail);
            dest.writeString(this.deliver_mob);
        }

        /**
         * Reads the five values in the order writeToParcel wrote them. Inserting a new field in
         * only one of the two methods shifts every read after it.
         */
        protected NewEquipmentBoxExp(Parcel in) {
            this.type_name = in.readString();
            this.deliver_type = in.readInt();
            this.deliver_name = in.readString();
            this.deliver_detail = in.readString();
            this.deliver_mob = in.readString();
        }

        public static final Creator<NewEquipmentBoxExp> CREATOR = new Creator<NewEquipmentBoxExp>() {
            @Override
            public NewEquipmentBoxExp createFromParcel(Parcel source) {
                return new NewEquipmentBoxExp(source);
            }

            @Override
            public NewEquipmentBoxExp[] newArray(int size) {
                return new NewEquipmentBoxExp[size];
            }
        };
    }

    public NewEquipmentBoxExp getNewEquipmentBoxExp() {
        return newEquipmentBoxExp;
    }

    public void setNewEquipmentBoxExp(NewEquipmentBoxExp newEquipmentBoxExp) {
        this.newEquipmentBoxExp = newEquipmentBoxExp;
    }

    /**
     * 商品Sku
     */
    public static class NewEquipmentBoxSku implements Parcelable {

        public NewEquipmentBoxSku() {
        }

        /**
         * sku_level : 9
         * star_level : 4
         * safe_money : 3865.0
         * name : 联想Lenovo TAB4 205C 10.1寸平板电脑
         */

        private int sku_level;
        /**
         * des_id and desId are distinct fields with their own accessors, and both are parceled, at
         * positions 2 and 9.
         */
        private String des_id;
        private int star_level;
        /**
         * Stored as a double, for example 3865.0, and parceled with writeDouble and readDouble,
         * which take 8 bytes instead of the 4 used by an int.
         */
        private double safe_money;
        private String name;
        private String des_pro_id;
        private String banner_url;
        /**
         * An int flag, not a boolean, so it goes through writeInt and readInt like the level
         * fields.
         */
        private int hasSafe;
        private String desId;

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public int getSku_level() {
            return sku_level;
        }

        public void setSku_level(int sku_level) {
            this.sku_level = sku_level;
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

        public double getSafe_money() {
            return safe_money;
        }

        public void setSafe_money(double safe_money) {
            this.safe_money = safe_money;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDes_pro_id() {
            return des_pro_id;
        }

        public void setDes_pro_id(String des_pro_id) {
            this.des_pro_id = des_pro_id;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public int getHasSafe() {
            return hasSafe;
        }

        public void setHasSafe(int hasSafe) {
            this.hasSafe = hasSafe;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Nine values go out in field order: int, String, int, double, String, String, String,
            // int, String.
            dest.writeInt(this.sku_level);
            dest.writeString(this.des_id);
            dest.writeInt(this.star_level);
            dest.writeDouble(this.safe_money);
            dest.writeString(this.name);
            dest.writeString(this.des_pro_id);
            dest.writeString(this.banner_url);
            dest.writeInt(this.hasSafe);
            dest.writeString(this.desId);
        }

        /**
         * Must read the nine values as readInt, readString, readInt, readDouble, then three
         * readString, then readInt and readString. Reading safe_money with readInt, for instance,
         * would misread the bytes of every later field.
         */
        protected NewEquipmentBoxSku(Parcel in) {
            this.sku_level = in.readInt();
            this.des_id = in.readString();
            this.star_level = in.readInt();
            this.safe_money = in.readDouble();
            this.name = in.readString();
            this.des_pro_id = in.readString();
            this.banner_url = in.readString();
            this.hasSafe = in.readInt();
            this.desId = in.readString();
        }

        public static final Creator<NewEquipmentBoxSku> CREATOR = new Creator<NewEquipmentBoxSku>() {
            @Override
            public NewEquipmentBoxSku createFromParcel(Parcel source) {
                return new NewEquipmentBoxSku(source);
            }

            @Override
            public NewEquipmentBoxSku[] newArray(int size) {
                return new NewEquipmentBoxSku[size];
            }
        };
    }

    public NewEquipmentBoxSku getNewEquipmentBoxSku() {
        return newEquipmentBoxSku;
    }

    public void setNewEquipmentBoxSku(NewEquipmentBoxSku newEquipmentBoxSku) {
        this.newEquipmentBoxSku = newEquipmentBoxSku;
    }

    /**
     * 底部
     */
    public static class NewEquipmentBoxBotton implements Parcelable {

        public NewEquipmentBoxBotton() {
        }

        /**
         * Both are plain ints that default to 0 when unset. They are written and read as two
         * consecutive ints.
         */
        private int buyout_status;
        private int stateId;

        public int getBuyout_status() {
            return buyout_status;
        }

        public void setBuyout_status(int buyout_status) {
            this.buyout_status = buyout_status;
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
            // buyout_status goes first and stateId second. The Parcel constructor relies on this
            // order because both values have the same type and a swap would go unnoticed.
            dest.writeInt(this.buyout_status);
            dest.writeInt(this.stateId);
        }

        protected NewEquipmentBoxBotton(Parcel in) {
            this.buyout_status = in.readInt();
            this.stateId = in.readInt();
        }

        public static final Creator<NewEquipmentBoxBotton> CREATOR = new Creator<NewEquipmentBoxBotton>() {
            @Override
            public NewEquipmentBoxBotton createFromParcel(Parcel source) {
                return new NewEquipmentBoxBotton(source);
            }

            @Override
            public NewEquipmentBoxBotton[] newArray(int size) {
                return new NewEquipmentBoxBotton[size];
            }
        };
    }

    public NewEquipmentBoxBotton getNewEquipmentBoxBotton() {
        return newEquipmentBoxBotton;
    }

    public void setNewEquipmentBoxBotton(NewEquipmentBoxBotton newEquipmentBoxBotton) {
        this.newEquipmentBoxBotton = newEquipmentBoxBotton;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
