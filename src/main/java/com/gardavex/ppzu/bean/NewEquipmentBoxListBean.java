/*
 * Holds the data for one row of a multi-type list, where getItemType hands the adapter (a
 * MultiItemEntity from BaseRecyclerViewAdapterHelper) the int stored by setType. A row carries up
 * to five nested beans: BoxBean, DeliverDateStr, DeliverInfor, SKUInfor and Botton. Each is
 * independent and null until its setter is called. The outer row is not Parcelable, but every
 * nested bean is. Each flattens its fields in writeToParcel and reads them back in a Parcel
 * constructor, so the two must list the same values in the same order. Nested lists are written
 * with writeList and refilled into a new ArrayList on read.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder with no logic beyond getters and setters. Which nested beans are filled is left to
 * the caller; nothing here ties a sub-bean to a particular type value.
 */
public class NewEquipmentBoxListBean implements MultiItemEntity {

    /**
     * The nine constants are the distinct values 1 through 9 and share the int space returned by
     * getItemType. A row whose setType was never called reports 0, which matches none of them.
     */
    public final static int BOX=1;

    public final static int DELIVER_DATE=2;

    public final static int EXP=3;

    public final static int SKU=4;

    public final static int BOTTON_SHAITU=5;//晒图

    public final static int BOTTON_FAHUO=6;//催发货

    public final static int BOTTON_QIANSHOU=7;//签收

    public final static int BOTTON_SHIYONG=8;//使用中

    public final static int BOTTON_FUKUAN=9;//去付款


    /**
     * Returned unchanged by getItemType; there is no getter named getType, so that override is the
     * only read path.
     */
    private  int type;//类型

    private int is_free;


    /**
     * Stored and returned only; nothing in this class reads it or relates it to type.
     */
    private int layout_id;


    /**
     * Each nested reference starts null and is replaced wholesale by its setter. Getters return
     * the same object, so changes made through a getter show up in this row.
     */
    private BoxBean boxBean;

    private DeliverDateStr deliverDateStr;

    private DeliverInfor deliverInfor;

    private SKUInfor skuInfor;

    private Botton botton;


    public int getIs_free() {
        return is_free;
    }

    public void setIs_free(int is_free) {
        this.is_free = is_free;
    }

    /**
     * Accepts any int without checking it against the constants. For example, setType(BOX) makes
     * getItemType return 1, and setType(42) is kept as 42.
     */
    public void setType(int type) {
        this.type = type;
    }




    public int getLayout_id() {
        return layout_id;
    }

    public void setLayout_id(int layout_id) {
        this.layout_id = layout_id;
    }

    public BoxBean getBoxBean() {
        return boxBean;
    }

    public void setBoxBean(BoxBean boxBean) {
        this.boxBean = boxBean;
    }

    public DeliverDateStr getDeliverDateStr() {
        return deliverDateStr;
    }

    public void setDeliverDateStr(DeliverDateStr deliverDateStr) {
        this.deliverDateStr = deliverDateStr;
    }

    public DeliverInfor getDeliverInfor() {
        return deliverInfor;
    }

    public void setDeliverInfor(DeliverInfor deliverInfor) {
        this.deliverInfor = deliverInfor;
    }

    public SKUInfor getSkuInfor() {
        return skuInfor;
    }

    public void setSkuInfor(SKUInfor skuInfor) {
        this.skuInfor = skuInfor;
    }

    public Botton getBotton() {
        return botton;
    }

    public void setBotton(Botton botton) {
        this.botton = botton;
    }

    /**
     * This is the value the multi-item adapter uses to choose a view type for the row. It is
     * whatever setType last stored, or 0 by default.
     */
    @Override
    public int getItemType() {
        return type;
    }



    /**
     * Parcelable snapshot of a box's state and delivery details plus its item list. The parcel
     * layout is the nineteen scalar and string fields in declaration order, followed by the list.
     */
    public static class BoxBean implements Parcelable {
        /**
         * predict_deliver_date_str :
         * type_name :
         * hasDeliver : 0
         * deliver_name :
         * deliver_detail :
         * stateId : 1
         * hasSf : 1
         * spring_url :
         * isshow : 0
         * can_use_num : 0
         * deliver_type : 0
         * datetime :
         * deliver_mob :
         * stateName :
         * cart_max_num : 1
         * is_evaluate : 0
         * desId :
         * cart_used_num : 1
         * buyout_status : 0
         */

