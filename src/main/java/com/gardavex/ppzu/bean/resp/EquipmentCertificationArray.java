/*
 * Holds one equipment entry as an int id and a name, both readable through getters only.
 */
package com.gardavex.ppzu.bean.resp;

public class EquipmentCertificationArray {
    private int equipmentId;
    private String equipmentName;

    public int getEquipmentId() {
        return equipmentId;
    }

    public String getEquipmentName() {
        return equipmentName;
    }
}
