/*
 * Holds the data for one goods detail screen: text, prices, media links, counters, member-benefit
 * text and three lists of related items. Each list is typed by a nested class: RecommendGoods for
 * newitems and itemsArray, VipPart for linkArray, and MemberContent with its JsonArray rows. Every
 * member is a private field with a plain getter and setter and no validation, so the bean keeps
 * whatever values it is given. Unset primitives read as 0 or 0.0, and unset strings, objects and
 * lists read as null, so callers must null-check before use.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

/**
 * Field names are written in snake_case and the accessor names follow them, so renaming either
 * changes the property name that reflection-based mappers derive from it.
 */
public class VipGoodsDetailBean {

    private String spring_url;
    public String getSpring_url() {
        return spring_url;
    }

    public void setSpring_url(String spring_url) {
        this.spring_url = spring_url;
    }

    /**
     * When never set, this reads as 0, which callers cannot tell apart from a real zero count.
     */
    private int can_use_num;

    public int getCan_use_num() {
        return can_use_num;
    }

    public void setCan_use_num(int can_use_num) {
        this.can_use_num = can_use_num;
    }

    /**
     * Nothing here checks that cart_used_num stays at or below cart_max_num, or that either count
     * is non-negative.
     */
    private int cart_max_num;

    public int getCart_max_num() {
        return cart_max_num;
    }

    public void setCart_max_num(int cart_max_num) {
        this.cart_max_num = cart_max_num;
    }

    private int cart_used_num;//申请次数

    public int getCart_used_num() {
        return cart_used_num;
    }

    public void setCart_used_num(int cart_used_num) {
        this.cart_used_num = cart_used_num;
    }

    /**
     * The text and its link are set independently, so either can be null while the other holds a
     * value.
     */
    private String single_order_str;//申请次数提示
    private String single_order_url;//申请次数提示链接

    public String getSingle_order_str() {
        return single_order_str;
    }

    public void setSingle_order_str(String single_order_str) {
        this.single_order_str = single_order_str;
    }

    public String getSingle_order_url() {
        return single_order_url;
    }

    public void setSingle_order_url(String single_order_url) {
        this.single_order_url = single_order_url;
    }

    /**
     * 会员内容
     */
    private MemberContent memberContent;

    public MemberContent getMemberContent() {
        return memberContent;
    }

    public void setMemberContent(MemberContent memberContent) {
        this.memberContent = memberContent;
    }

    /**
     * A heading in top_title plus an ordered list of title/msg rows in jsonArrays; it is static,
     * so it can be built without an enclosing VipGoodsDetailBean.
     */
    public static class MemberContent {
        private String top_title;
        private List<JsonArray> jsonArrays;

        public String getTop_title() {
            return top_title;
        }

        public void setTop_title(String top_title) {
            this.top_title = top_title;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it show up in this
         * object.
         */
        public List<JsonArray> getJsonArrays() {
            return jsonArrays;
        }

        public void setJsonArrays(List<JsonArray> jsonArrays) {
            this.jsonArrays = jsonArrays;
        }

        /**
         * One row of member content: a title string and a msg string, both null until set.
         */
        public static class JsonArray {
            private String title;
            private String msg;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getMsg() {
                return msg;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }
        }
    }

    private String thum_url;
    private String video_url;

    public String getThum_url() {
        return thum_url;
    }

