/*
 * Plain holder of the values given to the captcha page: gt, challenge, one extra key and value
 * pair, two server strings and a height percent.
 */
package com.geetest.gt3unbindsdk.Bind;

/**
 * What GT3CaptchaDialog.startVerify puts in the captcha page's address.
 */
public class GT3ConfigData {

    private String gt;
    private String challenge;
    /**
     * The server and extra fields start as empty strings, so their getters never return null until
     * a setter stores one. gt and challenge start as null.
     */
    private String apiServer = "";
    private String staticServers = "";
    private String extraKey = "";
    private String extraValue = "";
    /**
     * An int field, so it reads 0 until assigned.
     */
    private int heightPercent;

    public String getGt() {
        return gt;
    }

    public void setGt(String gt) {
        this.gt = gt;
    }

    public String getChallenge() {
        return challenge;
    }

    public void setChallenge(String challenge) {
        this.challenge = challenge;
    }

    public String getApiServer() {
        return apiServer;
    }

    public String getStaticServers() {
        return staticServers;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public int getHeightPercent() {
        return heightPercent;
    }
}
