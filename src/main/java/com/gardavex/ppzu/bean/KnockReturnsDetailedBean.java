/*
 * Holds one detail line as three strings: a creation date, a source name and integral_str, all
 * kept as text, so any parsing or formatting happens outside this class.
 */
package com.gardavex.ppzu.bean;

public class KnockReturnsDetailedBean {

    private String create_date;
    private String source_name;
    private String integral_str;

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getSource_name() {
        return source_name;
    }

    public void setSource_name(String source_name) {
        this.source_name = source_name;
    }

    public String getIntegral_str() {
        return integral_str;
    }

    public void setIntegral_str(String integral_str) {
        this.integral_str = integral_str;
    }
}
