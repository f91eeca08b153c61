/*
 * Holds one product as a mutable bean. It keeps code and msg beside scalar product fields, plus
 * lists whose elements are the static nested image, key-parameter and description holders. Every
 * member is a private field with a plain getter and setter and no logic. Unset numbers read 0, and
 * unset strings, lists and objects read null, so callers must null-check.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

/**
 * @className GoodsLongItemsBean
 * @description 商品信息实体类
 */
public class GoodsLongItemsBean {
    /**
     * msg and code are stored as received; this class attaches no meaning to any code value.
     */
    private String msg;
    private String proDesId;
    private int code;
    /**
     * Minimum monthly rent as a double. It reads 0.0 when unset, which cannot be told apart from a
     * real zero.
     */
    private double miniMonthRentMoney;
    private String bannerUrl;
    private String abbreviation;
    /**
     * Whole months as an int; reads 0 when unset.
     */
    private int longProductMinRentMonth;
    private String proName;
    private List<ImgsBean> imgs;
    /**
     * Ordered name/value pairs. Duplicates are kept, since a List does no de-duplication.
     */
    private List<KeyParameterBean> keyParameter;
    private List<String> norm2;
    private List<String> norm1;
    /**
     * Unlike GoodsDetailsBeanNew, where desc is one string, here it is a list of DescBean, each
     * holding one img string.
     */
    private List<DescBean> desc;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getProDesId() {
        return proDesId;
    }

    public void setProDesId(String proDesId) {
        this.proDesId = proDesId;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public double getMiniMonthRentMoney() {
        return miniMonthRentMoney;
    }

    public void setMiniMonthRentMoney(double miniMonthRentMoney) {
        this.miniMonthRentMoney = miniMonthRentMoney;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public int getLongProductMinRentMonth() {
        return longProductMinRentMonth;
    }

    public void setLongProductMinRentMonth(int longProductMinRentMonth) {
        this.longProductMinRentMonth = longProductMinRentMonth;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public List<ImgsBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<ImgsBean> imgs) {
        this.imgs = imgs;
    }

    public List<KeyParameterBean> getKeyParameter() {
        return keyParameter;
    }

    public void setKeyParameter(List<KeyParameterBean> keyParameter) {
        this.keyParameter = keyParameter;
    }

    public List<String> getNorm2() {
        return norm2;
    }

    public void setNorm2(List<String> norm2) {
        this.norm2 = norm2;
    }

    public List<String> getNorm1() {
        return norm1;
    }

    public void setNorm1(List<String> norm1) {
        this.norm1 = norm1;
    }

    public List<DescBean> getDesc() {
        return desc;
    }

    public void setDesc(List<DescBean> desc) {
        this.desc = desc;
    }

    /**
     * One image record. Besides its id, source and url data it carries camera-metadata strings,
     * each stored exactly as given with no parsing.
     */
    public static class ImgsBean {
        private int id;
        private int source_id;
        private int source_type_id;
        private String url;
        private String name;
        private String create_date;
        private int status;
        /**
         * The dimensions are strings, so arithmetic needs them parsed first. A non-numeric value
         * would fail at that parse, not when it is stored here.
         */
        private String imagelength;
        private String imagewith;
        /**
         * Typed as Object, so it holds whatever the deserializer produced; check its runtime type
         * before casting.
         */
        private Object exif;
        private String make;
        private String model;
        private String flash;
        private String isospeedratings;
        private String fnumber;
        private String shutterspeed;
        private String focallength;
        private String posuretime;
        private String datetime;
        /**
         * Also an Object: null when absent, otherwise of whatever type was produced, so cast only
         * after an instanceof check.
         */
        private Object comment_id;

        public String getShutterspeed() {
            return shutterspeed;
        }

        public void setShutterspeed(String shutterspeed) {
            this.shutterspeed = shutterspeed;
        }

        public String getFocallength() {
            return focallength;
        }

        public void setFocallength(String focallength) {
            this.focallength = focallength;
        }

        public int getSource_type_id() {
            return source_type_id;
        }

        public void setSource_type_id(int source_type_id) {
            this.source_type_id = source_type_id;
        }

        public Object getComment_id() {
            return comment_id;
        }

        public void setComment_id(Object comment_id) {
            this.comment_id = comment_id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getIsospeedratings() {
            return isospeedratings;
        }

        public void setIsospeedratings(String isospeedratings) {
            this.isospeedratings = isospeedratings;
        }

        public String getDatetime() {
            return datetime;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImagewith() {
            return imagewith;
        }

        public void setImagewith(String imagewith) {
            this.imagewith = imagewith;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getPosuretime() {
            return posuretime;
        }

        public void setPosuretime(String posuretime) {
            this.posuretime = posuretime;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getSource_id() {
            return source_id;
        }

        public void setSource_id(int source_id) {
            this.source_id = source_id;
        }

        public String getFnumber() {
            return fnumber;
        }

        public void setFnumber(String fnumber) {
            this.fnumber = fnumber;
        }

        public String getCreate_date() {
            return create_date;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }

        public String getImagelength() {
            return imagelength;
        }

        public void setImagelength(String imagelength) {
            this.imagelength = imagelength;
        }

        public String getMake() {
            return make;
        }

        public void setMake(String make) {
            this.make = make;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public Object getExif() {
            return exif;
        }

        public void setExif(Object exif) {
            this.exif = exif;
        }

        public String getFlash() {
            return flash;
        }

        public void setFlash(String flash) {
            this.flash = flash;
        }
    }

    /**
     * One key-parameter row: a name and its value, both plain strings.
     */
    public static class KeyParameterBean {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * One description element holding a single img string.
     */
    public static class DescBean {
        private String img;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
