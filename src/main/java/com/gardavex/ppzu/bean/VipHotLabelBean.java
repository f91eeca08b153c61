/*
 * Holds one label with its identifier, its product name and an isSelect flag.
 */
package com.gardavex.ppzu.bean;

public class VipHotLabelBean {

    /**
     * desId : 1023340523382385158789495854415123440
     * pro_name : 背带裤
     */

    private String desId;
    private String pro_name;

    /**
     * This field is not among the sample keys. Its accessors are isSelect and setSelect, so the
     * bean property name is select, not isSelect.
     */
    private boolean isSelect;

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public String getPro_name() {
        return pro_name;
    }

    public void setPro_name(String pro_name) {
        this.pro_name = pro_name;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
