/*
 * Mutable holder of one check's server values: a status code, challenge, gt, server addresses,
 * display flags, result strings and two CookieManager references. It has no logic beyond plain
 * accessors.
 */
package com.geetest.gt3unbindsdk.Bind;

import java.net.CookieManager;

/**
 * What GT3Geetest learns from the servers during one check.
 */
public class GeetestBean {

    /**
     * Held as an int rather than a boolean, it reads 0 until setSuccess stores another value.
     */
    private int success;
    /**
     * Object fields start as null and booleans as false, so getters return those until the
     * matching setter runs.
     */
    private String challenge;
    private String gt;
    private String apiServer;
    private String staticServers;
    private String theme;
    private boolean logo;
    private boolean ingettype;
    private String result;
    private String slide;
    private String click;
    private String validate;
    /**
     * The getters return these CookieManager objects themselves, not copies, so cookies added
     * through them change the state held here.
     */
    private CookieManager cookieApi1;
    private CookieManager cookieGettype;

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public String getChallenge() {
        return challenge;
    }

    public void setChallenge(String challenge) {
        this.challenge = challenge;
    }

    public String getGt() {
        return gt;
    }

    public void setGt(String gt) {
        this.gt = gt;
    }

    public String getApiServer() {
        return apiServer;
    }

    public void setApiServer(String apiServer) {
        this.apiServer = apiServer;
    }

    public String getStaticServers() {
        return staticServers;
    }

    public void setStaticServers(String staticServers) {
        this.staticServers = staticServers;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public boolean isLogo() {
        return logo;
    }

    public void setLogo(boolean logo) {
        this.logo = logo;
    }

    public boolean isIngettype() {
        return ingettype;
    }

    public void setIngettype(boolean ingettype) {
        this.ingettype = ingettype;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getSlide() {
        return slide;
    }

    public void setSlide(String slide) {
        this.slide = slide;
    }

    public String getClick() {
        return click;
    }

    public String getValidate() {
        return validate;
    }

    public void setValidate(String validate) {
        this.validate = validate;
    }

    public CookieManager getCookieApi1() {
        return cookieApi1;
    }

    public CookieManager getCookieGettype() {
        return cookieGettype;
    }
}
