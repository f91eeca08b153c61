/*
 * Describes one section of the home list for a multi-type adapter, adding TYPE4 to the three
 * earlier types. getItemType returns the stored type to choose the section layout, and spanCount
 * says how many of the MAXSPAN grid cells it takes. The TopicBean and HotRent stay null until
 * their setters run.
 */
package com.gardavex.ppzu.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * @ClassName HomeMultiItemNew
 * 首页不同的 item section 类型
 */
public class HomeMultiItemNew implements MultiItemEntity {
    public static final int TYPE1 = 1;      //TYPE1 = 三个 banner 轮播图
    public static final int TYPE2 = 2;      //TYPE2 = 一个长的 banner 图
    public static final int TYPE3 = 3;      //TYPE3 = 两个正方形格子
    public static final int TYPE4 = 4;      //TYPE4 = 三个正方形格子

    public static final int MAXSPAN = 2;    //GridLayoutManager每行2个小格子，1代表占一个小格子
    // 2代表占2个小格子，GridLayoutManager 多列布局管理器

    private int spanCount;                  //在 GridLayoutManager 中占据的格子数
    private int type;
    private TopicBean topic;    //topic name、id
    private HotRent hotRent;    //商品细节

    /**
     * Leaves type and spanCount at 0; a type of 0 matches none of TYPE1 to TYPE4.
     */
    public HomeMultiItemNew() {
    }

    /**
     * For example, (1, TYPE4) takes one of the two cells in a row, and (MAXSPAN, TYPE1) takes the
     * full row; neither value is validated.
     */
    public HomeMultiItemNew(int spanCount, int type) {
        this.spanCount = spanCount;
        this.type = type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public TopicBean getTopic() {
        return topic;
    }

    public void setTopic(TopicBean topic) {
        this.topic = topic;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public HotRent getHotRent() {
        return hotRent;
    }

    public void setHotRent(HotRent hotRent) {
        this.hotRent = hotRent;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
