/*
 * Collects shared constants: request codes for banner jumps, list refreshes and event bus
 * messages, plus home tab indices and tab title lists. The tab and state lists are parallel: index
 * 2 of uquipmentBoxTabs ("使用中") goes with "v2" in uquipmentBoxState, so a new tab needs its state
 * at the same index. Arrays.asList gives fixed-size lists, so adding or removing elements at
 * runtime throws, although the fields themselves can be reassigned.
 */
package com.gardavex.ppzu.application;

import java.util.Arrays;
import java.util.List;

/**
 * App配置
 */
public class AppConfig {

    //区分banner跳转
    public final static int MAIN_VIP_CODE = 100005;
    //区分banner跳转
    public final static int MAIN_SHORT_CODE = 100009;


    //tab
    public static List<String> communityTabs = Arrays.asList("发现", "关注");
    //状态
    public static List<String> communityState = Arrays.asList("0", "1");
    //tab
    public static List<String> uquipmentBoxTabs = Arrays.asList("全部", "待签收", "使用中", "待验收", "已完成", "已取消");
    //状态
    public static List<String> uquipmentBoxState = Arrays.asList("v01", "v11", "v2", "v3", "v4", "v5");

    //主页tab
    public static final int TAB_LATEST_RELEASE = 0;
    /**
     * Pairs with TAB_LATEST_RELEASE as index 1 of the home release tabs.
     */
    public static final int TAB_HOT_RELEASE = 1;
    /**
     * TAB_VIP and TAB_SHORT_RENT reuse 0 and 1, so these indices only mean something within their
     * own tab set.
     */
    public static final int TAB_VIP = 0;
    public static final int TAB_SHORT_RENT = 1;

    //会员订单刷新
    public static final int ASSOCIATOR_ORDER_LIST_CODE = 10001;
    //addCar刷新
    public static final int ADD_CAR_DELIVER_CODE = 10002;
    //会员收入列表刷新
    public static final int MEMBER_INCOME_ITEMS_CODE = 10003;
    //物流信息
    public static final int WLINFORMATION_CODE = 10004;
    //删除购物车
    public static final int DELETE_CART_CODE = 10005;
    //订单信息刷新
    public static final int ORDER_INFORMATION_CODE = 10006;
    //调用顺丰由orderid
    public static final int CALL_SHUNFENG_BY_ORDERID_CODE = 10007;
    //邀请信息
    public static final int GET_INVITATION_INFORMATION_CODE = 10008;
    //购物车跳转刷新
    public static final int CART_TO_ORDER_CODE = 10009;
    //补偿条目
    public static final int GET_COMPEN_ITEMS_CODE = 10010;
    //获取邀请收益明细
    public static final int GET_INVITE_BENEFIT_ITEMS_CODE = 10011;


    //EVENT_BUS
    //删除购物车
    public static final int EVENBUS_DELETE_CART_CODE = 100001;
    //获取取快递时间
    public static final int TAKE_EXPRESS_TIME_CODE = 100002;
    //确定订单之后购物车的操作
    public static final int EVENBUS_ENSURE_ORDER_CODE = 100003;

    //班级传递
    public static final int CALSS_CODE = 100004;

    /**
     * The 1000xx codes share one range with the banner codes MAIN_VIP_CODE and MAIN_SHORT_CODE, so
     * a new code must avoid every value already used here.
     */
    public static final int CALSS__VIP_CODE = 100006;

    /**
     * 100010 follows MAIN_SHORT_CODE at 100009 in the shared range.
     */
    public static final int MAIN_ORDER = 100010;

}
