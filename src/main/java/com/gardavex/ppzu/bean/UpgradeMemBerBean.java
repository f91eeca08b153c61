/*
 * Declares five private fields and no methods, so other classes reach them only reflectively.
 */
package com.gardavex.ppzu.bean;

public class UpgradeMemBerBean {

    private String desId;
    private String grade_name;
    private String icon_img_url;
    private String grade_img_url;
    private int star_num;
}
