/*
 * Describes one package choice with its id, name, counts, several money amounts, flags and
 * free-gift numbers, and implements Serializable so it can be written with Java serialization.
 * Besides plain accessors, it overrides toString to print every field, and overrides equals and
 * hashCode to compare by plp_id alone. As a result, two beans with the same plp_id are treated as
 * one element in a HashSet, or as one key in a HashMap, even when their count or money differ.
 */
package com.gardavex.ppzu.bean;

import java.io.Serializable;

public class PartBean implements Serializable
{
    /**
     * plp_id is the only identity field, because equals and hashCode read nothing else. Changing
     * it after the bean is placed in a hash-based collection leaves the bean in the wrong bucket.
     */
    private String plp_id; //套餐id
    private String plp_name; //套餐名字
    private int plp_num; //套餐数
    private double render_money; //租金
    private String banner_url; //图片
    private double pledge_money; //押金
    /**
     * count and plp_num are separate ints with no link enforced here; each is set and read on its
     * own.
     */
    private int count; //套餐数量
    /**
     * Stored as given; no method in this class multiplies or sums render_money over days to
     * produce it.
     */
    private double render_money_x_day;//相加的租金
    private int is_activity;//是否处于活动 0正常价 1优惠价
    private String label;//标签
    private int hasSafe;  //是否有保险 0没有 1有
    private double renduce_money; //第一套免费的抵扣租金
    private int free_count; //赠送套餐数
    private int base_free_count; //需要购买套餐的基数 比如买五送一 那么基数就是5
    /**
     * is_free, free_count and base_free_count are three independent ints. Nothing here checks that
     * free_count is zero when is_free is 0, or derives one of them from another.
     */
    private int is_free; //是否是有赠送版本的套餐 1是 0否
    /**
     * No code in this class chooses between this field and render_money_x_day; any priority
     * between them is applied by the caller.
     */
    private double new_render_money_x_day;// 企业会员价格  优先级最高

    public double getNew_render_money_x_day() {
        return new_render_money_x_day;
    }

    public void setNew_render_money_x_day(double new_render_money_x_day) {
        this.new_render_money_x_day = new_render_money_x_day;
    }

    public int getBase_free_count() {
        return base_free_count;
    }

    public void setBase_free_count(int base_free_count) {
        this.base_free_count = base_free_count;
    }

    public int getFree_count() {
        return free_count;
    }

    public void setFree_count(int free_count) {
        this.free_count = free_count;
    }

    public int getIs_free() {
        return is_free;
    }

    public void setIs_free(int is_free) {
        this.is_free = is_free;
    }

    /**
     * Prints every field and wraps the string ones in single quotes. A null string appears as
     * 'null', because string concatenation turns null into that text.
     */
    @Override
    public String toString() {
        return "PartBean{" +
                "plp_id='" + plp_id + '\'' +
                ", plp_name='" + plp_name + '\'' +
                ", plp_num=" + plp_num +
                ", render_money=" + render_money +
                ", banner_url='" + banner_url + '\'' +
                ", pledge_money=" + pledge_money +
                ", count=" + count +
                ", render_money_x_day=" + render_money_x_day +
                ", is_activity=" + is_activity +
                ", label='" + label + '\'' +
                ", hasSafe=" + hasSafe +
                ", renduce_money=" + renduce_money +
                ", free_count=" + free_count +
                ", base_free_count=" + base_free_count +
                ", is_free=" + is_free +
                 ", new_render_money_x_day=" + new_render_money_x_day +
                '}';
    }

    public double getRenduce_money() {
        return renduce_money;
    }

    public void setRenduce_money(double renduce_money) {
        this.renduce_money = renduce_money;
    }

    public int getHasSafe() {
        return hasSafe;
    }

    public void setHasSafe(int hasSafe) {
        this.hasSafe = hasSafe;
    }

    public int getIs_activity() {
        return is_activity;
    }

    public void setIs_activity(int is_activity) {
        this.is_activity = is_activity;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double getRender_money_x_day() {
        return render_money_x_day;
    }

    public void setRender_money_x_day(double render_money_x_day) {
        this.render_money_x_day = render_money_x_day;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Equality rests only on plp_id. Because getClass is compared rather than instanceof, an
     * instance of a subclass never equals a plain PartBean.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        PartBean partBean = (PartBean) obj;
        return plp_id.equals(partBean.plp_id);
    }

    /**
     * Hashes the same single field that equals uses, so beans that are equal always share a hash
     * code.
     */
    @Override
    public int hashCode() {
        return plp_id.hashCode();
    }

    public String getPlp_id() {
        return plp_id;
    }

    public void setPlp_id(String plp_id) {
        this.plp_id = plp_id;
    }

    public String getPlp_name() {
        return plp_name;
    }

    public void setPlp_name(String plp_name) {
        this.plp_name = plp_name;
    }

    public int getPlp_num() {
        return plp_num;
    }

    public void setPlp_num(int plp_num) {
        this.plp_num = plp_num;
    }

    public double getRender_money() {
        return render_money;
    }

    public void setRender_money(double render_money) {
        this.render_money = render_money;
    }

    public String getBanner_url() {
        return banner_url;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
    }

    public double getPledge_money() {
        return pledge_money;
    }

    public void setPledge_money(double pledge_money) {
        this.pledge_money = pledge_money;
    }
}
