/*
 * Holds one privilege entry as seven plain fields: integer type and shape codes, an integer
 * reduce_cost, and strings for the type name, discount, describe text and title, with no logic
 * beyond getters and setters.
 */
package com.gardavex.ppzu.bean;

public class KnockPrivilegeBean {

    private int privilege_type;
    private String type_name;
    /**
     * reduce_cost is an int while discount is kept as a String, so any arithmetic combining them
     * needs the discount parsed first; unset ints read 0 and unset strings read null.
     */
    private int reduce_cost;
    private int shape_type;
    private String discount;
    private String describe;
    private String title;

    public int getPrivilege_type() {
        return privilege_type;
    }

    public void setPrivilege_type(int privilege_type) {
        this.privilege_type = privilege_type;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public int getReduce_cost() {
        return reduce_cost;
    }

    public void setReduce_cost(int reduce_cost) {
        this.reduce_cost = reduce_cost;
    }

    public int getShape_type() {
        return shape_type;
    }

    public void setShape_type(int shape_type) {
        this.shape_type = shape_type;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
