/*
 * Plain holder of payment fields with a nested Deliver record for the delivery contact. It has no
 * logic, no validation and no serialization of its own, so every value is whatever the last setter
 * call stored.
 */
package com.gardavex.ppzu.bean;

public class ShortPayBean {
    /**
     * Primitive fields such as this one default to 0, and the String and Deliver references
     * default to null, until their setters run.
     */
    private double pay_monney;
    private int activity_id;
    private int pay_type;
    /**
     * Separate from Deliver.desId; neither class copies one into the other, so the two can hold
     * different values.
     */
    private String desId;
    private int status;
    private Deliver deliver;

    public double getPay_monney() {
        return pay_monney;
    }

    public void setPay_monney(double pay_monney) {
        this.pay_monney = pay_monney;
    }

    public int getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(int activity_id) {
        this.activity_id = activity_id;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Deliver getDeliver() {
        return deliver;
    }

    public void setDeliver(Deliver deliver) {
        this.deliver = deliver;
    }

    /**
     * Static nested class, so a Deliver can be built and handed to setDeliver with no enclosing
     * ShortPayBean instance; it does not implement Parcelable, so it cannot be written to a Parcel
     * as it stands.
     */
    public static class Deliver {
        private String address_detail;
        private String address;
        private String deliver_mob;
        private String deliver_name;

        /**
         * Stored as an int rather than a boolean, so any number a caller passes is kept unchanged,
         * with no range check.
         */
        private int is_default;
        private String desId;
        private int city_id;

        public String getAddress_detail() {
            return address_detail;
        }

        public void setAddress_detail(String address_detail) {
            this.address_detail = address_detail;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getDeliver_mob() {
            return deliver_mob;
        }

        public void setDeliver_mob(String deliver_mob) {
            this.deliver_mob = deliver_mob;
        }

        public String getDeliver_name() {
            return deliver_name;
        }

        public void setDeliver_name(String deliver_name) {
            this.deliver_name = deliver_name;
        }

        public int getIs_default() {
            return is_default;
        }

        public void setIs_default(int is_default) {
            this.is_default = is_default;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public int getCity_id() {
            return city_id;
        }

        public void setCity_id(int city_id) {
            this.city_id = city_id;
        }
    }
}
