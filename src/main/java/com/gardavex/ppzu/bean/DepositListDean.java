/*
 * Mutable record for one deposit list entry: submission date, first image, title, serial number,
 * message, status as both a code and a display name, service type, and an identifier. The fields
 * from pass_order down to report_end have setters only, so they can be filled but not read back
 * through this class.
 */
package com.gardavex.ppzu.bean;

public class DepositListDean {
    private String submitDate;
    private String imgFirst;
    private String title;
    private String serial_no;
    private String msg;
    private String statusName;
    /**
     * status and statusName are stored separately; setting one does not update the other, so
     * callers must keep the two consistent.
     */
    private int status;
    /**
     * service_type_id and service_type are likewise independent: the int code and the string are
     * written by separate setters.
     */
    private int service_type_id;
    private String desId;
    private String pass_order;
    /**
     * sale_money is a double and reads 0.0 when never set.
     */
    private double sale_money;
    private String service_type;
    private String pass_name;
    private String report_end;

    public String getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public String getImgFirst() {
        return imgFirst;
    }

    public void setImgFirst(String imgFirst) {
        this.imgFirst = imgFirst;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getService_type_id() {
        return service_type_id;
    }

    public void setService_type_id(int service_type_id) {
        this.service_type_id = service_type_id;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public void setPass_order(String pass_order) {
        this.pass_order = pass_order;
    }

    public void setSale_money(double sale_money) {
        this.sale_money = sale_money;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }

    public void setPass_name(String pass_name) {
        this.pass_name = pass_name;
    }

    public void setReport_end(String report_end) {
        this.report_end = report_end;
    }
}