        private String predict_deliver_date_str;
        private String type_name;
        private int hasDeliver;
        private String deliver_name;
        private String deliver_detail;
        private int stateId;
        private int hasSf;
        private String spring_url;
        private int isshow;
        private int can_use_num;
        private int deliver_type;
        private String datetime;
        private String deliver_mob;
        private String stateName;
        private int cart_max_num;
        private int is_evaluate;
        private String desId;
        private int cart_used_num;
        private int buyout_status;
        /**
         * Elements are ItemsArray. The field stays null until setList is called, or until
         * writeToParcel replaces a null with an empty list.
         */
        private List<ItemsArray> list;

        public String getPredict_deliver_date_str() {
            return predict_deliver_date_str;
        }

        public void setPredict_deliver_date_str(String predict_deliver_date_str) {
            this.predict_deliver_date_str = predict_deliver_date_str;
        }

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        public int getHasDeliver() {
            return hasDeliver;
        }

        public void setHasDeliver(int hasDeliver) {
            this.hasDeliver = hasDeliver;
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

        public int getStateId() {
            return stateId;
        }

        public void setStateId(int stateId) {
            this.stateId = stateId;
        }

        public int getHasSf() {
            return hasSf;
        }

        public void setHasSf(int hasSf) {
            this.hasSf = hasSf;
        }

        public String getSpring_url() {
            return spring_url;
        }

        public void setSpring_url(String spring_url) {
            this.spring_url = spring_url;
        }

        /**
         * Returns the raw int stored by setIsshow; no conversion to boolean happens despite the
         * is-prefixed name.
         */
        public int isIsshow() {
            return isshow;
        }

        public void setIsshow(int isshow) {
            this.isshow = isshow;
        }

        public int getCan_use_num() {
            return can_use_num;
        }

        public void setCan_use_num(int can_use_num) {
            this.can_use_num = can_use_num;
        }

        public int getDeliver_type() {
            return deliver_type;
        }

        public void setDeliver_type(int deliver_type) {
            this.deliver_type = deliver_type;
        }

        public String getDatetime() {
            return datetime;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }

        public String getDeliver_mob() {
            return deliver_mob;
        }

        public void setDeliver_mob(String deliver_mob) {
            this.deliver_mob = deliver_mob;
        }

        public String getStateName() {
            return stateName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public int getCart_max_num() {
            return cart_max_num;
        }

        public void setCart_max_num(int cart_max_num) {
            this.cart_max_num = cart_max_num;
        }

        public int getIs_evaluate() {
            return is_evaluate;
        }

        public void setIs_evaluate(int is_evaluate) {
            this.is_evaluate = is_evaluate;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public int getCart_used_num() {
            return cart_used_num;
        }

        public void setCart_used_num(int cart_used_num) {
            this.cart_used_num = cart_used_num;
        }

        public int getBuyout_status() {
            return buyout_status;
        }

        public void setBuyout_status(int buyout_status) {
            this.buyout_status = buyout_status;
        }

        public List<ItemsArray> getList() {
            return list;
        }

        public void setList(List<ItemsArray> list) {
            this.list = list;
        }


        /**
         * Leaves every String and the list null and every int 0. Only the Parcel constructor fills
         * fields in bulk.
         */
        public BoxBean() {

        }


        /**
         * Returns 0 because the flattened content holds only ints, doubles, strings and nested
         * parcelables, with no file descriptors. The same holds for every nested bean below.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order here is the wire contract for BoxBean(Parcel). A field added, removed or
         * moved in one method must be changed at the same position in the other, or every later
         * read shifts and picks up the wrong value or type.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.predict_deliver_date_str);
            dest.writeString(this.type_name);
            dest.writeInt(this.hasDeliver);
            dest.writeString(this.deliver_name);
            dest.writeString(this.deliver_detail);
            dest.writeInt(this.stateId);
            dest.writeInt(this.hasSf);
            dest.writeString(this.spring_url);
            dest.writeInt(this.isshow);
            dest.writeInt(this.can_use_num);
            dest.writeInt(this.deliver_type);
            dest.writeString(this.datetime);
            dest.writeString(this.deliver_mob);
            dest.writeString(this.stateName);
            dest.writeInt(this.cart_max_num);
            dest.writeInt(this.is_evaluate);
            dest.writeString(this.desId);
            dest.writeInt(this.cart_used_num);
            dest.writeInt(this.buyout_status);
            // A null list is swapped for an empty one before writing. This mutates the bean
            // itself, so after parceling, getList on this object returns an empty list rather than
            // null, and the reader also receives an empty list.
            if (this.list == null) {
                this.list = new ArrayList<>();
            }
            // writeList writes the element count, then each ItemsArray through writeValue, which
            // records it as a Parcelable with its class name so the reader can find the matching
            // CREATOR.
            dest.writeList(this.list);
        }

        /**
         * Reads the values back in exactly the order writeToParcel wrote them. Strings written as
         * null come back as null, and ints default to whatever was written.
         */
        public BoxBean(Parcel in) {
            this.predict_deliver_date_str = in.readString();
            this.type_name = in.readString();
            this.hasDeliver = in.readInt();
            this.deliver_name = in.readString();
            this.deliver_detail = in.readString();
            this.stateId = in.readInt();
            this.hasSf = in.readInt();
            this.spring_url = in.readString();
            this.isshow = in.readInt();
            this.can_use_num = in.readInt();
            this.deliver_type = in.readInt();
            this.datetime = in.readString();
            this.deliver_mob = in.readString();
            this.stateName = in.readString();
            this.cart_max_num = in.readInt();
            this.is_evaluate = in.readInt();
            this.desId = in.readString();
            this.cart_used_num = in.readInt();
            this.buyout_status = in.readInt();
            // The field has no initializer and this is a constructor, so list is null at this
            // point and a fresh ArrayList is always created before reading.
            if (this.list == null) {
                this.list = new ArrayList<>();
            }
            // readList appends the decoded elements into the new list. It resolves ItemsArray's
            // CREATOR through BoxBean's class loader, which works because both classes come from
            // the same loader. An empty written list leaves this list empty.
            in.readList(this.list, getClass().getClassLoader());
        }

        /**
         * Required by Parcelable for unmarshalling. createFromParcel delegates to the Parcel
         * constructor, and newArray returns an array of the given size filled with nulls.
         */
        public static final Creator<BoxBean> CREATOR = new Creator<BoxBean>() {
            @Override
            public BoxBean createFromParcel(Parcel source) {
                return new BoxBean(source);
            }

            @Override
            public BoxBean[] newArray(int size) {
                return new BoxBean[size];
            }
        };

        /**
         * One product entry inside BoxBean's list. Its ten values are parceled in declaration
         * order, with is_free and pro_name written last. The protected Parcel constructor is
         * reached through CREATOR.
         */
        public  static class ItemsArray implements  Parcelable {

            /**
             * sku_level : 1
             * des_id :
             * star_level : 2
             * safe_money : 0.00
             * name :
             * des_pro_id :
             * banner_url :
             * hasSafe : 1
             */

            private int sku_level;
            private String des_id;
            private int star_level;
            /**
             * Kept as a double and carried with writeDouble and readDouble, so a value such as
             * 20.0 survives the round trip unchanged.
             */
            private double safe_money;
            private String name;
            private String des_pro_id;
            private String banner_url;
            private int hasSafe;
            private int is_free;

            /**
             * A separate field from name; the two are parceled independently and nothing here
             * copies one into the other.
             */
            private String pro_name;

            public String getPro_name() {
                return pro_name;
            }

            public void setPro_name(String pro_name) {
                this.pro_name = pro_name;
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

            public int getIs_free() {
                return is_free;
            }

            public void setIs_free(int is_free) {
                this.is_free = is_free;
            }

            public ItemsArray() {
            }


            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Ten values in a fixed order. Null Strings are accepted because Parcel.writeString
             * encodes null and readString returns it as null.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(this.sku_level);
                dest.writeString(this.des_id);
                dest.writeInt(this.star_level);
                dest.writeDouble(this.safe_money);
                dest.writeString(this.name);
                dest.writeString(this.des_pro_id);
                dest.writeString(this.banner_url);
                dest.writeInt(this.hasSafe);
                dest.writeInt(this.is_free);
                dest.writeString(this.pro_name);
            }

            /**
             * Must mirror writeToParcel above. For example, swapping the reads of name and
             * des_pro_id would silently exchange their contents.
             */
            protected ItemsArray(Parcel in) {
                this.sku_level = in.readInt();
                this.des_id = in.readString();
                this.star_level = in.readInt();
                this.safe_money = in.readDouble();
                this.name = in.readString();
                this.des_pro_id = in.readString();
                this.banner_url = in.readString();
                this.hasSafe = in.readInt();
                this.is_free = in.readInt();
                this.pro_name = in.readString();
            }

            public static final Creator<ItemsArray> CREATOR = new Creator<ItemsArray>() {
                @Override
                public ItemsArray createFromParcel(Parcel source) {
                    return new ItemsArray(source);
                }

                @Override
                public ItemsArray[] newArray(int size) {
                    return new ItemsArray[size];
                }
            };
        }


    }


    /**
     * Carries the same SKU fields as ItemsArray plus state, desId and a list of TitleArray. The
     * parcel order differs from the declaration order: the eight SKU fields come first, then
     * state, desId and is_free, and the list goes last.
     */
    public static class SKUInfor implements Parcelable {
        /**
         * sku_level : 3
         * des_id :
         * star_level : 2
         * safe_money : 20.0
         * name :
         * des_pro_id :
         * banner_url :
         * hasSafe : 1
         */



        private int state;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        /**
         * A separate field from des_id below; both are written and read on their own, and neither
         * getter falls back to the other.
         */
        private String desId;

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        private int sku_level;
        private String des_id;
        private int star_level;
        private double safe_money;
        private String name;
        private String des_pro_id;
        private String banner_url;
        private int hasSafe;
        private int is_free;



        /**
         * Ordered list of title and msg pairs. It is null until setTitleArrays is called, or until
         * writeToParcel replaces a null with an empty list.
         */
        private List<TitleArray> titleArrays;

        public int getIs_free() {
            return is_free;
        }

        public void setIs_free(int is_free) {
            this.is_free = is_free;
        }

        public List<TitleArray> getTitleArrays() {
            return titleArrays;
        }

        public void setTitleArrays(List<TitleArray> titleArrays) {
            this.titleArrays = titleArrays;
        }


        public SKUInfor() {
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
            dest.writeInt(this.sku_level);
            dest.writeString(this.des_id);
            dest.writeInt(this.star_level);
            dest.writeDouble(this.safe_money);
            dest.writeString(this.name);
            dest.writeString(this.des_pro_id);
            dest.writeString(this.banner_url);
            dest.writeInt(this.hasSafe);
            dest.writeInt(this.state);
            dest.writeString(this.desId);
            dest.writeInt(this.is_free);

            // Same null handling as BoxBean: this mutates the bean so a parceled SKUInfor
            // afterwards reports an empty list instead of null.
            if (this.titleArrays == null) {
                this.titleArrays = new ArrayList<>();
            }
            dest.writeList(this.titleArrays);
        }

        protected SKUInfor(Parcel in) {
            this.sku_level = in.readInt();
            this.des_id = in.readString();
            this.star_level = in.readInt();
            this.safe_money = in.readDouble();
            this.name = in.readString();
            this.des_pro_id = in.readString();
            this.banner_url = in.readString();
            this.hasSafe = in.readInt();
            this.state = in.readInt();
            this.desId = in.readString();
            this.is_free = in.readInt();

            // The field is null in a fresh constructor, so a new list is always created and then
            // filled by readList using SKUInfor's class loader to find TitleArray's CREATOR.
            if (this.titleArrays == null) {
                this.titleArrays = new ArrayList<>();
            }
            in.readList(this.titleArrays, getClass().getClassLoader());
        }

        public static final Parcelable.Creator<SKUInfor> CREATOR = new Parcelable.Creator<SKUInfor>() {
            @Override
            public SKUInfor createFromParcel(Parcel source) {
                return new SKUInfor(source);
            }

            @Override
            public SKUInfor[] newArray(int size) {
                return new SKUInfor[size];
            }
        };

        /**
         * Two-string entry, parceled as msg first and then title. Both read and write must keep
         * that order.
         */
        public static class TitleArray implements  Parcelable{

            private String msg;
            private String title;

            public TitleArray() {
            }

            public String getMsg() {
                return msg;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.msg);
                dest.writeString(this.title);
            }

            protected TitleArray(Parcel in) {
                this.msg = in.readString();
                this.title = in.readString();
            }

            public static final Parcelable.Creator<TitleArray> CREATOR = new Parcelable.Creator<TitleArray>() {
                @Override
                public TitleArray createFromParcel(Parcel source) {
                    return new TitleArray(source);
                }

                @Override
                public TitleArray[] newArray(int size) {
                    return new TitleArray[size];
                }
            };
        }
    }


    /**
     * Holds the same delivery fields that BoxBean also carries, plus type_name, as a standalone
     * parcelable. Values are written in declaration order with type_name last; nothing here copies
     * them from a BoxBean.
     */
    public static class DeliverInfor implements Parcelable {
        /**
         * hasDeliver : 0
         * deliver_name :
         * deliver_detail :
         * deliver_mob :
         * deliver_type : 0
         */

        private int hasDeliver;
        private String deliver_name;
        private String deliver_detail;
        private String deliver_mob;
        private int deliver_type;

        private String type_name;

        public DeliverInfor() {
        }

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.hasDeliver);
            dest.writeString(this.deliver_name);
            dest.writeString(this.deliver_detail);
            dest.writeString(this.deliver_mob);
            dest.writeInt(this.deliver_type);
            dest.writeString(this.type_name);
        }

