/*
 * Carries one deposit record's details as a mutable data holder. It holds a title, a status code
 * and status name, a service type, several date strings, a sale amount and image links, plus one
 * nested Deliver record and one NsStore record. Every member is a private field with a plain
 * getter and setter that store and return references unchanged, and nothing is parsed, validated
 * or derived. Unset ints read 0, sale_money reads 0.0, and strings, imgs, deliver and nsStore read
 * null until assigned.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class DepositDetailBean {

    private String title; //租赁品名称

    private String desId; //	押金desid



    /**
     * Dates here are plain strings. No format is enforced, so any text, an empty string or null
     * can be stored.
     */
    private String apply_date; //	申请上报时间

    private String pass_name; //	通过提交的品名

    private String sale_msg; //	商品现状描述



    private String in_date; //	入库时间

    private String cancel_date; //	销毁时间

    private String sale_date; //	出售时间

    private String report_end; //	押金上报截止时间或上报时间

    private String apply_msg; //	申请现状描述

    /**
     * getImgs returns this same list instance. Callers edit the bean's list directly, and the list
     * is null until setImgs is called.
     */
    private List<String> imgs; //	图片链接数组

    /**
     * Independent of statusName. For example, setStatus(2) leaves statusName as it was, so both
     * must be set together to stay consistent.
     */
    private int status;
    private String serial_no;
    /**
     * Kept separately from the service_type text. Neither setter updates the other field.
     */
    private int service_type_id;

    private String pass_order;
    /**
     * Reads 0.0 when never set, which cannot be told apart from an explicit zero amount.
     */
    private double sale_money;
    private String back_date;

    public String getPass_order() {
        return pass_order;
    }

    public void setPass_order(String pass_order) {
        this.pass_order = pass_order;
    }



    /**
     * Declared between methods, which is legal in Java. It behaves like the other date strings.
     */
    private String send_date; //	寄出时间



    public double getSale_money() {
        return sale_money;
    }

    public void setSale_money(double sale_money) {
        this.sale_money = sale_money;
    }

    private String statusName;
    private String submitDate;  //	申请日期
    private String msg;
    private String service_type;  //	提交时选择的服务项
    /**
     * Null until setDeliver is called, so callers must check it before reading address or contact
     * fields.
     */
    private Deliver deliver; //寄送信息 deliver
    private NsStore nsStore ;//个人店铺信息

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getBack_date() {
        return back_date;
    }

    public void setBack_date(String back_date) {
        this.back_date = back_date;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }




    public String getSend_date() {
        return send_date;
    }

    public void setSend_date(String send_date) {
        this.send_date = send_date;
    }

    public String getService_type() {
        return service_type;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public int getService_type_id() {
        return service_type_id;
    }

    public void setService_type_id(int service_type_id) {
        this.service_type_id = service_type_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }




    public String getApply_date() {
        return apply_date;
    }

    public void setApply_date(String apply_date) {
        this.apply_date = apply_date;
    }

    public String getPass_name() {
        return pass_name;
    }

    public void setPass_name(String pass_name) {
        this.pass_name = pass_name;
    }

    public String getSale_msg() {
        return sale_msg;
    }

    public void setSale_msg(String sale_msg) {
        this.sale_msg = sale_msg;
    }




    public String getIn_date() {
        return in_date;
    }

    public void setIn_date(String in_date) {
        this.in_date = in_date;
    }

    public String getCancel_date() {
        return cancel_date;
    }

    public void setCancel_date(String cancel_date) {
        this.cancel_date = cancel_date;
    }

    public String getSale_date() {
        return sale_date;
    }

    public void setSale_date(String sale_date) {
        this.sale_date = sale_date;
    }

    public String getReport_end() {
        return report_end;
    }

    public void setReport_end(String report_end) {
        this.report_end = report_end;
    }

    public String getApply_msg() {
        return apply_msg;
    }

    public void setApply_msg(String apply_msg) {
        this.apply_msg = apply_msg;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }


    public Deliver getDeliver() {
        return deliver;
    }

    public void setDeliver(Deliver deliver) {
        this.deliver = deliver;
    }



    public NsStore getNsStore() {
        return nsStore;
    }

    public void setNsStore(NsStore nsStore) {
        this.nsStore = nsStore;
    }

    /**
     * Static nested delivery record. address and address_detail are separate strings that are
     * never joined here, and city_id is held as a string rather than a number.
     */
    public static class Deliver {
        private String desId;
        private String address;
        private String deliver_name;
        private String deliver_mob;
        private String address_detail;
        private String city_id;

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getDeliver_name() {
            return deliver_name;
        }

        public void setDeliver_name(String deliver_name) {
            this.deliver_name = deliver_name;
        }

        public String getDeliver_mob() {
            return deliver_mob;
        }

        public void setDeliver_mob(String deliver_mob) {
            this.deliver_mob = deliver_mob;
        }

        public String getAddress_detail() {
            return address_detail;
        }

        public void setAddress_detail(String address_detail) {
            this.address_detail = address_detail;
        }

        public String getCity_id() {
            return city_id;
        }

        public void setCity_id(String city_id) {
            this.city_id = city_id;
        }
    }

    /**
     * A store record holding only string fields. Unlike Dai_fk_bean's NsStoreBean, it has no id,
     * status or coordinates.
     */
    public static class NsStore {
        private String name;
        private String tel;
        private String province_name;
        private String city_name;
        private String county_name;
        private String address_detail;
        private String link_man;
        private String apply_man;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getProvince_name() {
            return province_name;
        }

        public void setProvince_name(String province_name) {
            this.province_name = province_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getCounty_name() {
            return county_name;
        }

        public void setCounty_name(String county_name) {
            this.county_name = county_name;
        }

        public String getAddress_detail() {
            return address_detail;
        }

        public void setAddress_detail(String address_detail) {
            this.address_detail = address_detail;
        }

        public String getLink_man() {
            return link_man;
        }

        public void setLink_man(String link_man) {
            this.link_man = link_man;
        }

        public String getApply_man() {
            return apply_man;
        }

        public void setApply_man(String apply_man) {
            this.apply_man = apply_man;
        }
    }
}