    public void setThum_url(String thum_url) {
        this.thum_url = thum_url;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    private String member_url;//会员图片

    public String getMember_url() {
        return member_url;
    }

    public void setMember_url(String member_url) {
        this.member_url = member_url;
    }

    /**
     * Typed by a nested class of GoodsDetailsBeanNew, so this bean depends on that class and
     * changes to it alter this field's shape.
     */
    private GoodsDetailsBeanNew.GoodsEvaluateBean itemsRecord;

    public GoodsDetailsBeanNew.GoodsEvaluateBean getItemsRecord() {
        return itemsRecord;
    }

    public void setItemsRecord(GoodsDetailsBeanNew.GoodsEvaluateBean itemsRecord) {
        this.itemsRecord = itemsRecord;
    }

    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    //商品详情图片
    private String htmldetail;

    public String getHtmldetail() {
        return htmldetail;
    }

    public void setHtmldetail(String htmldetail) {
        this.htmldetail = htmldetail;
    }

    //video和图片
    private String banner_url;

    public String getBanner_url() {
        return banner_url;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
    }

    /**
     * newitems and itemsArray hold the same RecommendGoods item type, while linkArray holds
     * VipPart items with counts and a pledge amount.
     */
    private List<RecommendGoods> newitems;//最新
    private List<RecommendGoods> itemsArray;//依然喜欢
    private List<VipPart> linkArray;

    public List<RecommendGoods> getNewitems() {
        return newitems;
    }

    public void setNewitems(List<RecommendGoods> newitems) {
        this.newitems = newitems;
    }

    public List<RecommendGoods> getItemsArray() {
        return itemsArray;
    }

    public void setItemsArray(List<RecommendGoods> itemsArray) {
        this.itemsArray = itemsArray;
    }

    public List<VipPart> getLinkArray() {
        return linkArray;
    }

    public void setLinkArray(List<VipPart> linkArray) {
        this.linkArray = linkArray;
    }

    /**
     * skuid
     */
    private String desId;

    /**
     * The identifier is kept as a String, so it must be compared with equals rather than ==, and
     * digit runs of any length keep their exact form.
     */
    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    /**
     * 顶部图片
     */
    private List<String> imgs;

    /**
     * Returns the stored list itself; it is null when never set and empty when set to an empty
     * list, so callers must handle both cases.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * 名字
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 缩写
     */
    private String abbreviation;

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    /**
     * 原价
     */
    private double prime_cost;

    /**
     * Held as a double; when unset it reads as 0.0, which looks the same as a real zero price.
     */
    public double getPrime_cost() {
        return prime_cost;
    }

    public void setPrime_cost(double prime_cost) {
        this.prime_cost = prime_cost;
    }

    /**
     * 星级
     */
    private int star_level;

    /**
     * An int with no range check; negative or large values are stored as given.
     */
    public int getStar_level() {
        return star_level;
    }

    public void setStar_level(int star_level) {
        this.star_level = star_level;
    }

    private String productStr;

    public String getProductStr() {
        return productStr;
    }

    public void setProductStr(String productStr) {
        this.productStr = productStr;
    }

    /**
     * An int rather than a boolean, so any numeric value given is kept as is; this class assigns
     * no meaning to particular values.
     */
    private int hasSku;

    public int getHasSku() {
        return hasSku;
    }

    public void setHasSku(int hasSku) {
        this.hasSku = hasSku;
    }

    /**
     * One recommended item, used by both newitems and itemsArray. It repeats several field names
     * of the outer class (name, banner_url, desId, desc, prime_cost, star_level), but it is a
     * separate static class with its own storage.
     */
    public static class RecommendGoods {

        private int spanCount;//判断显示1大图和2小图

        public int getSpanCount() {
            return spanCount;
        }

        public void setSpanCount(int spanCount) {
            this.spanCount = spanCount;
        }

        /**
         * 星级
         */
        private int star_level;

        public int getStar_level() {
            return star_level;
        }

        public void setStar_level(int star_level) {
            this.star_level = star_level;
        }

        /**
         * 名字
         */
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        private String banner_url;

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        /**
         * 话题需要
         */
        private int is_topic; //是否话题 0否1是

        /**
         * Only 0 and 1 are described for this flag, but the setter accepts any int unchanged.
         */
        public int getIs_topic() {
            return is_topic;
        }

        public void setIs_topic(int is_topic) {
            this.is_topic = is_topic;
        }

        /**
         * 原价
         */
        private double prime_cost;

        public double getPrime_cost() {
            return prime_cost;
        }

        public void setPrime_cost(double prime_cost) {
            this.prime_cost = prime_cost;
        }

        private String desId;

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        private String desc;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * 是否活动
         */
        private int is_activity;

        /**
         * Stored as an int without checks; the class assigns no meaning to its values.
         */
        public int getIs_activity() {
            return is_activity;
        }

        public void setIs_activity(int is_activity) {
            this.is_activity = is_activity;
        }

        /**
         * 标签
         */
        private String label;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        /**
         * 活动价格
         */
        private double money;

        /**
         * A separate price from prime_cost; nothing here links the two or picks which one to show.
         */
        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }
    }

    /**
     * One entry in linkArray, pairing an item's name, image and identifier with counts
     * (free_count, count, can_use_count), an is_free flag and pledge_money; all values are stored
     * as given.
     */
    public static class VipPart {

        private int is_free;

        public int getIs_free() {
            return is_free;
        }

        public void setIs_free(int is_free) {
            this.is_free = is_free;
        }

        /**
         * free_count, count and can_use_count are independent ints; no relation between them is
         * checked here.
         */
        private int free_count;

        public int getFree_count() {
            return free_count;
        }

        public void setFree_count(int free_count) {
            this.free_count = free_count;
        }

        /**
         * Held as a double and stored unchecked; when unset it reads as 0.0.
         */
        private double pledge_money;

        public double getPledge_money() {
            return pledge_money;
        }

        public void setPledge_money(double pledge_money) {
            this.pledge_money = pledge_money;
        }

        /**
         * An identifier String, separate from the outer desId; nothing here links the two.
         */
        private String des_pro_id;

        public String getDes_pro_id() {
            return des_pro_id;
        }

        public void setDes_pro_id(String des_pro_id) {
            this.des_pro_id = des_pro_id;
        }

        /**
         * 名字
         */
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        private String banner_url;


        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        /**
         * 星级
         */
        private int star_level;

        public int getStar_level() {
            return star_level;
        }

        public void setStar_level(int star_level) {
            this.star_level = star_level;
        }

        private int count;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        /**
         * 可租借数量
         */
        private int can_use_count;

        public int getCan_use_count() {
            return can_use_count;
        }

        public void setCan_use_count(int can_use_count) {
            this.can_use_count = can_use_count;
        }

    }

}