        protected DeliverInfor(Parcel in) {
            this.hasDeliver = in.readInt();
            this.deliver_name = in.readString();
            this.deliver_detail = in.readString();
            this.deliver_mob = in.readString();
            this.deliver_type = in.readInt();
            this.type_name = in.readString();
        }

        public static final Creator<DeliverInfor> CREATOR = new Creator<DeliverInfor>() {
            @Override
            public DeliverInfor createFromParcel(Parcel source) {
                return new DeliverInfor(source);
            }

            @Override
            public DeliverInfor[] newArray(int size) {
                return new DeliverInfor[size];
            }
        };

        public int getHasDeliver() {
            return hasDeliver;
        }

        public void setHasDeliver(int hasDeliver) {
            this.hasDeliver = hasDeliver;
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

        public int getDeliver_type() {
            return deliver_type;
        }

        public void setDeliver_type(int deliver_type) {
            this.deliver_type = deliver_type;
        }
    }

    /**
     * Three of BoxBean's fields packaged alone. Parcel order is predict_deliver_date_str,
     * stateName, then stateId.
     */
    public static class DeliverDateStr implements Parcelable {
        /**
         * predict_deliver_date_str :
         * stateName :
         * stateId : 1
         */

        private String predict_deliver_date_str;
        private String stateName;
        private int stateId;

