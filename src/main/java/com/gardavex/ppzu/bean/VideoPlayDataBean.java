/*
 * Carries one video-and-goods entry so it can be passed between Android components inside a
 * Parcel. writeToParcel flattens sixteen fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. Apart from that, the class is plain
 * getters and setters. The writer and the reader share nothing but that order, so the two must
 * stay in step. A field added, removed or moved in one and not the other shifts every later read.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoPlayDataBean implements Parcelable {

    private int is_member_goods;
    private String videoUrl;
    private String thumeUrl;
    private String descId;
    private String calendar_begin;
    private String calendar_end;
    private String ember_url;
    private String goods_name;
    private Double goods_price;
    private String activity_text;
    private String member_discount;
    private String member_pro_id;
    /**
     * is_activity and hasDiscount share a declaration, but each is written and read as its own
     * int. They sit in the parcel directly after member_discount, in this order.
     */
    private int is_activity,hasDiscount;
    private int star;
    private int hasSku;

    public String getMember_pro_id() {
        return member_pro_id;
    }

    public void setMember_pro_id(String member_pro_id) {
        this.member_pro_id = member_pro_id;
    }

    public int getHasSku() {
        return hasSku;
    }

    public void setHasSku(int hasSku) {
        this.hasSku = hasSku;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public int getIs_activity() {
        return is_activity;
    }

    public void setIs_activity(int is_activity) {
        this.is_activity = is_activity;
    }

    public int getHasDiscount() {
        return hasDiscount;
    }

    public void setHasDiscount(int hasDiscount) {
        this.hasDiscount = hasDiscount;
    }

    public int getIs_member_goods() {
        return is_member_goods;
    }

    public void setIs_member_goods(int is_member_goods) {
        this.is_member_goods = is_member_goods;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getThumeUrl() {
        return thumeUrl;
    }

    public void setThumeUrl(String thumeUrl) {
        this.thumeUrl = thumeUrl;
    }

    public String getDescId() {
        return descId;
    }

    public void setDescId(String descId) {
        this.descId = descId;
    }

    public String getCalendar_begin() {
        return calendar_begin;
    }

    public void setCalendar_begin(String calendar_begin) {
        this.calendar_begin = calendar_begin;
    }

    public String getCalendar_end() {
        return calendar_end;
    }

    public void setCalendar_end(String calendar_end) {
        this.calendar_end = calendar_end;
    }

    public String getEmber_url() {
        return ember_url;
    }

    public void setEmber_url(String ember_url) {
        this.ember_url = ember_url;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public Double getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(Double goods_price) {
        this.goods_price = goods_price;
    }

    public String getActivity_text() {
        return activity_text;
    }

    public void setActivity_text(String activity_text) {
        this.activity_text = activity_text;
    }

    public String getMember_discount() {
        return member_discount;
    }

    public void setMember_discount(String member_discount) {
        this.member_discount = member_discount;
    }

    /**
     * This no-argument constructor is needed because declaring the Parcel constructor removes
     * Java's implicit default. It leaves every field null, 0 or false.
     */
    public VideoPlayDataBean() {
    }

    /**
     * The Parcel must be positioned at the start of this object's data, as it is when CREATOR
     * calls this. Each read consumes exactly one value and advances the position.
     */
    public VideoPlayDataBean(Parcel in) {
        is_member_goods = in.readInt();
        videoUrl = in.readString();
        thumeUrl = in.readString();
        descId = in.readString();
        calendar_begin = in.readString();
        calendar_end = in.readString();
        ember_url = in.readString();
        goods_name = in.readString();
        // readDouble yields a primitive that is autoboxed, so a price sent as null arrives as 0.0.
        // Trace: setGoods_price(null), then writeToParcel writes 0, this line stores 0.0, and
        // getGoods_price() returns 0.0 instead of null.
        goods_price = in.readDouble();
        activity_text = in.readString();
        member_discount = in.readString();
        is_activity = in.readInt();
        hasDiscount = in.readInt();
        star = in.readInt();
        hasSku = in.readInt();
        // member_pro_id is read last, even though it is declared near the top, because
        // writeToParcel writes it last.
        member_pro_id = in.readString();
    }

    /**
     * Android locates this static field by its name CREATOR to rebuild instances. createFromParcel
     * hands the Parcel to the constructor above, and newArray returns an array of the requested
     * size with every element null.
     */
    public static final Creator<VideoPlayDataBean> CREATOR = new Creator<VideoPlayDataBean>() {
        @Override
        public VideoPlayDataBean createFromParcel(Parcel in) {
            return new VideoPlayDataBean(in);
        }

        @Override
        public VideoPlayDataBean[] newArray(int size) {
            return new VideoPlayDataBean[size];
        }
    };

    /**
     * Returns 0 because none of the written fields is a file descriptor or another special object
     * that the framework must track.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted, so every call writes the same sequence of sixteen values whatever
     * the context.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(is_member_goods);
        dest.writeString(videoUrl);
        dest.writeString(thumeUrl);
        dest.writeString(descId);
        dest.writeString(calendar_begin);
        dest.writeString(calendar_end);
        dest.writeString(ember_url);
        dest.writeString(goods_name);
        // A null goods_price is written as 0, because unboxing a null Double throws
        // NullPointerException.
        dest.writeDouble(goods_price != null ? goods_price : 0d);
        dest.writeString(activity_text);
        dest.writeString(member_discount);
        dest.writeInt(is_activity);
        dest.writeInt(hasDiscount);
        dest.writeInt(star);
        dest.writeInt(hasSku);
        dest.writeString(member_pro_id);
    }
}
