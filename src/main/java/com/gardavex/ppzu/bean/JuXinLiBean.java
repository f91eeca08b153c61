/*
 * Bundles a website, phone, token, reset type, psd and captcha so they can be passed through an
 * Android Parcel. writeToParcel flattens the six fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package com.gardavex.ppzu.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class JuXinLiBean implements Parcelable {

    private String website;
    private String phone;
    private String token;
    private int resetPwdType;
    private String psd;
    private String captcha;

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getResetPwdType() {
        return resetPwdType;
    }

    public void setResetPwdType(int resetPwdType) {
        this.resetPwdType = resetPwdType;
    }

    public String getPsd() {
        return psd;
    }

    public void setPsd(String psd) {
        this.psd = psd;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }


    /**
     * Needed because declaring the Parcel constructor removes the implicit no-arg constructor.
     */
    public JuXinLiBean() {

    }


    /**
     * Returns 0 because none of the fields is a file descriptor needing special marshalling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the format: reordering, adding or removing one without the
        // same change in the Parcel constructor makes later fields read the wrong values.
        dest.writeString(this.website);
        dest.writeString(this.phone);
        dest.writeString(this.token);
        dest.writeInt(this.resetPwdType);
        dest.writeString(this.psd);
        dest.writeString(this.captcha);
    }

    /**
     * Reads in exactly the order writeToParcel wrote; a string written as null reads back as null.
     */
    protected JuXinLiBean(Parcel in) {
        this.website = in.readString();
        this.phone = in.readString();
        this.token = in.readString();
        this.resetPwdType = in.readInt();
        this.psd = in.readString();
        this.captcha = in.readString();
    }

    /**
     * Android finds this static CREATOR field by name to rebuild single instances and arrays from
     * a Parcel.
     */
    public static final Parcelable.Creator<JuXinLiBean> CREATOR = new Parcelable.Creator<JuXinLiBean>() {
        @Override
        public JuXinLiBean createFromParcel(Parcel source) {
            return new JuXinLiBean(source);
        }

        @Override
        public JuXinLiBean[] newArray(int size) {
            return new JuXinLiBean[size];
        }
    };
}