        public DeliverDateStr() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.predict_deliver_date_str);
            dest.writeString(this.stateName);
            dest.writeInt(this.stateId);
        }

        protected DeliverDateStr(Parcel in) {
            this.predict_deliver_date_str = in.readString();
            this.stateName = in.readString();
            this.stateId = in.readInt();
        }

        public static final Creator<DeliverDateStr> CREATOR = new Creator<DeliverDateStr>() {
            @Override
            public DeliverDateStr createFromParcel(Parcel source) {
                return new DeliverDateStr(source);
            }

            @Override
            public DeliverDateStr[] newArray(int size) {
                return new DeliverDateStr[size];
            }
        };

        public String getPredict_deliver_date_str() {
            return predict_deliver_date_str;
        }

        public void setPredict_deliver_date_str(String predict_deliver_date_str) {
            this.predict_deliver_date_str = predict_deliver_date_str;
        }

        public String getStateName() {
            return stateName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public int getStateId() {
            return stateId;
        }

        public void setStateId(int stateId) {
            this.stateId = stateId;
        }
    }

    /**
     * Shares stateId, buyout_status, is_evaluate, desId and hasSf with BoxBean and adds
     * member_expire, which BoxBean lacks. Its parcel order starts with buyout_status before
     * stateId, unlike the declaration order, so the reader must follow writeToParcel rather than
     * the field list.
     */
    public static class Botton implements Parcelable{
        private int stateId;
        private int buyout_status;//买断状态
        private int member_expire;//会员剩余 几天过期

        private int is_evaluate;

        private String desId;

        private int hasSf;//是否有顺丰


        public int getHasSf() {
            return hasSf;
        }

        public void setHasSf(int hasSf) {
            this.hasSf = hasSf;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public int getIs_evaluate() {
            return is_evaluate;
        }

        public void setIs_evaluate(int is_evaluate) {
            this.is_evaluate = is_evaluate;
        }

        public int getMember_expire() {
            return member_expire;
        }

        public void setMember_expire(int member_expire) {
            this.member_expire = member_expire;
        }

        public Botton() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Order is buyout_status, stateId, member_expire, is_evaluate, desId, hasSf.
         * Botton(Parcel) reads exactly this sequence.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.buyout_status);
            dest.writeInt(this.stateId);
            dest.writeInt(this.member_expire);
            dest.writeInt(this.is_evaluate);
            dest.writeString(this.desId);

            dest.writeInt(this.hasSf);
        }

        /**
         * Mirrors writeToParcel. Reading stateId first instead would put the buyout_status value
         * into stateId and the reverse.
         */
        protected Botton(Parcel in) {
            this.buyout_status = in.readInt();
            this.stateId = in.readInt();
            this.member_expire = in.readInt();
            this.is_evaluate = in.readInt();
            this.desId = in.readString();
            this.hasSf = in.readInt();
        }

        public static final Creator<Botton> CREATOR = new Creator<Botton>() {
            @Override
            public Botton createFromParcel(Parcel source) {
                return new Botton(source);
            }

            @Override
            public Botton[] newArray(int size) {
                return new Botton[size];
            }
        };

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
    }




}
